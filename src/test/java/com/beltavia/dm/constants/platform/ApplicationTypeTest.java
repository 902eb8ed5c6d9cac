/*
 * Checks lookups of application types by numeric code and by name, the fallback values for unknown
 * input, and which names count as Swiss.
 */
package com.beltavia.dm.constants.platform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationTypeTest {

	@Test
	void findByCodeAndByName() {
		assertSame(ApplicationType.TYPE_MWST, ApplicationType.find(5));
		assertSame(ApplicationType.TYPE_TaxAT, ApplicationType.find("taxat"));
		assertNull(ApplicationType.find(42));
		// Name lookup ignores case but matches whole names only, so AT does not find TaxAT;
		// unknown input gives null here, "--" from getTypeName and 0 from getType.
		assertNull(ApplicationType.find("AT"));
		assertEquals("JP", ApplicationType.getTypeName(2));
		assertEquals("--", ApplicationType.getTypeName(42));
		assertEquals(4, ApplicationType.getType("la"));
		assertEquals(0, ApplicationType.getType("unknown"));
		// The list is indexed by type code: entry 2 is JP, entry 4 is LA and entry 5 is MWST,
		// matching getTypeName(2), getType("la") and find(5).
		assertArrayEquals(new String[] { "--", "NP", "JP", "CASA", "LA", "MWST", "TaxDE", "TaxAT", "TaxPL", "TaxIN" },
				ApplicationType.getListOfAppTypeNames());
	}

	@Test
	void isCh() {
		for (String name : new String[] { "np", "JP", "MWST", "LA", "Casa" }) {
			assertTrue(ApplicationType.isCh(name), name);
		}
		assertFalse(ApplicationType.isCh("TaxDE"));
		assertFalse(ApplicationType.isCh("--"));
	}
}
