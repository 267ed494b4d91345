/*
 * Defines a Python module on the Jython runtime with two modem-calculator classes:
 * Pro2PlusModemCalc, based on Pro2ModemCalc, and Pro2PlusLegacyModemCalc, based on it. The
 * constructor builds the shared constants and one PyCode per Python body, each tagged with an
 * index. Jython later passes that index to call_function, which dispatches to the matching Java
 * method. Running the module body imports the collaborator classes and helpers, publishes both
 * class names in __all__ and builds the classes from their body methods. At run time, initialize
 * runs the base initialization, then ETSI validation, then DSA receive hopping; these read
 * self.inputs and write into self.inputs and self.demodulator.fields, so both objects must exist
 * before they run.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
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
@MTime(1444856358461L)
public class pro2plusmodemcalc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to this object by the constructor, and each PyCode built there refers to it, so module
     * functions dispatch through that instance.
     */
    static pro2plusmodemcalc$py instance;
    /**
     * Threshold written to the demodulator field ifpkd_th when API_ETSI is 1 or 3.
     */
    static PyInteger THRESHOLD_181;
    static PyString PRO2_PLUS_MODEM_CALC_NAME;
    static PyString DOC;
    static PyString INVALID_ETSI_MESSAGE;
    static PyString SOURCE_PATH;
    /**
     * Threshold written to ifpkd_th when API_ETSI is 2.
     */
    static PyInteger THRESHOLD_249;
    /**
     * TEN raised to SIX gives the 10**6 divisor in the tx_rx_err formula.
     */
    static PyInteger TEN;
    static PyString LEGACY_MODEM_CALC_NAME;
    static PyInteger SIX;
    static PyInteger FOUR;
    /**
     * Float 3.0 compared with API_dsa_mode; under Python numeric equality an integer 3 matches as
     * well.
     */
    static PyFloat THREE_F;
    static PyInteger THREE;
    static PyInteger TWO;
    /**
     * Value forced into API_afc_en when DSA mode 3 is active.
     */
    static PyFloat TWO_F;
    /**
     * Multiplier that makes the halving of BW_mod a float division even when BW_mod is an integer.
     */
    static PyFloat ONE_F;
    static PyInteger ONE;
    /**
     * Returned by _get_API_Max_Rb_Error_high_limit, 0.2.
     */
    static PyFloat HIGH_LIMIT;
    /**
     * Returned by _get_API_Max_Rb_Error_low_limit, 0.05.
     */
    static PyFloat LOW_LIMIT;
    static PyInteger ZERO;
    /**
     * Written to API_crystal_tol in DSA mode 3, after tx_rx_err has already been computed from the
     * old tolerance.
     */
    static PyFloat ZERO_F;
    /**
     * Code for the module body; it is index 0 in call_function and is what getMain returns.
     */
    static PyCode moduleBodyCode;
    /**
     * Class body codes are indexes 1 and 15; function bodies are indexes 2 to 14 and 16.
     */
    static PyCode class_Pro2PlusModemCalcCode;
    static PyCode _get_API_Max_Rb_Error_low_limitCode;
    static PyCode _get_API_Max_Rb_Error_high_limitCode;
    static PyCode _validate_API_pm_patternCode;
    static PyCode _dsa_rx_hoppingCode;
    static PyCode _validate_API_ManchesterCode;
    static PyCode _validate_API_afc_enCode;
    static PyCode _init_modulator_coreCode;
    static PyCode _init_demodulator_coreCode;
    static PyCode _init_api_listCode;
    static PyCode _create_registersCode;
    static PyCode _validate_etsiCode;
    static PyCode init_Pro2PlusModemCalcCode;
    static PyCode initializeCode;
    static PyCode class_Pro2PlusLegacyModemCalcCode;
    static PyCode init_Pro2PlusLegacyModemCalcCode;

    /**
     * Module body: sets __doc__, imports eight collaborator names, publishes __all__ and creates
     * both classes. The legacy class is built last because its base is looked up by name in the
     * namespace that the first class definition has just filled.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyString doc = DOC;
        frame.setline(7);
        String[] names = new String[1];
        names[0] = "Pro2ModemCalc";
        // Imported names are stored in the module namespace, so the class bodies and methods can
        // find them later through getglobal.
        frame.setlocal("Pro2ModemCalc", imp.importFrom("pro2modemcalc", names, frame, 1)[0]);
        frame.setline(8);
        String[] names1 = new String[1];
        names1[0] = "Pro2PlusModemCalcInputs";
        frame.setlocal("Pro2PlusModemCalcInputs", imp.importFrom("pro2plusmodemcalcinputs", names1, frame, 1)[0]);
        frame.setline(9);
        String[] names2 = new String[1];
        names2[0] = "Pro2PlusDemodulatorCore";
        frame.setlocal("Pro2PlusDemodulatorCore", imp.importFrom("pro2plusdemodulatorcore", names2, frame, 1)[0]);
        frame.setline(10);
        String[] names3 = new String[1];
        names3[0] = "Pro2PlusModulatorCore";
        frame.setlocal("Pro2PlusModulatorCore", imp.importFrom("pro2modulatorcore", names3, frame, 1)[0]);
        frame.setline(11);
        String[] names4 = new String[1];
        names4[0] = "Pro2PlusApiList";
        frame.setlocal("Pro2PlusApiList", imp.importFrom("pro2plusapilist", names4, frame, 1)[0]);
        frame.setline(12);
        String[] names5 = new String[1];
        names5[0] = "Pro2PlusRegisters";
        frame.setlocal("Pro2PlusRegisters", imp.importFrom("pro2registers", names5, frame, 1)[0]);
        frame.setline(13);
        String[] names6 = new String[1];
        names6[0] = "get_df";
        frame.setlocal("get_df", imp.importFrom("decode_api", names6, frame, 1)[0]);
        frame.setline(14);
        String[] names7 = new String[1];
        names7[0] = "trueround";
        frame.setlocal("trueround", imp.importFrom("trueround", names7, frame, 1)[0]);
        frame.setline(16);
        // __all__ lists only the two classes, so a star import of this module exposes only them.
        PyObject[] allNames = new PyObject[2];
        allNames[0] = PRO2_PLUS_MODEM_CALC_NAME;
        allNames[1] = LEGACY_MODEM_CALC_NAME;
        PyList allList = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        frame.setline(18);
        PyObject[] baseClasses = new PyObject[1];
        baseClasses[0] = frame.getname("Pro2ModemCalc");
        // Py.makeClass runs the class body code (index 1) to collect the methods, then creates the
        // class with Pro2ModemCalc as its only base.
        frame.setlocal("Pro2PlusModemCalc", Py.makeClass("Pro2PlusModemCalc", baseClasses, class_Pro2PlusModemCalcCode));
        Arrays.fill(baseClasses, null);
        frame.setline(126);
        PyObject[] legacyBases = new PyObject[1];
        legacyBases[0] = frame.getname("Pro2PlusModemCalc");
        frame.setlocal("Pro2PlusLegacyModemCalc",
                Py.makeClass("Pro2PlusLegacyModemCalc", legacyBases, class_Pro2PlusLegacyModemCalcCode));
        Arrays.fill(legacyBases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2PlusModemCalc: it binds each method as a PyFunction that shares the
     * module globals and returns the filled namespace, which makeClass turns into the class
     * dictionary. Methods defined here take precedence over same-named methods of Pro2ModemCalc.
     */
    public PyObject Pro2PlusModemCalc$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(20);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("_get_API_Max_Rb_Error_low_limit",
                new PyFunction(frame.f_globals, defaults, _get_API_Max_Rb_Error_low_limitCode, (PyObject)null));
        frame.setline(23);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("_get_API_Max_Rb_Error_high_limit",
                new PyFunction(frame.f_globals, defaults1, _get_API_Max_Rb_Error_high_limitCode, (PyObject)null));
        frame.setline(26);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("_validate_API_pm_pattern",
                new PyFunction(frame.f_globals, defaults2, _validate_API_pm_patternCode, (PyObject)null));
        frame.setline(29);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("_dsa_rx_hopping", new PyFunction(frame.f_globals, defaults3, _dsa_rx_hoppingCode, (PyObject)null));
        frame.setline(48);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("_validate_API_Manchester",
                new PyFunction(frame.f_globals, defaults4, _validate_API_ManchesterCode, (PyObject)null));
        frame.setline(80);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("_validate_API_afc_en", new PyFunction(frame.f_globals, defaults5, _validate_API_afc_enCode, (PyObject)null));
        frame.setline(83);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("_init_modulator_core", new PyFunction(frame.f_globals, defaults6, _init_modulator_coreCode, (PyObject)null));
        frame.setline(86);
        PyObject[] defaults7 = Py.EmptyObjects;
        frame.setlocal("_init_demodulator_core",
                new PyFunction(frame.f_globals, defaults7, _init_demodulator_coreCode, (PyObject)null));
        frame.setline(89);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("_init_api_list", new PyFunction(frame.f_globals, defaults8, _init_api_listCode, (PyObject)null));
        frame.setline(92);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("_create_registers", new PyFunction(frame.f_globals, defaults9, _create_registersCode, (PyObject)null));
        frame.setline(97);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("_validate_etsi", new PyFunction(frame.f_globals, defaults10, _validate_etsiCode, (PyObject)null));
        frame.setline(115);
        // __init__ gets one default, None, for its inputs parameter, so Pro2PlusModemCalc() can be
        // built with no arguments.
        PyObject[] defaults11 = new PyObject[1];
        defaults11[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults11, init_Pro2PlusModemCalcCode, (PyObject)null));
        frame.setline(121);
        PyObject[] defaults12 = Py.EmptyObjects;
        frame.setlocal("initialize", new PyFunction(frame.f_globals, defaults12, initializeCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Returns the fixed lower bound 0.05; it takes only self and reads no state.
     */
    public PyObject _get_API_Max_Rb_Error_low_limit$2(PyFrame frame, ThreadState state) {
        frame.setline(21);
        PyFloat lowLimit = LOW_LIMIT;
        frame.f_lasti = -1;
        return lowLimit;
    }

    /**
     * Returns the fixed upper bound 0.2, which does not depend on the inputs.
     */
    public PyObject _get_API_Max_Rb_Error_high_limit$3(PyFrame frame, ThreadState state) {
        frame.setline(24);
        PyFloat highLimit = HIGH_LIMIT;
        frame.f_lasti = -1;
        return highLimit;
    }

    /**
     * Returns None and changes nothing, so any inherited method of the same name is shadowed by
     * this one for this class and its subclass.
     */
    public PyObject _validate_API_pm_pattern$4(PyFrame frame, ThreadState state) {
        frame.setline(27);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Derives hopping step/channel settings when DSA mode 3.0 is selected
    public PyObject _dsa_rx_hopping$5(PyFrame frame, ThreadState state) {
        frame.setline(33);
        // BW_mod = API_Rsymb + 2 * get_df(API_modulation_type, API_Fdev). For example, Rsymb 50000
        // and a get_df result of 10000 give 70000. It is stored on self whatever the DSA mode.
        PyObject bwMod = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Rsymb")
                ._add(TWO
                ._mul(frame.getglobal("get_df")
                .__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(0).__getattr__("inputs").__getattr__("API_Fdev"))));
        frame.getlocal(0).__setattr__("BW_mod", bwMod);
        frame.setline(35);
        // tx_rx_err = API_fc * API_crystal_tol * 2 / 10**6. For example, fc 915000000 and
        // tolerance 20 give 915000000 * 20 * 2 / 1000000 = 36600.
        PyObject txRxErrValue = frame.getlocal(0).__getattr__("inputs").__getattr__("API_fc")
                ._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("API_crystal_tol"))._mul(TWO)
                ._div(TEN._pow(SIX));
        frame.getlocal(0).__setattr__("tx_rx_err", txRxErrValue);
        frame.setline(37);
        // max_freq_error doubles tx_rx_err, so the example gives 73200.
        PyObject maxFreqErrorValue = TWO._mul(frame.getlocal(0).__getattr__("tx_rx_err"));
        frame.getlocal(0).__setattr__("max_freq_error", maxFreqErrorValue);
        frame.setline(38);
        // Only DSA mode 3 rewrites the inputs below. Other modes leave the inputs as they were,
        // and only the three attributes derived above change.
        PyObject isDsaMode = frame.getlocal(0).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(THREE_F);
        if (isDsaMode.__nonzero__()) {
            frame.setline(40);
            // Hop step is half of BW_mod, rounded with trueround; the example's 70000 gives
            // 35000.0 before rounding.
            PyObject fhst = frame.getglobal("trueround")
                    .__call__(state, ONE_F._mul(frame.getlocal(0).__getattr__("BW_mod"))._div(TWO));
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_fhst", fhst);
            frame.setline(41);
            // Channel count reads the API_fhst just written, so it must follow the previous step;
            // 73200 / 35000 is about 2.09 before trueround. If API_fhst is zero, this division
            // raises ZeroDivisionError.
            PyObject fhch = frame.getglobal("trueround")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("max_freq_error")
                    ._div(frame.getlocal(0).__getattr__("inputs").__getattr__("API_fhst")));
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_fhch", fhch);
            frame.setline(42);
            // Centre frequency is shifted down by tx_rx_err: 915000000 - 36600 = 914963400 before
            // trueround. It uses tx_rx_err from the original tolerance, which is why the tolerance
            // is cleared only afterwards.
            PyObject fc = frame.getglobal("trueround")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("inputs").__getattr__("API_fc")
                    ._sub(frame.getlocal(0).__getattr__("tx_rx_err")));
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_fc", fc);
            frame.setline(43);
            // Input bandwidth becomes 0 and afc_en becomes 2.0 whenever mode 3 applies, replacing
            // whatever the caller supplied.
            PyInteger inputBw = ZERO;
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_inputBW", inputBw);
            frame.setline(44);
            PyFloat afcEn = TWO_F;
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_afc_en", afcEn);
            frame.setline(45);
            // Tolerance is zeroed last. A repeated call then computes tx_rx_err and max_freq_error
            // as 0, sets API_fhch from 0 / API_fhst, and leaves API_fc unshifted.
            PyFloat crystalTol = ZERO_F;
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_crystal_tol", crystalTol);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    // Maps API_Manchester onto the preamble/sync/field Manchester flags
    public PyObject _validate_API_Manchester$6(PyFrame frame, ThreadState state) {
        // Values 0 to 4 select (pk_pm_manch, pk_sync_manch, pk_field_manch) as 0 to (0,0,0), 1 to
        // (1,1,1), 2 to (0,1,1), 3 to (0,0,1) and 4 to (1,0,1). Only value 1 keeps API_Manchester
        // at 1; every other value leaves it at 0. Writes go to self.demodulator.fields, so the
        // demodulator must already exist.
        frame.setline(49);
        PyObject isZero = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Manchester")._eq(ZERO);
        if (isZero.__nonzero__()) {
            frame.setline(50);
            PyInteger manchester = ZERO;
            frame.getlocal(0).__getattr__("inputs").__setattr__("API_Manchester", manchester);
            frame.setline(51);
            PyInteger pkPmManch = ZERO;
            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("pk_pm_manch", pkPmManch);
            frame.setline(52);
            PyInteger pkSyncManch = ZERO;
            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("pk_sync_manch", pkSyncManch);
            frame.setline(53);
            PyInteger pkFieldManch = ZERO;
            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("pk_field_manch", pkFieldManch);
        } else {
            frame.setline(54);
            PyObject isOne = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Manchester")._eq(ONE);
            if (isOne.__nonzero__()) {
                frame.setline(55);
                PyInteger manchester = ONE;
                frame.getlocal(0).__getattr__("inputs").__setattr__("API_Manchester", manchester);
                frame.setline(56);
                PyInteger pkPmManch = ONE;
                frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("pk_pm_manch", pkPmManch);
                frame.setline(57);
                PyInteger pkSyncManch = ONE;
                frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                        .__setattr__("pk_sync_manch", pkSyncManch);
                frame.setline(58);
                PyInteger pkFieldManch = ONE;
                frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                        .__setattr__("pk_field_manch", pkFieldManch);
            } else {
                frame.setline(59);
                // Value 2 turns on Manchester for sync and field but not for the preamble, and
                // resets API_Manchester to 0.
                PyObject isTwo = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Manchester")._eq(TWO);
                if (isTwo.__nonzero__()) {
                    frame.setline(60);
                    PyInteger manchester = ZERO;
                    frame.getlocal(0).__getattr__("inputs").__setattr__("API_Manchester", manchester);
                    frame.setline(61);
                    PyInteger pkPmManch = ZERO;
                    frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                            .__setattr__("pk_pm_manch", pkPmManch);
                    frame.setline(62);
                    PyInteger pkSyncManch = ONE;
                    frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                            .__setattr__("pk_sync_manch", pkSyncManch);
                    frame.setline(63);
                    PyInteger pkFieldManch = ONE;
                    frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                            .__setattr__("pk_field_manch", pkFieldManch);
                } else {
                    frame.setline(64);
                    // Value 3 keeps Manchester only on the field.
                    PyObject isThree = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Manchester")._eq(THREE);
                    if (isThree.__nonzero__()) {
                        frame.setline(65);
                        PyInteger manchester = ZERO;
                        frame.getlocal(0).__getattr__("inputs").__setattr__("API_Manchester", manchester);
                        frame.setline(66);
                        PyInteger pkPmManch = ZERO;
                        frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                .__setattr__("pk_pm_manch", pkPmManch);
                        frame.setline(67);
                        PyInteger pkSyncManch = ZERO;
                        frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                .__setattr__("pk_sync_manch", pkSyncManch);
                        frame.setline(68);
                        PyInteger pkFieldManch = ONE;
                        frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                .__setattr__("pk_field_manch", pkFieldManch);
                    } else {
                        frame.setline(69);
                        // Value 4 covers preamble and field but not sync.
                        PyObject isFour = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Manchester")
                                ._eq(FOUR);
                        if (isFour.__nonzero__()) {
                            frame.setline(70);
                            PyInteger manchester = ZERO;
                            frame.getlocal(0).__getattr__("inputs").__setattr__("API_Manchester", manchester);
                            frame.setline(71);
                            PyInteger pkPmManch = ONE;
                            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                    .__setattr__("pk_pm_manch", pkPmManch);
                            frame.setline(72);
                            PyInteger pkSyncManch = ZERO;
                            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                    .__setattr__("pk_sync_manch", pkSyncManch);
                            frame.setline(73);
                            PyInteger pkFieldManch = ONE;
                            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                    .__setattr__("pk_field_manch", pkFieldManch);
                        } else {
                            // Unmatched values, such as 5 or None, are set to 0 with all three
                            // flags off rather than raising an error.
                            frame.setline(75);
                            PyInteger manchester = ZERO;
                            frame.getlocal(0).__getattr__("inputs").__setattr__("API_Manchester", manchester);
                            frame.setline(76);
                            PyInteger pkPmManch = ZERO;
                            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                    .__setattr__("pk_pm_manch", pkPmManch);
                            frame.setline(77);
                            PyInteger pkSyncManch = ZERO;
                            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                    .__setattr__("pk_sync_manch", pkSyncManch);
                            frame.setline(78);
                            PyInteger pkFieldManch = ZERO;
                            frame.getlocal(0).__getattr__("demodulator").__getattr__("fields")
                                    .__setattr__("pk_field_manch", pkFieldManch);
                        }
                    }
                }
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns None and leaves API_afc_en as given, shadowing any inherited method of the same
     * name; _dsa_rx_hopping may still set it to 2.0.
     */
    public PyObject _validate_API_afc_en$7(PyFrame frame, ThreadState state) {
        frame.setline(81);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates a Pro2PlusModulatorCore with no arguments and stores it as self.modulator, replacing
     * any previous one.
     */
    public PyObject _init_modulator_core$8(PyFrame frame, ThreadState state) {
        frame.setline(84);
        PyObject modulator = frame.getglobal("Pro2PlusModulatorCore").__call__(state);
        frame.getlocal(0).__setattr__("modulator", modulator);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores a fresh Pro2PlusDemodulatorCore as self.demodulator. _validate_API_Manchester and
     * _validate_etsi write into its fields attribute, so it has to exist before they run.
     */
    public PyObject _init_demodulator_core$9(PyFrame frame, ThreadState state) {
        frame.setline(87);
        PyObject demodulator = frame.getglobal("Pro2PlusDemodulatorCore").__call__(state);
        frame.getlocal(0).__setattr__("demodulator", demodulator);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores a new Pro2PlusApiList, built with no arguments, as self.api_list.
     */
    public PyObject _init_api_list$10(PyFrame frame, ThreadState state) {
        frame.setline(90);
        PyObject apiList = frame.getglobal("Pro2PlusApiList").__call__(state);
        frame.getlocal(0).__setattr__("api_list", apiList);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes self to Pro2PlusRegisters, so the register object is built with access to this
     * calculator, and stores the result as self.registers.
     */
    public PyObject _create_registers$11(PyFrame frame, ThreadState state) {
        frame.setline(93);
        PyObject registers = frame.getglobal("Pro2PlusRegisters").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("registers", registers);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts API_ETSI only if it is in [0, 1, 2, 3]; membership uses equality, so 1.0 also
     * passes. A value of 0 leaves ifpkd_th untouched, 1 and 3 set it to 181, and 2 sets it to 249.
     * The three checks run separately, but at most one can match. Any other value, including None,
     * raises RuntimeError.
     */
    public PyObject _validate_etsi$12(PyFrame frame, ThreadState state) {
        frame.setline(98);
        PyObject etsi = frame.getlocal(0).__getattr__("inputs").__getattr__("API_ETSI");
        PyObject[] etsiValues = new PyObject[4];
        etsiValues[0] = ZERO;
        etsiValues[1] = ONE;
        etsiValues[2] = TWO;
        etsiValues[3] = THREE;
        PyList etsiList = new PyList(etsiValues);
        Arrays.fill(etsiValues, null);
        PyObject isKnownEtsi = etsi._in(etsiList);
        if (isKnownEtsi.__nonzero__()) {
            frame.setline(99);
            PyObject isEtsi1 = frame.getlocal(0).__getattr__("inputs").__getattr__("API_ETSI")._eq(ONE);
            if (isEtsi1.__nonzero__()) {
                frame.setline(103);
                PyInteger ifpkdTh = THRESHOLD_181;
                frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("ifpkd_th", ifpkdTh);
            }
            frame.setline(104);
            PyObject isEtsi2 = frame.getlocal(0).__getattr__("inputs").__getattr__("API_ETSI")._eq(TWO);
            if (isEtsi2.__nonzero__()) {
                frame.setline(108);
                PyInteger ifpkdTh = THRESHOLD_249;
                frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("ifpkd_th", ifpkdTh);
            }
            frame.setline(109);
            PyObject isEtsi3 = frame.getlocal(0).__getattr__("inputs").__getattr__("API_ETSI")._eq(THREE);
            if (isEtsi3.__nonzero__()) {
                frame.setline(110);
                PyInteger ifpkdTh = THRESHOLD_181;
                frame.getlocal(0).__getattr__("demodulator").__getattr__("fields").__setattr__("ifpkd_th", ifpkdTh);
            }
            // Accepted values return here, so the raise below is reached only for rejected values.
            frame.setline(111);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(113);
        // str.format puts the rejected value into the message; for example, 7 gives text starting
        // "Invalid value of API_ETSI: 7!".
        throw Py.makeException(frame.getglobal("RuntimeError")
                .__call__(state,
                INVALID_ETSI_MESSAGE.__getattr__("format")
                .__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("API_ETSI"))));
    }

    /**
     * When inputs is None, a new Pro2PlusModemCalcInputs is created first, so the base __init__
     * does not receive None from this path. revc0_c1 is set to False after the base __init__
     * returns, so it overrides any value the base assigned.
     */
    public PyObject __init__$13(PyFrame frame, ThreadState state) {
        frame.setline(116);
        PyObject isNone = frame.getlocal(1)._is(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(117);
            frame.setlocal(1, frame.getglobal("Pro2PlusModemCalcInputs").__call__(state));
        }
        frame.setline(118);
        // super(Pro2PlusModemCalc, self) resolves to the class after Pro2PlusModemCalc in self's
        // MRO, which is Pro2ModemCalc for both classes here.
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusModemCalc"), frame.getlocal(0))
                .__getattr__("__init__").__call__(state, frame.getlocal(1));
        frame.setline(119);
        PyObject falseValue = frame.getglobal("False");
        frame.getlocal(0).__setattr__("revc0_c1", falseValue);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Order matters here. The base initialize runs first, then _validate_etsi checks the caller's
     * value, then _dsa_rx_hopping rewrites API_fc, API_afc_en, API_crystal_tol and API_inputBW. A
     * RuntimeError from _validate_etsi stops initialize before hopping runs.
     */
    public PyObject initialize$14(PyFrame frame, ThreadState state) {
        frame.setline(122);
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusModemCalc"), frame.getlocal(0))
                .__getattr__("initialize").__call__(state);
        frame.setline(123);
        // Both steps are called through self, so a subclass override of either would be used
        // instead.
        frame.getlocal(0).__getattr__("_validate_etsi").__call__(state);
        frame.setline(124);
        frame.getlocal(0).__getattr__("_dsa_rx_hopping").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2PlusLegacyModemCalc: it adds only __init__, with inputs defaulting to
     * None, and inherits everything else from Pro2PlusModemCalc.
     */
    public PyObject Pro2PlusLegacyModemCalc$15(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(128);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, init_Pro2PlusLegacyModemCalcCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Passes inputs, possibly None, up to Pro2PlusModemCalc.__init__, which substitutes default
     * inputs and sets revc0_c1 to False. Setting it to True afterwards makes the True value the
     * one that remains.
     */
    public PyObject __init__$16(PyFrame frame, ThreadState state) {
        frame.setline(129);
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusLegacyModemCalc"), frame.getlocal(0))
                .__getattr__("__init__").__call__(state, frame.getlocal(1));
        frame.setline(130);
        PyObject trueValue = frame.getglobal("True");
        frame.getlocal(0).__setattr__("revc0_c1", trueValue);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every constant first, then one PyCode per Python body. Each code records its argument
     * count and names, the function name and the index that call_function switches on, so these
     * indexes must match the cases there.
     */
    public pro2plusmodemcalc$py(String filename) {
        instance = this;
        THRESHOLD_181 = Py.newInteger(181);
        PRO2_PLUS_MODEM_CALC_NAME = PyString.fromInterned("Pro2PlusModemCalc");
        DOC = PyString.fromInterned("\nCreated on Mar 20, 2013\n\n@author: jdoe\n");
        INVALID_ETSI_MESSAGE = PyString.fromInterned("Invalid value of API_ETSI: {}! Valid values are 0, 1, 2, or 3");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2plusmodemcalc.py");
        THRESHOLD_249 = Py.newInteger(249);
        TEN = Py.newInteger(10);
        LEGACY_MODEM_CALC_NAME = PyString.fromInterned("Pro2PlusLegacyModemCalc");
        SIX = Py.newInteger(6);
        FOUR = Py.newInteger(4);
        THREE_F = Py.newFloat(3.0);
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        TWO_F = Py.newFloat(2.0);
        ONE_F = Py.newFloat(1.0);
        ONE = Py.newInteger(1);
        HIGH_LIMIT = Py.newFloat(0.2);
        LOW_LIMIT = Py.newFloat(0.05);
        ZERO = Py.newInteger(0);
        ZERO_F = Py.newFloat(0.0);
        moduleBodyCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
        class_Pro2PlusModemCalcCode = Py.newCode(0, new String[0], filename, "Pro2PlusModemCalc", 18, false, false, instance, 1, null,
                null, 0, 4096);
        // Functions that take only self declare one argument; the module and class bodies above
        // take none.
        String[] argNames = new String[1];
        argNames[0] = "self";
        _get_API_Max_Rb_Error_low_limitCode = Py.newCode(1, argNames, filename, "_get_API_Max_Rb_Error_low_limit", 20, false, false,
                instance, 2, null, null, 0, 4097);
        String[] argNames1 = new String[1];
        argNames1[0] = "self";
        _get_API_Max_Rb_Error_high_limitCode = Py.newCode(1, argNames1, filename, "_get_API_Max_Rb_Error_high_limit", 23, false, false,
                instance, 3, null, null, 0, 4097);
        String[] argNames2 = new String[1];
        argNames2[0] = "self";
        _validate_API_pm_patternCode = Py.newCode(1, argNames2, filename, "_validate_API_pm_pattern", 26, false, false, instance, 4, null,
                null, 0, 4097);
        String[] argNames3 = new String[1];
        argNames3[0] = "self";
        _dsa_rx_hoppingCode = Py.newCode(1, argNames3, filename, "_dsa_rx_hopping", 29, false, false, instance, 5, null, null, 0, 4097);
        String[] argNames4 = new String[1];
        argNames4[0] = "self";
        _validate_API_ManchesterCode = Py.newCode(1, argNames4, filename, "_validate_API_Manchester", 48, false, false, instance, 6, null,
                null, 0, 4097);
        String[] argNames5 = new String[1];
        argNames5[0] = "self";
        _validate_API_afc_enCode = Py.newCode(1, argNames5, filename, "_validate_API_afc_en", 80, false, false, instance, 7, null, null, 0,
                4097);
        String[] argNames6 = new String[1];
        argNames6[0] = "self";
        _init_modulator_coreCode = Py.newCode(1, argNames6, filename, "_init_modulator_core", 83, false, false, instance, 8, null, null, 0,
                4097);
        String[] argNames7 = new String[1];
        argNames7[0] = "self";
        _init_demodulator_coreCode = Py.newCode(1, argNames7, filename, "_init_demodulator_core", 86, false, false, instance, 9, null,
                null, 0, 4097);
        String[] argNames8 = new String[1];
        argNames8[0] = "self";
        _init_api_listCode = Py.newCode(1, argNames8, filename, "_init_api_list", 89, false, false, instance, 10, null, null, 0, 4097);
        String[] argNames9 = new String[1];
        argNames9[0] = "self";
        _create_registersCode = Py.newCode(1, argNames9, filename, "_create_registers", 92, false, false, instance, 11, null, null, 0,
                4097);
        String[] argNames10 = new String[1];
        argNames10[0] = "self";
        _validate_etsiCode = Py.newCode(1, argNames10, filename, "_validate_etsi", 97, false, false, instance, 12, null, null, 0, 4097);
        String[] argNames11 = new String[2];
        argNames11[0] = "self";
        argNames11[1] = "inputs";
        // Both __init__ codes take two arguments, self and inputs. The None default comes from the
        // PyFunction built in the class body, not from here.
        init_Pro2PlusModemCalcCode = Py.newCode(2, argNames11, filename, "__init__", 115, false, false, instance, 13, null, null, 0, 4097);
        String[] argNames12 = new String[1];
        argNames12[0] = "self";
        initializeCode = Py.newCode(1, argNames12, filename, "initialize", 121, false, false, instance, 14, null, null, 0, 4097);
        class_Pro2PlusLegacyModemCalcCode = Py.newCode(0, new String[0], filename, "Pro2PlusLegacyModemCalc", 126, false, false, instance,
                15, null, null, 0, 4096);
        String[] argNames13 = new String[2];
        argNames13[0] = "self";
        argNames13[1] = "inputs";
        init_Pro2PlusLegacyModemCalcCode = Py.newCode(2, argNames13, filename, "__init__", 128, false, false, instance, 16, null, null, 0, 4097);
    }

    /**
     * Returns the module body code, so a runner can execute the module's top level.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Runs the module body as a script; the name given to the constructor becomes the file name
     * stored in each code object.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2plusmodemcalc$py("dorrovex/pro2plusmodemcalc$py")
                .getMain()), args);
    }

    /**
     * Lets Jython create this class by reflection through its String-filename constructor when the
     * module is loaded.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2plusmodemcalc$py.class);
    }

    /**
     * Maps a PyCode's index to its body method. The indexes follow the constructor's Py.newCode
     * calls, and an unknown index returns Java null rather than raising an exception.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Pro2PlusModemCalc$1(frame, state);
            case 2:
                return _get_API_Max_Rb_Error_low_limit$2(frame, state);
            case 3:
                return _get_API_Max_Rb_Error_high_limit$3(frame, state);
            case 4:
                return _validate_API_pm_pattern$4(frame, state);
            case 5:
                return _dsa_rx_hopping$5(frame, state);
            case 6:
                return _validate_API_Manchester$6(frame, state);
            case 7:
                return _validate_API_afc_en$7(frame, state);
            case 8:
                return _init_modulator_core$8(frame, state);
            case 9:
                return _init_demodulator_core$9(frame, state);
            case 10:
                return _init_api_list$10(frame, state);
            case 11:
                return _create_registers$11(frame, state);
            case 12:
                return _validate_etsi$12(frame, state);
            case 13:
                return __init__$13(frame, state);
            case 14:
                return initialize$14(frame, state);
            case 15:
                return Pro2PlusLegacyModemCalc$15(frame, state);
            case 16:
                return __init__$16(frame, state);
            default:
                return null;
        }
    }
}
