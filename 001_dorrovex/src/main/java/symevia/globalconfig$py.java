/*
 * Defines two Python option classes, Global and GlobalPlus, both derived from
 * PropertyGroupBasedOptions and both built on the group name "global". Each class's constructor
 * passes a radio API object, the group name and a list of property names to the base constructor.
 * Global lists four properties, and GlobalPlus lists the same first three without
 * GLOBAL_BUFCLK_CFG. Only Global overrides get_configuration: it sets a reserved option on the
 * configuration object before the base method runs. The Java constructor must run before anything
 * else, because it fills every static constant and code object. call_function maps indexes 0 to 5
 * back to the methods.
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
@MTime(1444856360323L)
public class globalconfig$py extends PyFunctionTable implements PyRunnable {
    static globalconfig$py self;
    static PyString groupName;
    static PyString globalName;
    static PyString lowBattThresh;
    static PyString xoTune;
    static PyString globalPlusName;
    static PyString bufclkCfg;
    static PyString sourcePath;
    static PyString docString;
    static PyString wutCal;
    /**
     * The Python integer 1 that Global.get_configuration writes into the reserved option.
     */
    static PyInteger one;
    static PyString reservedOption;
    static PyCode f$0;
    static PyCode Global$1;
    static PyCode __init__$2;
    static PyCode get_configuration$3;
    static PyCode GlobalPlus$4;
    static PyCode __init__$5;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        PyString doc = docString;
        frame.setline(6);
        // A level 1 relative import, so the base class comes only from a sibling module in the
        // same package.
        PyObject[] imported = imp.importFrom("propertygroupbasedoptions", new String[]{"PropertyGroupBasedOptions"}, frame, 1);
        frame.setlocal("PropertyGroupBasedOptions", imported[0]);
        imported = null;
        frame.setline(8);
        // Exports both class names and nothing else, so a star import brings in only Global and
        // GlobalPlus.
        PyList allNames = new PyList(new PyObject[]{globalName, globalPlusName});
        frame.setlocal("__all__", allNames);
        allNames = null;
        frame.setline(10);
        PyObject[] bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions")};
        PyObject newClass = Py.makeClass("Global", bases, Global$1);
        frame.setlocal("Global", newClass);
        newClass = null;
        Arrays.fill(bases, null);
        // Built after Global, and with the same base, in a separate makeClass call, which reuses
        // the bases array that was cleared after the first class.
        frame.setline(22);
        bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions")};
        newClass = Py.makeClass("GlobalPlus", bases, GlobalPlus$4);
        frame.setlocal("GlobalPlus", newClass);
        newClass = null;
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Global: it defines __init__ and get_configuration as plain functions over the
     * module globals. It returns the locals mapping that becomes the class namespace.
     */
    public PyObject Global$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(17);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_configuration$3, (PyObject)null);
        frame.setlocal("get_configuration", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(13);
        // Calls super(Global, self).__init__(radioApi, "global", [XO_TUNE, LOW_BATT_THRESH,
        // WUT_CAL, BUFCLK_CFG]). A fresh list is built on each call, so instances never share one
        // list object.
        frame.getglobal("super").__call__(ts, frame.getglobal("Global"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1), groupName, new PyList(new PyObject[]{xoTune, lowBattThresh, wutCal, bufclkCfg}));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 1 is the configuration object, named cc. The reserved option is set before delegating
     * so that the base get_configuration already sees it set to 1. Swapping the two steps would
     * leave it unset during that call.
     */
    public PyObject get_configuration$3(PyFrame frame, ThreadState ts) {
        frame.setline(19);
        frame.getlocal(1).__getattr__("set_option").__call__(ts, reservedOption, one);
        frame.setline(20);
        // The base class's result is returned unchanged, so this override adds only the option
        // write.
        PyObject result = frame.getglobal("super").__call__(ts, frame.getglobal("Global"), frame.getlocal(0)).__getattr__("get_configuration").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body for GlobalPlus, which defines only __init__. get_configuration therefore comes
     * straight from the base class, and no reserved option is written.
     */
    public PyObject GlobalPlus$4(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(24);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$5, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame, ThreadState ts) {
        frame.setline(25);
        // Same call as Global's constructor without GLOBAL_BUFCLK_CFG, so with the shared group
        // "global" the base class receives three property names instead of four.
        frame.getglobal("super").__call__(ts, frame.getglobal("GlobalPlus"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1), groupName, new PyList(new PyObject[]{xoTune, lowBattThresh, wutCal}));
        frame.f_lasti = -1;
        return Py.None;
    }

    public globalconfig$py(String filename) {
        self = this;
        groupName = PyString.fromInterned("global");
        globalName = PyString.fromInterned("Global");
        lowBattThresh = PyString.fromInterned("GLOBAL_LOW_BATT_THRESH");
        xoTune = PyString.fromInterned("GLOBAL_XO_TUNE");
        globalPlusName = PyString.fromInterned("GlobalPlus");
        bufclkCfg = PyString.fromInterned("GLOBAL_BUFCLK_CFG");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\globalconfig.py");
        docString = PyString.fromInterned("\nCreated on Jan 23, 2014\n\n@author: jdoe\n");
        wutCal = PyString.fromInterned("GLOBAL_WUT_CAL");
        one = Py.newInteger(1);
        reservedOption = PyString.fromInterned("Global.GLOBAL_CONFIG__RESERVED");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        Global$1 = Py.newCode(0, new String[0], filename, "Global", 10, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] argNames = new String[]{"self", "radioApi"};
        __init__$2 = Py.newCode(2, argNames, filename, "__init__", 12, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        // get_configuration's second parameter is named cc, and local 1 refers to it.
        argNames = new String[]{"self", "cc"};
        get_configuration$3 = Py.newCode(2, argNames, filename, "get_configuration", 17, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        GlobalPlus$4 = Py.newCode(0, new String[0], filename, "GlobalPlus", 22, false, false, self, 4, (String[])null, (String[])null, 0, 4096);
        argNames = new String[]{"self", "radioApi"};
        // Index 5 matches the last case in call_function, and the first line number points at
        // GlobalPlus's __init__.
        __init__$5 = Py.newCode(2, argNames, filename, "__init__", 24, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script with the given filename label.
        Py.runMain(CodeLoader.createSimpleBootstrap(new globalconfig$py("symevia/globalconfig$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(globalconfig$py.class);
    }

    /**
     * Indexes 0 to 5 match the ones given to Py.newCode, and any other index returns Java null.
     */
    public PyObject call_function(int i, PyFrame frame, ThreadState ts) {
        switch (i) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Global$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.get_configuration$3(frame, ts);
            case 4:
                return this.GlobalPlus$4(frame, ts);
            case 5:
                return this.__init__$5(frame, ts);
            default:
                return null;
        }
    }
}
