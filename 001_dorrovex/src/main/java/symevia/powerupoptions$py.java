/*
 * Builds, on the Jython runtime, a module with a helper get_power_up_command and two classes,
 * PowerUp (based on CategoryInterface from common) and its subclass Pro2PowerUp, which turn a
 * configuration source cc into a one-item list holding a power_up command. The constructor must
 * run first: it fills every shared static string, integer and code object, giving each code object
 * an index that call_function maps back to a body method. Running the main code executes f$0,
 * which defines the names in order, and Pro2PowerUp comes last because its base PowerUp must
 * already exist. Class bodies only bind functions; the work happens when get_configuration or
 * set_option is called on an instance.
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
@MTime(1444856360356L)
public class powerupoptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the instance built last; every code object created in the constructor points back to
     * it, so calls reach this instance's call_function.
     */
    static powerupoptions$py self;
    /**
     * Interned constants shared by all bodies; each is null until the constructor runs, so no body
     * may run before an instance exists.
     */
    static PyString TRUE_LOWER;
    static PyString XO_FREQ;
    static PyString POWERUP_NAME;
    static PyString FALSE_LOWER;
    static PyString PRO2POWERUP_NAME;
    static PyString DOC;
    static PyString POWER_UP;
    static PyString BOOT_MODE_OPTION;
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
    /**
     * Code objects for the module body, both class bodies and each function; the integer given to
     * Py.newCode for each one is the case it takes in call_function.
     */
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
     * Module body: binds the docstring, imports CategoryInterface, publishes PowerUp and
     * Pro2PowerUp in __all__, then creates the helper function and both classes in that order.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyObject docString = DOC;
        frame.setline(7);
        String[] importNames = new String[1];
        importNames[0] = "CategoryInterface";
        PyObject[] imported;
        imported = imp.importFrom("common", importNames, frame, -1);
        frame.setlocal("CategoryInterface", imported[0]);
        imported = null;
        frame.setline(9);
        PyObject[] allNames = new PyObject[2];
        allNames[0] = POWERUP_NAME;
        allNames[1] = PRO2POWERUP_NAME;
        PyList allList = new PyList(allNames);
        // Clears the temporary array once the list holds the names, dropping the extra references;
        // the same pattern follows every list and base array below.
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        allNames = null;
        frame.setline(11);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, getPowerUpCommand$1, (PyObject)null);
        frame.setlocal("get_power_up_command", function);
        allNames = null;
        frame.setline(17);
        PyObject[] bases = new PyObject[1];
        // CategoryInterface is looked up by name, so the import above must already have bound it
        // or class creation fails with a NameError.
        bases[0] = frame.getname("CategoryInterface");
        PyObject clazz = Py.makeClass("PowerUp", bases, powerUpClass$2);
        frame.setlocal("PowerUp", clazz);
        allNames = null;
        Arrays.fill(bases, null);
        frame.setline(29);
        PyObject[] bases2 = new PyObject[1];
        // Looks up PowerUp, which exists only because the previous step bound it; swapping these
        // two class definitions would break the lookup.
        bases2[0] = frame.getname("PowerUp");
        clazz = Py.makeClass("Pro2PowerUp", bases2, pro2PowerUpClass$6);
        frame.setlocal("Pro2PowerUp", clazz);
        clazz = null;
        Arrays.fill(bases2, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the command in one chain: each set_field result receives the next set_field, so
     * set_field must return the command for the chain to go on.
     */
    public PyObject get_power_up_command$1(PyFrame frame, ThreadState threadState) {
        frame.setline(12);
        // PATCH and FUNC get the option values as returned, while XO_FREQ goes through int(),
        // which raises if the option cannot be parsed as an integer, for example a value "abc".
        PyObject command = frame.getlocal(0).__getattr__("get_command").__call__(threadState, POWER_UP).__getattr__("set_field").__call__(threadState, BOOT_OPTIONS, PATCH, frame.getlocal(0).__getattr__("get_option").__call__(threadState, PATCH_OPTION)).__getattr__("set_field").__call__(threadState, BOOT_OPTIONS, FUNC, frame.getlocal(0).__getattr__("get_option").__call__(threadState, BOOT_MODE_OPTION)).__getattr__("set_field").__call__(threadState, XO_FREQ, XO_FREQ, frame.getglobal("int").__call__(threadState, frame.getlocal(0).__getattr__("get_option").__call__(threadState, API_FREQ_XO_OPTION)));
        frame.f_lasti = -1;
        return command;
    }

    /**
     * Class body of PowerUp: it only binds __init__, reset and get_configuration into the class
     * namespace, which is returned for Py.makeClass to turn into the class.
     */
    public PyObject PowerUp$2(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        PyObject[] initDefaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, initDefaults, __init__$3, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(22);
        PyObject[] resetDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, resetDefaults, reset$4, (PyObject)null);
        frame.setlocal("reset", function);
        function = null;
        frame.setline(26);
        PyObject[] getConfigurationDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, getConfigurationDefaults, getConfiguration$5, (PyObject)null);
        frame.setlocal("get_configuration", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer first, then reset through normal attribute lookup, so on a
     * Pro2PowerUp instance the overriding reset runs here.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState threadState) {
        frame.setline(19);
        frame.getglobal("super").__call__(threadState,
                frame.getglobal("PowerUp"), frame.getlocal(0)).
                __getattr__("__init__").__call__(threadState);
        frame.setline(20);
        frame.getlocal(0).__getattr__("reset").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Restores the defaults patch = 0 and boot_mode = 1 on the instance; these attributes are
     * separate from the options read from cc.
     */
    public PyObject reset$4(PyFrame frame, ThreadState threadState) {
        frame.setline(23);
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

    /**
     * The cc argument supplies both the command (get_command) and the option values (get_option);
     * the result is a list holding exactly one command.
     */
    public PyObject get_configuration$5(PyFrame frame, ThreadState threadState) {
        frame.setline(27);
        PyObject[] commands = new PyObject[1];
        commands[0] = frame.getglobal("get_power_up_command").__call__(threadState, frame.getlocal(1));
        PyList commandList = new PyList(commands);
        Arrays.fill(commands, null);
        frame.f_lasti = -1;
        return commandList;
    }

    /**
     * Class body of Pro2PowerUp: binds its own __init__, set_option, reset and get_configuration,
     * each overriding or extending PowerUp.
     */
    public PyObject Pro2PowerUp$6(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(30);
        PyObject[] initDefaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, initDefaults, __init__$7, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(34);
        PyObject[] setOptionDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, setOptionDefaults, setOption$8, (PyObject)null);
        frame.setlocal("set_option", function);
        function = null;
        frame.setline(47);
        PyObject[] resetDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, resetDefaults, reset$9, (PyObject)null);
        frame.setlocal("reset", function);
        function = null;
        frame.setline(51);
        PyObject[] getConfigurationDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, getConfigurationDefaults, getConfiguration$10, (PyObject)null);
        frame.setlocal("get_configuration", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * By the time the base __init__ returns, the overriding reset has already set
     * use_external_tcxo to 0, so the assignment below sets it again to the same default.
     */
    public PyObject __init__$7(PyFrame frame, ThreadState threadState) {
        frame.setline(31);
        frame.getglobal("super").__call__(threadState,
                frame.getglobal("Pro2PowerUp"), frame.getlocal(0)).
                __getattr__("__init__").__call__(threadState);
        frame.setline(32);
        PyInteger set = ZERO;
        frame.getlocal(0).__setattr__("use_external_tcxo", set);
        set = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes self, option and value; real_value sits in local slot 3, matching the fourth name
     * given to this code object, and it starts at 0.
     */
    public PyObject set_option$8(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        PyInteger set = ZERO;
        frame.setlocal(3, set);
        set = null;
        frame.setline(36);
        // getattr with two arguments raises AttributeError when the instance has no attribute
        // named option, so unknown option names are rejected before any change; the result itself
        // is discarded.
        PyObject check = frame.getglobal("getattr").__call__(threadState, frame.getlocal(0), frame.getlocal(1));
        check = null;
        frame.setline(37);
        // Only use_external_tcxo is handled here; any other option name goes to the base
        // implementation below.
        check = frame.getlocal(1)._eq(USE_EXTERNAL_TCXO);
        PyObject value;
        if (check.__nonzero__()) {
            frame.setline(38);
            value = frame.getlocal(2);
            PyObject[] choiceItems = new PyObject[6];
            choiceItems[0] = frame.getglobal("True");
            choiceItems[1] = TRUE_UPPER;
            choiceItems[2] = TRUE_MIXED;
            choiceItems[3] = TRUE_LOWER;
            choiceItems[4] = ONE_STRING;
            choiceItems[5] = ONE;
            PyList choices = new PyList(choiceItems);
            Arrays.fill(choiceItems, null);
            // Membership uses equality, so the True object, the strings "TRUE", "True", "true",
            // "1" and the integer 1 all select the enabled branch.
            value = value._in(choices);
            choices = null;
            if (value.__nonzero__()) {
                frame.setline(39);
                value = ONE;
                frame.getlocal(0).__setattr__("use_external_tcxo", value);
                value = null;
            } else {
                // Recognised false spellings store 0; a value matching neither list, for example
                // "yes", leaves the attribute unchanged.
                frame.setline(40);
                value = frame.getlocal(2);
                choiceItems = new PyObject[6];
                choiceItems[0] = frame.getglobal("False");
                choiceItems[1] = FALSE_UPPER;
                choiceItems[2] = FALSE_MIXED;
                choiceItems[3] = FALSE_LOWER;
                choiceItems[4] = ZERO_STRING;
                choiceItems[5] = ZERO;
                choices = new PyList(choiceItems);
                Arrays.fill(choiceItems, null);
                value = value._in(choices);
                choices = null;
                if (value.__nonzero__()) {
                    frame.setline(41);
                    value = ZERO;
                    frame.getlocal(0).__setattr__("use_external_tcxo", value);
                    value = null;
                }
            }
            frame.setline(42);
            // The stored value is returned rather than the input, so
            // set_option("use_external_tcxo", "true") returns 1, and an unrecognised value returns
            // whatever was already stored (0 after reset).
            value = frame.getlocal(0).__getattr__("use_external_tcxo");
            frame.setlocal(3, value);
            value = null;
        } else {
            frame.setline(44);
            // PowerUp defines no set_option, so this lookup resolves further up the chain and its
            // return value becomes real_value.
            value = frame.getglobal("super").__call__(threadState, frame.getglobal("Pro2PowerUp"), frame.getlocal(0)).__getattr__("set_option").__call__(threadState, frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(3, value);
            value = null;
        }
        frame.setline(45);
        value = frame.getlocal(3);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Lets the base reset restore patch and boot_mode first, then adds the default for the
     * attribute only this subclass has.
     */
    public PyObject reset$9(PyFrame frame, ThreadState threadState) {
        frame.setline(48);
        frame.getglobal("super").__call__(threadState, frame.getglobal("Pro2PowerUp"), frame.getlocal(0)).__getattr__("reset").__call__(threadState);
        frame.setline(49);
        PyInteger set = ZERO;
        frame.getlocal(0).__setattr__("use_external_tcxo", set);
        set = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same single command as the base class, plus XTAL_OPTIONS.TCXO taken from cc's
     * PowerUp.use_external_tcxo option through int(), not from the instance attribute set by
     * set_option.
     */
    public PyObject get_configuration$10(PyFrame frame, ThreadState threadState) {
        frame.setline(52);
        PyObject[] commands = new PyObject[1];
        commands[0] = frame.getglobal("get_power_up_command").__call__(threadState, frame.getlocal(1)).__getattr__("set_field").__call__(threadState, XTAL_OPTIONS, TCXO, frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("get_option").__call__(threadState, USE_EXTERNAL_TCXO_OPTION)));
        PyList commandList = new PyList(commands);
        Arrays.fill(commands, null);
        frame.f_lasti = -1;
        return commandList;
    }

    /**
     * Fills every shared constant and creates each code object with its argument count, variable
     * names, name, and the index used for dispatch; str is the file name recorded in each code
     * object.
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
        // The module code has no arguments and index 0, so call_function routes it to f$0.
        f$0 = Py.newCode(0, new String[0], str, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] getPowerUpCommandNames = new String[1];
        getPowerUpCommandNames[0] = "cc";
        // Index 1 with a single parameter cc, matching get_power_up_command reading cc from local
        // slot 0.
        getPowerUpCommand$1 = Py.newCode(1, getPowerUpCommandNames, str, "get_power_up_command", 11, false, false, self, 1, null, null, 0, 4097);
        powerUpClass$2 = Py.newCode(0, new String[0], str, "PowerUp", 17, false, false, self, 2, null, null, 0, 4096);
        String[] initNames = new String[1];
        initNames[0] = "self";
        __init__$3 = Py.newCode(1, initNames, str, "__init__", 18, false, false, self, 3, null, null, 0, 4097);
        String[] resetNames = new String[1];
        resetNames[0] = "self";
        reset$4 = Py.newCode(1, resetNames, str, "reset", 22, false, false, self, 4, null, null, 0, 4097);
        String[] getConfigurationNames = new String[2];
        getConfigurationNames[0] = "self";
        getConfigurationNames[1] = "cc";
        // Two parameters, self and cc, so cc is local slot 1 as get_configuration reads it.
        getConfiguration$5 = Py.newCode(2, getConfigurationNames, str, "get_configuration", 26, false, false, self, 5, null, null, 0, 4097);
        pro2PowerUpClass$6 = Py.newCode(0, new String[0], str, "Pro2PowerUp", 29, false, false, self, 6, null, null, 0, 4096);
        String[] pro2InitNames = new String[1];
        pro2InitNames[0] = "self";
        __init__$7 = Py.newCode(1, pro2InitNames, str, "__init__", 30, false, false, self, 7, null, null, 0, 4097);
        String[] setOptionNames = new String[4];
        setOptionNames[0] = "self";
        setOptionNames[1] = "option";
        setOptionNames[2] = "value";
        setOptionNames[3] = "real_value";
        // Argument count 3 with four names: self, option and value are parameters, and real_value
        // is the extra local that set_option stores in slot 3.
        setOption$8 = Py.newCode(3, setOptionNames, str, "set_option", 34, false, false, self, 8, null, null, 0, 4097);
        String[] pro2ResetNames = new String[1];
        pro2ResetNames[0] = "self";
        reset$9 = Py.newCode(1, pro2ResetNames, str, "reset", 47, false, false, self, 9, null, null, 0, 4097);
        String[] pro2GetConfigurationNames = new String[2];
        pro2GetConfigurationNames[0] = "self";
        pro2GetConfigurationNames[1] = "cc";
        // Index 10 is the last case in call_function; adding a code object needs a new index here
        // and a matching case there.
        getConfiguration$10 = Py.newCode(2, pro2GetConfigurationNames, str, "get_configuration", 51, false, false, self, 10, null, null, 0, 4097);
    }

    /**
     * Returns the module code object, which is null until the constructor has run.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance with a fixed file name and hands its module code to Jython to run as the
     * main program with the given arguments.
     */
    public static void main(String[] args) throws Exception {
        String filename = "symevia/powerupoptions$py";
        CodeBootstrap bootstrap = CodeLoader.createSimpleBootstrap(new powerupoptions$py(filename).getMain());
        Py.runMain(bootstrap, args);
    }

    /**
     * Gives Jython a bootstrap that creates this class through reflection rather than through
     * main.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(powerupoptions$py.class);
    }

    // Maps each code object's function index to its body.
    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState threadState) {
        // An index with no case returns null instead of raising.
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
            default:
                return null;
        }
    }
}
