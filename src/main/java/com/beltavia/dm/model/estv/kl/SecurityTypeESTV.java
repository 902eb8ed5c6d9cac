/*
 * Maps dotted security type codes, a group name and a subtype joined by a dot, to enum constants
 * and back. Each constant stores its code as text and toString returns that code. fromString
 * matches input against the same codes after upper-casing, so parsing the output of toString
 * yields the same constant. Security uses fromString when reading the securityType column.
 */
package com.beltavia.dm.model.estv.kl;

import java.util.logging.Logger;

public enum SecurityTypeESTV {

    /**
     * Each code is the constant name with the underscore replaced by a dot, e.g. SHARE_COMMON
     * carries "SHARE.COMMON"; fromString relies on these texts matching its literals.
     */
    BOND_BOND("BOND.BOND"), BOND_OPTION("BOND.OPTION"), BOND_CONVERTIBLE(
	    "BOND.CONVERTIBLE"),
    COINBULL_COINGOLD("COINBULL.COINGOLD"), COINBULL_GOLD("COINBULL.GOLD"), COINBULL_PALLADIUM(
	    "COINBULL.PALLADIUM"), COINBULL_PLATINUM("COINBULL.PLATINUM"), COINBULL_SILVER(
	    "COINBULL.SILVER"),
    CURRNOTE_CURRENCY("CURRNOTE.CURRENCY"), CURRNOTE_CURRYEAR(
	    "CURRNOTE.CURRYEAR"),
    DEVT_COMBINEDPRODUCT("DEVT.COMBINEDPRODUCT"), DEVT_FUNDSIMILARASSET(
	    "DEVT.FUNDSIMILARASSET"), DEVT_INDEXBASKET("DEVT.INDEXBASKET"),
    FUND_ACCUMULATION("FUND.ACCUMULATION"), FUND_DISTRIBUTION(
	    "FUND.DISTRIBUTION"), FUND_REALESTATE("FUND.REALESTATE"),
    LIBOSWAP_LIBOR("LIBOSWAP.LIBOR"), LIBOSWAP_SWAP("LIBOSWAP.SWAP"),
    OPTION_CALL("OPTION.CALL"), OPTION_PHANTOM("OPTION.PHANTOM"), OPTION_PUT(
	    "OPTION.PUT"),
    SHARE_BEARERCERT("SHARE.BEARERCERT"), SHARE_BONUS("SHARE.BONUS"),
    SHARE_COMMON("SHARE.COMMON"), SHARE_COOP("SHARE.COOP"), SHARE_LIMITED(
	    "SHARE.LIMITED"),
    SHARE_NOMINAL("SHARE.NOMINAL"), SHARE_PARTCERT("SHARE.PARTCERT"),
    SHARE_PREFERRED("SHARE.PREFERRED"), SHARE_TRANSFERABLE(
	    "SHARE.TRANSFERABLE");

    /**
     * Dotted code of the constant, as returned by toString; name() still gives the underscored
     * form.
     */
    private final String text;

    SecurityTypeESTV(final String text) {
	this.text = text;
    }

    @Override
    public String toString() {
	return text;
    }

    /**
     * Enum constants are created before this static field, so the constructor cannot use the
     * logger; fromString runs later and can.
     */
    private final static Logger LOGGER = Logger
	    .getLogger(SecurityTypeESTV.class.getCanonicalName());

    /**
     * Compares the upper-cased input against each code in turn and returns the first match, e.g.
     * "share.common" becomes "SHARE.COMMON" and yields SHARE_COMMON, while "SHARE_COMMON" matches
     * nothing.
     */
    public static SecurityTypeESTV fromString(final String securityType) {
	if (securityType != null) {
	    final String st = securityType.toUpperCase();
	    if ("BOND.BOND".equals(st)) {
		return BOND_BOND;
	    }

	    if ("BOND.OPTION".equals(st)) {
		return BOND_OPTION;
	    }

	    if ("BOND.CONVERTIBLE".equals(st)) {
		return BOND_CONVERTIBLE;
	    }

	    if ("COINBULL.COINGOLD".equals(st)) {
		return COINBULL_COINGOLD;
	    }

	    if ("COINBULL.GOLD".equals(st)) {
		return COINBULL_GOLD;
	    }

	    if ("COINBULL.PALLADIUM".equals(st)) {
		return COINBULL_PALLADIUM;
	    }

	    if ("COINBULL.PLATINUM".equals(st)) {
		return COINBULL_PLATINUM;
	    }

	    if ("COINBULL.SILVER".equals(st)) {
		return COINBULL_SILVER;
	    }

	    if ("CURRNOTE.CURRENCY".equals(st)) {
		return CURRNOTE_CURRENCY;
	    }

	    if ("CURRNOTE.CURRYEAR".equals(st)) {
		return CURRNOTE_CURRYEAR;
	    }

	    if ("DEVT.COMBINEDPRODUCT".equals(st)) {
		return DEVT_COMBINEDPRODUCT;
	    }

	    if ("DEVT.FUNDSIMILARASSET".equals(st)) {
		return DEVT_FUNDSIMILARASSET;
	    }

	    if ("DEVT.INDEXBASKET".equals(st)) {
		return DEVT_INDEXBASKET;
	    }

	    if ("FUND.ACCUMULATION".equals(st)) {
		return FUND_ACCUMULATION;
	    }

	    if ("FUND.DISTRIBUTION".equals(st)) {
		return FUND_DISTRIBUTION;
	    }

	    if ("FUND.REALESTATE".equals(st)) {
		return FUND_REALESTATE;
	    }

	    if ("LIBOSWAP.LIBOR".equals(st)) {
		return LIBOSWAP_LIBOR;
	    }

	    if ("LIBOSWAP.SWAP".equals(st)) {
		return LIBOSWAP_SWAP;
	    }

	    if ("OPTION.CALL".equals(st)) {
		return OPTION_CALL;
	    }

	    if ("OPTION.PHANTOM".equals(st)) {
		return OPTION_PHANTOM;
	    }

	    if ("OPTION.PUT".equals(st)) {
		return OPTION_PUT;
	    }

	    if ("SHARE.BEARERCERT".equals(st)) {
		return SHARE_BEARERCERT;
	    }

	    if ("SHARE.BONUS".equals(st)) {
		return SHARE_BONUS;
	    }

	    if ("SHARE.COMMON".equals(st)) {
		return SHARE_COMMON;
	    }

	    if ("SHARE.COOP".equals(st)) {
		return SHARE_COOP;
	    }

	    if ("SHARE.LIMITED".equals(st)) {
		return SHARE_LIMITED;
	    }

	    if ("SHARE.NOMINAL".equals(st)) {
		return SHARE_NOMINAL;
	    }

	    if ("SHARE.PARTCERT".equals(st)) {
		return SHARE_PARTCERT;
	    }

	    if ("SHARE.PREFERRED".equals(st)) {
		return SHARE_PREFERRED;
	    }

	    if ("SHARE.TRANSFERABLE".equals(st)) {
		return SHARE_TRANSFERABLE;
	    }

	    // Reached only for a non-null code that matches none of the literals; the input as given,
	    // not the upper-cased one, is logged.
	    LOGGER.warning("Security type: '" + securityType + "' is undefined");

	}
	// Null input skips the warning and also returns null, so callers such as Security get null for
	// both missing and unknown types.
	return null;
    }
}
