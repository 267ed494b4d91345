/*
 * Names one configurator option by its string id and its category.
 */
package com.rallavel.workbench.chip_config;

public interface IChipConfiguratorOptionId {
  IChipConfiguratorOptionCategory category();
  String id();
}
