/*
 * Carries stock and ledger balances from one fiscal year to another. Transfer_Stock and
 * Transfer_LedgerBalance first load their data while the global fiscal year names the source, then
 * the database server restarts under the destination year and the loaded values are written there.
 * The global fiscal year and the status label are shared state, so the loads must finish before
 * the switch.
 */
package px.tipple.fyear.trnsfr;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;
import com.peasx.desktop.db2.conn.Kanexon;

import java.io.File;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class Data_Transfer {
	
	public Data_Transfer(String srcFY, String destFY) {
		this.srcFY = srcFY;
		this.destFY = destFY;
	}
	
	public void transfer(JLabel label) {
		this.label = label;
		// chk dest and src FY
		
		File source = new File("data/" + Application.COMPANY_ID +"/" + srcFY.toUpperCase());
		File dest =new File("data/" + Application.COMPANY_ID +"/" + destFY.toUpperCase());
		
		// The copy runs only when both folders exist under data/<company id>/ (year names
		// upper-cased); otherwise only the dialog appears.
		if(dest.exists() && source.exists() ) transfer();
		else JOptionPane.showMessageDialog(null, "Target FY already exists");
		
	}
	
	private void transfer() {
		
		trnStk = new Transfer_Stock();
		lBalance = new Transfer_LedgerBalance(label);
		
		Application.FISCAL_YEAR = srcFY;
		restartServer();
		label.setText("Stock is loading from " + srcFY);
		trnStk.loadStocks();
		label.setText("Stock loaded.");
		lBalance.loadSummary();
		label.setText("Ledgers loaded loaded.");
		
		Application.FISCAL_YEAR = destFY;
		restartServer();
		trnStk.updateStock(label);
		label.setText("Stock transfered from : " + srcFY + " to "+ destFY);
		lBalance.updateOpening();
		label.setText("Ledger balance transfered from : " + srcFY + " to "+ destFY);
		
	}
	
	private void restartServer() {
		label.setText("Server restarting");
		new Kanexon().shutdownDb();
		DbServer.connect(Application.DATABASE_HOST);
		label.setText("Server restarted");
	}
	
	
	String srcFY = "";
	String destFY = "";
	
	JLabel label;
	
	Transfer_Stock trnStk;
	Transfer_LedgerBalance lBalance;

}
