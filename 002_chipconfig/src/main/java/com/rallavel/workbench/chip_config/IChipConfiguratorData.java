/*
 * Read-only view of configurator data as string keys mapped to values.
 */
package com.rallavel.workbench.chip_config;

public interface IChipConfiguratorData {

  String[] keys();

  Object get(final String key);

}
