/*
 * Checks a document of online submission references. addUpdateReference changes the entry whose
 * reference already exists and appends a new one otherwise. The document round-trips through
 * getConfigurationAsXml and the String constructor. The second test redirects standard output to
 * count what main prints.
 */
package com.beltavia.dm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class XmlFragmentSubmissionReferenceDocumentTest {

	@Test
	void addUpdateWriteAndReadBack() throws Exception {
		XmlFragmentSubmissionReferenceDocument doc = new XmlFragmentSubmissionReferenceDocument();
		doc.addUpdateReference("Zürich-1", "A", "TEST");
		doc.addUpdateReference("2", "A", "PROD");
		XmlFragmentSubmissionReferenceDocument back = new XmlFragmentSubmissionReferenceDocument(doc.getConfigurationAsXml());
		// Reference "2" already exists, so this call changes its code to B. The expected XML keeps
		// its transmission mode PROD and not the TEST passed here.
		back.addUpdateReference("2", "B", "TEST");
		back.addUpdateReference("3", "C", "PROD");
		String xml = back.getConfigurationAsXml();
		// Only the tail from the root element onward is compared, so whatever precedes it is not
		// pinned. The non-ASCII reference must come back unchanged and in its first position.
		assertTrue(xml.endsWith("<xmlSubmissionReference>"
				+ "<onlinesubmission><reference>Zürich-1</reference><referencecode>A</referencecode><transmissionmode>TEST</transmissionmode></onlinesubmission>"
				+ "<onlinesubmission><reference>2</reference><referencecode>B</referencecode><transmissionmode>PROD</transmissionmode></onlinesubmission>"
				+ "<onlinesubmission><reference>3</reference><referencecode>C</referencecode><transmissionmode>PROD</transmissionmode></onlinesubmission>"
				+ "</xmlSubmissionReference>"), xml);
		assertEquals("Zürich-1", back.getFirstValueByTagName("reference"));
		assertEquals("", back.getFirstValueByTagName("absent"));
		assertThrows(Exception.class, () -> back.addUpdateReference(null, "A", "TEST"));
		assertThrows(Exception.class, () -> new XmlFragmentSubmissionReferenceDocument(""));
	}

	@Test
	void mainPrintsThreeDocuments() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8, and System.out is restored in finally, so an exception from
		// main cannot leave later tests writing into this buffer.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			XmlFragmentSubmissionReferenceDocument.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
		// Three lines means main prints each of its three documents on a single line. The last one
		// must hold references 103 and 104 with codes C and D.
		assertEquals(3, lines.length);
		assertTrue(lines[2].contains("<reference>104</reference><referencecode>D</referencecode>"));
		assertTrue(lines[2].contains("<reference>103</reference><referencecode>C</referencecode>"));
	}
}
