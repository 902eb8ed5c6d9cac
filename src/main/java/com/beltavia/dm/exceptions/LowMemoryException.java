/*
 * Checked DM exception that also holds two long figures, used and max, set by each constructor and
 * read back through getUsed and getMax.
 */
package com.beltavia.dm.exceptions;

public class LowMemoryException extends AbstractDMException {
	private final long m_used;
	private final long m_max;

	public LowMemoryException(String message, long used, long max) {
		super(message);
		m_used = used;
		m_max = max;
	}

	public LowMemoryException(Throwable cause, long used, long max) {
		super(cause);
		m_used = used;
		m_max = max;
	}

	public LowMemoryException(String message, Throwable cause, long used, long max) {
		super(message, cause);
		m_used = used;
		m_max = max;
	}

	public long getUsed() {
		return m_used;
	}

	public long getMax() {
		return m_max;
	}
}
