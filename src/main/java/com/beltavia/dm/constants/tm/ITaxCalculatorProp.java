/*
 * Holds the module name and type strings, lowercase and camelCase field keys for a tax-calculator
 * record, and one action name.
 */
package com.beltavia.dm.constants.tm;

public interface ITaxCalculatorProp {

	String MODULE_NAME = "TAXCALC";
	String MODULE_TYPE = "T";
	
	String PROP_YEAR = "year";
	String PROP_COMPANY = "company";
	String PROP_COMPANY_TYPE = "companyType";
	
	String PROP_VORNAME = "vorname";	
	String PROP_NACHNAME = "nachname";
	/**
	 * "companyname" is all lowercase, so it is a different string from IVertreterChProp's
	 * "companyName".
	 */
	String PROP_COMPANY_NAME = "companyname";
	String PROP_STRASSE_NR = "strasseNr";
	String PROP_POSTFACH = "postfach";
	String PROP_PLZ = "plz";
	String PROP_ORT = "ort";
	String PROP_STEUERGEMEINDE = "steuergemeinde";
	String PROP_KANTON = "kanton";
	String PROP_PHONE_HOME = "phonehome";
	String PROP_PHONE_WORK = "phonework";
	String PROP_PHONE_MOBILE = "phonemodile";
	String PROP_FAX = "fax";
	String PROP_EMAIL = "email";
	String PROP_KOMMENTAR = "kommentar";
	String PROP_ANZAHL_DOKUMENTE = "anzahlDokumente";
	
    /**
     * Unlike the PROP_ keys, this constant names an action, "isDirty".
     */
    String MODULE_ACTION_IS_DIRTY = "isDirty";
	
}
