package com.beltavia.dm.model;

import java.io.InputStream;

/**
 * A document's content together with its properties.
 */
public interface IDocumentData
{
	public IPropertyBag getDocumentProperties();

	public int getDataSize();

	public InputStream getInputStream();
}
