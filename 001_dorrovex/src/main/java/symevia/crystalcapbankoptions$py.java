/*
 * Defines two Python classes, CrystalCapBank and Pro2CrystalCapBank, for the Jython runtime. Both
 * turn the "CrystalCapBank.value" option into a configured crystal tune property. The constructor
 * fills every string and integer constant and builds one PyCode per body, each tagged with an
 * index, and the runtime passes that index back to call_function to reach the matching Java
 * method. Running the code from getMain defines both classes, and their bodies bind the methods.
 * Constructing either class sets value to 82 through reset, and get_configuration reads the option
 * from its cc argument and returns a one-element list holding the configured property.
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
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856360301L)
public class crystalcapbankoptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every PyCode built in the constructor names it
     * as its function table, and each new construction overwrites it and all the static constants
     * below.
     */
    static crystalcapbankoptions$py self;
    static PyString globalXoTuneProperty;
    static PyString moduleFilename;
    static PyString tuneValueField;
    static PyString pro2CrystalCapBankName;
    static PyString crystalCapBankName;
    static PyInteger defaultTuneValue;
    static PyString optionName;
    static PyString moduleDoc;
    static PyString ezconfigXoTuneProperty;
    /**
     * The numeric suffix on each PyCode matches the index given to Py.newCode and the case that
     * call_function dispatches on.
     */
    static PyCode f$0;
    static PyCode CrystalCapBank$1;
    static PyCode __init__$2;
    static PyCode reset$3;
    static PyCode get_configuration$4;
    static PyCode Pro2CrystalCapBank$5;
    static PyCode __init__$6;
    static PyCode get_configuration$7;

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        // The index comes from the PyCode being run; any index outside 0 to 7 returns Java null
        // rather than a Python object.
        switch (index) {
        case 0:
            return f$0(frame, threadState);
        case 1:
            return CrystalCapBank$1(frame, threadState);
        case 2:
            return __init__$2(frame, threadState);
        case 3:
            return reset$3(frame, threadState);
        case 4:
            return get_configuration$4(frame, threadState);
        case 5:
            return Pro2CrystalCapBank$5(frame, threadState);
        case 6:
            return __init__$6(frame, threadState);
        case 7:
            return get_configuration$7(frame, threadState);
        default:
            return null;
        }
    }

    // Module body: imports CategoryInterface, sets __all__ and defines both classes
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(7);
        String[] importFromNames = new String[] {
            "CategoryInterface"
        };
        // The -1 level asks for Python 2 style resolution of the "common" module before
        // CategoryInterface is bound locally.
        PyObject[] importObjects = imp.importFrom("common", importFromNames, frame, -1);
        frame.setlocal("CategoryInterface", importObjects[0]);
        frame.setline(9);
        PyObject[] allNames = new PyObject[] {
            crystalCapBankName, pro2CrystalCapBankName
        };
        PyList allList = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        frame.setline(11);
        PyObject[] bases = new PyObject[] {
            frame.getname("CategoryInterface")
        };
        // CrystalCapBank must be bound before the next step, because getname("CrystalCapBank")
        // supplies the base class for Pro2CrystalCapBank.
        PyObject classObj = Py.makeClass("CrystalCapBank", bases, CrystalCapBank$1);
        frame.setlocal("CrystalCapBank", classObj);
        classObj = null;
        Arrays.fill(bases, null);
        frame.setline(24);
        bases = new PyObject[] {
            frame.getname("CrystalCapBank")
        };
        classObj = Py.makeClass("Pro2CrystalCapBank", bases, Pro2CrystalCapBank$5);
        frame.setlocal("Pro2CrystalCapBank", classObj);
        classObj = null;
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The class body runs in its own frame, and the locals it returns, __module__ and three
     * functions, become the namespace Py.makeClass uses for the class.
     */
    public PyObject CrystalCapBank$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaultsArray = Py.EmptyObjects;
        PyCode initCode = __init__$2;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaultsArray, initCode, (PyObject)null));
        frame.setline(16);
        defaultsArray = Py.EmptyObjects;
        PyCode resetCode = reset$3;
        frame.setlocal("reset", new PyFunction(frame.f_globals, defaultsArray, resetCode, (PyObject)null));
        frame.setline(19);
        defaultsArray = Py.EmptyObjects;
        PyCode getConfigurationCode = get_configuration$4;
        frame.setlocal("get_configuration", new PyFunction(frame.f_globals, defaultsArray, getConfigurationCode, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(13);
        // Calls super(CrystalCapBank, self).__init__() with no arguments, so the base initializer
        // runs first and reset then assigns value after it.
        frame.getglobal("super").__call__(threadState,
                frame.getglobal("CrystalCapBank"), frame.getlocal(0))
                .__getattr__("__init__").__call__(threadState);
        frame.setline(14);
        frame.getlocal(0).__getattr__("reset").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject reset$3(PyFrame frame, ThreadState threadState) {
        frame.setline(17);
        // Every instance shares this one interned integer 82 as its starting value.
        PyInteger value = defaultTuneValue;
        frame.getlocal(0).__setattr__("value", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_configuration$4(PyFrame frame, ThreadState threadState) {
        frame.setline(20);
        // Evaluates cc.get_property("EZCONFIG_XO_TUNE").set_field("TUNE_VALUE",
        // cc.get_option("CrystalCapBank.value")).configure(), so the tune value comes from cc's
        // option, not from self.value, and the configure result is the only element of the
        // returned list.
        PyObject[] objs = new PyObject[] {
            frame.getlocal(1).__getattr__("get_property").__call__(threadState, ezconfigXoTuneProperty)
                .__getattr__("set_field").__call__(threadState, tuneValueField,
                    frame.getlocal(1).__getattr__("get_option").__call__(threadState, optionName))
                .__getattr__("configure").__call__(threadState)
        };
        PyList result = new PyList(objs);
        Arrays.fill(objs, null);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Binds only __init__ and get_configuration, so reset is inherited from CrystalCapBank.
     */
    public PyObject Pro2CrystalCapBank$5(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(25);
        PyObject[] defaultsArray = Py.EmptyObjects;
        PyCode initCode = __init__$6;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaultsArray, initCode, (PyObject)null));
        frame.setline(28);
        defaultsArray = Py.EmptyObjects;
        PyCode getConfigurationCode = get_configuration$7;
        frame.setlocal("get_configuration", new PyFunction(frame.f_globals, defaultsArray, getConfigurationCode, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame, ThreadState threadState) {
        frame.setline(26);
        // super(Pro2CrystalCapBank, self).__init__() runs CrystalCapBank's initializer, which
        // calls reset, so Pro2CrystalCapBank instances also start with value 82.
        frame.getglobal("super").__call__(threadState,
                frame.getglobal("Pro2CrystalCapBank"), frame.getlocal(0))
                .__getattr__("__init__").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_configuration$7(PyFrame frame, ThreadState threadState) {
        frame.setline(29);
        // Same chain as the parent's get_configuration, differing only in asking cc for the
        // "GLOBAL_XO_TUNE" property instead of "EZCONFIG_XO_TUNE".
        PyObject[] objs = new PyObject[] {
            frame.getlocal(1).__getattr__("get_property").__call__(threadState, globalXoTuneProperty)
                .__getattr__("set_field").__call__(threadState, tuneValueField,
                    frame.getlocal(1).__getattr__("get_option").__call__(threadState, optionName))
                .__getattr__("configure").__call__(threadState)
        };
        PyList result = new PyList(objs);
        Arrays.fill(objs, null);
        frame.f_lasti = -1;
        return result;
    }

    public crystalcapbankoptions$py(String scriptPath) {
        self = this;
        globalXoTuneProperty = PyString.fromInterned("GLOBAL_XO_TUNE");
        moduleFilename = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\crystalcapbankoptions.py");
        tuneValueField = PyString.fromInterned("TUNE_VALUE");
        pro2CrystalCapBankName = PyString.fromInterned("Pro2CrystalCapBank");
        crystalCapBankName = PyString.fromInterned("CrystalCapBank");
        defaultTuneValue = Py.newInteger(82);
        optionName = PyString.fromInterned("CrystalCapBank.value");
        moduleDoc = PyString.fromInterned("\nCreated on Aug 15, 2014\n\n@author: radiodev\n");
        ezconfigXoTuneProperty = PyString.fromInterned("EZCONFIG_XO_TUNE");
        // Each Py.newCode call gives the argument count, the local names, the file name, the
        // function name, its first source line and the index that call_function maps back to the
        // body; the two class bodies and the module body take no arguments.
        f$0 = Py.newCode(0, new String[0], scriptPath, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        CrystalCapBank$1 = Py.newCode(0, new String[0], scriptPath, "CrystalCapBank", 11, false, false, self, 1, null,
                null, 0, 4096);
        __init__$2 = Py.newCode(1, new String[] { "self" }, scriptPath, "__init__", 12, false, false, self, 2, null,
                null, 0, 4097);
        reset$3 = Py.newCode(1, new String[] { "self" }, scriptPath, "reset", 16, false, false, self, 3, null, null, 0,
                4097);
        // get_configuration takes two locals, self and cc, which its body reads as getlocal(0) and
        // getlocal(1).
        get_configuration$4 = Py.newCode(2, new String[] { "self", "cc" }, scriptPath, "get_configuration", 19, false,
                false, self, 4, null, null, 0, 4097);
        Pro2CrystalCapBank$5 = Py.newCode(0, new String[0], scriptPath, "Pro2CrystalCapBank", 24, false, false, self, 5,
                null, null, 0, 4096);
        __init__$6 = Py.newCode(1, new String[] { "self" }, scriptPath, "__init__", 25, false, false, self, 6, null,
                null, 0, 4097);
        get_configuration$7 = Py.newCode(2, new String[] { "self", "cc" }, scriptPath, "get_configuration", 28, false,
                false, self, 7, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance with a fixed path string as the script name and runs the module body
        // as a top-level script with the command-line arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new crystalcapbankoptions$py("symevia/crystalcapbankoptions$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime create this class by reflection through its single String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(crystalcapbankoptions$py.class);
    }
}
