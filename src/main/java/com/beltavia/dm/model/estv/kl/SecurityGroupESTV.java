/*
 * Maps a security group code to one of nine constants, matching the constant name
 * case-insensitively.
 */
package com.beltavia.dm.model.estv.kl;

import java.util.logging.Logger;

public enum SecurityGroupESTV {
    BOND, COINBULL, CURRNOTE, DEVT, FUND, LIBORSWAP, OPTION, SHARE, OTHER;

    private final static Logger LOGGER = Logger
	    .getLogger(SecurityGroupESTV.class.getCanonicalName());

    /**
     * Null input returns null without logging; an unrecognised code is logged as a warning and
     * also returns null, e.g. "share" gives SHARE while "SHARES" gives null.
     */
    public static SecurityGroupESTV fromString(final String securityGroup) {
	if (securityGroup != null) {
	    final String sg = securityGroup.toUpperCase();
	    if ("BOND".equals(sg)) {
		return BOND;
	    }

	    if ("COINBULL".equals(sg)) {
		return COINBULL;
	    }

	    if ("CURRNOTE".equals(sg)) {
		return CURRNOTE;
	    }

	    if ("DEVT".equals(sg)) {
		return DEVT;
	    }

	    if ("FUND".equals(sg)) {
		return FUND;
	    }

	    if ("LIBORSWAP".equals(sg)) {
		return LIBORSWAP;
	    }

	    if ("OPTION".equals(sg)) {
		return OPTION;
	    }

	    if ("SHARE".equals(sg)) {
		return SHARE;
	    }

	    if ("OTHER".equals(sg)) {
		return OTHER;
	    }
	    LOGGER.warning("Security group: '" + securityGroup
		    + "' is undefined");

	}
	return null;
    }
}
