/*
 * Defines two Python classes, ParameterSet and ParameterSetArray, plus the helpers isPy3 and
 * isInt, and runs them on the Jython runtime through a PyFunctionTable. A ParameterSet keeps one
 * packed integer, value, next to a list of fields. Each field carries mappings (field_mask,
 * field_shift, parameter_set_lsb, parameter_set_mask, parameter_set_shift, fsize) that tie field
 * bits to bits of that integer, so set_field packs field data into value and set_value unpacks
 * value back into the fields. A ParameterSetArray holds an ordered list of ParameterSets. In
 * fixed-size mode it fills them in place; in variable-size mode it rebuilds the list from deep
 * copies of a template set. The constructor builds one PyCode per function, each with an index,
 * and call_function routes that index to the Java method that runs the body.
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

@APIVersion(39)
@MTime(1444856360263L)
public class parameterset$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every PyCode built in the constructor points
     * at it as its function table, so a later construction repoints all of the static code fields.
     */
    static parameterset$py self;
    static final PyString PARAMETER_SET_ARRAY_NAME = PyString.fromInterned("ParameterSetArray");
    static final PyString MSG_FOUR_ELEMENTS = PyString.fromInterned("Parameter list needs 4 elements");
    static final PyString PARAMETER_SET_NAME = PyString.fromInterned("ParameterSet");
    /**
     * Bits per byte; ParameterSet.set_value multiplies a byte's position by this to get its shift.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString MSG_INVALID_SIZE = PyString.fromInterned("Invalid value array size");
    static final PyString MSG_TWO_ELEMENTS = PyString.fromInterned("Parameter list needs 2 elements");
    /**
     * Slice step that reverses a byte list, so that the last byte becomes the least significant
     * one.
     */
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    /**
     * Compared as a string against sys.version by isPy3.
     */
    static final PyString PY3_VERSION = PyString.fromInterned("3");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString FILE_NAME = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\parameterset.py");
    static final PyString DOC = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: devuser\n");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Filled in by the constructor; each code object's index matches a case in call_function.
     */
    static PyCode moduleCode;
    static PyCode isPy3Code;
    static PyCode isIntCode;
    static PyCode parameterSetClassCode;
    static PyCode initParameterSetCode;
    static PyCode addFieldCode;
    static PyCode setFieldCode;
    static PyCode getFieldCode;
    static PyCode setValueCode;
    static PyCode getFieldNamesCode;
    static PyCode getArgCountCode;
    static PyCode getValueCode;
    static PyCode resetCode;
    static PyCode parameterSetArrayClassCode;
    static PyCode initParameterSetArrayCode;
    static PyCode addParameterSetCode;
    static PyCode getArrayCode;
    static PyCode setFieldArrayCode;
    static PyCode setValueArrayCode;
    static PyCode getFieldArrayCode;
    static PyCode getFieldNamesArrayCode;
    static PyCode getArgCountArrayCode;
    static PyCode getValueArrayCode;
    static PyCode resetArrayCode;

    /**
     * Module body, run once on import: sets the docstring, imports copy and sys, fixes __all__,
     * then binds the two helpers and the two classes in the module namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        frame.setline(7);
        // copy supplies deepcopy for ParameterSetArray's variable-size paths, and sys supplies the
        // version string for isPy3.
        PyObject importedModule = imp.importOne("copy", frame, -1);
        frame.setlocal("copy", importedModule);
        frame.setline(8);
        importedModule = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", importedModule);
        frame.setline(10);
        // __all__ limits a star import to the two classes; isPy3 and isInt stay reachable only by
        // explicit name.
        PyObject allNames = new PyList(new PyObject[]{PARAMETER_SET_NAME, PARAMETER_SET_ARRAY_NAME});
        frame.setlocal("__all__", allNames);
        frame.setline(12);
        // Functions are built with no default values and no closure, so every argument must be
        // passed explicitly.
        PyObject definition = new PyFunction(frame.f_globals, new PyObject[0], isPy3Code, (PyObject) null);
        frame.setlocal("isPy3", definition);
        frame.setline(15);
        definition = new PyFunction(frame.f_globals, new PyObject[0], isIntCode, (PyObject) null);
        frame.setlocal("isInt", definition);
        frame.setline(21);
        // makeClass runs ParameterSet$3 as the class body and uses object as the only base.
        definition = Py.makeClass("ParameterSet", new PyObject[]{frame.getname("object")}, parameterSetClassCode);
        frame.setlocal("ParameterSet", definition);
        frame.setline(99);
        definition = Py.makeClass("ParameterSetArray", new PyObject[]{frame.getname("object")}, parameterSetArrayClassCode);
        frame.setlocal("ParameterSetArray", definition);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Compares the version string lexicographically with "3": "2.7.x" is less than "3", so it
     * gives False, while "3.4" is greater because it shares the prefix and is longer.
     */
    public PyObject isPy3$1(PyFrame frame, ThreadState state) {
        frame.setline(13);
        PyObject result = frame.getglobal("sys").__getattr__("version")._gt(PY3_VERSION);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Decides whether value is an integer. Under Python 3 only int counts; otherwise long also
     * counts, so large Python 2 integers take ParameterSet.set_value's integer path.
     */
    public PyObject isInt$2(PyFrame frame, ThreadState state) {
        frame.setline(17);
        if (frame.getglobal("isPy3").__call__(state).__nonzero__()) {
            frame.setline(18);
            PyObject result = frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("int"));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(19);
            PyObject result = frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("int"));
            // Mirrors Python's or: the int check's result is returned when it is true; otherwise
            // the long check's result is returned.
            if (!result.__nonzero__()) {
                result = frame.getglobal("isinstance").__call__(state, frame.getlocal(0), frame.getglobal("long"));
            }

            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Class body of ParameterSet: binds each method under its Python name and returns the
     * resulting locals, which become the class namespace.
     */
    public PyObject ParameterSet$3(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(23);
        PyObject method = new PyFunction(frame.f_globals, new PyObject[0], initParameterSetCode, (PyObject) null);
        frame.setlocal("__init__", method);
        frame.setline(41);
        method = new PyFunction(frame.f_globals, new PyObject[0], addFieldCode, (PyObject) null);
        frame.setlocal("add_field", method);
        frame.setline(45);
        method = new PyFunction(frame.f_globals, new PyObject[0], setFieldCode, (PyObject) null);
        frame.setlocal("set_field", method);
        frame.setline(65);
        method = new PyFunction(frame.f_globals, new PyObject[0], getFieldCode, (PyObject) null);
        frame.setlocal("get_field", method);
        frame.setline(68);
        method = new PyFunction(frame.f_globals, new PyObject[0], setValueCode, (PyObject) null);
        frame.setlocal("set_value", method);
        frame.setline(85);
        method = new PyFunction(frame.f_globals, new PyObject[0], getFieldNamesCode, (PyObject) null);
        frame.setlocal("get_field_names", method);
        frame.setline(88);
        method = new PyFunction(frame.f_globals, new PyObject[0], getArgCountCode, (PyObject) null);
        frame.setlocal("get_arg_count", method);
        frame.setline(91);
        method = new PyFunction(frame.f_globals, new PyObject[0], getValueCode, (PyObject) null);
        frame.setlocal("get_value", method);
        frame.setline(94);
        method = new PyFunction(frame.f_globals, new PyObject[0], resetCode, (PyObject) null);
        frame.setlocal("reset", method);
        return frame.getf_locals();
    }

    /**
     * Takes self, name and args, where args must have two elements [index_start, index_end]; the
     * length check runs only when __debug__ is true and raises AssertionError.
     */
    public PyObject __init__$4(PyFrame frame, ThreadState state) {
        frame.setline(24);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject lengthMatches = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(TWO);
            if (!lengthMatches.__nonzero__()) {
                PyObject message = MSG_TWO_ELEMENTS;
                throw Py.makeException(frame.getglobal("AssertionError"), message);
            }
        }

        frame.setline(25);
        PyObject attribute = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", attribute);
        frame.setline(26);
        attribute = frame.getlocal(2).__getitem__(ZERO);
        frame.getlocal(0).__setattr__("index_start", attribute);
        frame.setline(27);
        attribute = frame.getlocal(2).__getitem__(ONE);
        frame.getlocal(0).__setattr__("index_end", attribute);
        frame.setline(28);
        // Size is the inclusive count of positions; for example, start 4 and end 7 give 7 - 4 + 1
        // = 4. ParameterSet.set_value and ParameterSetArray.set_value use it as the expected byte
        // count.
        attribute = frame.getlocal(0).__getattr__("index_end")._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE);
        frame.getlocal(0).__setattr__("size", attribute);
        frame.setline(29);
        attribute = new PyList(Py.EmptyObjects);
        // field_list keeps insertion order for packing and listing, while field_map finds a field
        // by name; both refer to the same field objects.
        frame.getlocal(0).__setattr__("field_list", attribute);
        frame.setline(30);
        attribute = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("field_map", attribute);
        frame.setline(31);
        attribute = frame.getglobal("False");
        frame.getlocal(0).__setattr__("dirty", attribute);
        frame.setline(32);
        // The packed integer starts at zero, and set_field and set_value build on it with bitwise
        // operations.
        attribute = ZERO;
        frame.getlocal(0).__setattr__("value", attribute);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Registers a field in both containers; a second field with the same name replaces the map
     * entry, but both copies stay in the list and both are still packed by the size-one branch of
     * set_field.
     */
    public PyObject add_field$5(PyFrame frame, ThreadState state) {
        frame.setline(42);
        frame.getlocal(0).__getattr__("field_list").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.setline(43);
        PyObject field = frame.getlocal(1);
        frame.getlocal(0).__getattr__("field_map").__setitem__(frame.getlocal(1).__getattr__("name"), field);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stores value into the named field, then updates the packed integer and returns self for
     * chaining; an unknown field_name raises KeyError from the dict lookup before anything
     * changes.
     */
    public PyObject set_field$6(PyFrame frame, ThreadState state) {
        frame.setline(46);
        frame.getlocal(0).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("set").__call__(state, frame.getlocal(2));
        frame.setline(47);
        // A one-position set is rebuilt from every field's current value; larger sets update only
        // the bits of the named field.
        PyObject singleElement = frame.getlocal(0).__getattr__("size")._eq(ONE);
        if (singleElement.__nonzero__()) {
            // Rebuild the packed value from every field's mappings
            frame.setline(48);
            PyObject fieldIterator = frame.getlocal(0).__getattr__("field_list").__iter__();

            while (true) {
                frame.setline(48);
                PyObject field = fieldIterator.__iternext__();
                if (field == null) {
                    break;
                }

                frame.setlocal(3, field);
                frame.setline(49);
                PyObject mappingIterator = frame.getlocal(3).__getattr__("mappings").__iter__();

                while (true) {
                    frame.setline(49);
                    PyObject mapping = mappingIterator.__iternext__();
                    if (mapping == null) {
                        break;
                    }

                    frame.setlocal(4, mapping);
                    frame.setline(50);
                    // Takes the field's bits under field_mask, moves them down by field_shift,
                    // then up to parameter_set_lsb. Example: get()=0b1011, mask 0b1100, shift 2,
                    // lsb 3 gives 0b1000 >> 2 = 0b10, then << 3 = 16.
                    PyObject local = frame.getlocal(3).__getattr__("get").__call__(state)._and(frame.getlocal(4).__getattr__("field_mask"))._rshift(frame.getlocal(4).__getattr__("field_shift"))._lshift(frame.getlocal(4).__getattr__("parameter_set_lsb"));
                    frame.setlocal(5, local);
                    frame.setline(51);
                    // Builds fsize one-bits at parameter_set_lsb; for example, fsize 2 and lsb 3
                    // give ((1 << 2) - 1) << 3 = 0b11000 = 24.
                    local = ONE._lshift(frame.getlocal(4).__getattr__("fsize"))._sub(ONE)._lshift(frame.getlocal(4).__getattr__("parameter_set_lsb"));
                    frame.setlocal(6, local);
                    frame.setline(52);
                    // Clears those bits in the current value before the OR that follows, so old
                    // bits in the slot do not survive the update.
                    local = frame.getlocal(0).__getattr__("value")._and(frame.getlocal(6).__invert__());
                    frame.setlocal(7, local);
                    frame.setline(53);
                    local = frame.getlocal(7)._or(frame.getlocal(5));
                    frame.getlocal(0).__setattr__("value", local);
                }
            }
        } else {
            // Clear the bits of the named field, then merge in the new value
            frame.setline(55);
            // Mask of ones as wide as the current value; for example, value 45 (0b101101) has
            // bit_length 6, giving 63. When value is 0, bit_length is 0, so the mask is 0 and the
            // clearing step leaves 0.
            PyObject allOnes = ONE._lshift(frame.getlocal(0).__getattr__("value").__getattr__("bit_length").__call__(state))._sub(ONE);
            frame.setlocal(8, allOnes);
            frame.setline(56);
            // First pass clears every mapping's slot. The second pass ORs in new bits only after
            // all slots are cleared, so no mapping's clear can erase bits another mapping has just
            // written.
            PyObject mappingIterator = frame.getlocal(0).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("mappings").__iter__();

            PyObject local;
            while (true) {
                frame.setline(56);
                PyObject mapping = mappingIterator.__iternext__();
                if (mapping == null) {
                    frame.setline(59);
                    mappingIterator = frame.getlocal(0).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("mappings").__iter__();

                    while (true) {
                        frame.setline(59);
                        mapping = mappingIterator.__iternext__();
                        if (mapping == null) {
                            break;
                        }

                        frame.setlocal(4, mapping);
                        frame.setline(60);
                        // Uses the raw value argument, not the field's get(), masked by
                        // field_mask, shifted down by field_shift and up by parameter_set_lsb.
                        local = frame.getlocal(2)._and(frame.getlocal(4).__getattr__("field_mask"))._rshift(frame.getlocal(4).__getattr__("field_shift"))._lshift(frame.getlocal(4).__getattr__("parameter_set_lsb"));
                        frame.setlocal(5, local);
                        frame.setline(61);
                        // The result is then moved a further parameter_set_shift bits before it is
                        // ORed into value.
                        local = frame.getlocal(5)._lshift(frame.getlocal(4).__getattr__("parameter_set_shift"));
                        frame.setlocal(10, local);
                        frame.setline(62);
                        local = frame.getlocal(0).__getattr__("value")._or(frame.getlocal(10));
                        frame.getlocal(0).__setattr__("value", local);
                    }
                    break;
                }

                frame.setlocal(4, mapping);
                frame.setline(57);
                // Inverted parameter_set_mask limited to the current width; for example, value 45
                // and mask 0b001100 give 0b110011, and 45 AND that is 0b100001 = 33.
                local = frame.getlocal(4).__getattr__("parameter_set_mask").__invert__()._and(frame.getlocal(8));
                frame.setlocal(9, local);
                frame.setline(58);
                local = frame.getlocal(0).__getattr__("value")._and(frame.getlocal(9));
                frame.getlocal(0).__setattr__("value", local);
            }
        }

        frame.setline(63);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the named field's own get() result, not bits read from value; an unknown name raises
     * KeyError.
     */
    public PyObject get_field$7(PyFrame frame, ThreadState state) {
        frame.setline(66);
        PyObject result = frame.getlocal(0).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("get").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Accepts either an integer, stored as value and then unpacked into every field, or a byte
     * list, combined into one integer and passed back through this method; any other type leaves
     * the set unchanged. Returns self either way.
     */
    public PyObject set_value$8(PyFrame frame, ThreadState state) {
        frame.setline(69);
        if (frame.getglobal("isInt").__call__(state, frame.getlocal(1)).__nonzero__()) {
            frame.setline(70);
            PyObject newValue = frame.getlocal(1);
            frame.getlocal(0).__setattr__("value", newValue);
            frame.setline(71);
            PyObject fieldIterator = frame.getlocal(0).__getattr__("field_list").__iter__();

            while (true) {
                frame.setline(71);
                PyObject field = fieldIterator.__iternext__();
                if (field == null) {
                    break;
                }

                frame.setlocal(2, field);
                frame.setline(72);
                // Each field collects its bits from zero across all of its mappings, then receives
                // them in a single set call.
                frame.setlocal(3, ZERO);
                frame.setline(73);
                PyObject mappingIterator = frame.getlocal(2).__getattr__("mappings").__iter__();

                while (true) {
                    frame.setline(73);
                    PyObject mapping = mappingIterator.__iternext__();
                    if (mapping == null) {
                        frame.setline(75);
                        frame.getlocal(2).__getattr__("set").__call__(state, frame.getlocal(3));
                        break;
                    }

                    frame.setlocal(4, mapping);
                    frame.setline(74);
                    // Extracts one mapping's bits: (value & parameter_set_mask) >>
                    // parameter_set_shift << field_shift, ORed into the running total. Example:
                    // value 0b110100, mask 0b110000, shift 4, field_shift 1 gives 0b11 << 1 = 6.
                    PyObject fieldValue = frame.getlocal(3)._ior(frame.getlocal(0).__getattr__("value")._and(frame.getlocal(4).__getattr__("parameter_set_mask"))._rshift(frame.getlocal(4).__getattr__("parameter_set_shift"))._lshift(frame.getlocal(4).__getattr__("field_shift")));
                    frame.setlocal(3, fieldValue);
                }
            }
        } else {
            frame.setline(76);
            // The byte-list path asserts, only under __debug__, that the list length equals size;
            // the assertion carries no message.
            if (frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("list")).__nonzero__()) {
                frame.setline(77);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    PyObject sizeMatches = frame.getlocal(0).__getattr__("size")._eq(frame.getglobal("len").__call__(state, frame.getlocal(1)));
                    if (!sizeMatches.__nonzero__()) {
                        PyObject message = Py.None;
                        throw Py.makeException(frame.getglobal("AssertionError"), message);
                    }
                }

                frame.setline(78);
                frame.setlocal(3, ZERO);
                frame.setline(79);
                // Reverses the list, so the first byte given is the most significant one.
                PyObject reversedBytes = frame.getlocal(1).__getslice__(null, null, MINUS_ONE);
                frame.setlocal(5, reversedBytes);
                frame.setline(80);
                PyObject byteIterator = frame.getlocal(5).__iter__();
                // Byte position in the reversed list, each byte is shifted by position * 8 bits
                int position = 0;

                while (true) {
                    frame.setline(80);
                    PyObject item = byteIterator.__iternext__();
                    if (item == null) {
                        frame.setline(82);
                        // Recursing with the combined integer reuses the integer path to store
                        // value and fill the fields.
                        frame.getlocal(0).__getattr__("set_value").__call__(state, frame.getlocal(3));
                        break;
                    }

                    frame.setlocal(6, item);
                    frame.setline(81);
                    // Adds each byte at its offset; for example, [0x12, 0x34] reversed is [0x34,
                    // 0x12], giving 0x34 + (0x12 << 8) = 0x1234 = 4660.
                    PyObject combined = frame.getlocal(3)._iadd(frame.getlocal(6)._lshift(Py.newInteger(position)._mul(EIGHT)));
                    frame.setlocal(3, combined);
                    position++;
                }
            }
        }

        frame.setline(83);
        PyObject result = frame.getlocal(0);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Builds a list of field names in field_list order; slot 1 holds the list's bound append while
     * the loop runs and is deleted before returning.
     */
    public PyObject get_field_names$9(PyFrame frame, ThreadState state) {
        frame.setline(86);
        PyObject names = new PyList();
        PyObject append = names.__getattr__("append");
        frame.setlocal(1, append);
        frame.setline(86);
        PyObject fieldIterator = frame.getlocal(0).__getattr__("field_list").__iter__();

        while (true) {
            frame.setline(86);
            PyObject field = fieldIterator.__iternext__();
            if (field == null) {
                frame.setline(86);
                frame.dellocal(1);
                frame.f_lasti = -1;
                return names;
            }

            frame.setlocal(2, field);
            frame.setline(86);
            frame.getlocal(1).__call__(state, frame.getlocal(2).__getattr__("name"));
        }
    }

    /**
     * Returns the byte count from the constructor, not the number of fields;
     * ParameterSetArray.set_value uses it as its step size.
     */
    public PyObject get_arg_count$10(PyFrame frame, ThreadState state) {
        frame.setline(89);
        PyObject result = frame.getlocal(0).__getattr__("size");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns the packed integer exactly as the last set_field or set_value left it.
     */
    public PyObject get_value$11(PyFrame frame, ThreadState state) {
        frame.setline(92);
        PyObject result = frame.getlocal(0).__getattr__("value");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Calls reset on every field in list order and returns self; the packed value attribute is not
     * touched here.
     */
    public PyObject reset$12(PyFrame frame, ThreadState state) {
        frame.setline(95);
        PyObject fieldIterator = frame.getlocal(0).__getattr__("field_list").__iter__();

        while (true) {
            frame.setline(95);
            PyObject field = fieldIterator.__iternext__();
            if (field == null) {
                frame.setline(97);
                PyObject result = frame.getlocal(0);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(1, field);
            frame.setline(96);
            frame.getlocal(1).__getattr__("reset").__call__(state);
        }
    }

    /**
     * Class body of ParameterSetArray: binds each method under its Python name and returns the
     * locals as the class namespace.
     */
    public PyObject ParameterSetArray$13(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(100);
        PyObject method = new PyFunction(frame.f_globals, new PyObject[0], initParameterSetArrayCode, (PyObject) null);
        frame.setlocal("__init__", method);
        frame.setline(113);
        method = new PyFunction(frame.f_globals, new PyObject[0], addParameterSetCode, (PyObject) null);
        frame.setlocal("add_parameter_set", method);
        frame.setline(117);
        method = new PyFunction(frame.f_globals, new PyObject[0], getArrayCode, (PyObject) null);
        frame.setlocal("get_array", method);
        frame.setline(120);
        method = new PyFunction(frame.f_globals, new PyObject[0], setFieldArrayCode, (PyObject) null);
        frame.setlocal("set_field", method);
        frame.setline(140);
        method = new PyFunction(frame.f_globals, new PyObject[0], setValueArrayCode, (PyObject) null);
        frame.setlocal("set_value", method);
        frame.setline(159);
        method = new PyFunction(frame.f_globals, new PyObject[0], getFieldArrayCode, (PyObject) null);
        frame.setlocal("get_field", method);
        frame.setline(162);
        method = new PyFunction(frame.f_globals, new PyObject[0], getFieldNamesArrayCode, (PyObject) null);
        frame.setlocal("get_field_names", method);
        frame.setline(166);
        method = new PyFunction(frame.f_globals, new PyObject[0], getArgCountArrayCode, (PyObject) null);
        frame.setlocal("get_arg_count", method);
        frame.setline(169);
        method = new PyFunction(frame.f_globals, new PyObject[0], getValueArrayCode, (PyObject) null);
        frame.setlocal("get_value", method);
        frame.setline(172);
        method = new PyFunction(frame.f_globals, new PyObject[0], resetArrayCode, (PyObject) null);
        frame.setlocal("reset", method);
        return frame.getf_locals();
    }

    /**
     * Takes self, name and args, where args must have four elements, checked only under __debug__;
     * the first two give the index range and the third selects fixed or variable size.
     */
    public PyObject __init__$14(PyFrame frame, ThreadState state) {
        frame.setline(101);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject lengthMatches = frame.getglobal("len").__call__(state, frame.getlocal(2))._eq(FOUR);
            if (!lengthMatches.__nonzero__()) {
                PyObject message = MSG_FOUR_ELEMENTS;
                throw Py.makeException(frame.getglobal("AssertionError"), message);
            }
        }

        frame.setline(102);
        PyObject attribute = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", attribute);
        frame.setline(103);
        attribute = frame.getlocal(2).__getitem__(ZERO);
        frame.getlocal(0).__setattr__("index_start", attribute);
        frame.setline(104);
        attribute = frame.getlocal(2).__getitem__(ONE);
        frame.getlocal(0).__setattr__("index_end", attribute);
        frame.setline(105);
        // Compared with == True, so an integer 1 also selects fixed size.
        PyObject fixedSize = frame.getlocal(2).__getitem__(TWO)._eq(frame.getglobal("True"));
        if (fixedSize.__nonzero__()) {
            frame.setline(106);
            // Fixed size is the inclusive index count, used as the expected number of parameter
            // sets; for example, start 0 and end 3 give 4.
            attribute = frame.getlocal(0).__getattr__("index_end")._sub(frame.getlocal(0).__getattr__("index_start"))._add(ONE);
            frame.getlocal(0).__setattr__("size", attribute);
        } else {
            frame.setline(108);
            attribute = frame.getglobal("None");
            // None marks variable-size mode, which set_field and set_value test to choose their
            // branch.
            frame.getlocal(0).__setattr__("size", attribute);
        }

        frame.setline(109);
        attribute = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("parameter_set_list", attribute);
        frame.setline(110);
        attribute = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("parameter_set_map", attribute);
        frame.setline(111);
        // Template parameter set, created lazily as a deep copy of the first list entry the first
        // time a variable-size path needs it.
        attribute = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parameter", attribute);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Appends the set and indexes it by its name attribute; a repeated name replaces only the map
     * entry, and both sets remain in the list.
     */
    public PyObject add_parameter_set$15(PyFrame frame, ThreadState state) {
        frame.setline(114);
        frame.getlocal(0).__getattr__("parameter_set_list").__getattr__("append").__call__(state, frame.getlocal(1));
        frame.setline(115);
        PyObject parameterSet = frame.getlocal(1);
        frame.getlocal(0).__getattr__("parameter_set_map").__setitem__(frame.getlocal(1).__getattr__("name"), parameterSet);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the list object itself, so the caller sees later in-place changes, including the
     * clearing done in variable-size mode.
     */
    public PyObject get_array$16(PyFrame frame, ThreadState state) {
        frame.setline(118);
        PyObject result = frame.getlocal(0).__getattr__("parameter_set_list");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Writes one named field across the array, with one value per parameter set in list order.
     */
    public PyObject set_field$17(PyFrame frame, ThreadState state) {
        frame.setline(121);
        PyObject hasFixedSize = frame.getlocal(0).__getattr__("size")._isnot(frame.getglobal("None"));
        PyObject local;
        if (hasFixedSize.__nonzero__()) {
            frame.setline(122);
            // Fixed size requires exactly one value per existing set; any other count raises
            // RuntimeError before any set is changed.
            PyObject sizeMismatch = frame.getglobal("len").__call__(state, frame.getlocal(2))._ne(frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("parameter_set_list")));
            if (sizeMismatch.__nonzero__()) {
                frame.setline(123);
                throw Py.makeException(frame.getglobal("RuntimeError").__call__(state, MSG_INVALID_SIZE));
            }

            frame.setline(124);
            frame.setlocal(3, ZERO);
            frame.setline(125);
            PyObject valueIterator = frame.getlocal(2).__iter__();

            while (true) {
                frame.setline(125);
                PyObject value = valueIterator.__iternext__();
                if (value == null) {
                    break;
                }

                frame.setlocal(4, value);
                frame.setline(126);
                // Calls the field's set directly instead of ParameterSet.set_field, so the set's
                // packed value is not updated here.
                frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(frame.getlocal(3)).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("set").__call__(state, frame.getlocal(4));
                frame.setline(127);
                local = frame.getlocal(3)._iadd(ONE);
                frame.setlocal(3, local);
            }
        } else {
            // Variable size: rebuild the list from copies of the template parameter set
            frame.setline(129);
            PyObject noTemplate = frame.getlocal(0).__getattr__("parameter")._is(frame.getglobal("None"));
            if (noTemplate.__nonzero__()) {
                frame.setline(130);
                // The first list entry becomes the template, so the list must hold at least one
                // set on the first variable-size call, or indexing raises IndexError.
                local = frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO));
                frame.getlocal(0).__setattr__("parameter", local);
            }

            frame.setline(131);
            // Base index read from the template's first field's first mapping; each rebuilt set's
            // start index is offset from it.
            local = frame.getlocal(0).__getattr__("parameter").__getattr__("field_list").__getitem__(ZERO).__getattr__("mappings").__getitem__(ZERO).__getattr__("parameter_start_idx");
            frame.setlocal(5, local);
            frame.setline(132);
            PyObject emptyList = new PyList(Py.EmptyObjects);
            // Slice assignment empties the existing list in place, so any list already returned by
            // get_array is cleared too.
            frame.getlocal(0).__getattr__("parameter_set_list").__setslice__(null, null, null, emptyList);
            frame.setline(133);
            frame.setlocal(3, ZERO);
            frame.setline(134);
            PyObject valueIterator = frame.getlocal(2).__iter__();

            while (true) {
                frame.setline(134);
                PyObject value = valueIterator.__iternext__();
                if (value == null) {
                    break;
                }

                frame.setlocal(4, value);
                frame.setline(135);
                // Each value gets a fresh deep copy of the template, so field state is never
                // shared between sets.
                frame.getlocal(0).__getattr__("parameter_set_list").__getattr__("append").__call__(state, frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("parameter")));
                frame.setline(136);
                frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(frame.getlocal(3)).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("set").__call__(state, frame.getlocal(4));
                frame.setline(137);
                PyObject startIndex = frame.getlocal(5)._add(frame.getlocal(3));
                // Offsets the named field's first mapping; for example, base 10 gives indices 10,
                // 11 and 12 for three values.
                frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(frame.getlocal(3)).__getattr__("field_map").__getitem__(frame.getlocal(1)).__getattr__("mappings").__getitem__(ZERO).__setattr__("parameter_start_idx", startIndex);
                frame.setline(138);
                local = frame.getlocal(3)._iadd(ONE);
                frame.setlocal(3, local);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Splits a byte stream across the sets, using the first set's get_arg_count as the number of
     * bytes each set takes; an empty list raises IndexError.
     */
    public PyObject set_value$18(PyFrame frame, ThreadState state) {
        frame.setline(141);
        PyObject local = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("get_arg_count").__call__(state);
        frame.setlocal(2, local);
        frame.setline(142);
        frame.setlocal(3, ZERO);
        frame.setline(143);
        PyObject hasFixedSize = frame.getlocal(0).__getattr__("size")._isnot(frame.getglobal("None"));
        if (hasFixedSize.__nonzero__()) {
            frame.setline(144);
            PyObject parameterSetIterator = frame.getlocal(0).__getattr__("parameter_set_list").__iter__();

            while (true) {
                frame.setline(144);
                PyObject parameterSet = parameterSetIterator.__iternext__();
                if (parameterSet == null) {
                    break;
                }

                frame.setlocal(4, parameterSet);
                frame.setline(145);
                // Slices [cur_index, cur_index + step_size); for example, step 2 over 6 bytes
                // hands out [0:2], [2:4] and [4:6]. A short final slice trips the set's size
                // assertion under __debug__.
                frame.getlocal(4).__getattr__("set_value").__call__(state, frame.getlocal(1).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(frame.getlocal(2)), null));
                frame.setline(146);
                local = frame.getlocal(3)._iadd(frame.getlocal(2));
                frame.setlocal(3, local);
            }
        } else {
            // Variable size: one copy of the template parameter set per byte
            frame.setline(148);
            PyObject noTemplate = frame.getlocal(0).__getattr__("parameter")._is(frame.getglobal("None"));
            if (noTemplate.__nonzero__()) {
                frame.setline(149);
                local = frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO));
                frame.getlocal(0).__setattr__("parameter", local);
            }

            frame.setline(150);
            local = frame.getlocal(0).__getattr__("parameter").__getattr__("field_list").__getitem__(ZERO).__getattr__("mappings").__getitem__(ZERO).__getattr__("parameter_start_idx");
            frame.setlocal(5, local);
            frame.setline(151);
            PyObject emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__getattr__("parameter_set_list").__setslice__(null, null, null, emptyList);
            frame.setline(152);
            frame.setlocal(6, ZERO);
            frame.setline(153);
            // One template copy is made per byte, and each copy gets that byte as a one-element
            // list; ParameterSet.set_value then asserts, under __debug__, that the copy's size is
            // 1.
            PyObject byteIterator = frame.getlocal(1).__iter__();

            while (true) {
                frame.setline(153);
                PyObject value = byteIterator.__iternext__();
                if (value == null) {
                    break;
                }

                frame.setlocal(7, value);
                frame.setline(154);
                frame.getlocal(0).__getattr__("parameter_set_list").__getattr__("append").__call__(state, frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("parameter")));
                frame.setline(155);
                PyObject setValue = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(frame.getlocal(6)).__getattr__("set_value");
                PyList singleValue = new PyList(new PyObject[]{frame.getlocal(7)});
                setValue.__call__(state, singleValue);
                frame.setline(156);
                PyObject startIndex = frame.getlocal(5)._add(frame.getlocal(6));
                // Unlike set_field, this offsets the first mapping of the first field in
                // field_list, using base plus the byte's position.
                frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(frame.getlocal(6)).__getattr__("field_list").__getitem__(ZERO).__getattr__("mappings").__getitem__(ZERO).__setattr__("parameter_start_idx", startIndex);
                frame.setline(157);
                local = frame.getlocal(6)._iadd(ONE);
                frame.setlocal(6, local);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Collects each set's value for field_name, in list order; an unknown name raises KeyError
     * from the first set that lacks it.
     */
    public PyObject get_field$19(PyFrame frame, ThreadState state) {
        frame.setline(160);
        PyObject values = new PyList();
        PyObject append = values.__getattr__("append");
        frame.setlocal(2, append);
        frame.setline(160);
        PyObject parameterIterator = frame.getlocal(0).__getattr__("parameter_set_list").__iter__();

        while (true) {
            frame.setline(160);
            PyObject param = parameterIterator.__iternext__();
            if (param == null) {
                frame.setline(160);
                frame.dellocal(2);
                frame.f_lasti = -1;
                return values;
            }

            frame.setlocal(3, param);
            frame.setline(160);
            frame.getlocal(2).__call__(state, frame.getlocal(3).__getattr__("get_field").__call__(state, frame.getlocal(1)));
        }
    }

    /**
     * Reads only the first set's field names from the keys of its field_map; an empty array raises
     * IndexError.
     */
    public PyObject get_field_names$20(PyFrame frame, ThreadState state) {
        frame.setline(164);
        PyObject result = frame.getlocal(0).__getattr__("parameter_set_list").__getitem__(ZERO).__getattr__("field_map").__getattr__("keys").__call__(state);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Counts parameter sets, whereas ParameterSet.get_arg_count returns a byte size.
     */
    public PyObject get_arg_count$21(PyFrame frame, ThreadState state) {
        frame.setline(167);
        PyObject result = frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("parameter_set_list"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns each set's packed integer in list order.
     */
    public PyObject get_value$22(PyFrame frame, ThreadState state) {
        frame.setline(170);
        PyObject values = new PyList();
        PyObject append = values.__getattr__("append");
        frame.setlocal(1, append);
        frame.setline(170);
        PyObject parameterIterator = frame.getlocal(0).__getattr__("parameter_set_list").__iter__();

        while (true) {
            frame.setline(170);
            PyObject param = parameterIterator.__iternext__();
            if (param == null) {
                frame.setline(170);
                frame.dellocal(1);
                frame.f_lasti = -1;
                return values;
            }

            frame.setlocal(2, param);
            frame.setline(170);
            frame.getlocal(1).__call__(state, frame.getlocal(2).__getattr__("get_value").__call__(state));
        }
    }

    /**
     * Resets every set in list order and returns None, unlike ParameterSet.reset, which returns
     * self.
     */
    public PyObject reset$23(PyFrame frame, ThreadState state) {
        frame.setline(173);
        PyObject parameterSetIterator = frame.getlocal(0).__getattr__("parameter_set_list").__iter__();

        while (true) {
            frame.setline(173);
            PyObject parameterSet = parameterSetIterator.__iternext__();
            if (parameterSet == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, parameterSet);
            frame.setline(174);
            frame.getlocal(1).__getattr__("reset").__call__(state);
        }
    }

    /**
     * Records this instance and builds every code object. The arguments give argument count, local
     * slot names, filename, function name, first line, the table, and the index that call_function
     * uses. The order of slot names fixes the slot numbers passed to getlocal; in set_field, for
     * example, slot 5 is mapping_value and slot 8 is all_ones.
     */
    public parameterset$py(String filename) {
        self = this;
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        isPy3Code = Py.newCode(0, new String[0], filename, "isPy3", 12, false, false, self, 1, null, null, 0, 4097);
        isIntCode = Py.newCode(1, new String[]{"value"}, filename, "isInt", 15, false, false, self, 2, null, null, 0, 4097);
        parameterSetClassCode = Py.newCode(0, new String[0], filename, "ParameterSet", 21, false, false, self, 3, null, null, 0, 4096);
        initParameterSetCode = Py.newCode(3, new String[]{"self", "name", "args"}, filename, "__init__", 23, false, false, self, 4, null, null, 0, 4097);
        addFieldCode = Py.newCode(2, new String[]{"self", "field"}, filename, "add_field", 41, false, false, self, 5, null, null, 0, 4097);
        setFieldCode = Py.newCode(3, new String[]{"self", "field_name", "value", "field", "mapping", "mapping_value", "parameter_set_mask", "masked_out_value", "all_ones", "mapping_value_mask", "shifted_mapping_value"}, filename, "set_field", 45, false, false, self, 6, null, null, 0, 4097);
        getFieldCode = Py.newCode(2, new String[]{"self", "field_name"}, filename, "get_field", 65, false, false, self, 7, null, null, 0, 4097);
        setValueCode = Py.newCode(2, new String[]{"self", "value", "field", "new_value", "mapping", "reversed_bytes", "item"}, filename, "set_value", 68, false, false, self, 8, null, null, 0, 4097);
        getFieldNamesCode = Py.newCode(1, new String[]{"self", "_[86_16]", "field"}, filename, "get_field_names", 85, false, false, self, 9, null, null, 0, 4097);
        getArgCountCode = Py.newCode(1, new String[]{"self"}, filename, "get_arg_count", 88, false, false, self, 10, null, null, 0, 4097);
        getValueCode = Py.newCode(1, new String[]{"self"}, filename, "get_value", 91, false, false, self, 11, null, null, 0, 4097);
        resetCode = Py.newCode(1, new String[]{"self", "field"}, filename, "reset", 94, false, false, self, 12, null, null, 0, 4097);
        parameterSetArrayClassCode = Py.newCode(0, new String[0], filename, "ParameterSetArray", 99, false, false, self, 13, null, null, 0, 4096);
        initParameterSetArrayCode = Py.newCode(3, new String[]{"self", "name", "args"}, filename, "__init__", 100, false, false, self, 14, null, null, 0, 4097);
        addParameterSetCode = Py.newCode(2, new String[]{"self", "parameter_set"}, filename, "add_parameter_set", 113, false, false, self, 15, null, null, 0, 4097);
        getArrayCode = Py.newCode(1, new String[]{"self"}, filename, "get_array", 117, false, false, self, 16, null, null, 0, 4097);
        setFieldArrayCode = Py.newCode(3, new String[]{"self", "field_name", "value_array", "idx", "value", "param_start_idx"}, filename, "set_field", 120, false, false, self, 17, null, null, 0, 4097);
        setValueArrayCode = Py.newCode(2, new String[]{"self", "byte_stream", "step_size", "cur_index", "param_set", "param_start_idx", "idx", "value"}, filename, "set_value", 140, false, false, self, 18, null, null, 0, 4097);
        getFieldArrayCode = Py.newCode(2, new String[]{"self", "field_name", "_[160_16]", "param"}, filename, "get_field", 159, false, false, self, 19, null, null, 0, 4097);
        getFieldNamesArrayCode = Py.newCode(1, new String[]{"self"}, filename, "get_field_names", 162, false, false, self, 20, null, null, 0, 4097);
        getArgCountArrayCode = Py.newCode(1, new String[]{"self"}, filename, "get_arg_count", 166, false, false, self, 21, null, null, 0, 4097);
        getValueArrayCode = Py.newCode(1, new String[]{"self", "_[170_16]", "param"}, filename, "get_value", 169, false, false, self, 22, null, null, 0, 4097);
        resetArrayCode = Py.newCode(1, new String[]{"self", "param_set"}, filename, "reset", 172, false, false, self, 23, null, null, 0, 4097);
    }

    /**
     * Entry code for the module body, the function at index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body as a script under the runtime's main-program handling.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new parameterset$py("garralia/parameterset$py").getMain()), args);
    }

    /**
     * Bootstrap that constructs this class through reflection, passing the filename, so the
     * runtime can load the module's code.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(parameterset$py.class);
    }

    /**
     * Routes a code object's index to its Java method; the indices match the constructor's newCode
     * calls, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.isPy3$1(frame, threadState);
            case 2:
                return this.isInt$2(frame, threadState);
            case 3:
                return this.ParameterSet$3(frame, threadState);
            case 4:
                return this.__init__$4(frame, threadState);
            case 5:
                return this.add_field$5(frame, threadState);
            case 6:
                return this.set_field$6(frame, threadState);
            case 7:
                return this.get_field$7(frame, threadState);
            case 8:
                return this.set_value$8(frame, threadState);
            case 9:
                return this.get_field_names$9(frame, threadState);
            case 10:
                return this.get_arg_count$10(frame, threadState);
            case 11:
                return this.get_value$11(frame, threadState);
            case 12:
                return this.reset$12(frame, threadState);
            case 13:
                return this.ParameterSetArray$13(frame, threadState);
            case 14:
                return this.__init__$14(frame, threadState);
            case 15:
                return this.add_parameter_set$15(frame, threadState);
            case 16:
                return this.get_array$16(frame, threadState);
            case 17:
                return this.set_field$17(frame, threadState);
            case 18:
                return this.set_value$18(frame, threadState);
            case 19:
                return this.get_field$19(frame, threadState);
            case 20:
                return this.get_field_names$20(frame, threadState);
            case 21:
                return this.get_arg_count$21(frame, threadState);
            case 22:
                return this.get_value$22(frame, threadState);
            case 23:
                return this.reset$23(frame, threadState);
            default:
                return null;
        }
    }
}
