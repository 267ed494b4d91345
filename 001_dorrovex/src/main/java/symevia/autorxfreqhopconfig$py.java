/*
 * Builds, through the Jython runtime, a Python module with three classes for automatic RX
 * frequency hopping. AutoRxFreqHopProps is a property group named "rx_hop". RxHopPublicOptions
 * holds the user-facing Mode, RssiTimeout and Table values. AutoRxFreqHop owns one of each and
 * forwards changes from the options to the properties. The constructor fills the static constants
 * and code objects. f$0 runs the module body, and call_function routes each code object's index to
 * the method that runs its body.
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

/**
 * Every Python body of the module is an instance method here, and the runtime reaches it only
 * through call_function, using the index that the matching PyCode got in the constructor.
 */
@APIVersion(39)
@MTime(1444856360286L)
public class autorxfreqhopconfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * The instance that the constructor passes to every Py.newCode, so each code object dispatches
     * back into it; each constructor run overwrites it and the other statics.
     */
    static autorxfreqhopconfig$py self;
    static PyString rssiTimeoutOption;
    static PyString hopEnableProperty;
    /**
     * Set to 64 by the constructor; set_option pads table entries with unusedEntryChannel up to
     * this index, exclusive.
     */
    static PyInteger maxTableSize;
    static PyString rssiTimeoutProperty;
    static PyString sourceFile;
    static PyString exportedName;
    static PyString docString;
    static PyString tableEntryFormat;
    static PyString tableOption;
    static PyInteger defaultRssiTimeout;
    static PyString tableSizeProperty;
    static PyString modeOption;
    static PyString propertyGroupName;
    /**
     * Set to 255; written as the channel of every table entry from the table's length up to
     * maxTableSize.
     */
    static PyInteger unusedEntryChannel;
    /**
     * Set to 1; reset$5 makes it the only element of a fresh Table list.
     */
    static PyInteger defaultTableEntry;
    static PyInteger defaultMode;
    /**
     * Code objects for the module, class and function bodies; their indexes 0 to 11 match the
     * cases in call_function.
     */
    static PyCode f$0;
    static PyCode AutoRxFreqHopProps$1;
    static PyCode __init__$2;
    static PyCode RxHopPublicOptions$3;
    static PyCode __init__$4;
    static PyCode reset$5;
    static PyCode AutoRxFreqHop$6;
    static PyCode __init__$7;
    static PyCode get_options$8;
    static PyCode get_configuration$9;
    static PyCode set_option$10;
    static PyCode reset$11;

    /**
     * Runs the module body: sets __doc__, imports the two base classes, sets __all__, then creates
     * the three classes. The imports must come first, because each class creation looks up its
     * base by name in this frame.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        PyString doc = docString;
        frame.setline(7);
        String[] names = new String[]{"CategoryInterface"};
        // A level of -1 lets the import of "common" be tried relative and then absolute, while
        // level 1 below makes "propertygroupbasedoptions" a relative import only.
        frame.setlocal("CategoryInterface", imp.importFrom("common", names, frame, -1)[0]);
        frame.setline(8);
        names = new String[]{"PropertyGroupBasedOptions"};
        frame.setlocal("PropertyGroupBasedOptions", imp.importFrom("propertygroupbasedoptions", names, frame, 1)[0]);
        frame.setline(10);
        PyObject[] items = new PyObject[]{exportedName};
        PyList all = new PyList(items);
        // The list now holds its elements, so the temporary array's references are dropped.
        Arrays.fill(items, null);
        // Only AutoRxFreqHop is listed for export, so a star import of this module brings in that
        // class alone.
        frame.setlocal("__all__", all);
        frame.setline(12);
        PyObject[] bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions")};
        frame.setlocal("AutoRxFreqHopProps", Py.makeClass("AutoRxFreqHopProps", bases, AutoRxFreqHopProps$1));
        Arrays.fill(bases, null);
        frame.setline(16);
        bases = new PyObject[]{frame.getname("CategoryInterface")};
        frame.setlocal("RxHopPublicOptions", Py.makeClass("RxHopPublicOptions", bases, RxHopPublicOptions$3));
        Arrays.fill(bases, null);
        frame.setline(26);
        bases = new PyObject[]{frame.getname("CategoryInterface")};
        frame.setlocal("AutoRxFreqHop", Py.makeClass("AutoRxFreqHop", bases, AutoRxFreqHop$6));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: it only defines __init__ and returns the frame's locals, which become the class
     * dictionary.
     */
    public PyObject AutoRxFreqHopProps$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(13);
        PyObject[] args = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, args, __init__$2, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(14);
        // Calls the base initializer with radioApi and the fixed group name "rx_hop", so every
        // instance works on that one property group.
        frame.getglobal("super").__call__(ts, frame.getglobal("AutoRxFreqHopProps"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1), propertyGroupName);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject RxHopPublicOptions$3(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(17);
        PyObject[] args = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, args, __init__$4, (PyObject)null));
        frame.setline(21);
        args = Py.EmptyObjects;
        frame.setlocal("reset", new PyFunction(frame.f_globals, args, reset$5, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * The base initializer takes no arguments here, and reset runs right after it, so Mode,
     * RssiTimeout and Table exist as soon as construction ends.
     */
    public PyObject __init__$4(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        frame.getglobal("super").__call__(ts, frame.getglobal("RxHopPublicOptions"), frame.getlocal(0)).__getattr__("__init__").__call__(ts);
        frame.setline(19);
        frame.getlocal(0).__getattr__("reset").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Restores the defaults Mode = 0, RssiTimeout = 4 and Table = [1]. Table is a new list on each
     * call, so instances never share one list.
     */
    public PyObject reset$5(PyFrame frame, ThreadState ts) {
        frame.setline(22);
        PyInteger value = defaultMode;
        frame.getlocal(0).__setattr__("Mode", value);
        frame.setline(23);
        value = defaultRssiTimeout;
        frame.getlocal(0).__setattr__("RssiTimeout", value);
        frame.setline(24);
        PyObject[] items = new PyObject[]{defaultTableEntry};
        PyList table = new PyList(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("Table", table);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body that defines __init__, get_options, get_configuration, set_option and reset.
     */
    public PyObject AutoRxFreqHop$6(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(27);
        PyObject[] args = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, args, __init__$7, (PyObject)null));
        frame.setline(32);
        args = Py.EmptyObjects;
        frame.setlocal("get_options", new PyFunction(frame.f_globals, args, get_options$8, (PyObject)null));
        frame.setline(35);
        args = Py.EmptyObjects;
        frame.setlocal("get_configuration", new PyFunction(frame.f_globals, args, get_configuration$9, (PyObject)null));
        frame.setline(40);
        args = Py.EmptyObjects;
        frame.setlocal("set_option", new PyFunction(frame.f_globals, args, set_option$10, (PyObject)null));
        frame.setline(55);
        args = Py.EmptyObjects;
        frame.setlocal("reset", new PyFunction(frame.f_globals, args, reset$11, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$7(PyFrame frame, ThreadState ts) {
        frame.setline(28);
        // The base initializer gets radioApi first, and the same radioApi is then passed to the
        // property group created on the next step.
        frame.getglobal("super").__call__(ts, frame.getglobal("AutoRxFreqHop"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.setline(29);
        PyObject value = frame.getglobal("AutoRxFreqHopProps").__call__(ts, frame.getlocal(1));
        frame.getlocal(0).__setattr__("rxHopProps", value);
        frame.setline(30);
        value = frame.getglobal("RxHopPublicOptions").__call__(ts);
        frame.getlocal(0).__setattr__("publicOptions", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_options$8(PyFrame frame, ThreadState ts) {
        frame.setline(33);
        // Delegates to the public options, so the options offered are exactly theirs.
        PyObject result = frame.getlocal(0).__getattr__("publicOptions").__getattr__("get_options").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_configuration$9(PyFrame frame, ThreadState ts) {
        frame.setline(36);
        // While the public options' enabled is false, rxHopProps is not asked at all and the
        // configuration is an empty list.
        if (frame.getlocal(0).__getattr__("publicOptions").__getattr__("enabled").__nonzero__()) {
            frame.setline(37);
            // cc is passed through unchanged to the property group.
            PyObject result = frame.getlocal(0).__getattr__("rxHopProps").__getattr__("get_configuration").__call__(ts, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(38);
            PyObject[] items = Py.EmptyObjects;
            PyList empty = new PyList(items);
            Arrays.fill(items, null);
            frame.f_lasti = -1;
            return empty;
        }
    }

    /**
     * set_option(option, value): the public options always see the change first, and their return
     * value, real_value, is what gets forwarded and returned. Mode and RssiTimeout forward
     * real_value to one property each. Table ignores real_value and rebuilds every table property
     * from publicOptions.Table. Any other option name only updates the public options.
     */
    public PyObject set_option$10(PyFrame frame, ThreadState ts) {
        frame.setline(41);
        frame.setlocal(3, frame.getlocal(0).__getattr__("publicOptions").__getattr__("set_option").__call__(ts, frame.getlocal(1), frame.getlocal(2)));
        frame.setline(42);
        // Each comparison uses Python equality on the option name, and only the first match is
        // acted on.
        PyObject matches = frame.getlocal(1)._eq(modeOption);
        if (matches.__nonzero__()) {
            frame.setline(43);
            frame.getlocal(0).__getattr__("rxHopProps").__getattr__("set_option").__call__(ts, hopEnableProperty, frame.getlocal(3));
        } else {
            frame.setline(44);
            matches = frame.getlocal(1)._eq(rssiTimeoutOption);
            if (matches.__nonzero__()) {
                frame.setline(45);
                frame.getlocal(0).__getattr__("rxHopProps").__getattr__("set_option").__call__(ts, rssiTimeoutProperty, frame.getlocal(3));
            } else {
                frame.setline(46);
                matches = frame.getlocal(1)._eq(tableOption);
                if (matches.__nonzero__()) {
                    frame.setline(47);
                    // table_size is the length of the stored Table list, not of value, and it
                    // becomes the table size property.
                    frame.setlocal(4, frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("publicOptions").__getattr__("Table")));
                    frame.setline(48);
                    frame.getlocal(0).__getattr__("rxHopProps").__getattr__("set_option").__call__(ts, tableSizeProperty, frame.getlocal(4));
                    frame.setline(49);
                    // Writes each stored entry into its numbered property. For example, Table [3,
                    // 7] sets ENTRY_0 to 3 and ENTRY_1 to 7.
                    PyObject iterator = frame.getglobal("range").__call__(ts, frame.getlocal(4)).__iter__();

                    while (true) {
                        frame.setline(49);
                        PyObject index = iterator.__iternext__();
                        // A null from __iternext__ means the range is used up, which ends the loop
                        // over the real entries.
                        if (index == null) {
                            // Fill the remaining table entries up to the maximum size
                            frame.setline(51);
                            // Continuing the example, range(2, 64) sets ENTRY_2 through ENTRY_63
                            // to 255. When table_size is 64 or more this range is empty and
                            // nothing is padded.
                            PyObject restIterator = frame.getglobal("range").__call__(ts, frame.getlocal(4), maxTableSize).__iter__();

                            while (true) {
                                frame.setline(51);
                                PyObject restIndex = restIterator.__iternext__();
                                if (restIndex == null) {
                                    break;
                                }

                                frame.setlocal(5, restIndex);
                                frame.setline(52);
                                frame.getlocal(0).__getattr__("rxHopProps").__getattr__("set_option").__call__(ts, tableEntryFormat.__getattr__("format").__call__(ts, frame.getlocal(5)), unusedEntryChannel);
                            }
                            // Leaves the outer loop once padding is done, because the outer
                            // iterator is already exhausted.
                            break;
                        }

                        frame.setlocal(5, index);
                        frame.setline(50);
                        frame.getlocal(0).__getattr__("rxHopProps").__getattr__("set_option").__call__(ts, tableEntryFormat.__getattr__("format").__call__(ts, frame.getlocal(5)), frame.getlocal(0).__getattr__("publicOptions").__getattr__("Table").__getitem__(frame.getlocal(5)));
                    }
                }
            }
        }

        frame.setline(53);
        // The value from the public options is returned for every option name, whether or not it
        // was forwarded.
        PyObject result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    public PyObject reset$11(PyFrame frame, ThreadState ts) {
        frame.setline(56);
        // The property group is reset before the public options. Neither reset pushes the default
        // options into the properties.
        frame.getlocal(0).__getattr__("rxHopProps").__getattr__("reset").__call__(ts);
        frame.setline(57);
        frame.getlocal(0).__getattr__("publicOptions").__getattr__("reset").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates the interned strings, the integer constants and one PyCode per body. Each PyCode's
     * argument count and variable-name array fix the Python parameters, with self first where
     * there is one. filename is stored in every code object.
     */
    public autorxfreqhopconfig$py(String filename) {
        self = this;
        rssiTimeoutOption = PyString.fromInterned("RssiTimeout");
        hopEnableProperty = PyString.fromInterned("RX_HOP_CONTROL__HOP_EN");
        maxTableSize = Py.newInteger(64);
        rssiTimeoutProperty = PyString.fromInterned("RX_HOP_CONTROL__RSSI_TIMEOUT");
        sourceFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\autorxfreqhopconfig.py");
        exportedName = PyString.fromInterned("AutoRxFreqHop");
        docString = PyString.fromInterned("\nCreated on Aug 29, 2014\n\n@author: jdoe\n");
        tableEntryFormat = PyString.fromInterned("RX_HOP_TABLE_ENTRY_{}__CHANNEL_NUM");
        tableOption = PyString.fromInterned("Table");
        defaultRssiTimeout = Py.newInteger(4);
        tableSizeProperty = PyString.fromInterned("RX_HOP_TABLE_SIZE__RX_HOP_TABLE_SIZE");
        modeOption = PyString.fromInterned("Mode");
        propertyGroupName = PyString.fromInterned("rx_hop");
        unusedEntryChannel = Py.newInteger(255);
        defaultTableEntry = Py.newInteger(1);
        defaultMode = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        AutoRxFreqHopProps$1 = Py.newCode(0, new String[0], filename, "AutoRxFreqHopProps", 12, false, false, self, 1, null, null, 0, 4096);
        String[] varNames = new String[]{"self", "radioApi"};
        __init__$2 = Py.newCode(2, varNames, filename, "__init__", 13, false, false, self, 2, null, null, 0, 4097);
        RxHopPublicOptions$3 = Py.newCode(0, new String[0], filename, "RxHopPublicOptions", 16, false, false, self, 3, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$4 = Py.newCode(1, varNames, filename, "__init__", 17, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"self"};
        reset$5 = Py.newCode(1, varNames, filename, "reset", 21, false, false, self, 5, null, null, 0, 4097);
        AutoRxFreqHop$6 = Py.newCode(0, new String[0], filename, "AutoRxFreqHop", 26, false, false, self, 6, null, null, 0, 4096);
        varNames = new String[]{"self", "radioApi"};
        __init__$7 = Py.newCode(2, varNames, filename, "__init__", 27, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_options$8 = Py.newCode(1, varNames, filename, "get_options", 32, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "cc"};
        get_configuration$9 = Py.newCode(2, varNames, filename, "get_configuration", 35, false, false, self, 9, null, null, 0, 4097);
        // set_option's three arguments come first, and real_value, table_size and idx are its
        // locals at slots 3, 4 and 5.
        varNames = new String[]{"self", "option", "value", "real_value", "table_size", "idx"};
        set_option$10 = Py.newCode(3, varNames, filename, "set_option", 40, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"self"};
        reset$11 = Py.newCode(1, varNames, filename, "reset", 55, false, false, self, 11, null, null, 0, 4097);
    }

    public PyCode getMain() {
        // The module-level code object, the entry the runtime runs to import or execute this
        // module.
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module as a program, using a fixed name as the filename given to the
        // constructor.
        Py.runMain(CodeLoader.createSimpleBootstrap(new autorxfreqhopconfig$py("symevia/autorxfreqhopconfig$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap builds the class by reflection through its String-filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(autorxfreqhopconfig$py.class);
    }

    /**
     * Maps a code object's index to its body method, and returns null for any index outside 0 to
     * 11.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.AutoRxFreqHopProps$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.RxHopPublicOptions$3(frame, ts);
            case 4:
                return this.__init__$4(frame, ts);
            case 5:
                return this.reset$5(frame, ts);
            case 6:
                return this.AutoRxFreqHop$6(frame, ts);
            case 7:
                return this.__init__$7(frame, ts);
            case 8:
                return this.get_options$8(frame, ts);
            case 9:
                return this.get_configuration$9(frame, ts);
            case 10:
                return this.set_option$10(frame, ts);
            case 11:
                return this.reset$11(frame, ts);
            default:
                return null;
        }
    }
}
