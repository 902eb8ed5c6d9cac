package com.beltavia.dm.constants.tm;

/**
 * DMS Property Constants
 * {@link com.beltavia.dm.model.general.tm.TaxModuleType#TAX_MODULE_TDCH} Tax module
 * specific
 * 
 */
public interface ITDCHProp {
	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_MANDANTSLEITER_ID = "PROP_MANDANTSLEITER_ID";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_MANDANTSLEITER = "PROP_MANDANTSLEITER";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_SACHBEARBEITER_ID = "PROP_SACHBEARBEITER_ID";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_SACHBEARBEITER = "PROP_SACHBEARBEITER";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_LAUFKUNDE = "PROP_LAUFKUNDE";
	/**
	 * Most keys here use their own constant name as the value. A BEAN_PROP_* partner gives the
	 * camelCase form: PROP_LAUFKUNDE is "PROP_LAUFKUNDE" while BEAN_PROP_LAUFKUNDE is "laufkunde".
	 * Only three keys have such a partner.
	 */
	public final static String BEAN_PROP_LAUFKUNDE = "laufkunde";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_NEBENSTEUERDOMIZIL = "PROP_NEBENSTEUERDOMIZIL";
	/**
	 * Same text as ISteProp.PROP_TAX_DECLARATION_SECONDARY, which is deprecated there.
	 */
	public final static String BEAN_PROP_NEBENSTEUERDOMIZIL = "nebensteuerDomizil";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_DOMICILE_REASON = "PROP_DOMICILE_REASON";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_INACTIVE = "PROP_INACTIVE";
	/**
	 * camelCase partner of PROP_INACTIVE, which keeps the value "PROP_INACTIVE".
	 */
	public final static String BEAN_PROP_INACTIVE = "inactive";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_AUFTRAG_UND_VOLLMACHT = "PROP_AUFTRAG_UND_VOLLMACHT";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STATUS_ERHALTEN_AM = "PROP_STATUS_ERHALTEN_AM";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STATUS_EINZUREICHEN_BIS = "PROP_STATUS_EINZUREICHEN_BIS";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STATUS_ABGABETERMIN = "PROP_STATUS_ABGABETERMIN";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STATUS_ERLEDIGT_AM = "PROP_STATUS_ERLEDIGT_AM";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_STATUS_DEFINITIV_VERANLAGT_AM = "PROP_STATUS_DEFINITIV_VERANLAGT_AM";		
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_FEHLENDE_UNTERLAGEN_ANGEFORDET_AM = "PROP_FEHLENDE_UNTERLAGEN_ANGEFORDET_AM";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_FEHLENDE_UNTERLAGEN_ERHALTEN_AM = "PROP_FEHLENDE_UNTERLAGEN_ERHALTEN_AM";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_FEHLENDE_UNTERLAGEN_KATEGORIE = "PROP_FEHLENDE_UNTERLAGEN_KATEGORIE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_FEHLENDE_UNTERLAGEN_KONTROL_NR = "PROP_FEHLENDE_UNTERLAGEN_KONTROL_NR";	
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_STEUERAMT_NAME = "PROP_KONTAKT_STEUERAMT_NAME";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KONTAKT_STEUERAMT_TELEFON = "PROP_KONTAKT_STEUERAMT_TELEFON";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_ZEIT_AUFWAND = "PROP_ZEIT_AUFWAND";
	/**
	 * Correspondence address keys, each equal to its constant name. Unlike ITDJProp's contact
	 * block, this block has a country key, PROP_KORRESPONDENZ_LAND.
	 */
	public final static String PROP_KORRESPONDENZ_FIRMA = "PROP_KORRESPONDENZ_FIRMA";
	public final static String PROP_KORRESPONDENZ_ZUSATZ = "PROP_KORRESPONDENZ_ZUSATZ";	
	public final static String PROP_KORRESPONDENZ_ANREDE = "PROP_KORRESPONDENZ_ANREDE";
	public final static String PROP_KORRESPONDENZ_NAME = "PROP_KORRESPONDENZ_NAME";
	public final static String PROP_KORRESPONDENZ_STRASSE = "PROP_KORRESPONDENZ_STRASSE";
	public final static String PROP_KORRESPONDENZ_HAUS_NR = "PROP_KORRESPONDENZ_HAUS_NR";

	public final static String PROP_KORRESPONDENZ_POSTFACH = "PROP_KORRESPONDENZ_POSTFACH";

	public final static String PROP_KORRESPONDENZ_PLZ = "PROP_KORRESPONDENZ_PLZ";
	public final static String PROP_KORRESPONDENZ_ORT = "PROP_KORRESPONDENZ_ORT";
	public final static String PROP_KORRESPONDENZ_LAND = "PROP_KORRESPONDENZ_LAND";

	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KORRESPONDENZ_BRIEFANREDE = "PROP_KORRESPONDENZ_BRIEFANREDE";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KORRESPONDENZ_BRIEFSCHLUSS = "PROP_KORRESPONDENZ_BRIEFSCHLUSS";
	/**
	 * Tax Declaration property
	 */
	public final static String PROP_KORRESPONDENZ_SPRACHE = "PROP_KORRESPONDENZ_SPRACHE";
	
	/**
	 * Tax Declaration property
	 */
	public final static String	PROP_KOMMENTAR 				= "comment";  
	/**
	 * Tax Declaration property
	 */
	public final static String	PROP_CATEGORY 				= "category";
	/**
	 * Tax Declaration property
	 */
	public final static String	PROP_INTERNAL_CONTROL_NUMBER 	= "internalControlNumber";


}
