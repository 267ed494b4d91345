// Stands in for the host workbench's text helpers.
package com.silabs.java.utils;

import java.lang.reflect.Array;
import java.util.Locale;

public final class TextUtils {

  private TextUtils() {
  }

  /** Arrays element by element ("[1, 2, 3]", nested alike), null as "null", else toString(). */
  public static String print(Object o) {
    if (o == null || !o.getClass().isArray()) {
      return String.valueOf(o);
    }
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < Array.getLength(o); i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(print(Array.get(o, i)));
    }
    return sb.append(']').toString();
  }

  /**
   * CamelCase to an upper-case define name: "_" before each upper-case letter that follows a
   * lower-case letter or a digit, so "AutoRxFreqHop" gives AUTO_RX_FREQ_HOP and "ModemFsk4Map"
   * MODEM_FSK4_MAP.
   */
  public static String camelStringToDefineString(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (i > 0 && Character.isUpperCase(c)) {
        char prev = s.charAt(i - 1);
        if (Character.isLowerCase(prev) || Character.isDigit(prev)) {
          sb.append('_');
        }
      }
      sb.append(c);
    }
    return sb.toString().toUpperCase(Locale.ROOT);
  }
}
