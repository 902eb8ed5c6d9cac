package com.beltavia.dm.core;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class provides the snapshot (disconnected version) of ResultSetMetaData
 * interface.
 * 
 */
public class ResultSetMetaDataSnapshot implements ResultSetMetaData {

  /**
   * Plain holder for the values copied from the source metadata for one column. It is filled once
   * in the constructor and never refers back to the source.
   */
  private final class ColumnInfo {
    
    private String m_catalogName;
    private String m_columnClassName;
    private int m_columnDisplaySize;
    private String m_columnLabel;
    private String m_columnName;
    private int m_columnType;
    private String m_columnTypeName;
    private int m_precision;
    private int m_scale;
    private String m_schemaName;
    private String m_tableName;
    private boolean m_autoIncrement;
    private boolean m_caseSensitive;
    private boolean m_currency;
    /**
     * Holds the int code returned by ResultSetMetaData.isNullable (columnNoNulls, columnNullable
     * or columnNullableUnknown), not a boolean.
     */
    private int m_nullable;
    private boolean m_searchable;
    private boolean m_signed;

    /**
     * Getter for signed.
     * 
     * @return Returns the signed.
     */
    public boolean isSigned() {
      return m_signed;
    }

    /**
     * Setter for signed.
     * 
     * @param signed
     *          The signed to set.
     */
    public void setSigned(boolean signed) {
      m_signed = signed;
    }

    /**
     * Getter for searchable.
     * 
     * @return Returns the searchable.
     */
    public boolean isSearchable() {
      return m_searchable;
    }

    /**
     * Setter for searchable.
     * 
     * @param searchable
     *          The searchable to set.
     */
    public void setSearchable(boolean searchable) {
      m_searchable = searchable;
    }

    /**
     * Getter for nullable.
     * 
     * @return Returns the nullable.
     */
    public int isNullable() {
      return m_nullable;
    }

    /**
     * Setter for nullable.
     * 
     * @param nullable
     *          The nullable to set.
     */
    public void setNullable(int nullable) {
      m_nullable = nullable;
    }

    /**
     * Getter for currency.
     * 
     * @return Returns the currency.
     */
    public boolean isCurrency() {
      return m_currency;
    }

    /**
     * Setter for currency.
     * 
     * @param currency
     *          The currency to set.
     */
    public void setCurrency(boolean currency) {
      m_currency = currency;
    }

    /**
     * Getter for caseSensitive.
     * 
     * @return Returns the caseSensitive.
     */
    public boolean isCaseSensitive() {
      return m_caseSensitive;
    }

    /**
     * Setter for caseSensitive.
     * 
     * @param caseSensitive
     *          The caseSensitive to set.
     */
    public void setCaseSensitive(boolean caseSensitive) {
      m_caseSensitive = caseSensitive;
    }

    /**
     * Getter for autoIncrement.
     * 
     * @return Returns the autoIncrement.
     */
    public boolean isAutoIncrement() {
      return m_autoIncrement;
    }

    /**
     * Setter for autoIncrement.
     * 
     * @param autoIncrement
     *          The autoIncrement to set.
     */
    public void setAutoIncrement(boolean autoIncrement) {
      m_autoIncrement = autoIncrement;
    }

    /**
     * Getter for tableName.
     * 
     * @return Returns the tableName.
     */
    public String getTableName() {
      return m_tableName;
    }

    /**
     * Setter for tableName.
     * 
     * @param tableName
     *          The tableName to set.
     */
    public void setTableName(String tableName) {
      m_tableName = tableName;
    }

    /**
     * Getter for schemaName.
     * 
     * @return Returns the schemaName.
     */
    public String getSchemaName() {
      return m_schemaName;
    }

    /**
     * Setter for schemaName.
     * 
     * @param schemaName
     *          The schemaName to set.
     */
    public void setSchemaName(String schemaName) {
      m_schemaName = schemaName;
    }

    /**
     * Getter for scale.
     * 
     * @return Returns the scale.
     */
    public int getScale() {
      return m_scale;
    }

    /**
     * Setter for scale.
     * 
     * @param scale
     *          The scale to set.
     */
    public void setScale(int scale) {
      m_scale = scale;
    }

    /**
     * Getter for precision.
     * 
     * @return Returns the precision.
     */
    public int getPrecision() {
      return m_precision;
    }

    /**
     * Setter for precision.
     * 
     * @param precision
     *          The precision to set.
     */
    public void setPrecision(int precision) {
      m_precision = precision;
    }

    /**
     * Getter for columnTypeName.
     * 
     * @return Returns the columnTypeName.
     */
    public String getColumnTypeName() {
      return m_columnTypeName;
    }

    /**
     * Setter for columnTypeName.
     * 
     * @param columnTypeName
     *          The columnTypeName to set.
     */
    public void setColumnTypeName(String columnTypeName) {
      m_columnTypeName = columnTypeName;
    }

    /**
     * Getter for columnType.
     * 
     * @return Returns the columnType.
     */
    public int getColumnType() {
      return m_columnType;
    }

    /**
     * Setter for columnType.
     * 
     * @param columnType
     *          The columnType to set.
     */
    public void setColumnType(int columnType) {
      m_columnType = columnType;
    }

    /**
     * Getter for columnName.
     * 
     * @return Returns the columnName.
     */
    public String getColumnName() {
      return m_columnName;
    }

    /**
     * Setter for columnName.
     * 
     * @param columnName
     *          The columnName to set.
     */
    public void setColumnName(String columnName) {
      m_columnName = columnName;
    }

    /**
     * Getter for columnLabel.
     * 
     * @return Returns the columnLabel.
     */
    public String getColumnLabel() {
      return m_columnLabel;
    }

    /**
     * Setter for columnLabel.
     * 
     * @param columnLabel
     *          The columnLabel to set.
     */
    public void setColumnLabel(String columnLabel) {
      m_columnLabel = columnLabel;
    }

    /**
     * Getter for columnDisplaySize.
     * 
     * @return Returns the columnDisplaySize.
     */
    public int getColumnDisplaySize() {
      return m_columnDisplaySize;
    }

    /**
     * Setter for columnDisplaySize.
     * 
     * @param columnDisplaySize
     *          The columnDisplaySize to set.
     */
    public void setColumnDisplaySize(int columnDisplaySize) {
      m_columnDisplaySize = columnDisplaySize;
    }

    /**
     * Getter for columnClassName.
     * 
     * @return Returns the columnClassName.
     */
    public String getColumnClassName() {
      return m_columnClassName;
    }

    /**
     * Setter for columnClassName.
     * 
     * @param columnClassName
     *          The columnClassName to set.
     */
    public void setColumnClassName(String columnClassName) {
      m_columnClassName = columnClassName;
    }

    /**
     * Getter for catalogName.
     * 
     * @return Returns the catalogName.
     */
    public String getCatalogName() {
      return m_catalogName;
    }

    /**
     * Setter for catalogName.
     * 
     * @param catalogName
     *          The catalogName to set.
     */
    public void setCatalogName(String catalogName) {
      m_catalogName = catalogName;
    }
  }

  /**
   * Snapshot of every column, in JDBC order: list index 0 holds column 1. Filled only by the
   * constructor and emptied by clear().
   */
  private final ArrayList<ColumnInfo> m_columns = new ArrayList<ColumnInfo>();
  /**
   * Each column is stored under its name as reported and under its lower-cased name, both mapping
   * to the 1-based index. If two columns share a name, the first one is kept, so lookup yields the
   * lower index, as JDBC does.
   */
  private final HashMap<String/* colName */, Integer /* colIndex */> m_columnMap;
  
  /**
   * Constructor.
   * 
   * @param source The source ResultSetMetaData
   * @throws SQLException if reading the source metadata fails.
   */
  public ResultSetMetaDataSnapshot(ResultSetMetaData source) throws SQLException {
    // Sized for two keys per column, the exact name and the lower-cased name. With 5 columns the
    // initial capacity is 10.
    m_columnMap = new HashMap<String, Integer>(source.getColumnCount()*2);
    for (int i = 1/** JDBC based: start with 1 rather than 0 */; 
        i <= source.getColumnCount(); 
        i++) {
      // Every attribute is read from the source now, so the source may be closed afterwards. Any
      // SQLException from the source aborts construction.
      final ColumnInfo info = new ColumnInfo();
      info.setCatalogName(source.getCatalogName(i));
      info.setColumnClassName(source.getColumnClassName(i));
      info.setColumnDisplaySize(source.getColumnDisplaySize(i));
      info.setColumnLabel(source.getColumnLabel(i));
      info.setColumnName(source.getColumnName(i));
      info.setColumnType(source.getColumnType(i));
      info.setColumnTypeName(source.getColumnTypeName(i));
      info.setPrecision(source.getPrecision(i));
      info.setScale(source.getScale(i));
      info.setSchemaName(source.getSchemaName(i));
      info.setTableName(source.getTableName(i));
      info.setAutoIncrement(source.isAutoIncrement(i));
      info.setCaseSensitive(source.isCaseSensitive(i));
      info.setCurrency(source.isCurrency(i));
      info.setNullable(source.isNullable(i));
      info.setSearchable(source.isSearchable(i));
      info.setSigned(source.isSigned(i));
      m_columns.add(info);
      final String colKey = info.getColumnName();
      final Integer index = Integer.valueOf(i);
      // When the name is already lower case, both puts hit the same key and store the same index.
      m_columnMap.putIfAbsent(colKey, index);
      // toLowerCase uses the default locale, the same call findColumn makes, so both sides of the
      // lookup lower-case alike.
      m_columnMap.putIfAbsent(colKey.toLowerCase(), index);
    }    
  }
  
  /**
   * Checks that the given 1-based column index is within range.
   * 
   * @param column the column index
   * @throws SQLException if the index is out of range.
   */
  public void validateColumn(int column) throws SQLException {
    // Valid indexes run from 1 to getColumnCount(). With 3 columns, 0 and 4 are rejected. After
    // clear() every index is rejected.
    if (column < 1 || column > m_columns.size()) {
      throw new SQLException("Invalid column index " + column);
    }
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getCatalogName(int)
   */
  public String getCatalogName(int column) throws SQLException {
    validateColumn(column);
    // The list is 0-based, so column n is at position n - 1. Every getter below follows the same
    // pattern.
    return m_columns.get(column - 1).getCatalogName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnClassName(int)
   */
  public String getColumnClassName(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getColumnClassName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnCount()
   */
  public int getColumnCount() {
    return m_columns.size();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnDisplaySize(int)
   */
  public int getColumnDisplaySize(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getColumnDisplaySize();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnLabel(int)
   */
  public String getColumnLabel(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getColumnLabel();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnName(int)
   */
  public String getColumnName(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getColumnName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnType(int)
   */
  public int getColumnType(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getColumnType();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getColumnTypeName(int)
   */
  public String getColumnTypeName(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getColumnTypeName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getPrecision(int)
   */
  public int getPrecision(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getPrecision();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getScale(int)
   */
  public int getScale(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getScale();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getSchemaName(int)
   */
  public String getSchemaName(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getSchemaName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#getTableName(int)
   */
  public String getTableName(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).getTableName();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isAutoIncrement(int)
   */
  public boolean isAutoIncrement(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).isAutoIncrement();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isCaseSensitive(int)
   */
  public boolean isCaseSensitive(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).isCaseSensitive();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isCurrency(int)
   */
  public boolean isCurrency(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).isCurrency();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isDefinitelyWritable(int)
   */
  public boolean isDefinitelyWritable(int column) throws SQLException {
    // The snapshot cannot write back, so no column is ever writable. The index is still checked so
    // out-of-range indexes fail as in the other getters.
    validateColumn(column);
    return false;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isNullable(int)
   */
  public int isNullable(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).isNullable();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isReadOnly(int)
   */
  public boolean isReadOnly(int column) throws SQLException {
    validateColumn(column);
    // Always true for any valid index, matching the false returned by isWritable and
    // isDefinitelyWritable.
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isSearchable(int)
   */
  public boolean isSearchable(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).isSearchable();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isSigned(int)
   */
  public boolean isSigned(int column) throws SQLException {
    validateColumn(column);
    return m_columns.get(column - 1).isSigned();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.sql.ResultSetMetaData#isWritable(int)
   */
  public boolean isWritable(int column) throws SQLException {
    return isDefinitelyWritable(column);
  }
  
  /**
   * Clears all information from columns and from column map.
   */
  public void clear() {
    // Both collections are emptied together, so getColumnCount() returns 0 and findColumn fails
    // for every name.
    m_columns.clear();
    m_columnMap.clear();
  }
  
  /**
   * returns the column index of the column with the given 
   * columnName
   * @param columnName The columnName
   * @return the column index of the given column name
   * @throws SQLException if columnName is not registered.
   */
  public int findColumn(String columnName) throws SQLException {
    // The exact name is tried first, then its lower-cased form. For a column named "CustName",
    // "CustName", "custname" and "CUSTNAME" all resolve, while a differently spelled name does
    // not.
    Integer col = m_columnMap.get(columnName);
    if (col == null) {
      col = m_columnMap.get(columnName.toLowerCase());
    }
    if (col == null) {
      // The message includes the requested name as given, not its lower-cased form.
      throw new SQLException("Column '" + columnName + "' not exists");
    }
    return col.intValue();
  }

  /**
   * Not supported; always throws.
   * @see java.sql.Wrapper#unwrap(java.lang.Class)
   */
  public <T> T unwrap(Class<T> iface)
          throws SQLException {
      throw new SQLException("unwrap method is not implemented");
  }

  /**
   * Always returns false.
   * @see java.sql.Wrapper#isWrapperFor(java.lang.Class)
   */
  public boolean isWrapperFor(Class<?> iface) throws SQLException {
      return false;
  }

}
