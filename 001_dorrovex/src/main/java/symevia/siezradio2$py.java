/*
 * Defines two radio configurator classes as a Python module run on Jython: EzRadio2, built on
 * SiRadio, and EzRadio2Pro2Plus, built on EzRadio2. Each Python function body is a Java method,
 * and call_function routes a numeric id to it. The constructor builds one PyCode per function,
 * tagged with that same id. EzRadio2 gathers property lists from its input groups into an ezconfig
 * object, applies overrides that depend on the radio's features, and emits a write command and a
 * checksum command. _configureImpl rebuilds the shared command_list in a fixed order and returns
 * get_raw_bytes; the Pro2Plus subclass swaps in its own API name, ezconfig variant and modem
 * inputs.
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
@MTime(1444856360369L)
public class siezradio2$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the most recently built instance; every PyCode below is bound to
     * it, so dispatch goes through that instance's call_function.
     */
    static siezradio2$py self;
    /**
     * Integer constants written by _override_ezconfig_properties and _restrict_modem_inputs; they
     * are used only as literal property values and are shared by all instances.
     */
    static final PyInteger value93 = Py.newInteger(93);
    /**
     * Interned feature and property names; _in compares them against radio_api.features, and
     * set_property takes them as keys.
     */
    static final PyString rxKey = PyString.fromInterned("RX");
    static final PyString paModeKey = PyString.fromInterned("PA_MODE");
    static final PyString checksumField = PyString.fromInterned("CHECKSUM");
    static final PyString dataField = PyString.fromInterned("DATA");
    static final PyInteger value33 = Py.newInteger(33);
    static final PyString globalConfigKey = PyString.fromInterned("GLOBAL_CONFIG");
    static final PyString modemRssiControlKey = PyString.fromInterned("MODEM_RSSI_CONTROL");
    static final PyString paGroupKey = PyString.fromInterned("PA_GRP");
    static final PyString moduleDoc = PyString.fromInterned(
            "\nCreated on Aug 5, 2013\n\n@author: rfdev\n");
    static final PyString paBiasClkdutyKey = PyString.fromInterned("PA_BIAS_CLKDUTY");
    static final PyInteger value24 = Py.newInteger(24);
    static final PyString radioRevc2aName = PyString.fromInterned("si4460_revc2a");
    static final PyString sourcePath = PyString.fromInterned(
            "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\siezradio2.py");
    static final PyString ezconfigCheckCommand = PyString.fromInterned("EZCONFIG_CHECK");
    static final PyString ezconfigArrayWriteCommand = PyString.fromInterned("EZCONFIG_ARRAY_WRITE");
    static final PyString txKey = PyString.fromInterned("TX");
    static final PyString radioRevb1bName = PyString.fromInterned("si4460_revb1b");
    static final PyString paTcKey = PyString.fromInterned("PA_TC");
    static final PyString pro2PlusName = PyString.fromInterned("pro2plus");
    static final PyString ezconfigSeedKey = PyString.fromInterned("ezconfig_seed");
    static final PyInteger value192 = Py.newInteger(192);
    static final PyInteger value2 = Py.newInteger(2);
    static final PyInteger value0 = Py.newInteger(0);
    /**
     * Code objects for the module, the two class bodies and each method, created in the
     * constructor. The index each one is given must match its case in call_function.
     */
    static PyCode moduleCode;
    static PyCode ezRadio2ClassCode;
    static PyCode ezRadio2InitCode;
    static PyCode ezRadio2CreateEzconfigCode;
    static PyCode ezRadio2OverrideEzconfigPropertiesCode;
    static PyCode ezRadio2CreateInputsCode;
    static PyCode ezRadio2RestrictModemInputsCode;
    static PyCode ezRadio2CreateModemRadioApiCode;
    static PyCode ezRadio2GetEzconfigPropertiesCode;
    static PyCode ezRadio2ConfigureEzconfigCode;
    static PyCode ezRadio2ConfigureImplCode;
    static PyCode ezRadio2Pro2PlusClassCode;
    static PyCode pro2PlusInitCode;
    static PyCode pro2PlusCreateInputsCode;
    static PyCode pro2PlusCreateEzconfigCode;
    static PyCode pro2PlusCreateModemRadioApiCode;
    static PyCode pro2PlusCreateModemCalculatorCode;

    // Module body: imports the collaborators and defines both radio classes.
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(7);
        // Level 1 resolves each name relative to the enclosing package; each imported name becomes
        // a module global that the method bodies later read with getglobal.
        PyObject[] imported = imp.importFrom("siradio", new String[]{"SiRadio"}, frame, 1);
        frame.setlocal("SiRadio", imported[0]);
        frame.setline(8);
        imported = imp.importFrom("modemcalchelper", new String[]{"ModemCalcHelper"}, frame, 1);
        frame.setlocal("ModemCalcHelper", imported[0]);
        frame.setline(9);
        imported = imp.importFrom("inputs", new String[]{"ChipInputs"}, frame, 1);
        frame.setlocal("ChipInputs", imported[0]);
        frame.setline(10);
        imported = imp.importFrom("ezradio2config", new String[]{"EzRadio2Config"}, frame, 1);
        frame.setlocal("EzRadio2Config", imported[0]);
        frame.setline(11);
        imported = imp.importFrom("packetconfig", new String[]{"Pkt", "Sync", "Preamble", "Match"}, frame, 1);
        frame.setlocal("Pkt", imported[0]);
        frame.setlocal("Sync", imported[1]);
        frame.setlocal("Preamble", imported[2]);
        frame.setlocal("Match", imported[3]);
        frame.setline(12);
        imported = imp.importFrom("siradioapifactory", new String[]{"SiRadioApiFactory"}, frame, 1);
        frame.setlocal("SiRadioApiFactory", imported[0]);
        frame.setline(13);
        imported = imp.importFrom("globalconfig", new String[]{"Global", "GlobalPlus"}, frame, 1);
        frame.setlocal("Global", imported[0]);
        frame.setlocal("GlobalPlus", imported[1]);
        frame.setline(14);
        // Unlike the imports above, this one passes level -1 rather than 1, which changes how the
        // module name is resolved.
        imported = imp.importFrom("dorrovex", new String[]{"Pro2PlusModemCalc", "Pro2PlusModemCalcInputs"}, frame, -1);
        frame.setlocal("Pro2PlusModemCalc", imported[0]);
        frame.setlocal("Pro2PlusModemCalcInputs", imported[1]);
        frame.setline(16);
        // EzRadio2 must be bound before the next class statement, because EzRadio2Pro2Plus looks
        // it up by name as its base.
        PyObject[] bases = new PyObject[]{frame.getname("SiRadio")};
        frame.setlocal("EzRadio2", Py.makeClass("EzRadio2", bases, ezRadio2ClassCode));
        // Clears the temporary bases array once makeClass has used it, so the array does not keep
        // the base class referenced.
        Arrays.fill(bases, null);
        frame.setline(89);
        bases = new PyObject[]{frame.getname("EzRadio2")};
        frame.setlocal("EzRadio2Pro2Plus", Py.makeClass("EzRadio2Pro2Plus", bases, ezRadio2Pro2PlusClassCode));
        Arrays.fill(bases, null);
        // f_lasti of -1 marks the frame as finished before the module returns None.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs as the EzRadio2 class body: it binds each method as a PyFunction with no default
     * arguments into the frame's locals, and the returned locals become the class dictionary in
     * Py.makeClass.
     */
    public PyObject EzRadio2$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        PyObject[] defaults;
        frame.setline(17);
        defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, ezRadio2InitCode, (PyObject)null));
        frame.setline(21);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_ezconfig", new PyFunction(frame.f_globals, defaults, ezRadio2CreateEzconfigCode, (PyObject)null));
        frame.setline(24);
        defaults = Py.EmptyObjects;
        frame.setlocal("_override_ezconfig_properties", new PyFunction(frame.f_globals, defaults, ezRadio2OverrideEzconfigPropertiesCode, (PyObject)null));
        frame.setline(37);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_inputs", new PyFunction(frame.f_globals, defaults, ezRadio2CreateInputsCode, (PyObject)null));
        frame.setline(45);
        defaults = Py.EmptyObjects;
        frame.setlocal("_restrict_modem_inputs", new PyFunction(frame.f_globals, defaults, ezRadio2RestrictModemInputsCode, (PyObject)null));
        frame.setline(48);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_modem_radio_api", new PyFunction(frame.f_globals, defaults, ezRadio2CreateModemRadioApiCode, (PyObject)null));
        frame.setline(51);
        defaults = Py.EmptyObjects;
        frame.setlocal("_get_ezconfig_properties", new PyFunction(frame.f_globals, defaults, ezRadio2GetEzconfigPropertiesCode, (PyObject)null));
        frame.setline(62);
        defaults = Py.EmptyObjects;
        frame.setlocal("_configure_ezconfig", new PyFunction(frame.f_globals, defaults, ezRadio2ConfigureEzconfigCode, (PyObject)null));
        frame.setline(79);
        defaults = Py.EmptyObjects;
        frame.setlocal("_configureImpl", new PyFunction(frame.f_globals, defaults, ezRadio2ConfigureImplCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is the radio API passed in. The SiRadio initializer runs first,
     * then _create_ezconfig is looked up on self, so a subclass override (such as the Pro2Plus
     * one) decides which ezconfig is built.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        frame.getglobal("super").__call__(ts, frame.getglobal("EzRadio2"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.setline(19);
        frame.getlocal(0).__getattr__("_create_ezconfig").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Gives self.ezconfig a default EzRadio2Config. _configure_ezconfig later reads and fills it,
     * so it must exist before configuration runs.
     */
    public PyObject _create_ezconfig$3(PyFrame frame, ThreadState ts) {
        frame.setline(22);
        frame.getlocal(0).__setattr__("ezconfig", frame.getglobal("EzRadio2Config").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each block runs only when its feature key appears in self.radio_api.features. Both, one or
     * neither may apply; for example, a radio reporting only "TX" gets the three PA_* values and
     * leaves MODEM_RSSI_CONTROL and GLOBAL_CONFIG as set_properties left them.
     */
    public PyObject _override_ezconfig_properties$4(PyFrame frame, ThreadState ts) {
        frame.setline(26);
        if (rxKey._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features")).__nonzero__()) {
            frame.setline(28);
            frame.getlocal(0).__getattr__("ezconfig").__getattr__("set_property").__call__(ts, modemRssiControlKey, value2);
            frame.setline(29);
            frame.getlocal(0).__getattr__("ezconfig").__getattr__("set_property").__call__(ts, globalConfigKey, value33);
        }
        frame.setline(30);
        if (txKey._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features")).__nonzero__()) {
            frame.setline(32);
            frame.getlocal(0).__getattr__("ezconfig").__getattr__("set_property").__call__(ts, paModeKey, value24);
            frame.setline(33);
            frame.getlocal(0).__getattr__("ezconfig").__getattr__("set_property").__call__(ts, paBiasClkdutyKey, value192);
            frame.setline(34);
            frame.getlocal(0).__getattr__("ezconfig").__getattr__("set_property").__call__(ts, paTcKey, value93);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces self.inputs with a fresh ChipInputs for the given radio API. It then builds Pkt,
     * Sync, Preamble, Match and Global from self.modem_radio_api, so _create_modem_radio_api must
     * already have run or the attribute lookup fails.
     */
    public PyObject _create_inputs$5(PyFrame frame, ThreadState ts) {
        frame.setline(38);
        frame.getlocal(0).__setattr__("inputs", frame.getglobal("ChipInputs").__call__(ts, frame.getlocal(1)));
        frame.setline(39);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Pkt", frame.getglobal("Pkt").__call__(ts, frame.getlocal(0).__getattr__("modem_radio_api")));
        frame.setline(40);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Sync", frame.getglobal("Sync").__call__(ts, frame.getlocal(0).__getattr__("modem_radio_api")));
        frame.setline(41);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Preamble", frame.getglobal("Preamble").__call__(ts, frame.getlocal(0).__getattr__("modem_radio_api")));
        frame.setline(42);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Match", frame.getglobal("Match").__call__(ts, frame.getlocal(0).__getattr__("modem_radio_api")));
        frame.setline(43);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Global", frame.getglobal("Global").__call__(ts, frame.getlocal(0).__getattr__("modem_radio_api")));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes 0 into the Modem input group's API_hi_pfm_div_mode, so self.inputs and its Modem
     * member must already exist.
     */
    public PyObject _restrict_modem_inputs$6(PyFrame frame, ThreadState ts) {
        frame.setline(46);
        frame.getlocal(0).__getattr__("inputs").__getattr__("Modem").__setattr__("API_hi_pfm_div_mode", value0);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The base class always asks the factory for the "si4460_revb1b" API; the Pro2Plus subclass
     * replaces this with its own name.
     */
    public PyObject _create_modem_radio_api$7(PyFrame frame, ThreadState ts) {
        frame.setline(49);
        frame.getlocal(0).__setattr__("modem_radio_api", frame.getglobal("SiRadioApiFactory").__getattr__("createRadioApi").__call__(ts, radioRevb1bName));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Starts from the list that ModemCalcHelper.configureModem returns for this radio. It then
     * appends the property lists of Preamble, Sync, Pkt, Match and Global in that order, and adds
     * PowerAmplifier only when the radio_api features contain "PA_GRP". The result is what
     * _configure_ezconfig passes to set_properties.
     */
    public PyObject _get_ezconfig_properties$8(PyFrame frame, ThreadState ts) {
        frame.setline(52);
        frame.setlocal(1, frame.getglobal("ModemCalcHelper").__getattr__("configureModem").__call__(ts, frame.getlocal(0)));
        frame.setline(53);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Preamble").__getattr__("get_property_list").__call__(ts)));
        frame.setline(54);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Sync").__getattr__("get_property_list").__call__(ts)));
        frame.setline(55);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Pkt").__getattr__("get_property_list").__call__(ts)));
        frame.setline(56);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Match").__getattr__("get_property_list").__call__(ts)));
        frame.setline(57);
        frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("Global").__getattr__("get_property_list").__call__(ts)));
        frame.setline(58);
        // Without the "PA_GRP" feature, PowerAmplifier is never read, so radios lacking it need no
        // such input group.
        if (paGroupKey._in(frame.getlocal(0).__getattr__("radio_api").__getattr__("features")).__nonzero__()) {
            frame.setline(59);
            frame.setlocal(1, frame.getlocal(1)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifier").__getattr__("get_property_list").__call__(ts)));
        }
        frame.setline(60);
        PyObject propertyList = frame.getlocal(1);
        frame.f_lasti = -1;
        return propertyList;
    }

    /**
     * Local 1 is the keyword-argument dictionary, because its PyCode is built with varkwargs set.
     * The steps run in a set order: bulk properties first, then the feature overrides, then the
     * array, and last the CRC. As a result, the override values are written after set_properties
     * and are included when get_array and get_crc run.
     */
    public PyObject _configure_ezconfig$9(PyFrame frame, ThreadState ts) {
        frame.setline(63);
        PyList commandList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, commandList);
        frame.setline(64);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_get_ezconfig_properties").__call__(ts));
        frame.setline(65);
        frame.getlocal(0).__getattr__("ezconfig").__getattr__("set_properties").__call__(ts, frame.getlocal(3));
        frame.setline(66);
        frame.getlocal(0).__getattr__("_override_ezconfig_properties").__call__(ts);
        frame.setline(68);
        frame.setlocal(4, frame.getglobal("None"));
        // An optional "ezconfig_seed" keyword argument seeds the ezconfig array.
        frame.setline(69);
        // An empty kwargs dictionary is false, so the seed stays None and get_array receives None.
        // The key lookup runs only when at least one keyword was passed.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(70);
            if (ezconfigSeedKey._in(frame.getlocal(1).__getattr__("keys").__call__(ts)).__nonzero__()) {
                frame.setline(71);
                frame.setlocal(4, frame.getlocal(1).__getitem__(ezconfigSeedKey));
            }
        }
        frame.setline(72);
        frame.setlocal(5, frame.getlocal(0).__getattr__("ezconfig").__getattr__("get_array").__call__(ts, frame.getlocal(4)));
        frame.setline(73);
        // The first command returned is EZCONFIG_ARRAY_WRITE, with its DATA field holding the
        // array from get_array.
        frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(0).__getattr__("get_command").__call__(ts, ezconfigArrayWriteCommand).__getattr__("set_field").__call__(ts, dataField, dataField, frame.getlocal(5)));
        frame.setline(75);
        // The second command is EZCONFIG_CHECK, with CHECKSUM taken from ezconfig.get_crc after
        // the array has been produced. The returned list therefore always holds exactly these two
        // commands, in this order.
        frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(0).__getattr__("get_command").__call__(ts, ezconfigCheckCommand).__getattr__("set_field").__call__(ts, checksumField, checksumField, frame.getlocal(0).__getattr__("ezconfig").__getattr__("get_crc").__call__(ts)));
        frame.setline(77);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Rebuilds self.command_list from scratch and serialises it. The groups are appended in order:
     * PowerUp, InterruptControl, FastResponseRegs, CrystalCapBank, then the two ezconfig commands,
     * then GpioPinCfg. The keyword dictionary is forwarded both to _configure_ezconfig and to
     * get_raw_bytes, so an ezconfig_seed given here reaches get_array.
     */
    public PyObject _configureImpl$10(PyFrame frame, ThreadState ts) {
        frame.setline(80);
        PyList emptyList = new PyList(Py.EmptyObjects);
        // A full-slice assignment empties the existing list object in place rather than binding a
        // new one, so anything else holding a reference to command_list sees it cleared too. It
        // also means command_list must already exist on self.
        frame.getlocal(0).__getattr__("command_list").__setslice__(null, null, null, emptyList);
        frame.setline(81);
        PyObject target = frame.getlocal(0);
        String attrName = "command_list";
        // Each append has the form command_list += group.get_configuration(self). When
        // command_list is a list, _iadd extends it in place and the setattr rebinds the same
        // object.
        target.__setattr__(attrName, target.__getattr__(attrName)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerUp").__getattr__("get_configuration").__call__(ts, frame.getlocal(0))));
        frame.setline(82);
        target = frame.getlocal(0);
        attrName = "command_list";
        target.__setattr__(attrName, target.__getattr__(attrName)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("InterruptControl").__getattr__("get_configuration").__call__(ts, frame.getlocal(0))));
        frame.setline(83);
        target = frame.getlocal(0);
        attrName = "command_list";
        target.__setattr__(attrName, target.__getattr__(attrName)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("FastResponseRegs").__getattr__("get_configuration").__call__(ts, frame.getlocal(0))));
        frame.setline(84);
        target = frame.getlocal(0);
        attrName = "command_list";
        target.__setattr__(attrName, target.__getattr__(attrName)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("CrystalCapBank").__getattr__("get_configuration").__call__(ts, frame.getlocal(0))));
        frame.setline(85);
        target = frame.getlocal(0);
        attrName = "command_list";
        // _callextra passes the kwargs dictionary as **kwargs to _configure_ezconfig, and its two
        // returned commands are appended between the crystal and GPIO groups.
        target.__setattr__(attrName, target.__getattr__(attrName)._iadd(frame.getlocal(0).__getattr__("_configure_ezconfig")._callextra(Py.EmptyObjects, new String[0], null, frame.getlocal(1))));
        frame.setline(86);
        target = frame.getlocal(0);
        attrName = "command_list";
        target.__setattr__(attrName, target.__getattr__(attrName)._iadd(frame.getlocal(0).__getattr__("inputs").__getattr__("GpioPinCfg").__getattr__("get_configuration").__call__(ts, frame.getlocal(0))));
        frame.setline(87);
        // The serialised result is whatever get_raw_bytes produces from the just-rebuilt
        // command_list and the same keyword arguments.
        PyObject rawBytes = frame.getlocal(0).__getattr__("get_raw_bytes")._callextra(Py.EmptyObjects, new String[0], null, frame.getlocal(1));
        frame.f_lasti = -1;
        return rawBytes;
    }

    /**
     * Runs as the EzRadio2Pro2Plus class body. It overrides five of the inherited methods, and
     * everything else, including _configureImpl and the ezconfig steps, comes from EzRadio2.
     */
    public PyObject EzRadio2Pro2Plus$11(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        PyObject[] defaults;
        frame.setline(90);
        defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, pro2PlusInitCode, (PyObject)null));
        frame.setline(93);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_inputs", new PyFunction(frame.f_globals, defaults, pro2PlusCreateInputsCode, (PyObject)null));
        frame.setline(98);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_ezconfig", new PyFunction(frame.f_globals, defaults, pro2PlusCreateEzconfigCode, (PyObject)null));
        frame.setline(101);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_modem_radio_api", new PyFunction(frame.f_globals, defaults, pro2PlusCreateModemRadioApiCode, (PyObject)null));
        frame.setline(104);
        defaults = Py.EmptyObjects;
        frame.setlocal("_create_modem_calculator", new PyFunction(frame.f_globals, defaults, pro2PlusCreateModemCalculatorCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Only forwards to EzRadio2.__init__. That call invokes self._create_ezconfig, which here
     * resolves to the Pro2Plus override.
     */
    public PyObject __init__$12(PyFrame frame, ThreadState ts) {
        frame.setline(91);
        frame.getglobal("super").__call__(ts, frame.getglobal("EzRadio2Pro2Plus"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the base input setup first, which needs self.modem_radio_api. It then replaces the
     * Modem group with Pro2PlusModemCalcInputs and swaps the Global group built by the base for
     * GlobalPlus, so the "Global" property list used by _get_ezconfig_properties comes from
     * GlobalPlus.
     */
    public PyObject _create_inputs$13(PyFrame frame, ThreadState ts) {
        frame.setline(94);
        frame.getglobal("super").__call__(ts, frame.getglobal("EzRadio2Pro2Plus"), frame.getlocal(0)).__getattr__("_create_inputs").__call__(ts, frame.getlocal(1));
        frame.setline(95);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Modem", frame.getglobal("Pro2PlusModemCalcInputs").__call__(ts));
        frame.setline(96);
        frame.getlocal(0).__getattr__("inputs").__setattr__("Global", frame.getglobal("GlobalPlus").__call__(ts, frame.getlocal(0).__getattr__("modem_radio_api")));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Passes "pro2plus" to EzRadio2Config instead of using the no-argument form of the base class.
     */
    public PyObject _create_ezconfig$14(PyFrame frame, ThreadState ts) {
        frame.setline(99);
        frame.getlocal(0).__setattr__("ezconfig", frame.getglobal("EzRadio2Config").__call__(ts, pro2PlusName));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Requests the "si4460_revc2a" API from the factory; _create_inputs then builds every input
     * group against it.
     */
    public PyObject _create_modem_radio_api$15(PyFrame frame, ThreadState ts) {
        frame.setline(102);
        frame.getlocal(0).__setattr__("modem_radio_api", frame.getglobal("SiRadioApiFactory").__getattr__("createRadioApi").__call__(ts, radioRevc2aName));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new Pro2PlusModemCalc built from the given modem inputs and stores nothing on
     * self.
     */
    public PyObject _create_modem_calculator$16(PyFrame frame, ThreadState ts) {
        frame.setline(105);
        PyObject calculator = frame.getglobal("Pro2PlusModemCalc").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return calculator;
    }

    /**
     * Builds every code object and tags it with its call_function id. Each one also gets its
     * argument count, local variable names and the Python name used in tracebacks. The two methods
     * whose varkwargs flag is true take **kwargs, which is why their local 1 is a dictionary; each
     * varNames array gives the order of frame.getlocal indexes.
     */
    public siezradio2$py(String source) {
        self = this;
        moduleCode = Py.newCode(0, new String[0], source, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ezRadio2ClassCode = Py.newCode(0, new String[0], source, "EzRadio2", 16, false, false, self, 1, null, null, 0, 4096);
        String[] varNames = new String[]{"self", "radioApi"};
        ezRadio2InitCode = Py.newCode(2, varNames, source, "__init__", 17, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"self"};
        ezRadio2CreateEzconfigCode = Py.newCode(1, varNames, source, "_create_ezconfig", 21, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"self"};
        ezRadio2OverrideEzconfigPropertiesCode = Py.newCode(1, varNames, source, "_override_ezconfig_properties", 24, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"self", "radioApi"};
        ezRadio2CreateInputsCode = Py.newCode(2, varNames, source, "_create_inputs", 37, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"self"};
        ezRadio2RestrictModemInputsCode = Py.newCode(1, varNames, source, "_restrict_modem_inputs", 45, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"self"};
        ezRadio2CreateModemRadioApiCode = Py.newCode(1, varNames, source, "_create_modem_radio_api", 48, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self", "propertyList"};
        ezRadio2GetEzconfigPropertiesCode = Py.newCode(1, varNames, source, "_get_ezconfig_properties", 51, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "kwargs", "command_list", "propertyList", "ezconfig_seed", "ezconfig_array"};
        ezRadio2ConfigureEzconfigCode = Py.newCode(2, varNames, source, "_configure_ezconfig", 62, false, true, self, 9, null, null, 0, 4097);
        varNames = new String[]{"self", "kwargs"};
        ezRadio2ConfigureImplCode = Py.newCode(2, varNames, source, "_configureImpl", 79, false, true, self, 10, null, null, 0, 4097);
        ezRadio2Pro2PlusClassCode = Py.newCode(0, new String[0], source, "EzRadio2Pro2Plus", 89, false, false, self, 11, null, null, 0, 4096);
        varNames = new String[]{"self", "radioApi"};
        pro2PlusInitCode = Py.newCode(2, varNames, source, "__init__", 90, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "radioApi"};
        pro2PlusCreateInputsCode = Py.newCode(2, varNames, source, "_create_inputs", 93, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"self"};
        pro2PlusCreateEzconfigCode = Py.newCode(1, varNames, source, "_create_ezconfig", 98, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"self"};
        pro2PlusCreateModemRadioApiCode = Py.newCode(1, varNames, source, "_create_modem_radio_api", 101, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"self", "modem_inputs"};
        pro2PlusCreateModemCalculatorCode = Py.newCode(2, varNames, source, "_create_modem_calculator", 104, false, false, self, 16, null, null, 0, 4097);
    }

    /**
     * Returns the module code object; main and the bootstrap loader both run it to define the
     * classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Builds an instance under the package-qualified name and runs the module body as a script
     * with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new siezradio2$py("symevia/siezradio2$py").getMain()), args);
    }

    /**
     * Lets the runtime load this module by reflection, constructing the class through its single
     * String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(siezradio2$py.class);
    }

    /**
     * Maps each id given to Py.newCode in the constructor to its method, from 0 for the module
     * body up to 16 for _create_modem_calculator. An id with no case returns null instead of
     * raising an error.
     */
    public PyObject call_function(int func_id, PyFrame frame, ThreadState ts) {
        switch (func_id) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.EzRadio2$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this._create_ezconfig$3(frame, ts);
            case 4:
                return this._override_ezconfig_properties$4(frame, ts);
            case 5:
                return this._create_inputs$5(frame, ts);
            case 6:
                return this._restrict_modem_inputs$6(frame, ts);
            case 7:
                return this._create_modem_radio_api$7(frame, ts);
            case 8:
                return this._get_ezconfig_properties$8(frame, ts);
            case 9:
                return this._configure_ezconfig$9(frame, ts);
            case 10:
                return this._configureImpl$10(frame, ts);
            case 11:
                return this.EzRadio2Pro2Plus$11(frame, ts);
            case 12:
                return this.__init__$12(frame, ts);
            case 13:
                return this._create_inputs$13(frame, ts);
            case 14:
                return this._create_ezconfig$14(frame, ts);
            case 15:
                return this._create_modem_radio_api$15(frame, ts);
            case 16:
                return this._create_modem_calculator$16(frame, ts);
            default:
                return null;
        }
    }
}
