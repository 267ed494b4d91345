/*
 * Defines the SiPro2 radio class on top of SiRadio and runs it inside the Jython runtime. The
 * constructor builds the shared string and number constants and one PyCode per code block, and
 * call_function maps each code index to the matching method. Running the module body imports the
 * helpers, publishes __all__ and creates the class, whose body binds ten functions. Configuring
 * through _configureImpl empties command_list and calls _configure_modem, which fills
 * modem_calc_command_list and, when IR_CAL is supported and requested,
 * modem_calc_iq_cal_command_list through _perform_iq_cal. _configureImpl then appends each input
 * group's configuration in a fixed order and returns get_raw_bytes.
 */
package symevia;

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

/**
 * The class is both the function table and the runnable module: every PyCode built in the
 * constructor points back to this instance, and the runtime runs a code object by calling
 * call_function with that code's index.
 */
@APIVersion(39)
@MTime(1444856360374L)
public class sipro2$py extends PyFunctionTable implements PyRunnable {

    /**
     * Set by the constructor; it is the function table that every PyCode field refers to. Because
     * it is static, each new instance overwrites it.
     */
    static sipro2$py self;
    /**
     * This field and the constant fields below are filled only by the constructor, so they are
     * null until an instance exists. The methods reuse these objects on every call instead of
     * building new ones.
     */
    static PyInteger value86;
    static PyString changeStateCommand;
    static PyString rxHopGrpFeature;
    static PyFloat hiLowIrCalSeparatorFrequency;
    static PyString irCalChangeStateName;
    static PyString bandwidthTimeValueField;
    static PyInteger value131071;
    static PyString rxFeature;
    static PyString modemFsk4MapValueField;
    static PyInteger value250;
    static PyString docstring;
    static PyString sourcePath;
    static PyString nextState1Field;
    static PyString performIqCalValueField;
    static PyString searchingRssiAvgField;
    static PyInteger value240;
    static PyString irCalFeature;
    static PyString rxChainSetting2Field;
    static PyString searchingStepSizeField;
    static PyString rxChainSetting1Field;
    static PyString startRxCommand;
    static PyString modemFreqDevFeature;
    static PyString modemFsk4MapEnabledField;
    static PyString modulationTypeField;
    static PyString txFeature;
    static PyString modemFcField;
    static PyString paGrpFeature;
    static PyString irCalSuffix;
    static PyString bandwidthTimeEnabledField;
    static PyInteger value19;
    static PyInteger value16;
    static PyString performIqCalEnabledField;
    static PyInteger value202;
    static PyString irCalCommand;
    static PyInteger value5;
    static PyInteger value4;
    static PyString modemFsk4MapFeature;
    static PyInteger value3;
    static PyInteger value2;
    static PyString newStateField;
    static PyString irCal1Name;
    static PyInteger value1;
    static PyString irCal0Name;
    static PyString siPro2Name;
    /**
     * One code object per block: the module body, the class body and the ten methods. Each is
     * created with the index that call_function uses to reach its method.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode initIrCalCommandsCode;
    static PyCode createInputsCode;
    static PyCode restrictModemInputsCode;
    static PyCode isGfskCode;
    static PyCode isNeededToChangeDeviationCode;
    static PyCode isFsk4Code;
    static PyCode configureModemCode;
    static PyCode performIqCalCode;
    static PyCode configureImplCode;

    /**
     * Module body: imports, __all__ and the SiPro2 class. The level 1 imports resolve relative to
     * the symevia package, and SiRadio must be bound before the class is made.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", docstring);
        frame.setline(5);
        PyString docstringValue = docstring;
        frame.setline(6);
        String[] fromNames = new String[1];
        fromNames[0] = "deepcopy";
        // Level -1 asks for the default import search, while the imports below pass level 1 and so
        // are resolved only relative to the package.
        frame.setlocal("deepcopy", imp.importFrom("copy", fromNames, frame, -1)[0]);
        frame.setline(7);
        String[] fromNames1 = new String[1];
        fromNames1[0] = "SiRadio";
        frame.setlocal("SiRadio", imp.importFrom("siradio", fromNames1, frame, 1)[0]);
        frame.setline(8);
        String[] fromNames2 = new String[1];
        fromNames2[0] = "ModemCalcHelper";
        frame.setlocal("ModemCalcHelper", imp.importFrom("modemcalchelper", fromNames2, frame, 1)[0]);
        frame.setline(9);
        String[] fromNames3 = new String[1];
        fromNames3[0] = "Pro2Inputs";
        frame.setlocal("Pro2Inputs", imp.importFrom("inputs", fromNames3, frame, 1)[0]);
        frame.setline(10);
        String[] fromNames4 = new String[1];
        fromNames4[0] = "BandwidthTime";
        frame.setlocal("BandwidthTime", imp.importFrom("bandwidthtimeconfig", fromNames4, frame, 1)[0]);
        frame.setline(12);
        PyObject[] allItems = new PyObject[1];
        allItems[0] = siPro2Name;
        PyList allList = new PyList(allItems);
        Arrays.fill(allItems, null);
        frame.setlocal("__all__", allList);
        frame.setline(14);
        PyObject[] baseClasses = new PyObject[1];
        baseClasses[0] = frame.getname("SiRadio");
        // Py.makeClass runs classCode, which is index 1 and so SiPro2$1, to collect the class
        // namespace. It then builds the class with SiRadio as its only base.
        frame.setlocal("SiPro2", Py.makeClass("SiPro2", baseClasses, classCode));
        Arrays.fill(baseClasses, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds each method as a function with no defaults over the module globals and
     * returns the locals, which become the class dictionary. The methods call each other through
     * attribute lookup on self, so a subclass that overrides, say, _is_gfsk also changes what
     * _configureImpl and _is_needed_to_change_deviation decide.
     */
    public PyObject SiPro2$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(15);
        PyObject[] noDefaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, noDefaults, initCode, (PyObject)null));
        frame.setline(22);
        PyObject[] noDefaults1 = Py.EmptyObjects;
        frame.setlocal("_init_ir_cal_commands", new PyFunction(frame.f_globals, noDefaults1, initIrCalCommandsCode, (PyObject)null));
        frame.setline(39);
        PyObject[] noDefaults2 = Py.EmptyObjects;
        frame.setlocal("_create_inputs", new PyFunction(frame.f_globals, noDefaults2, createInputsCode, (PyObject)null));
        frame.setline(42);
        PyObject[] noDefaults3 = Py.EmptyObjects;
        frame.setlocal("_restrict_modem_inputs", new PyFunction(frame.f_globals, noDefaults3, restrictModemInputsCode, (PyObject)null));
        frame.setline(45);
        PyObject[] noDefaults4 = Py.EmptyObjects;
        frame.setlocal("_is_gfsk", new PyFunction(frame.f_globals, noDefaults4, isGfskCode, (PyObject)null));
        frame.setline(48);
        PyObject[] noDefaults5 = Py.EmptyObjects;
        frame.setlocal("_is_needed_to_change_deviation", new PyFunction(frame.f_globals, noDefaults5, isNeededToChangeDeviationCode, (PyObject)null));
        frame.setline(53);
        PyObject[] noDefaults6 = Py.EmptyObjects;
        frame.setlocal("_is_fsk4", new PyFunction(frame.f_globals, noDefaults6, isFsk4Code, (PyObject)null));
        frame.setline(56);
        PyObject[] noDefaults7 = Py.EmptyObjects;
        frame.setlocal("_configure_modem", new PyFunction(frame.f_globals, noDefaults7, configureModemCode, (PyObject)null));
        frame.setline(78);
        PyObject[] noDefaults8 = Py.EmptyObjects;
        frame.setlocal("_perform_iq_cal", new PyFunction(frame.f_globals, noDefaults8, performIqCalCode, (PyObject)null));
        frame.setline(103);
        PyObject[] noDefaults9 = Py.EmptyObjects;
        frame.setlocal("_configureImpl", new PyFunction(frame.f_globals, noDefaults9, configureImplCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is the instance and local 1 the radio API argument, which goes straight to the base
     * initializer. radio_api is read right after that call, and nothing in this class assigns it,
     * so the base must have set it by then.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(16);
        frame.getglobal("super").__call__(state, frame.getglobal("SiPro2"), frame.getlocal(0)).__getattr__("__init__").__call__(state, frame.getlocal(1));
        frame.setline(17);
        // Both command lists start empty so the attributes exist before any configuration.
        // _configure_modem replaces them on each run.
        PyObject[] items = Py.EmptyObjects;
        PyList commandList = new PyList(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("modem_calc_command_list", commandList);
        frame.setline(18);
        PyObject[] items1 = Py.EmptyObjects;
        PyList iqCalCommandList = new PyList(items1);
        Arrays.fill(items1, null);
        frame.getlocal(0).__setattr__("modem_calc_iq_cal_command_list", iqCalCommandList);
        frame.setline(19);
        // Only radios whose feature set contains IR_CAL get ir_cal_0, ir_cal_1 and
        // ir_change_state. _perform_iq_cal reads these, and it is reached only under the same
        // feature test.
        PyObject hasIrCalFeature = irCalFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
        if (hasIrCalFeature.__nonzero__()) {
            frame.setline(20);
            frame.getlocal(0).__getattr__("_init_ir_cal_commands").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the IR calibration commands from the IRCAL and CHANGE_STATE templates. Each is a deep
     * copy, so the field changes below touch neither the template returned by get_command nor the
     * other copy. The two IRCAL copies differ only in SEARCHING_STEP_SIZE (86 and 19);
     * RX_CHAIN_SETTING1 is set again by _perform_iq_cal to match the carrier frequency.
     */
    public PyObject _init_ir_cal_commands$3(PyFrame frame, ThreadState state) {
        frame.setline(23);
        PyObject irCal0 = frame.getglobal("deepcopy").__call__(state, frame.getlocal(0).__getattr__("get_command").__call__(state, irCalCommand));
        frame.getlocal(0).__setattr__("ir_cal_0", irCal0);
        frame.setline(24);
        PyString nameValue = irCal0Name;
        frame.getlocal(0).__getattr__("ir_cal_0").__setattr__("name", nameValue);
        frame.setline(25);
        // Each parameter set is looked up by name on the command's inputs and set in place.
        // SEARCHING_RSSI_AVG, RX_CHAIN_SETTING1 and RX_CHAIN_SETTING2 are set to the same values
        // on both copies.
        frame.getlocal(0).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, searchingStepSizeField).__getattr__("set_value").__call__(state, value86);
        frame.setline(26);
        frame.getlocal(0).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, searchingRssiAvgField).__getattr__("set_value").__call__(state, value16);
        frame.setline(27);
        frame.getlocal(0).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting1Field).__getattr__("set_value").__call__(state, value202);
        frame.setline(28);
        frame.getlocal(0).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting2Field).__getattr__("set_value").__call__(state, value240);
        frame.setline(29);
        PyObject irCal1 = frame.getglobal("deepcopy").__call__(state, frame.getlocal(0).__getattr__("get_command").__call__(state, irCalCommand));
        frame.getlocal(0).__setattr__("ir_cal_1", irCal1);
        frame.setline(30);
        PyString nameValue1 = irCal1Name;
        frame.getlocal(0).__getattr__("ir_cal_1").__setattr__("name", nameValue1);
        frame.setline(31);
        frame.getlocal(0).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, searchingStepSizeField).__getattr__("set_value").__call__(state, value19);
        frame.setline(32);
        frame.getlocal(0).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, searchingRssiAvgField).__getattr__("set_value").__call__(state, value16);
        frame.setline(33);
        frame.getlocal(0).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting1Field).__getattr__("set_value").__call__(state, value202);
        frame.setline(34);
        frame.getlocal(0).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting2Field).__getattr__("set_value").__call__(state, value240);
        frame.setline(35);
        PyObject irChangeState = frame.getglobal("deepcopy").__call__(state, frame.getlocal(0).__getattr__("get_command").__call__(state, changeStateCommand));
        frame.getlocal(0).__setattr__("ir_change_state", irChangeState);
        frame.setline(36);
        PyString nameValue2 = irCalChangeStateName;
        frame.getlocal(0).__getattr__("ir_change_state").__setattr__("name", nameValue2);
        frame.setline(37);
        // Sets field NEW_STATE in group NEXT_STATE1 to 3 on the copied CHANGE_STATE command. That
        // command is appended after both IRCAL commands in _perform_iq_cal.
        frame.getlocal(0).__getattr__("ir_change_state").__getattr__("set_field").__call__(state, nextState1Field, newStateField, value3);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces inputs with a Pro2Inputs built from the radio API argument. Every get_configuration
     * call in _configureImpl and _perform_iq_cal, and _restrict_modem_inputs, go through this
     * object, so it must exist before any of them.
     */
    public PyObject _create_inputs$4(PyFrame frame, ThreadState state) {
        frame.setline(40);
        PyObject inputs = frame.getglobal("Pro2Inputs").__call__(state, frame.getlocal(1));
        frame.getlocal(0).__setattr__("inputs", inputs);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Pins Modem.API_hi_pfm_div_mode to 1 on the current inputs object. It needs inputs to have
     * been created, and if inputs is replaced the setting must be applied again.
     */
    public PyObject _restrict_modem_inputs$5(PyFrame frame, ThreadState state) {
        frame.setline(43);
        PyInteger divModeValue = value1;
        frame.getlocal(0).__getattr__("inputs").__getattr__("Modem").__setattr__("API_hi_pfm_div_mode", divModeValue);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Works like a Python "or": the first comparison is returned when true, otherwise the second.
     * Modulation type 3 gives true on the first test, 5 on the second, and 4 gives false. Type 5
     * also passes _is_fsk4, so it counts as both.
     */
    public PyObject _is_gfsk$6(PyFrame frame, ThreadState state) {
        frame.setline(46);
        PyObject result = frame.getlocal(0).__getattr__("get_option").__call__(state, modulationTypeField)._eq(value3);
        if (!result.__nonzero__()) {
            result = frame.getlocal(0).__getattr__("get_option").__call__(state, modulationTypeField)._eq(value5);
        }
        PyObject returnValue = result;
        frame.f_lasti = -1;
        return returnValue;
    }

    /**
     * Works like a chained Python "and". It returns the BandwidthTime.enabled option itself when
     * that is false, then the _is_gfsk result when that is false, and otherwise whether
     * BandwidthTime.value is at least the BandwidthTime threshold. Callers only test the result
     * for truth, so a false option value works the same as False.
     */
    public PyObject _is_needed_to_change_deviation$7(PyFrame frame, ThreadState state) {
        frame.setline(49);
        PyObject result = frame.getlocal(0).__getattr__("get_option").__call__(state, bandwidthTimeEnabledField);
        if (result.__nonzero__()) {
            result = frame.getlocal(0).__getattr__("_is_gfsk").__call__(state);
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getattr__("get_option").__call__(state, bandwidthTimeValueField)._ge(frame.getglobal("BandwidthTime").__getattr__("BT_DEVIATION_MULTIPLIER_THRESHOLD"));
            }
        }
        PyObject returnValue = result;
        frame.f_lasti = -1;
        return returnValue;
    }

    /**
     * Same "or" pattern as _is_gfsk but for modulation types 4 and 5. Type 3 gives false.
     */
    public PyObject _is_fsk4$8(PyFrame frame, ThreadState state) {
        frame.setline(54);
        PyObject result = frame.getlocal(0).__getattr__("get_option").__call__(state, modulationTypeField)._eq(value4);
        if (!result.__nonzero__()) {
            result = frame.getlocal(0).__getattr__("get_option").__call__(state, modulationTypeField)._eq(value5);
        }
        PyObject returnValue = result;
        frame.f_lasti = -1;
        return returnValue;
    }

    /**
     * Rebuilds both modem command lists from scratch, so configuring again does not pile up
     * entries from earlier runs. Slot 1 holds the helper's property list, slot 2 the current
     * property and slot 3 the deviation read from it.
     */
    public PyObject _configure_modem$9(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyObject[] items = Py.EmptyObjects;
        PyList commandList = new PyList(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("modem_calc_command_list", commandList);
        frame.setline(58);
        PyObject[] items1 = Py.EmptyObjects;
        PyList iqCalCommandList = new PyList(items1);
        Arrays.fill(items1, null);
        frame.getlocal(0).__setattr__("modem_calc_iq_cal_command_list", iqCalCommandList);
        frame.setline(59);
        // Here the helper is called with the instance only; _perform_iq_cal passes True as a
        // second argument to get the set it renames.
        frame.setlocal(1, frame.getglobal("ModemCalcHelper").__getattr__("configureModem").__call__(state, frame.getlocal(0)));
        frame.setline(60);
        PyObject iterator = frame.getlocal(1).__iter__();

        while (true) {
            frame.setline(60);
            PyObject next = iterator.__iternext__();
            // The runtime's iterator returns null rather than raising when exhausted, which ends
            // the loop.
            if (next == null) {
                break;
            }

            frame.setlocal(2, next);
            frame.setline(61);
            // Deviation doubling needs three things together: the TX feature, a property named
            // MODEM_FREQ_DEV, and _is_needed_to_change_deviation. The name is tested first, so the
            // option lookups run only for that one property.
            PyObject hasTxFeature = txFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
            if (hasTxFeature.__nonzero__()) {
                frame.setline(62);
                PyObject isFreqDev = frame.getlocal(2).__getattr__("name")._eq(modemFreqDevFeature);
                if (isFreqDev.__nonzero__()) {
                    isFreqDev = frame.getlocal(0).__getattr__("_is_needed_to_change_deviation").__call__(state);
                }
                if (isFreqDev.__nonzero__()) {
                    frame.setline(63);
                    frame.setlocal(3, frame.getlocal(2).__getattr__("get_value").__call__(state));
                    frame.setline(66);
                    // Double the deviation only while it stays within 131071
                    PyObject exceedsLimit = frame.getlocal(3)._mul(value2)._gt(value131071);
                    if (exceedsLimit.__not__().__nonzero__()) {
                        frame.setline(67);
                        // The limit is tested on the doubled value. For example, 65535 becomes
                        // 131070, while 70000 is left as it is.
                        frame.getlocal(2).__getattr__("set_value").__call__(state, frame.getlocal(3)._mul(value2));
                    }
                }
            }
            frame.setline(68);
            // The FSK4 map override does not depend on the TX feature. It applies to
            // MODEM_FSK4_MAP only when ModemFsk4Map.enabled is true and the modulation type is 4
            // or 5; for type 3 the helper's value is kept.
            PyObject isFsk4Map = frame.getlocal(2).__getattr__("name")._eq(modemFsk4MapFeature);
            if (isFsk4Map.__nonzero__()) {
                isFsk4Map = frame.getlocal(0).__getattr__("get_option").__call__(state, modemFsk4MapEnabledField);
                if (isFsk4Map.__nonzero__()) {
                    isFsk4Map = frame.getlocal(0).__getattr__("_is_fsk4").__call__(state);
                }
            }
            if (isFsk4Map.__nonzero__()) {
                frame.setline(71);
                // The user's ModemFsk4Map.value replaces whatever value the helper computed for
                // this property.
                frame.getlocal(2).__getattr__("set_value").__call__(state, frame.getlocal(0).__getattr__("get_option").__call__(state, modemFsk4MapValueField));
            }
            frame.setline(72);
            // configure() is called after any change above, so the appended entry carries the
            // adjusted value. Each property adds exactly one entry, in the helper's order.
            frame.getlocal(0).__getattr__("modem_calc_command_list").__getattr__("append").__call__(state, frame.getlocal(2).__getattr__("configure").__call__(state));
        }

        frame.setline(73);
        // IQ calibration runs only when IR_CAL is a radio feature and both PerformIqCal.enabled
        // and PerformIqCal.value are true. Otherwise modem_calc_iq_cal_command_list stays the
        // empty list set at the top, and _configureImpl adds nothing for it.
        PyObject hasIrCalFeature = irCalFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
        if (hasIrCalFeature.__nonzero__()) {
            frame.setline(74);
            PyObject iqCalRequested = frame.getlocal(0).__getattr__("get_option").__call__(state, performIqCalEnabledField);
            if (iqCalRequested.__nonzero__()) {
                iqCalRequested = frame.getlocal(0).__getattr__("get_option").__call__(state, performIqCalValueField);
            }
            if (iqCalRequested.__nonzero__()) {
                frame.setline(76);
                frame.getlocal(0).__getattr__("_perform_iq_cal").__call__(state);
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds modem_calc_iq_cal_command_list in this order: renamed copies of the helper's
     * properties, the Global configuration, the START_RX command, ir_cal_0, ir_cal_1 and
     * ir_change_state. It reads the ir_cal attributes, so __init__ must have created them.
     */
    public PyObject _perform_iq_cal$10(PyFrame frame, ThreadState state) {
        frame.setline(79);
        // Slot 1 holds the carrier frequency, 525000000.0, that decides the RX_CHAIN_SETTING1
        // value used below.
        frame.setlocal(1, hiLowIrCalSeparatorFrequency);
        frame.setline(80);
        frame.setlocal(2, frame.getglobal("ModemCalcHelper").__getattr__("configureModem").__call__(state, frame.getlocal(0), frame.getglobal("True")));
        frame.setline(81);
        PyObject iterator = frame.getlocal(2).__iter__();

        while (true) {
            frame.setline(81);
            PyObject next = iterator.__iternext__();
            if (next == null) {
                break;
            }

            frame.setlocal(3, next);
            frame.setline(84);
            // Each property is deep-copied so the rename affects only the copy, not the object the
            // helper returned. For example, a property named MODEM_FREQ_DEV would become
            // MODEM_FREQ_DEV_IR_CAL.
            frame.setlocal(4, frame.getglobal("deepcopy").__call__(state, frame.getlocal(3)));
            frame.setline(85);
            PyObject commandCopy = frame.getlocal(4);
            // += on a string yields a new string, so the result is stored back into name.
            commandCopy.__setattr__("name", commandCopy.__getattr__("name")._iadd(irCalSuffix));
            frame.setline(86);
            PyObject commandName = frame.getlocal(4).__getattr__("name");
            // The set command's property_name is given the renamed value so it matches the copy's
            // new name.
            frame.getlocal(4).__getattr__("set_cmd").__setattr__("property_name", commandName);
            frame.setline(87);
            frame.getlocal(0).__getattr__("modem_calc_iq_cal_command_list").__getattr__("append").__call__(state, frame.getlocal(4).__getattr__("configure").__call__(state));
        }

        frame.setline(88);
        PyObject instance = frame.getlocal(0);
        // Extends the list with the Global group's configuration. _configureImpl appends Global
        // again later to command_list, so it appears twice when IQ calibration runs.
        instance.__setattr__("modem_calc_iq_cal_command_list", instance.__getattr__("modem_calc_iq_cal_command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Global").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(89);
        // START_RX is placed after the renamed properties and Global and before the IR calibration
        // commands.
        frame.getlocal(0).__getattr__("modem_calc_iq_cal_command_list").__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("get_command").__call__(state, startRxCommand));
        frame.setline(90);
        // Above the separator frequency both IR calibration commands use a different RX chain setting
        PyObject fcAboveThreshold = frame.getlocal(0).__getattr__("get_option").__call__(state, modemFcField)._gt(frame.getlocal(1));
        // Example: Modem.API_fc of 915000000 is above 525000000.0, so both commands get 250;
        // 433000000 is not, so both get 202. A value equal to the separator takes the 202 branch.
        if (fcAboveThreshold.__nonzero__()) {
            frame.setline(91);
            frame.getlocal(0).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting1Field).__getattr__("set_value").__call__(state, value250);
            frame.setline(92);
            frame.getlocal(0).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting1Field).__getattr__("set_value").__call__(state, value250);
        } else {
            // The ir_cal commands live on the instance across calls, so resetting to 202 is what
            // undoes 250 left by an earlier high-frequency run.
            frame.getlocal(0).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting1Field).__getattr__("set_value").__call__(state, value202);
            frame.getlocal(0).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, rxChainSetting1Field).__getattr__("set_value").__call__(state, value202);
        }
        frame.setline(93);
        // The stored command objects are appended themselves, not copies, so each call appends the
        // same three objects.
        frame.getlocal(0).__getattr__("modem_calc_iq_cal_command_list").__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("ir_cal_0"));
        frame.setline(99);
        frame.getlocal(0).__getattr__("modem_calc_iq_cal_command_list").__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("ir_cal_1"));
        frame.setline(100);
        frame.getlocal(0).__getattr__("modem_calc_iq_cal_command_list").__getattr__("append").__call__(state, frame.getlocal(0).__getattr__("ir_change_state"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 1 holds the keyword arguments, which the code object declares as variable keywords.
     * They are used only when forwarded to get_raw_bytes.
     */
    public PyObject _configureImpl$11(PyFrame frame, ThreadState state) {
        frame.setline(104);
        PyObject[] items = Py.EmptyObjects;
        PyList emptyList = new PyList(items);
        Arrays.fill(items, null);
        // Slice assignment empties the existing list in place instead of binding a new one, so
        // anything else holding command_list sees it cleared.
        frame.getlocal(0).__getattr__("command_list").__setslice__(null, null, null, emptyList);
        frame.setline(105);
        // _configure_modem must run first, because both lists it builds are spliced into
        // command_list further down.
        frame.getlocal(0).__getattr__("_configure_modem").__call__(state);
        frame.setline(106);
        PyObject target1 = frame.getlocal(0);
        // Each += extends command_list with one group's commands. The order is PowerUp,
        // GpioPinCfg, CrystalCapBank, the IQ calibration list, FastResponseRegs, InterruptControl,
        // PowerAmplifier, Preamble, Sync, Pkt, Match, BandwidthTime, the modem list, RssiConfig,
        // Global and AutoRxFreqHop.
        target1.__setattr__("command_list", target1.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerUp").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(107);
        PyObject target2 = frame.getlocal(0);
        target2.__setattr__("command_list", target2.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("GpioPinCfg").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(108);
        PyObject target3 = frame.getlocal(0);
        target3.__setattr__("command_list", target3.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("CrystalCapBank").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(109);
        PyObject target4 = frame.getlocal(0);
        // The IQ calibration list goes in right after the crystal settings. It is empty unless
        // _configure_modem ran _perform_iq_cal.
        target4.__setattr__("command_list", target4.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("modem_calc_iq_cal_command_list")));
        frame.setline(110);
        PyObject target5 = frame.getlocal(0);
        target5.__setattr__("command_list", target5.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("FastResponseRegs").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(111);
        PyObject target6 = frame.getlocal(0);
        target6.__setattr__("command_list", target6.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("InterruptControl").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(112);
        // The power amplifier group is included only for radios that list PA_GRP.
        PyObject hasPaGrp = paGrpFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
        if (hasPaGrp.__nonzero__()) {
            frame.setline(113);
            PyObject target7 = frame.getlocal(0);
            target7.__setattr__("command_list", target7.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifier").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        }
        frame.setline(114);
        PyObject target8 = frame.getlocal(0);
        target8.__setattr__("command_list", target8.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Preamble").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(115);
        PyObject target9 = frame.getlocal(0);
        target9.__setattr__("command_list", target9.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Sync").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(116);
        PyObject target10 = frame.getlocal(0);
        target10.__setattr__("command_list", target10.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Pkt").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(117);
        PyObject target11 = frame.getlocal(0);
        target11.__setattr__("command_list", target11.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Match").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(118);
        // BandwidthTime is added only for TX radios using a GFSK modulation type. For type 4
        // _is_gfsk is false, so the group is skipped.
        PyObject hasTx = txFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
        if (hasTx.__nonzero__()) {
            hasTx = frame.getlocal(0).__getattr__("_is_gfsk").__call__(state);
        }
        if (hasTx.__nonzero__()) {
            frame.setline(119);
            PyObject target12 = frame.getlocal(0);
            target12.__setattr__("command_list", target12.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("BandwidthTime").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        }
        frame.setline(120);
        PyObject target13 = frame.getlocal(0);
        target13.__setattr__("command_list", target13.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("modem_calc_command_list")));
        frame.setline(121);
        // RSSI configuration is added only for radios with the RX feature.
        PyObject hasRx = rxFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
        if (hasRx.__nonzero__()) {
            frame.setline(122);
            PyObject target14 = frame.getlocal(0);
            target14.__setattr__("command_list", target14.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("RssiConfig").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        }
        frame.setline(123);
        PyObject target15 = frame.getlocal(0);
        target15.__setattr__("command_list", target15.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Global").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        frame.setline(124);
        // Automatic RX frequency hopping is added last, and only for radios that list RX_HOP_GRP.
        PyObject hasRxHopGrp = rxHopGrpFeature._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features"));
        if (hasRxHopGrp.__nonzero__()) {
            frame.setline(125);
            PyObject target16 = frame.getlocal(0);
            target16.__setattr__("command_list", target16.__getattr__("command_list")._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("AutoRxFreqHop").__getattr__("get_configuration").__call__(state, frame.getlocal(0))));
        }
        frame.setline(126);
        // Calls get_raw_bytes(**kwargs) with no positional arguments and returns its result
        // unchanged.
        PyObject result = frame.getlocal(0).__getattr__("get_raw_bytes")._callextra(Py.EmptyObjects, new String[0], null, frame.getlocal(1));
        PyObject returnValue = result;
        frame.f_lasti = -1;
        return returnValue;
    }

    /**
     * The filename argument is recorded in every code object. Constructing an instance resets all
     * the static constants and code objects that the methods read.
     */
    public sipro2$py(String filename) {
        self = this;
        value86 = Py.newInteger(86);
        changeStateCommand = PyString.fromInterned("CHANGE_STATE");
        rxHopGrpFeature = PyString.fromInterned("RX_HOP_GRP");
        hiLowIrCalSeparatorFrequency = Py.newFloat(525000000.0);
        irCalChangeStateName = PyString.fromInterned("IR_CAL_CHANGE_STATE");
        bandwidthTimeValueField = PyString.fromInterned("BandwidthTime.value");
        value131071 = Py.newInteger(131071);
        rxFeature = PyString.fromInterned("RX");
        modemFsk4MapValueField = PyString.fromInterned("ModemFsk4Map.value");
        value250 = Py.newInteger(250);
        docstring = PyString.fromInterned("\nCreated on Aug 5, 2013\n\n@author: jdoe\n");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\sipro2.py");
        nextState1Field = PyString.fromInterned("NEXT_STATE1");
        performIqCalValueField = PyString.fromInterned("PerformIqCal.value");
        searchingRssiAvgField = PyString.fromInterned("SEARCHING_RSSI_AVG");
        value240 = Py.newInteger(240);
        irCalFeature = PyString.fromInterned("IR_CAL");
        rxChainSetting2Field = PyString.fromInterned("RX_CHAIN_SETTING2");
        searchingStepSizeField = PyString.fromInterned("SEARCHING_STEP_SIZE");
        rxChainSetting1Field = PyString.fromInterned("RX_CHAIN_SETTING1");
        startRxCommand = PyString.fromInterned("START_RX");
        modemFreqDevFeature = PyString.fromInterned("MODEM_FREQ_DEV");
        modemFsk4MapEnabledField = PyString.fromInterned("ModemFsk4Map.enabled");
        modulationTypeField = PyString.fromInterned("Modem.API_modulation_type");
        txFeature = PyString.fromInterned("TX");
        modemFcField = PyString.fromInterned("Modem.API_fc");
        paGrpFeature = PyString.fromInterned("PA_GRP");
        irCalSuffix = PyString.fromInterned("_IR_CAL");
        bandwidthTimeEnabledField = PyString.fromInterned("BandwidthTime.enabled");
        value19 = Py.newInteger(19);
        value16 = Py.newInteger(16);
        performIqCalEnabledField = PyString.fromInterned("PerformIqCal.enabled");
        value202 = Py.newInteger(202);
        irCalCommand = PyString.fromInterned("IRCAL");
        value5 = Py.newInteger(5);
        value4 = Py.newInteger(4);
        modemFsk4MapFeature = PyString.fromInterned("MODEM_FSK4_MAP");
        value3 = Py.newInteger(3);
        value2 = Py.newInteger(2);
        newStateField = PyString.fromInterned("NEW_STATE");
        irCal1Name = PyString.fromInterned("IR_CAL_1");
        value1 = Py.newInteger(1);
        irCal0Name = PyString.fromInterned("IR_CAL_0");
        siPro2Name = PyString.fromInterned("SiPro2");
        String[] noVarNames = new String[0];
        // In each newCode call, the leading count is the number of positional arguments, and the
        // index after self picks the case in call_function. For example, configureImplCode has
        // index 11 and so runs _configureImpl$11.
        moduleCode = Py.newCode(0, noVarNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        noVarNames = new String[0];
        classCode = Py.newCode(0, noVarNames, filename, "SiPro2", 14, false, false, self, 1, null, null, 0, 4096);
        String[] initVarNames = new String[]{"self", "radioApi"};
        initCode = Py.newCode(2, initVarNames, filename, "__init__", 15, false, false, self, 2, null, null, 0, 4097);
        String[] initIrCalVarNames = new String[]{"self"};
        initIrCalCommandsCode = Py.newCode(1, initIrCalVarNames, filename, "_init_ir_cal_commands", 22, false, false, self, 3, null, null, 0, 4097);
        String[] createInputsVarNames = new String[]{"self", "radioApi"};
        createInputsCode = Py.newCode(2, createInputsVarNames, filename, "_create_inputs", 39, false, false, self, 4, null, null, 0, 4097);
        String[] restrictVarNames = new String[]{"self"};
        restrictModemInputsCode = Py.newCode(1, restrictVarNames, filename, "_restrict_modem_inputs", 42, false, false, self, 5, null, null, 0, 4097);
        String[] isGfskVarNames = new String[]{"self"};
        isGfskCode = Py.newCode(1, isGfskVarNames, filename, "_is_gfsk", 45, false, false, self, 6, null, null, 0, 4097);
        String[] deviationVarNames = new String[]{"self"};
        isNeededToChangeDeviationCode = Py.newCode(1, deviationVarNames, filename, "_is_needed_to_change_deviation", 48, false, false, self, 7, null, null, 0, 4097);
        String[] isFsk4VarNames = new String[]{"self"};
        isFsk4Code = Py.newCode(1, isFsk4VarNames, filename, "_is_fsk4", 53, false, false, self, 8, null, null, 0, 4097);
        // The name arrays give the local slots used by getlocal and setlocal. Here only slot 0 is
        // an argument, and slots 1 to 3 are the property list, current property and deviation.
        String[] configureModemVarNames = new String[]{"self", "modem_propery_list", "prop", "deviation"};
        configureModemCode = Py.newCode(1, configureModemVarNames, filename, "_configure_modem", 56, false, false, self, 9, null, null, 0, 4097);
        // Only the instance is an argument; slots 1 to 4 are the separator frequency, the helper's
        // property list, the current property and its renamed copy.
        String[] performIqCalVarNames = new String[]{"self", "hi_low_ircal_separator_frequency", "prop_list", "prop", "ir_cal_prop"};
        performIqCalCode = Py.newCode(1, performIqCalVarNames, filename, "_perform_iq_cal", 78, false, false, self, 10, null, null, 0, 4097);
        // The variable-keywords flag is set only for this code object, which lets slot 1 collect
        // **kwargs.
        String[] configureImplVarNames = new String[]{"self", "kwargs"};
        configureImplCode = Py.newCode(2, configureImplVarNames, filename, "_configureImpl", 103, false, true, self, 11, null, null, 0, 4097);
    }

    /**
     * Returns the module body code, which runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body as a script through the runtime's main entry, using an instance built
     * with the module's own path as the filename.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new sipro2$py("symevia/sipro2$py").getMain()), args);
    }

    /**
     * Lets the runtime load this module by creating an instance through the constructor that takes
     * a filename string.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(sipro2$py.class);
    }

    /**
     * Dispatches a code index to its method; indexes 0 to 11 match the ones given to newCode in
     * the constructor. Any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return SiPro2$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return _init_ir_cal_commands$3(frame, state);
            case 4:
                return _create_inputs$4(frame, state);
            case 5:
                return _restrict_modem_inputs$5(frame, state);
            case 6:
                return _is_gfsk$6(frame, state);
            case 7:
                return _is_needed_to_change_deviation$7(frame, state);
            case 8:
                return _is_fsk4$8(frame, state);
            case 9:
                return _configure_modem$9(frame, state);
            case 10:
                return _perform_iq_cal$10(frame, state);
            case 11:
                return _configureImpl$11(frame, state);
            default:
                return null;
        }
    }
}
