/*
 * Maps the source column to one of three constants by case-insensitive name match; Security
 * substitutes KURSLISTE when the column is NULL.
 */
package com.beltavia.dm.model.estv.kl;

import java.util.logging.Logger;

public enum Source {
    KURSLISTE, OTHERQUOTED, NONQUOTED;

    private final static Logger LOGGER = Logger.getLogger(Source.class
	    .getCanonicalName());

    /**
     * Unknown codes log a warning and return null; null input returns null silently.
     */
    public static Source fromString(final String source) {

	if (source != null) {
	    final String src = source.toUpperCase();
	    if ("KURSLISTE".equals(src)) {
		return KURSLISTE;
	    }

	    if ("OTHERQUOTED".equals(src)) {
		return OTHERQUOTED;
	    }

	    if ("NONQUOTED".equals(src)) {
		return NONQUOTED;
	    }

	    LOGGER.warning("Source: '" + source + "' is undefined");

	}
	return null;
    }
}
