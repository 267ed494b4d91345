/*
 * Distinguishes configurator variants by closet id; optionFromClosetId() matches ignoring case and
 * falls back to PRIMARY for null or any unknown id.
 */
package com.rallavel.workbench.chip_config;

public enum ChipConfiguratorOptions {
  PRIMARY(""),
  MULTI_PHY("jython.configurator.efr32.multiPhy");

  private final String closetId;
  
  private ChipConfiguratorOptions(String closetId) {
    this.closetId = closetId;
  }
  
  public static ChipConfiguratorOptions optionFromClosetId(String closetId) {
    for (ChipConfiguratorOptions ccOption : ChipConfiguratorOptions.values()) {
      if (ccOption.closetId.equalsIgnoreCase(closetId)) {
        return ccOption;
      }
    }
    
    return PRIMARY;
  }
  
}
