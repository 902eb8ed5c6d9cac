package com.beltavia.dm.constants.tm;

/**
 * DMS Constants General Properties for TM types {@link com.beltavia.dm.model.general.tm.TaxModuleType#TAX_MODULE_STE}
 * 
 */
public interface ISteProp {

	/**
	 * Deklarationsmappen property named "module"
	 */
	public final static String PROP_MODULE = "module"; //$NON-NLS-1$
	/**
	 * Deklarationsmappen property named "year"
	 */
	public final static String PROP_YEAR = "year"; //$NON-NLS-1$
	/**
	 * Deklarationsmappen property named "moduleType"
	 */
	public final static String PROP_MODULE_TYPE = "moduleType"; //$NON-NLS-1$
	/**
	 * Deklarationsmappen property named "taxDeclarationType"
	 */
	public final static String PROP_TAX_DECLARATION_TYPE = "taxDeclarationType"; //$NON-NLS-1$

	/**
	 * Deklarationsmappen property named "taxDeclarationClosed"
	 */
	@Deprecated
	public final static String PROP_TAX_DECLARATION_CLOSED = "taxDeclarationClosed"; //$NON-NLS-1$
	
	/**
	 * Deklarationsmappen property named "taxDeclarationStatus"
	 */
	public final static String PROP_TAX_DECLARATION_STATUS = "taxDeclarationStatus"; //$NON-NLS-1$
	
	/**
	 * Dokument property named "taxDeclarationStatusAttribute"
	 */
	public final static String PROP_TAX_DECLARATION_STATUS_ATTRIBUTE = "taxDeclarationStatusAttribute"; //$NON-NLS-1$
	
	

	/**
	 * Deklarationsmappen property named "nebensteuerDomizil"
	 */
	@Deprecated
	public final static String PROP_TAX_DECLARATION_SECONDARY = "nebensteuerDomizil"; //$NON-NLS-1$
	/**
	 * Deklarationsmappen property named "taxDeclarationTypeNumber"
	 */
	public final static String PROP_TAX_DECLARATION_TYPE_NUMBER = "taxDeclarationTypeNumber"; //$NON-NLS-1$
	
	/**
	 * Deklarationsmappe property named "taxCheckerState"
	 */
	public final static String PROP_TAX_CHECKER_STATE = "taxCheckerState"; //$NON-NLS-1$
	/**
	 * Values kept under PROP_TAX_CHECKER_STATE, in upper case. "ok" does not equal
	 * VALUE_TAX_CHECKER_STATE_OK.
	 */
	public final static String VALUE_TAX_CHECKER_STATE_OK = "OK";
	public final static String VALUE_TAX_CHECKER_STATE_WARNINGS = "WARNINGS";
	public final static String VALUE_TAX_CHECKER_STATE_ERRORS = "ERRORS";
	
	/**
	 * Dokument property named "userDefined1"
	 */
	public final static String PROP_USER_DEFINED_1 = "userDefined1"; //$NON-NLS-1$
	
	/**
	 * Dokument property named "userDefined2"
	 */
	public final static String PROP_USER_DEFINED_2 = "userDefined2"; //$NON-NLS-1$
	
	/**
	 * Dokument property named "userDefined3"
	 */
	public final static String PROP_USER_DEFINED_3 = "userDefined3"; //$NON-NLS-1$
	
	/**
	 * Starts with a capital letter. It is also a prefix of PROP_XML_FRAGMENT_SUBMISSION_REFERENCE,
	 * so a startsWith test on "XmlFragment" matches both keys.
	 */
	public final static String PROP_XML_FRAGMENT = "XmlFragment";
	
	public final static String PROP_EXTERNAL_TYPE = "externalType";
	
	public final static String PROP_EXTERNAL_PERIOD_QUARTER = "externalPeriodQuarter";
	
	public final static String PROP_EXTERNAL_PERIOD_MONTH = "externalPeriodMonth";
	
	public final static String PROP_XML_FRAGMENT_SUBMISSION_REFERENCE = "XmlFragmentSubmissionReference";
	
	/**
	 * Same text as IStdProperties.STD_ATTR_CREATEDDBY and IStatusProp.PROP_STATUS_CREATED_BY.
	 */
	public final static String PROP_CREATED_BY = "createdBy";	

	public final static String PROP_LAST_PRINTED_ON = "lastPrintedOn";	
	
	public final static String PROP_LAST_PRINTED_BY = "lastPrintedBy";	
	
	/**
	 * Lower-case role keys. ITDCHProp declares PROP_SACHBEARBEITER and PROP_MANDANTSLEITER with
	 * the values "PROP_SACHBEARBEITER" and "PROP_MANDANTSLEITER", so the same constant name gives
	 * a different key in each interface. A class that implements both must qualify them.
	 */
	public static final String	PROP_SACHBEARBEITER = "sachbearbeiter";
	public static final String	PROP_MANDANTSLEITER = "mandantsleiter";
	public static final String	PROP_VERTRETER = "vertreter";
	public static final String	PROP_BERATER = "berater";
	public static final String	PROP_REVISIONSSTELLE = "revisionsstelle";
	public static final String	PROP_SHORT_DESCRIPTION = "shortDescription";
	
}
