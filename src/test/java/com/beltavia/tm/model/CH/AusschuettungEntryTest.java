/*
 * Checks values derived by a distribution entry: how the tax amount decides between the CHF and
 * foreign-currency amounts, and how added comments are joined with the stored remark. It also
 * checks the title string of a title entry and a secondary tax domicile built by a factory.
 */
package com.beltavia.tm.model.CH;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AusschuettungEntryTest {

	/**
	 * Only the remark and the tax amount vary; every other argument is fixed, including the amount
	 * 12.5 that the amount tests read back.
	 */
	private static AusschuettungEntry entry(String bemerkung, double steuerbetrag) {
		return new AusschuettungEntry(1, "2026-05-01", bemerkung, 123, "2026-06-01", "C1", 12.5, steuerbetrag, 1, "DIV",
				0.5, "2026-04-01", true, true, false, false, true);
	}

	@Test
	void betragChfAndFrw() {
		// With tax amount 0, the CHF amount is the fixed 12.5 and the foreign amount is 0. With
		// 10, the CHF amount becomes 10 and 12.5 moves to the foreign amount.
		assertEquals(12.5, entry("", 0).getBetrag_CHF());
		assertEquals(0, entry("", 0).getBetrag_FrW());
		assertEquals(10, entry("", 10).getBetrag_CHF());
		assertEquals(12.5, entry("", 10).getBetrag_FrW());
	}

	@Test
	void bemerkungWithCommentsSplitOrJoined() {
		AusschuettungEntry entry = entry("A\r\nB", 0);
		assertEquals("A\r\nB", entry.getBemerkung());
		entry.addComment("C");
		// addComment appends with "\n" and keeps the original "\r\n". getBemerkung(false) splits
		// on either break and joins the parts with ", ".
		assertEquals("A\r\nB\nC", entry.getBemerkung());
		assertEquals("A, B, C", entry.getBemerkung(false));
		AusschuettungEntry none = entry(null, 0);
		assertNull(none.getBemerkung(false));
		none.addComment("x");
		// A null remark stays null until a comment is added; after that, the null is joined as the
		// text "null".
		assertEquals("null, x", none.getBemerkung(false));
	}

	@Test
	void titleStringAndNebensteuerdomizil() {
		assertEquals("ABC\nFund A", new TitelEntry(1, "Bez", "ABC", "Fund A", "Zug").getTitelString());
		assertEquals("ABC", new TitelEntry(1, "Bez", "ABC", null, "Zug").getTitelString());
		Steuerdomizil domizil = Steuerdomizil.createNebensteuerdomizil("ZH", "Winterthur");
		assertFalse(domizil.isHauptsteuerdomizil());
		assertEquals("ZH", domizil.getKanton());
		assertEquals("Winterthur", domizil.getWohngemeinde());
		assertNull(domizil.getPlz());
	}
}
