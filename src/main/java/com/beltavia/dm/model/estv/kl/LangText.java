/*
 * Holds one text row with its language, as read by Security.loadRemarks.
 */
package com.beltavia.dm.model.estv.kl;

import java.sql.ResultSet;
import java.sql.SQLException;

public class LangText {
    private final LangISO2 lang;
    private final String text;

    LangText(final ResultSet rs) throws SQLException {
	// Null when the lang column holds an unknown code.
	lang = LangISO2.fromString(rs.getString("lang"));
	text = rs.getString("text");
    }

    public LangISO2 getLang() {
	return lang;
    }

    public String getText() {
	return text;
    }

}
