/*
 * Builds status properties named statusKey.attributeKey, either from typed values or from a type
 * code plus its string form. Each concrete class holds one value and overrides only the typed
 * getters that match it; every other typed getter falls through to AbstractStatusProperty, which
 * throws InvalidPropertyException naming the property and its value. Null boxed, Date or string
 * inputs produce a NullProperty that keeps the requested type code but reports a null value and
 * string. Only the string-based factory with audit arguments fills the creation and change fields;
 * the others leave them null.
 */
package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.InvalidPropertyException;
import com.beltavia.dm.model.IItemStatusProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class StatusPropertyFactory {

  /**
   * Returns a new formatter on each call because SimpleDateFormat keeps mutable state and is not
   * thread-safe; pinning GMT makes formatting and parsing agree whatever the JVM default zone is.
   */
  private static SimpleDateFormat getDateFormat(){
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    return format;
  }
  
  /**
   * The direct String factory does not turn null into a NullProperty, so this class can hold null;
   * getStringValue is overridden to return the field rather than calling toString on it.
   */
  private static final class StringProperty extends AbstractStatusProperty {

    String m_Value;

    StringProperty(String statusKey, String attributeKey, String value) {
      super(statusKey, attributeKey);
      m_Value = value;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBoxedValue()
     */
    @Override
    protected Object getBoxedValue() {
      return m_Value;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IProperty#getType()
     */
    public int getType() {
      return TYPE_STRING;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getStringValue()
     */
    @Override
    public String getStringValue(){
      return m_Value;
    }

  }

  /**
   * Overrides only the int getters; asking it for a double throws, even though the value could be
   * converted.
   */
  private static final class IntegerProperty extends AbstractStatusProperty {

    private int m_value;

    IntegerProperty(String statusKey,String attributeKey,int value) {
      super(statusKey, attributeKey);
      m_value = value;
    }
    
    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBoxedValue()
     */
    @Override
    protected Object getBoxedValue() {
      return Integer.valueOf(m_value);
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IProperty#getType()
     */
    public int getType() {
      return TYPE_INTEGER;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getIntValue()
     */
    @Override
    public int getIntValue(){
      return m_value;
    }
    
    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getIntObject()
     */
    @Override
    public Integer getIntObject() throws InvalidPropertyException {
      // The cast holds because getBoxedValue here always returns an Integer.
      return (Integer) getBoxedValue();
    }

  }

  private static final class DoubleProperty extends AbstractStatusProperty {

    private double m_Value;

    DoubleProperty(String statusKey, String attributeKey,double value) {
      super(statusKey, attributeKey);
      m_Value = value;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBoxedValue()
     */
    @Override
    protected Object getBoxedValue() {
      return Double.valueOf(m_Value);
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IProperty#getType()
     */
    public int getType() {
      return TYPE_DOUBLE;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getDoubleValue()
     */
    @Override
    public double getDoubleValue(){
      return m_Value;
    }
    
    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getDoubleObject()
     */
    @Override
    public Double getDoubleObject() throws InvalidPropertyException {
      return (Double) getBoxedValue();
    }
  }

  private static final class BooleanProperty extends AbstractStatusProperty {

    private boolean m_Value;

    BooleanProperty(String statusKey, String attributeKey, boolean value) {
      super(statusKey, attributeKey);
      m_Value = value;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBoxedValue()
     */
    @Override
    protected Object getBoxedValue() {
      return Boolean.valueOf(m_Value);
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IProperty#getType()
     */
    public int getType() {
      return TYPE_BOOLEAN;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBooleanValue()
     */
    @Override
    public boolean getBooleanValue(){
      return m_Value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBooleanObject()
     */
    @Override
    public Boolean getBooleanObject() throws InvalidPropertyException {
      return (Boolean) getBoxedValue();
    }

  }

  private static final class DateProperty extends AbstractStatusProperty {

    private Date m_Value;

    DateProperty(String statusKey, String attributeKey, Date value) {
      super(statusKey, attributeKey);
      m_Value = value;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBoxedValue()
     */
    @Override
    protected Object getBoxedValue() {
      return m_Value;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IProperty#getType()
     */
    public int getType() {
      return TYPE_DATE;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getDateValue()
     */
    @Override
    public Date getDateValue(){
      // Returns the stored Date itself rather than a copy, so a caller that mutates it changes
      // this property's value.
      return m_Value;
    }
    
    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getStringValue()
     */
    @Override
    public String getStringValue() {
      // Uses the same GMT pattern that the TYPE_DATE parsing path reads, so this string can be fed
      // back into newStatusProperty.
      return getDateFormat().format(m_Value);
    }

  }

  /**
   * Represents a missing value while still reporting the type the caller asked for, so consumers
   * can tell a null integer from a null date.
   */
  private static final class NullProperty extends AbstractStatusProperty {
    private final int m_propertyType;

    NullProperty(String statusKey, String attributeKey, int propertyType) {
      super(statusKey, attributeKey);
      m_propertyType = propertyType;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getBoxedValue()
     */
    @Override
    protected Object getBoxedValue() {
      // getValue therefore returns null, and the inherited typed getters throw with "(null)" in
      // their message.
      return null;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IProperty#getType()
     */
    public int getType() {
      return m_propertyType;
    }

    /**
     * Always returns null to mark that this is a 'null' property
     * @see com.beltavia.dm.core.StatusPropertyFactory.AbstractStatusProperty#getStringValue()
     */
    @Override
    public String getStringValue(){
      return null;
    }
  }


  /**
   * Supplies the dotted name, the audit fields and throwing defaults for every typed getter;
   * subclasses provide getBoxedValue and override only the getters that fit their value.
   */
  private static abstract class AbstractStatusProperty implements IItemStatusProperty {
    private static final String PROPERTY_SPACE = "Property ";
    private String m_statusKey;
    private String m_attributeKey;

    private Date m_createdOn;
    private Date m_lastChangedOn;
    private String m_lastChangedBy;

    protected AbstractStatusProperty(String statusKey, String attributeKey) {
      m_statusKey = statusKey;
      m_attributeKey = attributeKey;
    }

    public String getName() {
      // Example: status key "order" and attribute key "state" give the name "order.state".
      return m_statusKey + "." + m_attributeKey;
    }

    public String getStatusKey() {
      return m_statusKey;
    }

    public String getAttributeKey() {
      return m_attributeKey;
    }

    public boolean getBooleanValue() throws InvalidPropertyException {
      // Every typed getter here throws; the message embeds getValue(), which the subclass
      // supplies, so it shows the stored value.
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not boolean (" + getValue() + ")");
    }

    public Boolean getBooleanObject() throws InvalidPropertyException  {
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not boolean (" + getValue() + ")");
    }
    
    public Date getDateValue() throws InvalidPropertyException  {
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not a Date (" + getValue() + ")");
    }

    public double getDoubleValue() throws InvalidPropertyException  {
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not a double value (" + getValue() + ")");
    }

    public Double getDoubleObject() throws InvalidPropertyException  {
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not a double value (" + getValue() + ")");
    }

    public int getIntValue() throws InvalidPropertyException  {
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not an integer value (" + getValue() + ")");
    }
    
    public Integer getIntObject() throws InvalidPropertyException  {
      throw new InvalidPropertyException(getName(),PROPERTY_SPACE+ getName() + " is not an integer value (" + getValue() + ")");
    }

    public String getStringValue() {
      // Needs a non-null boxed value; NullProperty and StringProperty override this, so neither
      // calls toString on null.
      return getBoxedValue().toString();
    }
    
    public Object getValue() {
      return getBoxedValue();
    }

    protected abstract Object getBoxedValue();

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IItemStatusProperty#getCreatedOn()
     */
    public final Date getCreatedOn() {
      return m_createdOn;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IItemStatusProperty#getLastChangedOn()
     */
    public final Date getLastChangedOn() {
      return m_lastChangedOn;
    }

    /* (non-Javadoc)
     * @see com.beltavia.dm.model.IItemStatusProperty#getLastChangedBy()
     */
    public final String getLastChangedBy() {
      return m_lastChangedBy;
    }

    /**
     * Protected, and in this file called only by the type-code factory, while the two change
     * fields can be set publicly.
     */
    protected void setCreatedOn(Date createdOn) {
      m_createdOn = createdOn;
    }

    public void setLastChangedOn(Date lastChangedOn) {
      m_lastChangedOn = lastChangedOn;
    }

    public void setLastChangedBy(String lastChangedBy) {
      m_lastChangedBy = lastChangedBy;
    }

    @Override
    public String toString() {
      // For a NullProperty this yields "name : null".
      return getName() + " : " + getStringValue();
    }
  }

  private StatusPropertyFactory() {
    // Throwing here stops instantiation even through reflection.
    throw new AbstractMethodError("Attempt to instantiate PropertyFactory class");
  }

  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, String value) {
    return new StringProperty(statusKey, attributeKey, value);
  }

  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, int value) {
    return new IntegerProperty(statusKey,attributeKey,value);
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, Integer value) {
    // The boxed overloads map null to a NullProperty carrying the matching type code and otherwise
    // pass the unboxed value on.
    if (value == null) return new NullProperty(statusKey, attributeKey, IItemStatusProperty.TYPE_INTEGER);
    return newStatusProperty(statusKey, attributeKey, value.intValue());
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, double value) {
    return new DoubleProperty(statusKey,attributeKey,value);
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, Double value) {
    if (value == null) return new NullProperty(statusKey, attributeKey, IItemStatusProperty.TYPE_DOUBLE);
    return newStatusProperty(statusKey, attributeKey, value.doubleValue());
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, boolean value) {
    return new BooleanProperty(statusKey, attributeKey, value);
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, Boolean value) {
    if (value == null) return new NullProperty(statusKey, attributeKey, IItemStatusProperty.TYPE_BOOLEAN);
    return new BooleanProperty(statusKey, attributeKey, value);
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, Date value) {
    if (value == null) return new NullProperty(statusKey, attributeKey, IItemStatusProperty.TYPE_DATE);
    return new DateProperty(statusKey, attributeKey, value);
  }
  
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, int type, String stringValue) throws InvalidPropertyException{
    // Passes no audit data, so the created and changed fields stay null.
    return newStatusProperty(statusKey, attributeKey, type, stringValue, null, null, null);
  }
  public static IItemStatusProperty newStatusProperty(String statusKey, String attributeKey, int type, String stringValue, Date createdOn, Date lastChangedOn, String lastChangedBy) throws InvalidPropertyException{
    // A null string returns before the type is checked, so even an unknown type code yields a
    // NullProperty instead of an exception.
    if (stringValue==null) return new NullProperty(statusKey, attributeKey, type);

    final AbstractStatusProperty property;    
    // type codes: 0 string, 1 integer, 2 double, 3 boolean, 4 date
    switch (type) {
      case IItemStatusProperty.TYPE_STRING :
        property = new StringProperty(statusKey, attributeKey, stringValue);
        break;
      case IItemStatusProperty.TYPE_BOOLEAN :
        // parseBoolean never fails: only "true" in any letter case gives true, so "yes" or "1"
        // become false.
        final boolean blnValue = Boolean.parseBoolean(stringValue);
        property = new BooleanProperty(statusKey, attributeKey, blnValue);
        break;
      case IItemStatusProperty.TYPE_INTEGER :
        // A malformed number makes parseInt, or parseDouble below, throw NumberFormatException,
        // which propagates unchecked rather than as InvalidPropertyException.
        final int intValue = Integer.parseInt(stringValue);
        property = new IntegerProperty(statusKey, attributeKey, intValue);
        break;
      case IItemStatusProperty.TYPE_DOUBLE :
        final double dblValue = Double.parseDouble(stringValue);
        property = new DoubleProperty(statusKey, attributeKey, dblValue);
        break;
      case IItemStatusProperty.TYPE_DATE :
        Date dtValue = null;
        try {
          // Expects the getDateFormat pattern: year-month-day, hours:minutes:seconds.millis and a
          // numeric zone offset. A ParseException is rethrown as InvalidPropertyException with the
          // cause kept.
          dtValue = getDateFormat().parse(stringValue);
        } catch (ParseException e) {
          throw new InvalidPropertyException(statusKey + "." + attributeKey, "Invalid Date Format", e);
        }
        property = new DateProperty(statusKey, attributeKey, dtValue);
        break;
      default :
        // Reached for any code outside the five handled types; the message uses the same dotted
        // name that getName builds.
        throw new InvalidPropertyException(statusKey + "." + attributeKey, "Unknown property type " + type);
    }
    // The audit fields are applied once after the switch, so every parsed type gets them; null
    // arguments leave them null.
    property.setCreatedOn(createdOn);
    property.setLastChangedOn(lastChangedOn);
    property.setLastChangedBy(lastChangedBy);
    return property;
  }
}
