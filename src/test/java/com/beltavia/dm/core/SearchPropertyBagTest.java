/*
 * Checks how search values come out of the bag. Values are exact by default and wrapped in percent
 * signs once a name is set non-exact. The tests also show how the flag behaves for null values,
 * absent properties and deletion.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;

import org.junit.jupiter.api.Test;

class SearchPropertyBagTest {

	@Test
	void exactOrWildcardSearchValues() throws Exception {
		SearchPropertyBag bag = new SearchPropertyBag();
		bag.putProperty(PropertyFactory.newProperty("name", "abc"));
		bag.putProperty(PropertyFactory.newProperty("city", (String) null));
		assertEquals("abc", bag.getPropertySearchValue("name"));
		bag.setExact("name", false);
		bag.setExact("city", false);
		assertEquals("%abc%", bag.getPropertySearchValue("name"));
		// A null value searched non-exactly gives a single %, and an absent name gives an empty
		// string until it too is set non-exact.
		assertEquals("%", bag.getPropertySearchValue("city"));
		assertEquals("", bag.getPropertySearchValue("absent"));
		bag.setExact("absent", false);
		assertEquals("%", bag.getPropertySearchValue("absent"));
	}

	@Test
	void flagIsDroppedWithItsProperty() throws Exception {
		SearchPropertyBag bag = new SearchPropertyBag();
		bag.putProperty(PropertyFactory.newProperty("name", "abc"));
		bag.setExact("name", false);
		bag.deleteProperty("name");
		// Deleting the property dropped its non-exact flag, so the name is exact again.
		assertTrue(bag.isExact("name"));
		assertThrows(NullArgumentException.class, () -> bag.setExact(null, true));
		assertThrows(NullArgumentException.class, () -> bag.getPropertySearchValue((IProperty) null));
	}
}
