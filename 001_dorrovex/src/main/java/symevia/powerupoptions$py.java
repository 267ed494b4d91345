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
@MTime(1444856360356L)
public class powerupoptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by each constructor call. The code objects built there point at this instance, so calls
     * on them dispatch through its call_function.
     */
    static powerupoptions$py self;
    static PyString TRUE_LOWER;
    static PyString XO_FREQ;
    static PyString POWERUP_NAME;
    static PyString FALSE_LOWER;
    static PyString PRO2POWERUP_NAME;
    static PyString DOC;
    static PyString POWER_UP;
    static PyString BOOT_MODE_OPTION;
    /**
     * The value is dropped, but getattr still raises AttributeError when self has no attribute
     * named by option, so an unknown option fails before either branch runs.
     */
    static PyString TRUE_MIXED;
    static PyString TRUE_UPPER;
    static PyString FALSE_MIXED;
    static PyString FILENAME;
    static PyString FUNC;
    static PyString FALSE_UPPER;
    static PyString PATCH;
    static PyString TCXO;
    static PyString BOOT_OPTIONS;
    static PyString XTAL_OPTIONS;
    static PyString USE_EXTERNAL_TCXO;
    static PyString USE_EXTERNAL_TCXO_OPTION;
    static PyString ONE_STRING;
    static PyString PATCH_OPTION;
    static PyString ZERO_STRING;
    static PyInteger ONE;
    static PyString API_FREQ_XO_OPTION;
    static PyInteger ZERO;
    static PyCode f$0;
    static PyCode getPowerUpCommand$1;
    static PyCode powerUpClass$2;
    static PyCode __init__$3;
    static PyCode reset$4;
    static PyCode getConfiguration$5;
    static PyCode pro2PowerUpClass$6;
    static PyCode __init__$7;
    static PyCode setOption$8;
    static PyCode reset$9;
    static PyCode getConfiguration$10;

    /**
     * Module body. CategoryInterface must be imported before PowerUp is built, and PowerUp must
     * exist before Pro2PowerUp, because each base is looked up by name at that point.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyObject pyObject = DOC;
        frame.setline(7);
        String[] strs = new String[1];
        strs[0] = "CategoryInterface";
        PyObject[] importFrom;
        importFrom = imp.importFrom("common", strs, frame, -1);
        frame.setlocal("CategoryInterface", importFrom[0]);
        importFrom = null;
        frame.setline(9);
        // __all__ exports only the two classes and leaves out get_power_up_command.
        PyObject[] objArray = new PyObject[2];
        objArray[0] = POWERUP_NAME;
        objArray[1] = PRO2POWERUP_NAME;
        PyList pyList = new PyList(objArray);
        Arrays.fill(objArray, null);
        frame.setlocal("__all__", pyList);
        objArray = null;
        frame.setline(11);
        PyObject[] objArray2 = Py.EmptyObjects;
        PyFunction pyFunction = new PyFunction(frame.f_globals, objArray2, getPowerUpCommand$1, (PyObject)null);
        frame.setlocal("get_power_up_command", pyFunction);
        objArray = null;
        frame.setline(17);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("CategoryInterface");
        PyObject clazz = Py.makeClass("PowerUp", bases, powerUpClass$2);
        frame.setlocal("PowerUp", clazz);
        objArray = null;
        Arrays.fill(bases, null);
        frame.setline(29);
        PyObject[] bases2 = new PyObject[1];
        bases2[0] = frame.getname("PowerUp");
        clazz = Py.makeClass("Pro2PowerUp", bases2, pro2PowerUpClass$6);
        frame.setlocal("Pro2PowerUp", clazz);
        clazz = null;
        Arrays.fill(bases2, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_power_up_command$1(PyFrame frame, ThreadState threadState) {
        frame.setline(12);
        // Each set_field result is the receiver of the next call, so set_field must return the
        // command. All values come from cc.get_option and none from self. int() raises when
        // Modem.API_freq_xo cannot be converted.
        PyObject pyObject = frame.getlocal(0).__getattr__("get_command").__call__(threadState, POWER_UP).__getattr__("set_field").__call__(threadState, BOOT_OPTIONS, PATCH, frame.getlocal(0).__getattr__("get_option").__call__(threadState, PATCH_OPTION)).__getattr__("set_field").__call__(threadState, BOOT_OPTIONS, FUNC, frame.getlocal(0).__getattr__("get_option").__call__(threadState, BOOT_MODE_OPTION)).__getattr__("set_field").__call__(threadState, XO_FREQ, XO_FREQ, frame.getglobal("int").__call__(threadState, frame.getlocal(0).__getattr__("get_option").__call__(threadState, API_FREQ_XO_OPTION)));
        frame.f_lasti = -1;
        return pyObject;
    }

    public PyObject PowerUp$2(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        PyObject[] objArray = Py.EmptyObjects;
        PyFunction pyFunction = new PyFunction(frame.f_globals, objArray, __init__$3, (PyObject)null);
        frame.setlocal("__init__", pyFunction);
        pyFunction = null;
        frame.setline(22);
        PyObject[] objArray2 = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, objArray2, reset$4, (PyObject)null);
        frame.setlocal("reset", pyFunction);
        pyFunction = null;
        frame.setline(26);
        PyObject[] objArray3 = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, objArray3, getConfiguration$5, (PyObject)null);
        frame.setlocal("get_configuration", pyFunction);
        pyFunction = null;
        return frame.getf_locals();
    }

    public PyObject __init__$3(PyFrame frame, ThreadState threadState) {
        frame.setline(19);
        // super is given the global name PowerUp at call time. Rebinding that name at module level
        // changes which class is skipped.
        frame.getglobal("super").__call__(threadState,
                frame.getglobal("PowerUp"), frame.getlocal(0)).
                __getattr__("__init__").__call__(threadState);
        frame.setline(20);
        // reset is looked up on self, so for a Pro2PowerUp this runs Pro2PowerUp.reset, which also
        // clears use_external_tcxo.
        frame.getlocal(0).__getattr__("reset").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject reset$4(PyFrame frame, ThreadState threadState) {
        frame.setline(23);
        // Defaults after reset are patch 0 and boot_mode 1.
        PyInteger set = ZERO;
        frame.getlocal(0).__setattr__("patch", set);
        set = null;
        frame.setline(24);
        set = ONE;
        frame.getlocal(0).__setattr__("boot_mode", set);
        set = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_configuration$5(PyFrame frame, ThreadState threadState) {
        frame.setline(27);
        PyObject[] objArray = new PyObject[1];
        // Returns a one-element list holding the power_up command built from cc.
        objArray[0] = frame.getglobal("get_power_up_command").__call__(threadState, frame.getlocal(1));
        PyList pl = new PyList(objArray);
        Arrays.fill(objArray, null);
        frame.f_lasti = -1;
        return pl;
    }

    public PyObject Pro2PowerUp$6(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(30);
        PyObject[] objArray = Py.EmptyObjects;
        PyFunction pyFunction = new PyFunction(frame.f_globals, objArray, __init__$7, (PyObject)null);
        frame.setlocal("__init__", pyFunction);
        pyFunction = null;
        frame.setline(34);
        PyObject[] objArray2 = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, objArray2, setOption$8, (PyObject)null);
        frame.setlocal("set_option", pyFunction);
        pyFunction = null;
        frame.setline(47);
        PyObject[] objArray3 = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, objArray3, reset$9, (PyObject)null);
        frame.setlocal("reset", pyFunction);
        pyFunction = null;
        frame.setline(51);
        PyObject[] objArray4 = Py.EmptyObjects;
        pyFunction = new PyFunction(frame.f_globals, objArray4, getConfiguration$10, (PyObject)null);
        frame.setlocal("get_configuration", pyFunction);
        pyFunction = null;
        return frame.getf_locals();
    }

    public PyObject __init__$7(PyFrame frame, ThreadState threadState) {
        frame.setline(31);
        frame.getglobal("super").__call__(threadState,
                frame.getglobal("Pro2PowerUp"), frame.getlocal(0)).
                __getattr__("__init__").__call__(threadState);
        frame.setline(32);
        // This repeats the reset that PowerUp.__init__ has already run, so use_external_tcxo is 0
        // after construction either way.
        PyInteger set = ZERO;
        frame.getlocal(0).__setattr__("use_external_tcxo", set);
        set = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_option$8(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        PyInteger set = ZERO;
        // real_value starts at 0, but every branch below overwrites it before the return.
        frame.setlocal(3, set);
        set = null;
        frame.setline(36);
        PyObject object = frame.getglobal("getattr").__call__(threadState, frame.getlocal(0), frame.getlocal(1));
        object = null;
        frame.setline(37);
        object = frame.getlocal(1)._eq(USE_EXTERNAL_TCXO);
        PyObject o;
        // Only use_external_tcxo is handled here. Any value equal to an entry of the true list
        // sets 1, equal to the false list sets 0, and any other value leaves the attribute
        // unchanged with no error. Either way the current attribute value is returned.
        if (object.__nonzero__()) {
            frame.setline(38);
            o = frame.getlocal(2);
            PyObject[] objArray = new PyObject[6];
            objArray[0] = frame.getglobal("True");
            objArray[1] = TRUE_UPPER;
            objArray[2] = TRUE_MIXED;
            objArray[3] = TRUE_LOWER;
            objArray[4] = ONE_STRING;
            objArray[5] = ONE;
            PyList pl = new PyList(objArray);
            Arrays.fill(objArray, null);
            // Membership uses ==, so True and 1 match each other, and 1.0 matches too.
            o = o._in(pl);
            pl = null;
            if (o.__nonzero__()) {
                frame.setline(39);
                o = ONE;
                frame.getlocal(0).__setattr__("use_external_tcxo", o);
                o = null;
            } else {
                frame.setline(40);
                o = frame.getlocal(2);
                objArray = new PyObject[6];
                objArray[0] = frame.getglobal("False");
                objArray[1] = FALSE_UPPER;
                objArray[2] = FALSE_MIXED;
                objArray[3] = FALSE_LOWER;
                objArray[4] = ZERO_STRING;
                objArray[5] = ZERO;
                pl = new PyList(objArray);
                Arrays.fill(objArray, null);
                o = o._in(pl);
                pl = null;
                if (o.__nonzero__()) {
                    frame.setline(41);
                    o = ZERO;
                    frame.getlocal(0).__setattr__("use_external_tcxo", o);
                    o = null;
                }
            }
            frame.setline(42);
            o = frame.getlocal(0).__getattr__("use_external_tcxo");
            frame.setlocal(3, o);
            o = null;
        } else {
            frame.setline(44);
            // Every other option name goes to the base class set_option, and its result is
            // returned unchanged.
            o = frame.getglobal("super").__call__(threadState, frame.getglobal("Pro2PowerUp"), frame.getlocal(0)).__getattr__("set_option").__call__(threadState, frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(3, o);
            o = null;
        }
        frame.setline(45);
        o = frame.getlocal(3);
        frame.f_lasti = -1;
        return o;
    }

    public PyObject reset$9(PyFrame frame, ThreadState threadState) {
        frame.setline(48);
        // The base reset runs first, so patch and boot_mode get their defaults before the TCXO
        // flag is cleared.
        frame.getglobal("super").__call__(threadState, frame.getglobal("Pro2PowerUp"), frame.getlocal(0)).__getattr__("reset").__call__(threadState);
        frame.setline(49);
        PyInteger set = ZERO;
        frame.getlocal(0).__setattr__("use_external_tcxo", set);
        set = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_configuration$10(PyFrame frame, ThreadState threadState) {
        frame.setline(52);
        PyObject[] objArray = new PyObject[1];
        // int() needs a value it can convert. For example, "1" or True gives 1, but "true" raises
        // ValueError, even though set_option accepts "true".
        objArray[0] = frame.getglobal("get_power_up_command").__call__(threadState, frame.getlocal(1)).__getattr__("set_field").__call__(threadState, XTAL_OPTIONS, TCXO, frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("get_option").__call__(threadState, USE_EXTERNAL_TCXO_OPTION)));
        PyList pl = new PyList(objArray);
        Arrays.fill(objArray, null);
        frame.f_lasti = -1;
        return pl;
    }

    /**
     * str becomes the file name stored in every code object. Each construction overwrites all the
     * static fields.
     */
    public powerupoptions$py(String str) {
        self = this;
        TRUE_LOWER = PyString.fromInterned("true");
        XO_FREQ = PyString.fromInterned("XO_FREQ");
        POWERUP_NAME = PyString.fromInterned("PowerUp");
        FALSE_LOWER = PyString.fromInterned("false");
        PRO2POWERUP_NAME = PyString.fromInterned("Pro2PowerUp");
        DOC = PyString.fromInterned("\nCreated on Aug 15, 2014\n\n@author: jdoe\n");
        POWER_UP = PyString.fromInterned("power_up");
        BOOT_MODE_OPTION = PyString.fromInterned("PowerUp.boot_mode");
        TRUE_MIXED = PyString.fromInterned("True");
        TRUE_UPPER = PyString.fromInterned("TRUE");
        FALSE_MIXED = PyString.fromInterned("False");
        FILENAME = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\powerupoptions.py");
        FUNC = PyString.fromInterned("FUNC");
        FALSE_UPPER = PyString.fromInterned("FALSE");
        PATCH = PyString.fromInterned("PATCH");
        TCXO = PyString.fromInterned("TCXO");
        BOOT_OPTIONS = PyString.fromInterned("BOOT_OPTIONS");
        XTAL_OPTIONS = PyString.fromInterned("XTAL_OPTIONS");
        USE_EXTERNAL_TCXO = PyString.fromInterned("use_external_tcxo");
        USE_EXTERNAL_TCXO_OPTION = PyString.fromInterned("PowerUp.use_external_tcxo");
        ONE_STRING = PyString.fromInterned("1");
        PATCH_OPTION = PyString.fromInterned("PowerUp.patch");
        ZERO_STRING = PyString.fromInterned("0");
        ONE = Py.newInteger(1);
        API_FREQ_XO_OPTION = PyString.fromInterned("Modem.API_freq_xo");
        ZERO = Py.newInteger(0);
        // The argument after self is the index that call_function switches on. Each code object's
        // index must match the case that runs its body.
        f$0 = Py.newCode(0, new String[0], str, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] strs = new String[1];
        strs[0] = "cc";
        // get_power_up_command takes one argument, cc, which must provide get_command and
        // get_option.
        getPowerUpCommand$1 = Py.newCode(1, strs, str, "get_power_up_command", 11, false, false, self, 1, null, null, 0, 4097);
        powerUpClass$2 = Py.newCode(0, new String[0], str, "PowerUp", 17, false, false, self, 2, null, null, 0, 4096);
        String[] strs2 = new String[1];
        strs2[0] = "self";
        __init__$3 = Py.newCode(1, strs2, str, "__init__", 18, false, false, self, 3, null, null, 0, 4097);
        String[] strs3 = new String[1];
        strs3[0] = "self";
        reset$4 = Py.newCode(1, strs3, str, "reset", 22, false, false, self, 4, null, null, 0, 4097);
        String[] strs4 = new String[2];
        strs4[0] = "self";
        strs4[1] = "cc";
        // get_configuration takes self and cc. The command is built from cc alone.
        getConfiguration$5 = Py.newCode(2, strs4, str, "get_configuration", 26, false, false, self, 5, null, null, 0, 4097);
        pro2PowerUpClass$6 = Py.newCode(0, new String[0], str, "Pro2PowerUp", 29, false, false, self, 6, null, null, 0, 4096);
        String[] strs5 = new String[1];
        strs5[0] = "self";
        __init__$7 = Py.newCode(1, strs5, str, "__init__", 30, false, false, self, 7, null, null, 0, 4097);
        String[] strs6 = new String[4];
        strs6[0] = "self";
        strs6[1] = "option";
        strs6[2] = "value";
        strs6[3] = "real_value";
        // There are three parameters, and real_value is local slot 3, which is the slot set_option
        // reads and writes.
        setOption$8 = Py.newCode(3, strs6, str, "set_option", 34, false, false, self, 8, null, null, 0, 4097);
        String[] strs7 = new String[1];
        strs7[0] = "self";
        reset$9 = Py.newCode(1, strs7, str, "reset", 47, false, false, self, 9, null, null, 0, 4097);
        String[] strs8 = new String[2];
        strs8[0] = "self";
        strs8[1] = "cc";
        getConfiguration$10 = Py.newCode(2, strs8, str, "get_configuration", 51, false, false, self, 10, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        String filename = "symevia/powerupoptions$py";
        // Runs the module body as a program, with args passed on to the runtime.
        CodeBootstrap bootstrap = CodeLoader.createSimpleBootstrap(new powerupoptions$py(filename).getMain());
        Py.runMain(bootstrap, args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap builds this class by reflection through the constructor that takes a file
        // name.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(powerupoptions$py.class);
    }

    // Maps each code object's function index to its body.
    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState threadState) {
        switch (i) {
            case 0:
                return f$0(frame, threadState);
            case 1:
                return get_power_up_command$1(frame, threadState);
            case 2:
                return PowerUp$2(frame, threadState);
            case 3:
                return __init__$3(frame, threadState);
            case 4:
                return reset$4(frame, threadState);
            case 5:
                return get_configuration$5(frame, threadState);
            case 6:
                return Pro2PowerUp$6(frame, threadState);
            case 7:
                return __init__$7(frame, threadState);
            case 8:
                return set_option$8(frame, threadState);
            case 9:
                return reset$9(frame, threadState);
            case 10:
                return get_configuration$10(frame, threadState);
            // An index with no case returns null instead of raising.
            default:
                return null;
        }
    }
}
