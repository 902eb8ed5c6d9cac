package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IDocumentData;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.IPropertyBag;

import java.util.Collection;
import java.util.Iterator;

/**
 * The Class AbstractDocumentData.
 */
public abstract class AbstractDocumentData implements IDocumentData {

	/** The m_doc properties. */
	private PropertyBag m_docProperties;

	/**
	 * Instantiates a new abstract document data. The document properties are copies completely of the input array.
	 * 
	 * @param existingProperties
	 *            the existing properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	protected AbstractDocumentData(IPropertyBag existingProperties) throws NullArgumentException {
		// A null bag is rejected before any state is set up.
		if (existingProperties == null) {
			throw new NullArgumentException("Document properties should not be null");
		}

		m_docProperties = new PropertyBag();

		// Properties are copied one by one into a new bag, so later puts or deletes on the source
		// bag do not reach this document. The IProperty objects themselves are shared, and a
		// repeated name keeps the last one.
		IProperty[] items = existingProperties.getAllProperties();
		for (int i = 0; i < items.length; i++) {
			m_docProperties.putProperty(items[i]);
		}
	}

	/**
	 * Instantiates a new abstract document data.
	 * 
	 * @param existingProperties
	 *            the existing properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	protected AbstractDocumentData(Collection<IProperty> existingProperties) throws NullArgumentException {
		if (existingProperties == null) {
			throw new NullArgumentException("Document properties should not be null");
		}

		m_docProperties = new PropertyBag();

		Iterator<IProperty> i = existingProperties.iterator();

		for (; i.hasNext();) {
			Object prop = i.next();
			// This catches elements of other types slipped in through raw collections. A null
			// element also fails instanceof and is reported as NullArgumentException.
			if (!(prop instanceof IProperty)) {
				throw new NullArgumentException("Elements of the property collection should implement IProperty interface");
			}
			m_docProperties.putProperty((IProperty) prop);
		}
	}

	/**
	 * @see com.beltavia.dm.model.IDocumentData#getDocumentProperties()
	 */
	@Override
	public IPropertyBag getDocumentProperties() {
		// Returns the internal bag, not a copy, so changes made through it change this document's
		// properties.
		return m_docProperties;
	}

	/**
	 * Put property.
	 * 
	 * @param prop
	 *            the prop
	 */
	public void putProperty(IProperty prop) throws NullArgumentException {
		m_docProperties.putProperty(prop);
	}

	/**
	 * Gets the property.
	 * 
	 * @param propertyName
	 *            the property name
	 * @return the property
	 */
	public IProperty getProperty(String propertyName) throws NullArgumentException {
		return m_docProperties.getProperty(propertyName);
	}

}
