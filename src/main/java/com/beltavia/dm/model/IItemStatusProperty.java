package com.beltavia.dm.model;

import com.beltavia.dm.exceptions.InvalidPropertyException;

import java.util.Date;

public interface IItemStatusProperty
{
	/**
	 * The type codes match IProperty's values and are what getType returns.
	 */
	public static final int TYPE_STRING = 0;
	public static final int TYPE_INTEGER = 1;
	public static final int TYPE_DOUBLE = 2;
	public static final int TYPE_BOOLEAN = 3;
	public static final int TYPE_DATE = 4;
	
	/**
	 * Attribute keys as returned by getAttributeKey.
	 */
	public static final String ATTR_VALUE = "VALUE";
	public static final String ATTR_DATE_DUE = "DATE_DUE";
	public static final String ATTR_DATE_COMPLETED = "DATE_COMPLETED";
	
	/**
	 * Get the name of this property.
	 * @return The name
	 */
	public String getName();
	
	/**
	 * Return the status key for this property.
	 * @return The status key
	 */
	public String getStatusKey();
	
	/**
	 * Return the attribute key of this property.
	 * @return The attribute key
	 */
	public String getAttributeKey();
	
	/**
	 * Get the type of this property. Should be one of the 
	 * pre-defined consts.
	 * 
	 * @return The type.
	 */
	public int getType();
	
	/**
	 * Get the value of this property (without type-specific conversion).
	 * @return The value
	 */
	public Object getValue();
	
	/**
	 * Get a string value.
	 * @return The value as a string.
	 */
	public String getStringValue();

	/**
	 * Each typed getter has a primitive and a boxed form and throws InvalidPropertyException when
	 * the value cannot be given in that type.
	 */
	public int getIntValue() throws InvalidPropertyException;
	
	public Integer getIntObject() throws InvalidPropertyException; 
	
	public double getDoubleValue() throws InvalidPropertyException;
	
	public Double getDoubleObject() throws InvalidPropertyException;
	
	public boolean getBooleanValue() throws InvalidPropertyException;
	
	public Boolean getBooleanObject() throws InvalidPropertyException;
	
	public Date getDateValue() throws InvalidPropertyException; 
	
	/**
	 * Only the last-changed date and user have setters; the creation date is read-only here.
	 */
	public Date getCreatedOn();
	
	
	public Date getLastChangedOn();
	
	public void setLastChangedOn(Date date);
	
	public String getLastChangedBy();
	
	public void setLastChangedBy(String user);
}
