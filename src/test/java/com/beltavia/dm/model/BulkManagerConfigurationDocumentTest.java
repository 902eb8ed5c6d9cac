/*
 * Exercises a configuration document that gathers print, submission, certificate, import and
 * process-mode settings through setters. It writes them out with getConfigurationAsXml and
 * rebuilds them through the String constructor. Nearly every read-back assertion runs against the
 * parsed copy, so it checks writing and parsing together. Each test starts from a new document, so
 * tests share no state.
 */
package com.beltavia.dm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltavia.dm.core.PropertyBag;

import org.junit.jupiter.api.Test;

class BulkManagerConfigurationDocumentTest {

	@Test
	void buildWriteAndParseBack() throws Exception {
		// This instance only produces XML; the assertions below read from the document parsed from
		// it.
		BulkManagerConfigurationDocument doc = new BulkManagerConfigurationDocument();
		doc.setPrinterTray("tray2");
		// Two entities are added, but the read-back DOCUMENT_ENTITY value is "forms:3". Only the
		// last entity added survives, written as its name, a colon and its count.
		doc.addPrintEntity("months", 1);
		doc.addPrintEntity("forms", 3);
		doc.setPritnerSelection("office");
		doc.setPrintColor("bw");
		// Extra options come back as print properties under their own names, "duplex" and
		// "copies", and not under a shared constant.
		doc.setExtraPrintOption("duplex", "long");
		doc.setExtraPrintOption("copies", "2");
		doc.addSubmissionType("online");
		doc.addSubmissionTransmissionMode("TEST");
		doc.setProvideCertificate("p1", "Provider", "p.dll", "/opt", "c1", "Cert", "0", "slot1");
		doc.addImportSetting("NP", "42");
		doc.addProcessModeSetting(2, "rtf7");

		BulkManagerConfigurationDocument back = new BulkManagerConfigurationDocument(doc.getConfigurationAsXml());
		PropertyBag print = back.getPrintProperties();
		assertEquals("office", print.getProperty(BulkManagerConfigurationDocument.PRINTER_SELECTION).getStringValue());
		assertEquals("tray2", print.getProperty(BulkManagerConfigurationDocument.PRINTER_TRAY).getStringValue());
		assertEquals("bw", print.getProperty(BulkManagerConfigurationDocument.PRINT_COLOR).getStringValue());
		assertEquals("forms:3", print.getProperty(BulkManagerConfigurationDocument.DOCUMENT_ENTITY).getStringValue());
		assertEquals("long", print.getProperty("duplex").getStringValue());
		assertEquals("2", print.getProperty("copies").getStringValue());
		assertEquals("online", back.getFirstValueByTagName(BulkManagerConfigurationDocument.SUBMISSION_TYPE));
		assertEquals("slot1", back.getFirstValueByTagName(BulkManagerConfigurationDocument.SUBMISSION_CERTIFICATE_SLOT));
		assertEquals("42", back.getProperty(BulkManagerConfigurationDocument.IMPORT_MANDANT_ID).getStringValue());
		assertEquals("rtf7", back.getFirstValueByTagName(BulkManagerConfigurationDocument.CREATION_RTF_TEMPLATE));
		// For a missing tag, getFirstValueByTagName gives the empty string but getProperty gives
		// null. Each lookup style therefore needs its own absence check.
		assertEquals("", back.getFirstValueByTagName("absent"));
		assertNull(back.getProperty("absent"));
		// A document on which no print setter was called has no PRINT_SETTINGS property at all,
		// not an empty one.
		assertFalse(new BulkManagerConfigurationDocument().hasProperty(BulkManagerConfigurationDocument.PRINT_SETTINGS));
	}

	@Test
	void emptyValuesReadBackEmpty() throws Exception {
		BulkManagerConfigurationDocument doc = new BulkManagerConfigurationDocument();
		// Setters accept empty strings, and empty values must survive the XML round trip as empty
		// text rather than disappearing or becoming null.
		doc.setPritnerSelection("");
		doc.setPrinterTray("");
		doc.setExtraPrintOption("x", "");
		doc.setExtraPrintOption("y", "1");
		// The entity with an empty name leaves no trace: after "months" with count 2 is added, the
		// read-back value is "months:2".
		doc.addPrintEntity("", 1);
		doc.addPrintEntity("months", 2);
		PropertyBag print = new BulkManagerConfigurationDocument(doc.getConfigurationAsXml()).getPrintProperties();
		assertEquals("", print.getProperty(BulkManagerConfigurationDocument.PRINTER_SELECTION).getStringValue());
		assertEquals("", print.getProperty(BulkManagerConfigurationDocument.PRINTER_TRAY).getStringValue());
		assertEquals("", print.getProperty("x").getStringValue());
		assertEquals("1", print.getProperty("y").getStringValue());
		assertEquals("months:2", print.getProperty(BulkManagerConfigurationDocument.DOCUMENT_ENTITY).getStringValue());
	}

	@Test
	void invalidInputIsRejected() throws Exception {
		BulkManagerConfigurationDocument doc = new BulkManagerConfigurationDocument();
		// Each of these calls must throw. The final check shows that the rejected print calls, the
		// negative entity count and the null option value, left the print properties empty.
		assertThrows(Exception.class, () -> doc.addSubmissionType(""));
		assertThrows(Exception.class, () -> doc.setProvideCertificate("p", null, null, null, "", null, null, null));
		assertThrows(Exception.class, () -> doc.addProcessModeSetting(-1, "t"));
		assertThrows(Exception.class, () -> doc.addPrintEntity("months", -2));
		assertThrows(Exception.class, () -> doc.setExtraPrintOption("x", null));
		assertThrows(Exception.class, () -> new BulkManagerConfigurationDocument(""));
		// Input that declares a DOCTYPE is refused at parse time, and so is an empty string.
		assertThrows(Exception.class, () -> new BulkManagerConfigurationDocument("<!DOCTYPE a><bulkconfiguration/>"));
		assertTrue(doc.getPrintProperties().isEmpty());
	}

	@Test
	void mainRuns() throws Exception {
		// main gets no arguments; the test only requires that it finishes without throwing.
		BulkManagerConfigurationDocument.main(new String[0]);
	}
}
