/*
 * Defines, for the Jython runtime, a module that exports ModemFsk4Map, a subclass of
 * CategoryInterface imported from common, whose instances carry one attribute, value. __init__
 * runs the base initializer through super and then calls reset, so every new instance ends
 * construction with value set to 0. reset can be called again later to clear it. f$0 builds the
 * class by running ModemFsk4Map$1 as its body, and call_function dispatches ids 0 to 3 to the four
 * code methods created in the constructor.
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
@MTime(1444856360338L)
public class modemfskconfig$py extends PyFunctionTable implements PyRunnable {
    static modemfskconfig$py self;
    static PyCode f$0;
    static PyCode ModemFsk4Map$1;
    static PyCode __init__$2;
    static PyCode reset$3;

    /**
     * Class body: binds __init__ and reset, neither with default arguments, and returns the locals
     * as the class dictionary.
     */
    public PyObject ModemFsk4Map$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(12);
        PyFunction function = new PyFunction(f.f_globals, new PyObject[0], __init__$2, (PyObject)null);
        f.setlocal("__init__", function);

        f.setline(16);
        function = new PyFunction(f.f_globals, new PyObject[0], reset$3, (PyObject)null);
        f.setlocal("reset", function);

        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(13);
        // The base initializer gets no arguments beyond the instance, and the class is looked up
        // by its global name, so rebinding ModemFsk4Map at module level changes which class super
        // starts from.
        f.getglobal("super").__call__(ts, f.getglobal("ModemFsk4Map"), f.getlocal(0)).__getattr__("__init__").__call__(ts);
        f.setline(14);
        // Runs after base setup, so any value the base initializer assigns is replaced with 0.
        f.getlocal(0).__getattr__("reset").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject reset$3(PyFrame f, ThreadState ts) {
        // self.value = 0
        f.setline(17);
        // Goes through normal attribute assignment on the instance, so the value can be read back
        // as self.value.
        f.getlocal(0).__setattr__("value", Py.newInteger(0));
        f.f_lasti = -1;
        return Py.None;
    }

    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setglobal("__doc__", PyString.fromInterned("\nCreated on Aug 17, 2014\n\n@author: jdoe\n"));
        f.setline(5);
        PyString.fromInterned("\nCreated on Aug 17, 2014\n\n@author: jdoe\n");
        f.setline(7);
        String[] fromlist = {"CategoryInterface"};
        // An import level of -1 lets common resolve either relative to this package or as a
        // top-level module.
        PyObject[] imported = imp.importFrom("common", fromlist, f, -1);
        PyObject module = imported[0];
        f.setlocal("CategoryInterface", module);
        module = null;
        imported = null;
        f.setline(9);
        PyList __all__ = new PyList(new PyObject[] {PyString.fromInterned("ModemFsk4Map")});
        f.setlocal("__all__", __all__);
        __all__ = null;
        f.setline(11);
        PyObject[] bases = new PyObject[] {f.getname("CategoryInterface")};
        // The class body code runs once here, when the module loads.
        PyObject cls = Py.makeClass("ModemFsk4Map", bases, ModemFsk4Map$1);
        f.setlocal("ModemFsk4Map", cls);
        cls = null;
        bases = null;
        f.f_lasti = -1;
        return Py.None;
    }

    public modemfskconfig$py(String fname) {
        self = this;
        f$0 = Py.newCode(0, new String[0], fname, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varnames = new String[0];
        ModemFsk4Map$1 = Py.newCode(0, varnames, fname, "ModemFsk4Map", 11, false, false, self, 1, null, null, 0, 4096);
        varnames = new String[]{"self"};
        // Both methods take exactly one argument, the instance.
        __init__$2 = Py.newCode(1, varnames, fname, "__init__", 12, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self"};
        reset$3 = Py.newCode(1, varnames, fname, "reset", 16, false, false, self, 3, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Ids match the ninth argument of each Py.newCode call in the constructor; any other id
     * returns null.
     */
    public PyObject call_function(int func_id, PyFrame f, ThreadState ts) {
        switch (func_id) {
            case 0:
                return f$0(f, ts);
            case 1:
                return ModemFsk4Map$1(f, ts);
            case 2:
                return __init__$2(f, ts);
            case 3:
                return reset$3(f, ts);
            default:
                return null;
        }
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script under the given file name.
        Py.runMain(CodeLoader.createSimpleBootstrap(new modemfskconfig$py("symevia/modemfskconfig$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The reflection bootstrap builds an instance through the String constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(modemfskconfig$py.class);
    }
}
