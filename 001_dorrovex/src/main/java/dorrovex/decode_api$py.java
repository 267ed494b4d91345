/*
 * Classifies radio modulation and IF modes given as small integer codes, and derives a ramp delay
 * and a frequency step from them, as Python functions run on Jython. The module body in f$0 binds
 * the modulation codes UNMOD through _4GFSK to 0 to 5, then binds each function into the module
 * namespace. Every function looks those codes and its sibling helpers up by global name at call
 * time, so rebinding a name changes every caller. The constructor builds the shared integer
 * constants and one code object per function, and call_function routes each code object's index
 * back to its Java body.
 */
package dorrovex;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(39)
@MTime(1444856358383L)
public class decode_api$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every code object is created against it, so
     * dispatch for all of them goes through that instance's call_function.
     */
    static decode_api$py self;
    static PyString sourceFile;
    static PyString decodingNote;
    static PyString fdevDoc;
    static PyString overrideNote;
    /**
     * int0 through int5 hold the Python integers 0 to 5 and are set once by the constructor. They
     * serve both as mode codes and as returned values: int4, for example, is both the _4FSK code
     * and a ramp delay of 4.
     */
    static PyInteger int5;
    static PyInteger int4;
    static PyInteger int3;
    static PyInteger int2;
    static PyInteger int1;
    static PyString moduleDoc;
    static PyInteger int0;
    /**
     * f$0 runs the module body; each other code object carries the index that call_function
     * switches on, numbered 1 to 10 in the order declared here.
     */
    static PyCode f$0;
    static PyCode engfsk$1;
    static PyCode en4gfsk$2;
    static PyCode enook$3;
    static PyCode en2fsk$4;
    static PyCode unmod$5;
    static PyCode get_fixed_if_mode$6;
    static PyCode get_zero_if$7;
    static PyCode ook_zero_IF$8;
    static PyCode get_ramp_dly$9;
    static PyCode get_df$10;

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(7);
        // The codes are bound in the module namespace, which the function bodies read through
        // getglobal, so they must be bound before any function is called.
        frame.setlocal("UNMOD", int0);
        frame.setline(8);
        frame.setlocal("OOK", int1);
        frame.setline(9);
        frame.setlocal("_2FSK", int2);
        frame.setline(10);
        frame.setlocal("_2GFSK", int3);
        frame.setline(11);
        frame.setlocal("_4FSK", int4);
        frame.setline(12);
        frame.setlocal("_4GFSK", int5);
        frame.setline(14);
        // Each function gets an empty defaults array, so callers must pass every argument.
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("engfsk", new PyFunction(frame.f_globals, defaults, engfsk$1, (PyObject)null));
        frame.setline(17);
        defaults = Py.EmptyObjects;
        frame.setlocal("en4gfsk", new PyFunction(frame.f_globals, defaults, en4gfsk$2, (PyObject)null));
        frame.setline(20);
        defaults = Py.EmptyObjects;
        frame.setlocal("enook", new PyFunction(frame.f_globals, defaults, enook$3, (PyObject)null));
        frame.setline(23);
        defaults = Py.EmptyObjects;
        frame.setlocal("en2fsk", new PyFunction(frame.f_globals, defaults, en2fsk$4, (PyObject)null));
        frame.setline(26);
        defaults = Py.EmptyObjects;
        frame.setlocal("unmod", new PyFunction(frame.f_globals, defaults, unmod$5, (PyObject)null));
        frame.setline(29);
        defaults = Py.EmptyObjects;
        frame.setlocal("get_fixed_if_mode", new PyFunction(frame.f_globals, defaults, get_fixed_if_mode$6, (PyObject)null));
        frame.setline(32);
        defaults = Py.EmptyObjects;
        frame.setlocal("get_zero_if", new PyFunction(frame.f_globals, defaults, get_zero_if$7, (PyObject)null));
        frame.setline(35);
        defaults = Py.EmptyObjects;
        frame.setlocal("ook_zero_IF", new PyFunction(frame.f_globals, defaults, ook_zero_IF$8, (PyObject)null));
        frame.setline(39);
        defaults = Py.EmptyObjects;
        frame.setlocal("get_ramp_dly", new PyFunction(frame.f_globals, defaults, get_ramp_dly$9, (PyObject)null));
        frame.setline(72);
        frame.setline(73);
        defaults = Py.EmptyObjects;
        frame.setlocal("get_df", new PyFunction(frame.f_globals, defaults, get_df$10, (PyObject)null));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject engfsk$1(PyFrame frame, ThreadState state) {
        frame.setline(15);
        // Python or semantics: the first comparison's result is returned when true, otherwise the
        // second comparison decides. Codes 3 and 5 give True; code 4 gives False.
        PyObject isGfsk = frame.getlocal(0)._eq(frame.getglobal("_2GFSK"));
        if (!isGfsk.__nonzero__()) {
            isGfsk = frame.getlocal(0)._eq(frame.getglobal("_4GFSK"));
        }
        frame.f_lasti = -1;
        return isGfsk;
    }

    public PyObject en4gfsk$2(PyFrame frame, ThreadState state) {
        frame.setline(18);
        // True for codes 4 and 5 only; get_df uses this test to decide whether to triple the
        // deviation.
        PyObject is4Level = frame.getlocal(0)._eq(frame.getglobal("_4FSK"));
        if (!is4Level.__nonzero__()) {
            is4Level = frame.getlocal(0)._eq(frame.getglobal("_4GFSK"));
        }
        frame.f_lasti = -1;
        return is4Level;
    }

    public PyObject enook$3(PyFrame frame, ThreadState state) {
        frame.setline(21);
        // Only code 1 counts here; ook_zero_IF and get_ramp_dly both build on this test.
        PyObject isOok = frame.getlocal(0)._eq(frame.getglobal("OOK"));
        frame.f_lasti = -1;
        return isOok;
    }

    public PyObject en2fsk$4(PyFrame frame, ThreadState state) {
        frame.setline(24);
        // True for codes 2 and 3 only.
        PyObject is2Level = frame.getlocal(0)._eq(frame.getglobal("_2FSK"));
        if (!is2Level.__nonzero__()) {
            is2Level = frame.getlocal(0)._eq(frame.getglobal("_2GFSK"));
        }
        frame.f_lasti = -1;
        return is2Level;
    }

    public PyObject unmod$5(PyFrame frame, ThreadState state) {
        frame.setline(27);
        // True only for code 0.
        PyObject isUnmod = frame.getlocal(0)._eq(frame.getglobal("UNMOD"));
        frame.f_lasti = -1;
        return isUnmod;
    }

    public PyObject get_fixed_if_mode$6(PyFrame frame, ThreadState state) {
        frame.setline(30);
        // The IF mode argument is compared with a literal 2, not with any of the modulation names,
        // so the result is True only for an IF mode of 2.
        PyObject isFixedIf = frame.getlocal(0)._eq(int2);
        frame.f_lasti = -1;
        return isFixedIf;
    }

    public PyObject get_zero_if$7(PyFrame frame, ThreadState state) {
        frame.setline(33);
        // True only when the IF mode equals 1; get_ramp_dly and ook_zero_IF both rely on this
        // test.
        PyObject isZeroIf = frame.getlocal(0)._eq(int1);
        frame.f_lasti = -1;
        return isZeroIf;
    }

    public PyObject ook_zero_IF$8(PyFrame frame, ThreadState state) {
        frame.setline(36);
        // Multiplying the two truth values yields an integer rather than a boolean: 1 only for
        // modulation 1 with IF mode 1, and 0 otherwise. For example, the arguments (1, 2) give 1
        // times 0, which is 0.
        PyObject product = frame.getglobal("enook").__call__(state, frame.getlocal(0))
                ._mul(frame.getglobal("get_zero_if").__call__(state, frame.getlocal(1)));
        frame.f_lasti = -1;
        return product;
    }

    public PyObject get_ramp_dly$9(PyFrame frame, ThreadState state) {
        frame.setline(40);
        // ramp_dly starts at 0, but every branch below overwrites it. Codes outside 0 to 5 fall to
        // the final else and get 4.
        frame.setlocal(2, int0);
        frame.setline(42);
        frame.setline(43);
        // The chain maps modulation codes 0 and 1 to 0, codes 2 and 3 to 1, code 4 to 4 and code 5
        // to 5.
        PyObject condition = frame.getlocal(0)._eq(int0);
        if (condition.__nonzero__()) {
            frame.setline(44);
            frame.setlocal(2, int0);
        } else {
            frame.setline(45);
            condition = frame.getlocal(0)._eq(int1);
            if (condition.__nonzero__()) {
                frame.setline(46);
                frame.setlocal(2, int0);
            } else {
                frame.setline(47);
                condition = frame.getlocal(0)._eq(int2);
                if (condition.__nonzero__()) {
                    frame.setline(48);
                    frame.setlocal(2, int1);
                } else {
                    frame.setline(49);
                    condition = frame.getlocal(0)._eq(int3);
                    if (condition.__nonzero__()) {
                        frame.setline(50);
                        frame.setlocal(2, int1);
                    } else {
                        frame.setline(51);
                        condition = frame.getlocal(0)._eq(int4);
                        if (condition.__nonzero__()) {
                            frame.setline(52);
                            frame.setlocal(2, int4);
                        } else {
                            frame.setline(53);
                            condition = frame.getlocal(0)._eq(int5);
                            if (condition.__nonzero__()) {
                                frame.setline(54);
                                frame.setlocal(2, int5);
                            } else {
                                frame.setline(56);
                                frame.setlocal(2, int4);
                            }
                        }
                    }
                }
            }
        }
        frame.setline(58);
        frame.setline(59);
        // zero-IF OOK overrides the ramp delay
        condition = frame.getglobal("get_zero_if").__call__(state, frame.getlocal(1));
        if (condition.__nonzero__()) {
            condition = frame.getglobal("enook").__call__(state, frame.getlocal(0));
        }
        if (condition.__nonzero__()) {
            frame.setline(60);
            frame.setlocal(2, int2);
        }
        frame.setline(62);
        // The result is always one of 0, 1, 2, 4 or 5.
        PyObject rampDly = frame.getlocal(2);
        frame.f_lasti = -1;
        return rampDly;
    }

    public PyObject get_df$10(PyFrame frame, ThreadState state) {
        frame.setline(75);
        // For four-level codes 4 and 5 the step is three times the given deviation. For example,
        // code 5 with API_Fdev 1000 gives 3000, and the multiplication keeps whatever numeric type
        // API_Fdev has.
        if (frame.getglobal("en4gfsk").__call__(state, frame.getlocal(0)).__nonzero__()) {
            frame.setline(76);
            frame.setlocal(2, frame.getlocal(1)._mul(int3));
        } else {
            frame.setline(77);
            // OOK gives a step of 0 whatever deviation is passed. Every remaining code, including
            // 0, 2, 3 and values outside 0 to 5, returns API_Fdev unchanged.
            if (frame.getglobal("enook").__call__(state, frame.getlocal(0)).__nonzero__()) {
                frame.setline(78);
                frame.setlocal(2, int0);
            } else {
                frame.setline(80);
                frame.setlocal(2, frame.getlocal(1));
            }
        }
        frame.setline(82);
        PyObject df = frame.getlocal(2);
        frame.f_lasti = -1;
        return df;
    }

    /**
     * Builds all shared constants and code objects and stores this instance in self. Because these
     * fields are static, constructing a second instance replaces every one of them, so all
     * instances share the latest objects.
     */
    public decode_api$py(String fileName) {
        self = this;
        sourceFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\decode_api.py");
        decodingNote = PyString.fromInterned(" decoding modulation type ");
        fdevDoc = PyString.fromInterned("\nFdev is defined as inner deviation\n                        4GFSK\n   -3           -1         0         1           3\n                 <--Fdev--> <--Fdev-->\n                        2GFSK\n   -3                      0                     3\n    <---------Fdev--------> <---------Fdev------->\n");
        overrideNote = PyString.fromInterned(" override ramp_dly for zero-IF ook mode ");
        int5 = Py.newInteger(5);
        int4 = Py.newInteger(4);
        int3 = Py.newInteger(3);
        int2 = Py.newInteger(2);
        int1 = Py.newInteger(1);
        moduleDoc = PyString.fromInterned("\nCreated on Jan 25, 2013\n\n@author: devuser\n");
        int0 = Py.newInteger(0);
        // Each newCode call gives the argument count, the local variable names, the function name
        // and the dispatch index. Arguments take the first slots and extra locals follow, so
        // ramp_dly and df sit in slot 2, which is why their bodies use getlocal(2).
        f$0 = Py.newCode(0, new String[0], fileName, "<module>", 0, false, false, self, 0, null, null, 0, 4096);

        // All five modulation tests take a single argument, API_modulation_type, read as local
        // slot 0.
        engfsk$1 = Py.newCode(1, new String[]{"API_modulation_type"}, fileName, "engfsk", 14, false, false, self, 1, null, null, 0, 4097);

        en4gfsk$2 = Py.newCode(1, new String[]{"API_modulation_type"}, fileName, "en4gfsk", 17, false, false, self, 2, null, null, 0, 4097);

        enook$3 = Py.newCode(1, new String[]{"API_modulation_type"}, fileName, "enook", 20, false, false, self, 3, null, null, 0, 4097);

        en2fsk$4 = Py.newCode(1, new String[]{"API_modulation_type"}, fileName, "en2fsk", 23, false, false, self, 4, null, null, 0, 4097);

        unmod$5 = Py.newCode(1, new String[]{"API_modulation_type"}, fileName, "unmod", 26, false, false, self, 5, null, null, 0, 4097);

        get_fixed_if_mode$6 = Py.newCode(1, new String[]{"API_if_mode"}, fileName, "get_fixed_if_mode", 29, false, false, self, 6, null, null, 0, 4097);

        get_zero_if$7 = Py.newCode(1, new String[]{"API_if_mode"}, fileName, "get_zero_if", 32, false, false, self, 7, null, null, 0, 4097);

        // ook_zero_IF, get_ramp_dly and get_df each take two arguments. The modulation code always
        // comes first, so calls must keep that order.
        ook_zero_IF$8 = Py.newCode(2, new String[]{"API_modulation_type", "API_if_mode"}, fileName, "ook_zero_IF", 35, false, false, self, 8, null, null, 0, 4097);

        get_ramp_dly$9 = Py.newCode(2, new String[]{"API_modulation_type", "API_if_mode", "ramp_dly"}, fileName, "get_ramp_dly", 39, false, false, self, 9, null, null, 0, 4097);

        get_df$10 = Py.newCode(2, new String[]{"API_modulation_type", "API_Fdev", "df"}, fileName, "get_df", 73, false, false, self, 10, null, null, 0, 4097);
    }

    /**
     * Returns the module body; running it binds the codes and functions that every other body
     * looks up.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance under a fixed name and runs the module body as the main script,
        // passing args through. The body only binds names, so it prints nothing of its own.
        Py.runMain(CodeLoader.createSimpleBootstrap(new decode_api$py("dorrovex/decode_api$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime build this class reflectively through its String constructor, which
        // then sets up the static code objects.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(decode_api$py.class);
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Index 0 is the module body and 1 to 10 are the functions, matching the indices given in
        // the constructor. Any other index yields a Java null rather than a Python object, so
        // indices must stay in step with the constructor.
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return engfsk$1(frame, state);
            case 2:
                return en4gfsk$2(frame, state);
            case 3:
                return enook$3(frame, state);
            case 4:
                return en2fsk$4(frame, state);
            case 5:
                return unmod$5(frame, state);
            case 6:
                return get_fixed_if_mode$6(frame, state);
            case 7:
                return get_zero_if$7(frame, state);
            case 8:
                return ook_zero_IF$8(frame, state);
            case 9:
                return get_ramp_dly$9(frame, state);
            case 10:
                return get_df$10(frame, state);
            default:
                return null;
        }
    }
}
