/*
 * Checks that the import options of the previous year survive toBytes and fromBytes, and that cut
 * bytes are refused. The options are two flags plus form lists keyed by application type name.
 */
package com.beltavia.dm.impex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.EOFException;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ImportFromLastYearInfoTest {

	@Test
	void flagsAndFormsRoundTrip() throws Exception {
		ImportFromLastYearInfo info = new ImportFromLastYearInfo();
		info.setImportSchuldBetrag(true);
		info.putFormsInfo("NP", Arrays.asList(new TaxFormImportInfo(3, "Wertschriften", 1, true),
				new TaxFormImportInfo(200, "Schulden", 2, false)));
		// The two-argument form sets only type and selection, so the title comes back empty and
		// the position as -1, as the toString below shows.
		info.putFormsInfo("JP", Arrays.asList(new TaxFormImportInfo(7, "Bilanz", 0, true), new TaxFormImportInfo(8, true)));

		ImportFromLastYearInfo back = new ImportFromLastYearInfo();
		back.fromBytes(info.toBytes());
		assertTrue(back.isImportSchuldBetrag());
		assertFalse(back.isImportErtragLiegenschaften());
		List<TaxFormImportInfo> np = back.getFormsInfo("NP");
		assertEquals(2, np.size());
		assertEquals("TaxFormImportInfo. type: 200; title: Schulden; position: 2; selected: false", np.get(1).toString());
		assertEquals("Bilanz", back.getFormsInfo("JP").get(0).getModuleTitle());
		assertEquals("TaxFormImportInfo. type: 8; title: ; position: -1; selected: true", back.getFormsInfo("JP").get(1).toString());
		// A name that was never stored gives null, not an empty list.
		assertNull(back.getFormsInfo("CASA"));
	}

	@Test
	void truncatedBytesFail() throws Exception {
		ImportFromLastYearInfo info = new ImportFromLastYearInfo();
		byte[] bytes = info.toBytes();
		// Even an info with nothing set fails to load when its last byte is missing, throwing
		// EOFException.
		assertThrows(EOFException.class, () -> new ImportFromLastYearInfo().fromBytes(Arrays.copyOf(bytes, bytes.length - 1)));
	}
}
