/*
 * Checks the previous-year import header: version 3 carries three flags, version 2 carries two,
 * and any other text decodes to default flags.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ForeignHeaderToolsTest {

	/**
	 * Reads the three flags in the order Schuld.Betrag, Ertrag.Liegenschaften, Control.Number, so
	 * that whole arrays can be compared.
	 */
	private static boolean[] flags(PropertyBag bag) throws Exception {
		return new boolean[] { bag.getProperty("Import.Schuld.Betrag").getBooleanValue(),
				bag.getProperty("Import.Ertrag.Liegenschaften").getBooleanValue(),
				bag.getProperty("Import.Control.Number").getBooleanValue() };
	}

	@Test
	void encodeAndDecodeVersion3() throws Exception {
		byte[] header = ForeignHeaderTools.encodePrevYearDCHeader(ForeignHeaderTools.getImportOptionsBag(false, true, true));
		// The 63 bytes are 16 for each FOREIGN_CONTENT marker with its colon, 22 for the version
		// tag, 2 for the brackets and 7 for three digits with two separators, each separator
		// U+00A6 taking 2 bytes in UTF-8.
		assertEquals(63, header.length);
		assertEquals(ForeignHeaderTools.getPrevYearDCHeaderLength3(), header.length);
		// Text after the header is ignored when decoding.
		String text = new String(header, StandardCharsets.UTF_8) + "payload";
		assertArrayEquals(new boolean[] { false, true, true }, flags(ForeignHeaderTools.decodePrevYearDCHeader(text)));
	}

	@Test
	void decodeVersion2WithoutControlNumber() throws Exception {
		String header = "FOREIGN_CONTENT:PREVIOUS_YEAR_IMPORT_2[1\u00a60]:FOREIGN_CONTENT";
		assertEquals(ForeignHeaderTools.getPrevYearDCHeaderLength2(), header.getBytes(StandardCharsets.UTF_8).length);
		// Version 2 has no control-number flag, so that flag decodes as false.
		assertArrayEquals(new boolean[] { true, false, false }, flags(ForeignHeaderTools.decodePrevYearDCHeader(header)));
	}

	@Test
	void anythingElseFallsBackToDefaults() throws Exception {
		boolean[] defaults = { true, true, false };
		// The defaults are true, true, false; a version 4 header is not recognised either, and
		// null input throws.
		assertArrayEquals(defaults, flags(ForeignHeaderTools.decodePrevYearDCHeader("no header")));
		assertArrayEquals(defaults, flags(ForeignHeaderTools.decodePrevYearDCHeader(
				"FOREIGN_CONTENT:PREVIOUS_YEAR_IMPORT_4[0\u00a60\u00a60]:FOREIGN_CONTENT")));
		assertThrows(Exception.class, () -> ForeignHeaderTools.decodePrevYearDCHeader(null));
		// a missing or non-boolean flag is encoded as 0
		PropertyBag bag = new PropertyBag();
		bag.putProperty(PropertyFactory.newProperty("Import.Schuld.Betrag", "yes"));
		assertArrayEquals(new boolean[] { false, false, false },
				flags(ForeignHeaderTools.decodePrevYearDCHeader(new String(ForeignHeaderTools.encodePrevYearDCHeader(bag), StandardCharsets.UTF_8))));
	}
}
