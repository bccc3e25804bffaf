/*
 * Downloads the file at the entered URL, prefilled from the configured update URL, into an update
 * folder under the working directory.
 */
package com.peasx.desktop.backup.ui;

import com.peasx.desktop.conf.Application;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import uiAction.win.Table_Window;

public class DownloadUpdate extends Table_Window {

	public DownloadUpdate() {
		super("Download Update", null, null, "Update URL");
		fields[0].setText(Application.UPDATE_URL);
	}

	protected String save(String[] v) throws Exception {
		URL url = new URL(v[0]);
		// The target keeps the last segment of the URL path, so .../dist/app.jar lands at
		// update/app.jar and replaces any earlier copy.
		Path file = Files.createDirectories(Path.of("update")).resolve(Path.of(url.getPath()).getFileName());
		try (InputStream in = url.openStream()) {
			return Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING) + " bytes saved to " + file;
		}
	}
}
