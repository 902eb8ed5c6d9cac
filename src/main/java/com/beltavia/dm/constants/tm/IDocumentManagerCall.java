package com.beltavia.dm.constants.tm;

/**
 * The interface <code>IDocumentManagerCall</code> contains Documentmanager
 * guiCalls.
 * 
 * @see com.sleepwakeup.gui.connect.IGuiCall
 */
public interface IDocumentManagerCall {
    /**
     * Interface fields are implicitly public, static and final, so every constant here is a shared
     * key. Only the string value travels with a call or lookup. Each value must stay distinct from
     * all others in this interface, or two requests could not be told apart.
     */
    static final String GET_PROPERTY_LICENSE_PROPERTY = "license.property";

    /**
     * Property names are matched by their exact string, case and dots included. The dotted
     * lower-case form here differs from the CH. mixed-case names below, and each must be kept as
     * written.
     */
    static final String GET_PROPERTY_DOCUMENT_PROPERTY = "document.property";

    static final String GET_PROPERTY_CUSTOMER_PROPERTY = "customer.property";

    /**
     * The CH. prefix is part of the name itself, not a separate qualifier, so the lookup needs the
     * whole string.
     */
    static final String GET_PROPERTY_CH_KURSLISTE = "CH.Kursliste";

	@Deprecated
    static final String GET_PROPERTY_CH_TAX_RATES_DATA = "CH.TaxRatesData";

    /**
     * The undeprecated neighbour of CH.TaxRatesData. The two values differ, so moving a caller
     * from one constant to the other changes which property is asked for.
     */
    static final String GET_PROPERTY_CH_TAX_DATA = "CH.TaxData";

    /* ---------- License --------------------------------------------------*/

    static final String CALL_IS_LICENSED = "isLicensed";

    /**
     * Each license kind has its own call name rather than a parameter on isLicensed. Adding a kind
     * means adding a new distinct value.
     */
    static final String CALL_IS_LICENSED_BETA_TEST = "isLicensedBetaTest";

    static final String CALL_IS_LICENSED_DEVELOPER = "isLicensedDeveloper";

    static final String CALL_IS_FEATURE_LICENSED = "isFeatureLicensed";

    /* ---------- App ------------------------------------------------------*/

    static final String CALL_GET_MAIN_FRAME = "getMainFrame";

    static final String CALL_STORE_STE_TYPE = "storeSteType";

    /**
     * Retrieves the SteId and configuration list.
     * <p>
     * Signature: <code>IDomainObject getSteConfiguration()</code>
     * <p>
     * 
     * @see com.sleepwakeup.ste.model.ISteCustomer
     */
	@Deprecated
    static final String CALL_GET_STE_CONFIGURATION = "storeSteConfiguration";

    /**
     * Stores the SteId and configuration list.
     */
	@Deprecated
    static final String CALL_STORE_STE_CONFIGURATION = "getSteConfiguration";

    /**
     * Get the current logged in user.
     * 
     * <p>
     * <p>
     * Implementation must return DomainObject of type "sw_user"
     * 
     * @deprecated see FrameworkServiceCall.GET_USER_IDENTITY, don't use legacy
     *             class DomainObject.
     */
	@Deprecated
    static final String CALL_GET_USER_IDENTITY = "getUserIdentity";

    /**
     * These user calls are plain camel-case names with no dotted prefix. A new value added near
     * them must not collide with any of them.
     */
    static final String CALL_GET_USER_ID = "getUserId";

    static final String CALL_GET_USER_NAME = "getUserName";

    static final String CALL_GET_USER_FIRST_NAME = "getUserFirstName";

    static final String CALL_GET_USER_LAST_NAME = "getUserLastName";

    static final String CALL_GET_USER_DISPLAY_NAME = "getUserDisplayName";

    /** Gets the preferences printing in the World's TaxModule. */
    static final String CALL_GET_PRINT_PREFS_TAX_MODULE = "getPrintPreferencesTaxModule";

    /**
     * upload a portable file
     * 
     * <p>
     * 
     * Signature: <code>File doUpload(Component)</code>
     * <p>
     * 
     * @return file object.
     */

    static final String CALL_UPLOAD_FILE = "Upload.File";

    /**
     * Save FinanzOnline Xml
     * 
     * <p>
     * Signature:
     * <code>void saveFinanzOnlineXml(FinanzOnlineRequest/ByteBlob pXml)</code>
     * <p>
     * 
     * @param pDomainObjects
     *            with DOC_XML_PROPERTY.
     */

    static final String CALL_SAVE_FINANZ_ONLINE_XML = "saveFinanzOnlineXml";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Product id (e.g. Taxfusion or bestVAT) -------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Returns an {@link java.lang.Integer#Integer} that is a product id. call:
     * <code>Integer getProductId()</code>
     * 
     * @see com.sleepwakeup.tax.global.ITaxGlobalPropHolder
     */
    static final String CALL_PRODUCT_ID = "GET.PRODUCT.ID";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Start PL auto card setup module --------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Initiates execution of PL auto card setup.
     * <p>
     * call: <code>void execute(String pArgs)</code>
     * <p>
     * pArgs A serialized string with the model object in it or
     * <code>null</code>
     */
    static final String CALL_PL_AUTO_CARD_SETUP = "PL.AUTO.CARD.SETUP";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- start tax submission assistant module --------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Returns the TaxSubmissionAssistantModule.
     * <p/>
     * call: <code>TaxSubmissionAssistantModule
     * getTaxSubmissionAssistantModule()</code>
     * <p/>
     * Will maybe return <code>null</code> if not installed...
     * 
     * @return An instance of the TaxSubmissionAssistantModule or
     *         <code>null</code>
     */
    static final String CALL_PL_TAX_SUBMISSION_ASSISTANT_MODULE = "PL.Start.Tax.Submission.Assistant.Module";


    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Start IAIK PKCS module ---------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Returns the IaikPkcs11Module.
     * call: <code>Module getIaikPkcs11Module()</code>
     */
    static final String CALL_PL_IAIK_PKCS11_MODULE = "PL.Iaik.Pkcs11.Module";
    
    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Upload signed document -----------------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * TODO: check if PL uses
     * 
     * Upload PL signed document.
     * 
     * <p>
     * Call: <code>DomainObject callIdChanged(DomainObject document)</code>
     * <p>
     * The document IDomainObject is of type
     * <code>IModelProp_SchemaSwNgDocument.TYPE</code> and must have property
     * {@link com.sleepwakeup.ng.dms.model.SwDocumentPropertyConstant#DIS_ID DIS_ID} set. The upload must be canceled
     * if no one is logged on. The result is a <code>IModelProp_SwDocument</code> type domain object. Returns
     * <code>null</code> if the uploaded file is no longer available on the server side.
     * 
     * @see com.sleepwakeup.common.registry.logon.IClientLoginSession#getModuleSession() to detect server side error
     */
    static final String CALL_PL_UPLOAD_SIGNED_DOCUMENT = "PL.Upload.Signed.Document";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- PL04 -----------------------------------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Upload PL unsigned document. Tries to refresh the model from the data store and opens the document with its
     * default application.
     * 
     * <p>
     * Call: <code>void execute(DomainObject tspDoc)</code>
     * <p>
     * The tspDoc is a domain object, which provides all necessary information to upload the document and to open it in
     * the default application of the platform.
     */
    static final String CALL_PL_UPLOAD_UNSIGNED_DOCUMENT = "PL.Upload.Unsigned.Document";

    /**
     * Request the UPO document.
     * <p>
     * Call: <code>void execute(DomainObject upoDoc)</code>
     * <p>
     * The upoDoc is the domain object, which must be loaded.
     */
    static final String CALL_PL_REQUEST_UPO = "PL.REQUEST.UPO";

    /**
     * Keys of entries/properties in the xml fragment returned by
     * {@link com.sleepwakeup.tax.pl04.common.TaxPl04DataSetController#CALL_GET_DOCUMENT_XML CALL_GET_DOCUMENT_XML}.
     */
    static final String CALL_PL_IMPORT_XML_FRAGMENT = "PL.IMPORT.XML.FRAGMENT";

    /**
     * Type of tax office in the xml fragment returned by
     * {@link com.sleepwakeup.tax.pl04.common.TaxPl04DataSetController#CALL_GET_DOCUMENT_XML CALL_GET_DOCUMENT_XML}.
     */
    static final String CALL_PL_IMPORT_XML_TYPE = "PL.IMPORT.XML.TYPE";

    /**
     * Tax tax declaration period month in the xml fragment returned by
     * {@link com.sleepwakeup.tax.pl04.common.TaxPl04DataSetController#CALL_GET_DOCUMENT_XML CALL_GET_DOCUMENT_XML}.
     */
    static final String CALL_PL_IMPORT_XML_PERIOD_MONTH = "PL.IMPORT.XML.PERIOD.MONTH";

    /**
     * Tax tax declaration period quarter in the xml fragment returned by
     * {@link com.sleepwakeup.tax.pl04.common.TaxPl04DataSetController#CALL_GET_DOCUMENT_XML CALL_GET_DOCUMENT_XML}.
     */
    static final String CALL_PL_IMPORT_XML_PERIOD_QUARTER = "PL.IMPORT.XML.PERIOD.QUARTER";

    /**
     * Tax submission reference in the xml fragment returned by
     * {@link com.sleepwakeup.tax.pl04.common.TaxPl04DataSetController#CALL_GET_DOCUMENT_XML CALL_GET_DOCUMENT_XML}.
     */
    static final String CALL_PL_XML_FRAGMENT_SUBMISSION_REFERENCE = "PL.XML.FRAGMENT.SUBMISSION.REFERENCE";

    /**
     * Updates the tax submission reference and the tax submission correlation-id in the document's XML.
     * <p>
     * call: <code>void execute(DomainObject document)</code>
     * <p>
     * pArgs A document domain object with the tax submission reference in the CORPORATE_TAX_PL04_SUBMISSION_REFERENCE
     * property and the tax submission correlation id in the CORPORATE_TAX_PL04_SUBMISSION_CORRELATION_ID property.
     */
    static final String CALL_PL_XML_FRAGMENT_SUBMISSION_REFERENCE_UPDATE = "PL.XML.FRAGMENT.SUBMISSION.REFERENCE.UPDATE";

    /**
     * Keys of entry/property in the xml fragment returned by
     * {@link com.sleepwakeup.tax.pl04.common.TaxPl04DataSetController#CALL_GET_DOCUMENT_XML CALL_GET_DOCUMENT_XML}.
     */
    static final String CALL_PL_IS_EMPLOYEE_DOCUMENT = "PL.IS.EMPLOYEE.DOCUMENT";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- PL31/PL04 ------------------------------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Returns List of iCryptoToolsIntegratable items of installed Crypto tools. This list shall be displayed in
     * corresponding dialog to user to choose necessary crypto tool
     * <p>
     * Call: <code>List executeGetOperation_callCryptoComponentList()</code>
     */
    static final String CALL_PL_CRYPTO_COMPONENT_LIST = "PL.CRYPTO.COMPONENT.LIST";

    /**
     * Returns list of aliases of current logged user in Crypto tool.This list is used to choose appropriate alias.
     * <p>
     * Call is used by dialog: <pre>
     *      public IDomainObjectDesc[] callGetEay(String password, ICryptoToolsIntegratable pCryptoTool) throws
     *      Exception
     * </pre>
     */
    static final String CALL_PL_CRYPTO_COMPONENT_ALIASES_LIST = "PL.CRYPTO.COMPONENT.ALIASES";

    /*--- BULK Manager ---------------------------------------------------------------------------------------------*/

    /**
     * Result: Bulk Manager module storage. Use the {@link String} <code>BulkManagerModule.STORAGE_VAR</code> for
     * variable name in storage.
     * 
     * @see com.sleepwakeup.taxoffice.bulk.BulkManagerModule
     */
    static final String CALL_BULK_MANAGER_STORAGE = "BULKMANAGER.STORAGE";

    /*--- Snapform Service ---------------------------------------------------------------------------------------*/

    static final String CALL_SNAPFORM_GET_MAPPING = "SNAPFORM.GET.MAPPING";

    /**
     * The SNAPFORM and RTF families share the same suffixes: GET/SAVE MAPPING, DATA.OBJECT,
     * IS.TEMPLATE, IS.CREATED.FROM.TEMPLATE and CUSTOMER.NAME. Only the prefix separates them, so
     * the prefix must never be dropped or shared.
     */
    static final String CALL_SNAPFORM_SAVE_MAPPING = "SNAPFORM.SAVE.MAPPING";

    static final String CALL_SNAPFORM_GET_DATA_OBJECT = "SNAPFORM.GET.DATA.OBJECT";

    static final String CALL_SNAPFORM_GET_IS_TEMPLATE = "SNAPFORM.GET.IS.TEMPLATE";

    static final String CALL_SNAPFORM_GET_IS_CREATED_FROM_TEMPLATE = "SNAPFORM.GET.IS.CREATED.FROM.TEMPLATE";

    static final String CALL_SNAPFORM_GET_CUSTOMER_NAME = "SNAPFORM.GET.CUSTOMER.NAME";

    /**
     * Only the SNAPFORM family has a GET.URL.CONNECTION call. The RTF family below ends at
     * GET.CUSTOMER.NAME.
     */
    static final String CALL_SNAPFORM_GET_URL_CONNECTION = "SNAPFORM.GET.URL.CONNECTION";

    /*--- RTF Text Windows Uplink & Builder---------------------------------------------------------------------------*/

    static final String CALL_RTF_GET_MAPPING = "RTF.GET.MAPPING";

    /**
     * This mirrors SNAPFORM.SAVE.MAPPING; the values differ only in the leading word.
     */
    static final String CALL_RTF_SAVE_MAPPING = "RTF.SAVE.MAPPING";

    static final String CALL_RTF_GET_DATA_OBJECT = "RTF.GET.DATA.OBJECT";

    static final String CALL_RTF_GET_IS_TEMPLATE = "RTF.GET.IS.TEMPLATE";

    static final String CALL_RTF_GET_IS_CREATED_FROM_TEMPLATE = "RTF.GET.IS.CREATED.FROM.TEMPLATE";

    static final String CALL_RTF_GET_CUSTOMER_NAME = "RTF.GET.CUSTOMER.NAME";

    // ------- Dialog Call of Tax agent ------------------------------------

    static final String CALL_SELECT_VERTRETER = "SELECT.VERTRETER";

    /**
     * The counterpart of SELECT.VERTRETER. The pair differs only in the leading verb, and the same
     * SELECT/RESET pattern repeats for Berater, Revisionsstelle, Mandantsleiter and
     * Sachbearbeiter.
     */
    static final String CALL_RESET_VERTRETER = "RESET.VERTRETER";


    // ------- Dialog Call of advisor ------------------------------------

    static final String CALL_SELECT_BERATER = "SELECT.BERATER";

    static final String CALL_RESET_BERATER = "RESET.BERATER";

    /**
     * Of the dialog roles here, only Berater has a lookup by id in addition to select and reset.
     */
    static final String CALL_GET_BERATER_BY_ID = "GET.BERATER.BY.ID";


    // ------- Dialog Call of audit department ------------------------------------

    static final String CALL_SELECT_REVISIONSSTELLE = "SELECT.REVISIONSSTELLE";

    static final String CALL_RESET_REVISIONSSTELLE = "RESET.REVISIONSSTELLE";

    // ------- TaxCalculator ------------------------------------

    static final String CALL_TAXCALC_GET_CUSTOMER_NAME = "TAXCALC.GET.CUSTOMER.NAME";

    /**
     * The TaxCalculator calls all start with TAXCALC., except GET.MANDANT.PROPERTIES further down,
     * which has no such prefix.
     */
    static final String CALL_TAXCALC_UPDATE_MANDANT = "TAXCALC.UPDATE.MANDANT";

    static final String CALL_TAXCALC_ADD_ATTACHMENT = "TAXCALC.ADD.ATTACHMENT";

    static final String CALL_TAXCALC_GET_ATTACHMENT = "TAXCALC.GET.ATTACHMENT";

    static final String CALL_TAXCALC_DELETE_ATTACHMENT = "TAXCALC.DELETE.ATTACHMENT";

    /**
     * This value ends in ATTACHMENTS_IDS with an underscore between the last two words. Anyone
     * matching on the literal needs that exact form.
     */
    static final String CALL_TAXCALC_GET_ALL_ATTACHMENTS_IDS = "TAXCALC.GET.ALL.ATTACHMENTS_IDS";

    static final String CALL_TAXCALC_READ_SETTINGS = "TAXCALC.READ.SETTINGS";

    /**
     * Read and write settings form a pair under the same TAXCALC. prefix; the values differ only
     * in READ versus WRITE.
     */
    static final String CALL_TAXCALC_WRITE_SETTINGS = "TAXCALC.WRITE.SETTINGS";

    /**
     * Returns boolean value which indicates if professional mode should be enabled for Tax Calculator UI.
     * Returns true by default.
     */
    static final String CALL_TAXCALC_IS_PROFESSIONAL_MODE = "TAXCALC.IS.PROFESSIONAL.MODE";

    /**
     * This belongs to the GET.*.PROPERTIES family with the Vertreter, Mandantsleiter,
     * Sachbearbeiter, Revisionsstelle and Berater calls further down, not to the TAXCALC. group it
     * sits in.
     */
    static final String CALL_GET_MANDANT_PROPERTIES = "GET.MANDANT.PROPERTIES";

    // cache Tax Year ID for LocalAdmin close/open params and card details' panel
    static final String CALL_GET_LA_TAX_YEAR = "GET.LA.TAX.YEAR";
    /**
     * Result: one registry id, NULL if not selected. Only for yearly mandant. Original <code>DomainObject[]</code>
     * returned as String[] where each object contains a registry id.
     */
    static final String CALL_SELECT_MANDANTSLEITER = "SELECT.MANDANTSLEITER";

    /**
     * Pairs with SELECT.MANDANTSLEITER above. As documented there, selecting can yield null when
     * nothing is chosen.
     */
    static final String CALL_RESET_MANDANTSLEITER = "RESET.MANDANTSLEITER";

    /**
     * Result: one registry id as a String[], if not selected, throws ZeroEntriesSelectedEception. Only for yearly
     * mandant.
     */
    static final String CALL_SELECT_SACHBEARBEITER = "SELECT.SACHBEARBEITER";

    /**
     * Pairs with SELECT.SACHBEARBEITER above. That select throws when nothing is chosen, while
     * SELECT.MANDANTSLEITER yields null, so callers of the two need different empty-selection
     * handling.
     */
    static final String CALL_RESET_SACHBEARBEITER = "RESET.SACHBEARBEITER";


    // ------- Fehlende Unterlagen ------------------------------------

    static final String CALL_MANTAIN_FEHLENEDE_UNTERLAGEN = "MANTAIN.FEHLENEDE.UNTERLAGEN";

    static final String CALL_ADD_TO_FEHLENEDE_UNTERLAGEN = "ADD.TO.FEHLENEDE.UNTERLAGEN";

    /**
     * Loads and opens the xml binding ui wizard if the national xml binding is installed in current session, if not the
     * basic xml binding module founds.
     * 
     * @deprecated the national binding module not used
     */
	@Deprecated
    static final String CALL_LOAD_XMLBINDING_MODULE = "LOAD.XMLBINDING.MODULE";

    /**
     * Loads and opens the ms office ui wizard.
     */
    static final String CALL_LOAD_MSOFFICE_MODULE = "LOAD.MSOFFICE.MODULE";

    /** Gets the pdf-engine currently used in the current session. */
    static final String CALL_GET_PDF_ENGINE = "GET.PDF.ENGINE";

    /** Gets the pdf-engine version currently used in the current session. */
    static final String CALL_GET_PDF_ENGINE_VERSION = "GET.PDF.ENGINE.VERSION";

    /** Gets the barcode extractor used in the current session. */
    static final String CALL_GET_PDF_BARCODE_EXTRACTOR = "GET.PDF.BARCODE.EXTRACTOR";

    /**
     * Loads abd opens the jasper report engine.
     */
	@Deprecated
    static final String CALL_LOAD_JASPER_REPORT_ENGINE = "LOAD.JASPER.REPORT.ENGINE";

    /*
     * Attachment of tax declaration
     */
    static final String CALL_TAX_DECLARATION_ADD_ATTACHMENT = "TAX.DECLARATION.ADD.ATTACHMENT";

    /**
     * The plain ADD/GET attachment calls use TAX.DECLARATION.<verb>.ATTACHMENT. The reference
     * calls below use TAX.DECLARATION.ATTACHMENT.<verb>.REFERENCE, so the two groups never share a
     * value.
     */
    static final String CALL_TAX_DECLARATION_GET_ATTACHMENT = "TAX.DECLARATION.GET.ATTACHMENT";

    static final String CALL_TAX_DECLARATION_ATTACHMENT_ADD_REFERENCE = "TAX.DECLARATION.ATTACHMENT.ADD.REFERENCE";
    /**
     * The counterpart of ATTACHMENT.ADD.REFERENCE; the two values differ only in ADD versus
     * RELEASE.
     */
    static final String CALL_TAX_DECLARATION_ATTACHMENT_RELEASE_REFERENCE = "TAX.DECLARATION.ATTACHMENT.RELEASE.REFERENCE";

    /*
     * Entry/exit point to the edossier from tax declaration
     */

    /** Call if we have edossier server set up. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_IS_SUPPORTED = "TAX.DECLARATION.EDOSSIER.IS.SUPPORTED";

    /** Call if edossier enabled (button available, can be disabled by editor) */
    static final String CALL_TAX_DECLARATION_EDOSSIER_IS_ENABLED = "TAX.DECLARATION.EDOSSIER.IS.ENABLED";

    /** Call to open a taxpayer in the edossier */
    static final String CALL_TAX_DECLARATION_EDOSSIER_SHOW_UI = "TAX.DECLARATION.EDOSSIER.SHOW.UI";

    /**
     * Call to get a {@link java.util.Map} of {@link com.sleepwakeup.dms.attachment.model.Attachment} objects linked to
     * the current tax declaration.
     */
    static final String CALL_TAX_DECLARATION_EDOSSIER_GET_ATTACHMENTS = "TAX.DECLARATION.EDOSSIER.GET.ATTACHMENTS";

    /** Call to fetch a {@link de.averdung.common.anchorCatalog.edossierFramework.model.EDossierDocumentAnchorsUuids} for the current tax year and document. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_GET_ANCHORS_DATA = "TAX.DECLARATION.EDOSSIER.GET.ANCHORS.DATA";

    /** Call to update the current anchors data in an external edossier (often done on sign). */
    static final String CALL_TAX_DECLARATION_EDOSSIER_UPDATE_ANCHORS_DATA = "TAX.DECLARATION.EDOSSIER.UPDATE.ANCHORS.DATA";

    /** Call for fetching the body (PDF file) of an attachment. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_GET_ATTACHMENT_BODY = "TAX.DECLARATION.EDOSSIER.GET.ATTACHMENT.BODY";

    /** Call for fetching the thumbnail (Image file) of an attachment. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_GET_ATTACHMENT_THUMBNAIL = "TAX.DECLARATION.EDOSSIER.GET.ATTACHMENT.THUMBNAIL";

    /** Call for fetching the barcode data of an attachment. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_GET_ATTACHMENT_BARCODE = "TAX.DECLARATION.EDOSSIER.GET.ATTACHMENT.BARCODE";

    /** Call for checking if there are legacy attachments related to the current edossier which might require a migration. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_HAS_LEGACY_ATTACHMNETS = "TAX.DECLARATION.EDOSSIER.HAS.LEGACY.ATTACHMNETS";

    /** Call to transfer a single legacy attachment. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_TRANSFER_LEGACY_ATTACHMENT = "TAX.DECLARATION.EDOSSIER.TRANSFER.LEGACY.ATTACHMENT";

    /** Call for adding a new attachment. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_ADD_NEW_ATTACHMENT = "TAX.DECLARATION.EDOSSIER.ADD.NEW.ATTACHMENT";

    /** Call to delete an attachment. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_DELETE_ATTACHMENT = "TAX.DECLARATION.EDOSSIER.ADD.DELETE.ATTACHMENT";

    /** Call for updating an attachments anchors data. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_UPDATE_ATTACHMENT = "TAX.DECLARATION.EDOSSIER.ADD.UPDATE.ATTACHMENT";

    /** Call for registering an attachments UP id in an external EDossier (needed on document creation). */
    static final String CALL_TAX_DECLARATION_EDOSSIER_REGISTER_ATTACHMENT = "TAX.DECLARATION.EDOSSIER.REGISTER.ATTACHMENT";

    /** Call for unregistering an attachments UP id in an external EDossier (needed on document deletion). */
    static final String CALL_TAX_DECLARATION_EDOSSIER_UNREGISTER_ATTACHMENT = "TAX.DECLARATION.EDOSSIER.UNREGISTER.ATTACHMENT";

    /** General save anchor catalog data to the edossier. Needed after TaxContextList initialization is done. */
    static final String CALL_TAX_DECLARATION_EDOSSIER_SAVE_ANCHOR_CATALOG = "TAX.DECLARATION.EDOSSIER.SAVE.ANCHOR.CATALOG";

    /**
     * These property getters cover the same roles as the SELECT/RESET dialog calls above. Each
     * role name appears in the same form in both places.
     */
    static final String CALL_GET_VERTRETER_PROPERTIES = "GET.VERTRETER.PROPERTIES";

    static final String CALL_GET_MANDANTSLEITER_PROPERTIES = "GET.MANDANTSLEITER.PROPERTIES";

    static final String CALL_GET_SACHBEARBEITER_PROPERTIES = "GET.SACHBEARBEITER.PROPERTIES";

    static final String CALL_GET_REVISIONSSTELLE_PROPERTIES = "GET.REVISIONSSTELLE.PROPERTIES";

    static final String CALL_GET_BERATER_PROPERTIES = "GET.BERATER.PROPERTIES";

    /**
     * Returns the default tax calculator (gkv) engine component.
     */
    static final String CALL_GET_TAX_CALC_COMPONENT = "GET.TAX.CALC.COMPONENT";

    /** Get a backend service for document workflow. */
    static final String CALL_GET_DOCUMENT_WORKFLOW_COMPONENT = "GET.DOCUMENT.WORKFLOW.COMPONENT";

    /**
     * Returns the document status text. Must install corresponding document workflow component.
     * 
     * <p>
     * call: <code>String callGetDocumentStatusText(DomainObject pDocument)</code>
     * <p>
     * 
     * @see #CALL_GET_DOCUMENT_WORKFLOW_COMPONENT
     */

    static final String CALL_GET_DOCUMENT_STATUS_TEXT = "GET.DOCUMENT.STATUS.TEXT";

    /** Returns VAT Long period (month or quarter). gkv */
    static final String CALL_GET_MWST_RECALCULATE_PERIODICITY = "CALL_GET_MWST_RECALCULATE_PERIODICITY";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Utilities ---------------------------------- -->                                                        */
    /*--------------------------------------------------------------------------------------------------------------*/

    /** Return <code>null</code> if read only mode is reverseable. */
    static final String CALL_IS_READONLY_MODE_REVERSABLE = "CALL_IS_READONLY_MODE_REVERSABLE";

    /**
     * Show memory settings Dialog.
     * <p>
     * Call: <code>void callShowMemorySettings()</code>
     * <p>
     */
    static final String CALL_SHOW_MEMORY_SETTINGS = "CALL_SHOW_MEMORY_SETTINGS";

    /**
     * Executes the passed shell command.
     * <p>
     * Call: <code>String callShellExecuteCommand(String cmdLine)</code>
     * <p>
     * 
     * @param pCmdArgs
     *            the command line <code>String[]</code>.
     * @return returns the error as <code>String</code> - if any
     */
    static final String CALL_SHELL_EXECUTE_COMMAND = "CALL_SHELL_EXECUTE_COMMAND";


    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- MOF Service -------------------------------- -->                                                        */
    /*--------------------------------------------------------------------------------------------------------------*/


    /**
     * Loads and if necessary creates ProxyInfo for connection.
     * <p>
     * Call: <code>DomainObject loadProxyInfo()</code>
     * <p>
     */
    static final String CALL_GET_PROXY_INFO = "TAX.OFFICE.GET.PROXY.INFO";


    /**
     * Updates the submission status in the document collection to update the UI accordingly.
     * <p>
     * call: <code>loadProxyInfo(DomainObject pDocument)</code>
     * <p>
     * 
     * @param pDocument
     *            TAX_POL_IMPORT_STATUS
     */
    static final String CALL_UPDATE_SUBMISSION_STATUS = "TAX.UPDATE.SUBMISSION.STATUS";

    /** EVA ZH */
    static final String CALL_GET_WS_CLIENT_ZH = "TAX.OFFICE.GET.WS.CLIENT.ZH";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*---  Taxdeclaration utilities -------------------------------------------                                     */
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Indicates if gross up tax is enabled for tax declaration form. Uses tax type CUSTOMER_FIELD_TAXTYPE and tax year
     * CUSTOMER_FIELD_TAXYEAR customer field.
     * <p>
     * Call: <code>isGrossUpEnabled(final DomainObject pTaxData)</code>
     * <p>
     * 
     * @return <code>boolean</code>
     */
    static final String CALL_IS_GROSSUP_ENABLED = "TAX.DECLARATION.IS.GROSSUP.ENABLED";

    /**
     * review utilities
     */
    static final String CALL_IS_REVIEW_ENABLED = "TAX.DECLARATION.IS.REVIEW.ENABLED";

    /**
     * Same TAX.DECLARATION.IS. prefix as the review-enabled call. Each of these is a separate
     * query with its own key.
     */
    static final String CALL_IS_REVIEW_HISTORY_PROTECTED = "TAX.DECLARATION.IS.REVIEW.HISTORY.PROTECTED";

    static final String CALL_IS_XML_EXPORT_ENABLED = "TAX.DECLARATION.IS.XML.EXPORT.ENABLED";

    /**
     * The longest of the IS. queries. Its value must be kept whole, because a shorter prefix of it
     * would read as a different name.
     */
    static final String CALL_IS_SHOW_COMMENT_BY_DOCUMENT_OPEN = "TAX.DECLARATION.IS.SHOW.COMMENT.BY.DOCUMENT.OPEN";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Feature Licensing Utilities -------------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Returns true if FIDAG tax checker has been licensed for this platform.
     */
    static final String FEATURE_CUSTOM_FORM_FIDAG_TAXCHECKER = "CUSTOM_FORM_FIDAG_TAXCHECKER_max";

    /**
     * Returns true if this is a FIDAG scan-center version.
     */
    static final String FEATURE_CUSTOM_VERSION_FOR_SCANCENTER = "CUSTOM_VERSION_FOR_SCANCENTER_max";

    /**
     * Returns true if Taxchecker should be available in ROLEX user interface.
     */
    static final String FEATURE_CUSTOM_ROLEX_TAXCHECKER = "CUSTOM_ROLEX_TAXCHECKER_max";

    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- Online Archiving Utilities --------------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Should check whether we have a licensed archiving module frame component AND taxDeclaration type that is
     * supported by the archiving utility.
     */
    static final String CALL_TAX_DECLARATION_ARCHIVING_IS_ENABLED = "TAX.DECLARATION.ARCHIVING.IS.ENABLED";

    /**
     * Fetches a map with the archive config.
     * call: <code>Map&lt;ArchivingConfigKeys, Object&gt; getArchivingConfiguration()</code>
     * 
     * @see com.sleepwakeup.taxdeclaration.archiving.common.configuration.ArchivingConfigKeys ArchivingConfigKeys for a
     *      list of configValues that have to be used
     *      <p/>
     *      In the current implementation the map doesn't need to update with property change events, but it has to be
     *      an instance variable, as it can be null otherwise.
     *      <p/>
     *      Be aware that the strings in the ArchivingConfigKeys use String as key.
     */
    static final String CALL_TAX_DECLARATION_ARCHIVING_GET_CONFIG = "TAX.DECLARATION.ARCHIVING.GET.CONFIG";

    /**
     * This call is needed for storing the result from the archiving atuhentication. Usually you implement this call in
     * the caller itself.
     * <p/>
     * call: <code>Map&lt;ArchivingConfigKeys, Object&gt;
     * storeArchivingResults(Map&lt;ArchivingConfigKeys, Object&gt; pConfig)</code>
     * 
     * @param pConfig
     *            the new archiving module configuration from the dialog before all
     */
    static final String CALL_TAX_DECLARATION_ARCHIVING_STORE_RESULT = "TAX.DECLARATION.ARCHIVING.STORE.RESULT";


    /*--------------------------------------------------------------------------------------------------------------*/
    /*--- FrameworkExplorer Utilities ------------------------------------------------------------------------------*/
    /*--------------------------------------------------------------------------------------------------------------*/

    /**
     * Handles all document related actions that must be executed under "Allgemein" in the Tax Statement models and
     * don't need extra UI implementations of that dialog because of specific property settings.
     * <p>
     * Don't use for tax source data when not under "Steuerdata"
     * </p>
     * 
     * Prop to trigger is: "document_command"
     */
    static final String CALL_STORE_TAX_DECLARATION_PDF_TO_EDOSSIER = "STORE.TAX.DECLARATION.PDF.TO.EDOSSIER";
}
