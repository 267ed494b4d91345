/*
 * Builds, through the Jython runtime, a Python module whose class EzRadio2Config holds a radio's
 * configuration properties and turns them into a masked byte array with a running 16-bit CRC. The
 * Python __init__ picks a radio API and a property name list from the radio string and fills an
 * ordered property_list, which set_properties, set_property and get_property then read and write.
 * get_array resets crc, takes a leading byte plus each property's argument bytes from
 * _get_raw_property_bytes, masks every byte and feeds it to _process_crc; get_crc returns the crc
 * that this leaves. The Java constructor fills the static code objects and constants that every
 * function body shares, and call_function runs a body by its index.
 */
package symevia;

import java.util.Arrays;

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
@MTime(1444856360304L)
public class ezradio2config$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the newest instance by the constructor; because this and every other field is static,
     * building a second instance replaces all of them.
     */
    static ezradio2config$py self;
    /**
     * One code object per Python body, each created in the constructor with the index that
     * call_function switches on.
     */
    static PyCode f$0;
    static PyCode EzRadio2Config$1;
    static PyCode __init__$2;
    static PyCode _get_raw_property_bytes$3;
    static PyCode _process_crc$4;
    static PyCode set_properties$5;
    static PyCode set_property$6;
    static PyCode get_property$7;
    static PyCode get_array$8;
    static PyCode get_crc$9;
    static PyString doc;
    static PyString source_path;
    static PyString factory_rev_c2a;
    static PyString pro2;
    static PyString pro2plus;
    static PyString factory_rev_b1b;
    static PyString class_name;
    static PyString invalid_chip_msg;
    /**
     * These four values form the class attribute obf_key, which get_array indexes with idx %
     * key_length.
     */
    static PyInteger obf_key_0;
    static PyInteger obf_key_1;
    static PyInteger obf_key_2;
    static PyInteger obf_key_3;
    /**
     * Used twice with the same value: as the modulus that cycles through obf_key, and as the slice
     * start that drops the head of each argument stream.
     */
    static PyInteger key_length;
    /**
     * XORed into crc after a shift whenever the top bit was set before that shift.
     */
    static PyInteger poly_coef;
    /**
     * Both the starting value of crc and the mask that keeps crc within 16 bits after each shift.
     */
    static PyInteger mask16;
    static PyInteger mask8;
    static PyInteger top_bit;
    static PyInteger byte_bits;
    /**
     * The position in the raw byte list that gets crc_checksum_adjust added to it just before the
     * list is returned.
     */
    static PyInteger crc_checksum_index;
    static PyInteger crc_checksum_adjust;
    static PyInteger zero;
    static PyInteger one;

    /**
     * Module body: sets __doc__, imports random, OrderedDict and three names from sibling modules,
     * exports the class through __all__, and then builds the class.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", doc);
        frame.setline(5);
        PyString docString = doc;
        frame.setline(8);
        PyObject module = imp.importOne("random", frame, -1);
        frame.setlocal("random", module);
        module = null;
        frame.setline(9);
        String[] names = new String[]{"OrderedDict"};
        PyObject[] imported = imp.importFrom("collections", names, frame, -1);
        module = imported[0];
        frame.setlocal("OrderedDict", module);
        module = null;
        frame.setline(10);
        names = new String[]{"SiRadioApiFactory"};
        // Level 1 makes these imports relative to the `symevia` package.
        imported = imp.importFrom("siradioapifactory", names, frame, 1);
        module = imported[0];
        frame.setlocal("SiRadioApiFactory", module);
        module = null;
        frame.setline(11);
        names = new String[]{"EzRadio2ConfigProps"};
        imported = imp.importFrom("ezradio2configprops", names, frame, 1);
        module = imported[0];
        frame.setlocal("EzRadio2ConfigProps", module);
        module = null;
        frame.setline(12);
        names = new String[]{"EzRadio2Pro2PlusConfigProps"};
        imported = imp.importFrom("ezradio2pro2plusconfigprops", names, frame, 1);
        module = imported[0];
        frame.setlocal("EzRadio2Pro2PlusConfigProps", module);
        module = null;
        frame.setline(14);
        // __all__ names only the class, so a star import brings in EzRadio2Config and none of the
        // imported helpers.
        PyObject[] items = new PyObject[]{class_name};
        PyList allList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("__all__", allList);
        frame.setline(16);
        items = new PyObject[]{frame.getname("object")};
        // Runs EzRadio2Config$1 as the class body with object as the only base and binds the
        // resulting class under its name.
        PyObject cls = Py.makeClass("EzRadio2Config", items, EzRadio2Config$1);
        frame.setlocal("EzRadio2Config", cls);
        Arrays.fill(items, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets obf_key and poly_coef as class attributes, so every instance reaches them
     * through self, and binds the eight functions. The defaults arrays give __init__ a radio
     * default of "pro2" and give _get_raw_property_bytes and get_array an ezconfig_seed default of
     * None.
     */
    public PyObject EzRadio2Config$1(PyFrame frame, ThreadState threadState) {
        PyObject moduleName = frame.getname("__name__");
        frame.setlocal("__module__", moduleName);
        moduleName = null;
        frame.setline(17);
        PyObject[] keyItems = new PyObject[]{obf_key_0, obf_key_1, obf_key_2, obf_key_3};
        PyList keyList = new PyList(keyItems);
        Arrays.fill(keyItems, null);
        frame.setlocal("obf_key", keyList);
        frame.setline(18);
        frame.setlocal("poly_coef", poly_coef);
        frame.setline(20);
        PyObject[] defaults = new PyObject[]{pro2};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(34);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _get_raw_property_bytes$3, (PyObject)null);
        frame.setlocal("_get_raw_property_bytes", function);
        frame.setline(54);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _process_crc$4, (PyObject)null);
        frame.setlocal("_process_crc", function);
        frame.setline(63);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_properties$5, (PyObject)null);
        frame.setlocal("set_properties", function);
        frame.setline(72);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, set_property$6, (PyObject)null);
        frame.setlocal("set_property", function);
        frame.setline(75);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_property$7, (PyObject)null);
        frame.setlocal("get_property", function);
        frame.setline(78);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, get_array$8, (PyObject)null);
        frame.setlocal("get_array", function);
        frame.setline(88);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_crc$9, (PyObject)null);
        frame.setlocal("get_crc", function);
        // The locals gathered here become the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Chooses the radio model with an exact string comparison, so "pro2" and "pro2plus" are the
     * only accepted values and "PRO2" raises. Each accepted model pairs a factory name for
     * createRadioApi with its own property name list.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(21);
        PyObject radio = frame.getlocal(1);
        PyObject test = radio._eq(pro2);
        radio = null;
        if (test.__nonzero__()) {
            frame.setline(22);
            PyObject value = frame.getglobal("SiRadioApiFactory").__getattr__("createRadioApi").__call__(threadState, factory_rev_b1b);
            frame.getlocal(0).__setattr__("radio_api", value);
            frame.setline(23);
            value = frame.getglobal("EzRadio2ConfigProps").__getattr__("property_names");
            frame.getlocal(0).__setattr__("property_names", value);
        } else {
            frame.setline(24);
            radio = frame.getlocal(1);
            test = radio._eq(pro2plus);
            radio = null;
            if (test.__nonzero__()) {
                frame.setline(25);
                PyObject value = frame.getglobal("SiRadioApiFactory").__getattr__("createRadioApi").__call__(threadState, factory_rev_c2a);
                frame.getlocal(0).__setattr__("radio_api", value);
                frame.setline(26);
                value = frame.getglobal("EzRadio2Pro2PlusConfigProps").__getattr__("property_names");
                frame.getlocal(0).__setattr__("property_names", value);
            } else {
                frame.setline(28);
                // Any other radio value raises RuntimeError, with the value put into the message
                // through str.format.
                throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState, invalid_chip_msg.__getattr__("format").__call__(threadState, frame.getlocal(1))));
            }
        }

        frame.setline(29);
        PyObject value = mask16;
        // get_array sets crc back to this value anyway, so get_crc only sees this initial value if
        // get_array has not run yet.
        frame.getlocal(0).__setattr__("crc", value);
        frame.setline(30);
        // An OrderedDict keeps property_names order, and that order fixes where each property's
        // bytes land in the raw array.
        value = frame.getglobal("OrderedDict").__call__(threadState, new PyDictionary(new PyObject[0]));
        frame.getlocal(0).__setattr__("property_list", value);
        frame.setline(31);
        PyObject iterator = frame.getlocal(0).__getattr__("property_names").__iter__();

        while(true) {
            frame.setline(31);
            PyObject name = iterator.__iternext__();
            if (name == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, name);
            frame.setline(32);
            // The looked-up object is stored as it is, even when it is None;
            // _get_raw_property_bytes turns such an entry into a single 0 byte.
            PyObject property = frame.getlocal(0).__getattr__("radio_api").__getattr__("properties").__getattr__("get_property").__call__(threadState, frame.getlocal(2));
            frame.getlocal(0).__getattr__("property_list").__setitem__(frame.getlocal(2), property);
            property = null;
        }
    }

    /**
     * Returns a list that starts with one leading byte, followed by the trimmed argument bytes of
     * each property in insertion order, with one 0 for each None entry. Position
     * crc_checksum_index is then adjusted, so the list needs at least 60 elements or the indexing
     * raises IndexError.
     */
    public PyObject _get_raw_property_bytes$3(PyFrame frame, ThreadState threadState) {
        frame.setline(35);
        PyObject seed = frame.getlocal(1);
        PyObject test = seed._is(frame.getglobal("None"));
        seed = null;
        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(36);
            // random.uniform returns a float between 0 and 255, and int truncates it, so 254.7
            // becomes 254.
            value = frame.getglobal("int").__call__(threadState, frame.getglobal("random").__getattr__("uniform").__call__(threadState, zero, mask8));
            frame.setlocal(2, value);
            value = null;
        } else {
            frame.setline(38);
            seed = frame.getlocal(1);
            // A caller-supplied seed goes in unchecked as the leading byte; get_array applies no
            // range check to it either.
            frame.setlocal(2, seed);
            seed = null;
        }

        frame.setline(39);
        PyObject[] items = new PyObject[]{frame.getlocal(2)};
        PyList rawBytes = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(3, rawBytes);
        frame.setline(40);
        PyObject iterator = frame.getlocal(0).__getattr__("property_list").__getattr__("values").__call__(threadState).__iter__();

        while(true) {
            frame.setline(40);
            PyObject prop = iterator.__iternext__();
            if (prop == null) {
                frame.setline(51);
                PyObject result = frame.getlocal(3);
                // Adds 2 in place to one element; if element 59 held 10, it now holds 12.
                result.__setitem__(crc_checksum_index, result.__getitem__(crc_checksum_index)._iadd(crc_checksum_adjust));
                frame.setline(52);
                result = frame.getlocal(3);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(4, prop);
            frame.setline(41);
            PyObject current = frame.getlocal(4);
            test = current._eq(frame.getglobal("None"));
            current = null;
            PyObject accumulated;
            // Only non-None properties are configured and asked for their raw argument stream.
            if (test.__not__().__nonzero__()) {
                frame.setline(44);
                current = frame.getlocal(4).__getattr__("configure").__call__(threadState).__getattr__("get_arg_stream_raw_bytes").__call__(threadState);
                frame.setlocal(5, current);
                current = null;
                frame.setline(45);
                // the first bytes of each argument stream are skipped
                accumulated = frame.getlocal(3);
                // Keeps the elements from index key_length onward, so a 6-byte stream adds its
                // last 2 bytes and a stream of 4 bytes or fewer adds nothing.
                accumulated = accumulated._iadd(frame.getlocal(5).__getslice__(key_length, (PyObject)null, (PyObject)null));
                frame.setlocal(3, accumulated);
            } else {
                frame.setline(47);
                // A None property still takes one slot, holding 0, in the output.
                current = frame.getlocal(3).__getattr__("append");
                current.__call__(threadState, zero);
                current = null;
            }
        }
    }

    /**
     * Folds one value into crc: the value is shifted into the high byte, then eight shift rounds
     * follow, with poly_coef XORed in whenever bit 15 was set. As a worked example, take crc 0 and
     * data 1: the XOR gives 256, seven rounds shift it up to 32768, and the eighth round shifts it
     * to 65536, masks it to 0 and XORs it to 32773.
     */
    public PyObject _process_crc$4(PyFrame frame, ThreadState threadState) {
        frame.setline(55);
        PyObject crc = frame.getlocal(0).__getattr__("crc");
        // Masking after the shift drops any data bits above bit 7, so data 257 acts the same as
        // data 1.
        crc = crc._ixor(frame.getlocal(1)._lshift(byte_bits)._and(mask16));
        frame.getlocal(0).__setattr__("crc", crc);
        crc = null;
        frame.setline(56);
        PyObject iterator = frame.getglobal("range").__call__(threadState, zero, byte_bits).__iter__();

        while(true) {
            frame.setline(56);
            PyObject idx = iterator.__iternext__();
            if (idx == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, idx);
            frame.setline(57);
            // The top bit is tested before the shift, because the shift and mask would discard it.
            PyObject test = frame.getlocal(0).__getattr__("crc")._and(top_bit)._ne(zero);
            if (test.__nonzero__()) {
                frame.setline(58);
                crc = frame.getlocal(0).__getattr__("crc")._lshift(one)._and(mask16);
                frame.getlocal(0).__setattr__("crc", crc);
                crc = null;
                frame.setline(59);
                crc = frame.getlocal(0).__getattr__("crc");
                crc = crc._ixor(frame.getlocal(0).__getattr__("poly_coef"));
                frame.getlocal(0).__setattr__("crc", crc);
                crc = null;
            } else {
                frame.setline(61);
                crc = frame.getlocal(0).__getattr__("crc")._lshift(one)._and(mask16);
                frame.getlocal(0).__setattr__("crc", crc);
                crc = null;
            }
        }
    }

    /**
     * Copies values from any iterable of objects with name and get_value into the properties of
     * the same name. Earlier copies stay in place if a later item raises anything other than
     * KeyError.
     */
    public PyObject set_properties$5(PyFrame frame, ThreadState threadState) {
        frame.setline(64);
        PyObject iterator = frame.getlocal(1).__iter__();

        while(true) {
            frame.setline(64);
            PyObject prop = iterator.__iternext__();
            if (prop == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, prop);
            // The try also covers the get_value and set_value calls, so a KeyError raised inside
            // either one is skipped as well.
            try {
                frame.setline(66);
                frame.getlocal(0).__getattr__("property_list").__getitem__(frame.getlocal(2).__getattr__("name")).__getattr__("set_value").__call__(threadState, frame.getlocal(2).__getattr__("get_value").__call__(threadState));
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                // properties unknown to this radio are skipped
                if (exception.match(frame.getglobal("KeyError"))) {
                    frame.setline(70);
                    continue;
                }
                // Any other exception goes to the caller unchanged.
                throw exception;
            }
        }
    }

    /**
     * An unknown name raises KeyError from the OrderedDict lookup; set_property has no skipping
     * the way set_properties does.
     */
    public PyObject set_property$6(PyFrame frame, ThreadState threadState) {
        frame.setline(73);
        frame.getlocal(0).__getattr__("property_list").__getitem__(frame.getlocal(1)).__getattr__("set_value").__call__(threadState, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the stored property object itself, not its value, so changes made through it show up
     * in later get_array output.
     */
    public PyObject get_property$7(PyFrame frame, ThreadState threadState) {
        frame.setline(76);
        PyObject property = frame.getlocal(0).__getattr__("property_list").__getitem__(frame.getlocal(1));
        frame.f_lasti = -1;
        return property;
    }

    /**
     * Resetting crc first means two calls with the same seed give the same array. With no seed,
     * the leading byte is random and so the whole output differs from call to call.
     */
    public PyObject get_array$8(PyFrame frame, ThreadState threadState) {
        frame.setline(79);
        PyObject value = mask16;
        frame.getlocal(0).__setattr__("crc", value);
        value = null;
        frame.setline(80);
        PyObject[] items = Py.EmptyObjects;
        PyList processed = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(2, processed);
        frame.setline(81);
        value = zero;
        frame.setlocal(3, value);
        value = null;
        frame.setline(82);
        // The raw list is built in full before the loop starts, so changing properties during
        // iteration does not affect this call.
        PyObject iterator = frame.getlocal(0).__getattr__("_get_raw_property_bytes").__call__(threadState, frame.getlocal(1)).__iter__();

        while(true) {
            frame.setline(82);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(86);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(4, item);
            frame.setline(83);
            // each byte is masked with the running CRC and the key
            PyObject masked = frame.getlocal(4)._xor(frame.getlocal(0).__getattr__("crc")._and(mask8));
            masked = masked._xor(frame.getlocal(0).__getattr__("obf_key").__getitem__(frame.getlocal(3)._mod(key_length)));
            PyObject append = frame.getlocal(2).__getattr__("append");
            append.__call__(threadState, masked);
            append = null;
            masked = null;
            frame.setline(84);
            PyObject processCrc = frame.getlocal(0).__getattr__("_process_crc");
            // The CRC takes the masked byte from the output, not the raw one; it has to run after
            // the append, because the next byte's mask depends on the crc it produces.
            processCrc.__call__(threadState, frame.getlocal(2).__getitem__(frame.getlocal(3)));
            processCrc = null;
            frame.setline(85);
            // idx counts output positions, so obf_key entries are used in the order 0, 1, 2, 3, 0,
            // and so on.
            PyObject idx = frame.getlocal(3);
            idx = idx._iadd(one);
            frame.setlocal(3, idx);
        }
    }

    /**
     * Returns the crc left by the last get_array, or 65535 after __init__; any direct call to
     * _process_crc also changes it.
     */
    public PyObject get_crc$9(PyFrame frame, ThreadState threadState) {
        frame.setline(89);
        PyObject crc = frame.getlocal(0).__getattr__("crc");
        frame.f_lasti = -1;
        return crc;
    }

    /**
     * Fills every shared constant before creating the code objects. Each newCode call records the
     * argument count, which includes self, the local names in slot order that the bodies read
     * through getlocal, and the index used by call_function.
     */
    public ezradio2config$py(String filename) {
        self = this;
        doc = PyString.fromInterned("\nCreated on Oct 17, 2013\n\n@author: jdoe\n");
        source_path = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\ezradio2config.py");
        factory_rev_c2a = PyString.fromInterned("si4460_revc2a_factory");
        pro2 = PyString.fromInterned("pro2");
        pro2plus = PyString.fromInterned("pro2plus");
        factory_rev_b1b = PyString.fromInterned("si4460_revb1b_factory");
        class_name = PyString.fromInterned("EzRadio2Config");
        invalid_chip_msg = PyString.fromInterned("Invalid radio parameter to ezconfig2config: {}");
        obf_key_0 = Py.newInteger(0);
        obf_key_1 = Py.newInteger(0);
        obf_key_2 = Py.newInteger(0);
        obf_key_3 = Py.newInteger(0);
        key_length = Py.newInteger(4);
        poly_coef = Py.newInteger(32773);
        mask16 = Py.newInteger(65535);
        mask8 = Py.newInteger(255);
        top_bit = Py.newInteger(32768);
        byte_bits = Py.newInteger(8);
        crc_checksum_index = Py.newInteger(59);
        crc_checksum_adjust = Py.newInteger(2);
        zero = Py.newInteger(0);
        one = Py.newInteger(1);
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varnames = new String[0];
        EzRadio2Config$1 = Py.newCode(0, varnames, filename, "EzRadio2Config", 16, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        varnames = new String[]{"self", "radio", "name"};
        __init__$2 = Py.newCode(2, varnames, filename, "__init__", 20, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "ezconfig_seed", "first_element", "raw_property_bytes", "prop", "args"};
        _get_raw_property_bytes$3 = Py.newCode(2, varnames, filename, "_get_raw_property_bytes", 34, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "data", "idx"};
        _process_crc$4 = Py.newCode(2, varnames, filename, "_process_crc", 54, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "property_list", "prop"};
        set_properties$5 = Py.newCode(2, varnames, filename, "set_properties", 63, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "name", "value"};
        set_property$6 = Py.newCode(3, varnames, filename, "set_property", 72, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "name"};
        get_property$7 = Py.newCode(2, varnames, filename, "get_property", 75, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "ezconfig_seed", "processed_array", "idx", "item"};
        get_array$8 = Py.newCode(2, varnames, filename, "get_array", 78, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        get_crc$9 = Py.newCode(1, varnames, filename, "get_crc", 88, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * The module body is the entry point that Jython runs when it imports or executes this class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script through a simple bootstrap.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new ezradio2config$py("symevia/ezradio2config$py").getMain()), args);
    }

    /**
     * The bootstrap builds instances by reflection through the String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ezradio2config$py.class);
    }

    /**
     * Sends a code index to its body; an index outside 0 to 9 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.EzRadio2Config$1(frame, threadState);
            case 2:
                return this.__init__$2(frame, threadState);
            case 3:
                return this._get_raw_property_bytes$3(frame, threadState);
            case 4:
                return this._process_crc$4(frame, threadState);
            case 5:
                return this.set_properties$5(frame, threadState);
            case 6:
                return this.set_property$6(frame, threadState);
            case 7:
                return this.get_property$7(frame, threadState);
            case 8:
                return this.get_array$8(frame, threadState);
            case 9:
                return this.get_crc$9(frame, threadState);
            default:
                return null;
        }
    }
}
