package com.beltavia.dm.exceptions;

/**
 * A required argument was null.
 */
public class NullArgumentException extends AbstractDMException {

	public NullArgumentException(String message) {
		super(message);
	}
}
