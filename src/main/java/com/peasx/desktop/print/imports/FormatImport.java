/*
 * Copies the entered print format file into data/<company ID>/formats under the working directory,
 * creating the folders as needed and replacing a file with the same name.
 */
package com.peasx.desktop.print.imports;

import com.peasx.desktop.conf.Application;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import uiAction.win.Table_Window;

public class FormatImport extends Table_Window {

	public FormatImport() {
		super("Import Print Format", null, null, "Format File");
	}

	protected String save(String[] v) throws Exception {
		Path file = Path.of(v[0]);
		Path formats = Files.createDirectories(Path.of("data", Application.COMPANY_ID, "formats"));
		return "Copied to " + Files.copy(file, formats.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
	}
}
