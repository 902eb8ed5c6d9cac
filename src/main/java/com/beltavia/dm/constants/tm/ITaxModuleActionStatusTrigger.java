/*
 * Holds three dotted action strings for the tax module, plus a NO_TRIGGER value distinct from all
 * of them.
 */
package com.beltavia.dm.constants.tm;

public interface ITaxModuleActionStatusTrigger {
	
	String NO_TRIGGER = "no.trigger";
	
	String ACTION_CREATE_NEW_TAX_DECLARATION = "action.create.new.tax.declaration";
	String ACTION_PRINT_TAX_DECLARATION = "action.print.tax.declaration";
	String ACTION_SUBMIT_ONLINE_TAX_DECLARATIONS = "action.submit.online.declaration";
	
} // ITaxModuleActionStatusTrigger
