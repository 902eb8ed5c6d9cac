package com.beltavia.dm.constants.tm;

/**
 * DMS Property Constants
 * {@link com.beltavia.dm.model.general.tm.TaxModuleType#TAX_MODULE_TDJ} Tax module
 * specific
 * 
 */
public interface ITDJProp extends ITDCHProp {

	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_NAME = "companyName";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_ZUSATZ = "companyZusatz";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_STREET = "companyStreet";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_HOUSE_NR = "companyHouseNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_POST_OFFICE_BOX = "companyPostOfficeBox";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_ZIP = "ZIP"; //$NON-NLS-1$
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_PLACE = "place"; //$NON-NLS-1$
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_PLACE_ID = "placeId";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_COUNTRY = "companyCountry";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_TYPE = "PROP_COMPANY_TYPE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_SUBTYPE = "PROP_COMPANY_SUBTYPE";	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_PHONE = "companyPhone";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_EMAIL = "companyEmail";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_COMPANY_FAX = "PROP_COMPANY_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_TAXPLACE_ID = "PROP_TAXPLACE_ID";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_TAXPLACE = "taxPlace"; //$NON-NLS-1$
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_TAXPLACE_ZIP = "taxPlaceZip";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_TAXPERIODSTART = "taxPeriodStart";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_TAXPERIODEND = "taxPeriodEnd";
	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_UID_NR = "PROP_UID_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_HANDELS_NR = "PROP_HANDELS_NR";	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_AKT_NR = "aktNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KD_NR = "kdNr";	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_MWST_NR = "mwstNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_GRUENDUNGS_DATUM = "gruendungsDatum";	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_HANDELS_DATUM = "handelsDatum";
	/**
	 * Tax Declaration property
	 */
	@Deprecated
	public final static String PROP_SEKUNDAERE_STEUERPFLICHT = "sekundaereSteuerpflicht";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_IBAN = "IBAN"; //$NON-NLS-1$
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_POSTKONTO_NR = "postkontoNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTOINHABER = "kontoinhaber";	

	/**
	 * Tax Declaration property
	 */
	public final static String PROP_BANK_NAME = "bankName";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_BANK_KONTO_NR = "bankKontoNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_BANK_CLEARING_NR = "bankClearingNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_BANK_POSTKONTO_NR = "bankPostkontoNr";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ANZAHL_ARBEITSNEHMER = "PROP_ANZAHL_ARBEITSNEHMER";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STEUEREINSCHAETZER = "PROP_STEUEREINSCHAETZER";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STEUEREINSCHAETZER_TEL = "PROP_STEUEREINSCHAETZER_TEL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STEUEREINSCHAETZER_FAX = "PROP_STEUEREINSCHAETZER_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STEUEREINSCHAETZER_MAIL = "PROP_STEUEREINSCHAETZER_MAIL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_FIRMA = "PROP_KONTAKT_FIRMA";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_ZUSATZ = "PROP_KONTAKT_ZUSATZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_NAME = "PROP_KONTAKT_NAME";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_ADRESSE = "PROP_KONTAKT_ADRESSE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_HAUS_NR = "PROP_KONTAKT_HAUS_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_POSTFACH = "PROP_KONTAKT_POSTFACH";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_PLZ = "PROP_KONTAKT_PLZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_ORT = "PROP_KONTAKT_ORT";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_PHONE = "PROP_KONTAKT_PHONE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_EMAIL = "PROP_KONTAKT_EMAIL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_FAX = "PROP_KONTAKT_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_FIRMA = "PROP_VERTRETER_FIRMA";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_ZUSATZ = "PROP_VERTRETER_ZUSATZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_NAME = "PROP_VERTRETER_NAME";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_ADRESSE = "PROP_VERTRETER_ADRESSE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_HAUS_NR = "PROP_VERTRETER_HAUS_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_POSTFACH = "PROP_VERTRETER_POSTFACH";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_PLZ = "PROP_VERTRETER_PLZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_ORT = "PROP_VERTRETER_ORT";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_LAND = "PROP_VERTRETER_LAND";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_PHONE = "PROP_VERTRETER_PHONE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_EMAIL = "PROP_VERTRETER_EMAIL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_FAX = "PROP_VERTRETER_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_MWST_NR = "PROP_VERTRETER_MWST_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_PID = "PROP_VERTRETER_PID";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_VERTRETER_NDC = "PROP_VERTRETER_NDC";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_FIRMA = "PROP_REVISIONSSTELLE_FIRMA";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_ZUSATZ = "PROP_REVISIONSSTELLE_ZUSATZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_NAME = "PROP_REVISIONSSTELLE_NAME";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_ADRESSE = "PROP_REVISIONSSTELLE_ADRESSE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_HAUS_NR = "PROP_REVISIONSSTELLE_HAUS_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_POSTFACH = "PROP_REVISIONSSTELLE_POSTFACH";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_PLZ = "PROP_REVISIONSSTELLE_PLZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_ORT = "PROP_REVISIONSSTELLE_ORT";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_LAND = "PROP_REVISIONSSTELLE_LAND";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_PHONE = "PROP_REVISIONSSTELLE_PHONE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_EMAIL = "PROP_REVISIONSSTELLE_EMAIL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSSTELLE_FAX = "PROP_REVISIONSSTELLE_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_FIRMA = "PROP_RUECKFRAGEN_FIRMA";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_ZUSATZ = "PROP_RUECKFRAGEN_ZUSATZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_NAME = "PROP_RUECKFRAGEN_NAME";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_ADRESSE = "PROP_RUECKFRAGEN_ADRESSE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_HAUS_NR = "PROP_RUECKFRAGEN_HAUS_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_POSTFACH = "PROP_RUECKFRAGEN_POSTFACH";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_PLZ = "PROP_RUECKFRAGEN_PLZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_ORT = "PROP_RUECKFRAGEN_ORT";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_PHONE = "PROP_RUECKFRAGEN_PHONE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_EMAIL = "PROP_RUECKFRAGEN_EMAIL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_RUECKFRAGEN_FAX = "PROP_RUECKFRAGEN_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_FIRMA = "PROP_ZUSTELL_FIRMA";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_ZUSATZ = "PROP_ZUSTELL_ZUSATZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_NAME = "PROP_ZUSTELL_NAME";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_ADRESSE = "PROP_ZUSTELL_ADRESSE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_HAUS_NR = "PROP_ZUSTELL_HAUS_NR";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_POSTFACH = "PROP_ZUSTELL_POSTFACH";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_PLZ = "PROP_ZUSTELL_PLZ";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_ORT = "PROP_ZUSTELL_ORT";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_PHONE = "PROP_ZUSTELL_PHONE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_EMAIL = "PROP_ZUSTELL_EMAIL";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZUSTELL_FAX = "PROP_ZUSTELL_FAX";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_REVISIONSPFLICHT = "PROP_REVISIONSPFLICHT";
	
	/**
	 * ITDJProp extends ITDCHProp, so implementers also see every ITDCHProp key. Values here follow
	 * two styles. Most equal their constant name, such as "PROP_ID_FALL_NR". Others are camelCase
	 * or plain words: PROP_PID_NR is "pidNr", PROP_COMPANY_ZIP is "ZIP" and PROP_IBAN is "IBAN".
	 * The constant name alone does not show which form the key takes. PROP_VERTRETER_PID is a
	 * separate key with its own value, "PROP_VERTRETER_PID".
	 */
	public final static String PROP_PID_NR = "pidNr";		
	/**
	 * camelCase like PROP_PID_NR, while the PROP_ID_* keys below keep the constant-name form.
	 */
	public final static String PROP_REG_NR = "regNr";
	/**
	 * Identifier keys whose values equal their constant names. Renaming a constant without
	 * touching its string keeps the key text unchanged.
	 */
	public final static String PROP_ID_ADRESS_NR = "PROP_ID_ADRESS_NR"; 
	public final static String PROP_ID_STAMM_NR = "PROP_ID_STAMM_NR"; 
	public final static String PROP_ID_ZPV_NR = "PROP_ID_ZPV_NR"; 
	public final static String PROP_ID_FALL_NR = "PROP_ID_FALL_NR"; 
	public final static String PROP_ID_KAPITEL_NR = "PROP_ID_KAPITEL_NR";
	public final static String PROP_ID_TAXPAYER_NR = "PROP_ID_TAXPAYER_NR";
	public final static String PROP_ID_DECLARATION_CODE = "PROP_ID_DECLARATION_CODE";
	public final static String PROP_ID_REFERENCE_NR = "PROP_ID_REFERENCE_NR";	
	public final static String PROP_ID_VERSICHERUNGS_NR = "PROP_ID_VERSICHERUNGS_NR";	
	public final static String PROP_ID_PERSONEN_NR = "PROP_ID_PERSONEN_NR";	
	public final static String PROP_ID_STEUERPFLICHT_NR = "PROP_ID_STEUERPFLICHT_NR";	
	public final static String PROP_ID_BUSINESS_CASE_NR = "PROP_ID_BUSINESS_CASE_NR";	
	public final static String PROP_ID_TAX_CONTROL_NR = "PROP_ID_TAX_CONTROL_NR";	
	/**
	 * GUID keys. Like the PROP_ID_* keys, each value equals its constant name.
	 */
	public final static String PROP_VB_GUID = "PROP_VB_GUID";
	public final static String PROP_CANTON_VERSION_GUID = "PROP_CANTON_VERSION_GUID";
}
