/*
 * Checks static helpers: recognising valor and ISIN numbers, doubling quotes for SQL, splitting
 * search criteria, testing period membership, and matching title-group names by prefix.
 */
package com.beltavia.tm.model.CH;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class KLUtilTest {

	@Test
	void valorAndIsinNumbers() {
		assertTrue(KLUtil.isValorNumber("12345"));
		assertFalse(KLUtil.isValorNumber("12.5"));
		// A digit string above the int range is not a valor number, and neither is a decimal or
		// null.
		assertFalse(KLUtil.isValorNumber("3000000000"));
		assertFalse(KLUtil.isValorNumber(null));
		// Surrounding spaces are ignored. A digit in the first two places fails, a letter in the
		// last place fails, and a short string fails.
		assertTrue(KLUtil.isIsinNumber(" CH0012345678 "));
		assertFalse(KLUtil.isIsinNumber("C10012345678"));
		assertFalse(KLUtil.isIsinNumber("CH001234567X"));
		assertFalse(KLUtil.isIsinNumber("CH00123"));
		assertTrue(KLUtil.isValorOrIsinNumber("US0378331005"));
		assertFalse(KLUtil.isValorOrIsinNumber("Nestle"));
	}

	@Test
	void escapingAndCriteria() {
		assertEquals("O''Neil''s", KLUtil.escapeSqlStringParameter("O'Neil's"));
		assertEquals("", KLUtil.escapeSqlStringParameter(null));
		// The criteria string splits into four parts, with an empty part in second position.
		assertArrayEquals(new String[] { "Nestle", "", "N", "123" }, KLUtil.getValorCriteria("Nestle, N-123"));
	}

	@Test
	void periodHasOpenStartAndClosedEnd() {
		Date start = new Date(1000L);
		Date end = new Date(2000L);
		// The period excludes its start and includes its end: 1000 fails, 1001 and 2000 pass, 2001
		// fails. A null start leaves the lower side open. A null end still excludes a date equal
		// to the start, and a null date always counts as inside.
		assertFalse(KLUtil.isInPeriod(start, start, end));
		assertTrue(KLUtil.isInPeriod(new Date(1001L), start, end));
		assertTrue(KLUtil.isInPeriod(end, start, end));
		assertFalse(KLUtil.isInPeriod(new Date(2001L), start, end));
		assertTrue(KLUtil.isInPeriod(end, null, end));
		assertFalse(KLUtil.isInPeriod(start, start, null));
		assertTrue(KLUtil.isInPeriod(null, start, end));
		assertTrue(KLUtil.isInPeriod(start, null, null));
	}

	@Test
	void titleGroupPrefixes() {
		// Prefix matching ignores case, so "anteil" and "aa" count as shares.
		for (String aktie : new String[] { "Aktie", "anteil", "DE", "Fonds", "US", "AC", "aa" }) {
			assertTrue(KLUtil.isAktien(aktie), aktie);
		}
		assertFalse(KLUtil.isAktien("Obligation"));
		assertTrue(KLUtil.isObli("oblig") && KLUtil.isObli("OA"));
		assertTrue(KLUtil.isKassenObli("Kassa"));
		assertTrue(KLUtil.isOption("Option"));
		assertFalse(KLUtil.isObli(null) || KLUtil.isKassenObli("Obli") || KLUtil.isOption(null));
	}
}
