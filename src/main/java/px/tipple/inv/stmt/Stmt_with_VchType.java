/*
 * Totals inward and outward quantities for each combination of item, godown and voucher type.
 */
package px.tipple.inv.stmt;

import uiAction.win.Table_Window;

public class Stmt_with_VchType extends Table_Window {

	public Stmt_with_VchType() {
		super("Inventory Statement with Godown Stock",
				"SELECT ITEM, GODOWN, VCH_TYPE, " + INWARD_OUTWARD + " GROUP BY ITEM, GODOWN, VCH_TYPE");
	}
}
