/*
 * Builds the Inventory menu for the main desktop. The constructor stores the desktop pane, then
 * init creates the items and submenus and adds them in display order with separators, and actions
 * attaches click listeners. Each listener builds a new screen object and a new WindowOpener on the
 * shared pane and hands the screen to OpenDown. No screen is constructed until its item is
 * clicked.
 */
package px.tipple.menubar;

import inventory.reports.stock.ui.Closing_Stock_Grouped;
import inventory.reports.stock.ui.Closing_Stock_Size;
import inventory.ui.pricing.Price_List;
import inventory.ui.pricing.Profit_Estimation;
import inventory.ui.stock.Closing_Stock_Mrp;
import inventory.ui.stock.Negative_Stock;
import inventory.ui.stock.Stock_IO_Group;
import inventory.ui.stock.Stock_Ledger_Analysis;
import inventory.ui.stock.Stock_Value;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JDesktopPane;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;

import pos.report.stkJournal.ui.Transfer_Datewise;

import px.tipple.inv.entr.ui.Inventory_Master;
import px.tipple.inv.godown.Godown_List;
import px.tipple.inv.groups.ui.InvGroup_List;
import px.tipple.inv.master.ui.All_Items;
import px.tipple.inv.master.ui.BL_n_LPL_Master;
import px.tipple.inv.rol.ui.Reorder_Level;
import px.tipple.inv.rol.ui.Reorder_Qnty;
import px.tipple.inv.stmt.Stmt_ofCats_ByVch;
import px.tipple.inv.stmt.Stmt_ofGrps_ByVch;
import px.tipple.inv.stmt.Stmt_with_VchType;
import px.tipple.inv.stock.ui.Closing_Stock;
import px.tipple.inv.stock.ui.Closing_Stock_Category;
import px.tipple.inv.stock.ui.Inv_Statement_Summary;
import px.tipple.inv.stock.ui.LowStock_Filter;
import px.tipple.inv.stock.ui.Stock_Summary;
import px.tipple.inv.stockio.cats.Stock_IO_Category;
import px.tipple.inv.stockio.size.Stock_IO_Packing;
import px.tipple.inv.stockio.ui.StockIO_Datewise;
import px.tipple.pos.adjust.Adjst_Datewise;
import px.tipple.pos.entr.ui.Entr_SIn;
import px.tipple.pos.entr.ui.Entr_SOut;
import px.tipple.pos.entr.ui.Entr_StockJournal;
import px.tipple.pos.excise.assam.Excise_Transaction_Statement;

import uiAction.win.WindowOpener;

public class Inventory extends JMenu {
	
	/**
	 * Set once in the constructor. Every listener reads it at click time to open its screen on
	 * this pane.
	 */
	JDesktopPane desktopPane;
	WindowOpener opener;
	
	/**
	 * Master-data entries for new items, categories, godowns, the item list, price list, BL and
	 * LPL, and reorder levels.
	 */
	JMenuItem Inventory
			,ItemGroups
			,Item_Godown
			,AllItems
			, PriceList
			, blNlpl
			, rolItems;
	
	/**
	 * Stock valuation and closing-stock report entries, placed in the second and third separated
	 * blocks by init.
	 */
	JMenuItem Stock_Value
			, Profit_Estimate
			, ClosingStock
			, ClosingStockGrouped
			, ClosingStockCategory
			, ClosingStockMl
			, ClosingStockMrp
			, NegativeStock
			, StockSummary
			, lowStockFilter;
	
	/**
	 * Submenu for the item, category, group and size statements. The godown and transaction
	 * statements are added to the top-level menu instead.
	 */
	JMenu itemStatement;
	
	JMenuItem statementOf_Item
			, statementOf_Category
			, statementOf_Group
			, statementOf_Size
			, Item_StatementWithGodown
			, Item_Transaction_Statement;
						
	/**
	 * Inward-outward, movement, journal and transfer entries. The four Inventory_IO_* items go
	 * inside the Inventory_IO submenu.
	 */
	JMenuItem rolQnty, Inventory_IO_Datewise, Inventory_IO_Group, Inventory_IO_Category,
		Inventory_IO_Size, MovementAnalysis, MovementAnalysis_Grouped, StockLedgerAnalysis
		
		, StockJournal
		, StockJournalRegister
		, StockTransfer
		, StockTransfer_Register;
	
	/**
	 * Entries placed inside the StockAdjustment submenu.
	 */
	JMenuItem adjustOut, adjustIn, adjustReports;
	
	JMenuItem Statutory_setup, Statutory;
	
	JMenu Inventory_IO, StockAdjustment;
	
	/**
	 * init must run before actions, because actions calls addActionListener on the items that init
	 * creates. Swapping the two calls would throw a NullPointerException on the first item.
	 */
	public Inventory(JDesktopPane desktopPane) {
		this.desktopPane = desktopPane;
		init();
		actions();
	}
	
	
	/**
	 * Creation happens first and placement second. The order of the add calls is the order shown
	 * on screen; the extra indentation only marks grouping.
	 */
	private void init() {
		setText("Inventory");
		
		Inventory = new JMenuItem("New Item");
		ItemGroups =new  JMenuItem("Item Categories");
		Item_Godown = new JMenuItem("Godown/Location");
		AllItems = new JMenuItem("View All Items");
		PriceList = new JMenuItem("Price List");
		blNlpl = new  JMenuItem("Bl and LPL");
		rolItems = new  JMenuItem("Re-Order Level"); 
		StockSummary = new  JMenuItem("Stock Summary");
		lowStockFilter = new  JMenuItem("Low Stock Filter");
		ClosingStock = new  JMenuItem("Closing/Current Stock");
		ClosingStockGrouped = new  JMenuItem("Closing Stock | Grouped");
		ClosingStockCategory = new  JMenuItem("Closing Stock | Category");
		ClosingStockMl = new  JMenuItem("Closing Stock | By Size");
		ClosingStockMrp = new JMenuItem("Closing Stock | By MRP");
		
		Stock_Value = new  JMenuItem("Stock Value");
		Profit_Estimate = new  JMenuItem("Profit Estimate");
		
		NegativeStock = new  JMenuItem("Negative and Zero Stock");
		
		itemStatement = new  JMenu("Inventory Statement");
		statementOf_Item = new  JMenuItem("Statement of Items");
		statementOf_Category =  new JMenuItem("Statement of Category");
		statementOf_Group = new JMenuItem("Statement of Groups");
		statementOf_Size =  new  JMenuItem("Statement of Size");
		Item_StatementWithGodown = new JMenuItem("Inventory Statement with Godown Stock");
		Item_Transaction_Statement = new JMenuItem("Inventory Transaction Statement");
		rolQnty = new JMenuItem("Re-Order Quantity");
		
		Inventory_IO = new JMenu("Inward-Outward Report");
		Inventory_IO_Datewise = new JMenuItem("Inward-Outward | By Date");
		Inventory_IO_Group = new JMenuItem("Inward-Outward | By Group");
		Inventory_IO_Category = new JMenuItem("Inward-Outward | By Category");
		Inventory_IO_Size = new JMenuItem("Inward-Outward | By Size");
		MovementAnalysis = new JMenuItem("Movement Analysis");
		MovementAnalysis_Grouped = new JMenuItem("Movement Analysis | Grouped");
		StockLedgerAnalysis = new JMenuItem("Stock Ledger Analysis");
		StockJournal = new JMenuItem("Stock Journal");
		StockJournalRegister = new JMenuItem("Stock Journal Register");
		
		StockAdjustment = new JMenu("Stock Adjustment");
		adjustOut = new JMenuItem("Adjustment Outward");
		adjustIn = new JMenuItem("Adjustment Inward");
		adjustReports = new JMenuItem("Adjustment Register");
		
		StockTransfer = new JMenuItem("Stock Transfer");
		StockTransfer_Register = new JMenuItem("Stock Transfer Register");
		
		Statutory_setup = new JMenuItem("Statutory Setup");
		Statutory = new JMenuItem("Statutory");
		//---------------------------------------------------------
		Inventory.setAccelerator
		(KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_DOWN_MASK));

		add(Inventory);
		add(ItemGroups);
			add(Item_Godown);
		add(AllItems);
			add(PriceList);
			add(blNlpl);
			add(rolItems);
		// Separators split the menu into master data, stock reports, statements and inward-outward
		// reports, transfers, and adjustments.
		add(new JSeparator());
			add(StockSummary);
			add(ClosingStock);
			add(ClosingStockGrouped);
			add(ClosingStockCategory);
			add(ClosingStockMl);
			add(ClosingStockMrp);
			add(lowStockFilter);
		add(new JSeparator());
			add(Stock_Value);
			add(Profit_Estimate);
			// The submenu is attached before it is filled. Items added to a JMenu afterwards still
			// appear when it opens.
			add(itemStatement);
			itemStatement.add(statementOf_Item);
			itemStatement.add(statementOf_Category);
			itemStatement.add(statementOf_Group);
			itemStatement.add(statementOf_Size);
			// These two statements sit on the top-level menu directly after the statement submenu,
			// not inside it.
			add(Item_StatementWithGodown);
			add(Item_Transaction_Statement);
			add(NegativeStock);
			add(rolQnty);
		add(Inventory_IO);
			Inventory_IO.add(Inventory_IO_Datewise);
			Inventory_IO.add(Inventory_IO_Group);
			Inventory_IO.add(Inventory_IO_Category);
			Inventory_IO.add(Inventory_IO_Size);
	// Starts the transfer block; the adjustment block after the next separator closes the menu.
	add(new JSeparator());	
	
		add(StockTransfer);
		add(StockTransfer_Register);

	add(new JSeparator());	
		add(StockAdjustment);
			StockAdjustment.add(adjustOut);
			StockAdjustment.add(adjustIn);
			StockAdjustment.add(adjustReports);
	}
	
	/**
	 * The lambdas capture the desktopPane field, not a copy, so a later change to the field would
	 * affect later clicks. A fresh WindowOpener and screen are built on every click.
	 */
	private void actions() {
		
		Inventory.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Inventory_Master()));
		
		ItemGroups.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new InvGroup_List()));
		
		Item_Godown.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Godown_List()));
		
		// In each lambda the name after new is a type, so it resolves to the imported screen class
		// even where a field has the same name.
		ClosingStock.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Closing_Stock()));
		
		ClosingStockGrouped.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Closing_Stock_Grouped()));
		
		ClosingStockCategory.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Closing_Stock_Category()));
		
		// The item labelled By Size opens Closing_Stock_Size.
		ClosingStockMl.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Closing_Stock_Size()));
		
		ClosingStockMrp.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Closing_Stock_Mrp()));
		
		lowStockFilter.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new LowStock_Filter()));
		
		AllItems.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new All_Items()));
		
		StockSummary.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stock_Summary()));
		
		PriceList.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Price_List()));
		
		// Stock_Value names both the field and an imported class. Before the dot it is the field;
		// after new it is inventory.ui.stock.Stock_Value.
		Stock_Value.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stock_Value()));
		
		Profit_Estimate.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Profit_Estimation()));
		
		NegativeStock.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Negative_Stock()));
		
		// The item labelled Statement of Items opens Inv_Statement_Summary.
		statementOf_Item.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Inv_Statement_Summary()));
		
		statementOf_Category.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stmt_ofCats_ByVch()));
		
		statementOf_Group.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stmt_ofGrps_ByVch()));
		
		// The godown statement entry opens Stmt_with_VchType.
		Item_StatementWithGodown.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stmt_with_VchType()));
		
		// The transaction statement entry opens Excise_Transaction_Statement from the
		// pos.excise.assam package.
		Item_Transaction_Statement.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Excise_Transaction_Statement()));
		
		Inventory_IO_Datewise.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new StockIO_Datewise()));
		
		Inventory_IO_Group.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stock_IO_Group()));
		
		Inventory_IO_Category.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stock_IO_Category()));
		
		Inventory_IO_Size.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stock_IO_Packing()));
		
		StockLedgerAnalysis.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Stock_Ledger_Analysis()));
		
		rolItems.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Reorder_Level()));

		rolQnty.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Reorder_Qnty()));
		
		blNlpl.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new BL_n_LPL_Master()));
		
		// Stock Transfer opens the stock-journal entry screen Entr_StockJournal, and its register
		// opens Transfer_Datewise from the pos.report.stkJournal package.
		StockTransfer.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Entr_StockJournal()));
		
		StockTransfer_Register.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Transfer_Datewise()));
		
		// Outward adjustment opens Entr_SOut, inward opens Entr_SIn, and the register opens
		// Adjst_Datewise.
		adjustOut.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Entr_SOut()));
		
		adjustIn.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Entr_SIn()));
		
		adjustReports.addActionListener(
				e -> new WindowOpener(desktopPane)
				.OpenDown(new Adjst_Datewise()));
	}
	

}
