/*
 * An internal frame showing one table and, when labels are given, a form whose OK button saves the
 * field values and then reloads the table. The table is first filled from the query, if there is
 * one. By default save runs the statement with the fields as parameters in order. Errors,
 * including an empty field, appear in the status line instead of being thrown.
 */
package uiAction.win;

import com.peasx.desktop.db2.conn.Kanexon;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class Table_Window extends JInternalFrame {

	public JTable table = new JTable();
	public JTextField[] fields;
	public JButton button = new JButton("OK");
	public JLabel status = new JLabel(" ");
	String query, statement;

	/**
	 * A FROM clause fragment: subclasses put the grouping columns before it and a GROUP BY after
	 * it.
	 */
	protected static final String INWARD_OUTWARD = "SUM(QNTY_IN) AS INWARD, SUM(QNTY_OUT) AS OUTWARD FROM STOCK_IO JOIN STOCK ON NAME = ITEM";

	public Table_Window(String title, String query) {
		this(title, query, null);
	}

	public Table_Window(String title, String query, String statement, String... labels) {
		super(title, true, true, true, true);
		this.query = query;
		this.statement = statement;
		fields = new JTextField[labels.length];
		JPanel form = new JPanel(new GridLayout(0, 2));
		for (int i = 0; i < labels.length; i++) {
			form.add(new JLabel(labels[i]));
			form.add(fields[i] = new JTextField(20));
		}
		form.add(button);
		button.addActionListener(e -> act(true));
		// Without labels the form, and with it the button, is never added.
		if (labels.length > 0) add(form, BorderLayout.NORTH);
		add(new JScrollPane(table));
		add(status, BorderLayout.SOUTH);
		// This runs before any subclass constructor body; with saving false it only loads the
		// query.
		act(false);
		pack();
	}

	void act(boolean saving) {
		String[] values = new String[fields.length];
		for (int i = 0; i < values.length; i++) values[i] = fields[i].getText();
		try {
			if (saving && Arrays.asList(values).contains("")) throw new IllegalArgumentException("Fill in every field");
			if (saving) status.setText(save(values));
			if (query != null) load(query);
		} catch (Exception e) {
			status.setText(e.getMessage());
		}
	}

	protected String save(String[] values) throws Exception {
		return new Kanexon().update(statement, (Object[]) values) + " row(s) saved";
	}

	protected void load(String sql, Object... params) {
		table.setModel(new Kanexon().query(sql, params));
	}
}
