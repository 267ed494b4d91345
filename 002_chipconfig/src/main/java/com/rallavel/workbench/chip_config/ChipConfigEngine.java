/*
 * Lists the script engines a chip configurator can run on, each with a display title and a flag
 * saying whether it is supported.
 */
package com.rallavel.workbench.chip_config;

public enum ChipConfigEngine {

  JEP("JEP", false), 
  JYTHON("Jython", true);
  
  private String title;
  private boolean supported;
  
  private ChipConfigEngine(String title, boolean supported) {
    this.title = title;
    this.supported = supported;
  }
  
  public String title() {
    return title;
  }
  
  public boolean isSupported() {
    return supported;
  }
  
}
