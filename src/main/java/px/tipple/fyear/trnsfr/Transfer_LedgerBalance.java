/*
 * Computes each ledger's closing balance and writes it as that ledger's opening through the shared
 * carry routine; loadSummary must run before updateOpening.
 */
package px.tipple.fyear.trnsfr;

import com.peasx.desktop.db2.conn.Kanexon;

import javax.swing.JLabel;
import javax.swing.table.DefaultTableModel;

public class Transfer_LedgerBalance {

	JLabel label;
	DefaultTableModel balances;

	public Transfer_LedgerBalance(JLabel label) {
		this.label = label;
	}

	public void loadSummary() {
		// Opening plus all debits minus credits, or zero when a ledger has no entries: Cash 100
		// with +30 and −10 gives 120.
		balances = new Kanexon().query("SELECT NAME, OPENING + COALESCE((SELECT SUM(DEBIT - CREDIT)"
				+ " FROM LEDGER_ENTRY WHERE LEDGER = L.NAME), 0) FROM LEDGER L");
	}

	public void updateOpening() {
		Transfer_Stock.carry("LEDGER", balances, label);
	}
}
