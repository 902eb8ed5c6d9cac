/*
 * Plain mutable record of one named, typed property value belonging to an item.
 */
package com.beltavia.tm.model;

public class PropertyRecordData
{
	public String itemId;
	public String propertyName;
	public int propertyType;
	public String propertyValue;
}
