package com.rallavel.workbench.chip_config;

import com.rallavel.workbench.chip.IChip;

import java.util.List;

/**
 * {@link IChipConfiguratorCreator} is the interface to every chip configurator returned by
 * the {@link ChipConfigurator}.  It provides all the basics of learning about the chip
 * configurator and how and when to create it.  This insulates the calling classes to know
 * whether it is a Jython driver or a native chip configurator.
 */
public interface IChipConfiguratorCreator {

  /**
   * An unique Id for this chip configurator.  This cannot share with any
   * other chip configurator ID.
   * 
   * @return A unique ID.
   */
  String id();

  /**
   * Returns a {@link List} of the {@link IChip} supported by
   * this chip configurator.
   * 
   * @return {@link List} of {@link IChip}
   */
  List<IChip> supportedChips();

  /**
   * Returns the default {@link ChipConfigEngine} to use for
   * this chip configurator.
   * 
   * @return {@link ChipConfigEngine}
   */
  ChipConfigEngine defaultEngine();

  /**
   * The name of the chip configurator for display
   * purposes.
   * 
   * @return Name
   */
  String name();

  /**
   * Creates and initializes the {@link IChipConfigurator}
   * to use.  An exception is thrown if the method is not able
   * to create the {@link IChipConfigurator}.
   * <p>
   * If this interface is a Jython driver, this will typically launch
   * Jython python script to create the chip configurator.
   * 
   * @param cce {@link ChipConfigEngine} to use
   * @return An instance of {@link IChipConfigurator}
   */
  IChipConfigurator createChipConfigurator(ChipConfigEngine cce) throws ChipConfiguratorException;

}
