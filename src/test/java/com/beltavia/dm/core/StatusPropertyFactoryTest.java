/*
 * Checks status properties: the name joins item and attribute with a dot, typed values parse from
 * text and round-trip, and audit fields are kept. Wrong getters and bad text throw with the joined
 * name.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.beltavia.dm.exceptions.InvalidPropertyException;
import com.beltavia.dm.model.IItemStatusProperty;

import java.util.Date;

import org.junit.jupiter.api.Test;

class StatusPropertyFactoryTest {

	@Test
	void parsedStatusPropertiesCarryNameAndAuditFields() throws Exception {
		Date created = new Date(1000L);
		Date changed = new Date(2000L);
		// The arguments are item name, attribute, type code, text, created on, last changed on and
		// last changed by; the text 1.25 is parsed as a double.
		IItemStatusProperty prop = StatusPropertyFactory.newStatusProperty("order", IItemStatusProperty.ATTR_VALUE,
				IItemStatusProperty.TYPE_DOUBLE, "1.25", created, changed, "anna");
		assertEquals("order.VALUE", prop.getName());
		assertEquals(1.25, prop.getDoubleValue());
		assertEquals(created, prop.getCreatedOn());
		assertEquals(changed, prop.getLastChangedOn());
		assertEquals("anna", prop.getLastChangedBy());

		IItemStatusProperty due = StatusPropertyFactory.newStatusProperty("order", "DATE_DUE", new Date(1700000000123L));
		// Formatting the date and parsing it back with the same type code yields an equal value.
		IItemStatusProperty back = StatusPropertyFactory.newStatusProperty("order", "DATE_DUE", due.getType(), due.getStringValue());
		assertEquals(due.getValue(), back.getValue());
		// The four-argument form parses the text without audit fields.
		assertEquals(7, StatusPropertyFactory.newStatusProperty("s", "a", IItemStatusProperty.TYPE_INTEGER, "7").getIntValue());
	}

	@Test
	void wrongTypeAndNullValues() throws Exception {
		IItemStatusProperty text = StatusPropertyFactory.newStatusProperty("s", "a", "x");
		// The exception names the joined name s.a, not the attribute alone.
		assertEquals("s.a", assertThrows(InvalidPropertyException.class, text::getBooleanValue).getAttributeName());
		// Null text with the unknown type code 9 does not throw, unlike text x with the same code
		// below; the type stays 9 and the string value is null.
		IItemStatusProperty none = StatusPropertyFactory.newStatusProperty("s", "a", 9, null, new Date(), null, "u");
		assertEquals(9, none.getType());
		assertNull(none.getCreatedOn());
		assertNull(none.getStringValue());
	}

	@Test
	void badTextIsRejectedWithThePropertyName() {
		InvalidPropertyException date = assertThrows(InvalidPropertyException.class,
				() -> StatusPropertyFactory.newStatusProperty("s", "due", IItemStatusProperty.TYPE_DATE, "tomorrow"));
		assertEquals("s.due", date.getAttributeName());
		assertEquals("Invalid Date Format", date.getMessage());
		InvalidPropertyException type = assertThrows(InvalidPropertyException.class,
				() -> StatusPropertyFactory.newStatusProperty("s", "a", 9, "x"));
		assertEquals("s.a", type.getAttributeName());
		assertEquals("Unknown property type 9", type.getMessage());
	}
}
