// Stands in for the host workbench: an ordered list of options.
package com.silabs.ss.platform.api.rcp.core;

import java.util.Arrays;
import java.util.List;

public class OptionList {

  private final List<Option> options;

  public OptionList(List<Option> options) {
    this.options = List.copyOf(options);
  }

  public OptionList(Option[] options) {
    this(Arrays.asList(options));
  }

  /** The options in the order given, unmodifiable. */
  public List<Option> options() {
    return options;
  }
}
