// Stands in for the host workbench: a configurable option, its id and default value.
package com.silabs.ss.platform.api.rcp.core;

public class Option {

  private final String id;
  private final Object defaultValue;

  public Option(String id, Object defaultValue) {
    this.id = id;
    this.defaultValue = defaultValue;
  }

  public String id() {
    return id;
  }

  public Object defaultValue() {
    return defaultValue;
  }

  @Override
  public String toString() {
    return id + "=" + defaultValue;
  }
}
