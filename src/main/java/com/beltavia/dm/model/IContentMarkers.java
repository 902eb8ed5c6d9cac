/*
 * Names the string markers that flag foreign content. Each full marker wraps a name in the prefix
 * and postfix; for example, MARK_CURRENT_YEAR_IMPORT_DC is
 * "FOREIGN_CONTENT:CURRENT_YEAR_IMPORT_DC:FOREIGN_CONTENT".
 */
package com.beltavia.dm.model;

/**
 * Content marker. Used when reading content so that the nature of the content can be
 * determined and appropriate action taken
 *
 */
public interface IContentMarkers
{
	public static final String FOREIGN_CONTENT_PREFIX = "FOREIGN_CONTENT:";
	public static final String FOREIGN_CONTENT_POSTFIX = ":FOREIGN_CONTENT";
	
	public static final String FOREIGN_CONTENT_START_PARAMS = "[";
	public static final String FOREIGN_CONTENT_END_PARAMS = "]";
	/**
	 * The parameter separator is the broken bar character U+00A6.
	 */
	public static final String FOREIGN_CONTENT_PARAM_SEPARATOR = "\u00a6";
	
	public static final String MARK_PREVIOUS_YEAR_IMPORT_DC = FOREIGN_CONTENT_PREFIX + "PREVIOUS_YEAR_IMPORT_DC" + FOREIGN_CONTENT_POSTFIX;
	public static final String MARK_PREVIOUS_YEAR_IMPORT_VB = FOREIGN_CONTENT_PREFIX + "PREVIOUS_YEAR_IMPORT_VB" + FOREIGN_CONTENT_POSTFIX;
	
	public static final String MARK_CURRENT_YEAR_IMPORT_DC = FOREIGN_CONTENT_PREFIX + "CURRENT_YEAR_IMPORT_DC" + FOREIGN_CONTENT_POSTFIX;
	public static final String MARK_CURRENT_YEAR_IMPORT_VB = FOREIGN_CONTENT_PREFIX + "CURRENT_YEAR_IMPORT_VB" + FOREIGN_CONTENT_POSTFIX;
	
	/**
	 * This marker and the one below carry only the prefix, so unlike the other markers they do not
	 * end with FOREIGN_CONTENT_POSTFIX.
	 */
	@Deprecated 
	public static final String MARK_PREVIOUS_YEAR_IMPORT_2 = FOREIGN_CONTENT_PREFIX + "PREVIOUS_YEAR_IMPORT_2"; // No Postfix!
	public static final String MARK_PREVIOUS_YEAR_IMPORT_3 = FOREIGN_CONTENT_PREFIX + "PREVIOUS_YEAR_IMPORT_3"; // No Postfix!
}
