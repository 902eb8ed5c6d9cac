/*
 * Copies all rows of a JDBC ResultSet into memory when constructed, then serves them through the
 * ResultSet interface as a read-only, scroll-insensitive cursor. The constructor snapshots the
 * source metadata into a ResultSetMetaDataSnapshot, then drains the source with next(), building
 * one inner RowSnapshot per row that holds each column's getObject value. All later reads use only
 * that copy: navigation methods move the integer cursor m_position over the row list, and each
 * typed getter checks that the set is open and on a row, checks the column through the metadata
 * snapshot, then returns or converts the stored object. Name-based getters resolve the column
 * through the same metadata first. Update, insert, stream and LOB methods throw SQLException, and
 * close() clears both rows and metadata.
 */
package com.beltavia.dm.core;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * 此对象是java.sql.ResultSet的适配器，目的是将ResultSet的结果集快速的保存到内存中。元数据保存在ResultSetMetaDataSnapshot中。
 */
@Deprecated
public class ResultSetSnapShot implements ResultSet {
    /**
     * Cursor position, 1-based as in JDBC: 0 means before the first row, 1 to m_rows.size() name a
     * row, and m_rows.size() + 1 means after the last. The navigation methods clamp into
     * 0..size+1, and every getter reads row m_position - 1 only after validatePosition confirms
     * the value lies within 1..size.
     */
    private int m_position;

    /**
     * Snapshot of the source's metadata, taken before any row is read. It answers column-name
     * lookups and column-index checks for the getters, and is also what getMetaData hands out.
     */
    private final ResultSetMetaDataSnapshot m_metadata;

    /**
     * One RowSnapshot per source row, in the order the source returned them; the list index is the
     * cursor position minus one. Emptied by close.
     */
    private final ArrayList<RowSnapshot> m_rows;

    /**
     * Set only by close. validatePosition checks it first, so reads on a closed snapshot fail with
     * "ResultSet is closed" rather than with a positioning error.
     */
    private boolean m_isClosed;

    @Deprecated
    public ResultSetSnapShot(final ResultSet source) throws SQLException {
        // The metadata is captured before the loop because each RowSnapshot reads its column count
        // from it.
        m_metadata = new ResultSetMetaDataSnapshot(source.getMetaData());
        m_rows = new ArrayList<RowSnapshot>();

        // Drains the source with next() until it reports no more rows, so afterwards the source
        // sits past its end; this constructor does not close it. A source with no rows yields an
        // empty snapshot whose cursor can never land on a row.
        while (source.next()) {
            // Each RowSnapshot reads every column of the source's current row at this moment, so
            // it must be built before the next call to source.next().
            final RowSnapshot row = new RowSnapshot(source, m_metadata);
            m_rows.add(row);
        }
        m_isClosed = false;
        // Starts before the first row, as a fresh JDBC ResultSet does, so the caller must call
        // next(), first(), last() or absolute() before reading any value.
        m_position = 0;
    }

    /**
     * Positive arguments count from the start and negative ones from the end. With 5 rows:
     * absolute(3) gives position 3 and true; absolute(9) is clamped to 6 (after last) and returns
     * false; absolute(-2) gives 5 - 2 + 1 = 4 and true; absolute(-9) gives -3, which is raised to
     * 0 (before first), returning false; absolute(0) also moves before the first row.
     */
    @Override
    @Deprecated
    public boolean absolute(final int row) {
        if (row > 0)
            m_position = Math.min(row, m_rows.size() + 1);
        else if (row < 0) {
            // Counting back from the end: -1 maps to size, the last row, and -size maps to 1, the
            // first.
            m_position = m_rows.size() + row + 1;
            if (m_position < 0)
                m_position = 0;
        }
        else
            m_position = 0;
        // True only when the resulting position names a real row, not one of the two sentinels.
        return m_position > 0 && m_position <= m_rows.size();
    }

    @Override
    @Deprecated
    public void afterLast() {
        // size + 1 is the after-last sentinel that isAfterLast, next and relative also use.
        m_position = m_rows.size() + 1;
    }

    @Override
    @Deprecated
    public void beforeFirst() {
        m_position = 0;
    }

    /**
     * Nothing can have been changed in a snapshot row, so there is nothing to cancel.
     */
    @Override
    @Deprecated
    public void cancelRowUpdates() {
        // ResultSetSnapshot为只读
    }

    @Override
    @Deprecated
    public void clearWarnings() {
        // no warnings
    }

    /**
     * Releases the held rows and clears the metadata snapshot, then marks the set closed. Getters
     * then fail in validatePosition; the navigation methods do not consult m_isClosed and, after
     * close, move over an empty list and report no row.
     */
    @Override
    @Deprecated
    public void close() {
        m_rows.clear();
        m_metadata.clear();
        m_isClosed = true;
    }

    @Override
    @Deprecated
    public void deleteRow() throws SQLException {
        throw new SQLException("deleteRow is unsupported on the snapshot");
    }

    /**
     * Delegates to the metadata snapshot; every String-keyed getter below goes through this same
     * lookup before the index form runs.
     */
    @Override
    @Deprecated
    public int findColumn(final String columnName) throws SQLException {
        return m_metadata.findColumn(columnName);
    }

    /**
     * Sets position 1 without checking the row count. On an empty snapshot the cursor ends at 1,
     * which is past size 0, so it returns false and isAfterLast then reports true.
     */
    @Override
    @Deprecated
    public boolean first() {
        m_position = 1;
        return m_position <= m_rows.size();
    }

    /**
     * Typed getters share one order: validatePosition (closed, then on a row), validateColumn
     * against the metadata, fetch the stored value from row m_position - 1, then return null or a
     * default for SQL NULL, return the value if it already has the wanted type, or throw
     * SQLException naming the column index and the stored class. Here only a stored java.sql.Array
     * passes; nothing is converted.
     */
    @Override
    @Deprecated
    public Array getArray(final int i) throws SQLException {
        validatePosition();
        validateColumn(i);
        final Object value = m_rows.get(m_position - 1).getValue(i);
        if (value == null)
            return null;
        else if (value instanceof Array)
            return (Array) value;
        else
            throw new SQLException("value (" + i + ") is not an Array: " + value.getClass().getName());
    }

    /**
     * Checks the index through the metadata snapshot; RowSnapshot.getValue repeats a bounds check
     * against its own array, so an index passes only when both accept it.
     */
    private void validateColumn(final int i) throws SQLException {
        m_metadata.validateColumn(i);
    }

    /**
     * The closed check comes first because a closed set's row list is empty and would otherwise
     * report only "not positioned". Position 0 (before first) and size + 1 (after last) both fail
     * the range test.
     */
    private void validatePosition() throws SQLException {
        if (m_isClosed)
            throw new SQLException("ResultSet is closed");
        if (m_position >= 1 && m_position <= m_rows.size())
            return;
        else
            throw new SQLException("Result Set is not positioned on a record");
    }

    private void unusedParameter(final int p) {
    }

    private void unusedParameter(final double p) {
    }

    private void unusedParameter(final boolean p) {
    }

    private void unusedParameter(final Object p) {
    }

    /**
     * Name form: resolves the column through the metadata snapshot, then applies the same checks
     * and type rule as the index form. The other name-based getters below follow this same
     * pattern.
     */
    @Override
    @Deprecated
    public Array getArray(final String colName) throws SQLException {
        final int col = m_metadata.findColumn(colName);
        return getArray(col);
    }

    /**
     * Stream access is not offered; the snapshot holds only the objects the source returned from
     * getObject, and this method throws SQLException for any column.
     */
    @Override
    @Deprecated
    public InputStream getAsciiStream(final int columnIndex) throws SQLException {
        unusedParameter(columnIndex);
        throw new SQLException("Method getAsciiStream() is not supported");
    }

    @Override
    @Deprecated
    public InputStream getAsciiStream(final String columnName) throws SQLException {
        unusedParameter(columnName);
        throw new SQLException("Method getAsciiStream() is not supported");
    }

    /**
     * A stored BigDecimal is returned as is. Any other Number goes through doubleValue and
     * BigDecimal.valueOf, which builds the decimal from the double's string form, so an Integer 7
     * becomes 7.0 with scale 1 and the result carries only a double's precision. SQL NULL gives
     * null.
     */
    @Override
    @Deprecated
    public BigDecimal getBigDecimal(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof BigDecimal)
            return (BigDecimal) value;
        else if (value instanceof Number)
            return BigDecimal.valueOf(((Number) value).doubleValue());
        else
            throw new SQLException("value (" + columnIndex + ") is not a BigDeciomal: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public BigDecimal getBigDecimal(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getBigDecimal(col);
    }

    /**
     * The scaled variant is not offered and throws SQLException whatever the arguments.
     */
    @Override
    @Deprecated
    @SuppressWarnings("deprecation")
    public BigDecimal getBigDecimal(final int columnIndex, final int scale) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(scale);
        throw new SQLException("Method getBigDecimal(int columnIndex, int scale) is not supported");
    }

    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public BigDecimal getBigDecimal(final String columnName, final int scale) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(scale);
        throw new SQLException("Method getBigDecimal(String columnName, int scale) is not supported");
    }

    /**
     * Binary streams are not offered; both overloads throw SQLException.
     */
    @Override
    @Deprecated
    public InputStream getBinaryStream(final int columnIndex) throws SQLException {
        unusedParameter(columnIndex);
        throw new SQLException("Method getBinaryStream(int columnIndex) is not supported");
    }

    @Override
    @Deprecated
    public InputStream getBinaryStream(final String columnName) throws SQLException {
        unusedParameter(columnName);
        throw new SQLException("Method getBinaryStream(String columnName) is not supported");
    }

    /**
     * Blob access is not offered; both overloads throw SQLException without checking position or
     * column.
     */
    @Override
    @Deprecated
    public Blob getBlob(final int i) throws SQLException {
        unusedParameter(i);
        throw new SQLException("Method getBlob(int columnIndex) is not supported");
    }

    @Override
    @Deprecated
    public Blob getBlob(final String colName) throws SQLException {
        unusedParameter(colName);
        throw new SQLException("Method getBlob(String colName) is not supported");
    }

    /**
     * SQL NULL reads as false. Only a stored Boolean is accepted; a Number such as Integer 1 or a
     * String "true" makes it throw, unlike the numeric getters, which accept any Number.
     */
    @Override
    @Deprecated
    public boolean getBoolean(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return false;
        else if (value instanceof Boolean)
            return (Boolean) value;
        else
            throw new SQLException("value (" + columnIndex + ") is not a Boolean: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public boolean getBoolean(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getBoolean(col);
    }

    /**
     * Any Number is narrowed with byteValue, which keeps the low 8 bits: Integer 300 gives 300 -
     * 256 = 44, and Integer 200 gives -56. SQL NULL reads as 0.
     */
    @Override
    @Deprecated
    public byte getByte(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return 0;
        else if (value instanceof Number)
            return ((Number) value).byteValue();
        else
            throw new SQLException("value (" + columnIndex + ") is not a Byte: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public byte getByte(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getByte(col);
    }

    /**
     * Only a stored byte[] passes. The array returned is the same object held in the row, so
     * writes into it show up in later reads of that cell.
     */
    @Override
    @Deprecated
    public byte[] getBytes(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof byte[])
            return (byte[]) value;
        else
            throw new SQLException("value (" + columnIndex + ") is not a byte array: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public byte[] getBytes(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getBytes(col);
    }

    @Override
    @Deprecated
    public Reader getCharacterStream(final int columnIndex) throws SQLException {
        unusedParameter(columnIndex);
        throw new SQLException("Method getCharacterStream(int columnIndex) is not supported");
    }

    @Override
    @Deprecated
    public Reader getCharacterStream(final String columnName) throws SQLException {
        unusedParameter(columnName);
        throw new SQLException("Method getCharacterStream(String columnName) is not supported");
    }

    /**
     * Clob access is not offered; both overloads throw SQLException.
     */
    @Override
    @Deprecated
    public Clob getClob(final int i) throws SQLException {
        unusedParameter(i);
        throw new SQLException("Method getClob(int columnIndex) is not supported");
    }

    @Override
    @Deprecated
    public Clob getClob(final String colName) throws SQLException {
        unusedParameter(colName);
        throw new SQLException("Method getClob(int colName) is not supported");
    }

    /**
     * Reported as read-only to match the update methods, all of which throw SQLException.
     */
    @Override
    @Deprecated
    public int getConcurrency() {
        return ResultSet.CONCUR_READ_ONLY;
    }

    /**
     * The snapshot keeps no link to a database cursor, so it has no name to report and this
     * throws.
     */
    @Override
    @Deprecated
    public String getCursorName() throws SQLException {
        // Positioned update no supported
        throw new SQLException("Positioned update is not supported");
    }

    /**
     * Accepts a stored java.sql.Date as is, or a Timestamp converted through its epoch
     * milliseconds; the new Date keeps the Timestamp's full millisecond value, time of day
     * included. A java.sql.Time or any other class throws.
     */
    @Override
    @Deprecated
    public Date getDate(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof Date)
            return (Date) value;
        else if (value instanceof Timestamp)
            return new Date(((Timestamp) value).getTime());
        else
            throw new SQLException("value (" + columnIndex + ") is not a Date: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Date getDate(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getDate(col);
    }

    /**
     * Only a stored java.sql.Date is accepted here; a Timestamp, which getDate(int) converts,
     * throws. The caller's Calendar is set to the stored value and the returned Date is built from
     * that same instant, so the result carries the stored milliseconds while cal is left holding
     * that time. A null cal with a non-null value throws NullPointerException at setTime.
     */
    @Override
    @Deprecated
    public Date getDate(final int columnIndex, final Calendar cal) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof Date) {
            cal.setTime((Date) value);
            return new Date(cal.getTimeInMillis());
        } else
            throw new SQLException("value (" + columnIndex + ") is not a Date: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Date getDate(final String columnName, final Calendar cal) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getDate(col, cal);
    }

    /**
     * Any Number converts through doubleValue. SQL NULL reads as 0.0, the float literal 0f widened
     * to double.
     */
    @Override
    @Deprecated
    public double getDouble(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return 0f;
        else if (value instanceof Number)
            return ((Number) value).doubleValue();
        else
            throw new SQLException("value (" + columnIndex + ") is not a Double: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public double getDouble(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getDouble(col);
    }

    /**
     * A fixed answer; it has no effect on navigation, which moves both ways over the in-memory
     * rows.
     */
    @Override
    @Deprecated
    public int getFetchDirection() {
        return ResultSet.FETCH_FORWARD;
    }

    /**
     * Returns the number of rows held, since all were fetched at construction; 0 after close.
     */
    @Override
    @Deprecated
    public int getFetchSize() {
        return m_rows.size();
    }

    /**
     * Any Number converts through floatValue, so a Double 0.1 yields the nearest float to it. SQL
     * NULL reads as 0.
     */
    @Override
    @Deprecated
    public float getFloat(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return 0f;
        else if (value instanceof Number)
            return ((Number) value).floatValue();
        else
            throw new SQLException("value (" + columnIndex + ") is not a Float: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public float getFloat(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getFloat(col);
    }

    /**
     * Any Number narrows with intValue: a Long 4294967297 (2^32 + 1) gives 1, and a Double 2.9
     * gives 2 by truncation. SQL NULL reads as 0.
     */
    @Override
    @Deprecated
    public int getInt(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return 0;
        else if (value instanceof Number)
            return ((Number) value).intValue();
        else
            throw new SQLException("value (" + columnIndex + ") is not an Integer: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public int getInt(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getInt(col);
    }

    /**
     * Any Number converts with longValue, so a Double 2.9 gives 2. SQL NULL reads as 0.
     */
    @Override
    @Deprecated
    public long getLong(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return 0L;
        else if (value instanceof Number)
            return ((Number) value).longValue();
        else
            throw new SQLException("value (" + columnIndex + ") is not a Long: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public long getLong(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getLong(col);
    }

    /**
     * Returns the snapshot built in the constructor, not the source's metadata; after close it is
     * the cleared snapshot.
     */
    @Override
    @Deprecated
    public java.sql.ResultSetMetaData getMetaData() {
        return m_metadata;
    }

    /**
     * Returns the stored value exactly as the source's getObject produced it, with no type check;
     * null means SQL NULL. Since wasNull throws, this is the way to tell NULL apart from the 0 or
     * false defaults of the typed getters.
     */
    @Override
    @Deprecated
    public Object getObject(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        return m_rows.get(m_position - 1).getValue(columnIndex);
    }

    @Override
    @Deprecated
    public Object getObject(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getObject(col);
    }

    /**
     * Type maps are not supported; both map overloads throw SQLException.
     */
    @Override
    @Deprecated
    public Object getObject(final int i, final Map<String, Class<?>> map) throws SQLException {
        unusedParameter(i);
        unusedParameter(map);
        throw new SQLException("Method getObject(int i, Map map) is not supported");
    }

    @Override
    @Deprecated
    public Object getObject(final String colName, final Map<String, Class<?>> map) throws SQLException {
        unusedParameter(colName);
        unusedParameter(map);
        throw new SQLException("Method getObject(String colName, Map map) is not supported");
    }

    /**
     * Only a stored java.sql.Ref passes; anything else throws.
     */
    @Override
    @Deprecated
    public Ref getRef(final int i) throws SQLException {
        validatePosition();
        validateColumn(i);
        final Object value = m_rows.get(m_position - 1).getValue(i);
        if (value == null)
            return null;
        else if (value instanceof Ref)
            return (Ref) value;
        else
            throw new SQLException("value (" + i + ") is not a Ref: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Ref getRef(final String colName) throws SQLException {
        final int col = m_metadata.findColumn(colName);
        return getRef(col);
    }

    /**
     * Returns the raw cursor value, so it is 0 before the first row and size + 1 after the last,
     * not only a row number.
     */
    @Override
    @Deprecated
    public int getRow() {
        return m_position;
    }

    /**
     * Any Number is narrowed with shortValue, keeping the low 16 bits: Integer 70000 gives 70000 -
     * 65536 = 4464. SQL NULL reads as 0.
     */
    @Override
    @Deprecated
    public short getShort(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return 0;
        else if (value instanceof Number)
            return ((Number) value).shortValue();
        else
            throw new SQLException("value (" + columnIndex + ") is not a Short: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public short getShort(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getShort(col);
    }

    /**
     * The snapshot keeps no reference to the statement that produced the source, so null is
     * returned.
     */
    @Override
    @Deprecated
    public Statement getStatement() {
        return null;
    }

    /**
     * Any stored value is turned into text with its toString, so a Timestamp, BigDecimal or
     * Boolean all read as strings; Boolean TRUE gives "true". Only SQL NULL gives null.
     */
    @Override
    @Deprecated
    public String getString(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else
            return value.toString();
    }

    @Override
    @Deprecated
    public String getString(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getString(col);
    }

    /**
     * Only a stored java.sql.Time passes; a Timestamp or Date throws.
     */
    @Override
    @Deprecated
    public Time getTime(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof Time)
            return (Time) value;
        else
            throw new SQLException("value (" + columnIndex + ") is not a Time: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Time getTime(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getTime(col);
    }

    /**
     * Accepts only a stored java.sql.Time, as the one-argument form does.
     */
    @Override
    @Deprecated
    public Time getTime(final int columnIndex, final Calendar cal) throws SQLException {
        unusedParameter(cal);
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof Time)
            return (Time) value;
        else
            throw new SQLException("value (" + columnIndex + ") is not a Time: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Time getTime(final String columnName, final Calendar cal) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getTime(col, cal);
    }

    /**
     * Accepts a stored Timestamp as is, or a java.sql.Date turned into a Timestamp with the same
     * millisecond value. A java.sql.Time is not a java.sql.Date and throws.
     */
    @Override
    @Deprecated
    public Timestamp getTimestamp(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
       if (value == null)
            return null;
        else if (value instanceof Timestamp)
            return (Timestamp) value;
        else if (value instanceof Date)
            return new Timestamp(((Date)value).getTime());
        else
            throw new SQLException("value (" + columnIndex + ") is not a Timestamp: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Timestamp getTimestamp(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getTimestamp(col);
    }

    /**
     * Unlike the one-argument form, only a stored Timestamp passes; a java.sql.Date throws here.
     */
    @Override
    @Deprecated
    public Timestamp getTimestamp(final int columnIndex, final Calendar cal) throws SQLException {
        unusedParameter(cal);
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof Timestamp)
            return (Timestamp) value;
        else
            throw new SQLException("value (" + columnIndex + ") is not a Timestamp: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public Timestamp getTimestamp(final String columnName, final Calendar cal) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getTimestamp(col, cal);
    }

    /**
     * Matches the data: rows were copied at construction, so later changes in the database are not
     * seen through this object.
     */
    @Override
    @Deprecated
    public int getType() {
        return ResultSet.TYPE_SCROLL_INSENSITIVE;
    }

    @Override
    @Deprecated
    public URL getURL(final int columnIndex) throws SQLException {
        validatePosition();
        validateColumn(columnIndex);
        final Object value = m_rows.get(m_position - 1).getValue(columnIndex);
        if (value == null)
            return null;
        else if (value instanceof URL)
            return (URL) value;
        else
            throw new SQLException("value (" + columnIndex + ") is not an URL: " + value.getClass().getName());
    }

    @Override
    @Deprecated
    public URL getURL(final String columnName) throws SQLException {
        final int col = m_metadata.findColumn(columnName);
        return getURL(col);
    }

    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public InputStream getUnicodeStream(final int columnIndex) throws SQLException {
        unusedParameter(columnIndex);
        throw new SQLException("Method getUnicodeStream(int columnIndex) is not supported");
    }

    @Override
    @SuppressWarnings("deprecation")
    @Deprecated
    public InputStream getUnicodeStream(final String columnName) throws SQLException {
        unusedParameter(columnName);
        throw new SQLException("Method getUnicodeStream(String columnName) is not supported");
    }

    /**
     * No warnings are ever recorded, so this is always null, and clearWarnings has nothing to
     * clear.
     */
    @Override
    @Deprecated
    public SQLWarning getWarnings() {
        return null;
    }

    /**
     * No row can be added; insertRow and moveToInsertRow both throw.
     */
    @Override
    @Deprecated
    public void insertRow() throws SQLException {
        throw new SQLException("ResultSet is readonly");
    }

    /**
     * True for any position past the last row. On an empty snapshot it becomes true only once next
     * or first has moved the cursor to 1.
     */
    @Override
    @Deprecated
    public boolean isAfterLast() {
        return m_position > m_rows.size();
    }

    /**
     * True at position 0, including an empty snapshot before any move.
     */
    @Override
    @Deprecated
    public boolean isBeforeFirst() {
        return m_position < 1;
    }

    @Override
    @Deprecated
    public boolean isFirst() {
        return m_position == 1;
    }

    /**
     * Compares the position with the row count; with no rows, position 0 equals size 0, so before
     * any move this returns true.
     */
    @Override
    @Deprecated
    public boolean isLast() {
        return m_position == m_rows.size();
    }

    /**
     * With no rows the position becomes 0 (before first) and this returns false.
     */
    @Override
    @Deprecated
    public boolean last() {
        m_position = m_rows.size();
        return m_position > 0;
    }

    /**
     * No insert row exists, so there is no other position to return from.
     */
    @Override
    @Deprecated
    public void moveToCurrentRow() {
    }

    @Override
    @Deprecated
    public void moveToInsertRow() throws SQLException {
        throw new SQLException("ResultSet is readonly");
    }

    /**
     * The clamp keeps repeated calls past the end at size + 1. With 2 rows: 0 to 1 true, 1 to 2
     * true, 2 to 3 false, then 3 to 4 is clamped back to 3 and false again.
     */
    @Override
    @Deprecated
    public boolean next() {
        m_position++;
        if (m_position > m_rows.size() + 1)
            m_position = m_rows.size() + 1;
        return m_position <= m_rows.size() && m_position > 0;
    }

    /**
     * From 1 it moves to 0 and returns false; from 0 it stays at 0. From size + 1 it lands on the
     * last row, true when there is at least one row.
     */
    @Override
    @Deprecated
    public boolean previous() {
        m_position--;
        if (m_position < 0)
            m_position = 0;
        return m_position > 0;
    }

    @Override
    @Deprecated
    public void refreshRow() {
        // no nothing
    }

    /**
     * Adds the offset, then clamps to 0..size+1. With 5 rows at position 4: relative(3) gives 7,
     * clamped to 6, false; relative(-10) gives -6, raised to 0, false; relative(0) stays and
     * reports whether the cursor is on a row.
     */
    @Override
    @Deprecated
    public boolean relative(final int rows) {
        m_position += rows;
        if (m_position < 0)
            m_position = 0;
        if (m_position > m_rows.size() + 1)
            m_position = m_rows.size() + 1;
        return m_position > 0 && m_position <= m_rows.size();
    }

    /**
     * Rows never change after construction, so this and the other row status queries return false.
     */
    @Override
    @Deprecated
    public boolean rowDeleted() {
        return false;
    }

    @Override
    @Deprecated
    public boolean rowInserted() {
        return false;
    }

    @Override
    @Deprecated
    public boolean rowUpdated() {
        return false;
    }

    /**
     * Fetch hints have no effect because every row is already in memory.
     */
    @Override
    @Deprecated
    public void setFetchDirection(final int direction) {
        unusedParameter(direction);
        // no operation
    }

    @Override
    @Deprecated
    public void setFetchSize(final int rows) {
        unusedParameter(rows);
        // no operation
    }

    /**
     * The update methods from here on throw SQLException; a snapshot cannot be changed after
     * construction.
     */
    @Override
    @Deprecated
    public void updateArray(final int columnIndex, final Array x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateArray(final String columnName, final Array x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateAsciiStream(final int columnIndex, final InputStream x, final int length) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        unusedParameter(length);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateAsciiStream(final String columnName, final InputStream x, final int length)
            throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        unusedParameter(length);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBigDecimal(final int columnIndex, final BigDecimal x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBigDecimal(final String columnName, final BigDecimal x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBinaryStream(final int columnIndex, final InputStream x, final int length) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        unusedParameter(length);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBinaryStream(final String columnName, final InputStream x, final int length)
            throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        unusedParameter(length);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBlob(final int columnIndex, final Blob x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBlob(final String columnName, final Blob x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBoolean(final int columnIndex, final boolean x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBoolean(final String columnName, final boolean x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateByte(final int columnIndex, final byte x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateByte(final String columnName, final byte x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBytes(final int columnIndex, final byte[] x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateBytes(final String columnName, final byte[] x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateCharacterStream(final int columnIndex, final Reader x, final int length) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        unusedParameter(length);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateCharacterStream(final String columnName, final Reader reader, final int length)
            throws SQLException {
        unusedParameter(columnName);
        unusedParameter(reader);
        unusedParameter(length);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateClob(final int columnIndex, final Clob x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateClob(final String columnName, final Clob x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateDate(final int columnIndex, final Date x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateDate(final String columnName, final Date x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateDouble(final int columnIndex, final double x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateDouble(final String columnName, final double x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateFloat(final int columnIndex, final float x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateFloat(final String columnName, final float x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateInt(final int columnIndex, final int x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateInt(final String columnName, final int x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateLong(final int columnIndex, final long x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateLong(final String columnName, final long x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateNull(final int columnIndex) throws SQLException {
        unusedParameter(columnIndex);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateNull(final String columnName) throws SQLException {
        unusedParameter(columnName);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateObject(final int columnIndex, final Object x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateObject(final String columnName, final Object x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateObject(final int columnIndex, final Object x, final int scale) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        unusedParameter(scale);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateObject(final String columnName, final Object x, final int scale) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        unusedParameter(scale);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateRef(final int columnIndex, final Ref x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateRef(final String columnName, final Ref x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateRow() throws SQLException {
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateShort(final int columnIndex, final short x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateShort(final String columnName, final short x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateString(final int columnIndex, final String x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateString(final String columnName, final String x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateTime(final int columnIndex, final Time x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateTime(final String columnName, final Time x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateTimestamp(final int columnIndex, final Timestamp x) throws SQLException {
        unusedParameter(columnIndex);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    @Override
    @Deprecated
    public void updateTimestamp(final String columnName, final Timestamp x) throws SQLException {
        unusedParameter(columnName);
        unusedParameter(x);
        throw new SQLException("ResultSet is readonly");
    }

    /**
     * Not supported. A typed getter's 0, false or null default cannot be checked this way; call
     * getObject and test it for null instead.
     */
    @Override
    @Deprecated
    public boolean wasNull() throws SQLException {
        throw new SQLException("Method wasNull() not supported");
    }

    /**
     * Holds one row's column values, kept at index column - 1 for JDBC column numbers 1..n. Its
     * own validateColumn shadows the outer one, so getValue checks against the stored array length
     * rather than the metadata.
     */
    private class RowSnapshot {
        /**
         * Sized once from the column count; its length is the bound validateColumn checks.
         */
        private final Object m_data[];

        public RowSnapshot(final ResultSet rs, final ResultSetMetaData md) throws SQLException {
            // The column count comes from the metadata passed in, read once per row.
            final int columnCount = md.getColumnCount();
            m_data = new Object[columnCount];
            // JDBC columns are 1-based, so column i + 1 is stored at index i: with 3 columns,
            // getObject(1) to getObject(3) fill m_data[0] to m_data[2].
            for (int i = 0; i < columnCount; i++)
                m_data[i] = rs.getObject(i + 1);
        }

        /**
         * Converts a 1-based column number to the array index; column 1 reads m_data[0].
         */
        public Object getValue(final int column) throws SQLException {
            validateColumn(column);
            return m_data[column - 1];
        }

        /**
         * Rejects 0, negatives and numbers past the copied column count, such as 4 when 3 columns
         * were copied.
         */
        private void validateColumn(final int column) throws SQLException {
            if (column < 1 || column > m_data.length)
                throw new SQLException("column index out of bounds " + column);
        }
    }

	/**
	 * Reports no wrapped interface for any class; unwrap throws for every class in the same way.
	 */
	@Override
    @Deprecated
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	@Override
    @Deprecated
	public <T> T unwrap(Class<T> iface) throws SQLException {
		throw new SQLException("unwrap method is not implemented");
	}

	/**
	 * Row ids are not kept in the snapshot; both overloads throw.
	 */
	@Override
    @Deprecated
	public RowId getRowId(int columnIndex) throws SQLException {
		throw new SQLException("getRowId method is not implemented");
	}

	@Override
    @Deprecated
	public RowId getRowId(String columnLabel) throws SQLException {
		throw new SQLException("getRowId method is not implemented");
	}

	@Override
    @Deprecated
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		throw new SQLException("updateRowId method is not implemented");
	}

	@Override
    @Deprecated
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		throw new SQLException("updateRowId  method is not implemented");
	}

	/**
	 * Throws rather than report a holdability value.
	 */
	@Override
    @Deprecated
	public int getHoldability() throws SQLException {
		throw new SQLException("getHoldability  method is not implemented");
	}

	/**
	 * Reflects only this object's close(); the source set's state is not consulted.
	 */
	@Override
    @Deprecated
	public boolean isClosed() throws SQLException {
		return m_isClosed;
	}

	@Override
    @Deprecated
	public void updateNString(int columnIndex, String nString) throws SQLException {
		throw new SQLException("updateNString  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNString(String columnLabel, String nString) throws SQLException {
		throw new SQLException("updateNString  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		throw new SQLException("updateNClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		throw new SQLException("updateNClob  method is not implemented");
	}

	/**
	 * National-character and XML accessors, both read and write, throw SQLException.
	 */
	@Override
    @Deprecated
	public NClob getNClob(int columnIndex) throws SQLException {
		throw new SQLException("getNClob  method is not implemented");
	}

	@Override
    @Deprecated
	public NClob getNClob(String columnLabel) throws SQLException {
		throw new SQLException("getNClob  method is not implemented");
	}

	@Override
    @Deprecated
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		throw new SQLException("getSQLXML  method is not implemented");
	}

	@Override
    @Deprecated
	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		throw new SQLException("getSQLXML  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		throw new SQLException("updateSQLXML  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		throw new SQLException("updateSQLXML  method is not implemented");
	}

	@Override
    @Deprecated
	public String getNString(int columnIndex) throws SQLException {
		throw new SQLException("getNString  method is not implemented");
	}

	@Override
    @Deprecated
	public String getNString(String columnLabel) throws SQLException {
		throw new SQLException("getNString  method is not implemented");
	}

	@Override
    @Deprecated
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		throw new SQLException("getNCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		throw new SQLException("getNCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw new SQLException("updateNCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw new SQLException("updateNCharacterStream  method is not implemented");
	}

	/**
	 * The long-length and length-free stream and LOB update variants throw with "not implemented".
	 */
	@Override
    @Deprecated
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw new SQLException("updateAsciiStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw new SQLException("updateBinaryStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw new SQLException("updateCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw new SQLException("updateAsciiStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw new SQLException("updateBinaryStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw new SQLException("updateCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
		throw new SQLException("updateBlob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
		throw new SQLException("updateBlob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw new SQLException("updateClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw new SQLException("updateClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw new SQLException("updateNClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw new SQLException("updateNClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw new SQLException("updateNCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw new SQLException("updateNCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		throw new SQLException("updateAsciiStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		throw new SQLException("updateBinaryStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw new SQLException("updateCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		throw new SQLException("updateAsciiStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		throw new SQLException("updateBinaryStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw new SQLException("updateCharacterStream  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
		throw new SQLException("updateBlob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
		throw new SQLException("updateBlob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		throw new SQLException("updateClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		throw new SQLException("updateClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		throw new SQLException("updateNClob  method is not implemented");
	}

	@Override
    @Deprecated
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		throw new SQLException("updateNClob  method is not implemented");
	}

	/**
	 * The typed getObject forms throw; getObject(int) or getObject(String) followed by a cast
	 * gives the stored value.
	 */
	@Override
    @Deprecated
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		throw new SQLException("getObject  method is not implemented");
	}

	@Override
    @Deprecated
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		throw new SQLException("getObject  method is not implemented");
	}
}
