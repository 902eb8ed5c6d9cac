package com.beltavia.dm.model;

import com.beltavia.dm.exceptions.NullArgumentException;

/**
 * Interface for a property bag that stores values.
 * 
 *
 */
public interface IPropertyBag
{
	/**
	 * Get a property by name. A NULL result can also mean that the property
	 * did exist, but that it was set to NULL. To check properly, use hasProperty before
	 * doing any getProperty calls.
	 * 
	 * @param propertyName The name of the property to retrieve
	 * @return The property or NULL if not found.
	 * @throws NullArgumentException Thrown when property is NULL (not the value of the property--its data)
	 */
	public IProperty getProperty(String propertyName) throws NullArgumentException;
	
	/**
	 * Add a property.
	 * @param property THe property to add
	 * @return The newly added property, or the property that existed before it if it was not replaced
	 * @throws NullArgumentException
	 */
	public IProperty putProperty(IProperty property) throws NullArgumentException;
	
	/**
	 * Check wether the property with the given name exists.
	 * @param propertyName
	 * @return True if it exists
	 * @throws NullArgumentException
	 */
	public boolean hasProperty(String propertyName) throws NullArgumentException;
	
	/**
	 * Remove a property (from this bag). 
	 * 
	 * @param propertyName The name of the property to remove.
	 * @return The property that has been removed, or NULL when not found
	 * @throws NullArgumentException
	 */
	public IProperty deleteProperty(String propertyName) throws NullArgumentException;
	
	/**
	 * Return all the (property) names <b>and</b> values (via property) in this bag.
	 * 
	 * @return An array with all names (may be empty, but not NULL)
	 */
	public IProperty[] getAllProperties();
	
	/**
	 * Returns wether this bag is empty.
	 * 
	 * @return True if the bag is empty, false otherwise 
	 */
	public boolean isEmpty();
}
