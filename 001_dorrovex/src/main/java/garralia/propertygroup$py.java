/*
 * Defines, on the Jython runtime, a module exporting one class, PropertyGroup, a named and
 * numbered container that keeps properties in insertion order. The module body (f$0) creates the
 * class, and the class body (PropertyGroup$1) binds four functions whose code objects the
 * constructor builds; call_function routes each function id to its Java method. Properties are
 * stored only in a list, and a name-keyed dict is rebuilt from that list on every get_property_map
 * call, so the two views never drift apart.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(39) @MTime(1444856360273L)
public class propertygroup$py extends PyFunctionTable implements PyRunnable {
    static propertygroup$py self;
    static PyString exportedName;
    static PyString sourcePath;
    static PyString moduleDoc;
    static PyCode f$0;
    static PyCode PropertyGroup$1;
    static PyCode __init__$2;
    static PyCode add_property$3;
    static PyCode get_property_map$4;
    static PyCode get_property_list$5;

    /**
     * Module body: sets __doc__, limits __all__ to PropertyGroup, and builds that class with
     * object as its base.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {

        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(6);
        PyObject allList = new PyList(new PyObject[]{exportedName});
        frame.setlocal("__all__", allList);
        frame.setline(8);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject classObject = Py.makeClass("PropertyGroup", bases, PropertyGroup$1);
        frame.setlocal("PropertyGroup", classObject);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds the four methods as plain functions with no defaults and returns the
     * namespace that becomes the class dictionary.
     */
    public PyObject PropertyGroup$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(9);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(14);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_property$3, (PyObject)null);
        frame.setlocal("add_property", function);
        frame.setline(17);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_property_map$4, (PyObject)null);
        frame.setlocal("get_property_map", function);
        frame.setline(23);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_property_list$5, (PyObject)null);
        frame.setlocal("get_property_list", function);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, 1 is name and 2 is group_num; both are stored as given without checks, and
     * each instance gets its own empty property list.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(10);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(11);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("group_num", value);
        frame.setline(12);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        frame.getlocal(0).__setattr__("property_list", list);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends with no duplicate check, so the same property, or two with one name, can be added
     * more than once.
     */
    public PyObject add_property$3(PyFrame frame, ThreadState ts) {
        frame.setline(15);
        frame.getlocal(0).__getattr__("property_list").__getattr__("append").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a new dict on each call by walking property_list in order and keying each property by
     * its name attribute; every property must have a name attribute or the walk raises. An empty
     * group yields an empty dict.
     */
    public PyObject get_property_map$4(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        PyObject[] items = Py.EmptyObjects;
        PyDictionary dictionary = new PyDictionary(items);
        frame.setlocal(1, dictionary);
        frame.setline(19);
        PyObject iterator = frame.getlocal(0).__getattr__("property_list").__iter__();

        while(true) {
            frame.setline(19);
            PyObject property = iterator.__iternext__();
            if (property == null) {
                frame.setline(21);
                PyObject valueDict = frame.getlocal(1);
                frame.f_lasti = -1;
                return valueDict;
            }

            frame.setlocal(2, property);
            frame.setline(20);
            PyObject value = frame.getlocal(2);
            // A later property overwrites an earlier one with the same name: properties named "A",
            // "B", "A" give a two-key map whose "A" is the third property.
            frame.getlocal(1).__setitem__(frame.getlocal(2).__getattr__("name"), value);
        }
    }

    /**
     * Returns the group's own list object rather than a copy, so a caller that changes it changes
     * this group.
     */
    public PyObject get_property_list$5(PyFrame frame, ThreadState ts) {
        frame.setline(24);
        PyObject propertyList = frame.getlocal(0).__getattr__("property_list");
        frame.f_lasti = -1;
        return propertyList;
    }

    /**
     * Sets the shared statics, overwriting any set by an earlier instance, and creates one code
     * object per function with the id that call_function switches on.
     */
    public propertygroup$py(String filename) {
        self = this;
        exportedName = PyString.fromInterned("PropertyGroup");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\propertygroup.py");
        moduleDoc = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: devuser\n");
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        PropertyGroup$1 = Py.newCode(0, varNames, filename, "PropertyGroup", 8, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "name", "group_num"};
        __init__$2 = Py.newCode(3, varNames, filename, "__init__", 9, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "prop"};
        add_property$3 = Py.newCode(2, varNames, filename, "add_property", 14, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "value_dict", "prop"};
        // Only the first name, self, is a parameter; value_dict and prop are locals 1 and 2 used
        // inside the loop.
        get_property_map$4 = Py.newCode(1, varNames, filename, "get_property_map", 17, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        get_property_list$5 = Py.newCode(1, varNames, filename, "get_property_list", 23, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new propertygroup$py("garralia/propertygroup$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(propertygroup$py.class);
    }

    /**
     * Maps function ids 0 to 5 onto the module body, class body and four methods; any other id
     * returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.PropertyGroup$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.add_property$3(frame, ts);
            case 4:
                return this.get_property_map$4(frame, ts);
            case 5:
                return this.get_property_list$5(frame, ts);
            default:
                return null;
        }
    }
}
