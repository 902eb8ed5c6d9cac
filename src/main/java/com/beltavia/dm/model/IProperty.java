package com.beltavia.dm.model;

import com.beltavia.dm.exceptions.InvalidPropertyException;

import java.util.Date;

public interface IProperty
{
	/**
	 * Same codes and values as IItemStatusProperty; keep the two sets in step.
	 */
	public static final int TYPE_STRING = 0;
	public static final int TYPE_INTEGER = 1;
	public static final int TYPE_DOUBLE = 2;
	public static final int TYPE_BOOLEAN = 3;
	public static final int TYPE_DATE = 4;
	
	/**
	 * Get the name of this property.
	 * @return The name
	 */
	public String getName();
	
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
	 * Typed getters throw InvalidPropertyException when the value cannot be given in the requested
	 * type.
	 */
	public int getIntValue() throws InvalidPropertyException;
	
	public Integer getIntObject() throws InvalidPropertyException; 
	
	public double getDoubleValue() throws InvalidPropertyException;
	
	public Double getDoubleObject() throws InvalidPropertyException;
	
	public boolean getBooleanValue() throws InvalidPropertyException;
	
	public Boolean getBooleanObject() throws InvalidPropertyException;
	
	public Date getDateValue() throws InvalidPropertyException; 
}
