/*
 * Holds chip configurator input or output as an ordered key-to-value map, with fluent typed
 * setters that each return the same object for chaining. createDefaults() seeds an instance from a
 * configurator's input options for a chip, and toString() prints each entry on its own line.
 */
package com.rallavel.workbench.chip_config;

import com.rallavel.workbench.chip.IChip;
import com.silabs.java.utils.TextUtils;
import com.silabs.ss.platform.api.rcp.core.Option;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChipConfiguratorData implements IChipConfiguratorData {

  public static final String API_RAW = "api_raw:";
  public static final String API_VERBOSE = "api_verbose:";

  public static final String MODEM_INPUT = "modem_input:";
  public static final String MODEM_DATA = "modem_data:";

  public static final String RADIO_PROFILE = "radio.profile";

  /**
   * LinkedHashMap keeps keys in first-insertion order, which keys() and toString() both follow;
   * setting an existing key replaces its value but keeps its position.
   */
  private final Map<String, Object> map = new LinkedHashMap<String, Object>();

  /**
   * Asks for options with a null category and copies each option's default value under its id; a
   * configurator failure propagates as ChipConfiguratorException.
   */
  public static IChipConfiguratorData createDefaults(final IChip chip, IChipConfigurator cc) throws ChipConfiguratorException {
    final ChipConfiguratorData d = new ChipConfiguratorData();
    for (Option o : cc.inputOptions(chip.id(), null).options()) {
      d.set(o.id(), o.defaultValue());
    }
    return d;
  }

  @Override
  public String[] keys() {
    return map.keySet().toArray(new String[0]);
  }

  @Override
  public Object get(final String key) {
    return map.get(key);
  }

  public ChipConfiguratorData set(final IChipConfiguratorOptionId key, final Object value) {
    return set(key.id(), value);
  }

  public ChipConfiguratorData set(final String key, final Object value) {
    map.put(key, value);
    return this;
  }

  public ChipConfiguratorData setInt(final String key, final int value) {
    return set(key, new Integer(value));
  }

  public ChipConfiguratorData setLong(final String key, final long value) {
    return set(key, new Long(value));
  }

  public ChipConfiguratorData setDouble(final String key, final double value) {
    return set(key, new Double(value));
  }

  public ChipConfiguratorData setString(final String key, final String value) {
    return set(key, value);
  }

  public ChipConfiguratorData setBoolean(final String key, final boolean value) {
    return set(key, new Boolean(value));
  }

  public ChipConfiguratorData setBytes(final String key, final byte[] value) {
    return set(key, value);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // The separator starts empty, so entries are joined by newlines with none before the first or
    // after the last.
    String sep = "";
    for (final String key : map.keySet()) {
      sb.append(sep + key + " = " + TextUtils.print(map.get(key)));
      sep = "\n";
    }
    return sb.toString();
  }

}
