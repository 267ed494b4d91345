/*
 * Defines, through Jython, a Python module whose one class, ChipConfiguratorInterface, keeps two
 * caches of options read from an inputs object. The first, options, is a flat dict keyed
 * "category.key"; the second, categories, maps each category to its own dict under the same full
 * keys. The constructor builds the interned strings and one PyCode per body, and call_function
 * maps each code's index back to its Java method, so running the code from getMain defines the
 * class. A caller must assign inputs after __init__ and call _sync_categories_and_options before
 * get_categories, get_options or get_option return data. set_option writes through to inputs and
 * refreshes the caches from what inputs returns, while configure always raises RuntimeError.
 */
package common;

import java.util.Arrays;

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
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856370346L)
public class chipconfiguratorinterface$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor before any PyCode is made; every code object names this instance as
     * its function table, so a later construction replaces all the static fields at once.
     */
    static chipconfiguratorinterface$py self;
    static PyString moduleDoc;
    static PyString notImplementedMessage;
    /**
     * With noneString, capitalNullString and emptyString, one of the string forms that get_options
     * treats the same as None.
     */
    static PyString nullString;
    static PyString sourcePath;
    static PyString className;
    static PyString noneString;
    static PyString capitalNullString;
    static PyString emptyString;
    /**
     * Joins category and key into full option names, and is the separator set_option splits on.
     */
    static PyString dot;
    /**
     * One code object per body, each created in the constructor with the index that call_function
     * switches on.
     */
    static PyCode f$0;
    static PyCode ChipConfiguratorInterface$1;
    static PyCode __init__$2;
    static PyCode _sync_categories_and_options$3;
    static PyCode _sync_category$4;
    static PyCode configure$5;
    static PyCode instance$6;
    static PyCode get_categories$7;
    static PyCode get_category$8;
    static PyCode get_options$9;
    static PyCode set_option$10;
    static PyCode get_option$11;
    static PyCode set_profile$12;
    static PyCode get_profile_ids$13;
    static PyCode get_profile_data$14;
    static PyCode add_profile$15;

    /**
     * Runs the module body: sets the docstring, exports only the class name through __all__, binds
     * the copy function as a global that _sync_category calls, then builds the class with object
     * as its base.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(7);
        PyObject[] elements = new PyObject[]{className};
        PyObject value = new PyList(elements);
        // Clears the temporary array once the list holds its elements, dropping the extra
        // references.
        Arrays.fill(elements, (Object)null);
        frame.setlocal("__all__", value);
        value = null;
        frame.setline(9);
        String[] names = new String[]{"copy"};
        PyObject[] imported = imp.importFrom("copy", names, frame, -1);
        value = imported[0];
        frame.setlocal("copy", value);
        value = null;
        frame.setline(11);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs ChipConfiguratorInterface$1 to obtain the namespace for the new class.
        value = Py.makeClass("ChipConfiguratorInterface", bases, ChipConfiguratorInterface$1);
        frame.setlocal("ChipConfiguratorInterface", value);
        value = null;
        Arrays.fill(bases, (Object)null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the class namespace: each method becomes a PyFunction sharing the module globals, and
     * the returned locals dict becomes the class's attribute dict.
     */
    public PyObject ChipConfiguratorInterface$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(13);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(18);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _sync_categories_and_options$3, (PyObject)null);
        frame.setlocal("_sync_categories_and_options", function);
        frame.setline(22);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _sync_category$4, (PyObject)null);
        frame.setlocal("_sync_category", function);
        frame.setline(29);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, configure$5, (PyObject)null);
        frame.setlocal("configure", function);
        frame.setline(32);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, instance$6, (PyObject)null);
        frame.setlocal("instance", function);
        frame.setline(35);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_categories$7, (PyObject)null);
        frame.setlocal("get_categories", function);
        frame.setline(38);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_category$8, (PyObject)null);
        frame.setlocal("get_category", function);
        frame.setline(41);
        // category defaults to None
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, get_options$9, (PyObject)null);
        frame.setlocal("get_options", function);
        frame.setline(46);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_option$10, (PyObject)null);
        frame.setlocal("set_option", function);
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_option$11, (PyObject)null);
        frame.setlocal("get_option", function);
        frame.setline(60);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_profile$12, (PyObject)null);
        frame.setlocal("set_profile", function);
        frame.setline(63);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_profile_ids$13, (PyObject)null);
        frame.setlocal("get_profile_ids", function);
        frame.setline(66);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_profile_data$14, (PyObject)null);
        frame.setlocal("get_profile_data", function);
        frame.setline(69);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_profile$15, (PyObject)null);
        frame.setlocal("add_profile", function);
        return frame.getf_locals();
    }

    /**
     * Starts with inputs as None and both caches empty; until something assigns inputs, any method
     * that reads self.inputs fails with an attribute lookup on None.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(14);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__((String)"inputs", value);
        value = null;
        frame.setline(15);
        PyObject[] items = Py.EmptyObjects;
        PyDictionary dictionary = new PyDictionary(items);
        Arrays.fill(items, (Object)null);
        value = dictionary;
        frame.getlocal(0).__setattr__((String)"categories", value);
        value = null;
        frame.setline(16);
        items = Py.EmptyObjects;
        dictionary = new PyDictionary(items);
        Arrays.fill(items, (Object)null);
        value = dictionary;
        frame.getlocal(0).__setattr__((String)"options", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Walks each category name that inputs.get_categories() yields and rebuilds it through
     * _sync_category, so categories ends with one entry per listed name; an empty listing leaves
     * both caches unchanged.
     */
    public PyObject _sync_categories_and_options$3(PyFrame frame, ThreadState ts) {
        frame.setline(19);
        PyObject iterator = frame.getlocal(0).__getattr__("inputs").__getattr__("get_categories").__call__(ts).__iter__();

        while(true) {
            frame.setline(19);
            PyObject category = iterator.__iternext__();
            // A null from __iternext__ marks the end of the iteration.
            if (category == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, category);
            frame.setline(20);
            frame.getlocal(0).__getattr__("_sync_category").__call__(ts, frame.getlocal(1));
        }
    }

    /**
     * For one category, copies each (key, value) pair from inputs.get_options(category) into
     * options and into a fresh local dict under the full key, then stores a shallow copy of that
     * dict as categories[category]. Keys already in options that inputs no longer lists stay
     * there, while the category entry is replaced as a whole.
     */
    public PyObject _sync_category$4(PyFrame frame, ThreadState ts) {
        frame.setline(23);
        PyObject[] items = Py.EmptyObjects;
        PyDictionary dictionary = new PyDictionary(items);
        Arrays.fill(items, (Object)null);
        PyObject iterator = dictionary;
        frame.setlocal(2, iterator);
        iterator = null;
        frame.setline(24);
        iterator = frame.getlocal(0).__getattr__("inputs").__getattr__("get_options").__call__(ts, frame.getlocal(1)).__getattr__("items").__call__(ts).__iter__();

        while(true) {
            frame.setline(24);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(27);
                // The shallow copy makes categories[category] a separate dict from the local one,
                // though the option values themselves are shared.
                item = frame.getglobal("copy").__call__(ts, frame.getlocal(2));
                frame.getlocal(0).__getattr__("categories").__setitem__(frame.getlocal(1), item);
                item = null;
                frame.f_lasti = -1;
                return Py.None;
            }

            // Each item must be a two-element pair; unpackSequence raises for any other length.
            PyObject[] pair = Py.unpackSequence(item, 2);
            PyObject value = pair[0];
            frame.setlocal(3, value);
            value = null;
            value = pair[1];
            frame.setlocal(4, value);
            value = null;
            // options are keyed as "category.key"
            frame.setline(25);
            value = frame.getlocal(4);
            // For example, category "rf" and key "freq" give "rf.freq"; if the key is not a
            // string, Python raises TypeError on the concatenation.
            frame.getlocal(0).__getattr__("options").__setitem__(frame.getlocal(1)._add(dot)._add(frame.getlocal(3)), value);
            value = null;
            frame.setline(26);
            value = frame.getlocal(4);
            frame.getlocal(2).__setitem__(frame.getlocal(1)._add(dot)._add(frame.getlocal(3)), value);
            value = null;
        }
    }

    /**
     * Raises RuntimeError with notImplementedMessage on every call, whatever keyword arguments are
     * passed.
     */
    public PyObject configure$5(PyFrame frame, ThreadState ts) {
        frame.setline(30);
        PyObject error = frame.getglobal("RuntimeError").__call__(ts, notImplementedMessage);
        throw Py.makeException(error);
    }

    /**
     * Returns the receiver itself.
     */
    public PyObject instance$6(PyFrame frame, ThreadState ts) {
        frame.setline(33);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the keys of categories, so only categories already synced appear, and before any
     * sync the result is empty.
     */
    public PyObject get_categories$7(PyFrame frame, ThreadState ts) {
        frame.setline(36);
        PyObject result = frame.getlocal(0).__getattr__("categories").__getattr__("keys").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Delegates to inputs rather than the local cache and returns whatever object inputs holds for
     * the name; set_option relies on such objects having their own set_option.
     */
    public PyObject get_category$8(PyFrame frame, ThreadState ts) {
        frame.setline(39);
        PyObject result = frame.getlocal(0).__getattr__("inputs").__getattr__("get_category").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * For example, get_options("none") and get_options("") return the whole flat options dict, but
     * "None" and "NULL" are not in the list, so they go to the categories lookup and raise
     * KeyError unless such a category was synced.
     */
    public PyObject get_options$9(PyFrame frame, ThreadState ts) {
        frame.setline(42);
        PyObject category = frame.getlocal(1);
        // a missing or null-like category selects all options
        PyObject[] nullValues = new PyObject[]{frame.getglobal("None"), noneString, capitalNullString, nullString, emptyString};
        PyList nullList = new PyList(nullValues);
        Arrays.fill(nullValues, (Object)null);
        // _in uses Python membership, so the check is equality against each listed value.
        PyObject isNull = category._in(nullList);
        if (isNull.__nonzero__()) {
            frame.setline(43);
            PyObject result = frame.getlocal(0).__getattr__("options");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(44);
            // Returns the stored dict itself rather than a copy, so a caller that mutates it
            // changes the cache.
            PyObject result = frame.getlocal(0).__getattr__("categories").__getitem__(frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Splits the full name, asks the matching inputs category to apply the value, and uses what
     * that call returns to decide how to refresh the caches.
     */
    public PyObject set_option$10(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyObject parts = frame.getlocal(1).__getattr__("split").__call__(ts, dot);
        // The name must contain exactly one dot: "rf.freq" gives cat "rf" and opt "freq", while
        // "rf" or "rf.a.b" make unpackSequence raise.
        PyObject[] pair = Py.unpackSequence(parts, 2);
        PyObject value = pair[0];
        frame.setlocal(3, value);
        value = null;
        value = pair[1];
        frame.setlocal(4, value);
        value = null;
        pair = null;
        frame.setline(48);
        PyObject realValue = frame.getlocal(0).__getattr__("inputs").__getattr__("get_category").__call__(ts, frame.getlocal(3)).__getattr__("set_option").__call__(ts, frame.getlocal(4), frame.getlocal(2));
        frame.setlocal(5, realValue);
        realValue = null;
        frame.setline(49);
        PyObject isNone = frame.getlocal(5)._is(frame.getglobal("None"));
        // A None result leaves both caches untouched.
        if (isNone.__nonzero__()) {
            frame.setline(50);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(51);
            // a dict result means the whole category changed
            if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(5), frame.getglobal("dict")).__nonzero__()) {
                frame.setline(52);
                // Re-reading the category from inputs refreshes every key in it, not only the one
                // that was set.
                frame.getlocal(0).__getattr__("_sync_category").__call__(ts, frame.getlocal(3));
            } else {
                frame.setline(54);
                value = frame.getlocal(5);
                // categories[cat] must already exist, so the category must have been synced or the
                // lookup raises KeyError; both caches store real_value, which may differ from the
                // value passed in.
                frame.getlocal(0).__getattr__("categories").__getitem__(frame.getlocal(3)).__setitem__(frame.getlocal(1), value);
                value = null;
                frame.setline(55);
                value = frame.getlocal(5);
                frame.getlocal(0).__getattr__("options").__setitem__(frame.getlocal(1), value);
                value = null;
            }

            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Reads the flat cache by full name such as "rf.freq" and never consults inputs, so it raises
     * KeyError for names not yet synced or set.
     */
    public PyObject get_option$11(PyFrame frame, ThreadState ts) {
        frame.setline(58);
        PyObject result = frame.getlocal(0).__getattr__("options").__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject set_profile$12(PyFrame frame, ThreadState ts) {
        frame.setline(61);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_profile_ids$13(PyFrame frame, ThreadState ts) {
        frame.setline(64);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        Arrays.fill(items, (Object)null);
        PyObject result = list;
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_profile_data$14(PyFrame frame, ThreadState ts) {
        frame.setline(67);
        PyObject[] items = Py.EmptyObjects;
        PyDictionary dictionary = new PyDictionary(items);
        Arrays.fill(items, (Object)null);
        PyObject result = dictionary;
        frame.f_lasti = -1;
        return result;
    }

    public PyObject add_profile$15(PyFrame frame, ThreadState ts) {
        frame.setline(70);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills the static fields with the interned strings the method bodies use and one PyCode per
     * body. The integer after self in each Py.newCode call is the index call_function dispatches
     * on. varNames fixes the local slot order, so in set_option getlocal(3) is cat; reordering
     * either list breaks the bodies that read slots by number.
     */
    public chipconfiguratorinterface$py(String filename) {
        // Must come before the newCode calls, which pass self as the function table.
        self = this;

        moduleDoc = PyString.fromInterned("\nCreated on Feb 18, 2014\n\n@author: jdoe\n");
        notImplementedMessage = PyString.fromInterned("Must implement in derived class");
        nullString = PyString.fromInterned("null");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\common\\chipconfiguratorinterface.py");
        className = PyString.fromInterned("ChipConfiguratorInterface");
        noneString = PyString.fromInterned("none");
        capitalNullString = PyString.fromInterned("Null");
        emptyString = PyString.fromInterned("");
        dot = PyString.fromInterned(".");

        String[] varNames = new String[0];
        // The argument count includes self. For configure it counts the keyword collector too,
        // and its true flag marks it as taking keyword arguments.
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        ChipConfiguratorInterface$1 = Py.newCode(0, varNames, filename, "ChipConfiguratorInterface", 11, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, filename, "__init__", 13, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "category"};
        _sync_categories_and_options$3 = Py.newCode(1, varNames, filename, "_sync_categories_and_options", 18, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "category", "options", "key", "value"};
        // Slots 2 to 4 are the local dict, key and value that _sync_category reads as getlocal(2),
        // getlocal(3) and getlocal(4).
        _sync_category$4 = Py.newCode(2, varNames, filename, "_sync_category", 22, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "kwargs"};
        configure$5 = Py.newCode(2, varNames, filename, "configure", 29, false, true, self, 5, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "chipId"};
        instance$6 = Py.newCode(2, varNames, filename, "instance", 32, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        get_categories$7 = Py.newCode(1, varNames, filename, "get_categories", 35, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name"};
        get_category$8 = Py.newCode(2, varNames, filename, "get_category", 38, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "category"};
        get_options$9 = Py.newCode(2, varNames, filename, "get_options", 41, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "option", "value", "cat", "opt", "real_value"};
        // Slot 5 holds real_value, which set_option tests for None and for dict before storing it.
        set_option$10 = Py.newCode(3, varNames, filename, "set_option", 46, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "option"};
        get_option$11 = Py.newCode(2, varNames, filename, "get_option", 57, false, false, self, 11, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name"};
        set_profile$12 = Py.newCode(2, varNames, filename, "set_profile", 60, false, false, self, 12, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        get_profile_ids$13 = Py.newCode(1, varNames, filename, "get_profile_ids", 63, false, false, self, 13, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "profile"};
        get_profile_data$14 = Py.newCode(2, varNames, filename, "get_profile_data", 66, false, false, self, 14, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "profile", "data"};
        add_profile$15 = Py.newCode(3, varNames, filename, "add_profile", 69, false, false, self, 15, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the module-body code, which main and loaders run to define the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance with a fixed file name and runs the module body as a program with the
     * given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new chipconfiguratorinterface$py("common/chipconfiguratorinterface$py").getMain()), args);
    }

    /**
     * Lets Jython create this table by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return (CodeBootstrap)PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(chipconfiguratorinterface$py.class);
    }

    /**
     * Routes a code index to its body; the indexes match those passed to Py.newCode in the
     * constructor, and any other value returns null.
     */
    public PyObject call_function(int func_id, PyFrame f, ThreadState ts) {
        switch(func_id) {
            case 0:
                return this.f$0(f, ts);
            case 1:
                return this.ChipConfiguratorInterface$1(f, ts);
            case 2:
                return this.__init__$2(f, ts);
            case 3:
                return this._sync_categories_and_options$3(f, ts);
            case 4:
                return this._sync_category$4(f, ts);
            case 5:
                return this.configure$5(f, ts);
            case 6:
                return this.instance$6(f, ts);
            case 7:
                return this.get_categories$7(f, ts);
            case 8:
                return this.get_category$8(f, ts);
            case 9:
                return this.get_options$9(f, ts);
            case 10:
                return this.set_option$10(f, ts);
            case 11:
                return this.get_option$11(f, ts);
            case 12:
                return this.set_profile$12(f, ts);
            case 13:
                return this.get_profile_ids$13(f, ts);
            case 14:
                return this.get_profile_data$14(f, ts);
            case 15:
                return this.add_profile$15(f, ts);
            default:
                return null;
        }
    }
}
