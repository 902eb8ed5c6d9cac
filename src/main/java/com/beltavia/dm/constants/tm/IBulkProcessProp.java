/*
 * Defines the status codes of a bulk print or import process and the string keys of its output
 * properties, including owner, dates, adapter ID, host and XML configuration.
 */
package com.beltavia.dm.constants.tm;

/**
 * Constants used in bulk processing (print or import)
 * 
 *
 */
public interface IBulkProcessProp {

	// process statuses
	int PROP_BULK_PROCESS_STATUS_FAILED = -1;
	int PROP_BULK_PROCESS_STATUS_CREATED = 100;
	int PROP_BULK_PROCESS_STATUS_READY = 150;
	int PROP_BULK_PROCESS_STATUS_QUEUED = 200;
	int PROP_BULK_PROCESS_STATUS_PROCESSING = 300;
	int PROP_BULK_PROCESS_STATUS_STOPPED = 400;
	/**
	 * Both 888 and 999 mark a finished process, and 888 marks one that ended with errors.
	 */
	int PROP_BULK_PROCESS_STATUS_DONE_ERRORS = 888;
	int PROP_BULK_PROCESS_STATUS_DONE = 999;

	// Output properties
	String PROP_PROCESS_NUMBER = "processNumber";
	String PROP_PROCESS_STATUS = "processStatus";
	String PROP_PROCESS_OWNER = "processOwner"; // user ID
	String PROP_CREATION_DATE = "processCreationDate";
	String PROP_START_DATE = "processStartDate";
	String PROP_END_DATE = "processEndDate";
	String PROP_PROCESS_ADAPTER_ID = "processAdapterId";
	String PROP_HOST = "processHost";
	String PROP_XML_CONFIGURATION = "processXmlConfiguration";
}
