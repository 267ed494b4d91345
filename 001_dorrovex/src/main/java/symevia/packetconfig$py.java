/*
 * Defines, for the Jython runtime, four small classes, Preamble, Sync, Pkt and Match, each a
 * subclass of PropertyGroupBasedOptions. Each class's only code is an __init__ that takes radioApi
 * and forwards it to the base initializer together with a fixed group name string: preamble, sync,
 * pkt or match. f$0 imports the base class, then builds the classes in that order by running each
 * body method, and each body only binds __init__. The constructor creates nine PyCode objects, and
 * call_function maps their ids 0 to 8 back to the methods, with odd ids for class bodies and even
 * ids above zero for initializers. No __all__ is set, so a star-import takes every public name,
 * including the imported PropertyGroupBasedOptions.
 */
package symevia;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856360339L)
public class packetconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every code object created in the constructor
     * dispatches through it.
     */
    static packetconfig$py self;
    static PyCode f$0;
    static PyCode Preamble$1;
    static PyCode __init__$2;
    static PyCode Sync$3;
    static PyCode __init__$4;
    static PyCode Pkt$5;
    static PyCode __init__$6;
    static PyCode Match$7;
    static PyCode __init__$8;

    /**
     * Class body for Preamble: binds a single __init__ with no defaults and returns the locals as
     * the class dictionary.
     */
    public PyObject Preamble$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(13);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(14);
        // Passes radioApi through unchanged; the group name string is the only thing that sets
        // Preamble apart from the other three classes.
        frame.getglobal("super").__call__(ts, frame.getglobal("Preamble"), frame.getlocal(0)).__getattr__("__init__")
                .__call__(ts, frame.getlocal(1), PyString.fromInterned("preamble"));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Sync, built the same way as Preamble's.
     */
    public PyObject Sync$3(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(17);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$4, (PyObject)null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame, ThreadState ts) {

        frame.setline(18);
        // Same forwarding as Preamble, with the group name sync; the class is looked up by its
        // global name, so rebinding Sync would change what super starts from.
        frame.getglobal("super").__call__(ts, frame.getglobal("Sync"), frame.getlocal(0)).__getattr__("__init__")
                .__call__(ts, frame.getlocal(1), PyString.fromInterned("sync"));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pkt.
     */
    public PyObject Pkt$5(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(21);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$6, (PyObject)null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame, ThreadState ts) {

        frame.setline(22);
        // Forwards radioApi with the group name pkt.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pkt"), frame.getlocal(0)).__getattr__("__init__")
                .__call__(ts, frame.getlocal(1), PyString.fromInterned("pkt"));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Match.
     */
    public PyObject Match$7(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(25);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$8, (PyObject)null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$8(PyFrame frame, ThreadState ts) {

        frame.setline(26);
        // Forwards radioApi with the group name match.
        frame.getglobal("super").__call__(ts, frame.getglobal("Match"), frame.getlocal(0)).__getattr__("__init__")
                .__call__(ts, frame.getlocal(1), PyString.fromInterned("match"));

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Module body: imports the base class, then defines the four classes in sequence, each bound
     * as a module name.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {

        frame.setglobal("__doc__", PyString.fromInterned("\nCreated on Oct 14, 2013\n\n@author: jdoe\n"));
        frame.setline(5);
        PyString.fromInterned("\nCreated on Oct 14, 2013\n\n@author: jdoe\n");

        frame.setline(10);
        String[] fromlist = {"PropertyGroupBasedOptions",};
        PyObject[] tmp;
        PyObject module;
        // An import level of 1 makes this an explicit relative import from the same package, so
        // the module must be loaded as part of that package.
        tmp = imp.importFrom("propertygroupbasedoptions", fromlist, frame, 1);
        module = tmp[0];
        frame.setlocal("PropertyGroupBasedOptions", module);
        module = null;
        tmp = null;

        frame.setline(12);
        // Every class here has the same single base, taken from the name bound by the import
        // above.
        PyObject[] bases = {frame.getname("PropertyGroupBasedOptions"),};
        PyObject cls = Py.makeClass("Preamble", bases, Preamble$1);
        frame.setlocal("Preamble", cls);
        cls = null;
        bases = null;
        frame.setline(16);
        bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions"),};
        // Sync's body runs now, after Preamble is bound.
        cls = Py.makeClass("Sync", bases, Sync$3);

        frame.setlocal("Sync", cls);
        cls = null;
        bases = null;

        frame.setline(20);
        bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions"),};
        // Pkt's body runs now.
        cls = Py.makeClass("Pkt", bases, Pkt$5);
        frame.setlocal("Pkt", cls);
        cls = null;
        bases = null;
        frame.setline(24);
        bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions"),};
        // Match is built last.
        cls = Py.makeClass("Match", bases, Match$7);

        frame.setlocal("Match", cls);
        cls = null;
        bases = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    public packetconfig$py(String fname) {
        self = this;
        // The ninth argument of each Py.newCode call is the id call_function switches on.
        f$0 = Py.newCode(0, new String[0], fname, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varnames = new String[0];
        Preamble$1 = Py.newCode(0, varnames, fname, "Preamble", 12, false, false, self, 1, null, null, 0, 4096);
        varnames = new String[]{"self", "radioApi"};
        // An argument count of 2 makes self and radioApi required parameters, since the defaults
        // array is empty.
        __init__$2 = Py.newCode(2, varnames, fname, "__init__", 13, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[0];
        Sync$3 = Py.newCode(0, varnames, fname, "Sync", 16, false, false, self, 3, null, null, 0, 4096);
        varnames = new String[]{ "self", "radioApi"};
        __init__$4 = Py.newCode(2, varnames, fname, "__init__", 17, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[0];
        Pkt$5 = Py.newCode(0, varnames, fname, "Pkt", 20, false, false, self, 5, null, null, 0, 4096);
        varnames = new String[]{ "self", "radioApi"};
        __init__$6 = Py.newCode(2, varnames, fname, "__init__", 21, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[0];
        Match$7 = Py.newCode(0, varnames, fname, "Match", 24, false, false, self, 7, null, null, 0, 4096);
        varnames = new String[]{"self", "radioApi"};
        __init__$8 = Py.newCode(2, varnames, fname, "__init__", 25, false, false, self, 8, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Ids 0 to 8 cover the module body, four class bodies and four initializers; any other id
     * returns null.
     */
    public PyObject call_function(int func_id, PyFrame f, ThreadState ts) {
        switch (func_id) {
            case 0:
                return f$0(f, ts);
            case 1:
                return Preamble$1(f, ts);
            case 2:
                return __init__$2(f, ts);
            case 3:
                return Sync$3(f, ts);
            case 4:
                return __init__$4(f, ts);
            case 5:
                return Pkt$5(f, ts);
            case 6:
                return __init__$6(f, ts);
            case 7:
                return Match$7(f, ts);
            case 8:
                return __init__$8(f, ts);
            default:
                return null;
        }
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script under the given file name.
        Py.runMain(CodeLoader.createSimpleBootstrap(new packetconfig$py("symevia/packetconfig$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The reflection bootstrap builds an instance through the String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(packetconfig$py.class);
    }
}
