/*
 * Builds a Python module through Jython that defines the class Field, whose instances hold a named
 * value with a size and a default. f$0 runs the module body: it sets the docstring, __all__ and a
 * display template, then makes Field from the class body Field$1, which binds six functions. Each
 * function is a Java method reached through call_function by the index its PyCode received in the
 * constructor, so those indexes and the switch must stay in step. The constructor fills every
 * static constant and code object, so it must run before f$0. A Field's current value is read and
 * written only through set, reset and get, and mappings are kept in a per-instance list.
 */
package garralia;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(39)
@MTime(1444856360252L)
public class field$py extends PyFunctionTable implements PyRunnable {
    /**
     * The most recently constructed instance; every PyCode is created with it as its function
     * table, so calls on those code objects dispatch through this instance's call_function.
     */
    static field$py self;
    static PyString __doc__;
    static PyString ASSERT_MESSAGE;
    static PyString CLASS_NAME;
    static PyString SOURCE_PATH;
    static PyString FIELD_INFO_DISPLAY;
    /**
     * TWO is the length that __init__ requires of args, while ONE and ZERO index into args.
     */
    static PyInteger TWO;
    static PyInteger ONE;
    static PyInteger ZERO;
    static PyCode f$0;
    static PyCode Field$1;
    static PyCode __repr__$2;
    static PyCode __init__$3;
    static PyCode add_mapping$4;
    static PyCode set$5;
    static PyCode reset$6;
    static PyCode get$7;

    /**
     * In a module frame the locals are the module globals, so _FIELD_INFO_DISPLAY set here is what
     * __repr__ later finds with getglobal.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", __doc__);
        frame.setline(5);
        PyString docString = __doc__;
        frame.setline(7);
        frame.setlocal("__all__", new PyList(new PyObject[] {CLASS_NAME}));
        frame.setline(9);
        frame.setlocal("_FIELD_INFO_DISPLAY", FIELD_INFO_DISPLAY);
        frame.setline(16);
        PyObject[] bases = new PyObject[] {frame.getname("object")};
        frame.setlocal("Field", Py.makeClass("Field", bases, Field$1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each def becomes a PyFunction with no defaults and no closure, and the returned locals
     * become the class dictionary passed back to Py.makeClass.
     */
    public PyObject Field$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        frame.setlocal("__repr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __repr__$2, (PyObject)null));
        frame.setline(22);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$3, (PyObject)null));
        frame.setline(30);
        frame.setlocal("add_mapping", new PyFunction(frame.f_globals, Py.EmptyObjects, add_mapping$4, (PyObject)null));
        frame.setline(33);
        frame.setlocal("set", new PyFunction(frame.f_globals, Py.EmptyObjects, set$5, (PyObject)null));
        frame.setline(37);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$6, (PyObject)null));
        frame.setline(40);
        frame.setlocal("get", new PyFunction(frame.f_globals, Py.EmptyObjects, get$7, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Passes self.__dict__ as the keyword mapping to format, so every placeholder must be an
     * instance attribute; for Field("x", [8, 0]) this gives name x, value 0, default value 0 and
     * size 8, and a Field that lacks one of these attributes makes format raise KeyError.
     */
    public PyObject __repr__$2(PyFrame frame, ThreadState state) {
        frame.setline(19);
        // _FIELD_INFO_DISPLAY.format(**self.__dict__)
        PyObject outStr = frame.getglobal("_FIELD_INFO_DISPLAY").__getattr__("format")
                ._callextra(Py.EmptyObjects, new String[0], null, frame.getlocal(0).__getattr__("__dict__"));
        frame.setlocal(1, outStr);
        frame.setline(20);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Takes (self, name, args); the length check on args runs only while __debug__ is true, and
     * when it is off, a short args fails at indexing while extra entries are ignored.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(23);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject hasTwoElements = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(TWO);
            if (!hasTwoElements.__nonzero__()) {
                // Any args whose len is not 2 raises AssertionError carrying ASSERT_MESSAGE.
                throw Py.makeException(frame.getglobal("AssertionError"), ASSERT_MESSAGE);
            }
        }
        frame.setline(24);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(25);
        value = frame.getlocal(2).__getitem__(ZERO);
        frame.getlocal(0).__setattr__("fsize", value);
        frame.setline(26);
        value = frame.getlocal(2).__getitem__(ONE);
        frame.getlocal(0).__setattr__("default_value", value);
        frame.setline(27);
        // _value starts as the same object as default_value, so reset brings the instance back to
        // its just-built state.
        value = frame.getlocal(2).__getitem__(ONE);
        frame.getlocal(0).__setattr__("_value", value);
        frame.setline(28);
        // A new list per instance, so mappings are never shared between Fields.
        frame.getlocal(0).__setattr__("mappings", new PyList(Py.EmptyObjects));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends without any duplicate check and keeps call order; the same mapping added twice
     * appears twice.
     */
    public PyObject add_mapping$4(PyFrame frame, ThreadState state) {
        frame.setline(31);
        frame.getlocal(0).__getattr__("mappings").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores any value as given; nothing checks it against fsize.
     */
    public PyObject set$5(PyFrame frame, ThreadState state) {
        frame.setline(34);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_value", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Calls set through an attribute lookup on self, so an overriding set also runs on reset.
     */
    public PyObject reset$6(PyFrame frame, ThreadState state) {
        frame.setline(38);
        PyObject defaultValue = frame.getlocal(0).__getattr__("default_value");
        frame.getlocal(0).__getattr__("set").__call__(state, defaultValue);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get$7(PyFrame frame, ThreadState state) {
        frame.setline(41);
        PyObject value = frame.getlocal(0).__getattr__("_value");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Py.newCode receives the argument count, the local names in slot order and the function index
     * that call_function switches on; each names array must match the getlocal slots used by its
     * method.
     */
    public field$py(String filename) {
        self = this;
        ASSERT_MESSAGE = PyString.fromInterned("Parameter list needs 2 elements");
        CLASS_NAME = PyString.fromInterned("Field");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\field.py");
        FIELD_INFO_DISPLAY = PyString.fromInterned("Field\nname:            {name}\nvalue:           {_value}\ndefault value:   {default_value} \nsize:            {fsize}\n");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        __doc__ = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: jdoe\n");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Field$1 = Py.newCode(0, new String[0], filename, "Field", 16, false, false, self, 1, null, null, 0, 4096);
        String[] names = new String[] {"self", "out_str"};
        __repr__$2 = Py.newCode(1, names, filename, "__repr__", 18, false, false, self, 2, null, null, 0, 4097);
        names = new String[] {"self", "name", "args"};
        __init__$3 = Py.newCode(3, names, filename, "__init__", 22, false, false, self, 3, null, null, 0, 4097);
        names = new String[] {"self", "mapping"};
        add_mapping$4 = Py.newCode(2, names, filename, "add_mapping", 30, false, false, self, 4, null, null, 0, 4097);
        names = new String[] {"self", "value"};
        set$5 = Py.newCode(2, names, filename, "set", 33, false, false, self, 5, null, null, 0, 4097);
        names = new String[] {"self"};
        reset$6 = Py.newCode(1, names, filename, "reset", 37, false, false, self, 6, null, null, 0, 4097);
        names = new String[] {"self"};
        get$7 = Py.newCode(1, names, filename, "get", 40, false, false, self, 7, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script with the given command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new field$py("garralia/field$py").getMain()), args);
    }

    /**
     * The bootstrap builds an instance by reflection through the constructor that takes a
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(field$py.class);
    }

    /**
     * Maps each code object's index to its method; any index outside 0 to 7 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.Field$1(frame, state);
            case 2:
                return this.__repr__$2(frame, state);
            case 3:
                return this.__init__$3(frame, state);
            case 4:
                return this.add_mapping$4(frame, state);
            case 5:
                return this.set$5(frame, state);
            case 6:
                return this.reset$6(frame, state);
            case 7:
                return this.get$7(frame, state);
            default:
                return null;
        }
    }
}
