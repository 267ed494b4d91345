package com.rallavel.workbench.chip_config.plugin;

import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.ChipConfigEngine;
import com.rallavel.workbench.chip_config.IChipConfiguratorCreator;
import com.silabs.java.utils.log.Log;
import com.silabs.java.utils.preferences.IPreferences;
import com.silabs.java.utils.preferences.PreferenceUtils;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Ember Workbench Configurator Support Plugin Activator.
 * 
 */
public class ChipConfiguratorActivator extends AbstractUIPlugin
{
	public static String PLUGIN_ID = "com.rallavel.chip_config";
	
//-- STATIC MEMBERS
	
	private static ChipConfiguratorActivator instance; // unique instance
	
	private static IPreferences preferences;
	
	/**
	 * For fast access to the instance private members
	 * 
	 * @return Instance of this plugin
	 */
	public static ChipConfiguratorActivator instance()
		{ return instance; }
	
	/**
	 * @return Preferences for the plugin
	 */
	public static IPreferences preferences()
	{
		// Created on first use, so stop() flushes only when something has read or written a
		// preference.
		if (preferences == null) 
			preferences = PreferenceUtils.createForWorkspace(PLUGIN_ID);
		return preferences;
	}
	
	//-- ENGINE PREFERENCE
	
	private static String enginePref(IChipConfiguratorCreator ccc) {
		// Key is per creator id, e.g. id "x" gives "chipConfigurator.engine.x".
		return "chipConfigurator.engine."+ccc.id();
	}
	
	/**
	 * Set the preferred chip configuration engine to use for the given creator
	 * 
	 * @param ccc the creator the preference belongs to
	 * @param pref the preference to set
	 */
	public void setEnginePreference(IChipConfiguratorCreator ccc, ChipConfigEngine pref) {
		if (ccc == null) return;
		// Stored as the enum constant name; engineFromPreference matches it back by exact name.
		preferences().put(enginePref(ccc), pref.name());
	}
	
	/**
	 * Get the preferred chip configurator from the preferences
	 * 
	 * @param ccc the creator the preference belongs to
	 * @return the preferred configuration engine, or null if none is stored
	 */
	public ChipConfigEngine engineFromPreference(IChipConfiguratorCreator ccc) {
		if (ccc == null) return null;
		String storePref = preferences().get(enginePref(ccc), null);
		if (storePref == null || storePref.isEmpty()) return null;
		// A stored name matching no constant yields null rather than an exception.
		for (ChipConfigEngine cce: ChipConfigEngine.values()) { if (cce.name().equals(storePref)) return cce; }
		return null;
	}
	
	//-- CONSTRUCTION
	
	private final Map<IChip,ChipConfiguratorSetup> jobMap = new HashMap<IChip, ChipConfiguratorSetup>(); // keep a ref to all jobs so we can stop them when we quit
	
	public ChipConfiguratorActivator() {
		// The framework constructs the plugin; until then instance() returns null.
		instance = this;
	}
	
	/**
	 * Creates the configurator for the chip in a separate job, once per chip.
	 * 
	 * @param chip the chip to set the configurator for
	 */
	public synchronized void setupChipConfigurator(IChip chip) {
		// check if we already did it
		if (jobMap.containsKey(chip)) return;
		
		ChipConfiguratorSetup job = new ChipConfiguratorSetup(chip);
		// Entries are never removed, so each chip gets at most one setup job while the plugin
		// lives.
		jobMap.put(chip,job);
		job.schedule();
	}
	
	//-- MEMBERS
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// store prefs
		try {
			// A flush failure is only logged so the jobs below are still stopped.
			if (preferences != null) preferences.flushPrefs();
		} catch (Exception exc) {
			Log.warning("Could not store preference!",exc);
		}
		
		// stop all jobs
		for (ChipConfiguratorSetup job : jobMap.values()) {
			// join() blocks until the job ends; a job already past its cancel check finishes
			// creating its configurator first.
			job.cancel();
			job.join();
		}
		super.stop(context);
	}
	
	
}
