/*
 * Checks benchmark entries. Raw durations and memory are converted to seconds and megabytes on
 * each read and can be set back from BigDecimal. A comparator orders entries with nulls first,
 * inputs and outputs are keyed by call number, and the settings flags start off.
 */
package com.beltavia.dm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BenchmarkEntryTest {

	@Test
	void unitsConvertBothWaysAndFollowRawValues() {
		BenchmarkEntry entry = new BenchmarkEntry("editor", "save");
		entry.setDurationInNanos(1000000000L);
		entry.setDurationInMillis(2500L);
		entry.setConsumptionInBytes(1572864L);
		// 1,000,000,000 ns is 1.0 s, 2,500 ms is 2.5 s, and 1,572,864 bytes is 1.5 × 1,048,576, so
		// a megabyte here is 1024 × 1024 bytes.
		assertEquals(1.0, entry.getDurationInSecsFromNanos());
		assertEquals(2.5, entry.getDurationInSecsFromMillis());
		assertEquals(1.5, entry.getConsumptionInMegs());
		entry.setDurationInNanos(3000000000L);
		entry.setDurationInMillis(500L);
		entry.setConsumptionInBytes(3145728L);
		// New raw values give new results, so the derived values are computed from the current raw
		// fields.
		assertEquals(3.0, entry.getDurationInSecsFromNanos());
		assertEquals(0.5, entry.getDurationInSecsFromMillis());
		assertEquals(3.0, entry.getConsumptionInMegs());

		entry.setDurationInSecsFromNanos(new BigDecimal("1.5"));
		entry.setDurationInSecsFromMillis(new BigDecimal("0.25"));
		entry.setConsumptionInMegs(new BigDecimal("2"));
		// Setting in seconds or megabytes writes the raw field: 1.5 s is 1,500,000,000 ns, 0.25 s
		// is 250 ms and 2 MB is 2,097,152 bytes.
		assertEquals(1500000000L, entry.getDurationInNanos());
		assertEquals(250L, entry.getDurationInMillis());
		assertEquals(2097152L, entry.getConsumptionInBytes());
		assertEquals(1.5, entry.getDurationInSecsFromNanos());
	}

	@Test
	void orderingWithCompareToAndComparator() {
		BenchmarkEntry b = new BenchmarkEntry("x", "b");
		BenchmarkEntry a = new BenchmarkEntry("y", "a");
		BenchmarkEntry noSubject = new BenchmarkEntry(null, "z");
		List<BenchmarkEntry> list = new ArrayList<>(Arrays.asList(b, null, a, noSubject));
		list.sort(BenchmarkEntry.COMPARATOR);
		// The comparator puts a null entry first, then the entry with a null subject, then sorts
		// by subject, x before y, even though method b sorts after a.
		assertEquals(Arrays.asList(null, noSubject, b, a), list);
		assertTrue(new BenchmarkEntry("p", "m").compareTo(new BenchmarkEntry("q", "m")) < 0);
		assertTrue(new BenchmarkEntry(null, "a").compareTo(new BenchmarkEntry(null, "b")) < 0);
		// Entries that differ only in subject are unequal, so the set keeps both.
		assertEquals(2, new HashSet<>(Arrays.asList(new BenchmarkEntry("p", "m"), new BenchmarkEntry("q", "m"))).size());
		assertTrue(a.compareTo(null) > 0);
		assertEquals(new BenchmarkEntry("p", "m"), new BenchmarkEntry("p", "m"));
		// getMethodShort keeps the first 32 characters of a 34-character method name.
		assertEquals("01234567890123456789012345678901", new BenchmarkEntry("s", "0123456789012345678901234567890123").getMethodShort());
	}

	@Test
	void inputsAndOutputsKeptByCallOrder() {
		BenchmarkEntry entry = new BenchmarkEntry("s", "m");
		entry.setInput("first in");
		entry.setOutput("first out");
		entry.setFirstCall(2);
		// Setting the first call also sets the last call to 2.
		assertEquals(2, entry.getLastCall());
		entry.setLastCall(5);
		entry.addInput("second in");
		entry.addOuput("second out");
		entry.setLastCall(9);
		entry.addInput("third in");
		// The input set before setFirstCall is keyed by call 2, and each addInput uses the last
		// call current at that moment, 5 and then 9.
		assertEquals(Map.of(2, "first in", 5, "second in", 9, "third in"), entry.getOrderedInput());
		assertEquals(Arrays.asList("first out", "second out"), new ArrayList<>(entry.getOrderedOutput().values()));
	}

	@Test
	void settingsFlags() {
		BenchmarkSettings settings = new BenchmarkSettings();
		assertTrue(!settings.isUilessEnabled() && !settings.isPlainUiEnabled() && !settings.isDomainModelEnabled());
		settings.setPlainUiEnabled(true);
		settings.setDomainModelEnabled(true);
		assertTrue(settings.isPlainUiEnabled() && settings.isDomainModelEnabled() && !settings.isUilessEnabled());
		assertTrue(settings.toString().contains("Plain UI enabled=true"));
	}
}
