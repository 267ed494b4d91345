package com.rallavel.workbench.chip_config.plugin;

import com.rallavel.workbench.EmberWorkbench;
import com.silabs.java.utils.log.Log;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.eclipse.ui.IStartup;

/**
 * Chip configurator startup cleanup
 * 
 */
public class ChipConfiguratorSandboxCleaner implements IStartup {

	/**
	 * Delete all files and directories located in the configurator directory of the EmberWorkbench.
	 */
	@Override
	public void earlyStartup() {
		// get all stuff we want to clean up
		File[] filesToClean = EmberWorkbench.instance().configuratorDirectory().listFiles();
		// listFiles() returns null if the directory is missing or unreadable; nothing to clean
		// then.
		if (filesToClean == null || filesToClean.length <= 0) return;
		
		// delete every file + directory
		for (File file : filesToClean) {
			// Outer catch keeps one failing entry from stopping deletion of the rest.
			try {
				if (file.isDirectory()) {
					try {
						FileUtils.deleteDirectory(file);
					} catch (IOException | IllegalArgumentException exc) {
						Log.info("Could not delete directory "+file,exc);
					}
				} else {
					try {
						file.delete();
					} catch (SecurityException exc) {
						Log.info("Could not delete file "+file,exc);
					}
				}
			} catch (Exception exc) { // in case more stuff happened...
				Log.info("Could not delete "+file,exc);
			}
		}
	}

}
