/*
 * Runs the symevia.interruptcontrolconfiguration module body on Jython. f$0 imports
 * PropertyGroupBasedOptions, sets __all__ and builds InterruptControl on top of it. The __init__
 * of InterruptControl takes a radioApi and passes it up to the base __init__ together with the
 * fixed group name held in INT_CTL, adding no state of its own. The constructor must run first,
 * because it fills the static strings and code objects that the module body and call_function rely
 * on.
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
 * Module object for symevia.interruptcontrolconfiguration. It defines only InterruptControl, a
 * PropertyGroupBasedOptions tied to one fixed property group.
 */
@APIVersion(39)
@MTime(1444856360333L)
public class interruptcontrolconfiguration$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set in the constructor and passed to each Py.newCode call, so the code objects dispatch back
     * to this instance.
     */
    static interruptcontrolconfiguration$py self;

    static PyString SOURCE_PATH;
    static PyString INTERRUPT_CONTROL;
    static PyString INT_CTL;
    /**
     * Installed as the module's __doc__ at the start of f$0.
     */
    static PyString MODULE_DOC;

    /**
     * Code objects whose indices 0 to 2 select the branch taken in call_function.
     */
    static PyCode f$0;
    static PyCode InterruptControl$1;
    static PyCode __init__$2;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        frame.setline(6);
        // Level 1 resolves PropertyGroupBasedOptions inside the symevia package. It must load
        // before the class below, which names it as base.
        PyObject[] imported = imp.importFrom("propertygroupbasedoptions", new String[]{"PropertyGroupBasedOptions"}, frame, 1);
        PyObject PropertyGroupBasedOptions = imported[0];
        frame.setlocal("PropertyGroupBasedOptions", PropertyGroupBasedOptions);
        imported = null;
        frame.setline(8);
        // __all__ holds only InterruptControl, so a star import does not re-export the imported
        // base class.
        PyObject[] allNames = new PyObject[]{INTERRUPT_CONTROL};
        PyObject all = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", all);
        all = null;
        frame.setline(10);
        PyObject[] bases = new PyObject[]{frame.getname("PropertyGroupBasedOptions")};
        // makeClass runs the class body, and its locals, which hold __init__, become the class
        // namespace.
        PyObject interruptControl = Py.makeClass("InterruptControl", bases, InterruptControl$1);
        Arrays.fill(bases, null);
        frame.setlocal("InterruptControl", interruptControl);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject InterruptControl$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction init = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        // Local 0 is self and local 1 is radioApi; the base __init__ receives radioApi and then
        // the group name, in that order.
        frame.setline(13);
        // binds this option set to the "int_ctl" property group
        frame.getglobal("super").__call__(ts, frame.getglobal("InterruptControl"), frame.getlocal(0)).__getattr__("__init__").__call__(ts, frame.getlocal(1), INT_CTL);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Strings and code objects are static, so this constructor must run before f$0 or
     * call_function is used.
     */
    public interruptcontrolconfiguration$py(String filename) {
        self = this;
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\interruptcontrolconfiguration.py");
        INTERRUPT_CONTROL = PyString.fromInterned("InterruptControl");
        INT_CTL = PyString.fromInterned("int_ctl");
        MODULE_DOC = PyString.fromInterned("\nCreated on Jan 23, 2014\n\n@author: devuser\n");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        InterruptControl$1 = Py.newCode(0, new String[0], filename, "InterruptControl", 10, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(2, new String[] {"self", "radioApi"}, filename, "__init__", 12, false, false, self, 2, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Creates an instance and runs its module body as a main program.
        Py.runMain(CodeLoader.createSimpleBootstrap(new interruptcontrolconfiguration$py("symevia/interruptcontrolconfiguration$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(interruptcontrolconfiguration$py.class);
    }

    // index is the function id passed to Py.newCode
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        // Any index other than 0, 1 or 2 returns Java null.
        switch (index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.InterruptControl$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        default:
            return null;
        }
    }
}
