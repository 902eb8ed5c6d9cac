/*
 * Maps the four supported two-letter language codes to constants, matching case-insensitively.
 */
package com.beltavia.dm.model.estv.kl;

import java.util.logging.Logger;

public enum LangISO2 {
    de, en, fr, it;

    private final static Logger LOGGER = Logger.getLogger(LangISO2.class
	    .getCanonicalName());

    /**
     * Returns null silently for null input, and returns null after a warning for any other unknown
     * code, e.g. "FR" gives fr and "es" gives null.
     */
    public static LangISO2 fromString(final String lang) {
	if (lang != null) {
	    final String lng = lang.toLowerCase();
	    if ("de".equals(lng)) {
		return de;
	    }

	    if ("en".equals(lng)) {
		return en;
	    }

	    if ("fr".equals(lng)) {
		return fr;
	    }

	    if ("it".equals(lng)) {
		return it;
	    }

	    LOGGER.warning("ISO Language: '" + lang + "' is undefined");

	}
	return null;
    }

}
