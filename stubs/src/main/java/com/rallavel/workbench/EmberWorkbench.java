// Stands in for the host workbench: its folders, under system property workbench.home.
package com.rallavel.workbench;

import java.io.File;

public final class EmberWorkbench {

  private static final EmberWorkbench INSTANCE = new EmberWorkbench();

  private EmberWorkbench() {
  }

  public static EmberWorkbench instance() {
    return INSTANCE;
  }

  /**
   * {@code <home>/configurators}, created if missing; home is system property workbench.home
   * (default {@code <java.io.tmpdir>/workbench}), read on each call.
   */
  public File configuratorDirectory() {
    String home = System.getProperty("workbench.home",
        new File(System.getProperty("java.io.tmpdir"), "workbench").getPath());
    File dir = new File(home, "configurators");
    dir.mkdirs();
    return dir;
  }
}
