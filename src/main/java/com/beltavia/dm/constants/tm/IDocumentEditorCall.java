package com.beltavia.dm.constants.tm;

/**
 * Action calls for the UI-less (document editor service)
 * 
 *
 */
public interface IDocumentEditorCall {

	/**
	 * Call names are dotted lower-case strings; each must stay unique, since two calls with the
	 * same string could not be told apart.
	 */
	String CALL_EXTRACT_TAXX_INFO = "extract.taxx.info";

	// parameters to choose between normal start up and silent startup
	// without splash screen
	String CALL_STARTUP_SILENT = "startup.silent";
	/**
	 * This is the shutdown counterpart of CALL_STARTUP_SILENT.
	 */
	String CALL_SHUTDOWN_SILENT = "shutdown.silent";

	String CALL_DOCUMENT_LOAD = "document.load";

	// document handling with specific constants for
	// import/reimport/export/submit etc.
	String CALL_DOCUMENT_IMPORT_FROM_VB = "document.import.from.vb";
	String CALL_DOCUMENT_IMPORT_FROM_JSON_ML = "document.import.from.json.ml";
	String CALL_DOCUMENT_REIMPORT_FROM_VB = "document.reimport.from.vb";
	String CALL_DOCUMENT_IMPORT_FROM_VORJAHR = "document.import.from.vorjahr";
	String CALL_DOCUMENT_REIMPORT_FROM_VORJAHR = "document.reimport.from.vorjahr";
	String CALL_DOCUMENT_IMPORT_FROM_CANTON_VERSION = "document.import.from.canton.version";
	String CALL_DOCUMENT_REIMPORT_FROM_CANTON_VERSION = "document.reimport.from.canton.version";
	String CALL_DOCUMENT_CREATE_NEW_TAX_DECLARATION_FROM_XML = "document.new.tax.declaration.from.xml";
	String CALL_DOCUMENT_CLOSE = "document.close";
	/**
	 * The call string is "document.upload.submit", not "document.submit"; code matching the string
	 * needs the full form.
	 */
	String CALL_DOCUMENT_SUBMIT = "document.upload.submit";
	String CALL_DOCUMENT_PRINT = "document.print";
	String CALL_DOCUMENT_PRINT_PDF = "document.print.pdf";
	String CALL_DOCUMENT_NEW = "document.new";
	// calls to import/export calculated data (calculated fields listed in XML)
	String CALL_IMPORT_DATA = "import.data";
	String CALL_EXPORT_DATA = "export.data";

	String CALL_DOCUMENT_GET_TAX_XML = "document.get.tax.xml";
	String CALL_DOCUMENT_GET_PDF = "document.get.pdf";

	// roundtrip for vertreter
	String CALL_GET_VERTRETER_PROPERTIES = "get.vertreter.properties";

	/**
	 * Get the current Mandant Properties from the document.
	 */
	String CALL_GET_MANDANT_PROPERTIES = "get.mandant.properties";

	String CALL_GET_STEUERDOMIZILE = "get.steuerdomizile";

	/**
	 * Update mandant properties
	 */
	String CALL_UPDATE_MANDANT_PROPERTIES = "update.mandant.properties";

	/**
	 * Update STZ Stammdaten with given values
	 */
	String CALL_UPDATE_STAMMDATA = "update.stammdata";

	// creates a new document filled with test data
	String CALL_DOCUMENT_NEW_TEST_DATA = "document.new.with.test.data";

	String CALL_DOCUMENT_GET_ANCHORS_CATALOG = "document.get.anchors.catalog";

	/**
	 * The spelling "attchment" appears in both the name and the value; changing the value changes
	 * the call string that receivers match on.
	 */
	String CALL_DOCUMENT_PUSH_NEW_ATTCHMENT_BARCODES = "document.push.new.attchment.barcodes";
	String CALL_DOCUMENT_CONVERT_TO_EARLY_YEAR = "document.convert.to.early.year";
	String CALL_DOCUMENT_CONVERT_TO_FULL_YEAR = "document.convert.to.full.year";

	// parameters for CALL_DOCUMENT_GET_TAX_XML | CALL_DOCUMENT_GET_PDF |
	// CALL_DOCUMENT_GET_ARCHIVE

	String ARCHIVE_INSTR_EVALUATION = "evaluation";
	String ARCHIVE_INSTR_EVALUATION_SEPARATE = "evaluationSeparate";
	String ARCHIVE_INSTR_SECURITIES = "securities";
	String ARCHIVE_INSTR_DOUBLE_SIDED = "doubleSided";
	String ARCHIVE_INSTR_PRINTING_LANGUAGE = "printingLanguage";
	String ARCHIVE_INSTR_SUBMISSION_RECEIPT = "submissionReceipt";
	String ARCHIVE_INSTR_CALCULATED_VALUES = "calculatedValues";

	/** Get all archive data for all jurisdiction (STZ too) as one zip. */
	String CALL_DOCUMENT_GET_ARCHIVE = "document.get.archive";

	// parameters for CALL_DOCUMENT_GET_ARCHIVE
	String ARCHIVE_ITEM_TAXDECLARATION = "itemTaxDeclaration";
	/**
	 * Item keys carry an "item" prefix, which keeps them distinct from the ARCHIVE_INSTR_ values
	 * for the same subject, such as evaluation.
	 */
	String ARCHIVE_ITEM_EVALUATION = "itemEvaluation";
	String ARCHIVE_ITEM_SUBMISSION_RECEIPT = "itemSubmissionReceipt";
	String ARCHIVE_ITEM_CALCULATED_VALUES = "itemCalculatedValues";
	String ARCHIVE_ITEM_ATTACHMENT_IDS = "itemAttachmentIds";

	String CALL_GET_IS_DIRTY = "document.get.is.dirty";

	String CALL_GET_ALL_DOCUMENT_PROPERTIES = "get.all.document.properties";

	String CALL_BENCHMARK_GET_ENTRIES = "benchmark.get.entries";
	/**
	 * These are the subject values, one for each editor mode: uiless and plainui.
	 */
	String PARAM_BENCHMARK_SUBJECT_UILESS = "benchmark.subject.uiless";
	String PARAM_BENCHMARK_SUBJECT_PLAINUI = "benchmark.subject.plainui";

	String CALL_BENCHMARK_RESET_ENTRIES = "benchmark.reset.entries";

	String CALL_BENCHMARK_CFG_SETTINGS = "benchmark.cfg.settings";
	/**
	 * Enabled and disabled are separate strings rather than one flag, so each of uiless, plainui
	 * and dm is switched by its own value.
	 */
	String PARAM_BENCHMARK_UILESS_TRUE = "benchmark.uiless.enabled";
	String PARAM_BENCHMARK_PLAINUI_TRUE = "benchmark.plainui.enabled";
	String PARAM_BENCHMARK_DOMAIN_MODEL_TRUE = "benchmark.dm.enabled";
	String PARAM_BENCHMARK_UILESS_FALSE = "benchmark.uiless.disabled";
	String PARAM_BENCHMARK_PLAINUI_FALSE = "benchmark.plainui.disabled";
	String PARAM_BENCHMARK_DOMAIN_MODEL_FALSE = "benchmark.dm.disabled";

	String CALL_BENCHMARK_GET_PRODUCT_NAME = "benchmark.get.product.name";
}
