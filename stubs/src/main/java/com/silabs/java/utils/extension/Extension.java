// Stands in for the host workbench's extension registry: reads every plugin.xml on the class path.
package com.silabs.java.utils.extension;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Extension {

  private static final Extension INSTANCE = new Extension();

  private Extension() {
  }

  public static Extension instance() {
    return INSTANCE;
  }

  /**
   * Hands each child element of every {@code <extension point="pointId">} in every plugin.xml on
   * the class path (the thread's context class loader, else this class's loader) to the handler.
   */
  public <T> Stream<T> extensions(String pointId, IExtensionHandler<T> handler) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null) {
      loader = Extension.class.getClassLoader();
    }
    List<IExtensionInformation> elements = new ArrayList<>();
    try {
      Map<String, URL> files = new LinkedHashMap<>();
      for (Enumeration<URL> e = loader.getResources("plugin.xml"); e.hasMoreElements();) {
        URL url = e.nextElement();
        files.putIfAbsent(url.toExternalForm(), url);
      }
      for (URL url : files.values()) {
        collect(url, pointId, loader, elements);
      }
    } catch (Exception e) {
      throw new IllegalStateException("Could not read the plugin.xml files: " + e.getMessage(), e);
    }
    return elements.stream().map(handler::load);
  }

  private static void collect(URL pluginXml, String pointId, ClassLoader loader,
                              List<IExtensionInformation> out) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    Element root;
    try (InputStream in = pluginXml.openStream()) {
      root = f.newDocumentBuilder().parse(in, pluginXml.toExternalForm()).getDocumentElement();
    }
    URL base = new URL(pluginXml, "./");
    NodeList extensions = root.getElementsByTagName("extension");
    for (int i = 0; i < extensions.getLength(); i++) {
      Element ext = (Element) extensions.item(i);
      if (!pointId.equals(ext.getAttribute("point"))) {
        continue;
      }
      for (Node n = ext.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element) {
          out.add(new Info((Element) n, base, loader));
        }
      }
    }
  }

  private static final class Info implements IExtensionInformation {
    private final Element element;
    private final URL base;
    private final ClassLoader loader;

    Info(Element element, URL base, ClassLoader loader) {
      this.element = element;
      this.base = base;
      this.loader = loader;
    }

    @Override
    public String getAttribute(String name) {
      return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    @Override
    public Class<?> loadClass(String className) {
      try {
        return Class.forName(className, false, loader);
      } catch (ClassNotFoundException e) {
        throw new IllegalArgumentException("Class not found: " + className, e);
      }
    }

    @Override
    public URL getResource(String path) {
      if (path == null) {
        return null;
      }
      try {
        URL url = new URL(base, path.startsWith("/") ? path.substring(1) : path);
        try (InputStream in = url.openStream()) {
          return url;
        }
      } catch (IOException e) {
        return null;
      }
    }
  }
}
