/*
 * Starts or joins a Derby network server on port 1527 of the given host, opens the shared
 * connection to the current company and fiscal year, and builds the schema the first time. Call
 * reconnect after changing either setting.
 */
package com.peasx.desktop.db2.conn;

import com.peasx.desktop.conf.Application;

import java.net.InetAddress;
import java.sql.DriverManager;

import org.apache.derby.drda.NetworkServerControl;

public class DbServer {

	public static void connect(String host) {
		try {
			NetworkServerControl server = new NetworkServerControl(InetAddress.getByName(host), 1527);
			if (!answers(server)) server.start(null);
			// Waits up to about ten seconds, as 100 polls of 100 ms, for the server to answer a
			// ping.
			for (int i = 0; i < 100 && !answers(server); i++) Thread.sleep(100);
			Kanexon.con = DriverManager.getConnection("jdbc:derby://" + host + ":1527/data/"
					+ Application.COMPANY_ID + "/" + Application.FISCAL_YEAR.toUpperCase() + ";create=true");
			if (!Kanexon.con.getMetaData().getTables(null, null, "ITEM", null).next()) createSchema();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void reconnect() {
		new Kanexon().shutdownDb();
		connect(Application.DATABASE_HOST);
	}

	static boolean answers(NetworkServerControl server) {
		try {
			server.ping();
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	static void createSchema() throws Exception {
		String schema = new String(DbServer.class.getResourceAsStream("/schema.sql").readAllBytes());
		// Each non-blank piece between semicolons runs as its own statement, in file order.
		for (String sql : schema.split(";")) if (!sql.isBlank()) new Kanexon().update(sql);
	}
}
