/*
 * Builds an in-memory model of a radio part's command and property API from params, a flat mapping
 * of string keys to string values. The module body imports ast and the model classes from sibling
 * modules, then defines class SiRadioApi. Its constructor reads the part, features and modes,
 * creates a Commands container and fills it through _init_commands, then creates a Properties
 * container and fills it through _init_properties. Both fill routines walk comma-separated name
 * lists, build dotted keys from those names and parse each value with ast.literal_eval. They call
 * _init_fields to attach fields and mappings to every ParameterSet they build, and call_function
 * routes each function index to the matching method.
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
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856360280L)
public class siradioapi$py extends PyFunctionTable implements PyRunnable {

    /**
     * Set by the constructor to the newest instance; every code object is created with it as its
     * function table, so call_function runs on it.
     */
    static siradioapi$py self;
    /**
     * Interned string constants used as params keys, key suffixes, the comma and dot separators
     * and the index format; the constructor assigns them, so as static fields they stay null until
     * one instance exists.
     */
    static PyString DOT;
    static PyString MODES;
    static PyString COMMA;
    static PyString COMMAND_SETS;
    static PyString PARAMETER_SET;
    static PyString INPUTS;
    static PyString FIELDS_SUFFIX;
    static PyString PROPERTY_GROUPS;
    static PyString OUTPUTS;
    static PyString FEATURES;
    static PyString SOURCE_PATH;
    static PyString COMMANDS;
    static PyString PROPERTIES;
    static PyString INDEX_FORMAT;
    static PyString COMMANDS_SUFFIX;
    static PyString PROPERTIES_SUFFIX;
    static PyString PART;
    static PyString EZCONFIG_ARRAY_WRITE;
    static PyString PROPERTIES_NAME;
    static PyString MAPPINGS_SUFFIX;
    static PyString DOC;
    static PyString WRITE_TX_FIFO;
    static PyString PARAMETER_SET_ARRAY;
    /**
     * Integer constants used to index a ParameterSetArray init list and as the +1 and -1 in its
     * range and bounds arithmetic.
     */
    static PyInteger THREE;
    static PyInteger ONE;
    static PyInteger ZERO;
    /**
     * Code objects for the module body, the class body and the four methods; the function index
     * given to Py.newCode for each, 0 to 5, is the case that call_function dispatches on.
     */
    static PyCode f$0;
    static PyCode SiRadioApi$1;
    static PyCode __init__$2;
    static PyCode _init_fields$3;
    static PyCode _init_commands$4;
    static PyCode _init_properties$5;

    /**
     * Fills every static constant and code object, overwriting whatever an earlier instance set,
     * and records filename in each code object.
     */
    public siradioapi$py(String filename) {
        self = this;
        DOT = PyString.fromInterned(".");
        MODES = PyString.fromInterned("modes");
        COMMA = PyString.fromInterned(",");
        COMMAND_SETS = PyString.fromInterned("command_sets");
        PARAMETER_SET = PyString.fromInterned("ParameterSet");
        INPUTS = PyString.fromInterned("inputs");
        FIELDS_SUFFIX = PyString.fromInterned(".fields");
        PROPERTY_GROUPS = PyString.fromInterned("property_groups");
        OUTPUTS = PyString.fromInterned("outputs");
        FEATURES = PyString.fromInterned("features");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\siradioapi.py");
        COMMANDS = PyString.fromInterned("commands");
        PROPERTIES = PyString.fromInterned("properties");
        INDEX_FORMAT = PyString.fromInterned("_{:d}");
        COMMANDS_SUFFIX = PyString.fromInterned("_commands");
        PROPERTIES_SUFFIX = PyString.fromInterned("_properties");
        PART = PyString.fromInterned("part");
        EZCONFIG_ARRAY_WRITE = PyString.fromInterned("EZCONFIG_ARRAY_WRITE");
        PROPERTIES_NAME = PyString.fromInterned("Properties");
        MAPPINGS_SUFFIX = PyString.fromInterned(".mappings");
        DOC = PyString.fromInterned("\nCreated on May 5, 2014\n\n@author: jdoe\n");
        WRITE_TX_FIFO = PyString.fromInterned("WRITE_TX_FIFO");
        PARAMETER_SET_ARRAY = PyString.fromInterned("ParameterSetArray");
        THREE = Py.newInteger(3);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        SiRadioApi$1 = Py.newCode(0, new String[0], filename, "SiRadioApi", 17, false, false, self, 1, null, null, 0, 4096);
        String[] initVarNames = new String[]{"self", "params"};
        // __init__ takes two arguments, self and params; each name array lists the arguments first
        // and then the locals, and frame.getlocal(n) in the method bodies indexes into it.
        __init__$2 = Py.newCode(2, initVarNames, filename, "__init__", 18, false, false, self, 2, null, null, 0, 4097);
        String[] fieldsVarNames = new String[]{"self", "params", "paramSet", "paramSetKey", "paramSetInitList", "fieldsKey", "field", "fieldKey", "f", "mappingsKey", "mapping", "mappingKey", "m"};
        // _init_fields takes five arguments: self, params, the ParameterSet to fill, that set's
        // dotted key, and the init list appended to each of its mappings.
        _init_fields$3 = Py.newCode(5, fieldsVarNames, filename, "_init_fields", 27, false, false, self, 3, null, null, 0, 4097);
        String[] commandsVarNames = new String[]{"self", "params", "cs", "commandSet", "c", "cmdKey", "command", "args", "argsKey", "argStream", "argStreamKey", "paramSetKey", "paramSetArrayKey", "paramSetArrayInitList", "paramSetArray", "idx", "element", "paramSet", "field", "mapping"};
        // The two fill routines take only self and params; every other name is a loop or working
        // local, e.g. getlocal(15) in _init_commands is idx.
        _init_commands$4 = Py.newCode(2, commandsVarNames, filename, "_init_commands", 40, false, false, self, 4, null, null, 0, 4097);
        String[] propertiesVarNames = new String[]{"self", "params", "pg", "propertyGroup", "propGroupKey", "p", "propKey", "prop", "propParamSetKey", "paramSet", "paramSetKey"};
        _init_properties$5 = Py.newCode(2, propertiesVarNames, filename, "_init_properties", 80, false, false, self, 5, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object, which main and the bootstrap run first to define
     * SiRadioApi.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance and runs the module body as a script with the given arguments; that
        // only performs the imports and defines the class.
        Py.runMain(CodeLoader.createSimpleBootstrap(new siradioapi$py("garralia/siradioapi$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table reflectively through the String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(siradioapi$py.class);
    }

    /**
     * Dispatches a function index to its method, which runs in the frame it is given; an index
     * outside 0 to 5 yields null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0 :
                return this.f$0(frame, state);
            case 1 :
                return this.SiRadioApi$1(frame, state);
            case 2 :
                return this.__init__$2(frame, state);
            case 3 :
                return this._init_fields$3(frame, state);
            case 4 :
                return this._init_commands$4(frame, state);
            case 5 :
                return this._init_properties$5(frame, state);
            default :
                return null;
        }
    }

    /**
     * Module body: sets the docstring, binds ast and the model classes in the module namespace,
     * then defines SiRadioApi; the methods look these names up as globals when called, so the
     * imports must have run first.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyString moduleDoc = DOC;
        frame.setline(6);
        frame.setlocal("ast", imp.importOne("ast", frame, -1));
        frame.setline(7);
        String[] names = new String[]{"Commands"};
        // Level 1 makes each import relative to the package holding this module; importFrom
        // returns the requested names in request order, so index 0 is Commands.
        frame.setlocal("Commands", imp.importFrom("commands", names, frame, 1)[0]);
        frame.setline(8);
        names = new String[]{"CommandSet"};
        frame.setlocal("CommandSet", imp.importFrom("commandset", names, frame, 1)[0]);
        frame.setline(9);
        names = new String[]{"Command", "ArgumentStream"};
        // Both names come back in request order, Command at index 0 and ArgumentStream at index 1.
        PyObject[] imported = imp.importFrom("command", names, frame, 1);
        frame.setlocal("Command", imported[0]);
        frame.setlocal("ArgumentStream", imported[1]);
        frame.setline(10);
        names = new String[]{"ParameterSet", "ParameterSetArray"};
        imported = imp.importFrom("parameterset", names, frame, 1);
        frame.setlocal("ParameterSet", imported[0]);
        frame.setlocal("ParameterSetArray", imported[1]);
        frame.setline(11);
        names = new String[]{"Field"};
        frame.setlocal("Field", imp.importFrom("field", names, frame, 1)[0]);
        frame.setline(12);
        names = new String[]{"Mapping"};
        frame.setlocal("Mapping", imp.importFrom("mapping", names, frame, 1)[0]);
        frame.setline(13);
        names = new String[]{"Properties"};
        frame.setlocal("Properties", imp.importFrom("properties", names, frame, 1)[0]);
        frame.setline(14);
        names = new String[]{"PropertyGroup"};
        frame.setlocal("PropertyGroup", imp.importFrom("propertygroup", names, frame, 1)[0]);
        frame.setline(15);
        names = new String[]{"Property"};
        frame.setlocal("Property", imp.importFrom("property", names, frame, 1)[0]);
        frame.setline(17);
        // SiRadioApi derives from object; makeClass runs the class body to obtain the namespace
        // holding the four methods.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("SiRadioApi", Py.makeClass("SiRadioApi", bases, SiRadioApi$1));
        // Clears the temporary base array once the class exists.
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a function with no defaults and no docstring,
     * bound to the module globals, and returns the locals as the class namespace.
     */
    public PyObject SiRadioApi$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(18);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null));
        frame.setline(27);
        defaults = Py.EmptyObjects;
        frame.setlocal("_init_fields", new PyFunction(frame.f_globals, defaults, _init_fields$3, (PyObject)null));
        frame.setline(40);
        defaults = Py.EmptyObjects;
        frame.setlocal("_init_commands", new PyFunction(frame.f_globals, defaults, _init_commands$4, (PyObject)null));
        frame.setline(80);
        defaults = Py.EmptyObjects;
        frame.setlocal("_init_properties", new PyFunction(frame.f_globals, defaults, _init_properties$5, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Requires params to hold 'part', 'features', 'modes', 'commands' and 'properties', or
     * __getitem__ raises; lookups in the fill routines raise the same way when a required key is
     * absent.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(19);
        // part_name keeps the raw 'part' string, which also prefixes both container names below.
        PyObject value = frame.getlocal(1).__getitem__(PART);
        frame.getlocal(0).__setattr__("part_name", value);
        frame.setline(20);
        // features and modes become lists by splitting on commas, e.g. 'a,b' gives ['a', 'b'];
        // spaces around items are kept.
        value = frame.getlocal(1).__getitem__(FEATURES).__getattr__("split").__call__(state, COMMA);
        frame.getlocal(0).__setattr__("features", value);
        frame.setline(21);
        value = frame.getlocal(1).__getitem__(MODES).__getattr__("split").__call__(state, COMMA);
        frame.getlocal(0).__setattr__("modes", value);
        frame.setline(22);
        // The container name is part plus '_commands', e.g. part 'X' gives 'X_commands'; the
        // second argument is params['commands'] parsed as a Python literal.
        value = frame.getglobal("Commands").__call__(state, frame.getlocal(1).__getitem__(PART)._add(COMMANDS_SUFFIX), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(COMMANDS)));
        frame.getlocal(0).__setattr__("commands", value);
        frame.setline(23);
        // Must follow the assignment above, because _init_commands adds each CommandSet to
        // self.commands.
        frame.getlocal(0).__getattr__("_init_commands").__call__(state, frame.getlocal(1));
        frame.setline(24);
        value = frame.getglobal("Properties").__call__(state, frame.getlocal(1).__getitem__(PART)._add(PROPERTIES_SUFFIX), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(PROPERTIES)));
        frame.getlocal(0).__setattr__("properties", value);
        frame.setline(25);
        // Likewise needs self.properties to exist already, since _init_properties calls
        // add_property_group on it.
        frame.getlocal(0).__getattr__("_init_properties").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Attaches Field objects, each with its Mapping objects, to the ParameterSet passed as the
     * third argument; it only reads params and returns None.
     */
    public PyObject _init_fields$3(PyFrame frame, ThreadState state) {
        frame.setline(28);
        // Example: paramSetKey 'cs.cmd.inputs.s' gives fieldsKey 'cs.cmd.inputs.s.fields'.
        frame.setlocal(5, frame.getlocal(3)._add(FIELDS_SUFFIX));
        frame.setline(29);
        // A parameter set with no '.fields' key gets no fields and is left as it was passed in.
        PyObject hasFields = frame.getlocal(5)._in(frame.getlocal(1));
        if (hasFields.__nonzero__()) {
            frame.setline(30);
            PyObject fieldIter = frame.getlocal(1).__getitem__(frame.getlocal(5)).__getattr__("split").__call__(state, COMMA).__iter__();

            while(true) {
                frame.setline(30);
                PyObject field = fieldIter.__iternext__();
                if (field == null) {
                    break;
                }

                frame.setlocal(6, field);
                frame.setline(31);
                frame.setlocal(7, frame.getlocal(5)._add(DOT)._add(frame.getlocal(6)));
                frame.setline(32);
                // Each field's key is fieldsKey + '.' + field name, and its parsed literal becomes
                // the Field's second argument.
                frame.setlocal(8, frame.getglobal("Field").__call__(state, frame.getlocal(6), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(7)))));
                frame.setline(33);
                frame.setlocal(9, frame.getlocal(7)._add(MAPPINGS_SUFFIX));
                frame.setline(34);
                // Once a field exists, its '.mappings' key is required; each listed mapping name
                // leads to the key mappingsKey + '.' + name.
                PyObject mappingIter = frame.getlocal(1).__getitem__(frame.getlocal(9)).__getattr__("split").__call__(state, COMMA).__iter__();

                while(true) {
                    frame.setline(34);
                    PyObject mapping = mappingIter.__iternext__();
                    if (mapping == null) {
                        frame.setline(38);
                        // add_field runs once per field, after all of that field's mappings have
                        // been added.
                        frame.getlocal(2).__getattr__("add_field").__call__(state, frame.getlocal(8));
                        break;
                    }

                    frame.setlocal(10, mapping);
                    frame.setline(35);
                    frame.setlocal(11, frame.getlocal(9)._add(DOT)._add(frame.getlocal(10)));
                    frame.setline(36);
                    // The parsed mapping literal is concatenated with paramSetInitList, so the
                    // Mapping receives its own values followed by the set's init values, e.g. [a,
                    // b] + [4, 7] gives [a, b, 4, 7].
                    frame.setlocal(12, frame.getglobal("Mapping").__call__(state, frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(11)))._add(frame.getlocal(4))));
                    frame.setline(37);
                    frame.getlocal(8).__getattr__("add_mapping").__call__(state, frame.getlocal(12));
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * For each comma-separated name in params['command_sets'] it builds a CommandSet and fills it
     * with one Command per name listed under the set's own key. It gives each command input and
     * output ArgumentStreams made of parameter sets, then adds the finished set to self.commands.
     */
    public PyObject _init_commands$4(PyFrame frame, ThreadState state) {
        frame.setline(41);
        PyObject commandSetIter = frame.getlocal(1).__getitem__(COMMAND_SETS).__getattr__("split").__call__(state, COMMA).__iter__();

        while(true) {
            frame.setline(41);
            PyObject cs = commandSetIter.__iternext__();
            if (cs == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, cs);
            frame.setline(42);
            // The command-set name doubles as the params key that lists its command names.
            frame.setlocal(3, frame.getglobal("CommandSet").__call__(state, frame.getlocal(2)));
            frame.setline(43);
            PyObject commandIter = frame.getlocal(1).__getitem__(frame.getlocal(2)).__getattr__("split").__call__(state, COMMA).__iter__();

            while(true) {
                frame.setline(43);
                PyObject c = commandIter.__iternext__();
                if (c == null) {
                    frame.setline(78);
                    // The set is added to self.commands only after all of its commands have been
                    // built.
                    frame.getlocal(0).__getattr__("commands").__getattr__("add_command_set").__call__(state, frame.getlocal(3));
                    break;
                }

                frame.setlocal(4, c);
                frame.setline(44);
                frame.setlocal(5, frame.getlocal(2)._add(DOT)._add(frame.getlocal(4)));
                frame.setline(45);
                // cmdKey is set name + '.' + command name, e.g. 'set.cmd'; its parsed literal
                // becomes the Command's second argument.
                frame.setlocal(6, frame.getglobal("Command").__call__(state, frame.getlocal(4), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(5)))));
                frame.setline(46);
                // Inputs are handled before outputs for every command; the loop variable is a
                // plain string compared against the same constants below.
                PyObject[] argKinds = new PyObject[]{INPUTS, OUTPUTS};
                PyObject argKindList = new PyList(argKinds);
                Arrays.fill(argKinds, null);
                PyObject argsIter = argKindList.__iter__();

                while(true) {
                    frame.setline(46);
                    PyObject args = argsIter.__iternext__();
                    if (args == null) {
                        frame.setline(77);
                        // The command joins its set after both directions have been handled,
                        // whether or not outputs were skipped.
                        frame.getlocal(3).__getattr__("add_command").__call__(state, frame.getlocal(6));
                        break;
                    }

                    frame.setlocal(7, args);
                    frame.setline(47);
                    frame.setlocal(8, frame.getlocal(5)._add(DOT)._add(frame.getlocal(7)));
                    frame.setline(48);
                    // A fresh stream is made for each direction; in the two skipped output cases
                    // it is discarded unused.
                    frame.setlocal(9, frame.getglobal("ArgumentStream").__call__(state));
                    frame.setline(49);
                    // the outputs of these two commands are skipped
                    PyObject skip = frame.getlocal(7)._eq(OUTPUTS);
                    // The membership test runs only for outputs, so inputs are never skipped.
                    if (skip.__nonzero__()) {
                        PyObject[] skippedCommands = new PyObject[]{WRITE_TX_FIFO, EZCONFIG_ARRAY_WRITE};
                        PyList skippedList = new PyList(skippedCommands);
                        Arrays.fill(skippedCommands, null);
                        skip = frame.getlocal(4)._in(skippedList);
                    }

                    if (skip.__nonzero__()) {
                        frame.setline(51);
                        // Skipping moves on to the next direction; since outputs comes last, the
                        // command is then added to its set carrying only inputs.
                        continue;
                    }

                    frame.setline(53);
                    // The direction key must exist for every direction that is not skipped; each
                    // stream name listed there yields one ParameterSet or one ParameterSetArray.
                    PyObject streamIter = frame.getlocal(1).__getitem__(frame.getlocal(8)).__getattr__("split").__call__(state, COMMA).__iter__();

                    while(true) {
                        frame.setline(53);
                        PyObject argStreamKey = streamIter.__iternext__();
                        if (argStreamKey == null) {
                            frame.setline(73);
                            // The finished stream is attached by direction; the loop yields only
                            // the inputs and outputs constants, so one of the two branches always
                            // applies.
                            if (frame.getlocal(7)._eq(INPUTS).__nonzero__()) {
                                frame.setline(74);
                                frame.getlocal(6).__getattr__("add_inputs").__call__(state, frame.getlocal(9));
                            } else {
                                frame.setline(75);
                                if (frame.getlocal(7)._eq(OUTPUTS).__nonzero__()) {
                                    frame.setline(76);
                                    frame.getlocal(6).__getattr__("add_outputs").__call__(state, frame.getlocal(9));
                                }
                            }
                            break;
                        }

                        frame.setlocal(10, argStreamKey);
                        frame.setline(54);
                        frame.setlocal(11, frame.getlocal(8)._add(DOT)._add(frame.getlocal(10)));
                        frame.setline(55);
                        // If the stream key plus '.ParameterSetArray' is present, the stream is a
                        // repeated array; otherwise it is a single ParameterSet keyed by
                        // paramSetKey.
                        frame.setlocal(12, frame.getlocal(11)._add(DOT)._add(PARAMETER_SET_ARRAY));
                        frame.setline(56);
                        PyObject isArray = frame.getlocal(12)._in(frame.getlocal(1));
                        if (isArray.__nonzero__()) {
                            frame.setline(57);
                            // initList is read at indexes 0, 1 and 3 below, as start, inclusive
                            // end and per-element span; index 2 is not read here.
                            frame.setlocal(13, frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(12))));
                            frame.setline(58);
                            frame.setlocal(14, frame.getglobal("ParameterSetArray").__call__(state, frame.getlocal(10), frame.getlocal(13)));
                            frame.setline(59);
                            // idx counts elements from 0 and is used for their names and mapping
                            // shifts; it is separate from each element's start value.
                            frame.setlocal(15, ZERO);
                            // Example: with initList[0] = 0, initList[1] = 11 and initList[3] = 4
                            // the elements are 0, 4 and 8, and adding one to 11 keeps the end
                            // inclusive.
                            frame.setline(60);
                            // one parameter set per array element, each spanning initList[3] parameters
                            PyObject elementIter = frame.getglobal("range").__call__(state, frame.getlocal(13).__getitem__(ZERO), frame.getlocal(13).__getitem__(ONE)._add(ONE), frame.getlocal(13).__getitem__(THREE)).__iter__();

                            while(true) {
                                frame.setline(60);
                                PyObject element = elementIter.__iternext__();
                                if (element == null) {
                                    frame.setline(68);
                                    // The array joins the stream only after all of its element
                                    // sets have been added.
                                    frame.getlocal(9).__getattr__("add_parameter_set").__call__(state, frame.getlocal(14));
                                    break;
                                }

                                frame.setlocal(16, element);
                                frame.setline(61);
                                PyObject parameterSetClass = frame.getglobal("ParameterSet");
                                // Element sets are named stream name + '_' + idx, e.g. 's_0',
                                // 's_1', 's_2', and cover [element, element + span - 1], e.g. [4,
                                // 7] for element 4.
                                PyObject paramSetName = frame.getlocal(10)._add(INDEX_FORMAT.__getattr__("format").__call__(state, frame.getlocal(15)));
                                PyObject[] bounds = new PyObject[]{frame.getlocal(16), frame.getlocal(16)._add(frame.getlocal(13).__getitem__(THREE))._sub(ONE)};
                                PyList boundList = new PyList(bounds);
                                Arrays.fill(bounds, null);
                                frame.setlocal(17, parameterSetClass.__call__(state, paramSetName, boundList));
                                frame.setline(62);
                                PyObject initFields = frame.getlocal(0).__getattr__("_init_fields");
                                PyObject paramsArg = frame.getlocal(1);
                                PyObject paramSetArg = frame.getlocal(17);
                                PyObject paramSetKeyArg = frame.getlocal(11);
                                PyObject[] fieldBounds = new PyObject[]{frame.getlocal(16), frame.getlocal(16)._add(frame.getlocal(13).__getitem__(THREE))._sub(ONE)};
                                PyList fieldBoundList = new PyList(fieldBounds);
                                Arrays.fill(fieldBounds, null);
                                // Every element reads the same field and mapping keys under
                                // paramSetKey, so elements differ only in the bounds list appended
                                // to each Mapping.
                                initFields.__call__(state, paramsArg, paramSetArg, paramSetKeyArg, fieldBoundList);
                                frame.setline(63);
                                frame.getlocal(14).__getattr__("add_parameter_set").__call__(state, frame.getlocal(17));
                                frame.setline(64);
                                // After an element's fields are built, each of its mappings has
                                // parameter_start_idx raised by idx, the element's ordinal, e.g. 2
                                // for the third element.
                                PyObject fieldIter = frame.getlocal(17).__getattr__("field_list").__iter__();

                                while(true) {
                                    frame.setline(64);
                                    PyObject field = fieldIter.__iternext__();
                                    if (field == null) {
                                        frame.setline(67);
                                        // idx advances once per element, after that element's
                                        // mappings are shifted, so the next set gets the next
                                        // suffix.
                                        frame.setlocal(15, frame.getlocal(15)._iadd(ONE));
                                        break;
                                    }

                                    frame.setlocal(18, field);
                                    frame.setline(65);
                                    PyObject mappingIter = frame.getlocal(18).__getattr__("mappings").__iter__();

                                    while(true) {
                                        frame.setline(65);
                                        PyObject mapping = mappingIter.__iternext__();
                                        if (mapping == null) {
                                            break;
                                        }

                                        frame.setlocal(19, mapping);
                                        frame.setline(66);
                                        PyObject target = frame.getlocal(19);
                                        target.__setattr__("parameter_start_idx", target.__getattr__("parameter_start_idx")._iadd(frame.getlocal(15)));
                                    }
                                }
                            }
                        } else {
                            frame.setline(70);
                            // A plain stream's value is parsed once for the ParameterSet and again
                            // as the init list passed to _init_fields, so its mappings get the
                            // same values the set was built from.
                            frame.setlocal(17, frame.getglobal("ParameterSet").__call__(state, frame.getlocal(10), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(11)))));
                            frame.setline(71);
                            frame.getlocal(0).__getattr__("_init_fields").__call__(state, frame.getlocal(1), frame.getlocal(17), frame.getlocal(11), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(11))));
                            frame.setline(72);
                            frame.getlocal(9).__getattr__("add_parameter_set").__call__(state, frame.getlocal(17));
                        }
                    }
                }
            }
        }
    }

    /**
     * For each comma-separated name in params['property_groups'] it builds a PropertyGroup from
     * that group's parsed value. It builds a Property for each name listed under group +
     * '.Properties' and attaches that property's parameter sets, then adds the group to
     * self.properties.
     */
    public PyObject _init_properties$5(PyFrame frame, ThreadState state) {
        frame.setline(81);
        PyObject groupIter = frame.getlocal(1).__getitem__(PROPERTY_GROUPS).__getattr__("split").__call__(state, COMMA).__iter__();

        while(true) {
            frame.setline(81);
            PyObject pg = groupIter.__iternext__();
            if (pg == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, pg);
            frame.setline(82);
            frame.setlocal(3, frame.getglobal("PropertyGroup").__call__(state, frame.getlocal(2), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(2)))));
            frame.setline(83);
            // Example: group 'g' reads its list of property names from the key 'g.Properties'.
            frame.setlocal(4, frame.getlocal(2)._add(DOT)._add(PROPERTIES_NAME));
            frame.setline(84);
            PyObject propertyIter = frame.getlocal(1).__getitem__(frame.getlocal(4)).__getattr__("split").__call__(state, COMMA).__iter__();

            while(true) {
                frame.setline(84);
                PyObject p = propertyIter.__iternext__();
                if (p == null) {
                    frame.setline(95);
                    // The group is added to self.properties after all of its properties have been
                    // handled.
                    frame.getlocal(0).__getattr__("properties").__getattr__("add_property_group").__call__(state, frame.getlocal(3));
                    break;
                }

                frame.setlocal(5, p);
                frame.setline(85);
                // The property key is group + '.' + property name, e.g. 'g.p', and is not nested
                // under '.Properties'.
                frame.setlocal(6, frame.getlocal(2)._add(DOT)._add(frame.getlocal(5)));
                frame.setline(86);
                frame.setlocal(7, frame.getglobal("Property").__call__(state, frame.getlocal(5), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(6)))));
                frame.setline(87);
                // A property's parameter set names are listed under propKey + '.ParameterSet',
                // e.g. 'g.p.ParameterSet', and each set's value sits at that key + '.' + set name.
                frame.setlocal(8, frame.getlocal(6)._add(DOT)._add(PARAMETER_SET));
                frame.setline(88);
                PyObject hasParamSets = frame.getlocal(8)._in(frame.getlocal(1));
                // add_property runs only inside this branch, after every listed set is attached;
                // without the '.ParameterSet' key the Property is built but not passed to
                // add_property.
                if (hasParamSets.__nonzero__()) {
                    frame.setline(89);
                    PyObject paramSetIter = frame.getlocal(1).__getitem__(frame.getlocal(8)).__getattr__("split").__call__(state, COMMA).__iter__();

                    while(true) {
                        frame.setline(89);
                        PyObject paramSetName = paramSetIter.__iternext__();
                        if (paramSetName == null) {
                            frame.setline(94);
                            frame.getlocal(3).__getattr__("add_property").__call__(state, frame.getlocal(7));
                            break;
                        }

                        frame.setlocal(9, paramSetName);
                        frame.setline(90);
                        frame.setlocal(10, frame.getlocal(8)._add(DOT)._add(frame.getlocal(9)));
                        frame.setline(91);
                        // Local 9 is reused, with the set name replaced by the ParameterSet built
                        // from it; the iterator is unaffected.
                        frame.setlocal(9, frame.getglobal("ParameterSet").__call__(state, frame.getlocal(9), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(10)))));
                        frame.setline(92);
                        // As with plain command streams, the set's parsed value also serves as the
                        // init list appended to each of its mappings.
                        frame.getlocal(0).__getattr__("_init_fields").__call__(state, frame.getlocal(1), frame.getlocal(9), frame.getlocal(10), frame.getglobal("ast").__getattr__("literal_eval").__call__(state, frame.getlocal(1).__getitem__(frame.getlocal(10))));
                        frame.setline(93);
                        frame.getlocal(7).__getattr__("add_parameter_set").__call__(state, frame.getlocal(9));
                    }
                }
            }
        }
    }
}
