package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.IPropertyBag;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collection;

/**
 * The Class FileDocumentData.
 * 
 * This class is thread-safe.
 */
public class FileDocumentData extends AbstractDocumentData {

	/** The m_file. */
	private File m_file;

	/**
	 * Instantiates a new file document data.
	 * 
	 * @param docFile
	 *            the doc file
	 * @param properties
	 *            the properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	public FileDocumentData(File docFile, IPropertyBag properties) throws NullArgumentException {
		super(properties);
		if (docFile == null) {
			throw new NullArgumentException("null file passed to constructor");
		}

		// Only the absolute path is kept, so a relative file is resolved against the working
		// directory now, not when it is read. The file is not opened or checked here.
		m_file = new File(docFile.getAbsolutePath());
	}

	/**
	 * Instantiates a new file document data.
	 * 
	 * @param docFile
	 *            the doc file
	 * @param properties
	 *            the properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	public FileDocumentData(File docFile, Collection<IProperty> properties) throws NullArgumentException {
		super(properties);
		if (docFile == null) {
			throw new NullArgumentException("null file passed to constructor");
		}

		m_file = new File(docFile.getAbsolutePath());
	}

	/**
	 * @see com.beltavia.dm.model.IDocumentData#getDataSize()
	 */
	@Override
	public int getDataSize() {
		// File.length() returns a long and returns 0 for a missing file; the value is cast to int
		// here.
		return (int) m_file.length();
	}

	/**
	 * @see com.beltavia.dm.model.IDocumentData#getInputStream()
	 */
	@Override
	public InputStream getInputStream() {
		try {
			// A file that is missing or cannot be opened yields null rather than an exception, so
			// callers must check for null.
			return new FileInputStream(m_file);
		} catch (FileNotFoundException e) {
			return null;
		}
	}

}
