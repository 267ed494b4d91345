// Stands in for the host workbench: settings for creating a script engine.
package com.silabs.ss.platform.api.scripting.core;

import org.eclipse.core.runtime.IPath;
import org.osgi.framework.Bundle;

public interface IScriptEngineConfiguration {

  void setScriptFilePath(IPath path);

  void setContextBundle(Bundle bundle);
}
