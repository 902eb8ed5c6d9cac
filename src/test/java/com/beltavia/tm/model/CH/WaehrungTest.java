/*
 * Checks how currencies are ordered from a map and that the local currency is created as CHF with
 * unit rates.
 */
package com.beltavia.tm.model.CH;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class WaehrungTest {

	private static String codes(List<Waehrung> list) {
		return list.stream().map(Waehrung::getCode).collect(Collectors.joining(","));
	}

	@Test
	void sortedWithAndWithoutGbp() {
		Map<String, Waehrung> map = new HashMap<>();
		for (String code : new String[] { "JPY", "GBP", "usd", "AUD", "EUR", "CHF", "ZAR" }) {
			map.put(code, new Waehrung(code, code, "", 1.2, 1, 1.3));
		}
		// CHF, EUR and USD lead in that order, matched ignoring case, and the rest follow
		// alphabetically. With true, GBP moves directly after them.
		assertEquals("CHF,EUR,usd,AUD,GBP,JPY,ZAR", codes(Waehrung.getSortedArray(map)));
		assertEquals("CHF,EUR,usd,GBP,AUD,JPY,ZAR", codes(Waehrung.getSortedArray(map, true)));
		// Sorting reads the map without removing entries.
		assertEquals(7, map.size());
	}

	@Test
	void prepareLocalIsChf() {
		Waehrung chf = Waehrung.prepareLocal();
		assertEquals("CHF", chf.getCode());
		assertEquals(1.0, chf.getYearAverageRate());
		assertEquals(1.0, chf.getYearEndRate());
		assertEquals(1, chf.getPro());
	}
}
