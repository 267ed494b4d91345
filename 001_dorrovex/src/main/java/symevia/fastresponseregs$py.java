/*
 * Defines, when the module body runs, a Python class FastResponseRegs that derives from
 * PropertyGroupBasedOptions and whose constructor passes a radio API object and the fixed group
 * name "frr_ctl" to the base constructor. The Java constructor must run first, because it fills
 * every static string and PyCode field that the other methods read. Jython then runs f$0 as the
 * module body, and f$0 builds the class from the class body FastResponseRegs$1. That class body
 * turns __init__$2 into the class's __init__ function. call_function routes each code object back
 * to its method by the index given to Py.newCode.
 */
package symevia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856360319L)
public class fastresponseregs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call as the function table, so that
     * running any code object calls back into this instance's call_function.
     */
    static fastresponseregs$py self;
    static PyString className;
    static PyString groupName;
    static PyString docString;
    static PyString sourcePath;
    static PyCode f$0;
    static PyCode FastResponseRegs$1;
    static PyCode __init__$2;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        PyString doc = docString;
        frame.setline(6);
        // Level 1 is an explicit relative import, so PropertyGroupBasedOptions is looked up only
        // in this module's own package.
        PyObject[] imported = imp.importFrom("propertygroupbasedoptions", new String[]{"PropertyGroupBasedOptions"}, frame, 1);
        frame.setlocal("PropertyGroupBasedOptions", imported[0]);
        imported = null;
        frame.setline(8);
        PyList allNames = new PyList(new PyObject[]{className});
        frame.setlocal("__all__", allNames);
        allNames = null;
        frame.setline(10);
        // Python semantics for class FastResponseRegs(PropertyGroupBasedOptions): makeClass runs
        // the class body with these bases and binds the result. Clearing the array afterwards
        // drops the temporary reference.
        PyObject[] bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions")};
        PyObject newClass = Py.makeClass("FastResponseRegs", bases, FastResponseRegs$1);
        frame.setlocal("FastResponseRegs", newClass);
        newClass = null;
        Arrays.fill(bases, null);
        // An f_lasti of -1 marks the frame as finished before Py.None is returned as the module
        // result.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs as the class body. It records __module__ and defines __init__ with no default arguments
     * over the module globals. It returns the frame's locals, which makeClass turns into the class
     * namespace.
     */
    public PyObject FastResponseRegs$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is radioApi, as named in the constructor. FastResponseRegs is
     * looked up in the globals at call time, so this runs only after f$0 has bound it.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(13);
        // Equivalent to super(FastResponseRegs, self).__init__(radioApi, "frr_ctl").
        frame.getglobal("super").__call__(ts, frame.getglobal("FastResponseRegs"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1), groupName);
        frame.f_lasti = -1;
        return Py.None;
    }

    public fastresponseregs$py(String filename) {
        self = this;
        className = PyString.fromInterned("FastResponseRegs");
        groupName = PyString.fromInterned("frr_ctl");
        docString = PyString.fromInterned("\nCreated on Jun 6, 2014\n\n@author: jdoe\n");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\fastresponseregs.py");
        // The eighth-from-last argument is the index that call_function switches on, so 0, 1 and 2
        // here must stay in step with its cases.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        FastResponseRegs$1 = Py.newCode(0, new String[0], filename, "FastResponseRegs", 10, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] argNames = new String[]{"self", "radioApi"};
        __init__$2 = Py.newCode(2, argNames, filename, "__init__", 12, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script, using the given name as the code objects' filename.
        Py.runMain(CodeLoader.createSimpleBootstrap(new fastresponseregs$py("symevia/fastresponseregs$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Returns a bootstrap that builds this class by reflection through its String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(fastresponseregs$py.class);
    }

    /**
     * Any index other than 0, 1 or 2 returns Java null rather than a Python object.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState ts) {
        switch (i) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.FastResponseRegs$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            default:
                return null;
        }
    }
}
