// Stands in for the host workbench: a plug-in's preference store.
package com.silabs.java.utils.preferences;

import java.io.IOException;

public interface IPreferences {

  String get(String key, String defaultValue);

  void put(String key, String value);

  /** Writes the preferences to their backing store. */
  void flushPrefs() throws IOException;
}
