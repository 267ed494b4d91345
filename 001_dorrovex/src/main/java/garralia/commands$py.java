/*
 * Defines the Commands class, a registry that groups command sets and either finds commands in
 * them or collects their argument bytes. A Commands object is built from a name and a four-item
 * sequence of widths and limits, then filled with add_command_set. get_command and compile walk
 * command_set_list in insertion order and, inside each set, that set's command_list. A set only
 * has to expose command_list, and each command has to expose name for lookup and
 * get_arg_stream_raw_bytes for compile; the CommandSet objects defined alongside provide
 * command_list. The module body creates the class from Commands$1, whose code index, like each
 * method's, is mapped back by call_function.
 */
package garralia;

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

@APIVersion(39)
@MTime(1444856360243L)
public class commands$py extends PyFunctionTable implements PyRunnable {
    static commands$py self;
    static PyString classDoc;
    static PyString sourceFile;
    /**
     * Message of the AssertionError that __init__ raises when the args sequence does not have
     * exactly 4 items.
     */
    static PyString argCountMessage;
    static PyString unknownCommandFormat;
    static PyInteger four;
    static PyInteger three;
    static PyString moduleDoc;
    static PyInteger two;
    static PyString allName;
    static PyInteger one;
    static PyInteger zero;
    static PyCode moduleCode;
    static PyCode commandsCode;
    static PyCode initCode;
    static PyCode addCommandSetCode;
    static PyCode getCommandCode;
    static PyCode compileCode;

    public commands$py(String filename) {
        self = this;
        classDoc = PyString.fromInterned("Container for command sets");
        sourceFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\commands.py");
        argCountMessage = PyString.fromInterned("Parameter list needs 4 elements");
        // Formatted with the name as the caller passed it, not the upper-cased form, when
        // get_command finds no match.
        unknownCommandFormat = PyString.fromInterned("Unknown command {}");
        four = Py.newInteger(4);
        three = Py.newInteger(3);
        moduleDoc = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: jdoe\n");
        two = Py.newInteger(2);
        allName = PyString.fromInterned("Commands");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        // Class body code object; Py.makeClass in f$0 runs it to produce the class namespace.
        commandsCode = Py.newCode(0, new String[0], filename, "Commands", 9, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] varNames = new String[]{"self", "name", "args"};
        initCode = Py.newCode(3, varNames, filename, "__init__", 11, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "command_set"};
        addCommandSetCode = Py.newCode(2, varNames, filename, "add_command_set", 20, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name", "command_set", "command"};
        // get_command takes two arguments, self and name; the other two slots hold the loop
        // variables.
        getCommandCode = Py.newCode(2, varNames, filename, "get_command", 23, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "arg_stream_list", "cmd_set", "cmd"};
        // compile takes only self; the remaining slots hold the result list and the loop
        // variables.
        compileCode = Py.newCode(1, varNames, filename, "compile", 30, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Runs as the class body: each def becomes a PyFunction over the module globals, and the
     * returned locals become the class attributes.
     */
    public PyObject Commands$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", classDoc);
        frame.setline(10);
        frame.setline(11);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(20);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addCommandSetCode, (PyObject)null);
        frame.setlocal("add_command_set", function);
        defaults = null;
        frame.setline(23);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getCommandCode, (PyObject)null);
        frame.setlocal("get_command", function);
        defaults = null;
        frame.setline(30);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, compileCode, (PyObject)null);
        frame.setlocal("compile", function);
        defaults = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(12);
        PyObject value;
        // When __debug__ is false the length check is skipped, so a sequence longer than four is
        // then accepted and its extra items are ignored.
        if(frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(four);
            if(!value.__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), argCountMessage);
            }
        }

        frame.setline(13);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"name", value);
        value = null;
        frame.setline(14);
        // Items are read by position: 0 index_width, 1 parameter_width, 2 arg_max, 3 reply_max.
        // For example, args (1, 2, 16, 16) gives index_width 1 and reply_max 16.
        value = frame.getlocal(2).__getitem__(zero);
        frame.getlocal(0).__setattr__((String)"index_width", value);
        value = null;
        frame.setline(15);
        value = frame.getlocal(2).__getitem__(one);
        frame.getlocal(0).__setattr__((String)"parameter_width", value);
        value = null;
        frame.setline(16);
        value = frame.getlocal(2).__getitem__(two);
        frame.getlocal(0).__setattr__((String)"arg_max", value);
        value = null;
        frame.setline(17);
        value = frame.getlocal(2).__getitem__(three);
        frame.getlocal(0).__setattr__((String)"reply_max", value);
        value = null;
        frame.setline(18);
        PyObject[] items = Py.EmptyObjects;
        // Each instance gets its own empty list, so sets added to one Commands object are not seen
        // by another.
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__((String)"command_set_list", list);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_command_set$3(PyFrame frame, ThreadState state) {
        frame.setline(21);
        // Appends without checking for duplicates, so a set added twice is searched and compiled
        // twice.
        frame.getlocal(0).__getattr__("command_set_list").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject get_command$4(PyFrame frame, ThreadState state) {
        frame.setline(24);
        // Iterating the live list means that sets added after construction take part in every
        // later lookup.
        PyObject setIterator = frame.getlocal(0).__getattr__("command_set_list").__iter__();

        // Returns the first command in any set whose name equals the upper-cased name.
        nextSet:
        while(true) {
            frame.setline(24);
            PyObject commandSet = setIterator.__iternext__();
            if(commandSet == null) {
                frame.setline(28);
                // Reached only after every command in every set has been checked without a match,
                // and at once when no sets were added.
                throw Py.makeException(frame.getglobal("RuntimeError").__call__(state, unknownCommandFormat.__getattr__("format").__call__(state, frame.getlocal(1))));
            }

            frame.setlocal(2, commandSet);
            frame.setline(25);
            PyObject commandIterator = frame.getlocal(2).__getattr__("command_list").__iter__();

            PyObject matches;
            do {
                frame.setline(25);
                PyObject command = commandIterator.__iternext__();
                if(command == null) {
                    // An exhausted command list moves the search on to the next set rather than
                    // failing.
                    continue nextSet;
                }

                frame.setlocal(3, command);
                frame.setline(26);
                // name.upper() is called on every comparison, so name needs an upper method. Case
                // is ignored only on the requested side: 'get_info' finds a command named
                // 'GET_INFO' but never one named 'get_info'.
                matches = frame.getlocal(3).__getattr__("name")._eq(frame.getlocal(1).__getattr__("upper").__call__(state));
            } while(!matches.__nonzero__());

            frame.setline(27);
            // When the same name appears in two sets, the set added earlier wins.
            PyObject found = frame.getlocal(3);
            frame.f_lasti = -1;
            return found;
        }
    }

    /**
     * Builds a new list on every call, with one entry per command in set order and then command
     * order. The list is empty when there are no sets or every set is empty. Each command must
     * provide get_arg_stream_raw_bytes, and its result is appended as a single item without being
     * flattened.
     */
    public PyObject compile$5(PyFrame frame, ThreadState state) {
        frame.setline(31);
        PyObject[] items = Py.EmptyObjects;
        PyList argStreamList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(1, argStreamList);
        frame.setline(32);
        PyObject setIterator = frame.getlocal(0).__getattr__("command_set_list").__iter__();

        while(true) {
            frame.setline(32);
            PyObject commandSet = setIterator.__iternext__();
            if(commandSet == null) {
                frame.setline(35);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, commandSet);
            frame.setline(33);
            PyObject commandIterator = frame.getlocal(2).__getattr__("command_list").__iter__();

            while(true) {
                frame.setline(33);
                PyObject command = commandIterator.__iternext__();
                if(command == null) {
                    break;
                }

                frame.setlocal(3, command);
                frame.setline(34);
                // If a command lacks get_arg_stream_raw_bytes, the AttributeError propagates and
                // the partly built list is never returned.
                frame.getlocal(1).__getattr__("append").__call__(state, frame.getlocal(3).__getattr__("get_arg_stream_raw_bytes").__call__(state));
            }
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(7);
        PyObject[] items = new PyObject[]{allName};
        PyList allList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("__all__", allList);
        frame.setline(9);
        // Making object the only base gives Commands new-style class behaviour.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject commandsClass = Py.makeClass("Commands", bases, commandsCode);
        frame.setlocal("Commands", commandsClass);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new commands$py("garralia/commands$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(commands$py.class);
    }

    /**
     * Routes the index stored in a code object to the matching method; any index outside 0 to 5
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch(index) {
        case 0:
            return this.f$0(frame, state);
        case 1:
            return this.Commands$1(frame, state);
        case 2:
            return this.__init__$2(frame, state);
        case 3:
            return this.add_command_set$3(frame, state);
        case 4:
            return this.get_command$4(frame, state);
        case 5:
            return this.compile$5(frame, state);
        default:
            return null;
        }
    }
}
