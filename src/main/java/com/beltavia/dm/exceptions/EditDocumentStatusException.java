/*
 * Checked DM exception with no fields of its own; each constructor forwards its arguments to the
 * base class unchanged.
 */
package com.beltavia.dm.exceptions;

public class EditDocumentStatusException extends AbstractDMException {

	public EditDocumentStatusException(String message) {
		super(message);
	}

	public EditDocumentStatusException(Throwable cause) {
		super(cause);
	}

	public EditDocumentStatusException(String message, Throwable cause) {
		super(message, cause);
	}
}
