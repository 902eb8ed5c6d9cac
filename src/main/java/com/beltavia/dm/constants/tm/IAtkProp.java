/*
 * Holds the string keys for the properties of the ATK line of a Lohnausweis. Its thirteen values
 * match those of IAteProp and IAtuProp one for one.
 */
package com.beltavia.dm.constants.tm;

/**
 * Properties for the ATK line of Lohnausweis
 *
 */
public interface IAtkProp {
	/**
	 * Only the interface that declares a key tells it apart from the ATE and ATU keys, because the
	 * strings themselves are equal.
	 */
	public static final String PROP_COMPANY_NAME = "companyName";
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
