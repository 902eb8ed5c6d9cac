/*
 * Gives the identifiers of the process adapters for the print, import, submit and document
 * creation print actions. The value of each constant equals its own name.
 */
package com.beltavia.dm.constants.tm;

/**
 * Process adapters for different actions
 *
 */
public interface IBulkProcessAdapterCall {

	String PRINT_PROCESS_ADAPTER_ID = "PRINT_PROCESS_ADAPTER_ID";
	String IMPORT_PROCESS_ADAPTER_ID = "IMPORT_PROCESS_ADAPTER_ID";
	String SUBMIT_PROCESS_ADAPTER_ID = "SUBMIT_PROCESS_ADAPTER_ID";
	String DOCUMENT_CREATION_PRINT_PROCESS_ADAPTER_ID = "DOCUMENT_CREATION_PRINT_PROCESS_ADAPTER_ID";

}
