/*
 * Builds, at run time, a Python module with one class, BandwidthTime, which extends
 * CategoryInterface and maps a bandwidth-time value to nine integer coefficients written into the
 * properties MODEM_TX_FILTER_COEFF_0 through MODEM_TX_FILTER_COEFF_8. The constructor fills the
 * static constants and the six-entry code table. The runtime then calls call_function with each
 * code's index, starting with 0 for the module body, which builds the class by running index 1.
 * Instances start at value 0.5 through reset. set_option rejects a value that is not a table key,
 * and get_configuration turns options read from its argument into a list of configured properties.
 * Constants and code objects are static, so each constructor call reassigns them for every
 * instance.
 */
package symevia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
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

/**
 * Function table for the module: each Python-level body is a Java method taking a frame and thread
 * state, reached only through call_function by the index stored in its PyCode.
 */
@APIVersion(39)
@MTime(1444856360292L)
public class bandwidthtimeconfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Points at the most recently constructed table; the constructor passes it to every Py.newCode
     * so each code object dispatches back into this instance.
     */
    static bandwidthtimeconfig$py self;
    /**
     * Six code objects indexed 0 to 5; each slot's index equals the switch case in call_function
     * that runs its body.
     */
    static PyCode codeArray[];

    /**
     * String constants shared by the module, class and method bodies; they are null until the
     * constructor runs.
     */
    static PyString MODULE_DOC;
    static PyString SOURCE_FILE;
    static PyString CLASS_NAME;
    static PyString ENABLED_OPTION;
    static PyString VALUE_OPTION;
    static PyString VALUE_NAME;
    static PyString INVALID_VALUE_MESSAGE;
    static PyString PROPERTY_NAME_FORMAT;

    /**
     * Integer constants named by their value, created once in the constructor and reused as table
     * entries, loop bounds and the index offset 8.
     */
    static PyInteger INT_0;
    static PyInteger INT_1;
    static PyInteger INT_2;
    static PyInteger INT_3;
    static PyInteger INT_4;
    static PyInteger INT_5;
    static PyInteger INT_6;
    static PyInteger INT_8;
    static PyInteger INT_9;
    static PyInteger INT_10;
    static PyInteger INT_12;
    static PyInteger INT_13;
    static PyInteger INT_14;
    static PyInteger INT_16;
    static PyInteger INT_17;
    static PyInteger INT_18;
    static PyInteger INT_20;
    static PyInteger INT_21;
    static PyInteger INT_22;
    static PyInteger INT_23;
    static PyInteger INT_24;
    static PyInteger INT_25;
    static PyInteger INT_26;
    static PyInteger INT_28;
    static PyInteger INT_30;
    static PyInteger INT_33;
    static PyInteger INT_35;
    static PyInteger INT_37;
    static PyInteger INT_38;
    static PyInteger INT_40;
    static PyInteger INT_41;
    static PyInteger INT_42;
    static PyInteger INT_49;
    static PyInteger INT_50;
    static PyInteger INT_52;
    static PyInteger INT_53;
    static PyInteger INT_54;
    static PyInteger INT_55;
    static PyInteger INT_57;
    static PyInteger INT_59;
    static PyInteger INT_61;
    static PyInteger INT_63;
    static PyInteger INT_66;
    static PyInteger INT_67;
    static PyInteger INT_69;
    static PyInteger INT_70;
    static PyInteger INT_71;
    static PyInteger INT_72;
    static PyInteger INT_73;
    static PyInteger INT_76;
    static PyInteger INT_77;
    static PyInteger INT_79;
    static PyInteger INT_80;
    static PyInteger INT_82;
    static PyInteger INT_87;
    static PyInteger INT_92;
    static PyInteger INT_93;
    static PyInteger INT_96;
    static PyInteger INT_98;
    static PyInteger INT_103;
    static PyInteger INT_104;
    static PyInteger INT_111;
    static PyInteger INT_113;
    static PyInteger INT_123;

    /**
     * Float constants named by their value; they are the fifteen table keys, and 0.50 and 0.65 are
     * also reused as the reset default and the threshold attribute.
     */
    static PyFloat FLOAT_0_30;
    static PyFloat FLOAT_0_35;
    static PyFloat FLOAT_0_40;
    static PyFloat FLOAT_0_45;
    static PyFloat FLOAT_0_50;
    static PyFloat FLOAT_0_55;
    static PyFloat FLOAT_0_60;
    static PyFloat FLOAT_0_65;
    static PyFloat FLOAT_0_70;
    static PyFloat FLOAT_0_75;
    static PyFloat FLOAT_0_80;
    static PyFloat FLOAT_0_85;
    static PyFloat FLOAT_0_90;
    static PyFloat FLOAT_0_95;
    static PyFloat FLOAT_1_00;

    // Module code. This is where the global code lies.
    public PyObject f$0(PyFrame frame, ThreadState state) {
        // Module body: sets the docstring, imports the base class, publishes __all__ and creates
        // the class, returning None as a module body does.
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        PyString docString = MODULE_DOC;
        frame.setline(7);
        String[] fromList = new String[] {"CategoryInterface"};
        // Imports CategoryInterface from the module common; a failing import raises here, before
        // the class is built.
        PyObject[] imported = imp.importFrom("common", fromList, frame, -1);
        PyObject categoryInterface = imported[0];
        frame.setlocal("CategoryInterface", categoryInterface);
        categoryInterface = null;
        imported = null;
        frame.setline(9);
        // __all__ lists only the class name, so a star import of this module exposes just
        // BandwidthTime.
        PyObject[] exported = new PyObject[] {CLASS_NAME};
        PyList allList = new PyList(exported);
        Arrays.fill(exported, null);
        frame.setlocal("__all__", allList);
        allList = null;
        frame.setline(11);
        PyObject[] bases = new PyObject[] {frame.getname("CategoryInterface")};
        // Runs code slot 1 as the class body with CategoryInterface as the only base; the
        // namespace that body returns becomes the class attributes.
        PyObject bandwidthTimeClass = Py.makeClass("BandwidthTime", bases, codeArray[1]);
        frame.setlocal("BandwidthTime", bandwidthTimeClass);
        bandwidthTimeClass = null;
        Arrays.fill(bases, null);
        bases = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    // Class code. This is where the class code lies.
    public PyObject BandwidthTime$1(PyFrame frame, ThreadState state) {
        // Class body: each setlocal below becomes a class attribute, because getf_locals at the
        // end returns this frame's namespace to makeClass.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(15);
        // TX filter coefficients per bandwidth-time value
        PyObject[] items = new PyObject[] {
                FLOAT_0_30, new PyList(new PyObject[] {INT_63, INT_61, INT_57, INT_50, INT_42, INT_33, INT_25, INT_18, INT_12}),
                FLOAT_0_35, new PyList(new PyObject[] {INT_72, INT_70, INT_63, INT_53, INT_41, INT_30, INT_21, INT_13, INT_8}),
                FLOAT_0_40, new PyList(new PyObject[] {INT_82, INT_79, INT_69, INT_55, INT_40, INT_26, INT_16, INT_9, INT_4}),
                FLOAT_0_45, new PyList(new PyObject[] {INT_93, INT_87, INT_73, INT_55, INT_37, INT_22, INT_12, INT_5, INT_2}),
                FLOAT_0_50, new PyList(new PyObject[] {INT_103, INT_96, INT_77, INT_54, INT_33, INT_17, INT_8, INT_3, INT_1}),
                FLOAT_0_55, new PyList(new PyObject[] {INT_113, INT_104, INT_80, INT_52, INT_28, INT_13, INT_5, INT_2, INT_0}),
                FLOAT_0_60, new PyList(new PyObject[] {INT_123, INT_111, INT_82, INT_49, INT_24, INT_10, INT_3, INT_1, INT_0}),
                FLOAT_0_65, new PyList(new PyObject[] {INT_67, INT_59, INT_41, INT_23, INT_10, INT_3, INT_1, INT_0, INT_0}),
                FLOAT_0_70, new PyList(new PyObject[] {INT_72, INT_63, INT_41, INT_20, INT_8, INT_2, INT_0, INT_0, INT_0}),
                FLOAT_0_75, new PyList(new PyObject[] {INT_77, INT_66, INT_41, INT_18, INT_6, INT_1, INT_0, INT_0, INT_0}),
                FLOAT_0_80, new PyList(new PyObject[] {INT_82, INT_69, INT_40, INT_16, INT_4, INT_1, INT_0, INT_0, INT_0}),
                FLOAT_0_85, new PyList(new PyObject[] {INT_87, INT_71, INT_38, INT_14, INT_3, INT_1, INT_0, INT_0, INT_0}),
                FLOAT_0_90, new PyList(new PyObject[] {INT_92, INT_73, INT_37, INT_12, INT_2, INT_0, INT_0, INT_0, INT_0}),
                FLOAT_0_95, new PyList(new PyObject[] {INT_98, INT_76, INT_35, INT_10, INT_2, INT_0, INT_0, INT_0, INT_0}),
                FLOAT_1_00, new PyList(new PyObject[] {INT_103, INT_77, INT_33, INT_8, INT_1, INT_0, INT_0, INT_0, INT_0})};
        // Fifteen keys from 0.30 to 1.00 in steps of 0.05, each with exactly nine integers, so any
        // key yields indices 0 to 8 for get_configuration's loop.
        PyDictionary coefficients = new PyDictionary(items);
        frame.setlocal("BANDWIDTH_TIME_COEFFICIENTS", coefficients);
        coefficients = null;
        Arrays.fill(items, null);
        items = null;
        frame.setline(30);
        // Stored as a class attribute with the same float as the 0.65 key.
        PyObject threshold = FLOAT_0_65;
        frame.setlocal("BT_DEVIATION_MULTIPLIER_THRESHOLD", threshold);
        threshold = null;
        frame.setline(32);
        // The four methods are created with no default arguments and share the module globals, so
        // names like super and KeyError resolve there.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, codeArray[2], (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(36);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, codeArray[3], (PyObject)null);
        frame.setlocal("reset", function);
        function = null;
        frame.setline(39);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, codeArray[4], (PyObject)null);
        frame.setlocal("set_option", function);
        function = null;
        frame.setline(46);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, codeArray[5], (PyObject)null);
        frame.setlocal("get_configuration", function);
        function = null;

        return frame.getf_locals();
    }

    /**
     * Runs the base initializer first and then reset, so value is set to 0.5 after whatever the
     * base constructor does.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(33);
        frame.getglobal("super").__call__(state, frame.getglobal("BandwidthTime"), frame.getlocal(0)).__getattr__("__init__").__call__(state);
        frame.setline(34);
        frame.getlocal(0).__getattr__("reset").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject reset$3(PyFrame frame, ThreadState state) {
        frame.setline(37);
        // 0.5 is one of the table keys, so a freshly reset instance passes the key check in
        // set_option.
        PyObject defaultValue = FLOAT_0_50;
        frame.getlocal(0).__setattr__("value", defaultValue);
        defaultValue = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_option$4(PyFrame frame, ThreadState state) {
        frame.setline(40);
        // Locals by slot: 0 is self, 1 option, 2 value, 3 real_value. The base set_option runs
        // first and its result is kept to be returned, so its effects happen even when the check
        // below raises.
        PyObject realValue = frame.getglobal("super").__call__(state, frame.getglobal("BandwidthTime"), frame.getlocal(0)).__getattr__("set_option").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setlocal(3, realValue);
        realValue = null;
        frame.setline(41);
        // Only the option named exactly value is checked; any other option returns the base result
        // untouched.
        PyObject isValueOption = frame.getlocal(1)._eq(VALUE_NAME);
        if (isValueOption.__nonzero__()) {
            frame.setline(42);
            // Tests self.value, as it stands after the base call, not the value argument, against
            // the table keys. For example, 0.55 passes and 0.52 fails; since Python compares 1 and
            // 1.0 as equal, an integer 1 also passes.
            PyObject isKnownValue = frame.getlocal(0).__getattr__("value")._in(frame.getlocal(0).__getattr__("BANDWIDTH_TIME_COEFFICIENTS").__getattr__("keys").__call__(state));
            if (isKnownValue.__not__().__nonzero__()) {
                frame.setline(43);
                // Raises KeyError with a fixed message rather than returning, so callers see the
                // rejection as an exception.
                throw Py.makeException(frame.getglobal("KeyError").__call__(state, INVALID_VALUE_MESSAGE));
            }
        }
        frame.setline(44);
        // Returns whatever the base set_option returned, unchanged, for both checked and unchecked
        // options.
        realValue = frame.getlocal(3);
        frame.f_lasti = -1;
        return realValue;
    }

    public PyObject get_configuration$5(PyFrame frame, ThreadState state) {
        frame.setline(47);
        // Locals by slot: 0 self, 1 cc, 2 command_list, 3 coeffs, 4 idx. The list starts empty, so
        // a disabled option yields an empty list.
        PyList commandList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, commandList);
        commandList = null;
        frame.setline(48);
        // Reads both the enable flag and the value from cc, not from self.value, so the result
        // depends only on what cc reports.
        PyObject enabled = frame.getlocal(1).__getattr__("get_option").__call__(state, ENABLED_OPTION);
        if (enabled.__nonzero__()) {
            frame.setline(49);
            // Dictionary lookup on cc's value; a value that is not one of the fifteen keys raises
            // KeyError here, before any property is touched.
            PyObject coeffs = frame.getlocal(0).__getattr__("BANDWIDTH_TIME_COEFFICIENTS").__getitem__(frame.getlocal(1).__getattr__("get_option").__call__(state, VALUE_OPTION));
            frame.setlocal(3, coeffs);
            coeffs = null;
            frame.setline(50);
            // range(0, 9) gives idx 0 to 8, matching the nine entries in every table row.
            PyObject indices = frame.getglobal("range").__call__(state, INT_0, INT_9).__iter__();
            do {
                frame.setline(50);
                PyObject idx = indices.__iternext__();
                // __iternext__ returns null when the range is used up, which is the only exit from
                // this loop.
                if (idx == null) {
                    break;
                }
                frame.setlocal(4, idx);
                frame.setline(51);
                // Coefficient idx is written to MODEM_TX_FILTER_COEFF_(8 - idx)
                PyObject append = frame.getlocal(2).__getattr__("append");
                PyObject property = frame.getlocal(1).__getattr__("get_property");
                PyObject propertyName = PROPERTY_NAME_FORMAT.__getattr__("format").__call__(state,
                        (INT_8)._sub(frame.getlocal(4)));
                property = property.__call__(state, propertyName);
                propertyName = null;
                // Calls are chained: set_value is called on the property cc returned, configure on
                // what set_value returned, and configure's result is what gets appended.
                property = property.__getattr__("set_value").__call__(state, frame.getlocal(3).__getitem__(frame.getlocal(4)));
                property = property.__getattr__("configure").__call__(state);
                append.__call__(state, property);
                property = null;
                append = null;
            } while (true);
        }
        frame.setline(52);
        // Holds nine entries, one per coefficient in idx order, when the option is enabled, and
        // none otherwise.
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Assigns every static constant and rebuilds codeArray, so a second construction replaces the
     * objects earlier code objects refer to through self.
     */
    public bandwidthtimeconfig$py(String fileName) {
        self = this;
        MODULE_DOC = PyString.fromInterned("\nCreated on Aug 17, 2014\n\n@author: jdoe\n");
        SOURCE_FILE = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\bandwidthtimeconfig.py");
        CLASS_NAME = PyString.fromInterned("BandwidthTime");
        ENABLED_OPTION = PyString.fromInterned("BandwidthTime.enabled");
        VALUE_OPTION = PyString.fromInterned("BandwidthTime.value");
        VALUE_NAME = PyString.fromInterned("value");
        INVALID_VALUE_MESSAGE = PyString.fromInterned("Invalid value for Bandwidth Time.");
        PROPERTY_NAME_FORMAT = PyString.fromInterned("MODEM_TX_FILTER_COEFF_{}");

        INT_123 = Py.newInteger(123);
        INT_113 = Py.newInteger(113);
        INT_111 = Py.newInteger(111);
        INT_104 = Py.newInteger(104);
        INT_103 = Py.newInteger(103);
        INT_98 = Py.newInteger(98);
        INT_96 = Py.newInteger(96);
        INT_93 = Py.newInteger(93);
        INT_92 = Py.newInteger(92);
        INT_87 = Py.newInteger(87);
        INT_82 = Py.newInteger(82);
        INT_80 = Py.newInteger(80);
        INT_79 = Py.newInteger(79);
        INT_77 = Py.newInteger(77);
        INT_76 = Py.newInteger(76);
        INT_73 = Py.newInteger(73);
        INT_72 = Py.newInteger(72);
        INT_71 = Py.newInteger(71);
        INT_70 = Py.newInteger(70);
        INT_69 = Py.newInteger(69);
        INT_67 = Py.newInteger(67);
        INT_66 = Py.newInteger(66);
        INT_63 = Py.newInteger(63);
        INT_61 = Py.newInteger(61);
        INT_59 = Py.newInteger(59);
        INT_57 = Py.newInteger(57);
        INT_55 = Py.newInteger(55);
        INT_54 = Py.newInteger(54);
        INT_53 = Py.newInteger(53);
        INT_52 = Py.newInteger(52);
        INT_50 = Py.newInteger(50);
        INT_49 = Py.newInteger(49);
        INT_42 = Py.newInteger(42);
        INT_41 = Py.newInteger(41);
        INT_40 = Py.newInteger(40);
        INT_38 = Py.newInteger(38);
        INT_37 = Py.newInteger(37);
        INT_35 = Py.newInteger(35);
        INT_33 = Py.newInteger(33);
        INT_30 = Py.newInteger(30);
        INT_28 = Py.newInteger(28);
        INT_26 = Py.newInteger(26);
        INT_25 = Py.newInteger(25);
        INT_24 = Py.newInteger(24);
        INT_23 = Py.newInteger(23);
        INT_22 = Py.newInteger(22);
        INT_21 = Py.newInteger(21);
        INT_20 = Py.newInteger(20);
        INT_18 = Py.newInteger(18);
        INT_17 = Py.newInteger(17);
        INT_16 = Py.newInteger(16);
        INT_14 = Py.newInteger(14);
        INT_13 = Py.newInteger(13);
        INT_12 = Py.newInteger(12);
        INT_10 = Py.newInteger(10);
        INT_9 = Py.newInteger(9);
        INT_8 = Py.newInteger(8);
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);

        FLOAT_1_00 = Py.newFloat(1.0);
        FLOAT_0_95 = Py.newFloat(0.95);
        FLOAT_0_90 = Py.newFloat(0.9);
        FLOAT_0_85 = Py.newFloat(0.85);
        FLOAT_0_45 = Py.newFloat(0.45);
        FLOAT_0_40 = Py.newFloat(0.4);
        FLOAT_0_30 = Py.newFloat(0.3);
        FLOAT_0_35 = Py.newFloat(0.35);
        FLOAT_0_50 = Py.newFloat(0.5);
        FLOAT_0_55 = Py.newFloat(0.55);
        FLOAT_0_60 = Py.newFloat(0.6);
        FLOAT_0_65 = Py.newFloat(0.65);
        FLOAT_0_70 = Py.newFloat(0.7);
        FLOAT_0_75 = Py.newFloat(0.75);
        FLOAT_0_80 = Py.newFloat(0.8);

        // The argument counts and name lists set each body's local slots: set_option takes 3
        // arguments out of 4 names, so real_value is a plain local, and get_configuration takes 2
        // out of 5.
        codeArray = new PyCode[6];
        codeArray[0] = Py.newCode(0, new String[] {}, fileName, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        codeArray[1] = Py.newCode(0, new String[] {}, fileName, "BandwidthTime", 11, false, false, self, 1, null, null, 0, 4096);
        codeArray[2] = Py.newCode(1, new String[] {"self"}, fileName, "__init__", 32, false, false, self, 2, null, null, 0, 4097);
        codeArray[3] = Py.newCode(1, new String[] {"self"}, fileName, "reset", 36, false, false, self, 3, null, null, 0, 4097);
        codeArray[4] = Py.newCode(3, new String[] {"self", "option", "value", "real_value"}, fileName, "set_option", 39, false, false, self, 4, null, null, 0, 4097);
        codeArray[5] = Py.newCode(2, new String[] {"self", "cc", "command_list", "coeffs", "idx"}, fileName, "get_configuration", 46, false, false, self, 5, null, null, 0, 4097);
    }

    /**
     * Slot 0 is the module body, the entry point the runtime executes to load the module.
     */
    public PyCode getMain() {
        return codeArray[0];
    }

    /**
     * Runs the module body as a main program, passing the command-line arguments through to the
     * runtime.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new bandwidthtimeconfig$py("symevia/bandwidthtimeconfig$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table by reflection through its single String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return (CodeBootstrap) PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(bandwidthtimeconfig$py.class);
    }

    // The function table
    public PyObject call_function(int index,
            PyFrame frame,
            ThreadState state) {
        // The index comes from the PyCode built in the constructor; cases 0 to 5 match codeArray
        // slots one to one.
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.BandwidthTime$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.reset$3(frame, state);
            case 4:
                return this.set_option$4(frame, state);
            case 5:
                return this.get_configuration$5(frame, state);
            // An index outside 0 to 5 returns null instead of raising.
            default:
                return null;
        }
    }
}
