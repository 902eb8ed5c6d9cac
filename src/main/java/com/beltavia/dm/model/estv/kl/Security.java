/*
 * Models one security read from the current row of a JDBC ResultSet, mapping coded columns to
 * enums and filling defaults for NULL columns. The constructor copies every column at once but
 * keeps the statement's connection. getAllRemarks uses that connection on its first call to read
 * the remark rows lazily. The loaded list is then cached for the object's lifetime, and getRemarks
 * filters that cache by language.
 */
package com.beltavia.dm.model.estv.kl;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Security extends Entity {

    private final static Logger LOGGER = Logger.getLogger(Security.class
	    .getCanonicalName());

    private final long valorNumber;

    private final String isin;
    private final SecurityGroupESTV securityGroup;
    private final SecurityTypeESTV securityType;
    private final String securityName;
    private final String securityAppendix;
    private final String sign;
    private final boolean iup;
    private final boolean bfp;
    private final Validity validity;
    private final boolean quoted;
    private final BigDecimal quantity;
    private final Source source;

    private final Date indefaultDate;
    private final Date liquidationDate;
    private final Date inactiveDate;

    private List<LangText> remark;

    /** The database the row came from; the remarks are read from it. */
    private final Connection connection;

    protected Security(final ResultSet rs) throws SQLException {
	this(rs, "id");
    }

    /**
     * idColumnName lets the id come from a column other than "id"; rs must already be positioned
     * on a row.
     */
    protected Security(final ResultSet rs, final String idColumnName)
	    throws SQLException {
	super(rs.getLong(idColumnName));
	// The column is read as text and parsed, so a NULL or non-numeric value throws
	// NumberFormatException.
	valorNumber = Long.parseLong(rs.getString("valorNumber"));

	isin = rs.getString("isin");
	securityGroup = SecurityGroupESTV
		.fromString(rs.getString("securityGroup"));
	securityType = SecurityTypeESTV.fromString(rs.getString("securityType"));

	securityName = rs.getString("securityName");
	securityAppendix = rs.getString("securityAppendix");

	sign = rs.getString("sign");

	iup = getBoolean(rs, "iup", false);
	bfp = getBoolean(rs, "bfp", false);

	// A NULL column falls back to "DEFINITIVE", which fromString maps back to DEFINITIVE; an
	// unknown text yields null.
	validity = Validity.fromString(getString(rs, "validity",
		Validity.DEFINITIVE.toString()));

	// A NULL quoted column counts as quoted, while NULL iup and bfp columns count as false.
	quoted = getBoolean(rs, "quoted", true);
	quantity = rs.getBigDecimal("quantity");
	source = Source.fromString(getString(rs, "source",
		Source.KURSLISTE.toString()));

	indefaultDate = rs.getDate("indefaultDate");
	liquidationDate = rs.getDate("liquidationDate");
	inactiveDate = rs.getDate("inactiveDate");

	remark = null;
	// The connection is kept for the lazy remark query, so it must remain open until getAllRemarks
	// has first been called.
	connection = rs.getStatement().getConnection();
    }

    public long getValorNumber() {
	return valorNumber;
    }

    public String getIsin() {
	return isin;
    }

    public SecurityGroupESTV getSecurityGroup() {
	return securityGroup;
    }

    public SecurityTypeESTV getSecurityType() {
	return securityType;
    }

    public String getSecurityName() {
	return securityName;
    }

    public String getSecurityAppendix() {
	return securityAppendix;
    }

    public String getSign() {
	return sign;
    }

    public boolean isIup() {
	return iup;
    }

    public boolean isBfp() {
	return bfp;
    }

    public Validity getValidity() {
	return validity;
    }

    public boolean isQuoted() {
	return quoted;
    }

    public BigDecimal getQuantity() {
	return quantity;
    }

    public Source getSource() {
	return source;
    }

    public Date getIndefaultDate() {
	return indefaultDate;
    }

    public Date getLiquidationDate() {
	return liquidationDate;
    }

    public Date getInactiveDate() {
	return inactiveDate;
    }

    /**
     * Loads on the first call only; later calls, including after a failed load, return the cached
     * list without querying again.
     */
    public List<LangText> getAllRemarks() {
	if (remark == null) {
	    loadRemarks();
	}

	return Collections.unmodifiableList(remark);
    }

    /**
     * Compares by identity, so passing null returns the remarks whose language code was unknown.
     */
    public List<LangText> getRemarks(final LangISO2 lang) {
	final LinkedList<LangText> retval = new LinkedList<LangText>();
	for (final LangText lt : getAllRemarks()) {
	    if (lt.getLang() == lang) {
		retval.add(lt);
	    }
	}
	return Collections.unmodifiableList(retval);
    }

    /**
     * Reads the remark rows of this security. A failure is logged and leaves the list empty.
     */
    private void loadRemarks() {
	final List<LangText> loaded = new LinkedList<LangText>();
	try (PreparedStatement ps = connection
		.prepareStatement("SELECT lang, text FROM remark WHERE securityId = ?")) {
	    ps.setLong(1, getId());
	    try (ResultSet rs = ps.executeQuery()) {
		while (rs.next()) {
		    loaded.add(new LangText(rs));
		}
	    }
	} catch (final SQLException e) {
	    LOGGER.log(Level.WARNING, "Remarks of security " + getId()
		    + " could not be read", e);
	    // Drops rows read before the failure, so callers see either all remarks or none.
	    loaded.clear();
	}
	remark = loaded;
    }

}
