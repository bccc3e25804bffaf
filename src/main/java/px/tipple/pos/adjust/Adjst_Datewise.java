/*
 * Lists movements whose voucher type starts with Adjust, in voucher date order.
 */
package px.tipple.pos.adjust;

import uiAction.win.Table_Window;

public class Adjst_Datewise extends Table_Window {

	public Adjst_Datewise() {
		super("Adjustment Register", "SELECT * FROM STOCK_IO WHERE VCH_TYPE LIKE 'Adjust%' ORDER BY VCH_DATE");
	}
}
