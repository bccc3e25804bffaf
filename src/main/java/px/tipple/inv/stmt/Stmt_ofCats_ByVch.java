/*
 * Totals inward and outward quantities per category and voucher type pair.
 */
package px.tipple.inv.stmt;

import uiAction.win.Table_Window;

public class Stmt_ofCats_ByVch extends Table_Window {

	public Stmt_ofCats_ByVch() {
		super("Statement of Category", "SELECT CATEGORY, VCH_TYPE, " + INWARD_OUTWARD + " GROUP BY CATEGORY, VCH_TYPE");
	}
}
