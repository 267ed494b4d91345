// Stands in for the host workbench: workspace preferences kept as a properties file.
package com.silabs.java.utils.preferences;

import com.rallavel.workbench.EmberWorkbench;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Properties;

public final class PreferenceUtils {

  private PreferenceUtils() {
  }

  /**
   * Preferences in {@code <home>/workspace/<pluginId>.prefs}, home being system property
   * workbench.home (default {@code <java.io.tmpdir>/workbench}); loaded now if the file exists.
   */
  public static IPreferences createForWorkspace(String pluginId) {
    return new FilePreferences(new File(new File(EmberWorkbench.instance().home(), "workspace"), pluginId + ".prefs"));
  }

  private static final class FilePreferences implements IPreferences {
    private final File file;
    private final Properties props = new Properties();

    FilePreferences(File file) {
      this.file = file;
      if (file.isFile()) {
        try (InputStream in = Files.newInputStream(file.toPath())) {
          props.load(in);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }
    }

    @Override
    public String get(String key, String defaultValue) {
      return props.getProperty(key, defaultValue);
    }

    @Override
    public void put(String key, String value) {
      props.setProperty(key, value);
    }

    @Override
    public synchronized void flushPrefs() throws IOException {
      Files.createDirectories(file.getParentFile().toPath());
      try (OutputStream out = Files.newOutputStream(file.toPath())) {
        props.store(out, null);
      }
    }
  }
}
