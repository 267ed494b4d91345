// Stands in for the host workbench's closet: archives <id>.jar in the folder of system property
// workbench.closet (default <workbench.home>/closet), looked up afresh on each call.
package com.silabs.ss.platform.api.rcp.core.closet;

import com.rallavel.workbench.EmberWorkbench;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ClosetModel {

  private static final ClosetModel INSTANCE = new ClosetModel();

  private ClosetModel() {
  }

  public static ClosetModel instance() {
    return INSTANCE;
  }

  /** The item whose archive is {@code <id>.jar}, or null when there is none. */
  public ClosetItem findItem(String id) {
    File archive = new File(folder(), id + ".jar");
    return archive.isFile() ? new ClosetItem(id, archive) : null;
  }

  /** Every item whose id starts with the prefix, sorted by id. */
  public List<ClosetItem> findItems(String prefix) {
    List<ClosetItem> items = new ArrayList<>();
    File[] files = folder().listFiles();
    if (files != null) {
      for (File f : files) {
        String name = f.getName();
        if (f.isFile() && name.endsWith(".jar") && name.startsWith(prefix)) {
          items.add(new ClosetItem(name.substring(0, name.length() - 4), f));
        }
      }
    }
    items.sort((x, y) -> x.id().compareTo(y.id()));
    return items;
  }

  private static File folder() {
    return new File(System.getProperty("workbench.closet", new File(EmberWorkbench.instance().home(), "closet").getPath()));
  }
}
