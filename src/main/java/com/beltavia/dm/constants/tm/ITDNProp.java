/*
 * Holds string keys grouped by prefix: person fields, a PROP_PARTNER_ copy, PROP_POST_ address,
 * tax place and period, bank details, PROP_VERTRETER_, PROP_RUECKFRAGEN_ and PROP_ID_ numbers. The
 * interface declares only constants, so its whole contract is the string values, not the constant
 * names. Each value is a compile-time constant that Java copies into every class using it, so a
 * changed value takes effect there only after those classes are recompiled.
 */
package com.beltavia.dm.constants.tm;

/**
 * Extending ITDCHProp makes that interface's constants reachable as ITDNProp members too; a
 * constant declared here under the same name would hide the inherited one.
 */
public interface ITDNProp extends ITDCHProp {
	/**
	 * Two value styles are mixed: most values repeat the constant name, as "PROP_ANREDE" here,
	 * while others are camelCase words, as "lastName" below, so the name alone does not give the
	 * key string.
	 */
	String PROP_ANREDE 				= "PROP_ANREDE"; 
    /**
     * "lastName" and the next "firstName" are the same strings as IUserProp.PROP_LASTNAME and
     * PROP_FIRSTNAME and IVertreterChProp.PROP_LAST_NAME and PROP_FIRST_NAME, so equals() cannot
     * tell these keys apart.
     */
    String PROP_LASTNAME 			= "lastName";
    String PROP_FIRSTNAME 			= "firstName"; 
    String PROP_AHV_OLD 			= "PROP_AHV_OLD";
    String PROP_AHV_NEW 			= "PROP_AHV_NEW";
	String PROP_BIRTHDAY 			= "PROP_BIRTHDAY"; 
	String PROP_KONFESSION 			= "PROP_KONFESSION"; 
	String PROP_PROFESSION 			= "PROP_PROFESSION"; 
	String PROP_EMPLOYER 			= "PROP_EMPLOYER"; 
	String PROP_EMPLOYER_2 			= "PROP_EMPLOYER_2";
	String PROP_WORKING_PLACE 		= "PROP_WORKING_PLACE"; 
	String PROP_WORKING_SINCE 		= "PROP_WORKING_SINCE"; 
	String PROP_PHONE_WORK 			= "PROP_PHONE_WORK"; 
	String PROP_PHONE_HOME 			= "PROP_PHONE_HOME";   
	String PROP_PHONE_MOBILE 		= "PROP_PHONE_MOBILE";
	String PROP_GENDER 				= "PROP_GENDER"; 
	String PROP_EMAIL 				= "PROP_EMAIL"; 
	String PROP_SELFEMPLOYED 		= "PROP_SELFEMPLOYED"; 
	/**
	 * PENSIONSKASSE_YES and _NO are two separate keys; nothing in this interface links them or
	 * stops both being set.
	 */
	String PROP_PENSIONSKASSE_YES 	= "PROP_PENSIONSKASSE_YES"; 
	String PROP_PENSIONSKASSE_NO 	= "PROP_PENSIONSKASSE_NO"; 
	String PROP_CIVILSTATUS 		= "PROP_CIVILSTATUS"; 
	String PROP_CIVILSTATUS_SINCE 	= "PROP_CIVILSTATUS_SINCE";  
	/**
	 * Every partner value carries the PROP_PARTNER_ prefix, even where the main key is camelCase:
	 * PROP_LASTNAME is "lastName" but PROP_PARTNER_LASTNAME is "PROP_PARTNER_LASTNAME", so a
	 * partner key cannot be built by prefixing the main key.
	 */
	String PROP_PARTNER_ANREDE 		= "PROP_PARTNER_ANREDE";
	String PROP_PARTNER_LASTNAME 	= "PROP_PARTNER_LASTNAME";
	String PROP_PARTNER_FIRSTNAME 	= "PROP_PARTNER_FIRSTNAME";
	String PROP_PARTNER_AHV_OLD 	= "PROP_PARTNER_AHV_OLD"; 
	String PROP_PARTNER_AHV_NEW 	= "PROP_PARTNER_AHV_NEW";
	String PROP_PARTNER_BIRTHDAY 	= "PROP_PARTNER_BIRTHDAY"; 
	String PROP_PARTNER_KONFESSION 	= "PROP_PARTNER_KONFESSION";
	String PROP_PARTNER_PROFESSION 	= "PROP_PARTNER_PROFESSION";
	String PROP_PARTNER_EMPLOYER 	= "PROP_PARTNER_EMPLOYER";
	String PROP_PARTNER_EMPLOYER_2 	= "PROP_PARTNER_EMPLOYER_2";
	String PROP_PARTNER_WORKING_PLACE = "PROP_PARTNER_WORKING_PLACE";
	String PROP_PARTNER_WORKING_SINCE = "PROP_PARTNER_WORKING_SINCE";
	String PROP_PARTNER_PHONE_WORK 	= "PROP_PARTNER_PHONE_WORK"; 
	String PROP_PARTNER_PHONE_MOBILE = "PROP_PARTNER_PHONE_MOBILE";
	String PROP_PARTNER_GENDER 		= "PROP_PARTNER_GENDER";
	String PROP_PARTNER_EMAIL 		= "PROP_PARTNER_EMAIL";
	String PROP_PARTNER_SELFEMPLOYED = "PROP_PARTNER_SELFEMPLOYED";
	String PROP_PARTNER_PENSIONSKASSE_YES = "PROP_PARTNER_PENSIONSKASSE_YES";
	String PROP_PARTNER_PENSIONSKASSE_NO = "PROP_PARTNER_PENSIONSKASSE_NO";
	String PROP_POST_ANREDE 		= "PROP_POST_ANREDE";
	String PROP_POST_NAME 			= "PROP_POST_NAME"; 
	String PROP_POST_ZUSATZ_NAME 	= "PROP_POST_ZUSATZ_NAME"; 
	/**
	 * From STRASSE to LAND the values are short lowercase words; "postfach", "plz" and "ort" equal
	 * ITaxCalculatorProp.PROP_POSTFACH, PROP_PLZ and PROP_ORT.
	 */
	String PROP_POST_STRASSE 		= "strasse";
	String PROP_POST_HAUS_NR 		= "hausNr";
	String PROP_POST_POSTFACH 		= "postfach";
	String PROP_POST_PLZ 			= "plz"; 
	String PROP_POST_ORT 			= "ort"; 
	String PROP_POST_ORT_ID 		= "ortId"; 
	String PROP_POST_LAND 			= "land";
	/**
	 * This key keeps the PROP_ style while the two taxplace keys after it are camelCase.
	 */
	String PROP_TAXPLACE_ID			= "PROP_TAXPLACE_ID";
	String PROP_TAXPLACE_PLZ 		= "taxPlacePlz"; 
	String PROP_TAXPLACE 			= "taxPlace"; 
	String PROP_TAXPERIODSTART		= "taxPeriodStart";
	String PROP_TAXPERIODEND		= "taxPeriodEnd";
	/**
	 * The partner period keys use the PROP_ style, unlike taxPeriodStart and taxPeriodEnd above.
	 */
	String PROP_PARTNER_TAXPERIODSTART		= "PROP_PARTNER_TAXPERIODSTART";
	String PROP_PARTNER_TAXPERIODEND	= "PROP_PARTNER_TAXPERIODEND";
	/**
	 * "IBAN" is the only all-uppercase value without the PROP_ prefix; String.equals is
	 * case-sensitive, so "iban" would be a different key.
	 */
	String PROP_IBAN				= "IBAN";
	String PROP_POSTKONTO_NR		= "postkontoNr";
	String PROP_KONTOINHABER		= "kontoinhaber";
	String PROP_BANK_NAME			= "bankName";
	String PROP_BANK_KONTO_NR		= "bankKontoNr";
	String PROP_BANK_CLEARING_NR	= "bankClearingNr";
	String PROP_BANK_POSTKONTO_NR	= "bankPostkontoNr";
	/**
	 * These keys differ from the camelCase ones in IVertreterChProp, e.g. "PROP_VERTRETER_EMAIL"
	 * versus "email".
	 */
	String PROP_VERTRETER_ANREDE 	= "PROP_VERTRETER_ANREDE"; 
	String PROP_VERTRETER_FIRMA 	= "PROP_VERTRETER_FIRMA";
	String PROP_VERTRETER_ZUSATZ 	= "PROP_VERTRETER_ZUSATZ";
	String PROP_VERTRETER_NAME 		= "PROP_VERTRETER_NAME";
	String PROP_VERTRETER_VORNAME 	= "PROP_VERTRETER_VORNAME";
	String PROP_VERTRETER_ADRESSE 	= "PROP_VERTRETER_ADRESSE"; 
	String PROP_VERTRETER_HAUS_NR 	= "PROP_VERTRETER_HAUS_NR";
	String PROP_VERTRETER_PLZ 		= "PROP_VERTRETER_PLZ";
	String PROP_VERTRETER_ORT 		= "PROP_VERTRETER_ORT";
	String PROP_VERTRETER_PHONE 	= "PROP_VERTRETER_PHONE";
	String PROP_VERTRETER_EMAIL 	= "PROP_VERTRETER_EMAIL";
	String PROP_VERTRETER_FAX 		= "PROP_VERTRETER_FAX";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_VERTRETER_MWST_NR	= "PROP_VERTRETER_MWST_NR";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_VERTRETER_PID 		= "PROP_VERTRETER_PID";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_VERTRETER_NDC 		= "PROP_VERTRETER_NDC";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_VERTRETER_INFO_NAME = "PROP_VERTRETER_INFO_NAME";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_VERTRETER_INFO_ADRESSE = "PROP_VERTRETER_INFO_ADRESSE";
	String PROP_RUECKFRAGEN_1 		= "PROP_RUECKFRAGEN_1";
	String PROP_RUECKFRAGEN_2 		= "PROP_RUECKFRAGEN_2";
	String PROP_RUECKFRAGEN_TEL 	= "PROP_RUECKFRAGEN_TEL";
	String PROP_ID_PID 				= "PROP_ID_PID";
	String PROP_ID_REG				= "PROP_ID_REG";
	String PROP_ID_ADRESS_NR		= "PROP_ID_ADRESS_NR";
	String PROP_ID_STAMM_NR 		= "PROP_ID_STAMM_NR";
	String PROP_ID_ZPV_NR 			= "PROP_ID_ZPV_NR";
	String PROP_ID_FALL_NR 			= "PROP_ID_FALL_NR";
	String PROP_ID_KAPITEL_NR 		= "PROP_ID_KAPITEL_NR";
	String PROP_ID_DECLARATION_CODE	= "PROP_ID_DECLARATION_CODE";
	String PROP_ID_REFERENCE_NR		= "PROP_ID_REFERENCE_NR";
	String PROP_ID_VERSICHERUNGS_NR = "PROP_ID_VERSICHERUNGS_NR";
	String PROP_ID_PERSONEN_NR		= "PROP_ID_PERSONEN_NR";
	/**
	 * PROP_ID_TAXPAYER_NR below is assigned this constant, so both names yield
	 * "PROP_ID_STEUERPFLICHT_NR".
	 */
	String PROP_ID_STEUERPFLICHT_NR	= "PROP_ID_STEUERPFLICHT_NR";
	/** @deprecated use PROP_ID_STEUERPFLICHT_NR instead */
	@Deprecated String PROP_ID_TAXPAYER_NR	= PROP_ID_STEUERPFLICHT_NR;
	String PROP_ID_BUSINESS_CASE_NR = "PROP_ID_BUSINESS_CASE_NR";
	String PROP_ID_TAX_CONTROL_NR = "PROP_ID_TAX_CONTROL_NR";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_KORRESPONDENZSPRACHE 	= "PROP_KORRESPONDENZ_SPRACHE";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_BRIEFANREDE 			= "PROP_KORRESPONDENZ_BRIEFANREDE";
	/** @deprecated do not use this property anymore. */
	@Deprecated
	String PROP_BRIEFSCHLUSSFORMEL		= "PROP_KORRESPONDENZ_BRIEFSCHLUSS";
	String PROP_VB_GUID 				= "PROP_VB_GUID"; 
	// attribute guid of the canton version
	String PROP_CANTON_VERSION_GUID 	= "PROP_CANTON_VERSION_GUID";
	String PROP_LANDWIRT 				= "PROP_LANDWIRT"; 
	String PROP_BEAMTE 					= "PROP_BEAMTE"; 
}
