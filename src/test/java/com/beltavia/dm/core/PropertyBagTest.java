/*
 * Checks the bag's storage keyed by name: replacing, reading, listing and deleting properties, and
 * refusing null names.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltavia.dm.exceptions.NullArgumentException;
import com.beltavia.dm.model.IProperty;

import org.junit.jupiter.api.Test;

class PropertyBagTest {

	@Test
	void putGetHasDeleteAndList() throws Exception {
		PropertyBag bag = new PropertyBag();
		assertTrue(bag.isEmpty());
		IProperty first = PropertyFactory.newProperty("a", 1);
		assertNull(bag.putProperty(first));
		bag.putProperty(PropertyFactory.newProperty("b", "x"));
		IProperty second = PropertyFactory.newProperty("a", 2);
		// putProperty replaces by name and returns the property it displaced, or null if there was
		// none; the bag then lists 2 properties, not 3.
		assertSame(first, bag.putProperty(second));
		assertSame(second, bag.getProperty("a"));
		assertEquals(2, bag.getAllProperties().length);
		assertTrue(bag.hasProperty("b"));
		assertSame(second, bag.deleteProperty("a"));
		assertFalse(bag.hasProperty("a"));
		assertNull(bag.getProperty("a"));
		// Deleting an absent name returns null rather than throwing.
		assertNull(bag.deleteProperty("a"));
		// b is still present, so the bag is not empty.
		assertFalse(bag.isEmpty());
	}

	@Test
	void nullNamesThrow() {
		PropertyBag bag = new PropertyBag();
		assertThrows(NullArgumentException.class, () -> bag.getProperty(null));
		assertThrows(NullArgumentException.class, () -> bag.hasProperty(null));
		assertThrows(NullArgumentException.class, () -> bag.deleteProperty(null));
		// putProperty(null) is refused in the same way as a null name.
		assertThrows(NullArgumentException.class, () -> bag.putProperty(null));
	}
}
