/*
 * Builds a radio API object from a properties file found relative to this module's directory. The
 * module body (f$0) imports os, SiRadioApi and Properties and defines SiRadioApiFactory. The class
 * body (SiRadioApiFactory$1) binds createRadioApi as a static method. createRadioApi$2 derives the
 * file path from the given name, loads the file into a Properties object inside a with-style
 * context manager, and passes the resulting property dictionary to SiRadioApi. call_function maps
 * the runtime's function ids 0 to 2 onto these three bodies, matching the ids given to Py.newCode
 * in the constructor.
 */
package symevia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.ContextGuard;
import org.python.core.ContextManager;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Original Python module named "siradioapifactory.py", turned into Jython byte
 * code.
 */
@APIVersion(39)
@MTime(1444856360388L)
public class siradioapifactory$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; the constructor passes it to Py.newCode so
     * each code object dispatches back through call_function.
     */
    static siradioapifactory$py self;
    static PyString fileName;
    static PyString propertiesSuffix;
    static PyString parentDirSegment;
    static PyString pathSeparator;
    static PyString siradioapi;
    static PyString docString;
    static PyString factorySuffix;
    /**
     * Code objects built in the constructor, each created with the id (0, 1, 2) that call_function
     * uses to pick the matching body.
     */
    static PyCode f$0;
    static PyCode SiRadioApiFactory$1;
    static PyCode createRadioApi$2;

    public PyObject f$0(final PyFrame frame, final ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        frame.setline(6);
        // Binding os, SiRadioApi and Properties as module-level names lets createRadioApi reach
        // them later through getglobal.
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setline(7);
        String[] names = new String[1];
        names[0] = "SiRadioApi";
        frame.setlocal("SiRadioApi", imp.importFrom("garralia", names, frame, -1)[0]);
        frame.setline(8);
        String[] names1 = new String[1];
        names1[0] = "Properties";
        frame.setlocal("Properties", imp.importFrom("common", names1, frame, -1)[0]);
        frame.setline(10);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("object");
        // Creates the class with object as its only base, running SiRadioApiFactory$1 as the class
        // body.
        frame.setlocal("SiRadioApiFactory", Py.makeClass("SiRadioApiFactory", bases, SiRadioApiFactory$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject SiRadioApiFactory$1(final PyFrame frame, final ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        // No default arguments, so callers must always pass radioApiName.
        PyObject[] defaults = Py.EmptyObjects;
        final PyFunction function = new PyFunction(frame.f_globals, defaults, createRadioApi$2, (PyObject)null);
        // Wrapping in staticmethod means the function gets no instance or class argument, so local
        // 0 is radioApiName itself.
        frame.setlocal("createRadioApi", frame.getname("staticmethod").__call__(ts, function));
        return frame.getf_locals();
    }

    /**
     * Local slots follow the varnames order set in the constructor: 0 radioApiName, 1 myPath, 2
     * dataDirName, 3 props, 4 propFile, 5 f.
     */
    public PyObject createRadioApi$2(final PyFrame frame, final ThreadState ts) {
        try {
            // One slot for the exit handler of the single with-block.
            frame.f_exits = new PyObject[1];
            frame.setline(14);
            // myPath is the absolute directory that contains this module's __file__.
            frame.setlocal(1,
                    frame.getglobal("os").__getattr__("path").__getattr__("abspath")
                    .__call__(ts,
                    frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getglobal("__file__"))));
            frame.setline(15);
            frame.setlocal(2, siradioapi);
            frame.setline(16);
            // This is a substring test, so "_factory" anywhere in radioApiName, not just at the
            // end, switches the data directory to "siradioapi_factory".
            final PyObject isFactory = factorySuffix._in(frame.getlocal(0));
            if (isFactory.__nonzero__()) {
                frame.setline(17);
                frame.setlocal(2, frame.getlocal(2)._iadd(factorySuffix));
            }
            frame.setline(18);
            frame.setlocal(3, frame.getglobal("Properties").__call__(ts));
            frame.setline(19);
            // Example: with myPath "/app/symevia" and radioApiName "x_factory", dataDirName is
            // "siradioapi_factory" and propFile is
            // "/app/symevia/../siradioapi_factory/x_factory.properties".
            frame.setlocal(4,
                    frame.getlocal(1)._add(parentDirSegment)._add(frame.getlocal(2))._add(pathSeparator)
                    ._add(frame.getlocal(0))._add(propertiesSuffix));
            ContextManager manager;
            // If propFile cannot be opened, the error is raised before the inner try, so no exit
            // handler runs and the outer catch rethrows it.
            final PyObject file = (manager = ContextGuard.getManager(frame.getglobal("open")
                    .__call__(ts, frame.getlocal(4)))).__enter__(ts);
            try {
                frame.setlocal(5, file);
                frame.setline(21);
                frame.getlocal(3).__getattr__("load").__call__(ts, frame.getlocal(5));
            } catch (final Throwable t) {
                // A false __exit__ result re-raises the load error; a true one suppresses it, and
                // a SiRadioApi is still built from whatever props holds.
                if (!manager.__exit__(ts, Py.setException(t, frame))) {
                    throw Py.makeException();
                }
                frame.setline(22);
                final PyObject radioApi = frame.getglobal("SiRadioApi")
                        .__call__(ts, frame.getlocal(3).__getattr__("getPropertyDict").__call__(ts));
                frame.f_lasti = -1;
                return radioApi;
            }
            // On the normal path the file is closed here, before the property dictionary is read.
            manager.__exit__(ts, null);
            frame.setline(22);
            // The result is a SiRadioApi built from the dictionary that props.getPropertyDict()
            // returns.
            final PyObject radioApi = frame.getglobal("SiRadioApi")
                    .__call__(ts, frame.getlocal(3).__getattr__("getPropertyDict").__call__(ts));
            frame.f_lasti = -1;
            return radioApi;
        } catch (final Throwable undeclared) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills every static constant and code object; each constructor call overwrites them and
     * resets self.
     */
    public siradioapifactory$py(final String filename) {
        self = this;
        fileName = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\siradioapifactory.py");
        propertiesSuffix = PyString.fromInterned(".properties");
        parentDirSegment = PyString.fromInterned("/../");
        pathSeparator = PyString.fromInterned("/");
        siradioapi = PyString.fromInterned("siradioapi");
        docString = PyString.fromInterned("\nCreated on May 8, 2014\n\n@author: jdoe\n");
        factorySuffix = PyString.fromInterned("_factory");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        SiRadioApiFactory$1 = Py.newCode(0, new String[0], filename, "SiRadioApiFactory", 10, false, false, self, 1,
                null, null, 0, 4096);
        String[] varnames = new String[6];
        varnames[0] = "radioApiName";
        varnames[1] = "myPath";
        varnames[2] = "dataDirName";
        varnames[3] = "props";
        varnames[4] = "propFile";
        varnames[5] = "f";
        // The leading 1 is the argument count, so only radioApiName is a parameter and the other
        // five names are plain locals.
        createRadioApi$2 = Py.newCode(1, varnames, filename, "createRadioApi", 12, false, false, self, 2, null, null,
                0, 4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone program.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new siradioapifactory$py("symevia/siradioapifactory$py")
                .getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Returns a bootstrap that creates this class through its String-filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(siradioapifactory$py.class);
    }

    @Override
    public PyObject call_function(final int id, final PyFrame frame, final ThreadState ts) {
        switch (id) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.SiRadioApiFactory$1(frame, ts);
        case 2:
            return this.createRadioApi$2(frame, ts);
        default:
            // Unknown ids return null rather than raising an error.
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to an erased type parameter lets a checked throwable escape without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
