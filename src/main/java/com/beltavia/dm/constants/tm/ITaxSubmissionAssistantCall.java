package com.beltavia.dm.constants.tm;

/**
 * List of calls which the tax module submission assistant has to be implemented in the Server,
 * to manage the necessary information for submission assistant in regards of tax declarations.
 *
 */
public interface ITaxSubmissionAssistantCall {

	/**
	 * Several call values below differ from their field names. For example,
	 * CALL_SHOW_PRESENT_TAX_DECLARATION is "CALL_SHOW_TAX_DECLARATION_PRESENT", so trace calls by
	 * value.
	 */
	public String TAX_SUBMISSION_PL_SIGN = "SUBMISSION_SIGN_POLAND";
	public String TAX_SUBMISSION_PL_UNSIGN = "SUBMISSION_UNSIGN_POLAND";
	/**
	 * PRODUCTION and TEST are the two submission mode values. Their strings differ from the Poland
	 * sign and unsign values above.
	 */
	public String PRODUCTION = "SUBMISSION_PRODUCTION_MODE";
	public String TEST = "SUBMISSION_TEST_MODE";
	
	/** Generate DmPDSnapshot for a DmPDCh to be submitted */
	String CALL_MAKE_SNAPSHOT = "CALL_MAKE_SNAPSHOT";
	
	/**  Fetches the Data(binary-data) from the attached Pd-document  */
	String CALL_GET_PD_DATA = "CALL_SET_PD_DATA";
	
	/**  get the proxy configuration for the server  */
	String CALL_GET_PROXY_SETTING = "CALL_GET_PROXY_SETTING";
	
	/**  get tax module version */
	String CALL_GET_TAX_MODULE_VERSION = "CALL_GET_TAX_MODULE_VERSION";
	/**  get tax module company product id */
	String CALL_GET_TAX_MODULE_PRODUCT_ID = "CALL_GET_TAX_MODULE_PRODUCT_ID";
	
	/**  stores the > cantonID, public ID(PID), clientID <  for existing pdID */
	String CALL_ADD_TAX_REFERENCE = "CALL_ADD_TAX_REFERENCE";
	
	/** get the status of an existing previous tax declaration  */
	String CALL_GET_STATUS_BY_TAX_REFERENCE = "CALL_GET_STATUS_BY_TAX_REFERENCE";
	
	/** get the message of an existing previous tax declaration */
	String CALL_GET_MESSAGE_BY_TAX_REFERENCE = "CALL_MESSAGE_BY_TAX_REFERENCE";
	
	/** check the submission-mode of an existing previous tax declaration  */
	String CALL_GET_SUBMISSION_MODE_BY_TAX_REFERENCE = "CALL_GET_SUBMISSIONMODE_BY_TAX_REFERENCE";
	
	/**  get the status for the existing tax reference id  */
	String CALL_UPDATE_STATUS_FOR_EXISTING_TAX_REFERENCE = "CALL_UPDATE_STATUS_FOR_EXISTING_TAX_REFERENCE";
	
	/** Open the present tax declaration and adds as Tax Declaration Snapshot in DM. */
	String CALL_SHOW_PRESENT_TAX_DECLARATION = "CALL_SHOW_TAX_DECLARATION_PRESENT";
	
	/** Open the old tax declaration and adds as Tax Declaration Snapshot in DM. */
	String CALL_SHOW_HISTROIC_TAX_DECLARATION = "CALL_SHOW_TAX_DECLARATION_OLD";
	
	/** Open the tax declaration submission-receipt and adds as Tax Declaration Submission-Receipt Snapshot in DM. */
	String CALL_SHOW_SUBMISSION_RECEIPT = "CALL_SHOW_SUBMISSION_RECEIPT";
	
	/** get XML Configuration for Bulk Manager add-in */
	String CALL_GET_BULK_MANAGER_XML_CONFIGURATION = "CALL_GET_BULK_MANAGER_XML_CONFIGURATION";
	
	
}
