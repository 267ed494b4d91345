/*
 * Reads and updates a version record kept in a master.properties file, and offers a command-line
 * entry point. The module body imports sys, os, ArgumentParser and Properties, appends "src" to
 * sys.path before the Properties import, and defines five functions. It calls main only when the
 * module runs as __main__. _get_file_path picks the file location; get_version_info and
 * get_version_string load the file into a Properties object and return either the whole dictionary
 * or a "version.build" string, and set_version_info_build_number rewrites the file with a new
 * build number. main exports the version to the environment, then either prints the version string
 * or stores a given build number.
 */
package version_info;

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
 * Original Python module named "version_info.py", turned into Jython byte code.
 */
@APIVersion(39)
@MTime(1452034766147L)
public class version_info$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance, handed to Py.newCode so the code objects call
     * back into call_function.
     */
    static version_info$py self;
    static PyString srcDir;
    static PyString frozen;
    static PyString fileName;
    static PyString docString;
    static PyString ChipConfigBuildNumber;
    static PyString setbuildnumber;
    static PyString ChipConfigVersion;
    static PyString __main__;
    static PyString writeMode;
    static PyString emptyString;
    static PyString dot;
    static PyString _master_properties;
    /**
     * Code objects with function ids 0 to 5, matching the cases in call_function.
     */
    static PyCode f$0;
    static PyCode _get_file_path$1;
    static PyCode get_version_info$2;
    static PyCode get_version_string$3;
    static PyCode set_version_info_build_number$4;
    static PyCode main$5;

    public PyObject f$0(final PyFrame frame, final ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        frame.setline(7);
        frame.setlocal("sys", imp.importOne("sys", frame, -1));
        frame.setlocal("os", imp.importOne("os", frame, -1));
        frame.setlocal("sys", imp.importOne("sys", frame, -1));
        frame.setline(8);
        String[] names = new String[1];
        names[0] = "ArgumentParser";
        frame.setlocal("ArgumentParser", imp.importFrom("argparse", names, frame, -1)[0]);
        frame.setline(9);
        // "src" goes after every existing path entry and is relative, so it resolves against the
        // process's working directory.
        frame.getname("sys").__getattr__("path").__getattr__("append").__call__(ts, srcDir);
        frame.setline(10);
        String[] names1 = new String[1];
        names1[0] = "Properties";
        // This import comes after the path change, so the src entry is already searchable when
        // common is imported.
        frame.setlocal("Properties", imp.importFrom("common", names1, frame, -1)[0]);
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        // Each function is created with no defaults, so every parameter it declares is required.
        frame.setlocal("_get_file_path", new PyFunction(frame.f_globals, defaults, _get_file_path$1, (PyObject)null));
        frame.setline(20);
        PyObject[] defaults1 = Py.EmptyObjects;
        frame.setlocal("get_version_info", new PyFunction(frame.f_globals, defaults1, get_version_info$2, (PyObject)null));
        frame.setline(26);
        PyObject[] defaults2 = Py.EmptyObjects;
        frame.setlocal("get_version_string", new PyFunction(frame.f_globals, defaults2, get_version_string$3, (PyObject)null));
        frame.setline(32);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("set_version_info_build_number",
                new PyFunction(frame.f_globals, defaults3, set_version_info_build_number$4, (PyObject)null));
        frame.setline(40);
        PyObject[] defaults4 = Py.EmptyObjects;
        frame.setlocal("main", new PyFunction(frame.f_globals, defaults4, main$5, (PyObject)null));
        frame.setline(50);
        // main runs only when this module is the program's entry point, not when it is imported.
        final PyObject isMain = frame.getname("__name__")._eq(__main__);
        if (isMain.__nonzero__()) {
            frame.setline(51);
            frame.getname("main").__call__(ts);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _get_file_path$1(final PyFrame frame, final ThreadState ts) {
        frame.setline(13);
        // base_path starts empty, and each branch below replaces it.
        frame.setlocal(0, emptyString);
        frame.setline(14);
        // When sys has a frozen attribute, the directory of sys.executable is used instead of this
        // module's own directory.
        if (frame.getglobal("hasattr").__call__(ts, frame.getglobal("sys"), frozen).__nonzero__()) {
            frame.setline(15);
            frame.setlocal(0,
                    frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getglobal("sys").__getattr__("executable")));
        } else {
            frame.setline(17);
            frame.setlocal(0,
                    frame.getglobal("os").__getattr__("path").__getattr__("abspath")
                    .__call__(ts,
                    frame.getglobal("os").__getattr__("path").__getattr__("dirname")
                    .__call__(ts, frame.getglobal("__file__"))));
        }
        frame.setline(18);
        // Example: with base_path "/opt/tool" the result is "/opt/tool/master.properties"; the
        // leading slash in the suffix supplies the separator.
        final PyObject filePath = frame.getlocal(0)._add(_master_properties);
        frame.f_lasti = -1;
        return filePath;
    }

    public PyObject get_version_info$2(final PyFrame frame, final ThreadState ts) {
        try {
            // One slot for the exit handler of the single with-block.
            frame.f_exits = new PyObject[1];
            frame.setline(21);
            frame.setlocal(0, frame.getglobal("Properties").__call__(ts));
            ContextManager manager;
            // _get_file_path is called on every read, so the location is recomputed each time.
            final PyObject file = (manager = ContextGuard.getManager(frame.getglobal("open")
                    .__call__(ts, frame.getglobal("_get_file_path").__call__(ts)))).__enter__(ts);
            try {
                frame.setlocal(1, file);
                frame.setline(23);
                frame.getlocal(0).__getattr__("load").__call__(ts, frame.getlocal(1));
            } catch (final Throwable t) {
                // A false __exit__ result re-raises the load error; a true one returns whatever
                // the Properties object already holds.
                if (!manager.__exit__(ts, Py.setException(t, frame))) {
                    throw Py.makeException();
                }
                frame.setline(24);
                final PyObject propertyDict = frame.getlocal(0).__getattr__("getPropertyDict").__call__(ts);
                frame.f_lasti = -1;
                return propertyDict;
            }
            // On the normal path the file is closed before the dictionary is built from the loaded
            // properties.
            manager.__exit__(ts, null);
            frame.setline(24);
            final PyObject propertyDict = frame.getlocal(0).__getattr__("getPropertyDict").__call__(ts);
            frame.f_lasti = -1;
            return propertyDict;
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public PyObject get_version_string$3(final PyFrame frame, final ThreadState ts) {
        try {
            frame.f_exits = new PyObject[1];
            frame.setline(27);
            frame.setlocal(0, frame.getglobal("Properties").__call__(ts));
            ContextManager manager;
            final PyObject file = (manager = ContextGuard.getManager(frame.getglobal("open")
                    .__call__(ts, frame.getglobal("_get_file_path").__call__(ts)))).__enter__(ts);
            // The labelled block lets a suppressed load error skip the normal exit call and reach
            // the same return as the success path.
            load: {
                try {
                    frame.setlocal(1, file);
                    frame.setline(29);
                    frame.getlocal(0).__getattr__("load").__call__(ts, frame.getlocal(1));
                } catch (final Throwable t) {
                    if (!manager.__exit__(ts, Py.setException(t, frame))) {
                        throw Py.makeException();
                    }
                    break load;
                }
                manager.__exit__(ts, null);
            }
            frame.setline(30);
            // Example: ChipConfigVersion "2.1" and ChipConfigBuildNumber "45" give "2.1.45".
            final PyObject versionString = frame.getlocal(0).__getattr__("getProperty").__call__(ts, ChipConfigVersion)
                    ._add(dot)
                    ._add(frame.getlocal(0).__getattr__("getProperty").__call__(ts, ChipConfigBuildNumber));
            frame.f_lasti = -1;
            return versionString;
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The properties must be read before the file is opened with "w", because that mode truncates
     * the file. All keys read are written back, with ChipConfigBuildNumber set to the new value.
     */
    public PyObject set_version_info_build_number$4(final PyFrame frame, final ThreadState ts) {
        try {
            frame.f_exits = new PyObject[1];
            frame.setline(33);
            // __getitem__ raises if the file has no ChipConfigVersion key, and it does so before
            // the file is reopened for writing.
            final PyObject current = frame.getglobal("get_version_info").__call__(ts);
            frame.setlocal(1, current.__getitem__(ChipConfigVersion));
            frame.setline(34);
            frame.setlocal(2, frame.getglobal("Properties").__call__(ts));
            // Copies every loaded key into a new Properties object, so keys other than the two set
            // below survive the rewrite.
            for (final PyObject key : current.asIterable()) {
                frame.getlocal(2).__getattr__("setProperty").__call__(ts, key, current.__getitem__(key));
            }
            ContextManager manager;
            final PyObject file = (manager = ContextGuard.getManager(frame.getglobal("open")
                    .__call__(ts, frame.getglobal("_get_file_path").__call__(ts), writeMode))).__enter__(ts);
            try {
                frame.setlocal(3, file);
                frame.setline(36);
                // This writes back the ChipConfigVersion value already copied in the loop, so the
                // version itself stays unchanged.
                frame.getlocal(2).__getattr__("setProperty").__call__(ts, ChipConfigVersion, frame.getlocal(1));
                frame.setline(37);
                // Local 0 is build_number, the only parameter, stored as given; for example
                // "--setbuildnumber 46" stores the string "46".
                frame.getlocal(2).__getattr__("setProperty").__call__(ts, ChipConfigBuildNumber, frame.getlocal(0));
                frame.setline(38);
                // store writes all properties to the open file, and the exit call that follows
                // closes it.
                frame.getlocal(2).__getattr__("store").__call__(ts, frame.getlocal(3));
            } catch (final Throwable t) {
                // The same suppress-or-reraise rule as the readers; both paths return None.
                if (!manager.__exit__(ts, Py.setException(t, frame))) {
                    throw Py.makeException();
                }
                frame.f_lasti = -1;
                return Py.None;
            }
            manager.__exit__(ts, null);
            frame.f_lasti = -1;
            return Py.None;
        } catch (final Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public PyObject main$5(final PyFrame frame, final ThreadState ts) {
        frame.setline(41);
        final PyObject version = frame.getglobal("get_version_info").__call__(ts).__getitem__(ChipConfigVersion);
        // The version is exported before the arguments are parsed, so it is set even when argparse
        // exits early on bad arguments.
        frame.getglobal("os").__getattr__("environ").__setitem__(ChipConfigVersion, version);
        frame.setline(42);
        frame.setlocal(0, frame.getglobal("ArgumentParser").__call__(ts));
        frame.setline(43);
        // Registers an optional flag; when the flag is absent, parse_args sets setbuildnumber to
        // None.
        frame.getlocal(0).__getattr__("add_argument").__call__(ts, setbuildnumber);
        frame.setline(44);
        frame.setlocal(1, frame.getlocal(0).__getattr__("parse_args").__call__(ts));
        frame.setline(45);
        // This is an identity test against None, so an empty value given with the flag still
        // counts as supplied.
        final PyObject noBuildNumber = frame.getlocal(1).__getattr__("setbuildnumber")._is(frame.getglobal("None"));
        if (noBuildNumber.__nonzero__()) {
            frame.setline(46);
            // Example: version "2.1" and build "45" print "2.1.45"; get_version_info is called
            // twice here, so the file is read twice.
            Py.println(frame.getglobal("get_version_info").__call__(ts).__getitem__(ChipConfigVersion)._add(dot)
                    ._add(frame.getglobal("get_version_info").__call__(ts).__getitem__(ChipConfigBuildNumber)));
            frame.setline(47);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(48);
        // When a value is given, the file is rewritten and nothing is printed.
        frame.getglobal("set_version_info_build_number")
                .__call__(ts, frame.getlocal(1).__getattr__("setbuildnumber"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets every constant and all six code objects; each new instance overwrites these statics and
     * resets self.
     */
    public version_info$py(final String filename) {
        self = this;
        srcDir = PyString.fromInterned("src");
        frozen = PyString.fromInterned("frozen");
        fileName = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\version_info\\version_info.py");
        docString = PyString.fromInterned("\nCreated on Mar 6, 2013\n\n@author: jdoe\n");
        ChipConfigBuildNumber = PyString.fromInterned("ChipConfigBuildNumber");
        setbuildnumber = PyString.fromInterned("--setbuildnumber");
        ChipConfigVersion = PyString.fromInterned("ChipConfigVersion");
        __main__ = PyString.fromInterned("__main__");
        writeMode = PyString.fromInterned("w");
        emptyString = PyString.fromInterned("");
        dot = PyString.fromInterned(".");
        _master_properties = PyString.fromInterned("/master.properties");
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varnames = new String[1];
        varnames[0] = "base_path";
        _get_file_path$1 = Py.newCode(0, varnames, filename, "_get_file_path", 12, false, false, self, 1, null, null,
                0, 4097);
        String[] varnames1 = new String[2];
        varnames1[0] = "version_props";
        varnames1[1] = "f";
        get_version_info$2 = Py.newCode(0, varnames1, filename, "get_version_info", 20, false, false, self, 2, null,
                null, 0, 4097);
        String[] varnames2 = new String[2];
        varnames2[0] = "version_props";
        varnames2[1] = "f";
        get_version_string$3 = Py.newCode(0, varnames2, filename, "get_version_string", 26, false, false, self, 3,
                null, null, 0, 4097);
        String[] varnames3 = new String[4];
        varnames3[0] = "build_number";
        varnames3[1] = "chip_config_version";
        varnames3[2] = "version_props";
        varnames3[3] = "f";
        // An argument count of 1 makes build_number the only parameter, and the other three names
        // are locals.
        set_version_info_build_number$4 = Py.newCode(1, varnames3, filename, "set_version_info_build_number", 32,
                false, false, self, 4, null, null, 0, 4097);
        String[] varnames4 = new String[2];
        varnames4[0] = "parser";
        varnames4[1] = "args";
        // main takes no arguments and reads the command line through parse_args instead.
        main$5 = Py.newCode(0, varnames4, filename, "main", 40, false, false, self, 5, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone program.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new version_info$py("version_info/version_info$py").getMain()),
                args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Returns a bootstrap that creates this class through its String-filename constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(version_info$py.class);
    }

    @Override
    public PyObject call_function(final int id, final PyFrame frame, final ThreadState ts) {
        switch (id) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this._get_file_path$1(frame, ts);
        case 2:
            return this.get_version_info$2(frame, ts);
        case 3:
            return this.get_version_string$3(frame, ts);
        case 4:
            return this.set_version_info_build_number$4(frame, ts);
        case 5:
            return this.main$5(frame, ts);
        default:
            // Ids outside 0 to 5 return null.
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to an erased type parameter lets any checked throwable escape; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
