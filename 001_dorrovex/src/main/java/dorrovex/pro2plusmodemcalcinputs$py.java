/*
 * Defines a Python class on the Jython runtime that extends Pro2ModemCalcInputs and reads extra
 * modem settings from a flat input array. Running the module code imports the base class,
 * publishes the new class name in __all__, and builds the class. The class body sets class-level
 * zero defaults, and then defines _init_from_input_array, __init__ and get_defaults, each of which
 * calls the base version through super first. The constructor must fill every static constant and
 * code object before any of this runs. call_function sends each code object's index to the Java
 * method that holds its body.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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

@APIVersion(39)
@MTime(1444856358467L)
public class pro2plusmodemcalcinputs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call, so the runtime calls back into
     * this instance through call_function.
     */
    static pro2plusmodemcalcinputs$py self;
    /**
     * Message of the RuntimeError raised when the input array length matches none of the accepted
     * layouts.
     */
    static PyString ERR_INPUT_COUNT;
    static PyString KEY_API_FHCH;
    static PyString SOURCE_FILE;
    /**
     * Integer constants used as array indices for the long layouts (24 to 49) and as length tests
     * (24, 27, 29, 48, 49).
     */
    static PyInteger INT_49;
    static PyInteger INT_48;
    static PyInteger INT_47;
    static PyInteger INT_46;
    static PyInteger INT_45;
    static PyInteger INT_44;
    static PyInteger INT_43;
    static PyInteger INT_42;
    static PyInteger INT_41;
    static PyInteger INT_40;
    static PyInteger INT_39;
    static PyInteger INT_38;
    static PyInteger INT_37;
    static PyInteger INT_36;
    static PyInteger INT_35;
    static PyInteger INT_34;
    static PyInteger INT_33;
    static PyInteger INT_32;
    static PyInteger INT_31;
    static PyInteger INT_30;
    static PyInteger INT_29;
    static PyString KEY_API_ETSI;
    static PyInteger INT_28;
    static PyInteger INT_27;
    static PyInteger INT_26;
    static PyInteger INT_25;
    static PyInteger INT_24;
    static PyString MODULE_DOC;
    static PyString CLASS_NAME;
    static PyInteger INT_16;
    static PyString KEY_API_PM_LEN;
    static PyInteger INT_10;
    static PyString KEY_FDEV_ERROR;
    static PyString KEY_API_DSA_MODE;
    /**
     * Float zero used for every class-level default and for several per-instance zero values,
     * while INT_0 gives the integer zeros, so the same field can hold 0.0 or 0 depending on the
     * path taken.
     */
    static PyFloat FLOAT_0;
    static PyInteger INT_0;
    /**
     * Code objects for the module body, the class body and the three methods; each is built with
     * the index that call_function uses to reach its body.
     */
    static PyCode f$0;
    static PyCode Pro2PlusModemCalcInputs$1;
    static PyCode _init_from_input_array$2;
    static PyCode __init__$3;
    static PyCode get_defaults$4;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        PyString docString = MODULE_DOC;
        frame.setline(6);
        String[] importNames = new String[1];
        importNames[0] = "Pro2ModemCalcInputs";
        // Binds only Pro2ModemCalcInputs from the pro2modemcalcinputs module into the module
        // namespace.
        frame.setlocal("Pro2ModemCalcInputs", imp.importFrom("pro2modemcalcinputs", importNames, frame, 1)[0]);
        frame.setline(8);
        PyObject[] exportItems = new PyObject[1];
        exportItems[0] = CLASS_NAME;
        PyList exports = new PyList(exportItems);
        Arrays.fill(exportItems, null);
        // __all__ lists only the class name, so a star import exposes just that class.
        frame.setlocal("__all__", exports);
        frame.setline(10);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("Pro2ModemCalcInputs");
        // Py.makeClass runs the class body code and uses the namespace it returns as the class
        // dictionary.
        frame.setlocal("Pro2PlusModemCalcInputs",
                Py.makeClass("Pro2PlusModemCalcInputs", bases, Pro2PlusModemCalcInputs$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: every field that only the 48-to-50 entry layout fills gets a 0.0 class attribute
     * here, so instances built from 24, 27 or 29 entries still resolve these names through the
     * class.
     */
    public PyObject Pro2PlusModemCalcInputs$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        frame.setlocal("API_PM_patt", FLOAT_0);
        frame.setline(13);
        frame.setlocal("API_patt_Len", FLOAT_0);
        frame.setline(14);
        frame.setlocal("API_pm_len", FLOAT_0);
        frame.setline(15);
        frame.setlocal("API_PMallow_Err", FLOAT_0);
        frame.setline(16);
        frame.setlocal("API_Sync1_Word", FLOAT_0);
        frame.setline(17);
        frame.setlocal("API_Sync_Len", FLOAT_0);
        frame.setline(18);
        frame.setlocal("API_Sync_err", FLOAT_0);
        frame.setline(19);
        frame.setlocal("API_S4FSK_en", FLOAT_0);
        frame.setline(21);
        frame.setlocal("API_Pay_Len", FLOAT_0);
        frame.setline(22);
        frame.setlocal("API_CRC_en", FLOAT_0);
        frame.setline(23);
        frame.setlocal("API_3out6_en", FLOAT_0);
        frame.setline(24);
        frame.setlocal("API_PostPM_Len", FLOAT_0);
        frame.setline(25);
        frame.setlocal("API_Sync2_Word", FLOAT_0);
        frame.setline(26);
        frame.setlocal("API_Sync2_en", FLOAT_0);
        frame.setline(27);
        frame.setlocal("API_STPM", FLOAT_0);
        frame.setline(28);
        frame.setlocal("API_rxPH_SkipPM", FLOAT_0);
        frame.setline(29);
        frame.setlocal("TestMode", FLOAT_0);
        frame.setline(30);
        frame.setlocal("pk_len", FLOAT_0);
        frame.setline(31);
        frame.setlocal("ch_model", FLOAT_0);
        frame.setline(32);
        frame.setlocal("interf_freq", FLOAT_0);
        frame.setline(33);
        frame.setlocal("interf_pw", FLOAT_0);
        frame.setline(34);
        frame.setlocal("rf_power", FLOAT_0);
        frame.setline(35);
        frame.setlocal("Fdev_error", FLOAT_0);
        frame.setline(37);
        // Takes no default arguments, so callers must pass both self and input_array.
        PyObject[] initArrayDefaults = Py.EmptyObjects;
        frame.setlocal("_init_from_input_array",
                new PyFunction(frame.f_globals, initArrayDefaults, _init_from_input_array$2, (PyObject)null));
        frame.setline(93);
        // The second parameter of __init__, input_data, defaults to None.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$3, (PyObject)null));
        frame.setline(96);
        PyObject[] getDefaultsDefaults = Py.EmptyObjects;
        frame.setlocal("get_defaults", new PyFunction(frame.f_globals, getDefaultsDefaults, get_defaults$4, (PyObject)null));
        // Returns the class namespace to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Takes self as local 0 and the input array as local 1. The base class's parser gets the whole
     * array before this method reads indices 24 and up, so the base fields come first and this
     * method only adds or overrides attributes.
     */
    public PyObject _init_from_input_array$2(PyFrame frame, ThreadState state) {
        frame.setline(38);
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusModemCalcInputs"), frame.getlocal(0))
                .__getattr__("_init_from_input_array").__call__(state, frame.getlocal(1));
        frame.setline(39);
        // The array length selects the layout, and each layout puts the extra fields at different
        // indices. For 27 entries, API_dsa_mode, Fdev_error and API_ETSI are at 24..26. For 29
        // entries, API_fhch and API_pm_len are also there, at 27 and 28. For 48, 49 or 50 entries,
        // API_pm_len is at 26 and API_dsa_mode and Fdev_error are at 46 and 47. Any other length
        // raises RuntimeError.
        PyObject isShortInput = frame.getglobal("len").__call__(state, frame.getlocal(1))._eq(INT_24);
        // A 24-entry array carries no extras, so all five extra fields get zero: API_dsa_mode,
        // Fdev_error and API_ETSI get float 0.0, and API_fhch and API_pm_len get integer 0.
        if (isShortInput.__nonzero__()) {
            frame.setline(40);
            PyFloat dsaMode = FLOAT_0;
            frame.getlocal(0).__setattr__("API_dsa_mode", dsaMode);
            frame.setline(41);
            PyFloat fdevError = FLOAT_0;
            frame.getlocal(0).__setattr__("Fdev_error", fdevError);
            frame.setline(42);
            PyFloat etsi = FLOAT_0;
            frame.getlocal(0).__setattr__("API_ETSI", etsi);
            frame.setline(43);
            PyInteger fhch = INT_0;
            frame.getlocal(0).__setattr__("API_fhch", fhch);
            frame.setline(44);
            PyInteger pmLen = INT_0;
            frame.getlocal(0).__setattr__("API_pm_len", pmLen);
        } else {
            frame.setline(45);
            // len is called again for each test, and the first matching length wins.
            PyObject isMidInput = frame.getglobal("len").__call__(state, frame.getlocal(1))._eq(INT_27);
            if (isMidInput.__nonzero__()) {
                frame.setline(46);
                PyObject dsaMode = frame.getlocal(1).__getitem__(INT_24);
                frame.getlocal(0).__setattr__("API_dsa_mode", dsaMode);
                frame.setline(47);
                PyObject fdevError = frame.getlocal(1).__getitem__(INT_25);
                frame.getlocal(0).__setattr__("Fdev_error", fdevError);
                frame.setline(48);
                PyObject etsi = frame.getlocal(1).__getitem__(INT_26);
                frame.getlocal(0).__setattr__("API_ETSI", etsi);
                frame.setline(49);
                PyInteger fhch = INT_0;
                frame.getlocal(0).__setattr__("API_fhch", fhch);
                frame.setline(50);
                PyInteger pmLen = INT_0;
                frame.getlocal(0).__setattr__("API_pm_len", pmLen);
            } else {
                frame.setline(51);
                // In the 29-entry layout, indices 24, 25 and 26 mean the same as in the 27-entry
                // layout, and the two trailing slots add API_fhch and API_pm_len.
                PyObject isLongInput = frame.getglobal("len").__call__(state, frame.getlocal(1))._eq(INT_29);
                if (isLongInput.__nonzero__()) {
                    frame.setline(52);
                    PyObject dsaMode = frame.getlocal(1).__getitem__(INT_24);
                    frame.getlocal(0).__setattr__("API_dsa_mode", dsaMode);
                    frame.setline(53);
                    PyObject fdevError = frame.getlocal(1).__getitem__(INT_25);
                    frame.getlocal(0).__setattr__("Fdev_error", fdevError);
                    frame.setline(54);
                    PyObject etsi = frame.getlocal(1).__getitem__(INT_26);
                    frame.getlocal(0).__setattr__("API_ETSI", etsi);
                    frame.setline(55);
                    PyObject fhch = frame.getlocal(1).__getitem__(INT_27);
                    frame.getlocal(0).__setattr__("API_fhch", fhch);
                    frame.setline(56);
                    PyObject pmLen = frame.getlocal(1).__getitem__(INT_28);
                    frame.getlocal(0).__setattr__("API_pm_len", pmLen);
                } else {
                    frame.setline(57);
                    // The membership test against [48, 49, 50] is the last check. Any length not
                    // matched by 24, 27, 29, 48, 49 or 50 reaches the raise and stops the parse.
                    PyObject inputCount = frame.getglobal("len").__call__(state, frame.getlocal(1));
                    PyObject[] fullCountItems = new PyObject[3];
                    fullCountItems[0] = INT_48;
                    fullCountItems[1] = INT_49;
                    // 50 is boxed here at the call site, while 48 and 49 come from the shared
                    // constants.
                    fullCountItems[2] = Py.newInteger(50);
                    PyList fullCounts = new PyList(fullCountItems);
                    Arrays.fill(fullCountItems, null);
                    PyObject isFullInput = inputCount._in(fullCounts);
                    if (!isFullInput.__nonzero__()) {
                        frame.setline(91);
                        // Raised before any extra field is set, so the attributes the base parser
                        // already set on self stay in place.
                        throw Py.makeException(frame.getglobal("RuntimeError").__call__(state, ERR_INPUT_COUNT));
                    }
                    frame.setline(58);
                    // Indices 24 to 45 follow the class attribute order from the class body. For
                    // example, index 26 goes to API_pm_len, index 32 to API_Pay_Len and index 45
                    // to rf_power.
                    PyObject pmPatt = frame.getlocal(1).__getitem__(INT_24);
                    frame.getlocal(0).__setattr__("API_PM_patt", pmPatt);
                    frame.setline(59);
                    PyObject pattLen = frame.getlocal(1).__getitem__(INT_25);
                    frame.getlocal(0).__setattr__("API_patt_Len", pattLen);
                    frame.setline(60);
                    // In this layout API_pm_len comes from index 26, unlike the 29-entry layout,
                    // where it sits at index 28.
                    PyObject pmLen = frame.getlocal(1).__getitem__(INT_26);
                    frame.getlocal(0).__setattr__("API_pm_len", pmLen);
                    frame.setline(61);
                    PyObject pmAllowErr = frame.getlocal(1).__getitem__(INT_27);
                    frame.getlocal(0).__setattr__("API_PMallow_Err", pmAllowErr);
                    frame.setline(62);
                    PyObject sync1Word = frame.getlocal(1).__getitem__(INT_28);
                    frame.getlocal(0).__setattr__("API_Sync1_Word", sync1Word);
                    frame.setline(63);
                    PyObject syncLen = frame.getlocal(1).__getitem__(INT_29);
                    frame.getlocal(0).__setattr__("API_Sync_Len", syncLen);
                    frame.setline(64);
                    PyObject syncErr = frame.getlocal(1).__getitem__(INT_30);
                    frame.getlocal(0).__setattr__("API_Sync_err", syncErr);
                    frame.setline(65);
                    PyObject s4fskEn = frame.getlocal(1).__getitem__(INT_31);
                    frame.getlocal(0).__setattr__("API_S4FSK_en", s4fskEn);
                    frame.setline(67);
                    PyObject payLen = frame.getlocal(1).__getitem__(INT_32);
                    frame.getlocal(0).__setattr__("API_Pay_Len", payLen);
                    frame.setline(68);
                    PyObject crcEn = frame.getlocal(1).__getitem__(INT_33);
                    frame.getlocal(0).__setattr__("API_CRC_en", crcEn);
                    frame.setline(69);
                    PyObject threeOutSixEn = frame.getlocal(1).__getitem__(INT_34);
                    frame.getlocal(0).__setattr__("API_3out6_en", threeOutSixEn);
                    frame.setline(70);
                    PyObject postPmLen = frame.getlocal(1).__getitem__(INT_35);
                    frame.getlocal(0).__setattr__("API_PostPM_Len", postPmLen);
                    frame.setline(71);
                    PyObject sync2Word = frame.getlocal(1).__getitem__(INT_36);
                    frame.getlocal(0).__setattr__("API_Sync2_Word", sync2Word);
                    frame.setline(72);
                    PyObject sync2En = frame.getlocal(1).__getitem__(INT_37);
                    frame.getlocal(0).__setattr__("API_Sync2_en", sync2En);
                    frame.setline(73);
                    PyObject stpm = frame.getlocal(1).__getitem__(INT_38);
                    frame.getlocal(0).__setattr__("API_STPM", stpm);
                    frame.setline(74);
                    PyObject rxPhSkipPm = frame.getlocal(1).__getitem__(INT_39);
                    frame.getlocal(0).__setattr__("API_rxPH_SkipPM", rxPhSkipPm);
                    frame.setline(75);
                    PyObject testMode = frame.getlocal(1).__getitem__(INT_40);
                    frame.getlocal(0).__setattr__("TestMode", testMode);
                    frame.setline(76);
                    PyObject pkLen = frame.getlocal(1).__getitem__(INT_41);
                    frame.getlocal(0).__setattr__("pk_len", pkLen);
                    frame.setline(77);
                    PyObject chModel = frame.getlocal(1).__getitem__(INT_42);
                    frame.getlocal(0).__setattr__("ch_model", chModel);
                    frame.setline(78);
                    PyObject interfFreq = frame.getlocal(1).__getitem__(INT_43);
                    frame.getlocal(0).__setattr__("interf_freq", interfFreq);
                    frame.setline(79);
                    PyObject interfPw = frame.getlocal(1).__getitem__(INT_44);
                    frame.getlocal(0).__setattr__("interf_pw", interfPw);
                    frame.setline(80);
                    PyObject rfPower = frame.getlocal(1).__getitem__(INT_45);
                    frame.getlocal(0).__setattr__("rf_power", rfPower);
                    frame.setline(82);
                    // API_dsa_mode and Fdev_error follow the 22 per-field entries, at indices 46
                    // and 47.
                    PyObject dsaMode = frame.getlocal(1).__getitem__(INT_46);
                    frame.getlocal(0).__setattr__("API_dsa_mode", dsaMode);
                    frame.setline(83);
                    PyObject fdevError = frame.getlocal(1).__getitem__(INT_47);
                    frame.getlocal(0).__setattr__("Fdev_error", fdevError);
                    // API_ETSI is zeroed first: with exactly 48 entries, index 48 is already out of
                    // range, so the API_ETSI read fails and the zero stays. A 49-entry array sets
                    // API_ETSI from its last slot and API_fhch falls back to zero in the handler
                    // below; a 50-entry array sets both.
                    frame.setline(88);
                    PyFloat etsiDefault = FLOAT_0;
                    frame.getlocal(0).__setattr__("API_ETSI", etsiDefault);
                    // If the index 48 read fails, the try block does not reach the API_fhch
                    // assignment, so the handler below must supply it.
                    try {
                        frame.setline(85);
                        PyObject etsi = frame.getlocal(1).__getitem__(INT_48);
                        frame.getlocal(0).__setattr__("API_ETSI", etsi);
                        frame.setline(86);
                        PyObject fhch = frame.getlocal(1).__getitem__(INT_49);
                        frame.getlocal(0).__setattr__("API_fhch", fhch);
                    } catch (Throwable t) {
                        // Inputs with 48 or 49 entries have no API_fhch value
                        PyException pyException = Py.setException(t, frame);
                        // Only IndexError is absorbed; any other exception from indexing the array
                        // is rethrown unchanged.
                        if (!pyException.match(frame.getglobal("IndexError"))) {
                            throw pyException;
                        }
                        frame.setline(89);
                        PyInteger fhch = INT_0;
                        frame.getlocal(0).__setattr__("API_fhch", fhch);
                    }
                }
            }
        }
        // Setting f_lasti to -1 marks the frame as finished before the method returns Python None.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes input_data, which may be the None default, straight to the base class __init__ and
     * does nothing else.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(94);
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusModemCalcInputs"), frame.getlocal(0))
                .__getattr__("__init__").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slot 1 holds defaults. The base result is copied first, so the five keys written below
     * go into the copy and not into the object the base get_defaults returned.
     */
    public PyObject get_defaults$4(PyFrame frame, ThreadState state) {
        frame.setline(98);
        frame.setlocal(1,
                frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusModemCalcInputs"), frame.getlocal(0))
                .__getattr__("get_defaults").__call__(state).__getattr__("copy").__call__(state));
        frame.setline(99);
        PyFloat fdevError = FLOAT_0;
        // Zero defaults here are a float for Fdev_error and API_ETSI and an integer for
        // API_dsa_mode.
        frame.getlocal(1).__setitem__(KEY_FDEV_ERROR, fdevError);
        frame.setline(100);
        PyInteger dsaMode = INT_0;
        frame.getlocal(1).__setitem__(KEY_API_DSA_MODE, dsaMode);
        frame.setline(101);
        PyFloat etsi = FLOAT_0;
        frame.getlocal(1).__setitem__(KEY_API_ETSI, etsi);
        frame.setline(102);
        // API_fhch defaults to 10 and API_pm_len to 16, while the 24-entry input path sets both to
        // 0.
        PyInteger fhch = INT_10;
        frame.getlocal(1).__setitem__(KEY_API_FHCH, fhch);
        frame.setline(103);
        PyInteger pmLen = INT_16;
        frame.getlocal(1).__setitem__(KEY_API_PM_LEN, pmLen);
        frame.setline(104);
        // Returns the extended copy; keys the base already had, other than these five, keep the
        // base values.
        PyObject defaults = frame.getlocal(1);
        frame.f_lasti = -1;
        return defaults;
    }

    /**
     * Fills the static constants and code objects that every method body reads. These fields are
     * static, so each new instance replaces the values for all instances.
     */
    public pro2plusmodemcalcinputs$py(String filename) {
        self = this;
        ERR_INPUT_COUNT = PyString.fromInterned("Invalid number of inputs");
        KEY_API_FHCH = PyString.fromInterned("API_fhch");
        SOURCE_FILE = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2plusmodemcalcinputs.py");
        INT_49 = Py.newInteger(49);
        INT_48 = Py.newInteger(48);
        INT_47 = Py.newInteger(47);
        INT_46 = Py.newInteger(46);
        INT_45 = Py.newInteger(45);
        INT_44 = Py.newInteger(44);
        INT_43 = Py.newInteger(43);
        INT_42 = Py.newInteger(42);
        INT_41 = Py.newInteger(41);
        INT_40 = Py.newInteger(40);
        INT_39 = Py.newInteger(39);
        INT_38 = Py.newInteger(38);
        INT_37 = Py.newInteger(37);
        INT_36 = Py.newInteger(36);
        INT_35 = Py.newInteger(35);
        INT_34 = Py.newInteger(34);
        INT_33 = Py.newInteger(33);
        INT_32 = Py.newInteger(32);
        INT_31 = Py.newInteger(31);
        INT_30 = Py.newInteger(30);
        INT_29 = Py.newInteger(29);
        KEY_API_ETSI = PyString.fromInterned("API_ETSI");
        INT_28 = Py.newInteger(28);
        INT_27 = Py.newInteger(27);
        INT_26 = Py.newInteger(26);
        INT_25 = Py.newInteger(25);
        INT_24 = Py.newInteger(24);
        MODULE_DOC = PyString.fromInterned("\nCreated on Apr 2, 2013\n\n@author: jdoe\n");
        CLASS_NAME = PyString.fromInterned("Pro2PlusModemCalcInputs");
        INT_16 = Py.newInteger(16);
        KEY_API_PM_LEN = PyString.fromInterned("API_pm_len");
        INT_10 = Py.newInteger(10);
        KEY_FDEV_ERROR = PyString.fromInterned("Fdev_error");
        KEY_API_DSA_MODE = PyString.fromInterned("API_dsa_mode");
        FLOAT_0 = Py.newFloat(0.0);
        INT_0 = Py.newInteger(0);
        // The code index arguments, 0 for the module and 1 for the class body, must match the case
        // labels in call_function.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Pro2PlusModemCalcInputs$1 = Py.newCode(0, new String[0], filename, "Pro2PlusModemCalcInputs", 10, false, false, self,
                1, null, null, 0, 4096);
        String[] initArrayVarNames = new String[2];
        initArrayVarNames[0] = "self";
        initArrayVarNames[1] = "input_array";
        // Declares two arguments, self and input_array, with dispatch index 2.
        _init_from_input_array$2 = Py.newCode(2, initArrayVarNames, filename, "_init_from_input_array", 37, false, false, self, 2, null, null,
                0, 4097);
        String[] initVarNames = new String[2];
        initVarNames[0] = "self";
        initVarNames[1] = "input_data";
        // Declares two arguments, self and input_data, with dispatch index 3.
        __init__$3 = Py.newCode(2, initVarNames, filename, "__init__", 93, false, false, self, 3, null, null, 0, 4097);
        String[] getDefaultsVarNames = new String[2];
        getDefaultsVarNames[0] = "self";
        getDefaultsVarNames[1] = "defaults";
        // Declares one argument, self, but two variable names, because defaults is a local stored
        // in slot 1.
        get_defaults$4 = Py.newCode(1, getDefaultsVarNames, filename, "get_defaults", 96, false, false, self, 4, null, null, 0, 4097);
    }

    /**
     * Returns the module body code, which the runtime executes when it loads the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script, passing the command-line arguments to the Python runtime.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2plusmodemcalcinputs$py("dorrovex/pro2plusmodemcalcinputs$py")
                .getMain()), args);
    }

    /**
     * Lets the runtime create this class by reflection through its one-argument filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2plusmodemcalcinputs$py.class);
    }

    /**
     * The runtime calls this with a code object's index, and the index picks which body runs; an
     * index outside 0 to 4 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Pro2PlusModemCalcInputs$1(frame, state);
            case 2:
                return _init_from_input_array$2(frame, state);
            case 3:
                return __init__$3(frame, state);
            case 4:
                return get_defaults$4(frame, state);
            default:
                return null;
        }
    }
}
