/*
 * Holds camelCase keys for selection, import result and error reason, and two on/by pairs, one for
 * prevYear and one for nextYear conversion.
 */
package com.beltavia.dm.constants.tm;

public interface IVorjahrImportProp {

	String PROP_SELECTED = "selected";
	String PROP_IMPORT_RESULT = "importResult";
	String PROP_ERROR_REASON = "errorReason";
	String PROP_PREV_YEAR_CONVERTED_ON = "prevYearConvertedOn";
	String PROP_PREV_YEAR_CONVERTED_BY = "prevYearConvertedBy";
	String PROP_NEXT_YEAR_CONVERTED_ON = "nextYearConvertedOn";
	String PROP_NEXT_YEAR_CONVERTED_BY = "nextYearConvertedBy";

}
