/*
 * Checks the blob header round trip. A header written by addHeader is detected by sniffHeader
 * without consuming input when the stream supports mark. extractHeader consumes exactly the
 * header, so the payload follows, and the extracted header re-encodes to the same bytes. The tests
 * also cover streams without mark support and input with no header.
 */
package com.beltavia.app.storage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlobHeaderTest {

	@Test
	void writeSniffExtractThenReadPayload() throws Exception {
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		new BlobHeader("NP", "ZH", "2026").addHeader(written);
		// toByteArray copies, so header holds only the header bytes; the payload written next is
		// not part of it.
		byte[] header = written.toByteArray();
		written.write("payload".getBytes(StandardCharsets.UTF_8));

		InputStream in = new BufferedInputStream(new ByteArrayInputStream(written.toByteArray()));
		assertTrue(BlobHeader.sniffHeader(in));
		// Sniffing twice gives the same answer, so sniffHeader must return the stream to where it
		// started.
		assertTrue(BlobHeader.sniffHeader(in));
		BlobHeader extracted = BlobHeader.extractHeader(in);
		assertEquals("payload", new String(in.readAllBytes(), StandardCharsets.UTF_8));

		// the extracted fields are written back as the same header
		ByteArrayOutputStream again = new ByteArrayOutputStream();
		extracted.addHeader(again);
		assertArrayEquals(header, again.toByteArray());
	}

	@Test
	void streamWithoutMarkIsLeftUnread(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("blob");
		try (OutputStream out = Files.newOutputStream(file)) {
			new BlobHeader("NP", "ZH", "2026").addHeader(out);
			out.write("payload".getBytes(StandardCharsets.UTF_8));
		}
		try (InputStream in = new FileInputStream(file.toFile())) {
			// A FileInputStream does not support mark, so sniffHeader answers false here, yet
			// extractHeader still finds the header and leaves the payload to be read.
			assertFalse(BlobHeader.sniffHeader(in));
			assertNotNull(BlobHeader.extractHeader(in));
			assertEquals("payload", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	void noHeaderIsRecognised() throws Exception {
		InputStream plain = new ByteArrayInputStream("just some plain payload".getBytes(StandardCharsets.UTF_8));
		assertFalse(BlobHeader.sniffHeader(plain));
		assertEquals('j', plain.read());
		// Three zero bytes are not taken as a header, and a one-byte stream makes extractHeader
		// return null instead of throwing.
		assertFalse(BlobHeader.sniffHeader(new ByteArrayInputStream(new byte[3])));
		assertNull(BlobHeader.extractHeader(new ByteArrayInputStream(new byte[1])));
	}
}
