package com.beltavia.dm.core;

import java.io.ByteArrayOutputStream;

/**
 * The Class ByteArrayOutStreamRef.
 */
public final class ByteArrayOutStreamRef extends ByteArrayOutputStream {
	
	/**
	 * Instantiates a new byte array out stream ref.
	 */
	public ByteArrayOutStreamRef() {
		super();
	}
	
	/**
	 * Instantiates a new byte array out stream ref.
	 * 
	 * @param size
	 *            the size
	 */
	public ByteArrayOutStreamRef(int size) {
		// Size is only the initial capacity. buf() returns the internal array uncopied, and only
		// its first size() bytes are written data.
		super(size);
	}
	
	/**
	 * Buf.
	 * 
	 * @return the byte[]
	 */
	public synchronized byte[] buf() { return buf; }
}
