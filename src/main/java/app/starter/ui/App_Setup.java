/*
 * Shows the four settings held in Application as editable fields and, on OK, writes the entered
 * values back and saves them to the properties file.
 */
package app.starter.ui;

import com.peasx.desktop.conf.Application;

import uiAction.win.Table_Window;

public class App_Setup extends Table_Window {

	public App_Setup() {
		super("Application Setup", null, null, "Database Host", "Company", "Fiscal Year", "Update URL");
		// Fields are filled here because the base constructor creates them before this body runs.
		fields[0].setText(Application.DATABASE_HOST);
		fields[1].setText(Application.COMPANY_ID);
		fields[2].setText(Application.FISCAL_YEAR);
		fields[3].setText(Application.UPDATE_URL);
	}

	protected String save(String[] v) throws Exception {
		Application.DATABASE_HOST = v[0];
		Application.COMPANY_ID = v[1];
		Application.FISCAL_YEAR = v[2];
		Application.UPDATE_URL = v[3];
		Application.save();
		return "Saved to app.properties";
	}
}
