package com.beltavia.dm.exceptions;

/*
 * Base Exception Class for all DM exceptions. Never create this Exception
 * directly! Instead always create usings its concrete subclases.
 */

public class AbstractDMException extends Exception {
	/**
	 * Keep unchanged so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 2232907441837890027L;

	/**
	 * Protected, so only subclasses can create an instance without message or cause.
	 */
	protected AbstractDMException() {
	}

	public AbstractDMException(String message) {
		super(message);
	}

	public AbstractDMException(Throwable cause) {
		super(cause);
	}

	public AbstractDMException(String message, Throwable cause) {
		super(message, cause);
	}

}
