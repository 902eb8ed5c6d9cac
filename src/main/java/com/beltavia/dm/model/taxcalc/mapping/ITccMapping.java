package com.beltavia.dm.model.taxcalc.mapping;

/**
 * Base of the tax calculator's key mappings.
 */
public interface ITccMapping {
}
