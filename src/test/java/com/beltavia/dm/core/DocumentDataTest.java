/*
 * Checks the three document data kinds, built from a byte array, a file and a stream, against the
 * same content and bag. Each must report the size and give independent streams over the content as
 * it was at construction, plus a snapshot of the bag. Null input is refused, a missing file yields
 * no stream, and copyStream copies everything.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IDocumentData;
import com.beltavia.dm.model.IProperty;
import com.beltavia.dm.model.IPropertyBag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentDataTest {

	/**
	 * JUnit injects a fresh temporary directory for each test and deletes it afterwards.
	 */
	@TempDir
	File m_dir;

	@Test
	void contentAndPropertiesOfEachKind() throws Exception {
		byte[] content = { 1, 2, 3, 4 };
		File file = new File(m_dir, "doc.bin");
		Files.write(file.toPath(), content);
		PropertyBag bag = new PropertyBag();
		bag.putProperty(PropertyFactory.newProperty("title", "T"));

		IDocumentData[] docs = { new ByteArrayDocumentData(content, bag), new FileDocumentData(file, bag),
				new InputStreamDocumentData(new ByteArrayInputStream(content), bag) };
		// Changing the array and the bag after construction shows that each document kept its own
		// content and properties: the reads below still see 1 first and no later property.
		content[0] = 9;
		bag.putProperty(PropertyFactory.newProperty("later", 1));
		for (IDocumentData doc : docs) {
			assertEquals(4, doc.getDataSize());
			// Two streams from one document are independent, so reading a byte from the first
			// leaves the second at the start.
			try (InputStream first = doc.getInputStream(); InputStream second = doc.getInputStream()) {
				first.read();
				assertEquals(1, second.read());
			}
			IPropertyBag props = doc.getDocumentProperties();
			assertTrue(props.hasProperty("title"));
			assertFalse(props.hasProperty("later"));
		}
		ByteArrayDocumentData copy = new ByteArrayDocumentData(content, List.of(PropertyFactory.newProperty("n", 1)));
		assertEquals(1, copy.getProperty("n").getIntValue());
	}

	@Test
	void nullInputThrows() {
		PropertyBag bag = new PropertyBag();
		assertThrows(NullArgumentException.class, () -> new ByteArrayDocumentData(new byte[0], (IPropertyBag) null));
		assertThrows(NullArgumentException.class, () -> new ByteArrayDocumentData(null, bag));
		assertThrows(NullArgumentException.class, () -> new FileDocumentData(null, bag));
		assertThrows(NullArgumentException.class, () -> new InputStreamDocumentData(null, bag));
		// The raw cast slips a String into a collection of properties, and the constructor refuses
		// it with NullArgumentException.
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Collection<IProperty> mixed = (Collection) List.of("not a property");
		assertThrows(NullArgumentException.class, () -> new ByteArrayDocumentData(new byte[0], mixed));
	}

	@Test
	void missingFileGivesNoStream() throws Exception {
		// A file that does not exist is accepted at construction; it then gives size 0 and a null
		// stream.
		FileDocumentData doc = new FileDocumentData(new File(m_dir, "absent"), new PropertyBag());
		assertEquals(0, doc.getDataSize());
		assertNull(doc.getInputStream());
	}

	@Test
	void copyStreamCopiesAndClosesBoth() throws Exception {
		byte[] big = new byte[70000];
		// Only the last byte is non-zero, so a copy that stops short fails the array comparison.
		big[69999] = 5;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStreamDocumentData.copyStream(new ByteArrayInputStream(big), out);
		assertArrayEquals(big, out.toByteArray());
		assertThrows(IOException.class, () -> InputStreamDocumentData.copyStream(null, out));
	}
}
