// Stands in for the host workbench's log: writes to standard error.
package com.silabs.java.utils.log;

public final class Log {

  private Log() {
  }

  public static void info(String message) {
    info(message, null);
  }

  public static void info(String message, Throwable t) {
    write("INFO", message, t);
  }

  public static void warning(String message) {
    warning(message, null);
  }

  public static void warning(String message, Throwable t) {
    write("WARNING", message, t);
  }

  private static synchronized void write(String level, String message, Throwable t) {
    System.err.println(level + ": " + message);
    if (t != null) {
      t.printStackTrace(System.err);
    }
  }
}
