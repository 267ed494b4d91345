// Stands in for the host workbench: the UI metadata of options, read from a properties file.
package com.silabs.ss.platform.api.rcp.ui.option;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class OptionUiProvider {

  private final Properties properties = new Properties();

  public OptionUiProvider(URL url) throws IOException {
    try (InputStream in = url.openStream()) {
      properties.load(in);
    }
  }

  public Properties properties() {
    return properties;
  }
}
