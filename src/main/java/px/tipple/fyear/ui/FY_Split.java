/*
 * Switches to the target year, reconnecting to or creating its database, then hands both years and
 * the status label to Data_Transfer; the returned text is whatever that label then shows.
 */
package px.tipple.fyear.ui;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;

import px.tipple.fyear.trnsfr.Data_Transfer;

import uiAction.win.Table_Window;

public class FY_Split extends Table_Window {

	public FY_Split() {
		super("Fiscal Year | Split or Merge", null, null, "From Year", "To Year");
	}

	protected String save(String[] v) {
		Application.FISCAL_YEAR = v[1];
		DbServer.reconnect();
		new Data_Transfer(v[0], v[1]).transfer(status);
		return status.getText();
	}
}
