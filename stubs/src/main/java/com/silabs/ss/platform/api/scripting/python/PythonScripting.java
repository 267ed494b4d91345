// Stands in for the host workbench's Python scripting; this host has no Python 3 engine.
package com.silabs.ss.platform.api.scripting.python;

import com.silabs.ss.platform.api.scripting.core.IScriptEngineConfiguration;

import javax.script.ScriptEngine;

import org.eclipse.core.runtime.IPath;
import org.osgi.framework.Bundle;

public final class PythonScripting {

  private PythonScripting() {
  }

  public static IScriptEngineConfiguration createPythonConfiguration(String version) {
    return new Configuration();
  }

  /** Always throws IllegalStateException: no Python engine of that version is in this host. */
  public static ScriptEngine createPythonScriptEngine(String version, IScriptEngineConfiguration config) {
    throw new IllegalStateException("no Python " + version + " engine in this host");
  }

  private static final class Configuration implements IScriptEngineConfiguration {
    private IPath scriptFilePath;
    private Bundle contextBundle;

    @Override
    public void setScriptFilePath(IPath path) {
      scriptFilePath = path;
    }

    @Override
    public void setContextBundle(Bundle bundle) {
      contextBundle = bundle;
    }
  }
}
