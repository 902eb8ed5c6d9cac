/*
 * Checks how valor entries classify themselves. ValorEntry2 uses a title-group id and currency
 * code; ValorEntry3 uses an instrument-type string, currency code and country. The tests also
 * cover the zeroing of interest by type, the withholding-tax flag, the term string, and the
 * lookups that map unknown numeric codes to fallback constants.
 */
package com.beltavia.tm.model.CH;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ValorEntryTest {

	/**
	 * GregorianCalendar months are zero-based. Only the year of this repayment date appears in the
	 * term string.
	 */
	private static final Date REPAYMENT = new GregorianCalendar(2025, 5, 30).getTime();

	private static ValorEntry entry(int titelgruppeId, String codeISO, double zins) {
		return new ValorEntry2(1, "CHF", 1000, zins, REPAYMENT, 99.5, 1, 2015, codeISO, "K", titelgruppeId, "T", "CH0012345678");
	}

	private static ValorEntry3 entry3(String instrumentType, String codeISO, String country, double zins) {
		return new ValorEntry3(1, "EUR", 1000, zins, REPAYMENT, 99.5, 1, 2015, codeISO, "K", "DE0001234567", country,
				instrumentType, null, 2, 100, 100);
	}

	@Test
	void typeFromTitelgruppeId() {
		// Each pair is a title-group id and its expected type code; id 9 maps to -1.
		int[][] expected = { { 1, 0 }, { 6, 1 }, { 17, 2 }, { 8, 3 }, { 10, 5 }, { 9, -1 } };
		for (int[] pair : expected) {
			assertEquals(pair[1], entry(pair[0], "EUR", 1).getType(), "id " + pair[0]);
		}
		// Id 11 is type 1 with currency "chf" in lower case, so the currency match ignores case;
		// id 14 with EUR is type 0.
		assertEquals(1, entry(11, "chf", 1).getType());
		assertEquals(0, entry(14, "EUR", 1).getType());
		// Interest 120 is kept for id 11 in CHF but reported as 0 for id 13 in EUR.
		assertEquals(120, entry(11, "CHF", 120).getZins());
		assertEquals(0, entry(13, "EUR", 120).getZins());
		assertTrue(entry(13, "EUR", 1).isMitVerrechnungSteuerAbzug());
		assertFalse(entry(16, "EUR", 1).isMitVerrechnungSteuerAbzug());
		// The term is the year from the eighth argument, a slash, and the repayment year; a null
		// repayment date gives "".
		assertEquals("2015/2025", entry(1, "CHF", 1).getLaufzeit());
		assertEquals("", new ValorEntry(1, "CHF", 1, 1, null, 1, 1, 2015, "CHF", "K", 1, "T").getLaufzeit());
	}

	@Test
	void typeFromInstrumentType() {
		assertSame(ValorType.Obl, entry3("BOND.BOND", "EUR", "DE", 1).getType());
		// COMBINEDPRODUCT depends on currency: EUR gives Obl and CHF gives Akt.
		assertSame(ValorType.Obl, entry3("DEVT.COMBINEDPRODUCT", "EUR", "DE", 1).getType());
		assertSame(ValorType.Akt, entry3("DEVT.COMBINEDPRODUCT", "CHF", "DE", 1).getType());
		assertSame(ValorType.Akt, entry3("DEVT.INDEXBASKET", "EUR", "DE", 1).getType());
		assertSame(ValorType.Anl, entry3("FUND.REALESTATE", "EUR", "DE", 1).getType());
		assertSame(ValorType.Opt, entry3("OPTION.CALL", "EUR", "DE", 1).getType());
		assertSame(ValorType.Edelmetalle, entry3("COINBULL.GOLD", "EUR", "DE", 1).getType());
		assertSame(ValorType.Undefined, entry3(null, "EUR", "DE", 1).getType());
		// A bond reports zero interest, while a share keeps its 150.
		assertEquals(0, entry3("BOND.BOND", "EUR", "DE", 150).getZins());
		assertEquals(150, entry3("SHARE.COMMON", "EUR", "DE", 150).getZins());
		// The withholding-tax flag follows the country, matched without regard to case; a null
		// country gives false.
		assertTrue(entry3("SHARE.COMMON", "EUR", "ch", 1).isMitVerrechnungSteuerAbzug());
		assertFalse(entry3("SHARE.COMMON", "EUR", null, 1).isMitVerrechnungSteuerAbzug());
		assertEquals("2015/2025", entry3("SHARE.COMMON", "EUR", "DE", 1).getLaufzeit());
		// find(7) and fromValue(9) have no matching constant and return NOT_DEFINED and Undefined.
		assertSame(ValorEntry3.QuotationType.PIECE, ValorEntry3.QuotationType.find(2));
		assertSame(ValorEntry3.QuotationType.NOT_DEFINED, ValorEntry3.QuotationType.find(7));
		assertSame(ValorType.KObl, ValorType.fromValue(4));
		assertSame(ValorType.Undefined, ValorType.fromValue(9));
	}
}
