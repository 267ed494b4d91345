/*
 * Defines a Python module, run on Jython's runtime, that provides class RssiConfig as a subclass
 * of CategoryInterface from the common module. Loading the module runs f$0, which imports
 * CategoryInterface and builds the class by running RssiConfig$1. That class body binds __init__,
 * reset and get_configuration as PyFunctions over the PyCode objects made in the constructor. Each
 * PyCode carries an index that call_function switches on, which is how a Python call reaches the
 * matching Java method here. Construction applies the RSSI defaults through reset, and
 * get_configuration turns the options held by a cc object into either no commands or three
 * configured property commands.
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
@MTime(1444856360364L)
public class rssiconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance; every PyCode is built with it as the function
     * table, so the static code objects dispatch into that instance.
     */
    static rssiconfig$py self;
    static PyString FILENAME;
    static PyString DOC;
    /**
     * Option keys of the form RssiConfig.* are looked up on cc, while the PROPERTY_ and FIELD_
     * strings name each register property and the field that an option value is written into.
     */
    static PyString OPTION_ENABLED;
    static PyString PROPERTY_RSSI_CONTROL;
    static PyString FIELD_LATCH;
    static PyString OPTION_LATCH;
    static PyString FIELD_AVERAGE;
    static PyString OPTION_AVERAGE;
    static PyString FIELD_CHECK_THRESH_AT_LATCH;
    static PyString OPTION_CHECK_THRESHOLD_AT_AVERAGE;
    static PyString PROPERTY_RSSI_THRESH;
    static PyString FIELD_RSSI_THRESH;
    static PyString OPTION_THRESHOLD;
    static PyString PROPERTY_RSSI_JUMP_THRESH;
    static PyString FIELD_RSSIJMPTHD;
    static PyString OPTION_JUMP_THRESHOLD;
    /**
     * Defaults that reset assigns: Latch 1, Average 0, Threshold 255 and JumpThreshold 12. They
     * are created in the constructor, so they stay null until an instance exists.
     */
    static PyInteger DEFAULT_LATCH;
    static PyInteger DEFAULT_AVERAGE;
    static PyInteger DEFAULT_THRESHOLD;
    static PyInteger DEFAULT_JUMP_THRESHOLD;
    /**
     * One PyCode per Python scope; the ninth argument given to Py.newCode in the constructor is
     * the func_id that call_function switches on: 0 module, 1 class body, 2 __init__, 3 reset, 4
     * get_configuration.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode resetCode;
    static PyCode getConfigurationCode;

    /**
     * Module body, run once when the module loads: it sets __doc__, imports CategoryInterface with
     * level -1 (implicit relative lookup first, then absolute), then builds RssiConfig.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setglobal("__doc__", DOC);
        f.setline(5);
        // module docstring
        f.setline(7);
        /* from common import CategoryInterface */
        String[] names = new String[] {"CategoryInterface"};
        // importFrom returns the requested names in the order asked, so index 0 is
        // CategoryInterface; binding it in the module frame makes it a module global.
        f.setlocal("CategoryInterface", imp.importFrom("common", names, f, -1)[0]);
        f.setline(9);
        /* class RssiConfig(CategoryInterface): */
        PyObject[] bases = new PyObject[1];
        // The base is read back by name from the frame, so the class gets whatever
        // CategoryInterface is bound to at this moment.
        bases[0] = f.getname("CategoryInterface");
        f.setlocal("RssiConfig", Py.makeClass("RssiConfig", bases, classCode));
        // Clearing the temporary array only drops this method's reference; the class already holds
        // its bases.
        Arrays.fill(bases, null);
        // Resetting f_lasti to -1 marks the frame as finished before it returns.
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body, run once inside Py.makeClass; the locals it fills (__module__ plus three
     * methods) become the class dictionary returned by getf_locals.
     */
    public PyObject RssiConfig$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(11);
        /* def __init__(self): */
        PyFunction var$2 = new PyFunction(f.f_globals, new PyObject[0],
                initCode, (PyObject)null);
        // Each method gets no default arguments and the module globals, so names such as super and
        // RssiConfig inside it resolve at module scope when called.
        f.setlocal("__init__", var$2);
        f.setline(15);
        /* def reset(self): */
        PyFunction var$3 = new PyFunction(f.f_globals, new PyObject[0],
                resetCode, (PyObject)null);
        f.setlocal("reset", var$3);
        f.setline(22);
        /* def get_configuration(self, cc): */
        PyFunction var$4 = new PyFunction(f.f_globals, new PyObject[0],
                getConfigurationCode, (PyObject)null);
        f.setlocal("get_configuration", var$4);
        return f.getf_locals();
    }

    /**
     * Chains to the base __init__ through super before calling reset, so the base sets up first
     * and the defaults from reset are applied last, overriding any same-named attributes the base
     * sets.
     */
    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(12);
        /* super(RssiConfig, self).__init__() */
        PyObject parent = f.getglobal("super").__call__(ts,
                f.getglobal("RssiConfig"), f.getlocal(0));
        parent.__getattr__("__init__").__call__(ts);
        f.setline(13);
        /* self.reset() */
        f.getlocal(0).__getattr__("reset").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the five attributes to their defaults and can be called again to discard later changes;
     * CheckThresholdAtAverage takes whatever the global name False resolves to.
     */
    public PyObject reset$3(PyFrame f, ThreadState ts) {
        f.setline(16);
        /* self.Latch = 1 */
        f.getlocal(0).__setattr__("Latch", DEFAULT_LATCH);
        f.setline(17);
        /* self.Average = 0 */
        f.getlocal(0).__setattr__("Average", DEFAULT_AVERAGE);
        f.setline(18);
        /* self.CheckThresholdAtAverage = False */
        f.getlocal(0).__setattr__("CheckThresholdAtAverage", f.getglobal(
                "False"));
        f.setline(19);
        /* self.Threshold = 255 */
        f.getlocal(0).__setattr__("Threshold", DEFAULT_THRESHOLD);
        f.setline(20);
        /* self.JumpThreshold = 12 */
        f.getlocal(0).__setattr__("JumpThreshold", DEFAULT_JUMP_THRESHOLD);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds its commands from cc's options, not from the attributes reset sets. If
     * cc.get_option('RssiConfig.enabled') is falsy it returns an empty list; otherwise it returns
     * exactly three entries in a fixed order, each being what configure() returns after chained
     * set_field calls on the object from get_property.
     */
    public PyObject get_configuration$4(PyFrame f, ThreadState ts) {
        f.setline(23);
        /* command_list = [] */
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(24);
        /* if cc.get_option('RssiConfig.enabled'): */
        if (f.getlocal(1).__getattr__("get_option").__call__(ts,
                OPTION_ENABLED).__nonzero__()) {
            // Example: with enabled true, Latch 1, Average 0 and CheckThresholdAtAverage False,
            // MODEM_RSSI_CONTROL gets LATCH=1, AVERAGE=0 and CHECK_THRESH_AT_LATCH=False before
            // configure, and the list then holds one entry.
            f.setline(25);
            /* command_list.append(
                        cc.get_property('MODEM_RSSI_CONTROL')
                            .set_field('LATCH', cc.get_option('RssiConfig.Latch'))
                            .set_field('AVERAGE', cc.get_option('RssiConfig.Average'))
                            .set_field('CHECK_THRESH_AT_LATCH', cc.get_option('RssiConfig.CheckThresholdAtAverage'))
                            .configure()) */
            f.getlocal(2).__getattr__("append").__call__(ts,
                    f.getlocal(1).__getattr__("get_property").__call__(ts,
                            PROPERTY_RSSI_CONTROL).__getattr__("set_field").__call__(
                            ts, FIELD_LATCH,
                            f.getlocal(1).__getattr__("get_option").__call__(
                                    ts, OPTION_LATCH)).__getattr__(
                            "set_field").__call__(
                            ts, FIELD_AVERAGE,
                            f.getlocal(1).__getattr__("get_option").__call__(
                                    ts, OPTION_AVERAGE)).__getattr__(
                            "set_field").__call__(
                            ts, FIELD_CHECK_THRESH_AT_LATCH,
                            f.getlocal(1).__getattr__("get_option").__call__(
                                    ts, OPTION_CHECK_THRESHOLD_AT_AVERAGE)).__getattr__(
                            "configure").__call__(ts));
            // Only the Threshold option feeds RSSI_THRESH; with an option value of 255 the list
            // holds two entries after this append.
            f.setline(30);
            /* command_list.append(
                        cc.get_property('MODEM_RSSI_THRESH')
                            .set_field('RSSI_THRESH', cc.get_option('RssiConfig.Threshold'))
                            .configure()) */
            f.getlocal(2).__getattr__("append").__call__(ts,
                    f.getlocal(1).__getattr__("get_property").__call__(ts,
                            PROPERTY_RSSI_THRESH).__getattr__("set_field").__call__(
                            ts, FIELD_RSSI_THRESH,
                            f.getlocal(1).__getattr__("get_option").__call__(
                                    ts, OPTION_THRESHOLD)).__getattr__(
                            "configure").__call__(ts));
            // Jump threshold goes last, so callers receive control, threshold, jump in that order;
            // an exception from any cc call ends the method with no list returned.
            f.setline(33);
            /* command_list.append(
                        cc.get_property('MODEM_RSSI_JUMP_THRESH')
                            .set_field('RSSIJMPTHD', cc.get_option('RssiConfig.JumpThreshold'))
                            .configure()) */
            f.getlocal(2).__getattr__("append").__call__(ts,
                    f.getlocal(1).__getattr__("get_property").__call__(ts,
                            PROPERTY_RSSI_JUMP_THRESH).__getattr__("set_field").__call__(
                            ts, FIELD_RSSIJMPTHD,
                            f.getlocal(1).__getattr__("get_option").__call__(
                                    ts, OPTION_JUMP_THRESHOLD)).__getattr__(
                            "configure").__call__(ts));
        }
        f.setline(36);
        /* return command_list */
        PyObject result = f.getlocal(2);
        f.f_lasti = -1;
        return result;
    }

    /**
     * Fills every static constant and PyCode, replacing values left by an earlier instance;
     * getMain and call_function depend on this having run. Each PyCode stores the filename
     * argument rather than FILENAME.
     */
    public rssiconfig$py(String filename) {
        self = this;
        FIELD_RSSIJMPTHD = PyString.fromInterned("RSSIJMPTHD");
        FIELD_AVERAGE = PyString.fromInterned("AVERAGE");
        PROPERTY_RSSI_THRESH = PyString.fromInterned("MODEM_RSSI_THRESH");
        PROPERTY_RSSI_JUMP_THRESH = PyString.fromInterned("MODEM_RSSI_JUMP_THRESH");
        FIELD_LATCH = PyString.fromInterned("LATCH");
        PROPERTY_RSSI_CONTROL = PyString.fromInterned("MODEM_RSSI_CONTROL");
        FIELD_CHECK_THRESH_AT_LATCH = PyString.fromInterned("CHECK_THRESH_AT_LATCH");
        OPTION_ENABLED = PyString.fromInterned("RssiConfig.enabled");
        OPTION_JUMP_THRESHOLD = PyString.fromInterned("RssiConfig.JumpThreshold");
        DEFAULT_THRESHOLD = Py.newInteger(255);
        FILENAME = PyString.fromInterned(
                "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\rssiconfig.py");
        OPTION_THRESHOLD = PyString.fromInterned("RssiConfig.Threshold");
        OPTION_LATCH = PyString.fromInterned("RssiConfig.Latch");
        DEFAULT_JUMP_THRESHOLD = Py.newInteger(12);
        OPTION_AVERAGE = PyString.fromInterned("RssiConfig.Average");
        OPTION_CHECK_THRESHOLD_AT_AVERAGE = PyString.fromInterned("RssiConfig.CheckThresholdAtAverage");
        FIELD_RSSI_THRESH = PyString.fromInterned("RSSI_THRESH");
        DEFAULT_LATCH = Py.newInteger(1);
        DOC = PyString.fromInterned("\nCreated on Aug 26, 2014\n\n@author: jdoe\n");
        DEFAULT_AVERAGE = Py.newInteger(0);
        // Argument counts and name arrays follow each Python signature; get_configuration takes
        // self and cc and adds command_list, which is why it uses local slots 0 to 2.
        moduleCode = Py.newCode(0, new String[0], filename,
                "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], filename,
                "RssiConfig", 9, false, false, self, 1, null, null, 0, 4096);
        String[] names = new String[] {"self"};
        initCode = Py.newCode(1, names, filename,
                "__init__", 11, false, false, self, 2, null, null, 0, 4097);
        names = new String[] {"self"};
        resetCode = Py.newCode(1, names, filename, "reset",
                15, false, false, self, 3, null, null, 0, 4097);
        names =
                new String[] {"self", "cc", "command_list"};
        getConfigurationCode = Py.newCode(2, names, filename,
                "get_configuration", 22, false, false, self, 4, null, null, 0,
                4097);
    }

    /**
     * Hands the runtime the module-level code to execute.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script, passing its own class path as the filename.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new rssiconfig$py("symevia/rssiconfig$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table reflectively through the String-filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(rssiconfig$py.class);
    }

    /**
     * Routes a func_id stored in a PyCode to its Java body; an unknown id yields null instead of
     * raising.
     */
    public PyObject call_function(int func_id, PyFrame f, ThreadState ts) {
        switch (func_id) {
            case 0:
                return this.f$0(f, ts);
            case 1:
                return this.RssiConfig$1(f, ts);
            case 2:
                return this.__init__$2(f, ts);
            case 3:
                return this.reset$3(f, ts);
            case 4:
                return this.get_configuration$4(f, ts);
            default:
                return null;
        }
    }

}
