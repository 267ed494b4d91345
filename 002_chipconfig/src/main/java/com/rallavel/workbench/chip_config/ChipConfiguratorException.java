/*
 * Checked exception thrown when a chip configurator cannot be found or created, or fails on a
 * request; each constructor passes its message and cause to Exception.
 */
package com.rallavel.workbench.chip_config;

public class ChipConfiguratorException extends Exception {

  private static final long serialVersionUID = 193603817338877553L;

  public ChipConfiguratorException() {
    super();
  }

  public ChipConfiguratorException(final String message) {
    super(message);
  }

  public ChipConfiguratorException(final Throwable cause) {
    super(cause);
  }

  public ChipConfiguratorException(final String message, final Throwable cause) {
    super(message, cause);
  }

}
