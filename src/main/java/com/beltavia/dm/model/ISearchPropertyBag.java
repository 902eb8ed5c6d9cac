package com.beltavia.dm.model;

import com.beltavia.dm.exceptions.NullArgumentException;

/**
 * Search property bag. 
 * This extends the "normal" property bag, by allowing
 * storage of whether this property must be exact or not
 * 
 */
public interface ISearchPropertyBag extends IPropertyBag
{
	/**
	 * The exact flag is kept per property name, apart from the property itself.
	 */
	public boolean isExact(String propertyName) throws NullArgumentException;
	
	public void setExact(String propertyName, boolean value) throws NullArgumentException;
	
	public String getPropertySearchValue(IProperty property) throws NullArgumentException;
	
	public String getPropertySearchValue(String propertyName) throws NullArgumentException;
}
