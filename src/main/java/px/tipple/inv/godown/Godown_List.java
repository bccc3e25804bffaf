/*
 * Lists godowns and adds one from a single name field.
 */
package px.tipple.inv.godown;

import uiAction.win.Table_Window;

public class Godown_List extends Table_Window {

	public Godown_List() {
		super("Godown/Location", "SELECT * FROM GODOWN", "INSERT INTO GODOWN VALUES (?)", "Name");
	}
}
