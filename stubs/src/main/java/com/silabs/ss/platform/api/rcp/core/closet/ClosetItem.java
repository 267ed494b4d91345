// Stands in for the host workbench: one closet item, an archive that unpacks into a folder.
package com.silabs.ss.platform.api.rcp.core.closet;

import com.rallavel.workbench.EmberWorkbench;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ClosetItem {

  private static final Object LOCK = new Object();

  private final String id;
  private final File archive;

  ClosetItem(String id, File archive) {
    this.id = id;
    this.archive = archive;
  }

  public String id() {
    return id;
  }

  /** CRC-32 of the archive file's bytes. */
  public long crc() throws IOException {
    CRC32 crc = new CRC32();
    byte[] buf = new byte[65536];
    try (InputStream in = Files.newInputStream(archive.toPath())) {
      for (int n; (n = in.read(buf)) > 0;) {
        crc.update(buf, 0, n);
      }
    }
    return crc.getValue();
  }

  /**
   * The folder {@code <configuratorDirectory>/<id>}. With true the archive is unpacked there when
   * the folder is absent (into a temporary sibling, then renamed, so a folder that exists is
   * whole); an existing folder is kept, as live configurators read from it. The startup clean-up
   * empties the configurator directory, so each session starts from a fresh copy. With false the
   * folder is only named.
   */
  public File expand(boolean unpack) throws IOException {
    File dir = new File(EmberWorkbench.instance().configuratorDirectory(), id);
    if (!unpack) {
      return dir;
    }
    synchronized (LOCK) {
      if (dir.isDirectory()) {
        return dir;
      }
      Path tmp = Files.createTempDirectory(dir.getParentFile().toPath(), id + ".");
      try {
        unzip(tmp);
        Files.move(tmp, dir.toPath(), StandardCopyOption.ATOMIC_MOVE);
      } finally {
        if (Files.exists(tmp)) {
          try (Stream<Path> s = Files.walk(tmp)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
          }
        }
      }
    }
    return dir;
  }

  private void unzip(Path target) throws IOException {
    try (ZipFile zip = new ZipFile(archive)) {
      for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
        ZipEntry entry = e.nextElement();
        Path out = target.resolve(entry.getName());
        if (entry.isDirectory()) {
          Files.createDirectories(out);
        } else {
          Files.createDirectories(out.getParent());
          try (InputStream in = zip.getInputStream(entry)) {
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }
}
