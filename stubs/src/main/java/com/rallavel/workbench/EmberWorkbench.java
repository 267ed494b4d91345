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
   * The folder of system property workbench.home (default {@code <java.io.tmpdir>/workbench}),
   * read on each call; the other stand-ins keep their files under it too.
   */
  public File home() {
    return new File(System.getProperty("workbench.home",
        new File(System.getProperty("java.io.tmpdir"), "workbench").getPath()));
  }

  /** {@code <home>/configurators}, created if missing. */
  public File configuratorDirectory() {
    File dir = new File(home(), "configurators");
    dir.mkdirs();
    return dir;
  }
}
