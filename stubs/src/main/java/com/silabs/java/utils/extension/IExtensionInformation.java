// Stands in for the host workbench: one element of an extension in a plugin.xml.
package com.silabs.java.utils.extension;

import java.net.URL;

public interface IExtensionInformation {

  /** The attribute's value, or null when the element has no such attribute. */
  String getAttribute(String name);

  /** Loads a class through the class loader that found the plugin.xml; unchecked on failure. */
  Class<?> loadClass(String className);

  /** A resource relative to the folder or jar root holding the plugin.xml, or null when absent. */
  URL getResource(String path);
}
