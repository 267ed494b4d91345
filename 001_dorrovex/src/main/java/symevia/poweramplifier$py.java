/*
 * Defines a Python module that exports PowerAmplifier, a subclass of PropertyGroupBasedOptions
 * whose own behaviour is one fixed initializer call. The module body imports the base class, sets
 * __all__ and builds the class. The class body adds __init__, which forwards its radioApi argument
 * to the base initializer together with the name "pa" and the group list ["PA_TC"]. The
 * constructor fills the static constants and code objects, and call_function routes indexes 0 to 2
 * to the three bodies.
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
@MTime(1444856360350L)
public class poweramplifier$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor; each PyCode is bound to this instance for dispatch.
     */
    static poweramplifier$py self;
    static PyString filePath;
    static PyString amplifierSuffix;
    static PyString paName;
    static PyString docString;
    static PyString className;
    /**
     * Built in the constructor with indexes 0, 1 and 2, which call_function maps back to the
     * bodies.
     */
    static PyCode f$0;
    static PyCode PowerAmplifier$1;
    static PyCode __init__$2;

    /**
     * Module body. The import must run before the class build because the base is resolved by name
     * from the module frame.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadstate) {
        frame.setglobal("__doc__", poweramplifier$py.docString);

        frame.setline(5);
        PyString doc = poweramplifier$py.docString;

        frame.setline(7);
        String[] names = new String[]{"PropertyGroupBasedOptions"};
        // Level 1 makes this a relative import from this module's package.
        frame.setlocal("PropertyGroupBasedOptions", imp.importFrom("propertygroupbasedoptions", names, frame, 1)[0]);

        frame.setline(9);
        PyObject[] items = new PyObject[]{poweramplifier$py.className};
        PyList all = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("__all__", all);

        frame.setline(11);
        PyObject[] bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions")};
        // makeClass runs PowerAmplifier$1 for the namespace and makes PropertyGroupBasedOptions
        // the only base.
        frame.setlocal("PowerAmplifier", Py.makeClass("PowerAmplifier", bases, poweramplifier$py.PowerAmplifier$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: __init__ is its only entry, and the returned locals become the class namespace.
     */
    public PyObject PowerAmplifier$1(PyFrame frame, ThreadState threadstate) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(13);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, poweramplifier$py.__init__$2, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Example: PowerAmplifier(api) ends up calling PropertyGroupBasedOptions.__init__(self, api,
     * "pa", ["PA_TC"]). self is supplied by the bound super method, so only three arguments are
     * passed.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadstate) {
        frame.setline(14);
        PyObject superInit = frame.getglobal("super").__call__(threadstate, frame.getglobal("PowerAmplifier"), frame.getlocal(0)).__getattr__("__init__");
        PyObject radioApi = frame.getlocal(1);
        PyString name = poweramplifier$py.paName;
        PyObject[] groups = new PyObject[]{poweramplifier$py.amplifierSuffix};
        // A new list is built on each call, so no two instances share one group list.
        PyList groupList = new PyList(groups);
        Arrays.fill(groups, null);
        superInit.__call__(threadstate, radioApi, name, groupList);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills the static constants and code objects. __init__ takes two arguments, self and
     * radioApi, while the module and class bodies take none.
     */
    public poweramplifier$py(String filename) {
        self = this;
        filePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\poweramplifier.py");
        amplifierSuffix = PyString.fromInterned("PA_TC");
        paName = PyString.fromInterned("pa");
        docString = PyString.fromInterned("\nCreated on Apr 7, 2014\n\n@author: jdoe\n");
        className = PyString.fromInterned("PowerAmplifier");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PowerAmplifier$1 = Py.newCode(0, new String[0], filename, "PowerAmplifier", 11, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[]{"self", "radioApi"};
        __init__$2 = Py.newCode(2, varnames, filename, "__init__", 13, false, false, self, 2, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return poweramplifier$py.f$0;
    }

    /**
     * Builds an instance and runs the module body as a program.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new poweramplifier$py("symevia/poweramplifier$py").getMain()), args);
    }

    /**
     * The runtime creates the instance by reflection through the String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(poweramplifier$py.class);
    }

    /**
     * Maps the Py.newCode index to its body; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadstate) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadstate);
            case 1:
                return this.PowerAmplifier$1(frame, threadstate);
            case 2:
                return this.__init__$2(frame, threadstate);
            default:
                return null;
        }
    }
}
