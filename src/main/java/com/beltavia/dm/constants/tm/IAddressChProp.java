package com.beltavia.dm.constants.tm;

/**
 * Constants used for Address
 * 
 *
 */
public interface IAddressChProp {

	/**
	 * Output property: Department (String)
	 */
	public static final String PROP_ABTEILUNG = "Abteilung";

	/**
	 * Output property: Street (String)
	 */
	public static final String PROP_STRASSE = "Strasse";

	/**
	 * Output property: House Number (String)
	 */
	public static final String PROP_HAUS_NR = "HausNr";

	/**
	 * Output property: Post Box (String)
	 */
	public static final String PROP_POSTFACH = "Postfach";

	/**
	 * Output property: ZIP (String)
	 */
	public static final String PROP_PLZ = "Plz";

	/**
	 * Output property: City (String)
	 */
	public static final String PROP_ORT = "Ort";

	/**
	 * Output property: Canton (String)
	 */
	public static final String PROP_KANTON = "Kanton";

	/**
	 * Output property: Country (String)
	 */
	public static final String PROP_LAND = "Land";

	/**
	 * Output property: From (String)
	 */
	public static final String PROP_VALID_FROM = "ValidFrom";

	/**
	 * Output property: Till (String)
	 */
	public static final String PROP_VALID_TILL = "ValidTill";

}
