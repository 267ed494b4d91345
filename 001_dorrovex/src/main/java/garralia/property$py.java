/*
 * Defines a Python class, Property, for the Jython runtime that models one configurable property
 * as a pair of commands. The set command carries the property's data entries in its inputs, and
 * the get command expects them in its outputs. Constructing a Property builds both commands from
 * shared input and output builders. After that, add_parameter_set must supply at least one
 * parameter set, because value and field access all go through parameter_set_list[0]. set_value
 * and set_field write to that first set and keep a dirty flag; configure copies each field's
 * mapped bits into the set command's DATA entries. call_function routes the runtime's calls to
 * each body by the index it was registered with.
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
import org.python.core.imp;

/**
 * The class extends PyFunctionTable so the Jython runtime can reach every function body below
 * through call_function, using the index each PyCode was created with.
 */
@APIVersion(39)
@MTime(1444856360272L)
public class property$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every PyCode built in the constructor names it
     * as its function table, so a second construction redirects all code objects to the new
     * instance.
     */
    static property$py self;
    /**
     * Interned string and integer constants shared by all bodies below; they are assigned only in
     * the constructor, so the bodies depend on an instance having been constructed first.
     */
    static PyString FILENAME;
    static PyString DATA;
    static PyString START_PROP;
    static PyString NUM_PROPS;
    static PyString PROPERTY;
    static PyString SET_PROPERTY;
    static PyString DOC;
    static PyInteger EIGHTEEN;
    static PyInteger SEVENTEEN;
    static PyString GET_DOC;
    static PyString SET_DOC;
    static PyString CMD;
    static PyInteger EIGHT;
    static PyInteger SEVEN;
    static PyString CTS;
    static PyInteger FOUR;
    static PyInteger THREE;
    static PyString GET_PROPERTY;
    static PyInteger TWO;
    static PyString GROUP;
    static PyInteger ONE;
    static PyString INFO_DISPLAY;
    static PyInteger ZERO;
    /**
     * One code object per function body; the integer each one is registered with in the
     * constructor is the case number call_function switches on.
     */
    static PyCode f$0;
    static PyCode Property$1;
    static PyCode __init__$2;
    static PyCode _create_set_get_common_inputs$3;
    static PyCode _create_set_get_common_outputs$4;
    static PyCode _create_and_init_set_cmd$5;
    static PyCode _create_and_init_get_cmd$6;
    static PyCode add_parameter_set$7;
    static PyCode get_field_map$8;
    static PyCode set_value$9;
    static PyCode set_field$10;
    static PyCode reset$11;
    static PyCode get_value$12;
    static PyCode get_field$13;
    static PyCode get_field_names$14;
    static PyCode configure$15;
    static PyCode get_command$16;
    static PyCode fill_output$17;
    static PyCode is_dirty$18;

    /**
     * Runs the module body: imports the building blocks from sibling modules, publishes only
     * Property in __all__, stores a display template and binds the class built by Property$1.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyString docString = DOC;
        frame.setline(6);
        String[] commandNames = new String[]{"Command", "ArgumentStream"};
        // Level 1 makes this a relative import from the enclosing package, so command,
        // parameterset, field and mapping must be importable next to this module.
        PyObject[] commandImports = imp.importFrom("command", commandNames, frame, 1);
        frame.setlocal("Command", commandImports[0]);
        frame.setlocal("ArgumentStream", commandImports[1]);
        frame.setline(7);
        String[] parameterSetNames = new String[]{"ParameterSet", "ParameterSetArray"};
        PyObject[] parameterSetImports = imp.importFrom("parameterset", parameterSetNames, frame, 1);
        frame.setlocal("ParameterSet", parameterSetImports[0]);
        frame.setlocal("ParameterSetArray", parameterSetImports[1]);
        frame.setline(8);
        String[] fieldNames = new String[]{"Field"};
        PyObject[] fieldImports = imp.importFrom("field", fieldNames, frame, 1);
        frame.setlocal("Field", fieldImports[0]);
        frame.setline(9);
        String[] mappingNames = new String[]{"Mapping"};
        PyObject[] mappingImports = imp.importFrom("mapping", mappingNames, frame, 1);
        frame.setlocal("Mapping", mappingImports[0]);
        frame.setline(11);
        PyList allList = new PyList(new PyObject[]{PROPERTY});
        frame.setlocal("__all__", allList);
        frame.setline(13);
        // str.format-style template whose placeholders read name, group.name and the first
        // parameter set's value from whatever object it is formatted with.
        frame.setlocal("_PROPERTY_INFO_DISPLAY", INFO_DISPLAY);
        frame.setline(19);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs Property$1 as the class body with object as the only base and uses the
        // locals it returns as the class namespace.
        PyObject propertyClass = Py.makeClass("Property", bases, Property$1);
        frame.setlocal("Property", propertyClass);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction over the module globals with no default
     * arguments. The two command builders receive SET_DOC and GET_DOC as their docstrings. The
     * returned locals become the class dictionary, so a method not bound here does not exist on
     * Property.
     */
    public PyObject Property$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(21);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(33);
        function = new PyFunction(frame.f_globals, defaults, _create_set_get_common_inputs$3, (PyObject)null);
        frame.setlocal("_create_set_get_common_inputs", function);
        frame.setline(57);
        function = new PyFunction(frame.f_globals, defaults, _create_set_get_common_outputs$4, (PyObject)null);
        frame.setlocal("_create_set_get_common_outputs", function);
        frame.setline(67);
        function = new PyFunction(frame.f_globals, defaults, _create_and_init_set_cmd$5, SET_DOC);
        frame.setlocal("_create_and_init_set_cmd", function);
        frame.setline(92);
        function = new PyFunction(frame.f_globals, defaults, _create_and_init_get_cmd$6, GET_DOC);
        frame.setlocal("_create_and_init_get_cmd", function);
        frame.setline(116);
        function = new PyFunction(frame.f_globals, defaults, add_parameter_set$7, (PyObject)null);
        frame.setlocal("add_parameter_set", function);
        frame.setline(121);
        function = new PyFunction(frame.f_globals, defaults, get_field_map$8, (PyObject)null);
        frame.setlocal("get_field_map", function);
        frame.setline(124);
        function = new PyFunction(frame.f_globals, defaults, set_value$9, (PyObject)null);
        frame.setlocal("set_value", function);
        frame.setline(134);
        function = new PyFunction(frame.f_globals, defaults, set_field$10, (PyObject)null);
        frame.setlocal("set_field", function);
        frame.setline(142);
        function = new PyFunction(frame.f_globals, defaults, reset$11, (PyObject)null);
        frame.setlocal("reset", function);
        frame.setline(146);
        function = new PyFunction(frame.f_globals, defaults, get_value$12, (PyObject)null);
        frame.setlocal("get_value", function);
        frame.setline(149);
        function = new PyFunction(frame.f_globals, defaults, get_field$13, (PyObject)null);
        frame.setlocal("get_field", function);
        frame.setline(152);
        function = new PyFunction(frame.f_globals, defaults, get_field_names$14, (PyObject)null);
        frame.setlocal("get_field_names", function);
        frame.setline(155);
        function = new PyFunction(frame.f_globals, defaults, configure$15, (PyObject)null);
        frame.setlocal("configure", function);
        frame.setline(165);
        function = new PyFunction(frame.f_globals, defaults, get_command$16, (PyObject)null);
        frame.setlocal("get_command", function);
        frame.setline(168);
        function = new PyFunction(frame.f_globals, defaults, fill_output$17, (PyObject)null);
        frame.setlocal("fill_output", function);
        frame.setline(173);
        function = new PyFunction(frame.f_globals, defaults, is_dirty$18, (PyObject)null);
        frame.setlocal("is_dirty", function);
        return frame.getf_locals();
    }

    /**
     * args must be indexable with at least four items: start index, end index, default value and
     * group number, in that order. For example, name 'X' with args (2, 4, 0, 1) gives index_start
     * 2, index_end 4, default_value 0 and group_number 1.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(22);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(23);
        value = frame.getlocal(2).__getitem__(ZERO);
        frame.getlocal(0).__setattr__("index_start", value);
        frame.setline(24);
        value = frame.getlocal(2).__getitem__(ONE);
        frame.getlocal(0).__setattr__("index_end", value);
        frame.setline(25);
        value = frame.getlocal(2).__getitem__(TWO);
        frame.getlocal(0).__setattr__("default_value", value);
        frame.setline(26);
        // parameter_set_list starts empty, so every method that indexes element 0 raises
        // IndexError until add_parameter_set has been called.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("parameter_set_list", value);
        frame.setline(27);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("parameter_set_map", value);
        frame.setline(28);
        value = frame.getlocal(2).__getitem__(THREE);
        frame.getlocal(0).__setattr__("group_number", value);
        frame.setline(29);
        // Both builders read name, index_start, index_end and group_number, so these calls must
        // stay after those attributes are assigned.
        frame.getlocal(0).__getattr__("_create_and_init_set_cmd").__call__(state);
        frame.setline(30);
        frame.getlocal(0).__getattr__("_create_and_init_get_cmd").__call__(state);
        frame.setline(31);
        // _dirty is set only after both commands exist, so a fresh property reports not dirty.
        value = frame.getglobal("False");
        frame.getlocal(0).__setattr__("_dirty", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a new input stream with CMD at position 0 and GROUP, NUM_PROPS and START_PROP at
     * positions 1 to 3. Each of the last three holds one field with one mapping. Each call creates
     * its own ArgumentStream, so the set and get commands each get a separate stream.
     */
    public PyObject _create_set_get_common_inputs$3(PyFrame frame, ThreadState state) {
        frame.setline(34);
        PyObject value = frame.getglobal("ArgumentStream").__call__(state);
        frame.setlocal(1, value);
        frame.setline(35);
        // CMD is added as a bare parameter set with no field or mapping attached.
        value = frame.getglobal("ParameterSet").__call__(state, CMD, new PyList(new PyObject[]{ZERO, ZERO}));
        frame.setlocal(2, value);
        frame.setline(36);
        frame.getlocal(1).__getattr__("add_parameter_set").__call__(state, frame.getlocal(2));
        frame.setline(37);
        value = frame.getglobal("ParameterSet").__call__(state, GROUP, new PyList(new PyObject[]{ONE, ONE}));
        frame.setlocal(3, value);
        frame.setline(38);
        value = frame.getglobal("Field").__call__(state, GROUP, new PyList(new PyObject[]{EIGHT, ZERO}));
        frame.setlocal(4, value);
        frame.setline(39);
        // The mapping argument is one seven-item list made by joining two lists; the set's
        // position (1 here) fills the first slot and the last two.
        value = frame.getglobal("Mapping").__call__(state, new PyList(new PyObject[]{ONE, SEVEN, EIGHT, frame.getglobal("None"), frame.getglobal("None")})._add(new PyList(new PyObject[]{ONE, ONE})));
        frame.setlocal(5, value);
        frame.setline(40);
        frame.getlocal(4).__getattr__("add_mapping").__call__(state, frame.getlocal(5));
        frame.setline(41);
        frame.getlocal(3).__getattr__("add_field").__call__(state, frame.getlocal(4));
        frame.setline(42);
        // Sets are appended in the same order as the positions passed to each ParameterSet, so
        // list order and position numbers agree.
        frame.getlocal(1).__getattr__("add_parameter_set").__call__(state, frame.getlocal(3));
        frame.setline(43);
        value = frame.getglobal("ParameterSet").__call__(state, NUM_PROPS, new PyList(new PyObject[]{TWO, TWO}));
        frame.setlocal(6, value);
        frame.setline(44);
        value = frame.getglobal("Field").__call__(state, NUM_PROPS, new PyList(new PyObject[]{EIGHT, ZERO}));
        frame.setlocal(7, value);
        frame.setline(45);
        // Same pattern as GROUP, with position 2 in the set, the mapping's first slot and its last
        // two slots.
        value = frame.getglobal("Mapping").__call__(state, new PyList(new PyObject[]{TWO, SEVEN, EIGHT, frame.getglobal("None"), frame.getglobal("None")})._add(new PyList(new PyObject[]{TWO, TWO})));
        frame.setlocal(8, value);
        frame.setline(46);
        frame.getlocal(7).__getattr__("add_mapping").__call__(state, frame.getlocal(8));
        frame.setline(47);
        frame.getlocal(6).__getattr__("add_field").__call__(state, frame.getlocal(7));
        frame.setline(48);
        frame.getlocal(1).__getattr__("add_parameter_set").__call__(state, frame.getlocal(6));
        frame.setline(49);
        value = frame.getglobal("ParameterSet").__call__(state, START_PROP, new PyList(new PyObject[]{THREE, THREE}));
        frame.setlocal(9, value);
        frame.setline(50);
        value = frame.getglobal("Field").__call__(state, START_PROP, new PyList(new PyObject[]{EIGHT, ZERO}));
        frame.setlocal(10, value);
        frame.setline(51);
        // Same pattern again at position 3; START_PROP is the last common input.
        value = frame.getglobal("Mapping").__call__(state, new PyList(new PyObject[]{THREE, SEVEN, EIGHT, frame.getglobal("None"), frame.getglobal("None")})._add(new PyList(new PyObject[]{THREE, THREE})));
        frame.setlocal(11, value);
        frame.setline(52);
        frame.getlocal(10).__getattr__("add_mapping").__call__(state, frame.getlocal(11));
        frame.setline(53);
        frame.getlocal(9).__getattr__("add_field").__call__(state, frame.getlocal(10));
        frame.setline(54);
        frame.getlocal(1).__getattr__("add_parameter_set").__call__(state, frame.getlocal(9));
        frame.setline(55);
        PyObject inputs = frame.getlocal(1);
        frame.f_lasti = -1;
        return inputs;
    }

    /**
     * Builds a new output stream holding a single CTS set at position 0, with one field and one
     * mapping. The set and get builders each call it, so their outputs are separate objects.
     */
    public PyObject _create_set_get_common_outputs$4(PyFrame frame, ThreadState state) {
        frame.setline(58);
        PyObject value = frame.getglobal("ArgumentStream").__call__(state);
        frame.setlocal(1, value);
        frame.setline(59);
        value = frame.getglobal("ParameterSet").__call__(state, CTS, new PyList(new PyObject[]{ZERO, ZERO}));
        frame.setlocal(2, value);
        frame.setline(60);
        value = frame.getglobal("Field").__call__(state, CTS, new PyList(new PyObject[]{EIGHT, ZERO}));
        frame.setlocal(3, value);
        frame.setline(61);
        // Position 0 fills the mapping's first slot and its last two, following the same layout as
        // the input mappings.
        value = frame.getglobal("Mapping").__call__(state, new PyList(new PyObject[]{ZERO, SEVEN, EIGHT, frame.getglobal("None"), frame.getglobal("None")})._add(new PyList(new PyObject[]{ZERO, ZERO})));
        frame.setlocal(4, value);
        frame.setline(62);
        frame.getlocal(3).__getattr__("add_mapping").__call__(state, frame.getlocal(4));
        frame.setline(63);
        frame.getlocal(2).__getattr__("add_field").__call__(state, frame.getlocal(3));
        frame.setline(64);
        frame.getlocal(1).__getattr__("add_parameter_set").__call__(state, frame.getlocal(2));
        frame.setline(65);
        PyObject outputs = frame.getlocal(1);
        frame.f_lasti = -1;
        return outputs;
    }

    /**
     * Creates the set command stored as set_cmd and tags it with the property name. It gives the
     * command the common inputs plus a DATA array holding one entry per property index, then
     * writes the group, count and start fields. Outputs are attached last.
     */
    public PyObject _create_and_init_set_cmd$5(PyFrame frame, ThreadState state) {
        frame.setline(70);
        PyString docString = SET_DOC;
        frame.setline(71);
        PyObject value = frame.getglobal("Command").__call__(state, SET_PROPERTY, SEVENTEEN);
        frame.getlocal(0).__setattr__("set_cmd", value);
        frame.setline(72);
        value = frame.getlocal(0).__getattr__("name");
        frame.getlocal(0).__getattr__("set_cmd").__setattr__("property_name", value);
        frame.setline(73);
        value = frame.getlocal(0).__getattr__("_create_set_get_common_inputs").__call__(state);
        frame.setlocal(1, value);
        frame.setline(75);
        // The second list item equals the last position the loop below uses: 3 + (index_end -
        // index_start + 1). For index_start 2 and index_end 4 the count is 3, so the item is 6.
        value = frame.getglobal("ParameterSetArray").__call__(state, DATA, new PyList(new PyObject[]{FOUR, THREE._add(frame.getlocal(0).__getattr__("index_end"))._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE), frame.getglobal("True"), ONE}));
        frame.setlocal(2, value);
        frame.setline(76);
        // Positions start at 4, the first slot after the four common input sets, and stop before 4
        // + count. With a count of 3 the loop visits 4, 5 and 6.
        PyObject indices = frame.getglobal("range").__call__(state, FOUR, FOUR._add(frame.getlocal(0).__getattr__("index_end"))._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE)).__iter__();
        do {
            frame.setline(76);
            PyObject idx = indices.__iternext__();
            if (idx == null) {
                break;
            }
            frame.setlocal(3, idx);
            frame.setline(77);
            PyObject element = frame.getglobal("ParameterSet").__call__(state, DATA, new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(3)}));
            frame.setlocal(4, element);
            frame.setline(78);
            element = frame.getglobal("Field").__call__(state, DATA, new PyList(new PyObject[]{EIGHT, ZERO}));
            frame.setlocal(5, element);
            frame.setline(79);
            // Unlike the common mappings, the fourth and fifth slots hold 7 and 0 instead of None;
            // the loop position fills the first slot and the last two.
            element = frame.getglobal("Mapping").__call__(state, new PyList(new PyObject[]{frame.getlocal(3), SEVEN, EIGHT, SEVEN, ZERO})._add(new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(3)})));
            frame.setlocal(6, element);
            frame.setline(80);
            frame.getlocal(5).__getattr__("add_mapping").__call__(state, frame.getlocal(6));
            frame.setline(81);
            frame.getlocal(4).__getattr__("add_field").__call__(state, frame.getlocal(5));
            frame.setline(82);
            frame.getlocal(2).__getattr__("add_parameter_set").__call__(state, frame.getlocal(4));
        } while (true);

        frame.setline(83);
        // The DATA array is appended only after it is filled, so it follows START_PROP in the
        // inputs; configure later finds it there by the name DATA.
        frame.getlocal(1).__getattr__("add_parameter_set").__call__(state, frame.getlocal(2));
        frame.setline(84);
        frame.getlocal(0).__getattr__("set_cmd").__getattr__("add_inputs").__call__(state, frame.getlocal(1));
        frame.setline(85);
        // set_field takes the parameter set name, then the field name, then the value. Both names
        // match here because each common set has one field named after it.
        frame.getlocal(0).__getattr__("set_cmd").__getattr__("set_field").__call__(state, GROUP, GROUP, frame.getlocal(0).__getattr__("group_number"));
        frame.setline(86);
        // NUM_PROPS is the inclusive length of the index range: for 2 to 4 it is 4 - 2 + 1 = 3.
        frame.getlocal(0).__getattr__("set_cmd").__getattr__("set_field").__call__(state, NUM_PROPS, NUM_PROPS, frame.getlocal(0).__getattr__("index_end")._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE));
        frame.setline(87);
        frame.getlocal(0).__getattr__("set_cmd").__getattr__("set_field").__call__(state, START_PROP, START_PROP, frame.getlocal(0).__getattr__("index_start"));
        frame.setline(89);
        // The set command's outputs carry only CTS; the data entries live in its inputs.
        value = frame.getlocal(0).__getattr__("_create_set_get_common_outputs").__call__(state);
        frame.setlocal(7, value);
        frame.setline(90);
        frame.getlocal(0).__getattr__("set_cmd").__getattr__("add_outputs").__call__(state, frame.getlocal(7));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Mirrors the set command builder but puts DATA in the outputs, after CTS, instead of in the
     * inputs. The get command's response therefore holds one data entry per property index, while
     * its inputs carry only the common sets.
     */
    public PyObject _create_and_init_get_cmd$6(PyFrame frame, ThreadState state) {
        frame.setline(95);
        PyString docString = GET_DOC;
        frame.setline(96);
        // The get command is created under GET_PROPERTY with 18, where the set command uses
        // SET_PROPERTY with 17.
        PyObject value = frame.getglobal("Command").__call__(state, GET_PROPERTY, EIGHTEEN);
        frame.getlocal(0).__setattr__("get_cmd", value);
        frame.setline(97);
        value = frame.getlocal(0).__getattr__("name");
        frame.getlocal(0).__getattr__("get_cmd").__setattr__("property_name", value);
        frame.setline(98);
        value = frame.getlocal(0).__getattr__("_create_set_get_common_inputs").__call__(state);
        frame.setlocal(1, value);
        frame.setline(99);
        frame.getlocal(0).__getattr__("get_cmd").__getattr__("add_inputs").__call__(state, frame.getlocal(1));
        frame.setline(100);
        frame.getlocal(0).__getattr__("get_cmd").__getattr__("set_field").__call__(state, GROUP, GROUP, frame.getlocal(0).__getattr__("group_number"));
        frame.setline(101);
        frame.getlocal(0).__getattr__("get_cmd").__getattr__("set_field").__call__(state, NUM_PROPS, NUM_PROPS, frame.getlocal(0).__getattr__("index_end")._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE));
        frame.setline(102);
        frame.getlocal(0).__getattr__("get_cmd").__getattr__("set_field").__call__(state, START_PROP, START_PROP, frame.getlocal(0).__getattr__("index_start"));
        frame.setline(104);
        value = frame.getlocal(0).__getattr__("_create_set_get_common_outputs").__call__(state);
        frame.setlocal(2, value);
        frame.setline(105);
        // Here the array starts at position 1, right after CTS at 0, and its second item is the
        // count itself. For index_start 2 and index_end 4 this gives [1, 3, True, 1].
        value = frame.getglobal("ParameterSetArray").__call__(state, DATA, new PyList(new PyObject[]{ONE, frame.getlocal(0).__getattr__("index_end")._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE), frame.getglobal("True"), ONE}));
        frame.setlocal(3, value);
        frame.setline(106);
        // The end bound is count + 1, so positions run from 1 to count; with a count of 3 they are
        // 1, 2 and 3.
        PyObject indices = frame.getglobal("range").__call__(state, ONE, frame.getlocal(0).__getattr__("index_end")._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE)._add(ONE)).__iter__();
        do {
            frame.setline(106);
            PyObject idx = indices.__iternext__();
            if (idx == null) {
                break;
            }
            frame.setlocal(4, idx);
            frame.setline(107);
            PyObject element = frame.getglobal("ParameterSet").__call__(state, DATA, new PyList(new PyObject[]{frame.getlocal(4), frame.getlocal(4)}));
            frame.setlocal(5, element);
            frame.setline(108);
            element = frame.getglobal("Field").__call__(state, DATA, new PyList(new PyObject[]{EIGHT, ZERO}));
            frame.setlocal(6, element);
            frame.setline(109);
            element = frame.getglobal("Mapping").__call__(state, new PyList(new PyObject[]{frame.getlocal(4), SEVEN, EIGHT, SEVEN, ZERO})._add(new PyList(new PyObject[]{frame.getlocal(4), frame.getlocal(4)})));
            frame.setlocal(7, element);
            frame.setline(110);
            frame.getlocal(6).__getattr__("add_mapping").__call__(state, frame.getlocal(7));
            frame.setline(111);
            frame.getlocal(5).__getattr__("add_field").__call__(state, frame.getlocal(6));
            frame.setline(112);
            frame.getlocal(3).__getattr__("add_parameter_set").__call__(state, frame.getlocal(5));
        } while (true);

        frame.setline(113);
        // DATA is appended to the outputs only after the loop fills it, which keeps it after CTS.
        frame.getlocal(2).__getattr__("add_parameter_set").__call__(state, frame.getlocal(3));
        frame.setline(114);
        frame.getlocal(0).__getattr__("get_cmd").__getattr__("add_outputs").__call__(state, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends the set, indexes it by its name attribute, then applies default_value through
     * set_value. A second set with the same name replaces the map entry but stays in the list.
     * set_value always writes to element 0, so adding a later set re-applies the default to the
     * first set, not the new one.
     */
    public PyObject add_parameter_set$7(PyFrame frame, ThreadState state) {
        frame.setline(117);
        frame.getlocal(0).__getattr__("parameter_set_list").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.setline(118);
        PyObject parameterSet = frame.getlocal(1);
        frame.getlocal(0).__getattr__("parameter_set_map").__setitem__(frame.getlocal(1).__getattr__("name"), parameterSet);
        frame.setline(119);
        frame.getlocal(0).__getattr__("set_value").__call__(state, frame.getlocal(0).__getattr__("default_value"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the first parameter set's field_map; raises IndexError if no set has been added.
     */
    public PyObject get_field_map$8(PyFrame frame, ThreadState state) {
        frame.setline(122);
        PyObject fieldMap = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("field_map");
        frame.f_lasti = -1;
        return fieldMap;
    }

    /**
     * Updates _dirty before writing, so the comparison below sees the stored value, not the new
     * one. It then writes the value to the first parameter set and returns self so calls can be
     * chained.
     */
    public PyObject set_value$9(PyFrame frame, ThreadState state) {
        frame.setline(125);
        // Default value on a clean property leaves the dirty flag untouched
        PyObject unchanged = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("default_value"));
        if (unchanged.__nonzero__()) {
            unchanged = frame.getlocal(0).__getattr__("_dirty")._eq(frame.getglobal("False"));
        }
        if (unchanged.__nonzero__()) {
            frame.setline(126);
        } else {
            // Otherwise the flag records whether the new value differs from the stored one.
            // Writing 5 over a stored 5 clears _dirty even if it was set; writing 6 over 5 sets
            // it.
            frame.setline(127);
            PyObject changed = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("get_value").__call__(state));
            if (changed.__nonzero__()) {
                frame.setline(128);
                PyObject dirty = frame.getglobal("True");
                frame.getlocal(0).__setattr__("_dirty", dirty);
            } else {
                frame.setline(130);
                PyObject dirty = frame.getglobal("False");
                frame.getlocal(0).__setattr__("_dirty", dirty);
            }
        }
        frame.setline(131);
        // The write happens on every path, including when the value equals the stored one.
        frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("set_value").__call__(state, frame.getlocal(1));
        frame.setline(132);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Compares the new value with the named field's current value in the first set, then writes
     * it. The flag depends only on this one comparison, so an unchanged write clears a dirty flag
     * left by earlier changes. Returns self for chaining.
     */
    public PyObject set_field$10(PyFrame frame, ThreadState state) {
        frame.setline(135);
        PyObject unchanged = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("get_field").__call__(state, frame.getlocal(1)));
        if (unchanged.__nonzero__()) {
            frame.setline(136);
            PyObject dirty = frame.getglobal("False");
            frame.getlocal(0).__setattr__("_dirty", dirty);
        } else {
            frame.setline(138);
            PyObject dirty = frame.getglobal("True");
            frame.getlocal(0).__setattr__("_dirty", dirty);
        }

        frame.setline(139);
        frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("set_field").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(140);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Restores default_value through set_value, so the dirty rules there apply. A clean property
     * stays clean, while a dirty one ends up dirty only if the default differs from the stored
     * value. Returns self.
     */
    public PyObject reset$11(PyFrame frame, ThreadState state) {
        frame.setline(143);
        frame.getlocal(0).__getattr__("set_value").__call__(state, frame.getlocal(0).__getattr__("default_value"));
        frame.setline(144);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Reads the value straight from the first parameter set; no cached copy is kept on Property.
     */
    public PyObject get_value$12(PyFrame frame, ThreadState state) {
        frame.setline(147);
        PyObject value = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("get_value").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Looks up field_name in the first parameter set only; fields of other sets in
     * parameter_set_list are not searched.
     */
    public PyObject get_field$13(PyFrame frame, ThreadState state) {
        frame.setline(150);
        PyObject field = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("get_field").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return field;
    }

    /**
     * Lists field names of the first parameter set only.
     */
    public PyObject get_field_names$14(PyFrame frame, ThreadState state) {
        frame.setline(153);
        PyObject fieldNames = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("get_field_names").__call__(state);
        frame.f_lasti = -1;
        return fieldNames;
    }

    /**
     * Packs the first set's field values into the set command's DATA entries. For each field and
     * mapping, the field value is masked with field_mask, shifted right by field_shift and then
     * left by parameter_set_lsb. The chosen entry's bits under a fsize-wide mask are cleared and
     * the shifted value is ORed in. Returns set_cmd.
     */
    public PyObject configure$15(PyFrame frame, ThreadState state) {
        frame.setline(156);
        PyObject fields = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("field_list").__iter__();
        do {
            frame.setline(156);
            PyObject field = fields.__iternext__();
            if (field == null) {
                break;
            }
            frame.setlocal(1, field);
            frame.setline(157);
            // Mappings are applied in list order; several mappings may target the same entry, and
            // each clears only its own mask before ORing in its bits.
            PyObject mappings = frame.getlocal(1).__getattr__("mappings").__iter__();
            while (true) {
                frame.setline(157);
                PyObject mapping = mappings.__iternext__();
                if (mapping == null) {
                    break;
                }

                frame.setlocal(2, mapping);
                frame.setline(158);
                // Example: field value 0xAB, field_mask 0xF0, field_shift 4 and parameter_set_lsb
                // 2 give (0xA0 >> 4) << 2 = 0x28.
                PyObject value = frame.getlocal(1).__getattr__("get").__call__(state)._and(frame.getlocal(2).__getattr__("field_mask"))._rshift(frame.getlocal(2).__getattr__("field_shift"))._lshift(frame.getlocal(2).__getattr__("parameter_set_lsb"));
                frame.setlocal(3, value);
                frame.setline(159);
                // Mask of fsize bits placed at the mapping's LSB within the parameter set
                value = ONE._lshift(frame.getlocal(2).__getattr__("fsize"))._sub(ONE)._lshift(frame.getlocal(2).__getattr__("parameter_set_lsb"));
                frame.setlocal(4, value);
                frame.setline(160);
                // relative_parameter_index is used as an index into the DATA array's own
                // parameter_set_list, so it counts from that array's first entry, not from the
                // start of the input stream.
                value = frame.getlocal(0).__getattr__("set_cmd").__getattr__("inputs").__getattr__("get_parameter_set").__call__(state, DATA).__getattr__("parameter_set_list").__getitem__(frame.getlocal(2).__getattr__("relative_parameter_index"));
                frame.setlocal(5, value);
                frame.setline(161);
                // Continuing the example with fsize 4, the mask is 15 << 2 = 0x3C, and a stored
                // 0xFF becomes 0xFF & ~0x3C = 0xC3.
                value = frame.getlocal(5).__getattr__("get_value").__call__(state)._and(frame.getlocal(4).__invert__());
                frame.setlocal(6, value);
                frame.setline(162);
                // 0xC3 | 0x28 = 0xEB; in this example the bits outside the mask keep their stored
                // value.
                frame.getlocal(5).__getattr__("set_value").__call__(state, frame.getlocal(6)._or(frame.getlocal(3)));
            }
        } while (true);

        frame.setline(163);
        PyObject setCmd = frame.getlocal(0).__getattr__("set_cmd");
        frame.f_lasti = -1;
        return setCmd;
    }

    /**
     * Returns the get command built during construction, the same object on every call.
     */
    public PyObject get_command$16(PyFrame frame, ThreadState state) {
        frame.setline(166);
        PyObject getCmd = frame.getlocal(0).__getattr__("get_cmd");
        frame.f_lasti = -1;
        return getCmd;
    }

    /**
     * Stores bytestream[1:], everything after its first element, as the first set's value, then
     * passes the whole bytestream to the get command's fill_output. For example, [0xFF, 0x01,
     * 0x02] stores [0x01, 0x02]. Returns self.
     */
    public PyObject fill_output$17(PyFrame frame, ThreadState state) {
        frame.setline(169);
        frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("set_value").__call__(state, frame.getlocal(1).__getslice__(ONE, null, null));
        frame.setline(170);
        frame.getlocal(0).__getattr__("get_command").__call__(state).__getattr__("fill_output").__call__(state, frame.getlocal(1));
        frame.setline(171);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Reports the flag kept by set_value and set_field; reset does not force it to False.
     */
    public PyObject is_dirty$18(PyFrame frame, ThreadState state) {
        frame.setline(174);
        PyObject dirty = frame.getlocal(0).__getattr__("_dirty");
        frame.f_lasti = -1;
        return dirty;
    }

    /**
     * Fills every static constant and code object and points self at this instance; building a
     * second instance reassigns all of them. The filename argument is recorded in each PyCode.
     */
    public property$py(String filename) {
        self = this;
        FILENAME = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\property.py");
        DATA = PyString.fromInterned("DATA");
        START_PROP = PyString.fromInterned("START_PROP");
        NUM_PROPS = PyString.fromInterned("NUM_PROPS");
        PROPERTY = PyString.fromInterned("Property");
        SET_PROPERTY = PyString.fromInterned("SET_PROPERTY");
        DOC = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: jdoe\n");
        EIGHTEEN = Py.newInteger(18);
        SEVENTEEN = Py.newInteger(17);
        GET_DOC = PyString.fromInterned("\n            Each property has its own Get Property command \n        ");
        SET_DOC = PyString.fromInterned("\n            Each property has its own Set Property command \n        ");
        CMD = PyString.fromInterned("CMD");
        EIGHT = Py.newInteger(8);
        SEVEN = Py.newInteger(7);
        CTS = PyString.fromInterned("CTS");
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        GET_PROPERTY = PyString.fromInterned("GET_PROPERTY");
        TWO = Py.newInteger(2);
        GROUP = PyString.fromInterned("GROUP");
        ONE = Py.newInteger(1);
        INFO_DISPLAY = PyString.fromInterned("Property\nname:   {name}\ngroup:  {group.name}\nvalue:  {parameter_set_list[0].value}\n");
        ZERO = Py.newInteger(0);
        String[] moduleNames = new String[0];
        // The first argument is the positional parameter count, and the index after self is the
        // case call_function uses for this body. The module body and class body take no parameters
        // and have index 0 and 1.
        f$0 = Py.newCode(0, moduleNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] classNames = new String[0];
        Property$1 = Py.newCode(0, classNames, filename, "Property", 19, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "name", "args"};
        // Three positional parameters match the names self, name and args, so __init__ takes
        // exactly two arguments besides the instance.
        __init__$2 = Py.newCode(3, initNames, filename, "__init__", 21, false, false, self, 2, null, null, 0, 4097);
        // The names array lists parameters first and then locals; only self is a parameter, and
        // the rest are the locals the builder fills in order.
        String[] commonInputsNames = new String[]{"self", "inputs", "cmdParamSet", "groupParamSet", "groupField", "groupMapping", "numPropsParamSet", "numPropsField", "numPropsMapping", "startPropParamSet", "startPropField", "startPropMapping"};
        _create_set_get_common_inputs$3 = Py.newCode(1, commonInputsNames, filename, "_create_set_get_common_inputs", 33, false, false, self, 3, null, null, 0, 4097);
        String[] commonOutputsNames = new String[]{"self", "outputs", "ctsParamSet", "ctsField", "ctsMapping"};
        _create_set_get_common_outputs$4 = Py.newCode(1, commonOutputsNames, filename, "_create_set_get_common_outputs", 57, false, false, self, 4, null, null, 0, 4097);
        String[] setCmdNames = new String[]{"self", "inputs", "dataParamSetArray", "idx", "temp_param_set", "temp_field", "temp_mapping", "outputs"};
        _create_and_init_set_cmd$5 = Py.newCode(1, setCmdNames, filename, "_create_and_init_set_cmd", 67, false, false, self, 5, null, null, 0, 4097);
        String[] getCmdNames = new String[]{"self", "inputs", "outputs", "dataParamSetArray", "idx", "temp_param_set", "temp_field", "temp_mapping"};
        _create_and_init_get_cmd$6 = Py.newCode(1, getCmdNames, filename, "_create_and_init_get_cmd", 92, false, false, self, 6, null, null, 0, 4097);
        String[] addParameterSetNames = new String[]{"self", "parameter_set"};
        add_parameter_set$7 = Py.newCode(2, addParameterSetNames, filename, "add_parameter_set", 116, false, false, self, 7, null, null, 0, 4097);
        String[] getFieldMapNames = new String[]{"self"};
        get_field_map$8 = Py.newCode(1, getFieldMapNames, filename, "get_field_map", 121, false, false, self, 8, null, null, 0, 4097);
        String[] setValueNames = new String[]{"self", "value"};
        set_value$9 = Py.newCode(2, setValueNames, filename, "set_value", 124, false, false, self, 9, null, null, 0, 4097);
        String[] setFieldNames = new String[]{"self", "field_name", "value"};
        set_field$10 = Py.newCode(3, setFieldNames, filename, "set_field", 134, false, false, self, 10, null, null, 0, 4097);
        String[] resetNames = new String[]{"self"};
        reset$11 = Py.newCode(1, resetNames, filename, "reset", 142, false, false, self, 11, null, null, 0, 4097);
        String[] getValueNames = new String[]{"self"};
        get_value$12 = Py.newCode(1, getValueNames, filename, "get_value", 146, false, false, self, 12, null, null, 0, 4097);
        String[] getFieldNames = new String[]{"self", "field_name"};
        get_field$13 = Py.newCode(2, getFieldNames, filename, "get_field", 149, false, false, self, 13, null, null, 0, 4097);
        String[] getFieldNamesNames = new String[]{"self"};
        get_field_names$14 = Py.newCode(1, getFieldNamesNames, filename, "get_field_names", 152, false, false, self, 14, null, null, 0, 4097);
        // Only self is a parameter; field, mapping and the four computed values are loop locals in
        // configure.
        String[] configureNames = new String[]{"self", "field", "mapping", "mapping_value", "parameter_set_mask", "set_cmd_param_set", "masked_out_value"};
        configure$15 = Py.newCode(1, configureNames, filename, "configure", 155, false, false, self, 15, null, null, 0, 4097);
        String[] getCommandNames = new String[]{"self"};
        get_command$16 = Py.newCode(1, getCommandNames, filename, "get_command", 165, false, false, self, 16, null, null, 0, 4097);
        String[] fillOutputNames = new String[]{"self", "bytestream"};
        fill_output$17 = Py.newCode(2, fillOutputNames, filename, "fill_output", 168, false, false, self, 17, null, null, 0, 4097);
        String[] isDirtyNames = new String[]{"self"};
        is_dirty$18 = Py.newCode(1, isDirtyNames, filename, "is_dirty", 173, false, false, self, 18, null, null, 0, 4097);
    }

    /**
     * Returns the module body, which the runtime runs to define Property.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script through Py.runMain, using a bootstrap that wraps this
     * instance's module code.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new property$py("garralia/property$py").getMain()), args);
    }

    /**
     * Lets the runtime build an instance by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(property$py.class);
    }

    /**
     * Routes a runtime call to the body registered under index; an index outside 0 to 18 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Property$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return _create_set_get_common_inputs$3(frame, state);
            case 4:
                return _create_set_get_common_outputs$4(frame, state);
            case 5:
                return _create_and_init_set_cmd$5(frame, state);
            case 6:
                return _create_and_init_get_cmd$6(frame, state);
            case 7:
                return add_parameter_set$7(frame, state);
            case 8:
                return get_field_map$8(frame, state);
            case 9:
                return set_value$9(frame, state);
            case 10:
                return set_field$10(frame, state);
            case 11:
                return reset$11(frame, state);
            case 12:
                return get_value$12(frame, state);
            case 13:
                return get_field$13(frame, state);
            case 14:
                return get_field_names$14(frame, state);
            case 15:
                return configure$15(frame, state);
            case 16:
                return get_command$16(frame, state);
            case 17:
                return fill_output$17(frame, state);
            case 18:
                return is_dirty$18(frame, state);
            default:
                return null;
        }
    }
}
