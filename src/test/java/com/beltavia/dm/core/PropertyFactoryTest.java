/*
 * Checks typed property creation. Each kind formats to text and parses back to an equal value, and
 * getters of the wrong type throw while naming the property. Null values keep their type, and bad
 * text or an unknown type code is rejected.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beltavia.dm.exceptions.InvalidPropertyException;
import com.beltavia.dm.model.IProperty;

import java.util.Date;

import org.junit.jupiter.api.Test;

class PropertyFactoryTest {

	@Test
	void typedPropertiesParseAndFormatBack() throws Exception {
		IProperty date = PropertyFactory.newProperty("due", new Date(1700000000123L));
		IProperty[] made = { PropertyFactory.newProperty("s", "abc"), PropertyFactory.newProperty("i", 42),
				PropertyFactory.newProperty("d", 2.5), PropertyFactory.newProperty("b", true), date };
		for (IProperty prop : made) {
			// Rebuilding from name, type code and string value must give the same type, value and
			// text, so format and parse agree for string, integer, double, boolean and date.
			IProperty parsed = PropertyFactory.newProperty(prop.getName(), prop.getType(), prop.getStringValue());
			assertEquals(prop.getType(), parsed.getType());
			assertEquals(prop.getValue(), parsed.getValue());
			assertEquals(prop.getStringValue(), parsed.getStringValue());
		}
		assertEquals(42, PropertyFactory.newProperty("i", IProperty.TYPE_INTEGER, "42").getIntValue());
		// Dates format with milliseconds and a numeric zone offset, so the string form loses
		// nothing.
		assertEquals("2023-11-14 22:13:20.123+0000", date.getStringValue());
		// Boolean text is matched regardless of case.
		assertTrue(PropertyFactory.newProperty("b", IProperty.TYPE_BOOLEAN, "TRUE").getBooleanValue());
	}

	@Test
	void wrongTypeGetterThrowsNamingTheProperty() {
		// A string holding digits is still a string property; getIntValue does not convert it and
		// throws, naming count.
		IProperty prop = PropertyFactory.newProperty("count", "7");
		InvalidPropertyException e = assertThrows(InvalidPropertyException.class, prop::getIntValue);
		assertEquals("count", e.getAttributeName());
		assertThrows(InvalidPropertyException.class, () -> PropertyFactory.newProperty("x", 3).getDateValue());
	}

	@Test
	void nullValuesKeepTheirType() throws Exception {
		IProperty prop = PropertyFactory.newProperty("n", (Integer) null);
		assertEquals(IProperty.TYPE_INTEGER, prop.getType());
		assertNull(prop.getValue());
		assertThrows(InvalidPropertyException.class, prop::getIntValue);
		// Parsing null text with the date type code gives a date-typed property rather than
		// failing.
		assertEquals(IProperty.TYPE_DATE, PropertyFactory.newProperty("n", IProperty.TYPE_DATE, null).getType());
	}

	@Test
	void badTextIsRejectedWithThePropertyName() {
		InvalidPropertyException date = assertThrows(InvalidPropertyException.class,
				() -> PropertyFactory.newProperty("due", IProperty.TYPE_DATE, "17.12.2026"));
		assertEquals("due", date.getAttributeName());
		assertEquals("Invalid Date Format", date.getMessage());
		InvalidPropertyException type = assertThrows(InvalidPropertyException.class,
				() -> PropertyFactory.newProperty("odd", 9, "x"));
		assertEquals("odd", type.getAttributeName());
		assertEquals("Unknown property type 9", type.getMessage());
	}
}
