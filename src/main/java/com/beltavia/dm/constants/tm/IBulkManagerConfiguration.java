/*
 * Names the bulk manager configuration options as strings, covering the print period per entity
 * (month, quarter or semester), color, address position, employer stamp and stamp date.
 */
package com.beltavia.dm.constants.tm;

/**
 * Constants used in the bulk manager configuration
 * 
 *
 */
public interface IBulkManagerConfiguration {

	String PRINT_ENTITY_MONTH = "printEntityMonth";
	String PRINT_ENTITY_QUARTER = "printEntityQuarter";
	String PRINT_ENTITY_SEMESTER = "printEntitySemester";
	String PRINT_IN_COLOR = "printInColor";
	String PRINT_ADDRESS_ON_LEFT = "printAddressOnLeft";
	String PRINT_EMPLOYER_STAMP = "printEmployerStamp";
	String PRINT_STAMP_DATE = "printStampDate";

}
