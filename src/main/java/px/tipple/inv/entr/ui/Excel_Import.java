/*
 * Imports items from the first sheet of a workbook, taking the first seven cells of each row as
 * text in the column order of Inventory_Master.INSERT, and returns the count of inserted rows.
 */
package px.tipple.inv.entr.ui;

import com.peasx.desktop.db2.conn.Kanexon;

import java.io.File;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import uiAction.win.Table_Window;

public class Excel_Import extends Table_Window {

	public Excel_Import() {
		super("Import Data", null, null, "Excel File (.xlsx)");
	}

	protected String save(String[] v) throws Exception {
		int items = 0;
		DataFormatter formatter = new DataFormatter();
		try (Workbook book = WorkbookFactory.create(new File(v[0]))) {
			for (Row row : book.getSheetAt(0)) {
				Object[] cells = new Object[7];
				for (int i = 0; i < cells.length; i++) cells[i] = formatter.formatCellValue(row.getCell(i));
				// Row 0 counts as a header and is skipped; a header plus two data rows gives 2
				// item(s) imported.
				if (row.getRowNum() > 0) items += new Kanexon().update(Inventory_Master.INSERT, cells);
			}
		}
		return items + " item(s) imported";
	}
}
