/*
 * Maps validity codes to constants and back; two of the codes contain a dot, e.g.
 * DEFINITIVE_CORRECTION prints as "DEFINITIVE.CORRECTION".
 */
package com.beltavia.dm.model.estv.kl;

import java.util.logging.Logger;

public enum Validity {

    PROVISIONAL("PROVISIONAL"), DEFINITIVE("DEFINITIVE"), DEFINITIVE_CORRECTION(
	    "DEFINITIVE.CORRECTION"), DEFINITIVE_EXTENSION("DEFINITIVE.EXTENSION");

    private final String text;

    Validity(final String text) {
	this.text = text;
    }

    @Override
    public String toString() {
	return text;
    }

    private final static Logger LOGGER = Logger.getLogger(Validity.class
	    .getCanonicalName());

    /**
     * Upper-cases the input and compares it with each code, so "definitive.extension" gives
     * DEFINITIVE_EXTENSION; null returns null silently, and any other unmatched code logs a
     * warning first.
     */
    public static Validity fromString(final String validity) {
	if (validity != null) {
	    final String vd = validity.toUpperCase();
	    if ("PROVISIONAL".equals(vd)) {
		return PROVISIONAL;
	    }

	    if ("DEFINITIVE".equals(vd)) {
		return DEFINITIVE;
	    }

	    if ("DEFINITIVE.CORRECTION".equals(vd)) {
		return DEFINITIVE_CORRECTION;
	    }

	    if ("DEFINITIVE.EXTENSION".equals(vd)) {
		return DEFINITIVE_EXTENSION;
	    }

	    LOGGER.warning("Validity: '" + validity + "' is undefined");
	}
	return null;
    }
}
