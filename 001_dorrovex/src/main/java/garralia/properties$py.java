/*
 * Defines, on the Jython runtime, a module exporting one class, Properties, which gathers property
 * groups and looks up their properties by name. Running the module body (f$0) builds the class,
 * and the class body (Properties$1) binds four functions whose code objects the constructor
 * creates. Each code object carries a function id that call_function uses to route a call back to
 * the matching Java method here. At runtime add_property_group must run before lookups:
 * get_property and get_group_property_list scan the groups in the order they were added, calling
 * each group's own accessors rather than keeping a copy of their contents.
 */
package garralia;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

@APIVersion(39) @MTime(1444856360267L)
public class properties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared by every code object as its function table; each construction reassigns this and all
     * other statics, so the last instance built wins.
     */
    static properties$py self;
    static PyString exportedName;
    static PyString sourcePath;
    // Positions of the widths inside the args list passed to __init__
    static PyInteger grpWidthPos;
    static PyInteger parameterWidthPos;
    static PyInteger indexWidthPos;
    static PyString moduleDoc;
    /**
     * Code objects created in the constructor; their function ids are 0 to 5 in declaration order,
     * matching the cases of call_function.
     */
    static PyCode f$0;
    static PyCode Properties$1;
    static PyCode __init__$2;
    static PyCode add_property_group$3;
    static PyCode get_property$4;
    static PyCode get_group_property_list$5;

    /**
     * Module body: sets __doc__ and __all__ (so a star import exposes only Properties), then
     * creates the class with object as its only base.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {

        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(6);
        PyObject allList = new PyList(new PyObject[]{exportedName});
        frame.setlocal("__all__", allList);
        frame.setline(8);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs the class body in Properties$1 and uses the namespace it returns as
        // the class dictionary.
        PyObject classObject = Py.makeClass("Properties", bases, Properties$1);
        frame.setlocal("Properties", classObject);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds each method as a plain function in the class namespace with no default
     * arguments, then returns that namespace.
     */
    public PyObject Properties$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(9);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(17);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_property_group$3, (PyObject)null);
        frame.setlocal("add_property_group", function);
        frame.setline(20);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_property$4, (PyObject)null);
        frame.setlocal("get_property", function);
        frame.setline(26);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_group_property_list$5, (PyObject)null);
        frame.setlocal("get_group_property_list", function);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, 1 is name and 2 is args; args must support indexing with at least three
     * entries or the lookups below raise. Both collections start empty and are filled only by
     * add_property_group.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(10);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(11);
        // With args = [8, 16, 4], index_width becomes 8, parameter_width 16 and grp_width 4,
        // following the index positions set in the constructor.
        value = frame.getlocal(2).__getitem__(indexWidthPos);
        frame.getlocal(0).__setattr__("index_width", value);
        frame.setline(12);
        value = frame.getlocal(2).__getitem__(grpWidthPos);
        frame.getlocal(0).__setattr__("grp_width", value);
        frame.setline(13);
        value = frame.getlocal(2).__getitem__(parameterWidthPos);
        frame.getlocal(0).__setattr__("parameter_width", value);
        frame.setline(14);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        frame.getlocal(0).__setattr__("property_group_list", list);
        frame.setline(15);
        items = Py.EmptyObjects;
        PyDictionary dictionary = new PyDictionary(items);
        frame.getlocal(0).__setattr__("all_properties_map", dictionary);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Keeps the group itself for ordered scans and also merges its properties into one flat
     * name-keyed map.
     */
    public PyObject add_property_group$3(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        frame.getlocal(0).__getattr__("property_group_list").__getattr__("append").__call__(ts, frame.getlocal(1));
        frame.setline(19);
        // dict.update overwrites existing keys, so when two groups hold a property of the same
        // name, all_properties_map keeps the one from the group added last.
        frame.getlocal(0).__getattr__("all_properties_map").__getattr__("update").__call__(ts, frame.getlocal(1).__getattr__("get_property_map").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Walks the groups in insertion order and returns the first property whose key equals
     * name.upper(); with no groups or no match it returns None. Because the scan stops at the
     * first hit, a name held by two groups yields the earliest group's entry, unlike
     * all_properties_map.
     */
    public PyObject get_property$4(PyFrame frame, ThreadState ts) {
        frame.setline(21);
        PyObject iterator = frame.getlocal(0).__getattr__("property_group_list").__iter__();

        while(true) {
            frame.setline(21);
            PyObject group = iterator.__iternext__();
            PyObject result;
            if (group == null) {
                frame.setline(24);
                result = frame.getglobal("None");
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, group);
            frame.setline(22);
            // get_property_map builds a fresh dict on each call, so a matching group has its map
            // built twice, once here and once for the fetch below.
            result = frame.getlocal(1).__getattr__("upper").__call__(ts)._in(frame.getlocal(2).__getattr__("get_property_map").__call__(ts));
            if (result.__nonzero__()) {
                frame.setline(23);
                PyObject property = frame.getlocal(2).__getattr__("get_property_map").__call__(ts).__getitem__(frame.getlocal(1).__getattr__("upper").__call__(ts));
                frame.f_lasti = -1;
                return property;
            }
        }
    }

    /**
     * Returns the property list of the first group whose name equals group_name.upper(), or a new
     * empty list when none matches.
     */
    public PyObject get_group_property_list$5(PyFrame frame, ThreadState ts) {
        frame.setline(27);
        PyObject iterator = frame.getlocal(0).__getattr__("property_group_list").__iter__();

        while(true) {
            frame.setline(27);
            PyObject group = iterator.__iternext__();
            PyObject result;
            if (group == null) {
                frame.setline(30);
                PyObject[] items = Py.EmptyObjects;
                PyList emptyList = new PyList(items);
                result = emptyList;
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, group);
            frame.setline(28);
            // The group's own name is not upper-cased: with a group named "Modem", a lookup of
            // "modem" compares "Modem" with "MODEM" and fails, so only upper-case group names can
            // match.
            result = frame.getlocal(2).__getattr__("name")._eq(frame.getlocal(1).__getattr__("upper").__call__(ts));
            if (result.__nonzero__()) {
                frame.setline(29);
                PyObject propertyList = frame.getlocal(2).__getattr__("get_property_list").__call__(ts);
                frame.f_lasti = -1;
                return propertyList;
            }
        }
    }

    /**
     * The filename argument becomes the file name of every code object; the first-line numbers
     * passed below are those recorded in tracebacks.
     */
    public properties$py(String filename) {
        self = this;
        exportedName = PyString.fromInterned("Properties");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\properties.py");
        grpWidthPos = Py.newInteger(2);
        parameterWidthPos = Py.newInteger(1);
        indexWidthPos = Py.newInteger(0);
        moduleDoc = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: devuser\n");
        String[] varNames = new String[0];
        // The first argument is the parameter count: 0 for the module and class bodies, 3 for
        // __init__, 2 for the two lookups.
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        Properties$1 = Py.newCode(0, varNames, filename, "Properties", 8, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "name", "args"};
        __init__$2 = Py.newCode(3, varNames, filename, "__init__", 9, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "property_group"};
        add_property_group$3 = Py.newCode(2, varNames, filename, "add_property_group", 17, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name", "pg"};
        get_property$4 = Py.newCode(2, varNames, filename, "get_property", 20, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "group_name", "prop_group"};
        get_group_property_list$5 = Py.newCode(2, varNames, filename, "get_group_property_list", 26, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script, passing the command-line arguments through.
        Py.runMain(CodeLoader.createSimpleBootstrap(new properties$py("garralia/properties$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(properties$py.class);
    }

    /**
     * Called by the runtime with the function id stored in a code object, with that call's frame
     * and thread state.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Properties$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.add_property_group$3(frame, ts);
            case 4:
                return this.get_property$4(frame, ts);
            case 5:
                return this.get_group_property_list$5(frame, ts);
            // Ids outside 0 to 5 are never given to this table's code objects, so this branch
            // returns Java null rather than a Python value.
            default:
                return null;
        }
    }
}
