/*
 * Checked DM exception carrying only what the base class holds: a message, a cause, or both.
 */
package com.beltavia.dm.exceptions;

public class EditDocumentException extends AbstractDMException {

	public EditDocumentException(String message) {
		super(message);
	}

	public EditDocumentException(Throwable cause) {
		super(cause);
	}

	public EditDocumentException(String message, Throwable cause) {
		super(message, cause);
	}
}
