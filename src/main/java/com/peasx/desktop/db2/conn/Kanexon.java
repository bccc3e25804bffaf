/*
 * Wraps one static JDBC connection, set by DbServer and shared by every instance, with helpers
 * that bind positional parameters and rethrow SQL errors unchecked with the database's own
 * message, which windows show as status text.
 */
package com.peasx.desktop.db2.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.table.DefaultTableModel;

public class Kanexon {

	static Connection con;

	public String url() throws SQLException {
		// Drops connection attributes after the first semicolon, leaving the plain database URL.
		return con.getMetaData().getURL().split(";")[0];
	}

	public void shutdownDb() {
		try {
			String url = url();
			con.close();
			// Derby reports a completed shutdown by throwing an SQLException; it is ignored below,
			// along with any other failure.
			DriverManager.getConnection(url + ";shutdown=true");
		} catch (SQLException e) {
		}
	}

	public int update(String sql, Object... params) {
		try (PreparedStatement ps = prepare(sql, params)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public DefaultTableModel query(String sql, Object... params) {
		try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
			DefaultTableModel model = new DefaultTableModel();
			// Headers come from the column labels, so an alias such as AS CLOSING becomes the
			// header.
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) model.addColumn(rs.getMetaData().getColumnLabel(i));
			while (rs.next()) {
				Object[] row = new Object[model.getColumnCount()];
				for (int i = 0; i < row.length; i++) row[i] = rs.getObject(i + 1);
				model.addRow(row);
			}
			return model;
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	PreparedStatement prepare(String sql, Object... params) throws SQLException {
		// The caller must close the returned statement.
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
		return ps;
	}
}
