// Stands in for the host workbench's Jython model: one PythonInterpreter for the process.
package com.silabs.ss.platform.api.scripting.python;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.python.core.Py;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public final class JythonModel {

  /** Gives the expanded folder of each closet item whose id starts with a prefix, by id. */
  @FunctionalInterface
  public interface LocationResolver {
    Map<String, File> locations(String idPrefix) throws IOException;
  }

  private static final JythonModel INSTANCE = new JythonModel();

  private final Map<String, File> locations = new HashMap<>();
  private PythonInterpreter interpreter;

  private JythonModel() {
  }

  public static JythonModel instance() {
    return INSTANCE;
  }

  /**
   * Asks the resolver for the "jython." items, puts each folder on the interpreter's sys.path
   * (once) and remembers it for appLocation.
   */
  public synchronized void init(LocationResolver resolver) throws IOException {
    Map<String, File> found = resolver.locations("jython.");
    PyList path = interpreter().getSystemState().path;
    for (Map.Entry<String, File> e : found.entrySet()) {
      PyObject dir = Py.newStringOrUnicode(e.getValue().getAbsolutePath());
      if (!path.__contains__(dir)) {
        path.append(dir);
      }
      locations.put(e.getKey(), e.getValue());
    }
  }

  /** The folder of that closet item as last given to init, or null. */
  public synchronized File appLocation(String closetId) {
    return locations.get(closetId);
  }

  /**
   * The process's interpreter, on Jython's default system state, so Python code called from any
   * thread sees the same sys.path and modules.
   */
  public synchronized PythonInterpreter interpreter() {
    if (interpreter == null) {
      interpreter = new PythonInterpreter();
    }
    return interpreter;
  }
}
