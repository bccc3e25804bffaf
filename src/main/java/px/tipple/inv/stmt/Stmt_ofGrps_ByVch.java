/*
 * Totals inward and outward quantities per item group and voucher type pair.
 */
package px.tipple.inv.stmt;

import uiAction.win.Table_Window;

public class Stmt_ofGrps_ByVch extends Table_Window {

	public Stmt_ofGrps_ByVch() {
		super("Statement of Groups", "SELECT GRP, VCH_TYPE, " + INWARD_OUTWARD + " GROUP BY GRP, VCH_TYPE");
	}
}
