/*
 * Checked exception of the DM family whose three constructors hand a message, a cause, or both to
 * the base class.
 */
package com.beltavia.dm.exceptions;

public class BulkProcessException extends AbstractDMException {

	public BulkProcessException(String message) {
		super(message);
	}

	public BulkProcessException(Throwable cause) {
		super(cause);
	}

	public BulkProcessException(String message, Throwable cause) {
		super(message, cause);
	}
}
