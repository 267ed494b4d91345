/*
 * Defines, for the Jython runtime, a module with two Python classes: ArgumentStream, an ordered
 * and name-indexed collection of parameter sets, and Command, which pairs an input stream and an
 * output stream with a command name and number. The constructor builds one PyCode per function,
 * each tagged with an index that call_function maps back to the Java method holding its body, and
 * f$0 runs the module body that imports ParameterSet and ParameterSetArray and creates both
 * classes. A Command starts with inputs and outputs set to None, so add_inputs and add_outputs
 * must run before any method that reads them. Input values are edited through set_field and
 * get_field and packed into a byte list by get_arg_stream_raw_bytes, while fill_output slices a
 * received byte list into the output parameter sets.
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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856360239L)
public class command$py extends PyFunctionTable implements PyRunnable {
    /**
     * Reassigned by every constructor call and passed to each Py.newCode as the function table, so
     * running any code object ends up in this instance's call_function.
     */
    static command$py self;
    static PyString SET_FIELD_ERROR;
    static PyString COMMAND_NAME;
    static PyString COMMA;
    static PyString BYTE_FORMAT;
    static PyString COMMAND_DOC;
    static PyString LIST_FORMAT;
    static PyString ARGUMENT_STREAM_NAME;
    static PyString MODULE_DOC;
    /**
     * Shared integer constants: ONE is the slice start in get_arguments, the increment in
     * set_field and the inclusive-end adjustment in fill_output; ZERO is the starting sum, the
     * fill value of the raw byte list and the index of its first slot.
     */
    static PyInteger ONE;
    static PyString FILENAME;
    static PyInteger ZERO;
    /**
     * Each code object below carries the index that call_function switches on, and its
     * variable-name list fixes which frame slot getlocal(i) reads in the matching method.
     */
    static PyCode f$0;
    static PyCode ArgumentStream$1;
    static PyCode __init__$2;
    static PyCode add_parameter_set$3;
    static PyCode get_arguments$4;
    static PyCode get_parameter_set$5;
    static PyCode Command$6;
    static PyCode __repr__$7;
    static PyCode __init__$8;
    static PyCode _get_arg_stream_length$9;
    static PyCode _build_raw_bytes$10;
    static PyCode _get_parameter_set_map$11;
    static PyCode add_inputs$12;
    static PyCode add_outputs$13;
    static PyCode get_input_parameter_set_map$14;
    static PyCode compile_reply_stream$15;
    static PyCode get_arg_stream_raw_bytes$16;
    static PyCode set_field$17;
    static PyCode get_field$18;
    static PyCode reset$19;
    static PyCode fill_output$20;
    static PyCode get_input_argument_stream_length$21;
    static PyCode get_output_argument_stream_length$22;
    static PyCode get_input_arguments$23;
    static PyCode get_output_arguments$24;

    /**
     * Module body: binds the imported classes, the export list and both class objects as
     * module-level names that the function bodies later look up with getglobal.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        frame.setline(7);
        // ParameterSet and ParameterSetArray must be bound here because get_arg_stream_raw_bytes
        // and fill_output test argument types against them by name at call time.
        PyObject[] imported = imp.importFrom("parameterset", new String[]{"ParameterSet", "ParameterSetArray"}, frame, 1);
        frame.setlocal("ParameterSet", imported[0]);
        frame.setlocal("ParameterSetArray", imported[1]);
        frame.setline(9);
        // Only the names Command and ArgumentStream are exported by a star import of this module.
        PyObject exported = new PyList(new PyObject[]{COMMAND_NAME, ARGUMENT_STREAM_NAME});
        frame.setlocal("__all__", exported);
        frame.setline(11);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs ArgumentStream$1 as the class body, and the locals mapping it returns
        // becomes the class namespace; both classes derive from object.
        PyObject argumentStreamClass = Py.makeClass("ArgumentStream", bases, ArgumentStream$1);
        frame.setlocal("ArgumentStream", argumentStreamClass);
        frame.setline(26);
        bases = new PyObject[]{frame.getname("object")};
        PyObject commandClass = Py.makeClass("Command", bases, Command$6);
        frame.setlocal("Command", commandClass);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of ArgumentStream: binds its four methods, none with default arguments, into the
     * frame locals and returns them as the class dictionary.
     */
    public PyObject ArgumentStream$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(16);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_parameter_set$3, (PyObject)null);
        frame.setlocal("add_parameter_set", function);
        frame.setline(20);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_arguments$4, (PyObject)null);
        frame.setlocal("get_arguments", function);
        frame.setline(23);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_parameter_set$5, (PyObject)null);
        frame.setlocal("get_parameter_set", function);
        return frame.getf_locals();
    }

    /**
     * Starts each stream empty; parameter_set_list keeps insertion order for positional use and
     * parameter_set_map gives lookup by a set's name.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(13);
        PyObject[] elements = Py.EmptyObjects;
        frame.getlocal(0).__setattr__("parameter_set_list", new PyList(elements));
        frame.setline(14);
        elements = Py.EmptyObjects;
        frame.getlocal(0).__setattr__("parameter_set_map", new PyDictionary(elements));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_parameter_set$3(PyFrame frame, ThreadState ts) {
        frame.setline(17);
        // Appending first and then mapping by name means a second set with the same name sits
        // twice in the list while the map only keeps the later one.
        frame.getlocal(0).__getattr__("parameter_set_list").__getattr__("append").__call__(ts, frame.getlocal(1));
        frame.setline(18);
        PyObject parameterSet = frame.getlocal(1);
        frame.getlocal(0).__getattr__("parameter_set_map").__setitem__(frame.getlocal(1).__getattr__("name"), parameterSet);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a new list without the first parameter set, e.g. sets [a, b, c] give [b, c], and an
     * empty or one-element list gives an empty list.
     */
    public PyObject get_arguments$4(PyFrame frame, ThreadState ts) {
        frame.setline(21);
        PyObject result = frame.getlocal(0).__getattr__("parameter_set_list").__getslice__(ONE, null, null);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Plain dictionary lookup, so an unknown name raises KeyError rather than returning None.
     */
    public PyObject get_parameter_set$5(PyFrame frame, ThreadState ts) {
        frame.setline(24);
        PyObject result = frame.getlocal(0).__getattr__("parameter_set_map").__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of Command: sets the class docstring and binds every method as a plain function
     * with no defaults, returning the locals as the class dictionary.
     */
    public PyObject Command$6(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", COMMAND_DOC);
        frame.setline(27);
        frame.setline(28);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __repr__$7, (PyObject)null);
        frame.setlocal("__repr__", function);
        frame.setline(32);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __init__$8, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(39);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _get_arg_stream_length$9, (PyObject)null);
        frame.setlocal("_get_arg_stream_length", function);
        frame.setline(46);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _build_raw_bytes$10, (PyObject)null);
        frame.setlocal("_build_raw_bytes", function);
        frame.setline(53);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _get_parameter_set_map$11, (PyObject)null);
        frame.setlocal("_get_parameter_set_map", function);
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_inputs$12, (PyObject)null);
        frame.setlocal("add_inputs", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, add_outputs$13, (PyObject)null);
        frame.setlocal("add_outputs", function);
        frame.setline(68);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_input_parameter_set_map$14, (PyObject)null);
        frame.setlocal("get_input_parameter_set_map", function);
        frame.setline(71);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, compile_reply_stream$15, (PyObject)null);
        frame.setlocal("compile_reply_stream", function);
        frame.setline(77);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_arg_stream_raw_bytes$16, (PyObject)null);
        frame.setlocal("get_arg_stream_raw_bytes", function);
        frame.setline(88);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_field$17, (PyObject)null);
        frame.setlocal("set_field", function);
        frame.setline(111);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_field$18, (PyObject)null);
        frame.setlocal("get_field", function);
        frame.setline(115);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, reset$19, (PyObject)null);
        frame.setlocal("reset", function);
        frame.setline(122);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, fill_output$20, (PyObject)null);
        frame.setlocal("fill_output", function);
        frame.setline(133);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_input_argument_stream_length$21, (PyObject)null);
        frame.setlocal("get_input_argument_stream_length", function);
        frame.setline(136);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_output_argument_stream_length$22, (PyObject)null);
        frame.setlocal("get_output_argument_stream_length", function);
        frame.setline(139);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_input_arguments$23, (PyObject)null);
        frame.setlocal("get_input_arguments", function);
        frame.setline(142);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_output_arguments$24, (PyObject)null);
        frame.setlocal("get_output_arguments", function);
        return frame.getf_locals();
    }

    /**
     * Builds the text form from the packed input bytes, so it needs inputs to be set; with inputs
     * still None the attribute lookup on None fails.
     */
    public PyObject __repr__$7(PyFrame frame, ThreadState ts) {
        frame.setline(29);
        PyObject format = LIST_FORMAT.__getattr__("format");
        PyObject join = COMMA.__getattr__("join");
        PyObject formattedBytes = new PyList();
        // Slot 2 holds the append method of a temporary list that collects one formatted string
        // per byte; it is deleted before the result is built.
        frame.setlocal(2, formattedBytes.__getattr__("append"));
        frame.setline(29);
        PyObject iterator = frame.getlocal(0).__getattr__("get_arg_stream_raw_bytes").__call__(ts);
        iterator = iterator.__iter__();

        while (true) {
            frame.setline(29);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(29);
                frame.dellocal(2);
                // Joins the hex strings with commas and wraps them in brackets, e.g. raw bytes [3,
                // 255] become "[0x03,0xff]".
                frame.setlocal(1, format.__call__(ts, join.__call__(ts, formattedBytes)));
                frame.setline(30);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, item);
            frame.setline(29);
            // Each byte goes through the two-digit lowercase hex format, so a value above 255 just
            // prints with more digits.
            frame.getlocal(2).__call__(ts, BYTE_FORMAT.__getattr__("format").__call__(ts, frame.getlocal(3)));
        }
    }

    /**
     * Stores the name as given and the number through int(), so a numeric string such as "5"
     * becomes 5 and a non-numeric string raises ValueError.
     */
    public PyObject __init__$8(PyFrame frame, ThreadState ts) {
        frame.setline(33);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(34);
        value = frame.getglobal("int").__call__(ts, frame.getlocal(2));
        frame.getlocal(0).__setattr__("number", value);
        frame.setline(35);
        // inputs, outputs and property_name start as None; the stream-based methods only work
        // after add_inputs and add_outputs replace the first two.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("inputs", value);
        frame.setline(36);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("outputs", value);
        frame.setline(37);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("property_name", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sums get_arg_count over every parameter set in the given stream's parameter_set_list,
     * including the first one that get_arguments skips; e.g. counts 1, 2 and 3 give 6, and an
     * empty stream gives 0.
     */
    public PyObject _get_arg_stream_length$9(PyFrame frame, ThreadState ts) {
        frame.setline(40);
        frame.setlocal(2, ZERO);
        frame.setline(41);
        PyObject iterator = frame.getlocal(1).__getattr__("parameter_set_list").__iter__();

        while (true) {
            frame.setline(41);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(43);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, item);
            frame.setline(42);
            frame.setlocal(2, frame.getlocal(2)._iadd(frame.getlocal(3).__getattr__("get_arg_count").__call__(ts)));
        }
    }

    /**
     * Packs one parameter set into raw_bytes in place and returns None; because bits are only ORed
     * in, raw_bytes must start at zero, as get_arg_stream_raw_bytes ensures.
     */
    public PyObject _build_raw_bytes$10(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyObject fieldIterator = frame.getlocal(1).__getattr__("field_list").__iter__();

        while (true) {
            frame.setline(47);
            PyObject field = fieldIterator.__iternext__();
            if (field == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, field);
            frame.setline(48);
            // A field may have several mappings, so one field value can be spread over more than
            // one byte or bit range.
            PyObject mappingIterator = frame.getlocal(3).__getattr__("mappings").__iter__();

            while (true) {
                frame.setline(48);
                PyObject mapping = mappingIterator.__iternext__();
                if (mapping == null) {
                    break;
                }

                frame.setlocal(4, mapping);
                frame.setline(51);
                // raw_bytes[idx] |= ((int(field.get()) & mask) >> shift) << lsb
                PyObject rawBytes = frame.getlocal(2);
                PyObject index = frame.getlocal(4).__getattr__("parameter_start_idx");
                // Masks the field's integer value, shifts it down to bit 0 and then up to
                // parameter_set_lsb before ORing it into byte parameter_start_idx; e.g. value
                // 0x1A5, mask 0xF0, shift 4 and lsb 2 give 0xA0, then 0xA, then 0x28; an index
                // past the list's end raises IndexError.
                rawBytes.__setitem__(index, rawBytes.__getitem__(index)._ior(frame.getglobal("int").__call__(ts, frame.getlocal(3).__getattr__("get").__call__(ts))._and(frame.getlocal(4).__getattr__("field_mask"))._rshift(frame.getlocal(4).__getattr__("field_shift"))._lshift(frame.getlocal(4).__getattr__("parameter_set_lsb"))));
            }
        }
    }

    /**
     * Builds a dictionary from each set's name to a tuple of its get_value() result and a
     * dictionary of its field names to get_field values; a later set with the same name overwrites
     * the earlier entry.
     */
    public PyObject _get_parameter_set_map$11(PyFrame frame, ThreadState ts) {
        frame.setline(54);
        PyObject[] elements = Py.EmptyObjects;
        frame.setlocal(2, new PyDictionary(elements));
        frame.setline(55);
        PyObject setIterator = frame.getlocal(1).__iter__();

        while (true) {
            frame.setline(55);
            PyObject paramSet = setIterator.__iternext__();
            if (paramSet == null) {
                frame.setline(60);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, paramSet);
            frame.setline(56);
            PyObject[] fieldElements = Py.EmptyObjects;
            frame.setlocal(4, new PyDictionary(fieldElements));
            frame.setline(57);
            PyObject nameIterator = frame.getlocal(3).__getattr__("get_field_names").__call__(ts).__iter__();

            while (true) {
                frame.setline(57);
                PyObject fieldName = nameIterator.__iternext__();
                if (fieldName == null) {
                    frame.setline(59);
                    PyObject[] entry = new PyObject[]{frame.getlocal(3).__getattr__("get_value").__call__(ts), frame.getlocal(4)};
                    PyObject tuple = new PyTuple(entry);
                    // The tuple is stored only after the inner loop has collected every field of
                    // the set.
                    frame.getlocal(2).__setitem__(frame.getlocal(3).__getattr__("name"), tuple);
                    break;
                }

                frame.setlocal(5, fieldName);
                frame.setline(58);
                PyObject fieldValue = frame.getlocal(3).__getattr__("get_field").__call__(ts, frame.getlocal(5));
                frame.getlocal(4).__setitem__(frame.getlocal(5), fieldValue);
            }
        }
    }

    /**
     * Stores the stream object itself, so later changes made through the caller's reference show
     * up in this command too.
     */
    public PyObject add_inputs$12(PyFrame frame, ThreadState ts) {
        frame.setline(63);
        PyObject inputs = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inputs", inputs);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject add_outputs$13(PyFrame frame, ThreadState ts) {
        frame.setline(66);
        PyObject outputs = frame.getlocal(1);
        frame.getlocal(0).__setattr__("outputs", outputs);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Computes exactly what get_input_arguments returns: the map over the input sets after the
     * first.
     */
    public PyObject get_input_parameter_set_map$14(PyFrame frame, ThreadState ts) {
        frame.setline(69);
        PyObject result = frame.getlocal(0).__getattr__("_get_parameter_set_map").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("get_arguments").__call__(ts));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Copies the value of every field in each set of outputs.responses into self.reply_stream
     * under the field's name, where a later field with the same name wins; reply_stream must
     * already be set on the instance, since __init__ does not create it.
     */
    public PyObject compile_reply_stream$15(PyFrame frame, ThreadState ts) {
        frame.setline(72);
        PyObject responseIterator = frame.getlocal(0).__getattr__("outputs").__getattr__("responses").__iter__();

        while (true) {
            frame.setline(72);
            PyObject paramSet = responseIterator.__iternext__();
            if (paramSet == null) {
                frame.setline(75);
                PyObject result = frame.getlocal(0).__getattr__("reply_stream");
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(1, paramSet);
            frame.setline(73);
            PyObject fieldIterator = frame.getlocal(1).__getattr__("field_list").__iter__();

            while (true) {
                frame.setline(73);
                PyObject field = fieldIterator.__iternext__();
                if (field == null) {
                    break;
                }

                frame.setlocal(2, field);
                frame.setline(74);
                PyObject value = frame.getlocal(2).__getattr__("value");
                frame.getlocal(0).__getattr__("reply_stream").__setitem__(frame.getlocal(2).__getattr__("name"), value);
            }
        }
    }

    /**
     * Creates one zero per input argument, puts the command number in slot 0 and ORs the fields of
     * every input set after the first into the list; e.g. input sets with counts 1 and 2 and
     * number 0x12 start as [0x12, 0, 0].
     */
    public PyObject get_arg_stream_raw_bytes$16(PyFrame frame, ThreadState ts) {
        frame.setline(78);
        PyObject[] elements = new PyObject[]{ZERO};
        PyList zeroList = new PyList(elements);
        // The length counts all input sets, the first included, while the loop below packs only
        // the sets returned by get_arguments; a total of zero makes the slot-0 store raise
        // IndexError.
        frame.setlocal(1, zeroList._mul(frame.getlocal(0).__getattr__("_get_arg_stream_length").__call__(ts, frame.getlocal(0).__getattr__("inputs"))));
        frame.setline(79);
        PyObject number = frame.getlocal(0).__getattr__("number");
        frame.getlocal(1).__setitem__(ZERO, number);
        frame.setline(80);
        PyObject argumentIterator = frame.getlocal(0).__getattr__("inputs").__getattr__("get_arguments").__call__(ts).__iter__();

        while (true) {
            frame.setline(80);
            PyObject paramSet = argumentIterator.__iternext__();
            if (paramSet == null) {
                frame.setline(86);
                PyObject result = frame.getlocal(1);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, paramSet);
            frame.setline(81);
            // ParameterSet items are packed directly, each element of a ParameterSetArray is
            // packed in turn, and an item of any other type is passed over without error.
            if (!frame.getglobal("isinstance").__call__(ts, frame.getlocal(2), frame.getglobal("ParameterSet")).__nonzero__()) {
                frame.setline(83);
                if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(2), frame.getglobal("ParameterSetArray")).__nonzero__()) {
                    frame.setline(84);
                    PyObject arrayIterator = frame.getlocal(2).__getattr__("get_array").__call__(ts).__iter__();

                    while (true) {
                        frame.setline(84);
                        PyObject item = arrayIterator.__iternext__();
                        if (item == null) {
                            break;
                        }

                        frame.setlocal(3, item);
                        frame.setline(85);
                        frame.getlocal(0).__getattr__("_build_raw_bytes").__call__(ts, frame.getlocal(3), frame.getlocal(1));
                    }
                }
            } else {
                frame.setline(82);
                frame.getlocal(0).__getattr__("_build_raw_bytes").__call__(ts, frame.getlocal(2), frame.getlocal(1));
            }
        }
    }

    /**
     * Reads the field's current value and chooses an update by the types of the current value and
     * the new value; every branch that does not raise returns the command itself, so calls can be
     * chained.
     */
    public PyObject set_field$17(PyFrame frame, ThreadState ts) {
        frame.setline(89);
        frame.setlocal(4, frame.getlocal(0).__getattr__("get_field").__call__(ts, frame.getlocal(1), frame.getlocal(2)));
        frame.setline(90);
        PyObject condition = frame.getglobal("isinstance").__call__(ts, frame.getlocal(4), frame.getglobal("list"));
        // A single int written to a list field is repeated over its whole length, e.g. current [1,
        // 2, 3] and value 7 give [7, 7, 7].
        if (condition.__nonzero__()) {
            condition = frame.getglobal("isinstance").__call__(ts, frame.getlocal(3), frame.getglobal("int"));
        }

        if (condition.__nonzero__()) {
            frame.setline(91);
            PyObject setField = frame.getlocal(0).__getattr__("inputs").__getattr__("parameter_set_map").__getitem__(frame.getlocal(1)).__getattr__("set_field");
            PyObject fieldName = frame.getlocal(2);
            PyObject length = frame.getglobal("len").__call__(ts, frame.getlocal(4));
            PyObject[] elements = new PyObject[]{frame.getlocal(3)};
            PyList valueList = new PyList(elements);
            setField.__call__(ts, fieldName, length._mul(valueList));
        } else {
            frame.setline(92);
            condition = frame.getglobal("isinstance").__call__(ts, frame.getlocal(4), frame.getglobal("list"));
            if (condition.__nonzero__()) {
                condition = frame.getglobal("isinstance").__call__(ts, frame.getlocal(3), frame.getglobal("list"));
            }

            // When both are lists and the set's size is not None, the new items overwrite the
            // current ones from the front, e.g. current [1, 2, 3] and value [9, 8] give [9, 8, 3];
            // when size is None the new list replaces the old one outright.
            if (condition.__nonzero__()) {
                frame.setline(93);
                condition = frame.getlocal(0).__getattr__("inputs").__getattr__("parameter_set_map").__getitem__(frame.getlocal(1)).__getattr__("size")._isnot(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    frame.setline(94);
                    // The length check runs only when __debug__ is true; with it off, items beyond
                    // the current length are appended instead.
                    if (frame.getglobal("__debug__").__nonzero__()) {
                        condition = frame.getglobal("len").__call__(ts, frame.getlocal(3))._le(frame.getglobal("len").__call__(ts, frame.getlocal(4)));
                        if (!condition.__nonzero__()) {
                            PyObject message = Py.None;
                            throw Py.makeException(frame.getglobal("AssertionError"), message);
                        }
                    }

                    frame.setline(95);
                    frame.setlocal(5, ZERO);
                    frame.setline(96);
                    PyObject valueIterator = frame.getlocal(3).__iter__();

                    while (true) {
                        frame.setline(96);
                        PyObject item = valueIterator.__iternext__();
                        if (item == null) {
                            break;
                        }

                        frame.setlocal(6, item);
                        frame.setline(97);
                        condition = frame.getlocal(5)._lt(frame.getglobal("len").__call__(ts, frame.getlocal(4)));
                        if (condition.__nonzero__()) {
                            frame.setline(98);
                            PyObject current = frame.getlocal(6);
                            frame.getlocal(4).__setitem__(frame.getlocal(5), current);
                        } else {
                            frame.setline(100);
                            frame.getlocal(4).__getattr__("append").__call__(ts, frame.getlocal(6));
                        }

                        frame.setline(101);
                        // idx counts the items written so far and picks overwrite or append for
                        // the next item.
                        frame.setlocal(5, frame.getlocal(5)._iadd(ONE));
                    }
                } else {
                    frame.setline(103);
                    frame.setlocal(4, frame.getlocal(3));
                }

                frame.setline(104);
                // The merged list is written back through the named set's set_field, so the set
                // receives it whether or not current_value was its own list.
                frame.getlocal(0).__getattr__("inputs").__getattr__("parameter_set_map").__getitem__(frame.getlocal(1)).__getattr__("set_field").__call__(ts, frame.getlocal(2), frame.getlocal(4));
            } else {
                frame.setline(105);
                condition = frame.getglobal("isinstance").__call__(ts, frame.getlocal(4), frame.getglobal("int"));
                if (condition.__nonzero__()) {
                    condition = frame.getglobal("isinstance").__call__(ts, frame.getlocal(3), frame.getglobal("int"));
                }

                // Two plain ints skip the set's set_field and go straight to the field object's
                // set method.
                if (condition.__nonzero__()) {
                    frame.setline(106);
                    frame.getlocal(0).__getattr__("inputs").__getattr__("parameter_set_map").__getitem__(frame.getlocal(1)).__getattr__("field_map").__getitem__(frame.getlocal(2)).__getattr__("set").__call__(ts, frame.getlocal(3));
                } else {
                    frame.setline(108);
                    // Any other mix, such as an int field given a list or a value that fails the
                    // int check like a Python 2 long, raises RuntimeError with the fixed message.
                    throw Py.makeException(frame.getglobal("RuntimeError").__call__(ts, SET_FIELD_ERROR));
                }
            }
        }

        frame.setline(109);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Always reads from the input sets; an unknown set name raises KeyError from the map lookup.
     */
    public PyObject get_field$18(PyFrame frame, ThreadState ts) {
        frame.setline(112);
        PyObject paramSet = frame.getlocal(0).__getattr__("inputs").__getattr__("parameter_set_map").__getitem__(frame.getlocal(1));
        frame.setlocal(3, paramSet);
        frame.setline(113);
        PyObject result = frame.getlocal(3).__getattr__("get_field").__call__(ts, frame.getlocal(2));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Pairs output and input sets by position with zip, which stops at the shorter list, so with 3
     * output and 2 input sets only 2 of each are reset; returns the command itself.
     */
    public PyObject reset$19(PyFrame frame, ThreadState ts) {
        frame.setline(116);
        PyObject pairIterator = frame.getglobal("zip").__call__(ts, frame.getlocal(0).__getattr__("outputs").__getattr__("parameter_set_list"), frame.getlocal(0).__getattr__("inputs").__getattr__("parameter_set_list")).__iter__();

        while (true) {
            frame.setline(116);
            PyObject pair = pairIterator.__iternext__();
            if (pair == null) {
                frame.setline(120);
                PyObject result = frame.getlocal(0);
                frame.f_lasti = -1;
                return result;
            }

            PyObject[] unpacked = Py.unpackSequence(pair, 2);
            frame.setlocal(1, unpacked[0]);
            frame.setlocal(2, unpacked[1]);
            frame.setline(118);
            frame.getlocal(1).__getattr__("reset").__call__(ts);
            frame.setline(119);
            frame.getlocal(2).__getattr__("reset").__call__(ts);
        }
    }

    /**
     * Hands each output set its part of the received byte_stream and returns the command itself;
     * byte_stream must support slicing.
     */
    public PyObject fill_output$20(PyFrame frame, ThreadState ts) {
        frame.setline(123);
        PyObject setIterator = frame.getlocal(0).__getattr__("outputs").__getattr__("parameter_set_list").__iter__();

        while (true) {
            frame.setline(123);
            PyObject paramSet = setIterator.__iternext__();
            if (paramSet == null) {
                frame.setline(131);
                PyObject result = frame.getlocal(0);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(2, paramSet);
            frame.setline(124);
            PyObject sizeIsNone = frame.getlocal(2).__getattr__("size")._eq(frame.getglobal("None"));
            // A set with no size must be a ParameterSetArray, checked only when __debug__ is true,
            // and takes every byte from index_start to the end of the stream.
            if (sizeIsNone.__nonzero__()) {
                frame.setline(127);
                if (frame.getglobal("__debug__").__nonzero__()
                        && !frame.getglobal("isinstance").__call__(ts, frame.getlocal(2), frame.getglobal("ParameterSetArray")).__nonzero__()) {
                    PyObject message = Py.None;
                    throw Py.makeException(frame.getglobal("AssertionError"), message);
                }

                frame.setline(128);
                frame.getlocal(2).__getattr__("set_value").__call__(ts, frame.getlocal(1).__getslice__(frame.getlocal(2).__getattr__("index_start"), null, null));
            } else {
                frame.setline(130);
                // index_end is inclusive, hence the added one; e.g. index_start 2 and index_end 4
                // give bytes 2, 3 and 4.
                frame.getlocal(2).__getattr__("set_value").__call__(ts, frame.getlocal(1).__getslice__(frame.getlocal(2).__getattr__("index_start"), frame.getlocal(2).__getattr__("index_end")._add(ONE), null));
            }
        }
    }

    /**
     * Counts the arguments of all input sets, including the first set that get_arguments leaves
     * out.
     */
    public PyObject get_input_argument_stream_length$21(PyFrame frame, ThreadState ts) {
        frame.setline(134);
        PyObject result = frame.getlocal(0).__getattr__("_get_arg_stream_length").__call__(ts, frame.getlocal(0).__getattr__("inputs"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Counts the arguments of all output sets.
     */
    public PyObject get_output_argument_stream_length$22(PyFrame frame, ThreadState ts) {
        frame.setline(137);
        PyObject result = frame.getlocal(0).__getattr__("_get_arg_stream_length").__call__(ts, frame.getlocal(0).__getattr__("outputs"));
        frame.f_lasti = -1;
        return result;
    }

    public PyObject get_input_arguments$23(PyFrame frame, ThreadState ts) {
        frame.setline(140);
        PyObject result = frame.getlocal(0).__getattr__("_get_parameter_set_map").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("get_arguments").__call__(ts));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Unlike the input version, this maps the full output parameter_set_list, so the first output
     * set is included.
     */
    public PyObject get_output_arguments$24(PyFrame frame, ThreadState ts) {
        frame.setline(143);
        PyObject result = frame.getlocal(0).__getattr__("_get_parameter_set_map").__call__(ts, frame.getlocal(0).__getattr__("outputs").__getattr__("parameter_set_list"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Fills the shared constants and code objects; the first number given to Py.newCode is the
     * argument count, the variable-name list fixes the frame slot order, and the index before the
     * nulls selects the method in call_function.
     */
    public command$py(String filename) {
        self = this;
        SET_FIELD_ERROR = PyString.fromInterned("error in set_field_value");
        COMMAND_NAME = PyString.fromInterned("Command");
        COMMA = PyString.fromInterned(",");
        BYTE_FORMAT = PyString.fromInterned("0x{:02x}");
        COMMAND_DOC = PyString.fromInterned(" Encapsulation of Command entity from Sixxxx api object xml");
        LIST_FORMAT = PyString.fromInterned("[{}]");
        ARGUMENT_STREAM_NAME = PyString.fromInterned("ArgumentStream");
        MODULE_DOC = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: jdoe\n");
        ONE = Py.newInteger(1);
        FILENAME = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\command.py");
        ZERO = Py.newInteger(0);

        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varNames = new String[0];
        ArgumentStream$1 = Py.newCode(0, varNames, filename, "ArgumentStream", 11, false, false, self, 1, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, filename, "__init__", 12, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"self", "parameter_set"};
        add_parameter_set$3 = Py.newCode(2, varNames, filename, "add_parameter_set", 16, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_arguments$4 = Py.newCode(1, varNames, filename, "get_arguments", 20, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"self", "parameter_set_name"};
        get_parameter_set$5 = Py.newCode(2, varNames, filename, "get_parameter_set", 23, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[0];
        Command$6 = Py.newCode(0, varNames, filename, "Command", 26, false, false, self, 6, null, null, 0, 4096);
        // Slot order here matches __repr__$7: slot 1 is the result text, slot 2 the temporary
        // append method and slot 3 each byte.
        varNames = new String[]{"self", "out_str", "_[29_42]", "b"};
        __repr__$7 = Py.newCode(1, varNames, filename, "__repr__", 28, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self", "name", "number"};
        __init__$8 = Py.newCode(3, varNames, filename, "__init__", 32, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "stream", "arg_stream_length", "param_set"};
        _get_arg_stream_length$9 = Py.newCode(2, varNames, filename, "_get_arg_stream_length", 39, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"self", "param_set", "raw_bytes", "field", "mapping"};
        _build_raw_bytes$10 = Py.newCode(3, varNames, filename, "_build_raw_bytes", 46, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"self", "arguments", "parameter_set_map", "param_set", "field_map", "field_name"};
        _get_parameter_set_map$11 = Py.newCode(2, varNames, filename, "_get_parameter_set_map", 53, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"self", "inputs"};
        add_inputs$12 = Py.newCode(2, varNames, filename, "add_inputs", 62, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "outputs"};
        add_outputs$13 = Py.newCode(2, varNames, filename, "add_outputs", 65, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_input_parameter_set_map$14 = Py.newCode(1, varNames, filename, "get_input_parameter_set_map", 68, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"self", "param_set", "field"};
        compile_reply_stream$15 = Py.newCode(1, varNames, filename, "compile_reply_stream", 71, false, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"self", "raw_bytes", "param_set", "item"};
        get_arg_stream_raw_bytes$16 = Py.newCode(1, varNames, filename, "get_arg_stream_raw_bytes", 77, false, false, self, 16, null, null, 0, 4097);
        // In set_field$17, slots 1 to 3 are the arguments, slot 4 holds the current value, slot 5
        // the running index and slot 6 each new item; reordering these names would break the
        // getlocal indexes.
        varNames = new String[]{"self", "param_set_name", "field_name", "value", "current_value", "idx", "item"};
        set_field$17 = Py.newCode(4, varNames, filename, "set_field", 88, false, false, self, 17, null, null, 0, 4097);
        varNames = new String[]{"self", "param_set_name", "field_name", "param_set"};
        get_field$18 = Py.newCode(3, varNames, filename, "get_field", 111, false, false, self, 18, null, null, 0, 4097);
        varNames = new String[]{"self", "output_set", "input_set"};
        reset$19 = Py.newCode(1, varNames, filename, "reset", 115, false, false, self, 19, null, null, 0, 4097);
        varNames = new String[]{"self", "byte_stream", "param_set"};
        fill_output$20 = Py.newCode(2, varNames, filename, "fill_output", 122, false, false, self, 20, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_input_argument_stream_length$21 = Py.newCode(1, varNames, filename, "get_input_argument_stream_length", 133, false, false, self, 21, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_output_argument_stream_length$22 = Py.newCode(1, varNames, filename, "get_output_argument_stream_length", 136, false, false, self, 22, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_input_arguments$23 = Py.newCode(1, varNames, filename, "get_input_arguments", 139, false, false, self, 23, null, null, 0, 4097);
        varNames = new String[]{"self"};
        get_output_arguments$24 = Py.newCode(1, varNames, filename, "get_output_arguments", 142, false, false, self, 24, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object that runs when this module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script with the given command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new command$py("garralia/command$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that builds this class through its one-argument filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(command$py.class);
    }

    /**
     * Maps the index stored in each code object to the Java method holding its body; an index
     * outside 0 to 24 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.ArgumentStream$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.add_parameter_set$3(frame, ts);
            case 4:
                return this.get_arguments$4(frame, ts);
            case 5:
                return this.get_parameter_set$5(frame, ts);
            case 6:
                return this.Command$6(frame, ts);
            case 7:
                return this.__repr__$7(frame, ts);
            case 8:
                return this.__init__$8(frame, ts);
            case 9:
                return this._get_arg_stream_length$9(frame, ts);
            case 10:
                return this._build_raw_bytes$10(frame, ts);
            case 11:
                return this._get_parameter_set_map$11(frame, ts);
            case 12:
                return this.add_inputs$12(frame, ts);
            case 13:
                return this.add_outputs$13(frame, ts);
            case 14:
                return this.get_input_parameter_set_map$14(frame, ts);
            case 15:
                return this.compile_reply_stream$15(frame, ts);
            case 16:
                return this.get_arg_stream_raw_bytes$16(frame, ts);
            case 17:
                return this.set_field$17(frame, ts);
            case 18:
                return this.get_field$18(frame, ts);
            case 19:
                return this.reset$19(frame, ts);
            case 20:
                return this.fill_output$20(frame, ts);
            case 21:
                return this.get_input_argument_stream_length$21(frame, ts);
            case 22:
                return this.get_output_argument_stream_length$22(frame, ts);
            case 23:
                return this.get_input_arguments$23(frame, ts);
            case 24:
                return this.get_output_arguments$24(frame, ts);
            default:
                return null;
        }
    }
}
