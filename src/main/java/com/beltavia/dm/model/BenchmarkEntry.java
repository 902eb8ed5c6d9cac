package com.beltavia.dm.model;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A record of a domain model operation benchmark
 */
public final class BenchmarkEntry
	implements Comparable<BenchmarkEntry>, Comparator<BenchmarkEntry> {

	/** Default comparator */
	public final static Comparator<BenchmarkEntry> COMPARATOR
		= new BenchmarkEntry();
	/**
	 * Eight significant digits, rounded half up, used when a seconds or megabyte value is
	 * converted back to raw units. For example, 1.234567891 s times 1e9 gives 1234567900 ns, not
	 * 1234567891.
	 */
	public final static MathContext MATH_CONTEXT
		= new MathContext(8, RoundingMode.HALF_UP);

	/**
	 * These are doubles so the conversion helpers divide in floating point, e.g. 1500 ms gives 1.5
	 * s, not 1.
	 */
	private static final double SECOND_IN_MILLIS = 1000d;
	private static final double SECOND_IN_NANOS = 1000000000d;
	/**
	 * Binary megabyte, 1024 * 1024, so 5242880 bytes is 5.0 megabytes.
	 */
	private static final long MEGABYTE = 1048576;
	private static final int MAX_CHARS_SHORT = 32;

	/** Id of this entry */
	private long m_id;
	/** Start time of this entry */
	private long m_startTimeMillis;
	/** The subject that the method applies to */
	private final String m_subject;
	/** The method call that was benchmarked, without call parameters */
	private final String m_method;
	/** 
	 * First 32 characters of the method name
	 */
	private String m_methodShort;
	/** Cached hashCode for fast comparison */
	private int m_hashCode = -1;
	/** The benchmark duration (measured with {@link System#nanoTime()} */
	private long m_durationInNanos;
	/** The benchmark duration in seconds (converted from nanoseconds) */
	private double m_durationInSecsFromNanos;
	/**
	 * The benchmark duration (measured with
	 * {@link System#currentTimeMillis()}).
	 */
	private long m_durationInMillis;
	/** The benchmark duration in seconds (converted from milliseconds) */
	private double m_durationInSecsFromMillis;
	/** The memory consumption used by the method call */
	private long m_consumptionInBytes;
	/** The memory consumption used by the method call (in megabytes)*/
	private double m_consumptionInMegs;
	/** Method input parameter(s) */
	private Object m_input;
	/** Method output */
	private Object m_output;
	/** Call order for this method within the measurement */
	private int m_callOrder;
	/** Index of the first method call considered in this entry */
	private int m_firstCall;
	/** Index of the last method call considered in this entry */
	private int m_lastCall;
	/** Occurrences of combined method calls for a single benchmark entry */
	private int m_occurrences;
	/** Method inputs aggregated by call order */
	private Map<Integer, Object> m_orderedInput;
	/** Method outputs aggregated by call order */
	private Map<Integer, Object> m_orderedOutput;

	/**
	 * Builds the COMPARATOR instance. Its subject and method are null, and compare() never reads
	 * them.
	 */
	private BenchmarkEntry() {
		this(null, null);
	}

	/**
	 * Creates a new {@link BenchmarkEntry}
	 * @param subject
	 * @param method
	 */
	public BenchmarkEntry(String subject, String method) {
		m_id = 0L;
		m_subject = subject;
		m_method = method;
		// NaN marks a derived value not yet computed. The getters fill it lazily from the raw
		// field, and setDurationInNanos, setDurationInMillis and setConsumptionInBytes reset it.
		m_durationInSecsFromNanos = Double.NaN;
		m_durationInSecsFromMillis = Double.NaN;
		m_consumptionInMegs = Double.NaN;
	}

	/**
	 * Set the method call order for this entry.
	 * 
	 * @param callOrder the method call order for this entry.
	 */
	public void setCallOrder(int callOrder) {
		m_callOrder = callOrder;
	}

	/**
	 * Get the method call order for this entry.
	 * 
	 * @return the method call order for this entry.
	 */
	public int getCallOrder() {
		return m_callOrder;
	}

	/**
	 * Set the id of the entry.
	 * 
	 * @param id the id of the entry
	 */
	public void setId(long id) {
		m_id = id;
	}

	/**
	 * Get the id of the entry
	 * 
	 * @return the id of the entry
	 * 
	 * @see #setId(long)
	 */
	public long getId() {
		return m_id;
	}

	/**
	 * Set the start time (in milliseconds from the epoch) for this entry.
	 * 
	 * @param startTimeMillis the start time (in milliseconds from the epoch)
	 *        for this entry
	 */
	public void setStartTimeMillis(long startTimeMillis) {
		m_startTimeMillis = startTimeMillis;
	}

	/**
	 * Get the start time (in milliseconds from the epoch) for this entry.
	 * 
	 * @return the start time (in milliseconds from the epoch) for this entry
	 */
	public long getStartTimeMillis() {
		return m_startTimeMillis;
	}

	/**
	 * Get the subject that the method applies to
	 * @return the subject that the method applies to
	 */
	public String getSubject() {
		return m_subject;
	}

	/**
	 * Get the method call that was benchmarked, without call parameters.
	 * 
	 * @return the method call that was benchmarked, without call parameters
	 */
	public String getMethod() {
		return m_method;
	}

	/**
	 * Get the first 32 characters of the method name, appropriate for use as
	 * column header and similar purposes. If the method name is null or blank,
	 * an empty string is returned.
	 * 
	 * @return the first 32 characters of the method name, appropriate for use
	 *         as column header and similar purposes.
	 */
	public String getMethodShort() {
		// m_method is final, so the value cached on the first call stays valid. A name of only
		// whitespace gives "", and a 40-character name gives its first 32 characters.
		if (null == m_methodShort) {
			if (null == m_method || m_method.trim().length() <= 0) {
				m_methodShort = ""; //$NON-NLS-1$
			} else {
				// always trim to first X chars
				if (m_method.length() > MAX_CHARS_SHORT) {
					m_methodShort = m_method.substring(0, MAX_CHARS_SHORT);
				} else {
					m_methodShort = m_method;
				}
			}
		}
		return m_methodShort;
	}

	/**
	 * Get the benchmark duration (measured with {@link System#nanoTime()} in
	 * nanoseconds.
	 * 
	 * @return the benchmark duration in nanoseconds.
	 */
	public long getDurationInNanos() {
		return m_durationInNanos;
	}

	/**
	 * Set the benchmark duration (in nanoseconds)
	 * 
	 * @param durationInNanos the benchmark duration (in nanoseconds) to set
	 */
	public void setDurationInNanos(long durationInNanos) {
		m_durationInNanos = durationInNanos;
		m_durationInSecsFromNanos = Double.NaN;
	}

	/**
	 * Get the benchmark duration in seconds (converted from nanoseconds after
	 * benchmark measurement has ended).
	 * 
	 * @return the benchmark duration in seconds
	 */
	public double getDurationInSecsFromNanos() {
		// Computed on the first read after a set, from the nanosecond field, e.g. 1500000000 ns
		// gives 1.5 s.
		if (Double.isNaN(m_durationInSecsFromNanos)) {
			m_durationInSecsFromNanos = nanosToSeconds(m_durationInNanos);
		}
		return m_durationInSecsFromNanos;
	}

	/**
	 * Set the benchmark duration in seconds (converted from nanoseconds)
	 * 
	 * @param durationInSecsFromNanos the duration in seconds to set,
	 *        obtained by converting the duration in nanoseconds after
	 *        measurement has ended
	 */
	public void setDurationInSecsFromNanos(BigDecimal durationInSecsFromNanos) {
		// A null argument leaves both the seconds value and the nanosecond value unchanged.
		if (null != durationInSecsFromNanos) {
			m_durationInSecsFromNanos = durationInSecsFromNanos.doubleValue();
			// Both fields are set from the same value so they agree. longValue drops any fraction,
			// so 0.0000000015 s gives 1 ns.
			m_durationInNanos = durationInSecsFromNanos
					.multiply(BigDecimal.valueOf(SECOND_IN_NANOS),
							MATH_CONTEXT)
					.longValue();
		}
	}

	/**
	 * Get the benchmark duration (measured with {@link System#currentTimeMillis()}
	 * in milliseconds.
	 * 
	 * @return the benchmark durations (in milliseconds)
	 */
	public long getDurationInMillis() {
		return m_durationInMillis;
	}

	/**
	 * Set the benchmark duration (in milliseconds)
	 * 
	 * @param durationInMillis the benchmark duration (in milliseconds) to set
	 */
	public void setDurationInMillis(long durationInMillis) {
		m_durationInMillis = durationInMillis;
		m_durationInSecsFromMillis = Double.NaN;
	}

	/**
	 * Get the benchmark duration in seconds (converted from milliseconds after
	 * benchmark measurement has ended).
	 * 
	 * @return the benchmark duration in seconds
	 */
	public double getDurationInSecsFromMillis() {
		// Computed on the first read after a set, from the millisecond field, e.g. 2500 ms gives
		// 2.5 s.
		if (Double.isNaN(m_durationInSecsFromMillis)) {
			m_durationInSecsFromMillis = millisToSeconds(m_durationInMillis);
		}
		return m_durationInSecsFromMillis;
	}

	/**
	 * Set the benchmark duration in seconds (converted from milliseconds)
	 * 
	 * @param durationInSecsFromMillis the benchmark duration in seconds
	 *        obtained by converting from milliseconds after measurement has
	 *        ended
	 */
	public void setDurationInSecsFromMillis(BigDecimal durationInSecsFromMillis) {
		if (null != durationInSecsFromMillis) {
			m_durationInSecsFromMillis = durationInSecsFromMillis.doubleValue();
			// Keeps the millisecond field in step with the seconds value. For example, 2.5 s gives
			// 2500 ms, and any fraction of a millisecond is dropped.
			m_durationInMillis = durationInSecsFromMillis
					.multiply(BigDecimal.valueOf(SECOND_IN_MILLIS),
							MATH_CONTEXT)
					.longValue();
		}
	}

	/**
	 * Get the consumed of bytes for the method call
	 * 
	 * @return the consumed of bytes for the method call
	 */
	public long getConsumptionInBytes() {
		return m_consumptionInBytes;
	}

	/**
	 * Set the consumed of bytes for the method call
	 * 
	 * @param consumptionInBytes the consumed of bytes for the method call
	 */
	public void setConsumptionInBytes(long consumptionInBytes) {
		m_consumptionInBytes = consumptionInBytes;
		m_consumptionInMegs = Double.NaN;
	}

	/**
	 * Get the consumed of bytes for the method call in megabytes. This is
	 * computed as:
	 * 
	 * <pre>
	 * consumptionInMegs = (double) consumptionInBytes / 1024 / 1024;
	 * </pre>
	 * 
	 * converting to megabytes will cause precision loss for very small values.
	 * 
	 * @return the consumed of bytes for the method call
	 */
	public double getConsumptionInMegs() {
		// Computed on the first read after a set, e.g. 1572864 bytes gives 1.5 megabytes.
		if (Double.isNaN(m_consumptionInMegs)) {
			m_consumptionInMegs = bytesToMegabytes(m_consumptionInBytes);
		}
		return m_consumptionInMegs;
	}

	/**
	 * Set the consumed of bytes for the method call in megabytes.
	 * 
	 * @see #getConsumptionInMegs
	 * 
	 * @param consumptionInMegs the consumed of bytes for the method call
	 */
	public void setConsumptionInMegs(BigDecimal consumptionInMegs) {
		if (null != consumptionInMegs) {
			m_consumptionInMegs = consumptionInMegs.doubleValue();
			// For example, 1.5 megabytes gives 1572864 bytes. The result is rounded to
			// MATH_CONTEXT and then truncated to whole bytes.
			m_consumptionInBytes = consumptionInMegs
					.multiply(new BigDecimal(MEGABYTE), MATH_CONTEXT)
					.longValue();
		}
	}

	/**
	 * The method input parameter(s) 
	 * @return the method input parameter(s)
	 */
	public Object getInput() {
		return m_input;
	}

	/**
	 * Set the method input parameter(s)
	 * @param input the method input parameter(s)
	 */
	public void setInput(String input) {
		m_input = input;
	}

	/**
	 * Get the call's output
	 * @return the call's output
	 */
	public Object getOutput() {
		return m_output;
	}

	/**
	 * Set the call's output
	 * @param output the call's output
	 */
	public void setOutput(String output) {
		m_output = output;
	}

	/**
	 * A long duration widens to double here, so values above 2^53 lose their lowest digits before
	 * the division.
	 */
	private static double nanosToSeconds(double nanos) {
		return nanos / SECOND_IN_NANOS;
	}

	private static double millisToSeconds(double millis) {
		return millis / SECOND_IN_MILLIS;
	}

	private static double bytesToMegabytes(double bytes) {
		return bytes / MEGABYTE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// -1 means not yet computed. The hash is that of the string "subject|method", where a null
		// part appears as "null".
		if (m_hashCode < 0) {
			if (null == m_subject)
				m_hashCode = 0;
			if (null == m_method)
				m_hashCode = 0;
			
			m_hashCode = (m_subject + '|' + m_method).intern().hashCode();
		}
		
		return m_hashCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Two entries are equal exactly when compareTo returns 0.
		if (that instanceof BenchmarkEntry)
			return 0 == compareTo((BenchmarkEntry) that);
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(BenchmarkEntry that) {
		// A null argument sorts below this entry. A null subject or a null method sorts first.
		// Entries are ordered by subject, then by method name.
		if (null == that)
			return 1;

		// this subject is null, it's lower than that subject
		if (null == m_subject && null != that.m_subject)
			return -1;
		// that subject is null, this subject is greater
		if (null != m_subject && null == that.m_subject)
			return 1;
		// both subjects are set and differ
		if (null != m_subject && !m_subject.equals(that.m_subject))
			return m_subject.compareTo(that.m_subject);

		// equal if both are null
		if (null == m_method && null == that.m_method)
			return 0;
		// this method is null, it's lower than that method
		if (null == m_method)
			return -1;
		// that method is null, this method is greater
		if (null == that.m_method)
			return 1;

		return m_method.compareTo(that.m_method);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(BenchmarkEntry lh, BenchmarkEntry rh) {
		// Null entries sort before non-null ones. Two nulls are equal.
		if (null == lh && null == rh)
			return 0;
		if (null == rh)
			return 1;
		if (null == lh)
			return -1;

		return lh.compareTo(rh);
	}

	/**
	 * Get the minimum index of the method calls included in this entry.
	 * @return the minimum index of the call order of this entry.
	 */
	public int getFirstCall() {
		return m_firstCall;
	}

	/**
	 * Set the minimum index of the method calls included in this entry.
	 * @param firstCall the minimum index of the call order for this entry
	 */
	public void setFirstCall(int firstCall) {
		m_firstCall = firstCall;
	}

	/**
	 * Get the maximum index of the method calls included in this entry.
	 * @return the maximum index of the method calls included in this entry.
	 */
	public int getLastCall() {
		// A last call of 0 or less counts as unset, so an entry with first call 3 and last call 0
		// reports 3.
		return (m_lastCall > 0) ? m_lastCall : m_firstCall ;
	}

	/**
	 * Set the maximum index of the method calls included in this entry.
	 * @param lastCall the maximum index of the method calls included in this entry.
	 */
	public void setLastCall(int lastCall) {
		m_lastCall = lastCall;
	}

	/**
	 * Get the number of occurrences of this kind of method call.
	 * @return the number of occurrences of this kind of method call.
	 */
	public int getOccurrences() {
		return m_occurrences;
	}

	/**
	 * Set the number of occurrences of this kind of method call.
	 * @param occurrences the number of occurrences of this kind of method call.
	 */
	public void setOccurrences(int occurrences) {
		m_occurrences = occurrences;
	}

	/**
	 * Add a different input for the same benchmark entry
	 * 
	 * @param input a different input for the same benchmark entry
	 */
	public void addInput(Object input) {
		// On the first add, the map is seeded with the single input at the first call index, and
		// the new input goes at the last call index. Set the last call before adding. Otherwise
		// both keys are the first call, and the new input replaces the original. For example, with
		// first call 2 and last call 5, the map is {2: original, 5: new}.
		if (null == m_orderedInput) {
			m_orderedInput = new TreeMap<Integer, Object>();
			m_orderedInput.put(getFirstCall(), m_input);
		}
		m_orderedInput.put(getLastCall(), input);
	}

	/**
	 * Get the inputs sorted by call order
	 * 
	 * @return the inputs sorted by call order
	 */
	public Map<Integer, Object> getOrderedInput() {
		// Returns null until addInput has been called. Otherwise returns the internal map itself,
		// keyed in ascending call order.
		return m_orderedInput;
	}

	/**
	 * Add a different output for the same benchmark entry
	 * 
	 * @param output a different output for the same benchmark entry
	 */
	public void addOuput(Object output) {
		// Same seeding as addInput. The single output goes at the first call, and the new output
		// goes at the last call.
		if (null == m_orderedOutput) {
			m_orderedOutput = new TreeMap<Integer, Object>();
			m_orderedOutput.put(getFirstCall(), m_output);
		}
		m_orderedOutput.put(getLastCall(), output);
	}

	/**
	 * Get the outputs sorted by call order
	 * 
	 * @return the outputs sorted by call order
	 */
	public Map<Integer, Object> getOrderedOutput() {
		// Returns null until addOuput has been called.
		return m_orderedOutput;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Cached fields are printed as stored, so NaN, -1 or null show until their getters have
		// run.
		return "BenchmarkEntry [m_id=" + m_id + ", m_startTimeMillis=" + m_startTimeMillis + ", m_subject=" + m_subject
				+ ", m_method=" + m_method + ", m_methodShort=" + m_methodShort + ", m_hashCode=" + m_hashCode
				+ ", m_durationInNanos=" + m_durationInNanos + ", m_durationInSecsFromNanos="
				+ m_durationInSecsFromNanos + ", m_durationInMillis=" + m_durationInMillis
				+ ", m_durationInSecsFromMillis=" + m_durationInSecsFromMillis + ", m_consumptionInBytes="
				+ m_consumptionInBytes + ", m_consumptionInMegs=" + m_consumptionInMegs + ", m_input=" + m_input
				+ ", m_output=" + m_output + ", m_callOrder=" + m_callOrder + ", m_firstCall=" + m_firstCall
				+ ", m_lastCall=" + m_lastCall + ", m_occurrences=" + m_occurrences + ", m_orderedInput="
				+ m_orderedInput + ", m_orderedOutput=" + m_orderedOutput + "]";
	}
}
