package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.IPropertyBag;

import java.util.HashMap;

/**
 * The Class PropertyBag.
 * 
 * This class is thread-safe.
 */
public class PropertyBag implements IPropertyBag {

	/** The Constant PROPERTY_NAME. */
	private static final String PROPERTY_NAME = "propertyName";

	/** The m_bag. */
	private HashMap<String, IProperty> m_bag = new HashMap<String, IProperty>();

	/**
	 * @see com.beltavia.dm.model.IPropertyBag#getProperty(String)
	 */
	@Override
	public IProperty getProperty(String propertyName) throws NullArgumentException {
		// An unknown name returns null rather than throwing.
		if (propertyName == null) {
			throw new NullArgumentException(PROPERTY_NAME);
		}

		// ++++++++++++++++++++++++ T H R E A D E N T E R ++++++++++++++++++
		synchronized (m_bag) {
			// Every access locks m_bag, so each call is atomic on its own. A hasProperty followed
			// by getProperty is not atomic as a pair.
			return m_bag.get(propertyName);
		}
	}

	/**
	 * @see com.beltavia.dm.model.IPropertyBag#putProperty(IProperty)
	 */
	@Override
	public IProperty putProperty(IProperty property) throws NullArgumentException {
		if (property == null) {
			throw new NullArgumentException("property");
		}

		// ++++++++++++++++++++++++ T H R E A D E N T E R ++++++++++++++++++
		synchronized (m_bag) {
			// Properties are keyed by getName(). A second property with the same name replaces the
			// first, and the replaced one is returned (null if there was none).
			return m_bag.put(property.getName(), property);
		}

	}

	/**
	 * @see com.beltavia.dm.model.IPropertyBag#hasProperty(String)
	 */
	@Override
	public boolean hasProperty(String propertyName) throws NullArgumentException {
		if (propertyName == null) {
			throw new NullArgumentException(PROPERTY_NAME);
		}

		// ++++++++++++++++++++++++ T H R E A D E N T E R ++++++++++++++++++
		synchronized (m_bag) {
			return m_bag.containsKey(propertyName);
		}
	}

	/**
	 * @see com.beltavia.dm.model.IPropertyBag#getAllProperties()
	 */
	@Override
	public IProperty[] getAllProperties() {
		// ++++++++++++++++++++++++ T H R E A D E N T E R ++++++++++++++++++
		synchronized (m_bag) {
			// This returns a snapshot array, so later changes to the bag do not affect it. Its
			// order follows the HashMap and is unspecified, and an empty bag gives an empty array.
			return m_bag.values().toArray(new IProperty[m_bag.size()]);
		}

	}

	/**
	 * @see com.beltavia.dm.model.IPropertyBag#deleteProperty(String)
	 */
	@Override
	public IProperty deleteProperty(String propertyName) throws NullArgumentException {
		if (propertyName == null) {
			throw new NullArgumentException(PROPERTY_NAME);
		}

		// ++++++++++++++++++++++++ T H R E A D E N T E R ++++++++++++++++++
		synchronized (m_bag) {
			// Returns the removed property, or null if the name was absent.
			return m_bag.remove(propertyName);
		}
	}

	/**
	 * @see com.beltavia.dm.model.IPropertyBag#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		// ++++++++++++++++++++++++ T H R E A D E N T E R ++++++++++++++++++
		synchronized (m_bag) {
			return m_bag.isEmpty();
		}
	}
}
