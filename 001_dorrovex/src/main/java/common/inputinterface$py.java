/*
 * Defines a Python module for the Jython runtime. Running it sets the module docstring and
 * __all__, then builds a class InputInterface derived from object whose five functions come from
 * the code objects made in the constructor. Each code object carries an index that the runtime
 * hands back to call_function, which routes it to the matching method here. The lookup methods
 * chain together: get_option calls get_options on the instance, and get_options reads a category
 * from the instance's own __dict__ and calls that category's get_options.
 */
package common;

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

@APIVersion(39)
@MTime(1444856370349L)
public class inputinterface$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance, which every code object uses as its function
     * table.
     */
    static inputinterface$py self;
    /**
     * Code objects created in the constructor; each one's index is the case that call_function
     * uses to reach its method.
     */
    static PyCode f$0;
    static PyCode InputInterface$1;
    static PyCode __init__$2;
    static PyCode get_categories$3;
    static PyCode get_category$4;
    static PyCode get_options$5;
    static PyCode get_option$6;
    /**
     * Interned constants, assigned in the static initializer before any instance is built.
     */
    static final PyString docString;
    static final PyString exportName;
    static final PyString instanceError;
    static final PyString sourcePath;

    /**
     * Module body: publishes only InputInterface in __all__ and binds the class under that name in
     * the module namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        PyString doc = docString;
        frame.setline(7);
        PyObject[] exports = new PyObject[]{exportName};
        PyObject allList = new PyList(exports);
        Arrays.fill(exports, null);
        frame.setlocal("__all__", allList);
        allList = null;
        frame.setline(9);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // makeClass runs the InputInterface$1 body to fill the class namespace, with object as the
        // single base.
        PyObject inputInterfaceClass = Py.makeClass("InputInterface", bases, InputInterface$1);
        frame.setlocal("InputInterface", inputInterfaceClass);
        doc = null;
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds each method as a function with no defaults and no docstring, then returns
     * the frame locals to serve as the class dictionary.
     */
    public PyObject InputInterface$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(10);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(13);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_categories$3, (PyObject)null);
        frame.setlocal("get_categories", function);
        function = null;
        frame.setline(16);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_category$4, (PyObject)null);
        frame.setlocal("get_category", function);
        function = null;
        frame.setline(19);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_options$5, (PyObject)null);
        frame.setlocal("get_options", function);
        function = null;
        frame.setline(22);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_option$6, (PyObject)null);
        frame.setlocal("get_option", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(11);
        // Calling this __init__ raises RuntimeError with the fixed message, so constructing
        // InputInterface itself fails unless a subclass replaces __init__.
        throw Py.makeException(frame.getglobal("RuntimeError").__call__(state, instanceError));
    }

    public PyObject get_categories$3(PyFrame frame, ThreadState state) {
        frame.setline(14);
        // Returns the keys of the instance's own __dict__, so attributes defined only on the class
        // are not listed.
        PyObject result = frame.getlocal(0).__getattr__("__dict__").__getattr__("keys").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_category$4(PyFrame frame, ThreadState state) {
        frame.setline(17);
        // Uses the builtin getattr, so unlike get_categories this also finds class attributes; a
        // missing name raises AttributeError.
        PyObject result = frame.getglobal("getattr").__call__(state, frame.getlocal(0), frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_options$5(PyFrame frame, ThreadState state) {
        frame.setline(20);
        // Indexes the instance __dict__ directly, so an unknown category raises KeyError, and the
        // stored value must itself provide get_options.
        PyObject result = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1)).__getattr__("get_options").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_option$6(PyFrame frame, ThreadState state) {
        frame.setline(23);
        // For get_option("a", "b") this evaluates self.get_options("a")["b"]; it goes through
        // self.get_options, so a subclass override of that method is used.
        PyObject result = frame.getlocal(0).__getattr__("get_options").__call__(state, frame.getlocal(1)).__getitem__(frame.getlocal(2));
        frame.f_lasti = -1;
        return result;
    }

    public inputinterface$py(String filename) {
        self = this;
        String[] moduleArgs = new String[0];
        // The argument count always equals the length of the names array, and the index argument
        // (0 to 6) must match the case that call_function uses for this body.
        f$0 = Py.newCode(0, moduleArgs, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] argNames = new String[0];
        InputInterface$1 = Py.newCode(0, argNames, filename, "InputInterface", 9, false, false, self, 1, null, null, 0, 4096);
        argNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, argNames, filename, "__init__", 10, false, false, self, 2, null, null, 0, 4097);
        argNames = new String[]{"self"};
        get_categories$3 = Py.newCode(1, argNames, filename, "get_categories", 13, false, false, self, 3, null, null, 0, 4097);
        argNames = new String[]{"self", "name"};
        get_category$4 = Py.newCode(2, argNames, filename, "get_category", 16, false, false, self, 4, null, null, 0, 4097);
        argNames = new String[]{"self", "category"};
        get_options$5 = Py.newCode(2, argNames, filename, "get_options", 19, false, false, self, 5, null, null, 0, 4097);
        argNames = new String[]{"self", "category", "option"};
        get_option$6 = Py.newCode(3, argNames, filename, "get_option", 22, false, false, self, 6, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a main program through a simple bootstrap built from a fresh
        // instance.
        Py.runMain(CodeLoader.createSimpleBootstrap(new inputinterface$py("common/inputinterface$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime build the module through reflection, using the constructor that takes a
        // filename.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(inputinterface$py.class);
    }

    // Dispatches a code object's function index to its implementing method.
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Any index outside 0 to 6 yields Java null rather than a Python object.
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.InputInterface$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.get_categories$3(frame, state);
            case 4:
                return this.get_category$4(frame, state);
            case 5:
                return this.get_options$5(frame, state);
            case 6:
                return this.get_option$6(frame, state);
            default:
                return null;
        }
    }

    static {
        docString = PyString.fromInterned("\nCreated on Feb 7, 2014\n\n@author: jdoe\n");
        exportName = PyString.fromInterned("InputInterface");
        instanceError = PyString.fromInterned("Not allowed to crate instance of this class");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\common\\inputinterface.py");
    }
}
