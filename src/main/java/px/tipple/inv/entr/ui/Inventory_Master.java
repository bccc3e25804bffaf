/*
 * Lists all items and adds one from seven fields in the same order as INSERT's columns;
 * Excel_Import reuses the same statement.
 */
package px.tipple.inv.entr.ui;

import uiAction.win.Table_Window;

public class Inventory_Master extends Table_Window {

	static final String INSERT = "INSERT INTO ITEM (NAME, GRP, SIZE_ML, MRP, COST, PRICE, OPENING) VALUES (?, ?, ?, ?, ?, ?, ?)";

	public Inventory_Master() {
		super("New Item", "SELECT * FROM ITEM", INSERT, "Name", "Group", "Size ml", "MRP", "Cost", "Price", "Opening");
	}
}
