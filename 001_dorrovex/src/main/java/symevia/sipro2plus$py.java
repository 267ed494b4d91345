/*
 * Defines a Python module providing two classes: SiPro2Plus, a subclass of SiPro2, and
 * SiPro2PlusRevC01, a subclass of SiPro2Plus. Loading runs f$0, which imports the base class, the
 * inputs class and two modem calculator classes, lists both class names in __all__, and builds the
 * classes in order, because the second needs the first as its base. _create_inputs stores a
 * Pro2PlusInputs on self, and _create_modem_calculator returns a Pro2PlusModemCalc for SiPro2Plus
 * or a Pro2PlusLegacyModemCalc for the RevC01 class. Calls reach the Java bodies through
 * call_function, keyed by the index each PyCode gets in the constructor.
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

@APIVersion(39)
@MTime(1444856360378L)
public class sipro2plus$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance and used as the function table of every
     * PyCode, so calls dispatch into that instance.
     */
    static sipro2plus$py self;
    static PyString FILENAME;
    /**
     * Names placed in __all__, so a star import of the module exposes only these two classes.
     */
    static PyString NAME_SIPRO2PLUS;
    static PyString NAME_SIPRO2PLUS_REV_C01;
    static PyString DOC;
    /**
     * One PyCode per scope; their call_function ids are 0 module, 1 SiPro2Plus body, 2 its
     * __init__, 3 _create_inputs, 4 its _create_modem_calculator, 5 RevC01 body, 6 its __init__, 7
     * its _create_modem_calculator.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode createInputsCode;
    static PyCode createModemCalculatorCode;
    static PyCode revC01ClassCode;
    static PyCode revC01InitCode;
    static PyCode revC01CreateModemCalculatorCode;

    /**
     * Module body, run once on load; it binds imports and classes as module globals, which the
     * methods below look up by name when called.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setglobal("__doc__", DOC);
        f.setline(5);
        // module docstring
        f.setline(7);
        /* from .sipro2 import SiPro2 */
        String[] importNames = new String[] {"SiPro2"};
        // Level 1 resolves sipro2 and inputs relative to this module's package. dorrovex
        // uses -1 instead, so it may also be found as a top-level module.
        f.setlocal("SiPro2", imp.importFrom("sipro2", importNames, f, 1)[0]);
        f.setline(8);
        /* from .inputs import Pro2PlusInputs */
        importNames = new String[] {"Pro2PlusInputs"};
        f.setlocal("Pro2PlusInputs", imp.importFrom("inputs", importNames, f, 1)[0]);
        f.setline(9);
        /* from dorrovex import Pro2PlusModemCalc, Pro2PlusLegacyModemCalc */
        importNames = new String[] {"Pro2PlusModemCalc", "Pro2PlusLegacyModemCalc"};
        // One importFrom call fetches both calculator classes; results come back in the order of
        // importNames, so indexes 0 and 1 must match that array.
        PyObject[] values = imp.importFrom("dorrovex", importNames, f, -1);
        f.setlocal("Pro2PlusModemCalc", values[0]);
        f.setlocal("Pro2PlusLegacyModemCalc", values[1]);
        f.setline(11);
        /* __all__ = ['SiPro2Plus', 'SiPro2PlusRevC01'] */
        values = new PyObject[] {NAME_SIPRO2PLUS, NAME_SIPRO2PLUS_REV_C01};
        PyList allList = new PyList(values);
        Arrays.fill(values, null);
        f.setlocal("__all__", allList);
        f.setline(13);
        /* class SiPro2Plus(SiPro2): */
        values = new PyObject[1];
        values[0] = f.getname("SiPro2");

        // SiPro2Plus must be bound before the RevC01 class is made, because that class reads its
        // base by name.
        PyObject cls = Py.makeClass("SiPro2Plus", values, classCode);
        f.setlocal("SiPro2Plus", cls);
        Arrays.fill(values, null);
        f.setline(23);
        /* class SiPro2PlusRevC01(SiPro2Plus): */
        values = new PyObject[1];
        values[0] = f.getname("SiPro2Plus");
        cls = Py.makeClass("SiPro2PlusRevC01", values, revC01ClassCode);
        f.setlocal("SiPro2PlusRevC01", cls);
        Arrays.fill(values, null);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body run by Py.makeClass; the three functions it binds become the class dictionary
     * returned by getf_locals.
     */
    public PyObject SiPro2Plus$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(14);
        /* def __init__(self, radioApi): */
        PyFunction method = new PyFunction(f.f_globals, new PyObject[0], initCode, (PyObject)null);

        // Methods carry no defaults and use module globals, so Pro2PlusInputs and the calculator
        // classes resolve when called, not when defined.
        f.setlocal("__init__", method);
        f.setline(17);
        /* def _create_inputs(self, radioApi): */
        method = new PyFunction(f.f_globals, new PyObject[0], createInputsCode, (PyObject)null);

        f.setlocal("_create_inputs", method);
        f.setline(20);
        /* def _create_modem_calculator(self, modem_inputs): */
        method = new PyFunction(f.f_globals, new PyObject[0], createModemCalculatorCode, (PyObject)null);
        f.setlocal("_create_modem_calculator", method);
        return f.getf_locals();
    }

    /**
     * Passes radioApi unchanged to SiPro2's __init__ through super and adds no state of its own.
     */
    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(15);
        /* super(SiPro2Plus, self).__init__(radioApi) */
        PyObject parent = f.getglobal("super").__call__(ts, f.getglobal("SiPro2Plus"), f.getlocal(0));

        parent.__getattr__("__init__").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Result is the side effect on self.inputs; the method itself returns None.
     */
    public PyObject _create_inputs$3(PyFrame f, ThreadState ts) {
        f.setline(18);
        /* self.inputs = Pro2PlusInputs(radioApi) */
        PyObject inputs = f.getglobal("Pro2PlusInputs").__call__(ts, f.getlocal(1));
        f.getlocal(0).__setattr__("inputs", inputs);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a fresh Pro2PlusModemCalc from modem_inputs on each call and caches nothing on self.
     */
    public PyObject _create_modem_calculator$4(PyFrame f, ThreadState ts) {
        f.setline(21);
        /* return Pro2PlusModemCalc(modem_inputs) */
        PyObject calculator = f.getglobal("Pro2PlusModemCalc").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return calculator;
    }

    /**
     * Defines only __init__ and _create_modem_calculator, so _create_inputs is inherited and
     * RevC01 instances also get Pro2PlusInputs.
     */
    public PyObject SiPro2PlusRevC01$5(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(24);
        /* def __init__(self, radioApi): */
        PyFunction method = new PyFunction(f.f_globals, new PyObject[0], revC01InitCode, (PyObject)null);

        f.setlocal("__init__", method);
        f.setline(27);
        /* def _create_modem_calculator(self, modem_inputs): */
        method = new PyFunction(f.f_globals, new PyObject[0], revC01CreateModemCalculatorCode, (PyObject)null);

        f.setlocal("_create_modem_calculator", method);
        return f.getf_locals();
    }

    /**
     * super starts from SiPro2PlusRevC01, so the call reaches SiPro2Plus.__init__ and from there
     * SiPro2's.
     */
    public PyObject __init__$6(PyFrame f, ThreadState ts) {
        f.setline(25);
        /* super(SiPro2PlusRevC01, self).__init__(radioApi) */
        PyObject parent = f.getglobal("super").__call__(ts, f.getglobal("SiPro2PlusRevC01"), f.getlocal(0));

        parent.__getattr__("__init__").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * The one method whose result differs from SiPro2Plus: for an input x, RevC01 returns
     * Pro2PlusLegacyModemCalc(x) where SiPro2Plus returns Pro2PlusModemCalc(x).
     */
    public PyObject _create_modem_calculator$7(PyFrame f, ThreadState ts) {
        f.setline(28);
        /* return Pro2PlusLegacyModemCalc(modem_inputs) */
        PyObject calculator = f.getglobal("Pro2PlusLegacyModemCalc").__call__(ts, f.getlocal(1));
        f.f_lasti = -1;
        return calculator;
    }

    /**
     * Fills every static constant and PyCode, replacing any left by an earlier instance; getMain
     * and call_function depend on this having run.
     */
    public sipro2plus$py(String filename) {
        self = this;
        FILENAME = PyString.fromInterned(
                "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\sipro2plus.py");
        NAME_SIPRO2PLUS = PyString.fromInterned("SiPro2Plus");
        NAME_SIPRO2PLUS_REV_C01 = PyString.fromInterned("SiPro2PlusRevC01");
        DOC = PyString.fromInterned("\nCreated on Oct 23, 2013\n\n@author: jdoe\n");
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null,
                null, 0, 4096);
        classCode = Py.newCode(0, new String[0], filename, "SiPro2Plus", 13, false, false, self, 1,
                null, null, 0, 4096);
        String[] varNames = new String[] {"self", "radioApi"};
        initCode = Py.newCode(2, varNames, filename, "__init__", 14, false, false, self, 2, null, null,
                0, 4097);
        varNames = new String[] {"self", "radioApi"};
        createInputsCode = Py.newCode(2, varNames, filename, "_create_inputs", 17, false, false, self, 3,
                null, null, 0, 4097);
        varNames = new String[] {"self", "modem_inputs"};
        createModemCalculatorCode = Py.newCode(2, varNames, filename, "_create_modem_calculator", 20,
                false, false, self, 4, null, null, 0, 4097);
        // Both __init__ PyCodes are named __init__ and differ only in their ids, 2 and 6; the same
        // holds for the two calculator PyCodes, ids 4 and 7.
        revC01ClassCode = Py.newCode(0, new String[0], filename, "SiPro2PlusRevC01", 23, false, false,
                self, 5, null, null, 0, 4096);
        varNames = new String[] {"self", "radioApi"};
        revC01InitCode = Py.newCode(2, varNames, filename, "__init__", 24, false, false, self, 6, null,
                null, 0, 4097);
        varNames = new String[] {"self", "modem_inputs"};
        revC01CreateModemCalculatorCode = Py.newCode(2, varNames, filename, "_create_modem_calculator",
                27, false, false, self, 7, null, null, 0, 4097);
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
        Py.runMain(CodeLoader.createSimpleBootstrap(new sipro2plus$py("symevia/sipro2plus$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table reflectively through the String-filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(sipro2plus$py.class);
    }

    /**
     * Routes each func_id to its Java body; an unknown id yields null instead of raising.
     */
    public PyObject call_function(int func_id, PyFrame f, ThreadState ts) {
        switch (func_id) {
        case 0:
            return this.f$0(f, ts);
        case 1:
            return this.SiPro2Plus$1(f, ts);
        case 2:
            return this.__init__$2(f, ts);
        case 3:
            return this._create_inputs$3(f, ts);
        case 4:
            return this._create_modem_calculator$4(f, ts);
        case 5:
            return this.SiPro2PlusRevC01$5(f, ts);
        case 6:
            return this.__init__$6(f, ts);
        case 7:
            return this._create_modem_calculator$7(f, ts);
        default:
            return null;
        }
    }

}
