/*
 * Reads closing stock for every item and carries it forward as that item's opening; carry also
 * serves ledger transfers.
 */
package px.tipple.fyear.trnsfr;

import com.peasx.desktop.db2.conn.Kanexon;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.table.DefaultTableModel;

public class Transfer_Stock {

	DefaultTableModel stocks;

	public void loadStocks() {
		stocks = new Kanexon().query("SELECT NAME, GRP, SIZE_ML, MRP, COST, PRICE, BL, LPL, ROL, CLOSING FROM STOCK");
	}

	public void updateStock(JLabel label) {
		carry("ITEM", stocks, label);
	}

	static void carry(String table, DefaultTableModel openings, JLabel label) {
		Kanexon kanexon = new Kanexon();
		for (Vector<?> row : openings.getDataVector()) {
			label.setText(table + " " + row.get(0));
			// A matching row only gets OPENING set from the last column; otherwise the whole row
			// is inserted, so ten values need ten placeholders and a table column order that
			// matches the row.
			if (kanexon.update("UPDATE " + table + " SET OPENING = ? WHERE NAME = ?", row.lastElement(), row.get(0)) == 0)
				kanexon.update("INSERT INTO " + table + " VALUES (?" + ", ?".repeat(row.size() - 1) + ")", row.toArray());
		}
	}
}
