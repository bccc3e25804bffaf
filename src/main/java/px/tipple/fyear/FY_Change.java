/*
 * Switches fiscal year by storing it and reconnecting, which opens or creates that year's database
 * for the current company.
 */
package px.tipple.fyear;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;

import uiAction.win.Table_Window;

public class FY_Change extends Table_Window {

	public FY_Change() {
		super("Change Fiscal Year", null, null, "Fiscal Year");
	}

	protected String save(String[] v) {
		Application.FISCAL_YEAR = v[0];
		DbServer.reconnect();
		return "Fiscal year: " + v[0];
	}
}
