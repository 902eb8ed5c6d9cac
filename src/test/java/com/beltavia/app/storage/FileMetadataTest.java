/*
 * Checks that FileMetadata survives serialize followed by deserialize into a fresh instance,
 * including how empty byte arrays come back, and that a stream cut short makes deserialize fail
 * with an unchecked exception.
 */
package com.beltavia.app.storage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class FileMetadataTest {

	/**
	 * Writes through a DataOutputStream and reads the same bytes into an instance made by the
	 * no-argument constructor, so every field asserted afterwards must come from the stream.
	 */
	private static FileMetadata roundTrip(FileMetadata source) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		source.serialize(new DataOutputStream(bytes));
		FileMetadata back = new FileMetadata();
		back.deserialize(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		return back;
	}

	@Test
	void serializeAndDeserializeAllFields() throws Exception {
		// Argument order, as the getters below confirm: standalone flag, module version, module
		// code and its string, app type and its string, tax year, ste type, product name,
		// declaration bytes, attachment bytes.
		FileMetadata back = roundTrip(new FileMetadata(true, "5.1", 26, "ZH", 1, "NP", 2026, 3, "Tax",
				new byte[] { 1, 2, 3 }, new byte[] { 9 }));
		assertEquals(3, back.getActualVersion());
		assertTrue(back.isStandaloneVersion());
		assertEquals("5.1", back.getModuleVersion());
		assertEquals(26, back.getModuleCode());
		assertEquals("ZH", back.getModuleCodeString());
		assertEquals(1, back.getAppType());
		assertEquals("NP", back.getAppTypeString());
		assertEquals(2026, back.getTaxYear());
		assertEquals(3, back.getSteType());
		assertEquals("Tax", back.getProductName());
		assertArrayEquals(new byte[] { 1, 2, 3 }, back.getBytesTaxDeclaration());
		assertArrayEquals(new byte[] { 9 }, back.getBytesAttachments());
	}

	@Test
	void noAttachmentsAndNoYear() throws Exception {
		FileMetadata back = roundTrip(new FileMetadata(false, "1", 0, "", 0, "", 0, 0, "", new byte[0], new byte[0]));
		// An empty attachment array is read back as null, while an empty declaration array comes
		// back as a zero-length array; with tax year 0 the entry is not year dependant.
		assertNull(back.getBytesAttachments());
		assertEquals(0, back.getBytesTaxDeclaration().length);
		assertFalse(back.isYearDependant());
	}

	@Test
	void truncatedStreamFails() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new FileMetadata(false, "1", 0, "", 0, "", 0, 0, "", new byte[] { 1 }, null).serialize(new DataOutputStream(bytes));
		// Dropping only the final byte is enough for deserialize to fail, and it fails with
		// UncheckedIOException rather than a checked IOException.
		byte[] truncated = Arrays.copyOf(bytes.toByteArray(), bytes.size() - 1);
		assertThrows(UncheckedIOException.class, () -> new FileMetadata().deserialize(new DataInputStream(new ByteArrayInputStream(truncated))));
	}
}
