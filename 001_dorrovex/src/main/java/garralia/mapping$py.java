/*
 * Builds through Jython a Python module defining the class Mapping, whose constructor turns a
 * seven-entry args sequence into bit positions and masks. These describe where a field's bits sit
 * inside a set of parameter bytes treated as one integer, and which bits of the field value they
 * carry when the field is split. f$0 makes the class, Mapping$1 binds __init__, and call_function
 * dispatches to all three by the indexes set in the constructor. All results are stored as
 * attributes on the instance; nothing is read back later in this module.
 */
package garralia;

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
@MTime(1444856360257L)
public class mapping$py extends PyFunctionTable implements PyRunnable {
    /**
     * The most recently constructed instance, used as the function table for every PyCode built in
     * the constructor.
     */
    static mapping$py self;
    /**
     * EIGHT converts a byte count into a bit count for the shifts below.
     */
    static PyInteger EIGHT;
    static PyInteger SIX;
    static PyString CLASS_NAME;
    static PyInteger FIVE;
    static PyInteger FOUR;
    static PyString SOURCE_PATH;
    static PyString __doc__;
    static PyInteger THREE;
    static PyInteger TWO;
    static PyInteger ONE;
    static PyInteger ZERO;
    static PyCode f$0;
    static PyCode Mapping$1;
    static PyCode __init__$2;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", __doc__);
        frame.setline(5);
        PyString docString = __doc__;
        frame.setline(7);
        frame.setlocal("__all__", new PyList(new PyObject[] {CLASS_NAME}));
        frame.setline(9);
        PyObject[] bases = new PyObject[] {frame.getname("object")};
        frame.setlocal("Mapping", Py.makeClass("Mapping", bases, Mapping$1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject Mapping$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(10);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * The args order is parameter_start_idx, parameter_bit_msb, fsize, split_msb, split_lsb,
     * parameter_set_index_start and parameter_set_index_end; fewer than seven entries raises
     * IndexError at the first missing item, and extra entries are ignored.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        // Unpack the seven entries of args into locals 2..8
        frame.setline(11);
        PyObject value = frame.getlocal(1).__getitem__(ZERO);
        frame.setlocal(2, value);
        frame.setline(12);
        value = frame.getlocal(1).__getitem__(ONE);
        frame.setlocal(3, value);
        frame.setline(13);
        value = frame.getlocal(1).__getitem__(TWO);
        frame.setlocal(4, value);
        frame.setline(14);
        value = frame.getlocal(1).__getitem__(THREE);
        frame.setlocal(5, value);
        frame.setline(15);
        value = frame.getlocal(1).__getitem__(FOUR);
        frame.setlocal(6, value);
        frame.setline(16);
        value = frame.getlocal(1).__getitem__(FIVE);
        frame.setlocal(7, value);
        frame.setline(17);
        value = frame.getlocal(1).__getitem__(SIX);
        frame.setlocal(8, value);
        frame.setline(19);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("parameter_start_idx", value);
        frame.setline(20);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("parameter_bit_msb", value);
        frame.setline(21);
        // Byte offset of this parameter inside its set, for example 18 - 16 = 2.
        value = frame.getlocal(0).__getattr__("parameter_start_idx")._sub(frame.getlocal(7));
        frame.getlocal(0).__setattr__("relative_parameter_index", value);
        frame.setline(22);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fsize", value);
        frame.setline(23);
        // Number of bytes from this parameter to the last byte of the set, for example end 20
        // minus start 18 gives 2; it decides how far the parameter's bits are shifted up within
        // the set integer.
        value = frame.getlocal(8)._sub(frame.getlocal(0).__getattr__("parameter_start_idx"));
        frame.setlocal(9, value);
        frame.setline(24);
        frame.setlocal(10, frame.getglobal("False"));
        frame.setline(25);
        // The field is split only when both split_msb and split_lsb are given
        PyObject isSplit = frame.getlocal(5)._ne(frame.getglobal("None"));
        if (isSplit.__nonzero__()) {
            isSplit = frame.getlocal(6)._ne(frame.getglobal("None"));
        }

        // If only one of split_msb and split_lsb is given, the unsplit path runs and both are
        // overwritten.
        if (isSplit.__nonzero__()) {
            frame.setline(26);
            frame.setlocal(10, frame.getglobal("True"));
            frame.setline(27);
            value = frame.getlocal(5);
            frame.getlocal(0).__setattr__("split_msb", value);
            frame.setline(28);
            value = frame.getlocal(6);
            frame.getlocal(0).__setattr__("split_lsb", value);
        } else {
            frame.setline(30);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("split_msb", value);
            frame.setline(31);
            // For an unsplit field, split_msb..split_lsb span exactly fsize bits; for example msb
            // 7 and fsize 3 give split_lsb 5.
            value = frame.getlocal(0).__getattr__("parameter_bit_msb")._sub(frame.getlocal(0).__getattr__("fsize"))._add(ONE);
            frame.getlocal(0).__setattr__("split_lsb", value);
        }

        frame.setline(33);
        // Uses fsize in both branches, so a split field is still placed in the parameter by its
        // size, not by its split bits.
        value = frame.getlocal(0).__getattr__("parameter_bit_msb")._sub(frame.getlocal(0).__getattr__("fsize"))._add(ONE);
        frame.getlocal(0).__setattr__("parameter_set_lsb", value);
        frame.setline(34);
        // ((1 << fsize) - 1) << (parameter_index_span * 8 + parameter_set_lsb)
        value = ONE._lshift(frame.getlocal(0).__getattr__("fsize"))._sub(ONE)
                ._lshift(frame.getlocal(9)._mul(EIGHT)._add(frame.getlocal(0).__getattr__("parameter_set_lsb")));
        frame.getlocal(0).__setattr__("parameter_set_mask", value);
        frame.setline(35);
        // Same offset as the mask shift, so masking a set value with parameter_set_mask and
        // shifting right by this amount yields the fsize bits right-aligned.
        value = frame.getlocal(9)._mul(EIGHT)._add(frame.getlocal(0).__getattr__("parameter_set_lsb"));
        frame.getlocal(0).__setattr__("parameter_set_shift", value);
        frame.setline(37);
        // Example: split_msb 5 and split_lsb 3 give field_shift 3 and field_mask 7 << 3 = 56,
        // selecting the value bits that this piece carries.
        if (frame.getlocal(10).__nonzero__()) {
            frame.setline(38);
            value = frame.getlocal(0).__getattr__("split_lsb");
            frame.getlocal(0).__setattr__("field_shift", value);
            frame.setline(39);
            value = ONE._lshift(frame.getlocal(0).__getattr__("split_msb")._sub(frame.getlocal(0).__getattr__("split_lsb"))._add(ONE))
                    ._sub(ONE)._lshift(frame.getlocal(0).__getattr__("field_shift"));
            frame.getlocal(0).__setattr__("field_mask", value);
        } else {
            // Here the width works out to msb - (msb - fsize + 1) + 1 = fsize, so the mask is (1
            // << fsize) - 1, for example 7 for fsize 3.
            frame.setline(41);
            frame.getlocal(0).__setattr__("field_shift", ZERO);
            frame.setline(42);
            value = ONE._lshift(frame.getlocal(0).__getattr__("split_msb")._sub(frame.getlocal(0).__getattr__("split_lsb"))._add(ONE))
                    ._sub(ONE);
            frame.getlocal(0).__setattr__("field_mask", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public mapping$py(String filename) {
        self = this;
        EIGHT = Py.newInteger(8);
        SIX = Py.newInteger(6);
        CLASS_NAME = PyString.fromInterned("Mapping");
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradioapifoundation\\mapping.py");
        __doc__ = PyString.fromInterned("\nCreated on Sep 26, 2013\n\n@author: jdoe\n");
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Mapping$1 = Py.newCode(0, new String[0], filename, "Mapping", 9, false, false, self, 1, null, null, 0, 4096);
        // The order of these names fixes the local slots 0 to 10 that __init__ reads with getlocal
        // and setlocal, so reordering them would change what each slot means.
        String[] names = new String[] {"self", "args", "parameter_start_idx", "parameter_bit_msb", "fsize", "split_msb", "split_lsb", "parameter_set_index_start", "parameter_set_index_end", "parameter_index_span", "split_field"};
        __init__$2 = Py.newCode(2, names, filename, "__init__", 10, false, false, self, 2, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new mapping$py("garralia/mapping$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(mapping$py.class);
    }

    /**
     * Maps indexes 0 to 2 to their methods; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.Mapping$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            default:
                return null;
        }
    }
}
