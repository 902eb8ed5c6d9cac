/*
 * Checked DM exception that also carries the name of the attribute concerned, set by each
 * constructor and read through getAttributeName.
 */
package com.beltavia.dm.exceptions;

public class InvalidPropertyException extends AbstractDMException {

	private static final long serialVersionUID = 5616344740257212648L;
	private String m_AttributeName;

	public String getAttributeName() {
		return m_AttributeName;
	}

	/**
	 * Takes the base no-argument path, so this exception has neither a message nor a cause.
	 */
	public InvalidPropertyException(String attributeName) {
		m_AttributeName = attributeName;
	}

	public InvalidPropertyException(String attributeName, String message) {
		super(message);
		m_AttributeName = attributeName;
	}

	public InvalidPropertyException(String attributename, Throwable cause) {
		super(cause);
		m_AttributeName = attributename;
	}

	public InvalidPropertyException(String attributename, String message, Throwable cause) {
		super(message, cause);
		m_AttributeName = attributename;
	}

}
