/*
 * interpreter() gives each caller a new Jython interpreter that imports the compiled modules from
 * target/classes. The test imports one helper and one core module and checks their results.
 */
package dorrovex_test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/** The compiled modules, put on a Jython interpreter's path as a directory, import and run. */
class ModulesImportTest {

    static PythonInterpreter interpreter() {
        PythonInterpreter python = new PythonInterpreter();
        // The path is absolute and resolved against the working directory, and it goes in at
        // position 0 so these modules win over any others of the same name.
        python.exec("import sys; sys.path.insert(0, r'" + new java.io.File("target/classes").getAbsolutePath() + "')");
        return python;
    }

    @Test
    void modulesImportAndRun() {
        PythonInterpreter python = interpreter();
        python.exec("from dorrovex.trueround import trueround");
        // trueround rounds halves up: 2.5 gives 3.0 and 2.45 gives 2.5 at one decimal.
        assertEquals("3.0 2.5", python.eval("'%s %s' % (trueround(2.5), trueround(2.45, 1))").toString());
        python.exec("import dorrovex.pro2demodulatorcore as core");
        assertEquals("Pro2DemodulatorCore", python.eval("core.Pro2DemodulatorCore.__name__").toString());
    }
}
