/*
 * Defines CommandSet, a named, ordered container of commands. The module body sets __all__ and
 * creates the class from CommandSet$1, which binds __init__ and add_command; their code objects
 * carry indices that call_function maps back to the methods here. __init__ gives each instance a
 * name and an empty command_list, and add_command appends to that list in call order.
 * Commands.get_command and Commands.compile read command_list directly, so the order of
 * add_command calls decides the order in which commands are searched and compiled.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(39)
@MTime(1444856360247L)
public class commandset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the latest instance, which the code objects built in the constructor use for dispatch.
     */
    static commandset$py self;
    static PyString allName;
    static PyString sourceFile;
    static PyString classDoc;
    static PyString moduleDoc;
    static PyCode moduleCode;
    static PyCode commandSetCode;
    static PyCode initCode;
    static PyCode addCommandCode;

    public commandset$py(String filename) {
        self = this;
        allName = PyString.fromInterned("CommandSet");
        sourceFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\commandset.py");
        classDoc = PyString.fromInterned(" Container for command sets ");
        moduleDoc = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: jdoe\n");
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        // Class body code object with index 1, run by Py.makeClass in f$0.
        commandSetCode = Py.newCode(0, new String[0], filename, "CommandSet", 9, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] varNames = new String[]{"self", "name"};
        initCode = Py.newCode(2, varNames, filename, "__init__", 11, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "command"};
        addCommandCode = Py.newCode(2, varNames, filename, "add_command", 15, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Returns the class body's locals, which become the attributes of CommandSet.
     */
    public PyObject CommandSet$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", classDoc);
        frame.setline(10);
        frame.setline(11);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(15);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addCommandCode, (PyObject)null);
        frame.setlocal("add_command", function);
        defaults = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(12);
        PyObject name = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"name", name);
        name = null;
        frame.setline(13);
        PyObject[] items = Py.EmptyObjects;
        PyList list = new PyList(items);
        Arrays.fill(items, null);
        // A fresh list for each instance keeps the commands of different sets apart.
        frame.getlocal(0).__setattr__((String)"command_list", list);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_command$3(PyFrame frame, ThreadState state) {
        frame.setline(16);
        // Accepts any object, with no duplicate or type check. Once this set is used by
        // Commands.get_command or compile, each command needs a name attribute and
        // get_arg_stream_raw_bytes.
        frame.getlocal(0).__getattr__("command_list").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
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
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Built with object as its only base.
        PyObject commandSetClass = Py.makeClass("CommandSet", bases, commandSetCode);
        frame.setlocal("CommandSet", commandSetClass);
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new commandset$py("garralia/commandset$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(commandset$py.class);
    }

    /**
     * Routes the index stored in a code object to the matching method; any index outside 0 to 3
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch(index) {
        case 0:
            return this.f$0(frame, state);
        case 1:
            return this.CommandSet$1(frame, state);
        case 2:
            return this.__init__$2(frame, state);
        case 3:
            return this.add_command$3(frame, state);
        default:
            return null;
        }
    }
}
