/*
 * Defines, for the Jython runtime, a module that exports one class, ModemCalcHelper, whose static
 * configureModem runs a modem calculation on an object passed in by the caller. f$0 imports copy,
 * sets __all__ and builds the class by running ModemCalcHelper$1 as its body. configureModem first
 * restricts the inputs, then runs either the plain calculation or the IQ calibration, and returns
 * the API list built for the object's modem_radio_api. call_function maps the integer ids given to
 * each PyCode in the constructor back to these methods. The static code fields are set only by the
 * constructor, so an instance must exist before getMain or call_function is used.
 */
package symevia;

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
@MTime(1444856360337L)
public class modemcalchelper$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; the constructor hands it to Py.newCode as the
     * table each code object dispatches through.
     */
    static modemcalchelper$py self;
    static PyCode f$0;
    static PyCode ModemCalcHelper$1;
    static PyCode configureModem$2;

    /**
     * Runs as the class body: the frame's locals, returned at the end, become the attributes of
     * ModemCalcHelper.
     */
    public PyObject ModemCalcHelper$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        // configureModem(cc, performIqCal=False), wrapped as a staticmethod
        f.setline(11);
        // The defaults array holds whatever False resolves to in this frame, so callers may omit
        // performIqCal.
        PyFunction function = new PyFunction(f.f_globals, new PyObject[] {f.getname("False")}, configureModem$2, (PyObject)null);
        f.setlocal("configureModem", f.getname("staticmethod").__call__(ts, function));
        return f.getf_locals();
    }

    /**
     * Frame locals follow the constructor's varnames: 0 is cc, 1 performIqCal, 2 modem_inputs, 3
     * k, 4 v.
     */
    public PyObject configureModem$2(PyFrame f, ThreadState ts) {
        f.setline(13);
        // Runs on both branches and always before any calculation.
        f.getlocal(0).__getattr__("_restrict_modem_inputs").__call__(ts);
        f.setline(14);
        // Uses Python truth, so 0, None or an empty value also take the plain calculate branch.
        if (f.getlocal(1).__nonzero__()) {
            // keep a copy of the "Modem" options, run the IQ calibration, then put the saved options back
            f.setline(15);
            // The saved object must offer items() for the restore loop below.
            f.setlocal(2, f.getglobal("copy").__call__(ts, f.getlocal(0).__getattr__("get_options").__call__(ts, PyString.fromInterned("Modem"))));
            f.setline(16);
            f.getlocal(0).__getattr__("modem_calc").__getattr__("calculate_iqcal").__call__(ts);
            f.setline(17);
            // Restores each saved key with set_option; keys missing from the copy are not touched
            // by this loop.
            PyObject iterator = f.getlocal(2).__getattr__("items").__call__(ts).__iter__();
            while (true) {
                f.setline(17);
                PyObject item;
                // __iternext__ signals the end with null rather than by raising.
                if ((item = iterator.__iternext__()) == null) {
                    break;
                }
                // Each item must be a two-element pair, or the unpacking raises.
                PyObject[] unpacked = Py.unpackSequence(item, 2);
                f.setlocal(3, unpacked[0]);
                f.setlocal(4, unpacked[1]);
                unpacked = null;
                f.setline(18);
                f.getlocal(0).__getattr__("set_option").__call__(ts, f.getlocal(3), f.getlocal(4));
            }
        } else {
            f.setline(20);
            f.getlocal(0).__getattr__("modem_calc").__getattr__("calculate").__call__(ts);
        }
        f.setline(21);
        // Both branches meet here, so the API list always reflects whichever calculation just ran.
        PyObject result = f.getlocal(0).__getattr__("modem_calc").__getattr__("get_api_list").__call__(ts, f.getlocal(0).__getattr__("modem_radio_api"));
        // Marks the frame as finished before the result is returned.
        f.f_lasti = -1;
        return result;
    }

    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setglobal("__doc__", PyString.fromInterned("\nCreated on Aug 28, 2014\n\n@author: jdoe\n"));
        f.setline(5);
        PyString.fromInterned("\nCreated on Aug 28, 2014\n\n@author: jdoe\n");
        f.setline(6);
        String[] fromlist = {"copy"};
        // Binds the name copy to the copy function taken from the copy module.
        PyObject[] imported = imp.importFrom("copy", fromlist, f, -1);
        PyObject module = imported[0];
        f.setlocal("copy", module);
        module = null;
        imported = null;
        f.setline(8);
        // Limits a star-import of this module to the one class.
        PyList __all__ = new PyList(new PyObject[] {PyString.fromInterned("ModemCalcHelper")});
        f.setlocal("__all__", __all__);
        __all__ = null;
        f.setline(10);
        PyObject[] bases = new PyObject[] {f.getname("object")};
        PyObject cls = Py.makeClass("ModemCalcHelper", bases, ModemCalcHelper$1);
        f.setlocal("ModemCalcHelper", cls);
        cls = null;
        bases = null;
        f.f_lasti = -1;
        return Py.None;
    }

    public modemcalchelper$py(String fname) {
        self = this;
        f$0 = Py.newCode(0, new String[0], fname, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varnames = new String[0];
        ModemCalcHelper$1 = Py.newCode(0, varnames, fname, "ModemCalcHelper", 10, false, false, self, 1, null, null, 0, 4096);
        varnames = new String[]{"cc", "performIqCal", "modem_inputs", "k", "v"};
        // An argument count of 2 makes cc and performIqCal the parameters; the other three names
        // are plain locals.
        configureModem$2 = Py.newCode(2, varnames, fname, "configureModem", 11, false, false, self, 2, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Unknown ids fall through to null.
     */
    public PyObject call_function(int func_id, PyFrame f, ThreadState ts) {
        switch (func_id) {
            case 0:
                return f$0(f, ts);
            case 1:
                return ModemCalcHelper$1(f, ts);
            case 2:
                return configureModem$2(f, ts);
            default:
                return null;
        }
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script under the given file name.
        Py.runMain(CodeLoader.createSimpleBootstrap(new modemcalchelper$py("symevia/modemcalchelper$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The reflection bootstrap builds an instance through the String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(modemcalchelper$py.class);
    }
}
