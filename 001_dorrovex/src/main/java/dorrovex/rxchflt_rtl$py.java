/*
 * Defines a Python module holding the class RxChFlt_rtl, whose initializer splits a list of filter
 * coefficients into pieces. Bits 8 and 9 of each coefficient are gathered two at a time into the
 * packed values coe_m0 to coe_m3, and bits 0 to 7 of each go into the list coe_7_0. The
 * constructor builds the shared constants and three code objects indexed 0 to 2. call_function
 * routes those indices to the module body, the class body and __init__.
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

@APIVersion(39)
@MTime(1444856358482L)
public class rxchflt_rtl$py extends PyFunctionTable implements PyRunnable {

    static rxchflt_rtl$py instance;

    static PyString MODULE_DOC;

    static PyString CLASS_DOC;

    static PyInteger INT_255;

    static PyInteger INT_768;

    static PyInteger INT_15;

    static PyInteger INT_13;

    static PyInteger INT_12;

    static PyInteger INT_11;

    static PyInteger INT_10;

    static PyInteger INT_9;

    static PyInteger INT_8;

    static PyString SOURCE_PATH;

    static PyInteger INT_7;

    static PyInteger INT_6;

    static PyInteger INT_5;

    static PyInteger INT_4;

    static PyInteger INT_3;

    static PyInteger INT_2;

    static PyString CLASS_NAME;

    static PyInteger INT_1;

    static PyInteger INT_0;

    static PyString INIT_DOC;

    static PyCode MODULE_CODE;

    static PyCode CLASS_CODE;

    static PyCode INIT_CODE;

    /**
     * Module body, index 0: sets the docstring, sets __all__ to the class name alone, and builds
     * the class from CLASS_CODE with object as its single base.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        PyString moduleDoc = MODULE_DOC;
        frame.setline(7);
        PyObject[] allItems = new PyObject[]{CLASS_NAME};
        PyList allList = new PyList(allItems);
        Arrays.fill(allItems, null);
        frame.setlocal("__all__", allList);
        allList = null;
        frame.setline(9);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("RxChFlt_rtl", Py.makeClass("RxChFlt_rtl", bases, CLASS_CODE));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject RxChFlt_rtl$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        // The class docstring goes into the namespace before any method is defined.
        frame.setlocal("__doc__", CLASS_DOC);
        frame.setline(12);
        PyString classDoc = CLASS_DOC;
        frame.setline(15);
        PyObject[] initDefaults = Py.EmptyObjects;
        // __init__ gets INIT_DOC as its docstring and no defaults, so both self and the
        // coefficient list are required.
        PyFunction initFunction = new PyFunction(frame.f_globals, initDefaults, INIT_CODE, INIT_DOC);
        frame.setlocal("__init__", initFunction);
        initFunction = null;
        return frame.getf_locals();
    }

    /**
     * Reads rxcoearray (local 1) at indices 0 to 13, so it must be a sequence of at least 14
     * integers. Index 13 is read first, so a shorter list raises IndexError before any attribute
     * is set. Entries past index 13 affect only coe_7_0.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(18);
        PyString initDoc = INIT_DOC;
        // Bits 8-9 of each coefficient are packed into the coe_m registers
        frame.setline(19);
        // 768 masks bits 8 and 9. Shifting by 6 moves entry 13's pair to bits 2-3, and shifting by
        // 8 moves entry 12's pair to bits 0-1. Example: entry 13 = 767 gives 512 >> 6 = 8, and
        // entry 12 = 256 gives 256 >> 8 = 1, so coe_m3 = 9. The final & 15 applies to the sum.
        PyObject packedBits = frame.getlocal(1).__getitem__(INT_13)._and(INT_768)._rshift(INT_6)
                ._add(frame.getlocal(1).__getitem__(INT_12)._and(INT_768)._rshift(INT_8))._and(INT_15);
        frame.getlocal(0).__setattr__("coe_m3", packedBits);
        packedBits = null;
        frame.setline(20);
        // Same scheme over four entries: entry 11 lands in bits 6-7, entry 10 in bits 4-5, entry 9
        // in bits 2-3 and entry 8 in bits 0-1, masked to one byte.
        packedBits = frame.getlocal(1).__getitem__(INT_11)._and(INT_768)._rshift(INT_2)
                ._add(frame.getlocal(1).__getitem__(INT_10)._and(INT_768)._rshift(INT_4))
                ._add(frame.getlocal(1).__getitem__(INT_9)._and(INT_768)._rshift(INT_6))
                ._add(frame.getlocal(1).__getitem__(INT_8)._and(INT_768)._rshift(INT_8))._and(INT_255);
        frame.getlocal(0).__setattr__("coe_m2", packedBits);
        packedBits = null;
        frame.setline(21);
        // Entries 7 down to 4 fill the same four slots.
        packedBits = frame.getlocal(1).__getitem__(INT_7)._and(INT_768)._rshift(INT_2)
                ._add(frame.getlocal(1).__getitem__(INT_6)._and(INT_768)._rshift(INT_4))
                ._add(frame.getlocal(1).__getitem__(INT_5)._and(INT_768)._rshift(INT_6))
                ._add(frame.getlocal(1).__getitem__(INT_4)._and(INT_768)._rshift(INT_8))._and(INT_255);
        frame.getlocal(0).__setattr__("coe_m1", packedBits);
        packedBits = null;
        frame.setline(22);
        // Entries 3 down to 0 fill the same slots with no final mask; the four two-bit slots never
        // overlap, so the sum still stays within 0 to 255.
        packedBits = frame.getlocal(1).__getitem__(INT_3)._and(INT_768)._rshift(INT_2)
                ._add(frame.getlocal(1).__getitem__(INT_2)._and(INT_768)._rshift(INT_4))
                ._add(frame.getlocal(1).__getitem__(INT_1)._and(INT_768)._rshift(INT_6))
                ._add(frame.getlocal(1).__getitem__(INT_0)._and(INT_768)._rshift(INT_8));
        frame.getlocal(0).__setattr__("coe_m0", packedBits);
        packedBits = null;
        frame.setline(23);
        // Builds coe_7_0 with one element per input entry, in iteration order. Local 2 holds the
        // new list's bound append method and local 3 holds the current entry.
        PyObject lowBytes = new PyList();
        frame.setlocal(2, lowBytes.__getattr__("append"));
        frame.setline(23);
        PyObject iterator = frame.getlocal(1).__iter__();
        do {
            frame.setline(23);
            PyObject item = iterator.__iternext__();
            // __iternext__ returns null once the sequence is exhausted, which ends the loop.
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(23);
            // & 255 keeps bits 0 to 7: an entry of 767 gives 255, and an entry of 256 gives 0.
            frame.getlocal(2).__call__(state, frame.getlocal(3)._and(INT_255));
        } while(true);
        frame.setline(23);
        // Removes the temporary append binding so that only the finished list remains.
        frame.dellocal(2);
        frame.getlocal(0).__setattr__("coe_7_0", lowBytes);
        lowBytes = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the constants and the three code objects, and must run first; each new instance
     * replaces the shared static fields.
     */
    public rxchflt_rtl$py(String filename) {
        instance = this;
        MODULE_DOC = PyString.fromInterned("\nCreated on Apr 10, 2013\n\n@author: jdoe\n");
        CLASS_DOC = PyString.fromInterned("\n    classdocs\n    ");
        INT_255 = Py.newInteger(255);
        INT_768 = Py.newInteger(768);
        INT_15 = Py.newInteger(15);
        INT_13 = Py.newInteger(13);
        INT_12 = Py.newInteger(12);
        INT_11 = Py.newInteger(11);
        INT_10 = Py.newInteger(10);
        INT_9 = Py.newInteger(9);
        INT_8 = Py.newInteger(8);
        SOURCE_PATH = PyString.fromInterned(
                "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\rxchflt_rtl.py");
        INT_7 = Py.newInteger(7);
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        CLASS_NAME = PyString.fromInterned("RxChFlt_rtl");
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);
        INIT_DOC = PyString.fromInterned("\n        Constructor\n        ");
        String[] moduleLocalNames = new String[]{};
        MODULE_CODE = Py.newCode(0, moduleLocalNames, filename, "<module>", 0, false, false, instance, 0, null, null, 0,
                4096);
        moduleLocalNames = null;
        String[] classLocalNames = new String[]{};
        CLASS_CODE = Py.newCode(0, classLocalNames, filename, "RxChFlt_rtl", 9, false, false, instance, 1, null, null,
                0, 4096);
        classLocalNames = null;
        // The parameter count of 2 covers self and rxcoearray; the other two names are the
        // list-building helper slots read through getlocal(2) and getlocal(3).
        String[] initLocalNames = new String[]{"self", "rxcoearray", "_[23_24]", "x"};
        INIT_CODE = Py.newCode(2, initLocalNames, filename, "__init__", 15, false, false, instance, 2, null, null, 0,
                4097);
        initLocalNames = null;
    }

    @Override
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Runs the module as a script, using a fixed filename and the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(
                CodeLoader.createSimpleBootstrap(new rxchflt_rtl$py("dorrovex/rxchflt_rtl$py").getMain()),
                args);

    }

    /**
     * Lets the runtime create this table reflectively through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(rxchflt_rtl$py.class);
    }

    /**
     * Indices 0 to 2 match the newCode calls; any other index returns null.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
        case 0:
            return f$0(frame, state);

        case 1:
            return RxChFlt_rtl$1(frame, state);

        case 2:
            return __init__$2(frame, state);

        default:
            return null;

        }
    }

}
