package com.beltavia.dm.exceptions;

/**
 * An action was refused for want of a valid licence.
 */
public class LicenseException extends AbstractDMException {

	public LicenseException(String message) {
		super(message);
	}
}
