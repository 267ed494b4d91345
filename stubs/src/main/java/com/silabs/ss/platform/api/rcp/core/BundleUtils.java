// Stands in for the host workbench's bundle helpers.
package com.silabs.ss.platform.api.rcp.core;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public final class BundleUtils {

  private BundleUtils() {
  }

  /** The OSGi bundle that loaded the class, or null outside an OSGi framework. */
  public static Bundle getBundleForClass(Class<?> cls) {
    return FrameworkUtil.getBundle(cls);
  }
}
