/*
 * Base for entities built from a JDBC row: keeps the row id and gives subclasses column readers
 * that return a given default when the column is SQL NULL.
 */
package com.beltavia.dm.model.estv.kl;

import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class Entity {

    private long id;

    protected Entity(final long id) {
	this.id = id;
    }

    public long getId() {
	return id;
    }

    protected boolean getBoolean(final ResultSet rs, final String fieldName,
	    final boolean defValue) throws SQLException {
	final boolean retval = rs.getBoolean(fieldName);
	// wasNull reports on the last column read, so it must directly follow getBoolean, which
	// returns false for NULL.
	return rs.wasNull() ? defValue : retval;
    }

    protected String getString(final ResultSet rs, final String fieldName,
	    final String defValue) throws SQLException {
	final String retval = rs.getString(fieldName);
	return retval != null ? retval : defValue;
    }

}
