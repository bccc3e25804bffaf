/*
 * Tests menu items against a fresh Derby database for each test: a test clicks a menu item, fills
 * the fields, presses OK, then checks the status text, the table rows or direct queries on the
 * shared connection.
 */
package px.tipple.menubar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;
import com.peasx.desktop.db2.conn.Kanexon;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import javax.swing.JDesktopPane;
import javax.swing.JMenuItem;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uiAction.win.Table_Window;

class Menus_Test {

	JDesktopPane desktop = new JDesktopPane();
	Inventory inventory = new Inventory(desktop);
	Menu_Setup setup = new Menu_Setup(desktop);
	Kanexon db = new Kanexon();

	@BeforeEach
	void newCompany() {
		// A new company ID in each test makes connect create an empty database with the schema
		// before seeding.
		Application.COMPANY_ID = "T" + System.nanoTime();
		Application.FISCAL_YEAR = "fy1";
		DbServer.connect(Application.DATABASE_HOST = "localhost");
		db.update("INSERT INTO INV_GROUP VALUES ('Rum', 'Spirit'), ('Gin', 'Spirit'), ('Beer', 'Beer')");
		db.update("INSERT INTO ITEM (NAME, GRP, OPENING) VALUES ('Rum', 'Rum', 10), ('Gin', 'Gin', 4), ('Beer', 'Beer', 20)");
		// The seeds give closing stock of Rum 10+5−3 = 12, Gin 4 and Beer 20−18 = 2.
		db.update("INSERT INTO STOCK_IO (ITEM, QNTY_IN, QNTY_OUT) VALUES ('Rum', 5, 0), ('Rum', 0, 3), ('Beer', 0, 18)");
	}

	Table_Window open(JMenuItem item, String... values) {
		desktop.removeAll();
		item.doClick();
		// Removing all frames first makes index 0 the window the click just opened.
		Table_Window window = (Table_Window) desktop.getAllFrames()[0];
		for (int i = 0; i < values.length; i++) window.fields[i].setText(values[i]);
		if (values.length > 0) window.button.doClick();
		return window;
	}

	static String rows(TableModel model) {
		// Rows become sorted strings so that comparisons ignore row order, e.g. [[Beer, 2], [Gin,
		// 4]].
		return ((DefaultTableModel) model).getDataVector().stream().map(Object::toString).sorted().toList() + "";
	}

	@Test
	void everyMenuItemOpensOneFrameWithoutError() throws Exception {
		for (Object menu : List.of(inventory, setup)) for (Field field : menu.getClass().getDeclaredFields()) {
			if (field.get(menu) instanceof JMenuItem item && item.getActionListeners().length > 0) {
				// The starting status is one space, so " 1" means no error was shown and exactly
				// one frame opened.
				assertEquals(" 1", open(item).status.getText() + desktop.getAllFrames().length, item.getText());
			}
		}
	}

	@Test
	void itemsAndStockEntries() {
		assertEquals(4, open(inventory.Inventory, "Vat", "Scotch", "750", "1200", "800", "1000", "6").table.getRowCount());
		assertEquals(1, open(inventory.adjustIn, "Vat", "Shop", "5").table.getRowCount());
		assertEquals(1, open(inventory.adjustOut, "Vat", "Shop", "2").table.getRowCount());
		open(inventory.StockTransfer, "Vat", "Shop", "Store", "3");
		assertEquals("[[Shop, 0], [Store, 3]]", rows(db.query("SELECT GODOWN, QNTY_IN FROM STOCK_IO WHERE VCH_TYPE = 'Transfer'")));
		Table_Window refused = open(inventory.adjustIn, "Vat", "Shop", "abc");
		// Derby's conversion error becomes the status, and because save failed before the reload,
		// the table still holds the one earlier row.
		assertEquals("Invalid character string format for type INTEGER. 1", refused.status.getText() + " " + refused.table.getRowCount());
	}

	@Test
	void stockReportsAndFiscalYearSplit() {
		assertEquals("[[Beer, 2], [Gin, 4], [Rum, 12]]", rows(open(inventory.ClosingStock).table.getModel()));
		assertEquals("[[Beer, 2], [Spirit, 16]]", rows(open(inventory.ClosingStockCategory).table.getModel()));
		assertEquals("[[Beer, 2], [Gin, 4]]", rows(open(inventory.lowStockFilter, "5").table.getModel()));
		db.update("INSERT INTO LEDGER VALUES ('Cash', 100), ('Bank', 50)");
		db.update("INSERT INTO LEDGER_ENTRY (LEDGER, DEBIT, CREDIT) VALUES ('Cash', 30, 0), ('Cash', 0, 10), ('Bank', 0, 50)");
		// Running the split twice shows that carry updates rows it already inserted, leaving one
		// row per name.
		for (int i = 0; i < 2; i++) assertEquals("Ledger balance transfered from : fy1 to fy2", open(setup.FYSpliter, "fy1", "fy2").status.getText());
		assertEquals("[[Beer, 2], [Gin, 4], [Rum, 12]]", rows(db.query("SELECT NAME, OPENING FROM ITEM")));
		// Cash 100+30−10 = 120 and Bank 50−50 = 0 become the openings in fy2, where the shared
		// connection now points.
		assertEquals("[[Bank, 0.0], [Cash, 120.0]]", rows(db.query("SELECT * FROM LEDGER")));
	}

	@Test
	void excelImportAndBackupRestore() throws Exception {
		try (XSSFWorkbook book = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream("target/items.xlsx")) {
			var sheet = book.createSheet();
			// Each cell holds row*10+column, so row 0 is the header and rows 1 and 2 import as
			// items named 10 and 20.
			for (int r = 0; r < 3; r++) for (int c = 0; c < 7; c++) (c == 0 ? sheet.createRow(r) : sheet.getRow(r)).createCell(c).setCellValue(r * 10 + c);
			book.write(out);
		}
		assertEquals("2 item(s) imported", open(setup.importData, "target/items.xlsx").status.getText());
		open(setup.backup, "target/backup");
		db.update("DELETE FROM ITEM WHERE NAME = 'Gin'");
		open(setup.restore, "target/backup");
		// A restore from a missing folder fails but still reconnects, so the count reflects the
		// earlier restore: three seeds plus two imports.
		open(setup.restore, "target/none");
		assertEquals(5, db.query("SELECT * FROM ITEM").getRowCount());
	}
}
