/*
 * Holds the global settings as public static strings and copies them to and from app.properties,
 * matching each public field to the property of the same name.
 */
package com.peasx.desktop.conf;

import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Properties;

public class Application {

	public static String COMPANY_ID, FISCAL_YEAR, DATABASE_HOST, UPDATE_URL;

	static final String FILE = "app.properties";

	public static void load() throws Exception {
		Properties p = new Properties();
		try (FileReader r = new FileReader(FILE)) {
			p.load(r);
		}
		// getFields returns only public fields, so FILE is skipped; a key missing from the file
		// sets its field to null.
		for (Field f : Application.class.getFields()) f.set(null, p.getProperty(f.getName()));
	}

	public static void save() throws Exception {
		Properties p = new Properties();
		// Every field must be non-null here, because Properties rejects null values.
		for (Field f : Application.class.getFields()) p.setProperty(f.getName(), (String) f.get(null));
		try (FileWriter w = new FileWriter(FILE)) {
			p.store(w, "Tipple");
		}
	}
}
