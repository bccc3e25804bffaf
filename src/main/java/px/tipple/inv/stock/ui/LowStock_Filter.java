/*
 * Shows an empty table until OK, then lists items whose closing stock is strictly below the
 * entered quantity.
 */
package px.tipple.inv.stock.ui;

import uiAction.win.Table_Window;

public class LowStock_Filter extends Table_Window {

	public LowStock_Filter() {
		super("Low Stock Filter", null, null, "Quantity");
	}

	protected String save(String[] v) {
		load("SELECT NAME, CLOSING FROM STOCK WHERE CLOSING < ?", v[0]);
		return table.getRowCount() + " item(s) below " + v[0];
	}
}
