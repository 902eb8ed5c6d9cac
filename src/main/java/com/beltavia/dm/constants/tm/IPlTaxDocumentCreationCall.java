/*
 * Holds a single string constant, CREATE_TAX_DECLARATION_PIT_11, whose value is "pit11".
 */
package com.beltavia.dm.constants.tm;

public interface IPlTaxDocumentCreationCall {
    String CREATE_TAX_DECLARATION_PIT_11 = "pit11";
}
