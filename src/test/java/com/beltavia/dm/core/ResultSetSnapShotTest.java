/*
 * Checks that a snapshot copied from a JDBC result set keeps its rows and columns after the source
 * is closed. The snapshot must move through them like a scrollable result set. It must also refuse
 * reads off a row, unknown columns, wrong types, updates and use after close.
 */
package com.beltavia.dm.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ResultSetSnapShotTest {

	private Connection m_connection;

	@BeforeEach
	void createTables() throws SQLException {
		// An unnamed H2 in-memory database lives only as long as this connection, so each test
		// starts from the same three rows.
		m_connection = DriverManager.getConnection("jdbc:h2:mem:");
		try (Statement st = m_connection.createStatement()) {
			st.execute("CREATE TABLE item (id INT, name VARCHAR(20), price DECIMAL(10,2), seen DATE, flag BOOLEAN)");
			st.execute("INSERT INTO item VALUES (1, 'one', 1.50, DATE '2026-01-31', TRUE), (2, 'two', NULL, NULL, NULL),"
					+ " (3, 'three', 3.00, NULL, FALSE)");
			st.execute("CREATE TABLE other (id INT, item INT)");
			st.execute("INSERT INTO other VALUES (7, 1)");
		}
	}

	@AfterEach
	void close() throws SQLException {
		m_connection.close();
	}

	/**
	 * The statement and result set are closed on return, so every later read shows that the
	 * snapshot copied the data.
	 */
	private ResultSetSnapShot snapshot(String sql) throws SQLException {
		try (Statement st = m_connection.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			return new ResultSetSnapShot(rs);
		}
	}

	@Test
	void copiesRowsAndMovesThroughThem() throws SQLException {
		ResultSetSnapShot rs = snapshot("SELECT * FROM item ORDER BY id");
		assertTrue(rs.next());
		// Column names match regardless of case; H2 stores them in upper case, as getColumnName(2)
		// shows.
		assertEquals("one", rs.getString("Name"));
		assertEquals(new BigDecimal("1.50"), rs.getBigDecimal("PRICE"));
		assertEquals(java.sql.Date.valueOf("2026-01-31"), rs.getDate("seen"));
		assertTrue(rs.getBoolean(5));
		assertTrue(rs.last());
		assertEquals(3, rs.getInt("id"));
		assertTrue(rs.previous());
		// Row 2 has a NULL price, which getDouble reads as 0.0.
		assertEquals(0.0, rs.getDouble("price"));
		assertNull(rs.getObject("seen"));
		assertTrue(rs.first());
		assertTrue(rs.relative(2));
		assertTrue(rs.isLast());
		// From the last row, relative(5) runs past the end: it returns false and leaves the cursor
		// after the last row, where next stays false.
		assertFalse(rs.relative(5));
		assertTrue(rs.isAfterLast());
		assertFalse(rs.next());
		assertEquals(3, rs.findColumn("PRICE"));
		assertEquals(5, rs.getMetaData().getColumnCount());
		assertEquals("NAME", rs.getMetaData().getColumnName(2));
	}

	@Test
	void absoluteCountsNegativeRowsFromTheEnd() throws SQLException {
		ResultSetSnapShot rs = snapshot("SELECT id FROM item ORDER BY id");
		// Negative positions count from the end: -1 is row 3, -3 is row 1, and -4 falls outside,
		// leaving the cursor before the first row.
		assertTrue(rs.absolute(-1));
		assertEquals(3, rs.getInt(1));
		assertTrue(rs.absolute(-3));
		assertEquals(1, rs.getInt(1));
		assertFalse(rs.absolute(-4));
		assertTrue(rs.isBeforeFirst());
		assertTrue(rs.absolute(2));
		assertEquals(2, rs.getInt(1));
		assertFalse(rs.absolute(4));
		assertTrue(rs.isAfterLast());
		// With 3 rows, absolute(4) lands after the last row, and absolute(0) returns false.
		assertFalse(rs.absolute(0));
	}

	@Test
	void duplicateColumnNamesReadTheFirst() throws SQLException {
		ResultSetSnapShot rs = snapshot("SELECT item.id, other.id, other.item FROM item JOIN other ON other.item = item.id");
		assertTrue(rs.next());
		// Both item.id and other.id are named id; reading by name takes the first, 1, while index
		// 2 reads other.id, 7.
		assertEquals(1, rs.getInt("id"));
		assertEquals(7, rs.getInt(2));
	}

	@Test
	void readsOffARowOrClosedThrow() throws SQLException {
		ResultSetSnapShot rs = snapshot("SELECT * FROM item ORDER BY id");
		// Before next there is no current row, so reads throw.
		assertThrows(SQLException.class, () -> rs.getInt(1));
		rs.next();
		assertThrows(SQLException.class, () -> rs.getInt(6));
		assertThrows(SQLException.class, () -> rs.getInt("missing"));
		assertThrows(SQLException.class, () -> rs.getDate("name"));
		assertThrows(SQLException.class, () -> rs.updateInt(1, 5));
		assertThrows(SQLException.class, rs::deleteRow);
		rs.close();
		assertTrue(rs.isClosed());
		assertThrows(SQLException.class, () -> rs.getString(1));
	}
}
