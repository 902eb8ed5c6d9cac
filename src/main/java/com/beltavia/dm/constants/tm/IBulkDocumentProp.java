/*
 * Defines the integer status codes of a bulk document and the string keys of its output
 * properties, such as ID, status, dates, module, mandant and source.
 */
package com.beltavia.dm.constants.tm;

/**
 * Constants related with bulk documents
 * 
 *
 */
public interface IBulkDocumentProp {

	/**
	 * In order, created, ready, queued, processing and stopped are 100, 150, 200, 300 and 400,
	 * with 888 for error, 999 for passed and -1 for failed. These values equal the bulk process
	 * status codes.
	 */
	int PROP_BULK_DOCUMENT_STATUS_CREATED = 100;
	int PROP_BULK_DOCUMENT_STATUS_READY = 150;
	int PROP_BULK_DOCUMENT_STATUS_QUEUED = 200;
	int PROP_BULK_DOCUMENT_STATUS_PROCESSING = 300;
	int PROP_BULK_DOCUMENT_STATUS_STOPPED = 400;
	int PROP_BULK_DOCUMENT_STATUS_ERROR = 888;
	int PROP_BULK_DOCUMENT_STATUS_PASSED = 999;
	int PROP_BULK_DOCUMENT_STATUS_FAILED = -1;

	// Output properties
	String PROP_BULK_DOCUMENT_ID = "bulkDocumentID";
	String PROP_BULK_DOCUMENT_STATUS = "bulkDocumentStatus";
	String PROP_BULK_DOCUMENT_START_DATE = "bulkDocumentStartDate";
	String PROP_BULK_DOCUMENT_END_DATE = "bulkDocumentEndDate";
	String PROP_BULK_DOCUMENT_APP_TYPE = "bulkDocumentAppType";
	String PROP_BULK_DOCUMENT_MODULE = "bulkDocumentModule";
	String PROP_BULK_DOCUMENT_MODULE_YEAR = "bulkDocumentModuleYear";

	/**
	 * The deprecated key and its replacement are different strings, so switching from one to the
	 * other changes the stored property name.
	 */
	@Deprecated // use PROP_BULK_DOCUMENT_MODULE_BASED
	String PROP_BULK_DOCUMENT_NOT_MODULE_BASED = "bulkDocumentNoneModuleBased";
	String PROP_BULK_DOCUMENT_MODULE_BASED = "bulkDocumentModuleBased";
	String PROP_BULK_DOCUMENT_MANDANT_ID = "bulkDocumentMandantId";
	String PROP_BULK_DOCUMENT_SOURCE = "bulkDocumentSource";
	String PROP_BULK_DOCUMENT_NUMBER = "bulkDocumentNumber";
}
