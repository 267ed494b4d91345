/*
 * Declares what a built chip configurator offers, each operation keyed by a chip configurator id:
 * categories, profiles, input options, option id validation, a version string, and turning input
 * data into calculated output data.
 */
package com.rallavel.workbench.chip_config;

import com.silabs.ss.platform.api.rcp.core.OptionList;

public interface IChipConfigurator {

  IChipConfiguratorData calculate(final String chipConfiguratorId, final IChipConfiguratorData data) throws ChipConfiguratorException;

  OptionList inputOptions(final String chipConfiguratorId, final String category) throws ChipConfiguratorException;

  String[] categories(final String chipConfiguratorId);

  String[] profileIds(final String chipConfiguratorId);

  IChipConfiguratorData profileData(final String chipConfiguratorId, final String profileId);

  Boolean isOptionIdValid(final String chipConfiguratorId, final String optionId);

  /**
   * Returns a version string for the configuration tool.
   */
  String version(final String chipConfiguratorId);

}
