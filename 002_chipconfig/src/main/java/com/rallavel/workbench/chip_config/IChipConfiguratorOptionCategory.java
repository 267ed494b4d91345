package com.rallavel.workbench.chip_config;

/**
 * Implemented by generated category enums; the title is the original category name.
 */
public interface IChipConfiguratorOptionCategory {

  /**
   * Returns a UI friendly string giving the category of the options.
   * 
   * @return category title
   */
  String title();
  
}
