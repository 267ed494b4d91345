/*
 * Defines a Python class GpioPinCfg, derived from CategoryInterface, that turns GPIO, NIRQ, SDO
 * and drive-strength options into one "gpio_pin_cfg" command. Its constructor calls the base
 * constructor with no arguments and then reset, which sets every instance attribute to zero.
 * get_configuration reads option values from the configuration object passed to it, not from those
 * instance attributes. It returns either a one-element list with the filled command or an empty
 * list, depending on an enabled option. The Java constructor fills every constant and code object
 * before f$0 runs the module body. call_function dispatches indexes 0 to 4.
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
@MTime(1444856360327L)
public class gpiopincfg$py extends PyFunctionTable implements PyRunnable {
    static gpiopincfg$py self;
    static PyString gpioModeOption;
    static PyString sdoModeField;
    static PyString gpioPullCtlOption;
    static PyString className;
    static PyString docString;
    static PyString nirqGroup;
    static PyString enabledOption;
    static PyString drvStrengthField;
    static PyString sdoGroup;
    static PyString gpioModeField;
    static PyString drvStrengthOption;
    static PyString genConfigGroup;
    static PyString nirqModeOption;
    static PyString nirqPullCtlOption;
    static PyString pullCtlField;
    static PyString commandName;
    static PyString sdoModeOption;
    static PyString sourcePath;
    static PyString nirqModeField;
    static PyString sdoPullCtlOption;
    /**
     * Shared Python integer 0. It is immutable, so reusing it for every attribute and list slot is
     * harmless.
     */
    static PyInteger zero;
    static PyString gpioGroup;
    static PyCode f$0;
    static PyCode GpioPinCfg$1;
    static PyCode __init__$2;
    static PyCode reset$3;
    static PyCode get_configuration$4;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        PyString doc = docString;
        frame.setline(7);
        // Level -1 uses Python 2 import rules: the name common is tried relative to this package
        // first, then as an absolute module.
        PyObject[] imported = imp.importFrom("common", new String[]{"CategoryInterface"}, frame, -1);
        frame.setlocal("CategoryInterface", imported[0]);
        imported = null;
        frame.setline(9);
        PyList allNames = new PyList(new PyObject[]{className});
        frame.setlocal("__all__", allNames);
        allNames = null;
        frame.setline(11);
        // Unlike the option-group classes, this one derives from CategoryInterface and supplies
        // its own reset and get_configuration.
        PyObject[] bases = new PyObject[]{frame.getname("CategoryInterface")};
        PyObject newClass = Py.makeClass("GpioPinCfg", bases, GpioPinCfg$1);
        frame.setlocal("GpioPinCfg", newClass);
        newClass = null;
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body that defines __init__, reset and get_configuration, then returns the locals that
     * become the class namespace.
     */
    public PyObject GpioPinCfg$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(16);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, reset$3, (PyObject)null);
        frame.setlocal("reset", function);
        function = null;
        frame.setline(25);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_configuration$4, (PyObject)null);
        frame.setlocal("get_configuration", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(13);
        // The base __init__ gets no extra arguments. reset runs after it, so any attribute the
        // base constructor sets under the same names is overwritten with zeros.
        frame.getglobal("super").__call__(ts, frame.getglobal("GpioPinCfg"), frame.getlocal(0)).__getattr__("__init__").__call__(ts);
        frame.setline(14);
        // reset is looked up on self, so a subclass override of reset is the one the constructor
        // calls.
        frame.getlocal(0).__getattr__("reset").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets five scalar attributes to 0 and two four-element lists to [0, 0, 0, 0]. Calling it
     * again restores these defaults at any time.
     */
    public PyObject reset$3(PyFrame frame, ThreadState ts) {
        frame.setline(17);
        PyInteger value = zero;
        frame.getlocal(0).__setattr__("nirq_pull_ctl", value);
        value = null;
        frame.setline(18);
        value = zero;
        frame.getlocal(0).__setattr__("nirq_mode", value);
        value = null;
        frame.setline(19);
        value = zero;
        frame.getlocal(0).__setattr__("sdo_pull_ctl", value);
        value = null;
        frame.setline(20);
        value = zero;
        frame.getlocal(0).__setattr__("sdo_mode", value);
        value = null;
        frame.setline(21);
        value = zero;
        frame.getlocal(0).__setattr__("drv_strength", value);
        value = null;
        frame.setline(22);
        // Each list is created anew, so gpio_pull_ctl and gpio_mode are separate objects and are
        // never shared between instances. Changing one slot, for example gpio_mode[2] = 1, leaves
        // every other list untouched.
        PyList values = new PyList(new PyObject[]{zero, zero, zero, zero});
        frame.getlocal(0).__setattr__("gpio_pull_ctl", values);
        values = null;
        frame.setline(23);
        values = new PyList(new PyObject[]{zero, zero, zero, zero});
        frame.getlocal(0).__setattr__("gpio_mode", values);
        values = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_configuration$4(PyFrame frame, ThreadState ts) {
        frame.setline(26);
        // Python truth test on the value of option GpioPinCfg.enabled: None, 0, False or an empty
        // value select the empty-list branch.
        if (frame.getlocal(1).__getattr__("get_option").__call__(ts, enabledOption).__nonzero__()) {
            frame.setline(27);
            // Each set_field is called on the result of the previous one, so set_field must return
            // an object that accepts the next set_field call. Arguments are group, field and the
            // option's value. The pairs are GPIO PULL_CTL and GPIO_MODE, NIRQ PULL_CTL and
            // NIRQ_MODE, SDO PULL_CTL and SDO_MODE, then GEN_CONFIG DRV_STRENGTH. Seven options
            // are read in that order.
            PyList commands = new PyList(new PyObject[]{frame.getlocal(1).__getattr__("get_command").__call__(ts, commandName).__getattr__("set_field").__call__(ts, gpioGroup, pullCtlField, frame.getlocal(1).__getattr__("get_option").__call__(ts, gpioPullCtlOption)).__getattr__("set_field").__call__(ts, gpioGroup, gpioModeField, frame.getlocal(1).__getattr__("get_option").__call__(ts, gpioModeOption)).__getattr__("set_field").__call__(ts, nirqGroup, pullCtlField, frame.getlocal(1).__getattr__("get_option").__call__(ts, nirqPullCtlOption)).__getattr__("set_field").__call__(ts, nirqGroup, nirqModeField, frame.getlocal(1).__getattr__("get_option").__call__(ts, nirqModeOption)).__getattr__("set_field").__call__(ts, sdoGroup, pullCtlField, frame.getlocal(1).__getattr__("get_option").__call__(ts, sdoPullCtlOption)).__getattr__("set_field").__call__(ts, sdoGroup, sdoModeField, frame.getlocal(1).__getattr__("get_option").__call__(ts, sdoModeOption)).__getattr__("set_field").__call__(ts, genConfigGroup, drvStrengthField, frame.getlocal(1).__getattr__("get_option").__call__(ts, drvStrengthOption))});
            frame.f_lasti = -1;
            return commands;
        } else {
            frame.setline(36);
            // The disabled case returns a new empty list rather than None, so callers can iterate
            // over the result either way.
            PyList empty = new PyList(Py.EmptyObjects);
            frame.f_lasti = -1;
            return empty;
        }
    }

    /**
     * Interns every option, group and field name used by get_configuration, and creates the code
     * objects with indexes 0 to 4.
     */
    public gpiopincfg$py(String filename) {
        self = this;
        gpioModeOption = PyString.fromInterned("GpioPinCfg.gpio_mode");
        sdoModeField = PyString.fromInterned("SDO_MODE");
        gpioPullCtlOption = PyString.fromInterned("GpioPinCfg.gpio_pull_ctl");
        className = PyString.fromInterned("GpioPinCfg");
        docString = PyString.fromInterned("\nCreated on Aug 15, 2014\n\n@author: jdoe\n");
        nirqGroup = PyString.fromInterned("NIRQ");
        enabledOption = PyString.fromInterned("GpioPinCfg.enabled");
        drvStrengthField = PyString.fromInterned("DRV_STRENGTH");
        sdoGroup = PyString.fromInterned("SDO");
        gpioModeField = PyString.fromInterned("GPIO_MODE");
        drvStrengthOption = PyString.fromInterned("GpioPinCfg.drv_strength");
        genConfigGroup = PyString.fromInterned("GEN_CONFIG");
        nirqModeOption = PyString.fromInterned("GpioPinCfg.nirq_mode");
        nirqPullCtlOption = PyString.fromInterned("GpioPinCfg.nirq_pull_ctl");
        pullCtlField = PyString.fromInterned("PULL_CTL");
        commandName = PyString.fromInterned("gpio_pin_cfg");
        sdoModeOption = PyString.fromInterned("GpioPinCfg.sdo_mode");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\gpiopincfg.py");
        nirqModeField = PyString.fromInterned("NIRQ_MODE");
        sdoPullCtlOption = PyString.fromInterned("GpioPinCfg.sdo_pull_ctl");
        zero = Py.newInteger(0);
        gpioGroup = PyString.fromInterned("GPIO");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        GpioPinCfg$1 = Py.newCode(0, new String[0], filename, "GpioPinCfg", 11, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] argNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, argNames, filename, "__init__", 12, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        argNames = new String[]{"self"};
        reset$3 = Py.newCode(1, argNames, filename, "reset", 16, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        // Local 1 of get_configuration is cc, the object whose get_option and get_command calls
        // supply every value.
        argNames = new String[]{"self", "cc"};
        get_configuration$4 = Py.newCode(2, argNames, filename, "get_configuration", 25, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script with the given filename label.
        Py.runMain(CodeLoader.createSimpleBootstrap(new gpiopincfg$py("symevia/gpiopincfg$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The reflection bootstrap creates the class through its String constructor, so that
        // constructor's signature must stay as it is.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(gpiopincfg$py.class);
    }

    /**
     * Indexes 0 to 4 match the Py.newCode calls, and any other index returns Java null.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState ts) {
        switch (i) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.GpioPinCfg$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.reset$3(frame, ts);
            case 4:
                return this.get_configuration$4(frame, ts);
            default:
                return null;
        }
    }
}
