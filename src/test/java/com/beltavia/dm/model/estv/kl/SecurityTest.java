/*
 * Loads rows from an in-memory H2 database into a test-only subclass of Security, then checks
 * column mapping, defaults for NULL columns and remark lookup by language. Before each test the
 * schema script runs and two security rows and four remark rows are inserted; the connection is
 * closed after each test. Remarks are looked up after construction through the same database: once
 * the remark table is dropped, an already-built security yields none.
 */
package com.beltavia.dm.model.estv.kl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SecurityTest {

	/** A caller's security, built from one row. */
	private static final class Share extends Security {
		Share(ResultSet rs) throws SQLException {
			super(rs);
		}
	}

	private Connection m_connection;

	@BeforeEach
	void createTables() throws SQLException {
		// An unnamed mem URL gives each connection a private H2 database that is discarded when it
		// closes, so no rows leak between tests.
		m_connection = DriverManager.getConnection("jdbc:h2:mem:");
		try (Statement st = m_connection.createStatement()) {
			st.execute("RUNSCRIPT FROM 'classpath:/com/beltavia/dm/model/estv/kl/security.sql'");
			st.execute("INSERT INTO security VALUES (1, 1234567, 'CH0012345678', 'share', 'SHARE.COMMON', 'Alpha AG', 'N',"
					+ " 'ALP', TRUE, NULL, 'definitive.correction', FALSE, 12.5, 'nonquoted', DATE '2026-01-31', NULL, NULL)");
			// Row 2 sets only id and valorNumber and leaves every other column NULL, so it
			// exercises the defaults.
			st.execute("INSERT INTO security (id, valorNumber) VALUES (2, 7654321)");
			// Security 1 gets two German remarks, one with the language code in upper case "FR",
			// and one with an unrecognised code.
			st.execute("INSERT INTO remark VALUES (1, 'de', 'Dividende'), (1, 'FR', 'Dividende fr'), (1, 'xx', 'unknown'),"
					+ " (1, 'de', 'Nennwert')");
		}
	}

	@AfterEach
	void close() throws SQLException {
		m_connection.close();
	}

	/**
	 * The cursor is moved to the single matching row and the open ResultSet is handed to the
	 * constructor. The statement is not closed here, and JDBC releases it when the connection
	 * closes.
	 */
	private Share load(long id) throws SQLException {
		PreparedStatement ps = m_connection.prepareStatement("SELECT * FROM security WHERE id = ?");
		ps.setLong(1, id);
		ResultSet rs = ps.executeQuery();
		assertTrue(rs.next());
		return new Share(rs);
	}

	@Test
	void buildFromRowWithDefaultsForNulls() throws SQLException {
		Share alpha = load(1);
		assertEquals(1234567L, alpha.getValorNumber());
		assertSame(SecurityGroupESTV.SHARE, alpha.getSecurityGroup());
		assertSame(SecurityTypeESTV.SHARE_COMMON, alpha.getSecurityType());
		assertSame(Validity.DEFINITIVE_CORRECTION, alpha.getValidity());
		assertSame(Source.NONQUOTED, alpha.getSource());
		assertTrue(alpha.isIup());
		assertFalse(alpha.isBfp());
		assertFalse(alpha.isQuoted());
		// compareTo ignores scale, so the stored quantity matches 12.5 even if the database
		// returns it with a different scale.
		assertEquals(0, new BigDecimal("12.5").compareTo(alpha.getQuantity()));
		assertEquals(java.sql.Date.valueOf("2026-01-31"), alpha.getIndefaultDate());

		Share bare = load(2);
		// With NULL columns, validity defaults to DEFINITIVE, source to KURSLISTE and quoted to
		// true, while group and quantity stay null.
		assertSame(Validity.DEFINITIVE, bare.getValidity());
		assertSame(Source.KURSLISTE, bare.getSource());
		assertTrue(bare.isQuoted());
		assertFalse(bare.isIup());
		assertNull(bare.getSecurityGroup());
		assertNull(bare.getQuantity());
	}

	@Test
	void remarksFromTheSameDatabase() throws SQLException {
		Share alpha = load(1);
		List<LangText> all = alpha.getAllRemarks();
		// All four rows come back, including the unknown language, and the list rejects
		// modification.
		assertEquals(4, all.size());
		assertThrows(UnsupportedOperationException.class, () -> all.add(null));
		List<LangText> german = alpha.getRemarks(LangISO2.de);
		assertEquals(2, german.size());
		assertEquals(List.of("Dividende", "Nennwert"), german.stream().map(LangText::getText).sorted().toList());
		// The "FR" row is found under fr, so the language match ignores case. The "xx" row has no
		// language and is returned for a null language.
		assertEquals("Dividende fr", alpha.getRemarks(LangISO2.fr).get(0).getText());
		assertEquals("unknown", alpha.getRemarks(null).get(0).getText());
		assertTrue(alpha.getRemarks(LangISO2.it).isEmpty());
		assertTrue(load(2).getAllRemarks().isEmpty());
	}

	@Test
	void unreadableRemarksGiveAnEmptyList() throws SQLException {
		Share alpha = load(1);
		try (Statement st = m_connection.createStatement()) {
			st.execute("DROP TABLE remark");
		}
		// After the table is dropped, the query fails, and the failure produces an empty list
		// rather than an exception.
		assertTrue(alpha.getAllRemarks().isEmpty());
	}
}
