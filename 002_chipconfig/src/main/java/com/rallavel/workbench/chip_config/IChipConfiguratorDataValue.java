package com.rallavel.workbench.chip_config;

/***
 * Denotes that the object has a "value" that
 * can be shared to a chip configurator.
 */
public interface IChipConfiguratorDataValue {
  /**
   * Value handed to a chip configurator in place of this object.
   */
  Object chipConfiguratorDataValue();
}
