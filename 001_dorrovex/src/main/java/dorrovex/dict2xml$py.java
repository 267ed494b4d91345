/*
 * Builds an XML DOM from nested Python dicts, lists and scalars through the Jython runtime and
 * returns it as indented text. Running the module body (f$0) imports Document and OrderedDict and
 * defines the dict2xml class, whose body (dict2xml$1) binds __init__, build and display to code
 * objects created in the constructor. __init__ creates the document and, for a single-key
 * structure, a root element, then hands the value under that key to build. build recurses: dict
 * keys become child elements, list items become indexed sibling elements, and any other value
 * becomes a text node. display pretty-prints the finished document, and call_function routes each
 * code object's index to its method.
 */
package dorrovex;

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

@APIVersion(39) @MTime(1444856358389L)
public class dict2xml$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the most recently constructed instance; every code object below refers back to it, so
     * the runtime runs them through call_function.
     */
    static dict2xml$py self;
    /**
     * Pattern applied to the list index in build: 0 gives "_00", 7 gives "_07", 12 gives "_12",
     * and 123 gives "_123" because the width is a minimum.
     */
    static PyString indexFormat;
    /**
     * Four spaces per nesting level, passed to toprettyxml by display.
     */
    static PyString indent;
    /**
     * Sole entry of __all__, so a star import exports only the class.
     */
    static PyString moduleName;
    static PyString docstring;
    static PyString sourcePath;
    static PyInteger one;
    static PyInteger zero;
    /**
     * Each code object carries an index from 0 to 4, which call_function maps to f$0, dict2xml$1,
     * __init__$2, build$3 and display$4 in that order.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode buildCode;
    static PyCode displayCode;

    /**
     * Module body: sets __doc__, binds Document and OrderedDict in the module namespace, sets
     * __all__ and creates the class; the setline calls keep tracebacks pointing at Python source
     * lines.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", docstring);
        frame.setline(5);
        PyObject value = docstring;
        value = null;
        frame.setline(6);
        String[] names = new String[]{"Document"};
        PyObject[] imported = imp.importFrom("xml.dom.minidom", names, frame, -1);
        value = imported[0];
        frame.setlocal("Document", value);
        value = null;
        frame.setline(7);
        names = new String[]{"OrderedDict"};
        imported = imp.importFrom("collections", names, frame, -1);
        value = imported[0];
        frame.setlocal("OrderedDict", value);
        value = null;
        frame.setline(9);
        PyObject[] items = new PyObject[]{moduleName};
        PyList allList = new PyList(items);
        Arrays.fill(items, null);
        value = allList;
        frame.setlocal("__all__", value);
        value = null;
        frame.setline(11);
        items = new PyObject[]{frame.getname("object")};
        // makeClass runs classCode (dict2xml$1) as the class body, with object as the only base.
        PyObject classObject = Py.makeClass("dict2xml", items, classCode);
        frame.setlocal("dict2xml", classObject);
        allList = null;
        Arrays.fill(items, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Binds three functions that have no default arguments, then returns the local namespace,
     * which makeClass uses as the class dictionary.
     */
    public PyObject dict2xml$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(13);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(23);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, buildCode, (PyObject)null);
        frame.setlocal("build", function);
        defaults = null;
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, displayCode, (PyObject)null);
        frame.setlocal("display", function);
        defaults = null;
        PyObject locals = frame.getf_locals();
        return locals;
    }

    /**
     * Local 0 is self, 1 the structure, 2 its key list and 3 the root tag name.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(14);
        // doc is created in every case, but for a structure with zero or several keys nothing is
        // added to it and self.root is never set.
        PyObject value = frame.getglobal("Document").__call__(state);
        frame.getlocal(0).__setattr__("doc", value);
        value = null;
        frame.setline(15);
        // only a structure with exactly one top-level key yields a root element
        value = frame.getglobal("len").__call__(state, frame.getlocal(1))._eq(one);
        if (value.__nonzero__()) {
            frame.setline(16);
            // list() makes the keys indexable so the single key can be read at index 0; str()
            // turns a non-string key into a tag name, so key 5 gives tag "5".
            value = frame.getglobal("list").__call__(state, frame.getlocal(1).__getattr__("keys").__call__(state));
            frame.setlocal(2, value);
            value = null;
            frame.setline(17);
            value = frame.getglobal("str").__call__(state, frame.getlocal(2).__getitem__(zero));
            frame.setlocal(3, value);
            value = null;
            frame.setline(18);
            value = frame.getlocal(0).__getattr__("doc").__getattr__("createElement").__call__(state, frame.getlocal(3));
            frame.getlocal(0).__setattr__("root", value);
            value = null;
            frame.setline(20);
            frame.getlocal(0).__getattr__("doc").__getattr__("appendChild").__call__(state, frame.getlocal(0).__getattr__("root"));
            frame.setline(21);
            // Passes the root as father and the value under the key, so {"cfg": {"a": 1}} yields
            // <cfg><a>1</a></cfg>.
            frame.getlocal(0).__getattr__("build").__call__(state, frame.getlocal(0).__getattr__("root"), frame.getlocal(1).__getitem__(frame.getlocal(2).__getitem__(zero)));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Picks a branch by comparing the exact type of structure, so a dict subclass other than
     * OrderedDict, a list subclass or a tuple falls through to the text-node branch.
     */
    public PyObject build$3(PyFrame frame, ThreadState state) {
        frame.setline(24);
        PyObject value = frame.getglobal("type").__call__(state, frame.getlocal(2))._eq(frame.getglobal("dict"));
        if (!value.__nonzero__()) {
            value = frame.getglobal("type").__call__(state, frame.getlocal(2))._eq(frame.getglobal("OrderedDict"));
        }

        PyObject iterator;
        if (value.__nonzero__()) {
            frame.setline(26);
            // Iterating a dict yields its keys; an OrderedDict keeps insertion order in the
            // output, while a plain dict uses its own iteration order.
            iterator = frame.getlocal(2).__iter__();

            while(true) {
                frame.setline(26);
                PyObject key = iterator.__iternext__();
                if (key == null) {
                    break;
                }

                frame.setlocal(3, key);
                frame.setline(27);
                // The key goes to createElement unchanged, without the str() conversion that
                // __init__ applies to the root name.
                value = frame.getlocal(0).__getattr__("doc").__getattr__("createElement").__call__(state, frame.getlocal(3));
                frame.setlocal(4, value);
                value = null;
                frame.setline(28);
                frame.getlocal(1).__getattr__("appendChild").__call__(state, frame.getlocal(4));
                frame.setline(29);
                // Recursion depth follows the nesting depth of the structure.
                frame.getlocal(0).__getattr__("build").__call__(state, frame.getlocal(4), frame.getlocal(2).__getitem__(frame.getlocal(3)));
            }
        } else {
            frame.setline(31);
            value = frame.getglobal("type").__call__(state, frame.getlocal(2))._eq(frame.getglobal("list"));
            if (value.__nonzero__()) {
                frame.setline(32);
                value = frame.getlocal(1).__getattr__("tagName");
                frame.setlocal(5, value);
                value = null;
                frame.setline(33);
                value = frame.getlocal(0).__getattr__("doc").__getattr__("createElement").__call__(state, frame.getlocal(5));
                frame.setlocal(4, value);
                value = null;
                frame.setline(34);
                // idx counts the items appended so far and supplies the next suffix.
                value = zero;
                frame.setlocal(6, value);
                value = null;
                frame.setline(36);
                // An empty list appends nothing, so father is left without children.
                iterator = frame.getlocal(2).__iter__();

                // each list item becomes a sibling named after the parent tag plus a two-digit index
                while(true) {
                    frame.setline(36);
                    PyObject item = iterator.__iternext__();
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(7, item);
                    frame.setline(37);
                    // Under father <ch>, the items become <ch_00>, <ch_01> and so on, appended
                    // directly to father with no wrapper element; a list nested inside a list item
                    // names its elements after that item, such as ch_00_00.
                    value = frame.getlocal(0).__getattr__("doc").__getattr__("createElement").__call__(state, frame.getlocal(5)._add(indexFormat.__getattr__("format").__call__(state, frame.getlocal(6))));
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(38);
                    // The item's subtree is filled in before the item is attached to father.
                    frame.getlocal(0).__getattr__("build").__call__(state, frame.getlocal(4), frame.getlocal(7));
                    frame.setline(39);
                    frame.getlocal(1).__getattr__("appendChild").__call__(state, frame.getlocal(4));
                    frame.setline(40);
                    PyObject index = frame.getlocal(6);
                    // _iadd returns a new integer, so idx has to be stored back into local 6.
                    index = index._iadd(one);
                    frame.setlocal(6, index);
                }
            } else {
                frame.setline(43);
                // Any remaining value becomes text through str(): 3.5 gives "3.5", True gives
                // "True" and None gives "None".
                value = frame.getglobal("str").__call__(state, frame.getlocal(2));
                frame.setlocal(8, value);
                value = null;
                frame.setline(44);
                value = frame.getlocal(0).__getattr__("doc").__getattr__("createTextNode").__call__(state, frame.getlocal(8));
                frame.setlocal(4, value);
                value = null;
                frame.setline(45);
                frame.getlocal(1).__getattr__("appendChild").__call__(state, frame.getlocal(4));
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Meant to be called after __init__; returns the whole document as a string, indenting each
     * nesting level by four spaces.
     */
    public PyObject display$4(PyFrame frame, ThreadState state) {
        frame.setline(48);
        PyObject result = frame.getlocal(0).__getattr__("doc").__getattr__("toprettyxml").__call__(state, new PyObject[]{indent}, new String[]{"indent"});
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Interns the constants and creates one code object per function; the argument counts 0, 0, 2,
     * 3 and 1 take the leading entries of varNames as parameters, so build takes self, father and
     * structure and treats the remaining names as locals.
     */
    public dict2xml$py(String filename) {
        String[] varNames;
        self = this;
        indexFormat = PyString.fromInterned("_{:02}");
        indent = PyString.fromInterned("    ");
        moduleName = PyString.fromInterned("dict2xml");
        docstring = PyString.fromInterned("\nCreated on Apr 9, 2013\n\n@author: jdoe\n");
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\dict2xml.py");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, filename, "dict2xml", 11, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varNames = new String[]{"self", "structure", "k", "rootName"};
        initCode = Py.newCode(2, varNames, filename, "__init__", 13, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "father", "structure", "k", "tag", "tagName", "idx", "l", "data"};
        buildCode = Py.newCode(3, varNames, filename, "build", 23, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        displayCode = Py.newCode(1, varNames, filename, "display", 47, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Module code object whose index 0 makes call_function run f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Runs the module body as a script; this only defines the class and writes nothing.
        Py.runMain(CodeLoader.createSimpleBootstrap(new dict2xml$py("dorrovex/dict2xml$py").getMain()), args);
    }

    /**
     * Lets the runtime create an instance by reflection through the filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(dict2xml$py.class);
    }

    /**
     * Any index outside 0 to 4 returns Java null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.dict2xml$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.build$3(frame, state);
            case 4:
                return this.display$4(frame, state);
            default:
                return null;
        }
    }
}
