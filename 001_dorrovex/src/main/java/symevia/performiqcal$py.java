/*
 * Defines a Python module through the Jython API that exports one class, PerformIqCal, derived
 * from CategoryInterface. The constructor fills the static constants and code objects, and getMain
 * hands back the module body f$0. That body imports deepcopy, CategoryInterface and
 * ModemCalcHelper, sets __all__ and builds the class from PerformIqCal$1. The runtime reaches each
 * body through call_function, whose index matches the one given to Py.newCode. At use time,
 * get_configuration turns a cc object into an ordered command list, which stays empty unless the
 * instance's enabled and value attributes are both truthy.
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

@APIVersion(39)
@MTime(1444856360343L)
public class performiqcal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance; every PyCode below is bound to it, so
     * call_function runs on that instance.
     */
    static performiqcal$py self;
    /**
     * Separator frequency that get_configuration compares the Modem.API_fc option against.
     */
    static PyFloat frequencyHz;
    static PyInteger rxSettingValue;
    static PyString globalCategory;
    static PyString docString;
    static PyString rxChainSetting;
    static PyString startRxCommand;
    static PyString irCalSuffix;
    static PyString filePath;
    static PyString freqOption;
    static PyString className;
    /**
     * Code objects built in the constructor; their function index, 0 to 4, picks the branch in
     * call_function.
     */
    static PyCode f$0;
    static PyCode PerformIqCal$1;
    static PyCode __init__$2;
    static PyCode reset$3;
    static PyCode get_configuration$4;

    /**
     * Module body: it runs in the module frame, so setlocal binds module-level names. The imports
     * come before the class build because the base class is looked up by name.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadstate) {
        frame.setglobal("__doc__", performiqcal$py.docString);

        frame.setline(5);
        PyString doc = performiqcal$py.docString;

        frame.setline(6);
        String[] names = new String[]{"deepcopy"};
        frame.setlocal("deepcopy", imp.importFrom("copy", names, frame, -1)[0]);

        frame.setline(7);
        names = new String[]{"CategoryInterface"};
        frame.setlocal("CategoryInterface", imp.importFrom("common", names, frame, -1)[0]);

        frame.setline(8);
        names = new String[]{"ModemCalcHelper"};
        // Level 1 resolves modemcalchelper relative to this module's package, unlike the -1 used
        // for copy and common.
        frame.setlocal("ModemCalcHelper", imp.importFrom("modemcalchelper", names, frame, 1)[0]);

        frame.setline(9);
        PyObject[] items = new PyObject[]{performiqcal$py.className};
        PyList all = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("__all__", all);

        frame.setline(11);
        PyObject[] bases = new PyObject[]{frame.getname("CategoryInterface")};
        // Py.makeClass runs PerformIqCal$1 to collect the class namespace, then creates the class
        // with CategoryInterface as its only base.
        frame.setlocal("PerformIqCal", Py.makeClass("PerformIqCal", bases, performiqcal$py.PerformIqCal$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: each PyFunction shares the module globals, so get_configuration later resolves
     * ModemCalcHelper, deepcopy, True and False there. The returned locals become the class
     * namespace.
     */
    public PyObject PerformIqCal$1(PyFrame frame, ThreadState threadstate) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, performiqcal$py.__init__$2, (PyObject)null));

        frame.setline(16);
        defaults = Py.EmptyObjects;
        frame.setlocal("reset", new PyFunction(frame.f_globals, defaults, performiqcal$py.reset$3, (PyObject)null));

        frame.setline(19);
        defaults = Py.EmptyObjects;
        frame.setlocal("get_configuration", new PyFunction(frame.f_globals, defaults, performiqcal$py.get_configuration$4, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Calls reset after the base initializer, so value ends up False on each new instance.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadstate) {
        frame.setline(13);
        frame.getglobal("super").__call__(threadstate, frame.getglobal("PerformIqCal"), frame.getlocal(0)).__getattr__("__init__").__call__(threadstate);
        frame.setline(14);
        frame.getlocal(0).__getattr__("reset").__call__(threadstate);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Only value is set here; while value is false, get_configuration returns an empty list.
     */
    public PyObject reset$3(PyFrame frame, ThreadState threadstate) {
        frame.setline(17);
        PyObject value = frame.getglobal("False");
        frame.getlocal(0).__setattr__("value", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * get_configuration(self, cc): locals 0 to 6 follow the varnames given in the constructor. The
     * list is returned even when the condition fails, so callers get [] rather than None.
     */
    public PyObject get_configuration$4(PyFrame frame, ThreadState threadstate) {
        frame.setline(20);
        PyObject[] items = Py.EmptyObjects;
        PyList commandList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(2, commandList);
        frame.setline(21);
        // Short-circuit "enabled and value"
        PyObject condition = frame.getlocal(0).__getattr__("enabled");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("value");
        }
        if (condition.__nonzero__()) {
            frame.setline(22);
            // Local 3 keeps 5.25e8 for the frequency test that follows the loop.
            frame.setlocal(3, performiqcal$py.frequencyHz);
            frame.setline(23);
            // configureModem is called with cc and True; its result must be iterable for the loop
            // below.
            frame.setlocal(4, frame.getglobal("ModemCalcHelper").__getattr__("configureModem").__call__(threadstate, frame.getlocal(1), frame.getglobal("True")));
            frame.setline(24);
            // Each property returned by ModemCalcHelper.configureModem(cc, True) is copied, renamed and configured.
            // An empty result adds no property commands, but the later steps still run.
            PyObject iterator = frame.getlocal(4).__iter__();

            while(true) {
                frame.setline(24);
                PyObject prop = iterator.__iternext__();
                // __iternext__ returns null when the iterator is exhausted. That is the loop's
                // only exit, and the remaining steps run once there.
                if (prop == null) {
                    frame.setline(31);
                    // _iadd extends command_list in place with the Global category's configuration
                    // for cc. The final order is property commands, Global commands, START_RX,
                    // ir_cal_0, ir_cal_1.
                    frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(1).__getattr__("get_category").__call__(threadstate, performiqcal$py.globalCategory).__getattr__("get_configuration").__call__(threadstate, frame.getlocal(1))));
                    frame.setline(32);
                    frame.getlocal(2).__getattr__("append").__call__(threadstate, frame.getlocal(1).__getattr__("get_command").__call__(threadstate, performiqcal$py.startRxCommand));
                    frame.setline(33);
                    // Above the separator frequency both IR calibrations use a different RX chain setting
                    PyObject aboveSeparator = frame.getlocal(1).__getattr__("get_option").__call__(threadstate, performiqcal$py.freqOption)._gt(frame.getlocal(3));
                    // Example: if get_option returns 6.0e8, then 6.0e8 > 5.25e8 holds and both
                    // RX_CHAIN_SETTING1 parameter sets get 250. At exactly 5.25e8 the test is
                    // false and they are left unchanged.
                    if (aboveSeparator.__nonzero__()) {
                        frame.setline(34);
                        frame.getlocal(1).__getattr__("ir_cal_0").__getattr__("inputs").__getattr__("get_parameter_set").__call__(threadstate, performiqcal$py.rxChainSetting).__getattr__("set_value").__call__(threadstate, performiqcal$py.rxSettingValue);
                        frame.setline(35);
                        frame.getlocal(1).__getattr__("ir_cal_1").__getattr__("inputs").__getattr__("get_parameter_set").__call__(threadstate, performiqcal$py.rxChainSetting).__getattr__("set_value").__call__(threadstate, performiqcal$py.rxSettingValue);
                    }

                    frame.setline(36);
                    // The calibrations are appended after any parameter update, so the list holds
                    // the updated objects. They are added whether or not the frequency test held.
                    frame.getlocal(2).__getattr__("append").__call__(threadstate, frame.getlocal(1).__getattr__("ir_cal_0"));
                    frame.setline(42);
                    frame.getlocal(2).__getattr__("append").__call__(threadstate, frame.getlocal(1).__getattr__("ir_cal_1"));
                    break;
                }

                frame.setlocal(5, prop);
                frame.setline(27);
                // Deep-copying means the renaming below changes only the copy, not the property
                // that configureModem returned.
                frame.setlocal(6, frame.getglobal("deepcopy").__call__(threadstate, frame.getlocal(5)));
                frame.setline(28);
                PyObject irCalProp = frame.getlocal(6);
                // Example: a property named RSSI becomes RSSI_IR_CAL on the copy.
                irCalProp.__setattr__("name", irCalProp.__getattr__("name")._iadd(performiqcal$py.irCalSuffix));
                frame.setline(29);
                PyObject propertyName = frame.getlocal(6).__getattr__("name");
                // Gives the copy's set_cmd the suffixed name, so the set command and the property
                // carry the same name.
                frame.getlocal(6).__getattr__("set_cmd").__setattr__("property_name", propertyName);
                frame.setline(30);
                // The value returned by configure is appended, not the property itself.
                frame.getlocal(2).__getattr__("append").__call__(threadstate, frame.getlocal(6).__getattr__("configure").__call__(threadstate));
            }
        }

        frame.setline(44);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Fills every static constant and code object. Because they are static, a second instance
     * replaces them. The argument counts are 0 for the module and class bodies, 1 for __init__ and
     * reset, and 2 for get_configuration.
     */
    public performiqcal$py(String filename) {
        self = this;
        frequencyHz = Py.newFloat(5.25E08);
        rxSettingValue = Py.newInteger(250);
        globalCategory = PyString.fromInterned("Global");
        docString = PyString.fromInterned("\nCreated on Aug 25, 2014\n\n@author: jdoe\n");
        rxChainSetting = PyString.fromInterned("RX_CHAIN_SETTING1");
        startRxCommand = PyString.fromInterned("START_RX");
        irCalSuffix = PyString.fromInterned("_IR_CAL");
        filePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\performiqcal.py");
        freqOption = PyString.fromInterned("Modem.API_fc");
        className = PyString.fromInterned("PerformIqCal");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        PerformIqCal$1 = Py.newCode(0, new String[0], filename, "PerformIqCal", 11, false, false, self, 1, null, null, 0, 4096);
        String[] varnames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varnames, filename, "__init__", 12, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self"};
        reset$3 = Py.newCode(1, varnames, filename, "reset", 16, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[]{"self", "cc", "command_list", "hi_low_ircal_separator_frequency", "prop_list", "prop", "ir_cal_prop"};
        get_configuration$4 = Py.newCode(2, varnames, filename, "get_configuration", 19, false, false, self, 4, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return performiqcal$py.f$0;
    }

    /**
     * Builds a new instance and runs the module body as a program through a simple bootstrap.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new performiqcal$py("symevia/performiqcal$py").getMain()), args);
    }

    /**
     * Lets the runtime create the instance by reflection through the String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(performiqcal$py.class);
    }

    /**
     * Dispatches on the index passed to Py.newCode; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadstate) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadstate);
            case 1:
                return this.PerformIqCal$1(frame, threadstate);
            case 2:
                return this.__init__$2(frame, threadstate);
            case 3:
                return this.reset$3(frame, threadstate);
            case 4:
                return this.get_configuration$4(frame, threadstate);
            default:
                return null;
        }
    }
}
