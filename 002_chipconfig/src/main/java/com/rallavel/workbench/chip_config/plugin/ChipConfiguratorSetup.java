package com.rallavel.workbench.chip_config.plugin;

import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.ChipConfigurator;
import com.silabs.java.utils.log.Log;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Job for setting up the chip configurator for a specific chip
 * 
 */
class ChipConfiguratorSetup extends Job {
	
	private final IChip chip; // chip related to this job
	
	/**
	 * Static lock: configurators for all chips are created one at a time across jobs.
	 */
	private static final Object lockObject = new Object(); // protect sharing instance with other threads
	
	public ChipConfiguratorSetup(IChip chip) {
		super("Setting chip configurator for "+chip.name());
		// System job, so no progress dialog is shown to the user.
		setUser(false);
		this.chip = chip;
	}
	
	/**
	 * Setup (create) the configurator for the chip
	 */
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask("Creating configurators", IProgressMonitor.UNKNOWN);
		monitor.worked(1);
		try {
			
			// Cancellation is checked only here; once inside the lock, creation runs to
			// completion.
			if (!monitor.isCanceled()) {
				synchronized (lockObject) {
					ChipConfigurator.instance().configurator(chip);
				}
			}		
			
			monitor.worked(1);
		} catch (Exception exc) {
			Log.warning("Could not create configurator for: "+chip.name(), exc);
		}
		
		monitor.done();
		// Always OK, even on failure or cancel; errors are only logged.
		return Status.OK_STATUS;
	}
	
}
