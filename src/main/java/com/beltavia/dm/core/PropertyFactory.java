package com.beltavia.dm.core;

import com.beltavia.dm.exceptions.InvalidPropertyException;
import com.beltavia.dm.model.IProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A factory for creating IProperty objects.
 */
public final class PropertyFactory {

	/** The Class DateProperty. */
	private static final class DateProperty extends AbstractProperty {

		/** The m_ value. */
		private Date m_Value;

		/**
		 * Instantiates a new date property.
		 * 
		 * @param name
		 *            the name
		 * @param value
		 *            the value
		 */
		DateProperty(String name, Date value) {
			super(name);
			// The Date is stored by reference, not copied, so later changes to the caller's Date
			// show through. A null Date is allowed, and the type stays TYPE_DATE.
			m_Value = value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBoxedValue()
		 */
		@Override
		protected Object getBoxedValue() {
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getType()
		 */
		@Override
		public int getType() {
			// Type codes used throughout are 0 string, 1 integer, 2 double, 3 boolean and 4 date.
			// The NullProperty arguments and the switch in newProperty(String, int, String) must
			// use the same numbers.
			return TYPE_DATE;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getDateValue()
		 */
		@Override
		public Date getDateValue() {
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getStringValue()
		 */
		@Override
		public String getStringValue() {
			// getDateFormat gives this text, and newProperty(name, TYPE_DATE, text) parses it back
			// to the same instant.
			return m_Value != null ? getDateFormat().format(m_Value) : null;
		}
	}

	/** The Class BooleanProperty. */
	private static final class BooleanProperty extends AbstractProperty {

		/** The m_ value. */
		private boolean m_Value;

		/**
		 * Instantiates a new boolean property.
		 * 
		 * @param name
		 *            the name
		 * @param value
		 *            the value
		 */
		BooleanProperty(String name, boolean value) {
			super(name);
			m_Value = value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBoxedValue()
		 */
		@Override
		protected Object getBoxedValue() {
			// The value is autoboxed on each call. The cast in getBooleanObject cannot fail,
			// because a boolean always boxes to Boolean.
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getType()
		 */
		@Override
		public int getType() {
			return TYPE_BOOLEAN;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBooleanValue()
		 */
		@Override
		public boolean getBooleanValue() {
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBooleanObject()
		 */
		@Override
		public Boolean getBooleanObject() throws InvalidPropertyException {
			return (Boolean) getBoxedValue();
		}
	}

	/** The Class DoubleProperty. */
	private static final class DoubleProperty extends AbstractProperty {

		/** The m_ value. */
		private double m_Value;

		/**
		 * Instantiates a new double property.
		 * 
		 * @param name
		 *            the name
		 * @param value
		 *            the value
		 */
		DoubleProperty(String name, double value) {
			super(name);
			m_Value = value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBoxedValue()
		 */
		@Override
		protected Object getBoxedValue() {
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getType()
		 */
		@Override
		public int getType() {
			return TYPE_DOUBLE;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getDoubleValue()
		 */
		@Override
		public double getDoubleValue() {
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getDoubleObject()
		 */
		@Override
		public Double getDoubleObject() throws InvalidPropertyException {
			return (Double) getBoxedValue();
		}
	}

	/** The Class IntegerProperty. */
	private static final class IntegerProperty extends AbstractProperty {

		/** The m_value. */
		private int m_value;

		/**
		 * Instantiates a new integer property.
		 * 
		 * @param name
		 *            the name
		 * @param value
		 *            the value
		 */
		IntegerProperty(String name, int value) {
			super(name);
			m_value = value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBoxedValue()
		 */
		@Override
		protected Object getBoxedValue() {
			// The cast in getIntObject relies on this autoboxing to Integer; DoubleProperty relies
			// on the same for Double.
			return m_value;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getType()
		 */
		@Override
		public int getType() {
			return TYPE_INTEGER;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getIntValue()
		 */
		@Override
		public int getIntValue() {
			return m_value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getIntObject()
		 */
		@Override
		public Integer getIntObject() throws InvalidPropertyException {
			return (Integer) getBoxedValue();
		}
	}

	/** The Class NullProperty. */
	private static final class NullProperty extends AbstractProperty {

		/** The m_property type. */
		private final int m_propertyType;

		/**
		 * Instantiates a new null property.
		 * 
		 * @param name
		 *            the name
		 * @param propertyType
		 *            the property type
		 */
		NullProperty(String name, int propertyType) {
			// NullProperty overrides none of the typed getters, so getIntValue, getBooleanValue
			// and the rest throw InvalidPropertyException with "(null)" in the message. getValue
			// and getStringValue return null.
			super(name);
			m_propertyType = propertyType;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBoxedValue()
		 */
		@Override
		protected Object getBoxedValue() {
			// always return 'null'
			return null;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getStringValue()
		 */
		@Override
		public String getStringValue() {
			return null;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getType()
		 */
		@Override
		public int getType() {
			// returns the desired PropertyType for the nullproperty
			return m_propertyType;
		}
	}

	/** The Class StringProperty. */
	private static final class StringProperty extends AbstractProperty {

		/** The m_ value. */
		String m_Value;

		/**
		 * Instantiates a new string property.
		 * 
		 * @param name
		 *            the name
		 * @param value
		 *            the value
		 */
		StringProperty(String name, String value) {
			super(name);
			// A null value is allowed; the type stays TYPE_STRING and getStringValue returns null.
			m_Value = value;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getBoxedValue()
		 */
		@Override
		protected Object getBoxedValue() {
			return m_Value;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getType()
		 */
		@Override
		public int getType() {
			return TYPE_STRING;
		}

		/**
		 * @see com.beltavia.dm.core.PropertyFactory.AbstractProperty#getStringValue()
		 */
		@Override
		public String getStringValue() {
			return m_Value;
		}

	}

	/** The Class AbstractProperty. */
	private abstract static class AbstractProperty implements IProperty {

		/** The Constant PROPERTY_SPACE. */
		private static final String PROPERTY_SPACE = "Property ";

		/** The m_name. */
		private String m_name;

		/**
		 * Instantiates a new abstract property.
		 * 
		 * @param name
		 *            the name
		 */
		protected AbstractProperty(String name) {
			super();
			m_name = name;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getName()
		 */
		@Override
		public String getName() {
			return m_name;
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getBooleanValue()
		 */
		@Override
		public boolean getBooleanValue() throws InvalidPropertyException {
			// Every typed getter throws by default, and each subclass overrides only the getters
			// for its own type. The message shows the current value through getValue.
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not boolean" + " (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getBooleanObject()
		 */
		@Override
		public Boolean getBooleanObject() throws InvalidPropertyException {
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not boolean" + " (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getDateValue()
		 */
		@Override
		public Date getDateValue() throws InvalidPropertyException {
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not a Date (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getDoubleValue()
		 */
		@Override
		public double getDoubleValue() throws InvalidPropertyException {
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not a double value (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getDoubleObject()
		 */
		@Override
		public Double getDoubleObject() throws InvalidPropertyException {
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not a double value (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getIntValue()
		 */
		@Override
		public int getIntValue() throws InvalidPropertyException {
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not an integer value (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getIntObject()
		 */
		@Override
		public Integer getIntObject() throws InvalidPropertyException {
			throw new InvalidPropertyException(m_name, PROPERTY_SPACE + m_name + " is not an integer value (" + getValue() + ")");
		}

		/**
		 * @see com.beltavia.dm.model.IProperty#getStringValue()
		 */
		@Override
		public String getStringValue() {
			// This uses the boxed value's toString; for example, an IntegerProperty holding 7
			// gives "7" and a DoubleProperty holding 2.5 gives "2.5".
			return getBoxedValue() != null ? getBoxedValue().toString() : null;
		}

		/**
		 * Gets the boxed value.
		 * 
		 * @return the boxed value
		 */
		protected abstract Object getBoxedValue();

		/**
		 * @see com.beltavia.dm.model.IProperty#getValue()
		 */
		@Override
		public Object getValue() {
			return getBoxedValue();
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// For example, "Import.Control.Number : false".
			return getName() + " : " + getStringValue();
		}
	}

	/**
	 * Gets the date format.
	 * 
	 * @return the date format
	 */
	private static SimpleDateFormat getDateFormat() {
		// A new formatter is built on each call because SimpleDateFormat is not safe for
		// concurrent use. The fixed GMT zone makes the text the same on every machine, and Z
		// prints the offset as +0000.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));

		return format;
	}

	/** Constructor for PropertyFactory. */
	private PropertyFactory() {
		super();
		// This throws even when called reflectively, so the factory cannot be instantiated.
		throw new AbstractMethodError("Attempt to instantiate PropertyFactory class");
	}

	/**
	 * New property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(String name, String value) {
		// The name is not checked, so a null name is stored as given.
		return new StringProperty(name, value);
	}

	/**
	 * New property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(String name, int value) {
		return new IntegerProperty(name, value);
	}

	/**
	 * New property. creates a Property value of Type Integer with null value
	 * 
	 * if the parameter is null, a null property is created (with Type TYPE_INTEGER)
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(String name, Integer value) {
		if (value == null) {
			// TYPE_INTEGER matches the IntegerProperty type, so a null Integer still reports the
			// integer type.
			return new NullProperty(name, IProperty.TYPE_INTEGER);
		}
		return newProperty(name, value.intValue());
	}

	/**
	 * New property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(String name, double value) {
		return new DoubleProperty(name, value);
	}

	/**
	 * New property. creates a Property value of Type Double with null value
	 * 
	 * if the parameter is null, a null property is created (with Type TYPE_DOUBLE)
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(String name, Double value) {
		if (value == null) {
			// TYPE_DOUBLE matches the DoubleProperty type.
			return new NullProperty(name, IProperty.TYPE_DOUBLE);
		}
		return newProperty(name, value.doubleValue());
	}

	/**
	 * New property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(final String name, boolean value) {
		return new BooleanProperty(name, value);
	}

	/**
	 * New property. creates a Property value of Type Boolean with null value
	 * 
	 * if the parameter is null, a null property is created (with Type TYPE_BOOLEAN)
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(final String name, Boolean value) {
		if (value == null) {
			// TYPE_BOOLEAN matches the BooleanProperty type.
			return new NullProperty(name, IProperty.TYPE_BOOLEAN);
		}
		// The value is auto-unboxed into the boolean constructor.
		return new BooleanProperty(name, value);
	}

	/**
	 * New property.
	 * 
	 * @param name
	 *            the name
	 * @param value
	 *            the value
	 * @return the i property
	 */
	public static IProperty newProperty(String name, Date value) {
		// Unlike the boxed overloads, a null Date gives a DateProperty with a null value rather
		// than a NullProperty. Its type is TYPE_DATE either way.
		return new DateProperty(name, value);
	}

	/**
	 * New property.
	 * 
	 * @param name
	 *            the name
	 * @param type
	 *            the type
	 * @param stringValue
	 *            the string value
	 * @return the i property
	 * @throws InvalidPropertyException
	 *             the invalid property exception
	 */
	public static IProperty newProperty(String name, int type, String stringValue) throws InvalidPropertyException {

		// a null value yields a NullProperty for the desired type
		if (stringValue == null) {
			// The type is not validated on this path, so an unknown type with null text returns a
			// NullProperty instead of throwing.
			return new NullProperty(name, type);
		}

		switch (type) {
		case IProperty.TYPE_STRING:
			return new StringProperty(name, stringValue);

		case IProperty.TYPE_INTEGER:
			// Malformed numbers throw NumberFormatException here, unchecked and not wrapped in
			// InvalidPropertyException. The same applies to Double.parseDouble below.
			int intValue = Integer.parseInt(stringValue);
			return new IntegerProperty(name, intValue);

		case IProperty.TYPE_DOUBLE:
			double dblValue = Double.parseDouble(stringValue);
			return new DoubleProperty(name, dblValue);

		case IProperty.TYPE_BOOLEAN:
			// This never throws: only "true", ignoring case, gives true. Any other text, for
			// example "yes" or "1", gives false.
			boolean blnValue = Boolean.parseBoolean(stringValue);
			return new BooleanProperty(name, blnValue);

		case IProperty.TYPE_DATE:
			Date dtValue = null;
			try {
				// The text must follow the getDateFormat pattern. A ParseException is wrapped in
				// InvalidPropertyException, which names the property.
				dtValue = getDateFormat().parse(stringValue);
			} catch (ParseException e) {
				throw new InvalidPropertyException(name, "Invalid Date Format", e);
			}
			return new DateProperty(name, dtValue);

		default:
			// Any type outside TYPE_STRING to TYPE_DATE with non-null text ends here.
			throw new InvalidPropertyException(name, "Unknown property type " + type);
		}
	}

}
