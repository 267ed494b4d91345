/*
 * Defines, through the Jython runtime, a Python class PropertyGroupBasedOptions that extends
 * CategoryInterface and presents one named group of properties as a flat options dictionary.
 * __init__ collects the group's properties that are not excluded, mirrors each property's value
 * and each of its fields onto instance attributes and into self.options, and disables the object
 * when nothing was collected. set_option first hands the change to the base class, then routes it
 * to a single field, to the enabled flag or to a whole property. refresh keeps the field
 * attributes and options in step with a property and runs after every change made here.
 * call_function maps the index stored in each PyCode back to its Java method.
 */
package symevia;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
@MTime(1444856360360L)
public class propertygroupbasedoptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by each constructor call; every PyCode built there points back to this instance so the
     * runtime can reach call_function.
     */
    static propertygroupbasedoptions$py self;
    static PyString DOC;
    static PyString ENABLED;
    /**
     * The only name exported through __all__.
     */
    static PyString CLASS_NAME;
    /**
     * Joins a property name and a field name into one option key, for example "power" and "unit"
     * give "power__unit"; set_option splits on it again.
     */
    static PyString SEPARATOR;
    static PyString FILENAME;
    /**
     * Compared with len(prop_list) to detect an empty group.
     */
    static PyInteger ZERO;
    /**
     * One PyCode per Python-level body; call_function switches on the index each was created with.
     */
    static PyCode f$0;
    static PyCode PropertyGroupBasedOptions$1;
    static PyCode __init__$2;
    static PyCode refresh$3;
    static PyCode get_options$4;
    static PyCode set_option$5;
    static PyCode get_configuration$6;
    static PyCode get_property_list$7;
    static PyCode set_property$8;
    static PyCode get_property$9;
    static PyCode reset$10;

    /**
     * Module body: it sets __doc__, imports CategoryInterface from the module common, exports only
     * the class name, and builds the class from the base and the class-body code.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyString docString = DOC;
        frame.setline(7);
        String[] importNames = new String[]{"CategoryInterface"};
        frame.setlocal("CategoryInterface", imp.importFrom("common", importNames, frame, -1)[0]);
        frame.setline(9);
        PyList allList = new PyList(new PyObject[]{CLASS_NAME});
        frame.setlocal("__all__", allList);
        frame.setline(11);
        PyObject[] bases = new PyObject[]{frame.getname("CategoryInterface")};
        frame.setlocal("PropertyGroupBasedOptions",
                Py.makeClass("PropertyGroupBasedOptions", bases, PropertyGroupBasedOptions$1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: it binds each method as a PyFunction over the module globals and returns the
     * locals, which Py.makeClass turns into the class namespace.
     */
    public PyObject PropertyGroupBasedOptions$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        // default value of property_exclude_list is an empty list
        PyObject[] defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(29);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refresh$3, (PyObject)null);
        frame.setlocal("refresh", function);
        frame.setline(34);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_options$4, (PyObject)null);
        frame.setlocal("get_options", function);
        frame.setline(37);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_option$5, (PyObject)null);
        frame.setlocal("set_option", function);
        frame.setline(59);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_configuration$6, (PyObject)null);
        frame.setlocal("get_configuration", function);
        frame.setline(69);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_property_list$7, (PyObject)null);
        frame.setlocal("get_property_list", function);
        frame.setline(72);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_property$8, (PyObject)null);
        frame.setlocal("set_property", function);
        frame.setline(80);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_property$9, (PyObject)null);
        frame.setlocal("get_property", function);
        frame.setline(85);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, reset$10, (PyObject)null);
        frame.setlocal("reset", function);
        return frame.getf_locals();
    }

    /**
     * Locals are self, radioApi, property_group_name, property_exclude_list, p and prop, in the
     * order set in the constructor's varNames.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(13);
        // Calls the base __init__ with no arguments before any attribute here is set.
        frame.getglobal("super").__call__(ts, frame.getglobal("PropertyGroupBasedOptions"), frame.getlocal(0))
                .__getattr__("__init__").__call__(ts);
        frame.setline(16);
        PyObject propList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("prop_list", propList);
        frame.setline(17);
        // Asks radioApi.properties for the group's properties; the loop below keeps a property
        // only when its name is not in the exclude list, so a group [a, b, c] with exclude ['b']
        // gives prop_list [a, c].
        PyObject groupIterator = frame.getlocal(1).__getattr__("properties").__getattr__("get_group_property_list")
                .__call__(ts, frame.getlocal(2)).__iter__();

        while(true) {
            frame.setline(17);
            // __iternext__ returns null when the iterator is exhausted, which ends the collecting
            // phase.
            PyObject property = groupIterator.__iternext__();
            if (property == null) {
                frame.setline(20);
                // options starts with {"enabled": True}; refresh then adds one "<name>__<field>"
                // key per field of each kept property.
                PyObject options = new PyDictionary(new PyObject[]{ENABLED, frame.getglobal("True")});
                frame.getlocal(0).__setattr__("options", options);
                frame.setline(21);
                PyObject propIterator = frame.getlocal(0).__getattr__("prop_list").__iter__();

                while(true) {
                    frame.setline(21);
                    PyObject prop = propIterator.__iternext__();
                    if (prop == null) {
                        frame.setline(24);
                        // a group without properties is disabled
                        PyObject isEmpty = frame.getglobal("len")
                                .__call__(ts, frame.getlocal(0).__getattr__("prop_list"))._eq(ZERO);
                        // self.enabled is assigned here only on this empty path, while
                        // get_configuration reads it on every call.
                        if (isEmpty.__nonzero__()) {
                            frame.setline(26);
                            PyObject disabled = frame.getglobal("False");
                            frame.getlocal(0).__setattr__("enabled", disabled);
                            frame.setline(27);
                            disabled = frame.getglobal("False");
                            frame.getlocal(0).__getattr__("options").__setitem__(ENABLED, disabled);
                        }

                        frame.f_lasti = -1;
                        return Py.None;
                    }

                    frame.setlocal(5, prop);
                    frame.setline(22);
                    // Each property's whole value becomes an attribute named after the property,
                    // then refresh adds its field attributes and option keys.
                    frame.getglobal("setattr").__call__(ts, frame.getlocal(0), frame.getlocal(5).__getattr__("name"),
                            frame.getlocal(5).__getattr__("get_value").__call__(ts));
                    frame.setline(23);
                    frame.getlocal(0).__getattr__("refresh").__call__(ts, frame.getlocal(5));
                }
            }

            frame.setlocal(4, property);
            frame.setline(18);
            PyObject excluded = frame.getlocal(4).__getattr__("name")._in(frame.getlocal(3));
            if (excluded.__not__().__nonzero__()) {
                frame.setline(19);
                frame.getlocal(0).__getattr__("prop_list").__getattr__("append").__call__(ts, frame.getlocal(4));
            }
        }
    }

    /**
     * Locals are self, prop and field_name; prop must offer get_field_names, get_field and name.
     */
    public PyObject refresh$3(PyFrame frame, ThreadState ts) {
        frame.setline(30);
        PyObject fieldIterator = frame.getlocal(1).__getattr__("get_field_names").__call__(ts).__iter__();

        while(true) {
            frame.setline(30);
            PyObject fieldName = fieldIterator.__iternext__();
            if (fieldName == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, fieldName);
            frame.setline(31);
            // each field is exposed as "<property name>__<field name>"
            frame.getglobal("setattr").__call__(ts, frame.getlocal(0),
                    frame.getlocal(1).__getattr__("name")._add(SEPARATOR)._add(frame.getlocal(2)),
                    frame.getlocal(1).__getattr__("get_field").__call__(ts, frame.getlocal(2)));
            frame.setline(32);
            // get_field is called a second time for the options entry, so attribute and dictionary
            // each get their own call result.
            PyObject fieldValue = frame.getlocal(1).__getattr__("get_field").__call__(ts, frame.getlocal(2));
            frame.getlocal(0).__getattr__("options")
                    .__setitem__(frame.getlocal(1).__getattr__("name")._add(SEPARATOR)._add(frame.getlocal(2)), fieldValue);
        }
    }

    public PyObject get_options$4(PyFrame frame, ThreadState ts) {
        frame.setline(35);
        PyObject options = frame.getlocal(0).__getattr__("options");
        frame.f_lasti = -1;
        return options;
    }

    /**
     * Locals are self, name, value, real_value, prop_name, field_name and prop; the return value
     * is the base result for field or "enabled" names and self.options for any other name.
     */
    public PyObject set_option$5(PyFrame frame, ThreadState ts) {
        frame.setline(40);
        // Starts as None so that the AttributeError path below returns None, since the base call
        // never finished assigning.
        frame.setlocal(3, frame.getglobal("None"));

        try {
            frame.setline(42);
            frame.setlocal(3, frame.getglobal("super")
                    .__call__(ts, frame.getglobal("PropertyGroupBasedOptions"), frame.getlocal(0))
                    .__getattr__("set_option").__call__(ts, frame.getlocal(1), frame.getlocal(2)));
        } catch (Throwable t) {
            // Only AttributeError is absorbed; any other exception from the base set_option is
            // rethrown unchanged.
            PyException exception = Py.setException(t, frame);
            if (!exception.match(frame.getglobal("AttributeError"))) {
                throw exception;
            }

            frame.setline(44);
            PyObject realValue = frame.getlocal(3);
            frame.f_lasti = -1;
            return realValue;
        }

        frame.setline(45);
        // A name counts as a field key when it contains "__", or as the flag when it equals
        // "enabled"; anything else is treated as a property name.
        PyObject isFieldOrEnabled = SEPARATOR._in(frame.getlocal(1));
        if (!isFieldOrEnabled.__nonzero__()) {
            isFieldOrEnabled = frame.getlocal(1)._eq(ENABLED);
        }

        if (isFieldOrEnabled.__nonzero__()) {
            frame.setline(46);
            // Copies whatever attribute the object holds under this name after the base call into
            // options, so both stay equal.
            PyObject attrValue = frame.getglobal("getattr").__call__(ts, frame.getlocal(0), frame.getlocal(1));
            frame.getlocal(0).__getattr__("options").__setitem__(frame.getlocal(1), attrValue);
            frame.setline(47);
            PyObject isEnabled = frame.getlocal(1)._eq(ENABLED);
            if (isEnabled.__nonzero__()) {
                frame.setline(48);
                PyObject enabled = frame.getlocal(2);
                frame.getlocal(0).__setattr__("enabled", enabled);
            } else {
                frame.setline(50);
                // The split must give exactly two parts: "power__unit" yields "power" and "unit",
                // while a name such as "a__b__c" makes unpackSequence raise.
                PyObject[] nameParts = Py.unpackSequence(frame.getlocal(1).__getattr__("split").__call__(ts, SEPARATOR), 2);
                frame.setlocal(4, nameParts[0]);
                frame.setlocal(5, nameParts[1]);
                frame.setline(51);
                // prop_name must match a property in prop_list, because get_property returns None
                // when nothing matches.
                frame.setlocal(6, frame.getlocal(0).__getattr__("get_property").__call__(ts, frame.getlocal(4)));
                frame.setline(52);
                PyObject fieldValue = frame.getlocal(0).__getattr__("options").__getitem__(frame.getlocal(1));
                // The field is set from the options entry just copied, then the property's
                // recomputed whole value is stored back on the attribute.
                frame.getlocal(6).__getattr__("set_field").__call__(ts, frame.getlocal(5), fieldValue);
                frame.setline(53);
                frame.getglobal("setattr").__call__(ts, frame.getlocal(0), frame.getlocal(4),
                        frame.getlocal(6).__getattr__("get_value").__call__(ts));
            }
        } else {
            frame.setline(55);
            // Passes the base call's result rather than the raw value, so the property receives
            // what the base class returned.
            frame.getlocal(0).__getattr__("set_property").__call__(ts, frame.getlocal(1), frame.getlocal(3));
            frame.setline(56);
            frame.setlocal(3, frame.getlocal(0).__getattr__("options"));
        }

        frame.setline(57);
        PyObject result = frame.getlocal(3);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Locals are self, cc, command_list, prop and propSetCmd; a disabled object returns an empty
     * list.
     */
    public PyObject get_configuration$6(PyFrame frame, ThreadState ts) {
        frame.setline(60);
        PyObject commandList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, commandList);
        frame.setline(61);
        if (frame.getlocal(0).__getattr__("enabled").__nonzero__()) {
            frame.setline(62);
            PyObject propIterator = frame.getlocal(0).__getattr__("prop_list").__iter__();

            while(true) {
                frame.setline(62);
                PyObject prop = propIterator.__iternext__();
                if (prop == null) {
                    break;
                }

                frame.setlocal(3, prop);
                frame.setline(63);
                // configure() runs for every property, even those whose command is then dropped.
                frame.setlocal(4, frame.getlocal(3).__getattr__("configure").__call__(ts));
                frame.setline(64);
                // A command is kept when its property is dirty or when cc._dirty_props_only is
                // false; with that flag true and two properties of which one is dirty, the list
                // holds one command.
                PyObject include = frame.getlocal(3).__getattr__("is_dirty").__call__(ts);
                if (!include.__nonzero__()) {
                    include = frame.getlocal(1).__getattr__("_dirty_props_only").__not__();
                }

                if (include.__nonzero__()) {
                    frame.setline(65);
                    frame.getlocal(2).__getattr__("append").__call__(ts, frame.getlocal(4));
                }
            }
        }

        frame.setline(67);
        PyObject result = frame.getlocal(2);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the prop_list attribute itself, so changes made through the result also change what
     * this object iterates.
     */
    public PyObject get_property_list$7(PyFrame frame, ThreadState ts) {
        frame.setline(70);
        PyObject propList = frame.getlocal(0).__getattr__("prop_list");
        frame.f_lasti = -1;
        return propList;
    }

    /**
     * Locals are self, name, value and prop; only the first property whose name equals name is
     * changed, and a name with no match changes nothing.
     */
    public PyObject set_property$8(PyFrame frame, ThreadState ts) {
        frame.setline(73);
        PyObject propIterator = frame.getlocal(0).__getattr__("prop_list").__iter__();

        PyObject matches;
        do {
            frame.setline(73);
            PyObject prop = propIterator.__iternext__();
            if (prop == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, prop);
            frame.setline(74);
            matches = frame.getlocal(3).__getattr__("name")._eq(frame.getlocal(1));
        } while(!matches.__nonzero__());

        frame.setline(76);
        frame.getlocal(3).__getattr__("set_value").__call__(ts, frame.getlocal(2));
        frame.setline(77);
        // refresh brings the field attributes and options up to date with the new value.
        frame.getlocal(0).__getattr__("refresh").__call__(ts, frame.getlocal(3));
        frame.setline(78);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Linear search by name that returns the first match or None.
     */
    public PyObject get_property$9(PyFrame frame, ThreadState ts) {
        frame.setline(81);
        PyObject propIterator = frame.getlocal(0).__getattr__("prop_list").__iter__();

        PyObject matches;
        do {
            frame.setline(81);
            PyObject prop = propIterator.__iternext__();
            if (prop == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, prop);
            frame.setline(82);
            matches = frame.getlocal(2).__getattr__("name")._eq(frame.getlocal(1));
        } while(!matches.__nonzero__());

        frame.setline(83);
        PyObject found = frame.getlocal(2);
        frame.f_lasti = -1;
        return found;
    }

    /**
     * Resets every property in list order and refreshes its field attributes and options; the
     * attribute holding each property's whole value is not rewritten here.
     */
    public PyObject reset$10(PyFrame frame, ThreadState ts) {
        frame.setline(86);
        PyObject propIterator = frame.getlocal(0).__getattr__("prop_list").__iter__();

        while(true) {
            frame.setline(86);
            PyObject prop = propIterator.__iternext__();
            if (prop == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, prop);
            frame.setline(87);
            frame.getlocal(1).__getattr__("reset").__call__(ts);
            frame.setline(88);
            frame.getlocal(0).__getattr__("refresh").__call__(ts, frame.getlocal(1));
        }
    }

    /**
     * Builds the interned constants and the PyCode objects; each varNames order fixes the getlocal
     * indexes used in the methods above, and the argument count covers self.
     */
    public propertygroupbasedoptions$py(String filename) {
        self = this;
        DOC = PyString.fromInterned("\nCreated on Jul 8, 2014\n\n@author: jdoe\n");
        ENABLED = PyString.fromInterned("enabled");
        CLASS_NAME = PyString.fromInterned("PropertyGroupBasedOptions");
        SEPARATOR = PyString.fromInterned("__");
        FILENAME = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\propertygroupbasedoptions.py");
        ZERO = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        PropertyGroupBasedOptions$1 = Py.newCode(0, new String[0], filename, "PropertyGroupBasedOptions", 11, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        String[] varNames = new String[]{"self", "radioApi", "property_group_name", "property_exclude_list", "p", "prop"};
        // Four arguments: self, radioApi, property_group_name and property_exclude_list; p and
        // prop are plain locals.
        __init__$2 = Py.newCode(4, varNames, filename, "__init__", 12, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "prop", "field_name"};
        refresh$3 = Py.newCode(2, varNames, filename, "refresh", 29, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        get_options$4 = Py.newCode(1, varNames, filename, "get_options", 34, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name", "value", "real_value", "prop_name", "field_name", "prop"};
        set_option$5 = Py.newCode(3, varNames, filename, "set_option", 37, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "cc", "command_list", "prop", "propSetCmd"};
        get_configuration$6 = Py.newCode(2, varNames, filename, "get_configuration", 59, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self"};
        get_property_list$7 = Py.newCode(1, varNames, filename, "get_property_list", 69, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name", "value", "prop"};
        set_property$8 = Py.newCode(3, varNames, filename, "set_property", 72, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "name", "prop"};
        get_property$9 = Py.newCode(2, varNames, filename, "get_property", 80, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"self", "prop"};
        reset$10 = Py.newCode(1, varNames, filename, "reset", 85, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * The runtime runs this module-body code when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a main program with the given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new propertygroupbasedoptions$py("symevia/propertygroupbasedoptions$py").getMain()), args);
    }

    /**
     * Lets the runtime build this class by reflection through its String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(propertygroupbasedoptions$py.class);
    }

    /**
     * An index outside the range used in the constructor returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
        case 0:
            return this.f$0(frame, ts);
        case 1:
            return this.PropertyGroupBasedOptions$1(frame, ts);
        case 2:
            return this.__init__$2(frame, ts);
        case 3:
            return this.refresh$3(frame, ts);
        case 4:
            return this.get_options$4(frame, ts);
        case 5:
            return this.set_option$5(frame, ts);
        case 6:
            return this.get_configuration$6(frame, ts);
        case 7:
            return this.get_property_list$7(frame, ts);
        case 8:
            return this.set_property$8(frame, ts);
        case 9:
            return this.get_property$9(frame, ts);
        case 10:
            return this.reset$10(frame, ts);
        default:
            return null;
        }
    }
}
