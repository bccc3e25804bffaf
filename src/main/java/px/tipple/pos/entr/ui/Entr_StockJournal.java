/*
 * Records a transfer between godowns as two Transfer movements, one out of the source and one into
 * the target.
 */
package px.tipple.pos.entr.ui;

import uiAction.win.Table_Window;

public class Entr_StockJournal extends Table_Window {

	public Entr_StockJournal() {
		super("Stock Transfer", "SELECT * FROM STOCK_IO WHERE VCH_TYPE = 'Transfer'",
				"INSERT INTO STOCK_IO (VCH_TYPE, ITEM, GODOWN, QNTY_OUT, QNTY_IN) VALUES ('Transfer', ?, ?, ?, 0), ('Transfer', ?, ?, 0, ?)",
				"Item", "From Godown", "To Godown", "Quantity");
	}

	protected String save(String[] v) throws Exception {
		// Vat, Shop, Store, 3 becomes Vat, Shop, 3, Vat, Store, 3 for the two VALUES rows.
		return super.save(new String[] {v[0], v[1], v[3], v[0], v[2], v[3]});
	}
}
