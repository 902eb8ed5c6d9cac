package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.IPropertyBag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class InputStreamDocumentData.
 */
public class InputStreamDocumentData extends AbstractDocumentData {
	private static final Logger LOGGER = Logger.getLogger(InputStreamDocumentData.class.getName());

	/** The m_data. */
	private byte[] m_data;

	/**
	 * Instantiates a new input stream document data.
	 * 
	 * @param is
	 *            the is
	 * @param properties
	 *            the properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 */
	public InputStreamDocumentData(InputStream is, IPropertyBag properties) throws NullArgumentException, IOException {
		super(properties);
		if (is == null) {
			throw new NullArgumentException("null input stream passed to constructor");
		}

		// The whole stream is read and closed inside the constructor, and its bytes are kept in
		// memory.
		ByteArrayOutputStream bos = new ByteArrayOutStreamRef();
		copyStream(is, bos);

		// toByteArray returns a copy trimmed to the number of bytes written.
		m_data = bos.toByteArray();
	}

	/**
	 * Instantiates a new input stream document data.
	 * 
	 * @param is
	 *            the is
	 * @param properties
	 *            the properties
	 * @throws NullArgumentException
	 *             the null argument exception
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public InputStreamDocumentData(InputStream is, Collection<IProperty> properties) throws NullArgumentException, IOException {
		super(properties);
		if (is == null) {
			throw new NullArgumentException("null input stream passed to constructor");
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		copyStream(is, bos);

		m_data = bos.toByteArray();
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
		return new ByteArrayInputStream(m_data);
	}

	/**
	 * Copy stream.
	 * 
	 * @param inputStream
	 *            the input stream
	 * @param outputStream
	 *            the output stream
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
		// Null streams are reported as IOException, not NullArgumentException.
		if (inputStream == null) {
			throw new IOException("Input stream is null");
		}

		if (outputStream == null) {
			throw new IOException("Output stream is null");
		}

		int read;
		try {
			byte[] buffer = new byte[BUFSIZE];
			// read(buffer) blocks until at least one byte is available or the stream ends, so the
			// loop stops only at end of stream.
			while ((read = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, read);
			}

			outputStream.flush();
		} finally {
			// Both streams are always closed, including the caller's. A close failure is only
			// logged, so it never hides an exception thrown during the copy.
			try {
				inputStream.close();
			} catch (Exception e) {
				LOGGER.log(Level.WARNING, "could not close inputStream", e);
			}
			try {
				outputStream.close();
			} catch (Exception e) {
				LOGGER.log(Level.WARNING, "could not close outputStream", e);
			}
		}
	}

	private static final int BUFSIZE = 65536;
}
