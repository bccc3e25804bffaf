/*
 * Starts the desktop program: loads settings, connects to the database, then shows a frame whose
 * menu bar has two menus that open windows in one shared desktop pane.
 */
package px.tipple;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.conn.DbServer;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JMenuBar;

import px.tipple.menubar.Inventory;
import px.tipple.menubar.Menu_Setup;

public class Tipple {

	public static void main(String[] args) throws Exception {
		Application.load();
		// Settings must be loaded first, because connecting reads the host, company and fiscal
		// year from them.
		DbServer.connect(Application.DATABASE_HOST);
		JDesktopPane desktop = new JDesktopPane();
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(new Inventory(desktop));
		menuBar.add(new Menu_Setup(desktop));
		JFrame frame = new JFrame("Tipple");
		frame.setJMenuBar(menuBar);
		frame.setContentPane(desktop);
		frame.setSize(1100, 750);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
