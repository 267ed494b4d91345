/*
 * Runs the symevia.inputs module body on Jython. f$0 imports the option-group classes, publishes
 * __all__ and builds a three-level class chain from InputInterface to ChipInputs to Pro2Inputs to
 * Pro2PlusInputs, and each class has an __init__(self, radioApi). Each derived __init__ first runs
 * its parent's __init__ through super and then adds or replaces attributes, so a Pro2PlusInputs
 * instance holds the ChipInputs groups, some of them overwritten by Pro2 and Pro2Plus variants.
 * Optional groups are created only when a given name appears in radioApi.features. The constructor
 * must run before anything else, because it fills the static strings and PyCode objects that
 * call_function dispatches to.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Module object for symevia.inputs. It defines ChipInputs, Pro2Inputs and Pro2PlusInputs. Each
 * is a collection of option groups, stored as instance attributes mostly named after their group
 * class.
 */
@APIVersion(39)
@MTime(1444856360329L)
public class inputs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and handed to every Py.newCode call, so each code object calls back
     * into this instance through call_function.
     */
    static inputs$py self;

    static PyString SOURCE_PATH;
    /**
     * Becomes the module's __doc__ when f$0 starts.
     */
    static PyString MODULE_DOC;
    /**
     * These three names make up __all__, which limits what a star import of this module exposes.
     */
    static PyString CHIP_INPUTS;
    static PyString PRO2_INPUTS;
    static PyString PRO2_PLUS_INPUTS;
    /**
     * Feature names looked up in radioApi.features to decide which optional groups an __init__
     * creates.
     */
    static PyString PA_GRP;
    static PyString RX_HOP_GRP;
    static PyString TX;
    static PyString IR_CAL;
    static PyString RX;
    /**
     * Attribute name tested with hasattr in the Pro2PlusInputs __init__; it is not a feature name.
     */
    static PyString RSSI_CONFIG;

    /**
     * Code objects for the module body, the three class bodies and their __init__ methods; each
     * one carries the index that call_function switches on.
     */
    static PyCode f$0;
    static PyCode ChipInputs$1;
    static PyCode __init__$2;
    static PyCode Pro2Inputs$3;
    static PyCode __init__$4;
    static PyCode Pro2PlusInputs$5;
    static PyCode __init__$6;

    /**
     * Order matters here. Every imported name is stored as a module global before the classes are
     * built, because the __init__ methods look those names up with getglobal only when they are
     * called. Each class's base is read with getname from the local set just before it, so
     * ChipInputs must exist before Pro2Inputs, and Pro2Inputs before Pro2PlusInputs.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        frame.setline(6);
        // Level -1 lets the name resolve relative to this package first and then as a top-level
        // module. The level 1 imports below resolve only inside the symevia package.
        PyObject[] imported = imp.importFrom("dorrovex.pro2modemcalcinputs", new String[]{"Pro2ModemCalcInputs"}, frame, -1);
        // importFrom returns the requested names in request order; only index 0 is asked for here.
        PyObject Pro2ModemCalcInputs = imported[0];
        frame.setlocal("Pro2ModemCalcInputs", Pro2ModemCalcInputs);
        imported = null;
        frame.setline(7);
        imported = imp.importFrom("dorrovex.pro2plusmodemcalcinputs", new String[]{"Pro2PlusModemCalcInputs"}, frame, -1);
        PyObject Pro2PlusModemCalcInputs = imported[0];
        frame.setlocal("Pro2PlusModemCalcInputs", Pro2PlusModemCalcInputs);
        imported = null;
        frame.setline(8);
        // InputInterface, the root base of the whole chain, comes from the module named common,
        // resolved at level -1.
        imported = imp.importFrom("common", new String[]{"InputInterface"}, frame, -1);
        PyObject InputInterface = imported[0];
        frame.setlocal("InputInterface", InputInterface);
        imported = null;
        frame.setline(9);
        // Two names from one import are mapped by position: imported[0] is CrystalCapBank and
        // imported[1] is Pro2CrystalCapBank.
        imported = imp.importFrom("crystalcapbankoptions", new String[]{"CrystalCapBank", "Pro2CrystalCapBank"}, frame, 1);
        PyObject CrystalCapBank = imported[0];
        frame.setlocal("CrystalCapBank", CrystalCapBank);
        PyObject Pro2CrystalCapBank = imported[1];
        frame.setlocal("Pro2CrystalCapBank", Pro2CrystalCapBank);
        imported = null;
        frame.setline(10);
        imported = imp.importFrom("powerupoptions", new String[]{"PowerUp", "Pro2PowerUp"}, frame, 1);
        PyObject PowerUp = imported[0];
        frame.setlocal("PowerUp", PowerUp);
        PyObject Pro2PowerUp = imported[1];
        frame.setlocal("Pro2PowerUp", Pro2PowerUp);
        imported = null;
        frame.setline(11);
        imported = imp.importFrom("gpiopincfg", new String[]{"GpioPinCfg"}, frame, 1);
        PyObject GpioPinCfg = imported[0];
        frame.setlocal("GpioPinCfg", GpioPinCfg);
        imported = null;
        frame.setline(12);
        // Four names come back in request order, so indices 0 to 3 match Pkt, Sync, Preamble and
        // Match.
        imported = imp.importFrom("packetconfig", new String[]{"Pkt", "Sync", "Preamble", "Match"}, frame, 1);
        PyObject Pkt = imported[0];
        frame.setlocal("Pkt", Pkt);
        PyObject Sync = imported[1];
        frame.setlocal("Sync", Sync);
        PyObject Preamble = imported[2];
        frame.setlocal("Preamble", Preamble);
        PyObject Match = imported[3];
        frame.setlocal("Match", Match);
        imported = null;
        frame.setline(13);
        imported = imp.importFrom("interruptcontrolconfiguration", new String[]{"InterruptControl"}, frame, 1);
        PyObject InterruptControl = imported[0];
        frame.setlocal("InterruptControl", InterruptControl);
        imported = null;
        frame.setline(14);
        imported = imp.importFrom("poweramplifier", new String[]{"PowerAmplifier"}, frame, 1);
        PyObject PowerAmplifier = imported[0];
        frame.setlocal("PowerAmplifier", PowerAmplifier);
        imported = null;
        frame.setline(15);
        imported = imp.importFrom("fastresponseregs", new String[]{"FastResponseRegs"}, frame, 1);
        PyObject FastResponseRegs = imported[0];
        frame.setlocal("FastResponseRegs", FastResponseRegs);
        imported = null;
        frame.setline(16);
        imported = imp.importFrom("bandwidthtimeconfig", new String[]{"BandwidthTime"}, frame, 1);
        PyObject BandwidthTime = imported[0];
        frame.setlocal("BandwidthTime", BandwidthTime);
        imported = null;
        frame.setline(17);
        imported = imp.importFrom("modemfskconfig", new String[]{"ModemFsk4Map"}, frame, 1);
        PyObject ModemFsk4Map = imported[0];
        frame.setlocal("ModemFsk4Map", ModemFsk4Map);
        imported = null;
        frame.setline(18);
        imported = imp.importFrom("globalconfig", new String[]{"Global", "GlobalPlus"}, frame, 1);
        PyObject Global = imported[0];
        frame.setlocal("Global", Global);
        PyObject GlobalPlus = imported[1];
        frame.setlocal("GlobalPlus", GlobalPlus);
        imported = null;
        frame.setline(19);
        imported = imp.importFrom("performiqcal", new String[]{"PerformIqCal"}, frame, 1);
        PyObject PerformIqCal = imported[0];
        frame.setlocal("PerformIqCal", PerformIqCal);
        imported = null;
        frame.setline(20);
        imported = imp.importFrom("rssiconfig", new String[]{"RssiConfig"}, frame, 1);
        PyObject RssiConfig = imported[0];
        frame.setlocal("RssiConfig", RssiConfig);
        imported = null;
        frame.setline(21);
        imported = imp.importFrom("autorxfreqhopconfig", new String[]{"AutoRxFreqHop"}, frame, 1);
        PyObject AutoRxFreqHop = imported[0];
        frame.setlocal("AutoRxFreqHop", AutoRxFreqHop);
        imported = null;
        frame.setline(23);
        // __all__ lists only the three input classes, so a star import exposes none of the option
        // classes imported above.
        PyObject[] allNames = new PyObject[]{CHIP_INPUTS, PRO2_INPUTS, PRO2_PLUS_INPUTS};
        PyObject all = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", all);
        all = null;
        frame.setline(26);
        PyObject[] bases = new PyObject[]{frame.getname("InputInterface")};
        // Py.makeClass runs ChipInputs$1 as the class body and uses the locals it returns as the
        // class namespace.
        PyObject ChipInputs = Py.makeClass("ChipInputs", bases, ChipInputs$1);
        Arrays.fill(bases, null);
        frame.setlocal("ChipInputs", ChipInputs);
        frame.setline(43);
        bases = new PyObject[]{frame.getname("ChipInputs")};
        PyObject Pro2Inputs = Py.makeClass("Pro2Inputs", bases, Pro2Inputs$3);
        Arrays.fill(bases, null);
        frame.setlocal("Pro2Inputs", Pro2Inputs);
        frame.setline(58);
        bases = new PyObject[]{frame.getname("Pro2Inputs")};
        PyObject Pro2PlusInputs = Py.makeClass("Pro2PlusInputs", bases, Pro2PlusInputs$5);
        Arrays.fill(bases, null);
        frame.setlocal("Pro2PlusInputs", Pro2PlusInputs);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for ChipInputs. It records __module__ from the module's __name__ and defines
     * __init__ with no default arguments; the frame's locals then become the class dictionary.
     */
    public PyObject ChipInputs$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(27);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction init = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is radioApi. Every group is stored on self under its class name,
     * except the modem inputs, which go under Modem. PowerUp, GpioPinCfg, CrystalCapBank and
     * Pro2ModemCalcInputs are built without arguments; the other groups receive radioApi.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(28);
        // Looked up with getglobal at call time, so the class built is whatever the module global
        // PowerUp is bound to at that moment.
        PyObject PowerUp = frame.getglobal("PowerUp");
        PyObject value = PowerUp.__call__(ts);
        PyObject instance = frame.getlocal(0);
        instance.__setattr__("PowerUp", value);
        value = null;
        frame.setline(29);
        PyObject GpioPinCfg = frame.getglobal("GpioPinCfg");
        value = GpioPinCfg.__call__(ts);
        instance = frame.getlocal(0);
        instance.__setattr__("GpioPinCfg", value);
        value = null;
        frame.setline(30);
        PyObject CrystalCapBank = frame.getglobal("CrystalCapBank");
        value = CrystalCapBank.__call__(ts);
        instance = frame.getlocal(0);
        instance.__setattr__("CrystalCapBank", value);
        value = null;
        frame.setline(31);
        PyObject FastResponseRegs = frame.getglobal("FastResponseRegs");
        // FastResponseRegs and the packet groups Pkt, Sync, Preamble and Match each take radioApi
        // as their only argument.
        value = FastResponseRegs.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("FastResponseRegs", value);
        value = null;
        frame.setline(32);
        PyObject Pkt = frame.getglobal("Pkt");
        value = Pkt.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("Pkt", value);
        value = null;
        frame.setline(33);
        PyObject Sync = frame.getglobal("Sync");
        value = Sync.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("Sync", value);
        value = null;
        frame.setline(34);
        PyObject Preamble = frame.getglobal("Preamble");
        value = Preamble.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("Preamble", value);
        value = null;
        frame.setline(35);
        PyObject Match = frame.getglobal("Match");
        value = Match.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("Match", value);
        value = null;
        frame.setline(36);
        PyObject Pro2ModemCalcInputs = frame.getglobal("Pro2ModemCalcInputs");
        value = Pro2ModemCalcInputs.__call__(ts);
        instance = frame.getlocal(0);
        // Stored under Modem, the same attribute that Pro2PlusInputs later replaces with
        // Pro2PlusModemCalcInputs.
        instance.__setattr__("Modem", value);
        value = null;
        frame.setline(37);
        PyObject InterruptControl = frame.getglobal("InterruptControl");
        // InterruptControl passes radioApi on to its base together with a fixed group name.
        value = InterruptControl.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("InterruptControl", value);
        value = null;
        frame.setline(38);
        // only chips whose radio API lists the feature get the optional groups
        PyObject hasFeature = PA_GRP._in(frame.getlocal(1).__getattr__("features"));
        // The in test is delegated to radioApi.features. When PA_GRP is absent, the instance has
        // no PowerAmplifier attribute at all, and reading it raises AttributeError.
        if (hasFeature.__nonzero__()) {
            frame.setline(39);
            PyObject PowerAmplifier = frame.getglobal("PowerAmplifier");
            value = PowerAmplifier.__call__(ts, frame.getlocal(1));
            instance = frame.getlocal(0);
            instance.__setattr__("PowerAmplifier", value);
            value = null;
        }

        frame.setline(40);
        // radioApi.features is read again here, and this test does not depend on the
        // PowerAmplifier result above.
        hasFeature = RX_HOP_GRP._in(frame.getlocal(1).__getattr__("features"));
        if (hasFeature.__nonzero__()) {
            frame.setline(41);
            PyObject AutoRxFreqHop = frame.getglobal("AutoRxFreqHop");
            value = AutoRxFreqHop.__call__(ts, frame.getlocal(1));
            instance = frame.getlocal(0);
            instance.__setattr__("AutoRxFreqHop", value);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2Inputs, built the same way as ChipInputs, with ChipInputs as its base.
     */
    public PyObject Pro2Inputs$3(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(44);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction init = new PyFunction(frame.f_globals, defaults, __init__$4, (PyObject)null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame, ThreadState ts) {
        frame.setline(45);
        // Runs ChipInputs.__init__ first with the same radioApi, so every assignment below
        // overwrites or adds to the base groups. Reversing the order would leave the base PowerUp
        // and CrystalCapBank in place.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2Inputs"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.setline(46);
        // Replaces the PowerUp and CrystalCapBank objects the base created, keeping the same
        // attribute names.
        PyObject Pro2PowerUp = frame.getglobal("Pro2PowerUp");
        PyObject value = Pro2PowerUp.__call__(ts);
        PyObject instance = frame.getlocal(0);
        instance.__setattr__("PowerUp", value);
        value = null;
        frame.setline(47);
        PyObject Pro2CrystalCapBank = frame.getglobal("Pro2CrystalCapBank");
        value = Pro2CrystalCapBank.__call__(ts);
        instance = frame.getlocal(0);
        instance.__setattr__("CrystalCapBank", value);
        value = null;
        frame.setline(48);
        // TX, IR_CAL and RX gate BandwidthTime, PerformIqCal and RssiConfig respectively, and all
        // three of these groups are built without radioApi.
        PyObject hasFeature = TX._in(frame.getlocal(1).__getattr__("features"));
        if (hasFeature.__nonzero__()) {
            frame.setline(49);
            PyObject BandwidthTime = frame.getglobal("BandwidthTime");
            value = BandwidthTime.__call__(ts);
            instance = frame.getlocal(0);
            instance.__setattr__("BandwidthTime", value);
            value = null;
        }

        frame.setline(50);
        PyObject ModemFsk4Map = frame.getglobal("ModemFsk4Map");
        value = ModemFsk4Map.__call__(ts);
        instance = frame.getlocal(0);
        instance.__setattr__("ModemFsk4Map", value);
        value = null;
        frame.setline(51);
        // Global needs radioApi and is always set; Pro2PlusInputs later replaces it under the same
        // name.
        PyObject Global = frame.getglobal("Global");
        value = Global.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("Global", value);
        value = null;
        frame.setline(52);
        hasFeature = IR_CAL._in(frame.getlocal(1).__getattr__("features"));
        if (hasFeature.__nonzero__()) {
            frame.setline(53);
            PyObject PerformIqCal = frame.getglobal("PerformIqCal");
            value = PerformIqCal.__call__(ts);
            instance = frame.getlocal(0);
            instance.__setattr__("PerformIqCal", value);
            value = null;
        }

        frame.setline(54);
        hasFeature = RX._in(frame.getlocal(1).__getattr__("features"));
        if (hasFeature.__nonzero__()) {
            frame.setline(55);
            PyObject RssiConfig = frame.getglobal("RssiConfig");
            value = RssiConfig.__call__(ts);
            instance = frame.getlocal(0);
            instance.__setattr__("RssiConfig", value);
            value = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2PlusInputs, with Pro2Inputs as its base.
     */
    public PyObject Pro2PlusInputs$5(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(59);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction init = new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject)null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame, ThreadState ts) {
        frame.setline(60);
        // Runs the whole Pro2Inputs and ChipInputs chain first, so RssiConfig exists at this point
        // only if RX was in radioApi.features.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2PlusInputs"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.setline(66);
        // hasattr guards the case where RX was absent; without it, the attribute read below would
        // raise AttributeError. For example, if features lacks RX, no RssiConfig was made and this
        // step is skipped.
        PyObject hasRssi = frame.getglobal("hasattr").__call__(ts, frame.getlocal(0), RSSI_CONFIG);
        if (hasRssi.__nonzero__()) {
            frame.setline(67);
            PyObject disabled = frame.getglobal("False");
            PyObject rssiConfig = frame.getlocal(0).__getattr__("RssiConfig");
            // Sets enabled to False on the existing RssiConfig object instead of removing it, so
            // the group stays on the instance but is switched off.
            rssiConfig.__setattr__("enabled", disabled);
            disabled = null;
        }

        frame.setline(68);
        // Replaces the Modem and Global values set by the base chain with the Plus variants; all
        // other attributes keep their Pro2 values.
        PyObject Pro2PlusModemCalcInputs = frame.getglobal("Pro2PlusModemCalcInputs");
        PyObject value = Pro2PlusModemCalcInputs.__call__(ts);
        PyObject instance = frame.getlocal(0);
        instance.__setattr__("Modem", value);
        value = null;
        frame.setline(69);
        PyObject GlobalPlus = frame.getglobal("GlobalPlus");
        value = GlobalPlus.__call__(ts, frame.getlocal(1));
        instance = frame.getlocal(0);
        instance.__setattr__("Global", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static string and code object. Py.newCode receives the argument count, the
     * variable names, the name, the starting position, this table and the function index used by
     * call_function. The fields are static, so each new instance overwrites them for all code that
     * uses this class.
     */
    public inputs$py(String filename) {
        self = this;
        PRO2_INPUTS = PyString.fromInterned("Pro2Inputs");
        RSSI_CONFIG = PyString.fromInterned("RssiConfig");
        IR_CAL = PyString.fromInterned("IR_CAL");
        MODULE_DOC = PyString.fromInterned("\nCreated on Jul 25, 2013\n\n@author: devuser\n");
        PA_GRP = PyString.fromInterned("PA_GRP");
        RX = PyString.fromInterned("RX");
        RX_HOP_GRP = PyString.fromInterned("RX_HOP_GRP");
        PRO2_PLUS_INPUTS = PyString.fromInterned("Pro2PlusInputs");
        TX = PyString.fromInterned("TX");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\inputs.py");
        CHIP_INPUTS = PyString.fromInterned("ChipInputs");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ChipInputs$1 = Py.newCode(0, new String[0], filename, "ChipInputs", 26, false, false, self, 1, null, null, 0, 4096);
        // Two arguments, self and radioApi, which the __init__ bodies read as locals 0 and 1.
        __init__$2 = Py.newCode(2, new String[] {"self", "radioApi"}, filename, "__init__", 27, false, false, self, 2, null, null, 0, 4097);
        Pro2Inputs$3 = Py.newCode(0, new String[0], filename, "Pro2Inputs", 43, false, false, self, 3, null, null, 0, 4096);
        __init__$4 = Py.newCode(2, new String[] {"self", "radioApi"}, filename, "__init__", 44, false, false, self, 4, null, null, 0, 4097);
        Pro2PlusInputs$5 = Py.newCode(0, new String[0], filename, "Pro2PlusInputs", 58, false, false, self, 5, null, null, 0, 4096);
        __init__$6 = Py.newCode(2, new String[] {"self", "radioApi"}, filename, "__init__", 59, false, false, self, 6, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code that runs the imports and defines the classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance and runs its module body as a main program through a simple
        // bootstrap.
        Py.runMain(CodeLoader.createSimpleBootstrap(new inputs$py("symevia/inputs$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // This bootstrap creates the class reflectively through its String filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(inputs$py.class);
    }

    // index is the function id passed to Py.newCode
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        // Indices 0 to 6 match the ids given in the constructor; any other index returns Java
        // null, not a Python object.
        switch (index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.ChipInputs$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        case 3:
            return this.Pro2Inputs$3(frame, ts);
        case 4:
            return this.__init__$4(frame, ts);
        case 5:
            return this.Pro2PlusInputs$5(frame, ts);
        case 6:
            return this.__init__$6(frame, ts);
        default:
            return null;
        }
    }
}
