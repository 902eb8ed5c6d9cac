package com.beltavia.dm.constants.tm;

/**
 * DMS Constants
 * {@link com.beltavia.dm.model.general.tm.TaxModuleType#TAX_MODULE_SNAPFORM}
 * 
 */
public interface ISnapFormProp {
	
	/**
	 * Module name for Tax module {@link com.beltavia.dm.model.general.tm.TaxModuleType#TAX_MODULE_SNAPFORM} 
	 */
	public final static String MODULE_NAME = "SnapformModule"; //$NON-NLS-1$
	
	/**
	 * Only this interface has a "name" key. IRtfProp goes straight to the form keys below.
	 */
	public final static String PROP_NAME = "name"; //$NON-NLS-1$
	
	/**
	 * Snapform property named "formId"
	 */
	public final static String PROP_FORMID = "formId"; //$NON-NLS-1$
	/**
	 * Snapform property named "designedBy"
	 */
	public final static String PROP_DESIGNED_BY = "designedBy"; //$NON-NLS-1$
	/**
	 * Snapform property named "website"
	 */
	public final static String PROP_WEB_SITE = "website"; //$NON-NLS-1$
	/**
	 * Snapform property named "email"
	 */
	public final static String PROP_EMAIL = "email"; //$NON-NLS-1$
	/**
	 * Snapform property named "formVersion"
	 */
	public final static String PROP_FORM_VERSION = "formVersion"; //$NON-NLS-1$
	/**
	 * Snapform property named "formExpiryDate"
	 */
	public final static String PROP_FORM_EXPIRY_DATE = "formExpiryDate"; //$NON-NLS-1$
	
	/**
	 * Prefix joined to each PROP_RDF_* suffix. For example, "rdf-" + "Creator" gives
	 * "rdf-Creator". The suffixes are the fifteen Dublin Core element names. The sums are
	 * compile-time constants, copied into every class that reads them, so a new prefix only takes
	 * effect after those classes are recompiled. IRtfProp holds a separate copy of this prefix.
	 */
	public final static String RDF_PREFIX = "rdf-"; //$NON-NLS-1$
	
	/**
	 * Snapform property named "rdf-Title"
	 */
	public final static String PROP_RDF_TITLE = RDF_PREFIX+"Title"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Creator"
	 */
	public final static String PROP_RDF_CREATOR = RDF_PREFIX+"Creator"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Subject"
	 */
	public final static String PROP_RDF_SUBJECT = RDF_PREFIX+"Subject"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Description"
	 */
	public final static String PROP_RDF_DESCRIPTION = RDF_PREFIX+"Description"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Publisher"
	 */
	public final static String PROP_RDF_PUBLISHER = RDF_PREFIX+"Publisher"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Contributor"
	 */
	public final static String PROP_RDF_CONTRIBUTOR = RDF_PREFIX+"Contributor"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Date"
	 */
	public final static String PROP_RDF_DATE = RDF_PREFIX+"Date"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Type"
	 */
	public final static String PROP_RDF_TYPE = RDF_PREFIX+"Type"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Format"
	 */
	public final static String PROP_RDF_FORMAT = RDF_PREFIX+"Format"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Identifier"
	 */
	public final static String PROP_RDF_IDENTIFIER = RDF_PREFIX+"Identifier"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Source"
	 */
	public final static String PROP_RDF_SOURCE = RDF_PREFIX+"Source"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Language"
	 */
	public final static String PROP_RDF_LANGUAGE = RDF_PREFIX+"Language"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Relation"
	 */
	public final static String PROP_RDF_RELATION = RDF_PREFIX+"Relation"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Coverage"
	 */
	public final static String PROP_RDF_COVERAGE = RDF_PREFIX+"Coverage"; //$NON-NLS-1$
	/**
	 * Snapform property named "rdf-Rights"
	 */
	public final static String PROP_RDF_RIGHTS = RDF_PREFIX+"Rights"; //$NON-NLS-1$
	
	/**
	 * Template and pricing keys. The count tiers and pro-document tiers run from 1 to 3, and each
	 * tier is a separate key, so another tier means another constant. IRtfProp declares the same
	 * names and values.
	 */
	public final static String PROP_TEMPLATE_DISPLAY_NAME = "displayName";		//$NON-NLS-1$
	public final static String PROP_PRICE_FOR_SALE = "priceForSale";			//$NON-NLS-1$
	public final static String PROP_PRICE_ALLOW_DEMO_MODE = "priceAllowDemoMode";	//$NON-NLS-1$
	public final static String PROP_PRICE_PRO_TEMPLATE = "priceProTemplate";	//$NON-NLS-1$
	public final static String PROP_PRICE_COUNT_RANGE_1 = "priceCountRange1";	//$NON-NLS-1$
	public final static String PROP_PRICE_COUNT_RANGE_2 = "priceCountRange2";	//$NON-NLS-1$
	public final static String PROP_PRICE_COUNT_RANGE_3 = "priceCountRange3";	//$NON-NLS-1$
	public final static String PROP_PRICE_PRO_DOCUMENT_RANGE_1 = "priceProDocumentRange1";	//$NON-NLS-1$
	public final static String PROP_PRICE_PRO_DOCUMENT_RANGE_2 = "priceProDocumentRange2";	//$NON-NLS-1$
	public final static String PROP_PRICE_PRO_DOCUMENT_RANGE_3 = "priceProDocumentRange3";	//$NON-NLS-1$
	
	/**
	 * Action names, not property keys. They mix snake_case and "isDirty", so callers must use them
	 * verbatim. IRtfProp has the same names and values. A class that implements both interfaces
	 * must qualify them, because an unqualified name inherited from two interfaces will not
	 * compile.
	 */
	public final static String MODULE_ACTION_IMPORT_FILE = "import_file"; //$NON-NLS-1$	
	public static final String	MODULE_ACTION_GET_FORM_INFO = "get_file_form_info";
	public static final String	MODULE_ACTION_IS_DIRTY = "isDirty";
}
