/*
 * Builds the Setup menu for company, application, fiscal-year, user, import, backup, update and
 * developer-console screens. The constructor stores the desktop pane, then init creates and places
 * the entries, and Actions wires listeners. Each listener opens a newly built screen through a new
 * WindowOpener on that pane.
 */
package px.tipple.menubar;

import app.starter.ui.App_Setup;

import com.peasx.desktop.backup.ui.BackupData;
import com.peasx.desktop.backup.ui.DownloadUpdate;
import com.peasx.desktop.backup.ui.RestoreData;
import com.peasx.desktop.company.ui.Change_Company;
import com.peasx.desktop.company.ui.Company_View;
import com.peasx.desktop.print.imports.FormatImport;
import com.peasx.desktop.user.ui.User_List;

import dev.lconsole.ui.DbConsole;

import java.awt.Font;

import javax.swing.JDesktopPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import px.tipple.fyear.FY_Change;
import px.tipple.fyear.ui.FY_Split;
import px.tipple.inv.entr.ui.Excel_Import;

import uiAction.win.WindowOpener;

public class Menu_Setup extends JMenu {

	/**
	 * Set in the constructor and read by every listener at click time.
	 */
	JDesktopPane desktopPane;
	
	JMenuItem CompanyView, CompanyChange, ApplicationSetup, FiscalYear, FYSpliter;
	JMenu importExport;
	JMenuItem importPrint, importData, exportData; 
	JMenuItem UserManager;
	JMenuItem UpdateCheck;
	JMenuItem devConsole;
	JMenu backupManager;
	JMenuItem backup, restore;
	
	/**
	 * init must come before Actions, because Actions dereferences the items that init creates.
	 */
	public Menu_Setup(JDesktopPane desktopPane) {
		this.desktopPane = desktopPane;
		init();
		Actions();
	}
	
	/**
	 * Sets the Tahoma 12pt plain font on this menu's own title only. The items keep their default
	 * font because none are given one.
	 */
	private void init() {
		setText("Setup");
		setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		CompanyChange = new JMenuItem("Change Company");
		CompanyView  = new JMenuItem("View Company Detail");
		ApplicationSetup = new JMenuItem("Application Setup");
		UserManager = new JMenuItem("User Manager");

		backupManager = new JMenu("Backup Manager");
		backup = new JMenuItem("Backup Data");
		restore = new JMenuItem("Restore Data");
		importExport = new JMenu("Import and Export Data");
		importPrint = new JMenuItem("Import Print Format");
		importData = new JMenuItem("Import Data");
		exportData = new JMenuItem("Export Data");
		
		UpdateCheck = new JMenuItem("Download Update");
		devConsole = new JMenuItem("Developer Console");
		FiscalYear = new JMenuItem("Change Fiscal Year");
		FYSpliter = new JMenuItem("Fiscal Year | Split or Merge");
		
		// The fiscal-year split or merge entry is placed before the Change Fiscal Year entry. The
		// import and backup submenus nest their entries.
		add(CompanyView);
		add(CompanyChange);
		add(ApplicationSetup);
		add(FYSpliter);
		add(FiscalYear);
		add(UserManager);
		add(importExport);
		importExport.add(importPrint);
		importExport.add(importData);
		importExport.add(exportData);
		
		// Backup Manager is filled before it is added here, the reverse of the import submenu;
		// both orders work in Swing.
		backupManager.add(backup);
		backupManager.add(restore);
		add(backupManager);
		add(UpdateCheck);
		add(devConsole);
		
	}
	
	/**
	 * No screen object exists until its item is clicked, and each click builds a new one.
	 */
	private void Actions() {
		CompanyChange.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new Change_Company()));
		
		CompanyView.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new Company_View()));
		
		ApplicationSetup.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new App_Setup()));		
		
		importData.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new Excel_Import()));	
		
		importPrint.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new FormatImport()));
		
		UserManager.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new User_List()));
		
		UpdateCheck.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new DownloadUpdate()));
		
		// Developer Console opens DbConsole from the dev.lconsole package.
		devConsole.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new DbConsole()));
		
		// Split or Merge opens FY_Split, and Change Fiscal Year opens FY_Change.
		FYSpliter.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new FY_Split()));
		
		FiscalYear.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new FY_Change()));
		
		// Backup and restore open BackupData and RestoreData from the backup UI package.
		backup.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new BackupData()));
		
		restore.addActionListener(
				e-> new WindowOpener(desktopPane).OpenDown
				(new RestoreData()));
		
	}
	
}
