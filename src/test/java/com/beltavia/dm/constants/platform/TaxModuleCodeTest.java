/*
 * Checks module code lookups by number and by name, the Swiss test and the order the comparator
 * gives.
 */
package com.beltavia.dm.constants.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaxModuleCodeTest {

	@Test
	void findByCodeAndByName() {
		assertSame(TaxModuleCode.ZH, TaxModuleCode.find(0x1A));
		assertSame(TaxModuleCode.PLPITP, TaxModuleCode.find("plpitp"));
		// Unlike ApplicationType, an unknown code or a null name yields CODE_NONE rather than
		// null, and getCode gives 0 for an unknown name.
		assertSame(TaxModuleCode.CODE_NONE, TaxModuleCode.find(99));
		assertSame(TaxModuleCode.CODE_NONE, TaxModuleCode.find((String) null));
		assertEquals("LA", TaxModuleCode.getString(0x2C));
		assertEquals(0x04, TaxModuleCode.getCode("be"));
		assertEquals(0, TaxModuleCode.getCode("XX"));
		assertTrue(TaxModuleCode.exists("vs"));
		assertFalse(TaxModuleCode.exists("XX"));
		assertEquals(TaxModuleCode.values().length, TaxModuleCode.getListOfModuleCodes().length);
		assertEquals("AG", TaxModuleCode.getListOfModuleCodes()[1]);
	}

	@Test
	void swissRangeAndOrder() {
		assertTrue(TaxModuleCode.AG.isSwiss());
		assertTrue(TaxModuleCode.isSwiss((byte) 0x1A));
		assertFalse(TaxModuleCode.FL.isSwiss());
		assertFalse(TaxModuleCode.CODE_NONE.isSwiss());
		List<TaxModuleCode> codes = Arrays.asList(TaxModuleCode.LA, TaxModuleCode.CODE_NONE, TaxModuleCode.ZH, TaxModuleCode.AG);
		// Arrays.asList is fixed-size but can be sorted in place; the expected order puts
		// CODE_NONE first and ZH, code 0x1A, before LA, code 0x2C.
		codes.sort(TaxModuleCode.getComparator());
		assertEquals(Arrays.asList(TaxModuleCode.CODE_NONE, TaxModuleCode.AG, TaxModuleCode.ZH, TaxModuleCode.LA), codes);
	}
}
