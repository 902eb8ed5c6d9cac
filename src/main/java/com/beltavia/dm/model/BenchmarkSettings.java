package com.beltavia.dm.model;

/**
 * Collect settings related to the methods being observed by the benchmark data
 * measuring system
 */
public final class BenchmarkSettings {
	/**
	 * Three independent flags. Setting one never changes another within this class.
	 */
	private boolean m_UilessEnabled;
	private boolean m_plainUiEnabled;
	private boolean m_domainModelEnabled;

	/**
	 * Creates a new {@link BenchmarkSettings} object with every mode disabled
	 */
	public BenchmarkSettings() {
		// everything is disabled by default
		m_UilessEnabled = false;
		// Matches the field defaults, but keeps the all-disabled starting state explicit.
		m_plainUiEnabled = false;
		m_domainModelEnabled = false;
	}

	/**
	 * Whether measuring in UI-less mode (no Plain UI) is enabled.
	 * 
	 * @return true if UI-less mode is enabled.
	 */
	public boolean isUilessEnabled() {
		return m_UilessEnabled;
	}

	/**
	 * (De)activate UI-less mode (no Plain UI)
	 * 
	 * @param uilessEnabled
	 *            true enables the UI-less mode, false restores normal operation
	 *            with UI
	 */
	public void setUilessEnabled(boolean uilessEnabled) {
		m_UilessEnabled = uilessEnabled;
	}

	/**
	 * Whether measuring in normal PlainUI mode is enabled.
	 * 
	 * @return true if UI mode is enabled.
	 */
	public boolean isPlainUiEnabled() {
		return m_plainUiEnabled;
	}

	/**
	 * (De)activate PlainUI aspect in measurements
	 * 
	 * @param plainUiEnabled true enables the measuring of the PlainUI aspect,
	 *                       false disables this aspect in measurements.
	 */
	public void setPlainUiEnabled(boolean plainUiEnabled) {
		this.m_plainUiEnabled = plainUiEnabled;
	}

	/**
	 * Whether measuring in normal Domain Model mode is enabled.
	 * 
	 * @return true if Domain Model mode is enabled.
	 */
	public boolean isDomainModelEnabled() {
		return m_domainModelEnabled;
	}

	/**
	 * (De)activate Domain Model (DM) mode.
	 * 
	 * @param domainModelEnabled true enables the Domain Model mode, false
	 *                           disables it
	 */
	public void setDomainModelEnabled(boolean domainModelEnabled) {
		this.m_domainModelEnabled = domainModelEnabled;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses readable labels instead of field names, so the output can be shown as is when
		// settings are reported.
		return new StringBuilder()
			.append("BenchmarkSettings [UI-less enabled=") //$NON-NLS-1$
			.append(m_UilessEnabled)
			.append(", Plain UI enabled=") //$NON-NLS-1$
			.append(m_plainUiEnabled)
			.append(", Domain Model enabled=") //$NON-NLS-1$
			.append(m_domainModelEnabled)
			.append("]") //$NON-NLS-1$
			.toString();
	}

}
