/*
 * Holds the string keys for the properties of the ATL line of a Lohnausweis. It carries the same
 * keys as the ATE, ATK and ATU lines, except that it has no company name key.
 */
package com.beltavia.dm.constants.tm;

/**
 * Properties for the ATL line of Lohnausweis
 *
 */
public interface IAtlProp {
	public static final String PROP_FIRST_NAME = "firstName";
	public static final String PROP_LAST_NAME = "lastName";
	public static final String PROP_STRASSE = "strasse";
	public static final String PROP_HAUS_NR = "hausNr";
	public static final String PROP_TUER_NR = "tuerNr";
	public static final String PROP_POSTFACH = "postfach";
	public static final String PROP_PLZ = "plz";
	public static final String PROP_ORT = "ort";
	public static final String PROP_LAND = "land";
	public static final String PROP_PHONE = "phone";
	public static final String PROP_EMAIL = "email";
	public static final String PROP_TAXVALUE = "taxvalue";
}
