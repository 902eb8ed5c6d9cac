package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.IPropertyBag;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collection;

/**
 * The Class ByteArrayDocumentData.
 */
public class ByteArrayDocumentData extends AbstractDocumentData {

	/** The m_data. */
	private byte[] m_data;

	/**
	 * Instantiates a new byte array document data.
	 * 
	 * @param docData
	 *            the doc data
	 * @param properties
	 *            the properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	public ByteArrayDocumentData(byte[] docData, IPropertyBag properties) throws NullArgumentException {
		// The properties are checked first, so a null bag throws before a null array is seen.
		super(properties);
		if (docData == null) {
			throw new NullArgumentException("null array passed to constructor");
		}

		// The array is copied, so later changes the caller makes to docData do not alter the
		// stored content. An empty array gives a size of 0.
		m_data = new byte[docData.length];
		System.arraycopy(docData, 0, m_data, 0, m_data.length);
	}

	/**
	 * Instantiates a new byte array document data.
	 * 
	 * @param docData
	 *            the doc data
	 * @param properties
	 *            the properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	public ByteArrayDocumentData(byte[] docData, Collection<IProperty> properties) throws NullArgumentException {
		super(properties);
		if (docData == null) {
			throw new NullArgumentException("null array passed to constructor");
		}

		m_data = new byte[docData.length];
		System.arraycopy(docData, 0, m_data, 0, m_data.length);

	}

	/**
	 * @see com.beltavia.dm.model.IDocumentData#getDataSize()
	 */
	@Override
	public int getDataSize() {
		return m_data.length;
	}

	/**
	 * @see com.beltavia.dm.model.IDocumentData#getInputStream()
	 */
	@Override
	public InputStream getInputStream() {
		// Each call returns a fresh stream over the stored bytes, so readers never share a read
		// position.
		return new ByteArrayInputStream(m_data);
	}

}
