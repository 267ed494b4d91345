// Stands in for the host workbench's script registry; it knows Python scripts only.
package com.silabs.ss.platform.api.scripting.core;

import java.util.Locale;

import org.eclipse.core.runtime.IPath;

public final class Script {

  private static final Registry REGISTRY = new Registry();

  private Script() {
  }

  public static Registry registry() {
    return REGISTRY;
  }

  public static final class Registry {

    private Registry() {
    }

    /**
     * A script for a path ending in ".py" or for the language "python" (any case); null for
     * anything else.
     */
    public IScript getScriptByPathOrLanguage(IPath path, String language) {
      boolean python = path != null && "py".equalsIgnoreCase(path.getFileExtension())
          || language != null && "python".equals(language.toLowerCase(Locale.ROOT));
      return python ? new PythonScript(path) : null;
    }
  }

  private record PythonScript(IPath path) implements IScript {
  }
}
