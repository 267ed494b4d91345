/*
 * Chooses a decimation ratio and a channel filter setting for a radio modem calculation object, as
 * a Python module run on the Jython runtime. The module body defines the class FilterChainLuPlus,
 * and its constructor reads tables and inputs from the modem_calc object it is given. The
 * constructor may first run an IQ calibration pass of _init_newOSRt and then always runs a normal
 * pass with the user OSR tune. Both passes overwrite self.new_idx and self.newOSRt, so the IQ-cal
 * ratio must be read between the two calls. The chosen ratio is split into a pre-decimator of 1, 2
 * or 3 times a power of two, which normalises the channel bandwidth and selects an index into
 * BW_table, with warnings appended to modem_calc.warning2log when the fit is poor.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
@MTime(1444856358396L)
public class filter_chain_lu_plus$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static state shared by all instances: the last constructed instance, the four code objects
     * and the constants. Each constructor call reassigns all of them.
     */
    static filter_chain_lu_plus$py self;
    /**
     * The code objects have indexes 0 to 3 in this order: module body, class body, _init_newOSRt
     * and __init__. The index passed to Py.newCode picks the case in call_function.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initNewOSRtCode;
    static PyCode initCode;
    static PyString SOURCE_PATH;
    static PyString MODULE_DOC;
    static PyString CLASS_NAME;
    /**
     * Both warning texts are appended to modem_calc.warning2log with +=, so repeated warnings pile
     * up in the log.
     */
    static PyString WARN_BW_LARGER;
    static PyString WARN_BW_SMALLER;
    /**
     * API_fc at or above this value counts as high band, which doubles the symbol rate that the
     * IQ-cal pass assumes.
     */
    static PyFloat HIGHBAND_FREQ;
    /**
     * These are the symbol rates assumed in the IQ-cal pass: 4000.0 for high band and 2000.0
     * otherwise.
     */
    static PyFloat RSYMB_HIGHBAND;
    static PyFloat RSYMB_LOWBAND;
    static PyFloat FLOAT_1_5;
    static PyFloat FLOAT_1000;
    static PyFloat FLOAT_1_1;
    static PyFloat FLOAT_0_9;
    static PyInteger INT_0;
    static PyInteger INT_1;
    static PyInteger INT_2;
    static PyInteger INT_3;
    static PyInteger INT_4;
    static PyInteger INT_7;
    static PyInteger INT_8;
    static PyInteger INT_15;
    static PyInteger INT_1000;

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(java.lang.String[] args) throws Exception {
        // Building an instance fills the statics before the module body runs as a main program
        // with the given arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new filter_chain_lu_plus$py("dorrovex/filter_chain_lu_plus$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Lets the runtime load this module by reflecting on the class and its one-string
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(filter_chain_lu_plus$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        // The index comes from the code object being called. Any index outside 0 to 3 returns
        // null.
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.FilterChainLuPlus$1(frame, threadState);
            case 2:
                return this._init_newOSRt$2(frame, threadState);
            case 3:
                return this.__init__$3(frame, threadState);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", MODULE_DOC);
        // line 5
        frame.setline(5);
        PyString docString = MODULE_DOC;
        // line 7
        frame.setline(7);
        // math supplies log and floor, which __init__ uses to split the decimation ratio.
        frame.setlocal("math", imp.importOne("math", frame, -1));
        // line 8
        frame.setline(8);
        final String[] importNames = new String[] { "enook" };
        // enook classifies API_modulation_type. A result equal to 1 selects the OOK oversampling
        // floor, and any truthy result also disables the tune shift.
        frame.setlocal("enook", imp.importFrom("decode_api", importNames, frame, 1)[0]);
        // line 10
        frame.setline(10);
        // __all__ exports only the class name.
        final PyObject[] allNames = new PyObject[] { CLASS_NAME };
        final PyList allList = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        // line 12
        frame.setline(12);
        // Py.makeClass runs classCode to build the class namespace, with object as the only base.
        final PyObject[] bases = new PyObject[] { frame.getname("object") };
        frame.setlocal("FilterChainLuPlus", Py.makeClass("FilterChainLuPlus", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Binds __module__ and the two methods. The returned locals become the class dictionary.
     */
    public PyObject FilterChainLuPlus$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        // line 14
        frame.setline(14);
        // Py.EmptyObjects as defaults means every parameter of both methods must be passed.
        final PyFunction initNewOSRt = new PyFunction(frame.f_globals, Py.EmptyObjects, initNewOSRtCode, (PyObject) null);
        frame.setlocal("_init_newOSRt", initNewOSRt);
        // line 71
        frame.setline(71);
        final PyFunction init = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", init);
        return frame.getf_locals();
    }

    /**
     * Selects the decimation table index for the requested OSR tune, clamps it to the table
     * and retries with a corrected tune when the channel filter OSR drops below 7.
     */
    public PyObject _init_newOSRt$2(PyFrame frame, ThreadState threadState) {
        // line 15
        frame.setline(15);
        // Stored first so a recursive call starts from the tune it was given. Note that the shift
        // further down reads OSRtune from this argument, or 0 in the IQ-cal pass.
        PyObject newOSRt = frame.getlocal(2);
        frame.getlocal(0).__setattr__("newOSRt", newOSRt);
        // line 16
        frame.setline(16);
        // decimLEN serves both as the clamp limit for the index and as the fallback when no table
        // entry exceeds the wanted rate.
        frame.setlocal(4, frame.getglobal("len").__call__(threadState, frame.getlocal(0).__getattr__("decim_table")));
        // line 18
        frame.setline(18);
        // highband holds a boolean. Further down it is compared with 0, so True counts as greater.
        frame.setlocal(5, frame.getlocal(1).__getattr__("inputs").__getattr__("API_fc")._ge(HIGHBAND_FREQ));
        // line 19
        frame.setline(19);
        // A positive iqcal replaces the modem inputs with a fixed symbol rate and bandwidth and
        // forces mod_ook and OSRtune to 0. This makes the IQ-cal pass a plain table lookup.
        if (frame.getlocal(3)._gt(INT_0).__nonzero__()) {
            // line 20
            frame.setline(20);
            if (frame.getlocal(5)._gt(INT_0).__nonzero__()) {
                // line 21
                frame.setline(21);
                frame.setlocal(6, RSYMB_HIGHBAND);
            } else {
                // line 23
                frame.setline(23);
                frame.setlocal(6, RSYMB_LOWBAND);
            }
            // line 24
            frame.setline(24);
            // Worked values: low band gives 1.5*2000.0/1000 = 3.0, and high band gives
            // 1.5*4000.0/1000 = 6.0.
            frame.setlocal(7, FLOAT_1_5._mul(frame.getlocal(6))._div(FLOAT_1000));
            // line 25
            frame.setline(25);
            frame.setlocal(8, INT_0);
            // line 26
            frame.setline(26);
            frame.setlocal(9, INT_0);
        } else {
            // line 28
            frame.setline(28);
            frame.setlocal(6, frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
            // line 29
            frame.setline(29);
            frame.setlocal(7, frame.getlocal(1).__getattr__("demodulator").__getattr__("Ch_Fil_Bw"));
            // line 30
            frame.setline(30);
            frame.setlocal(8, frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
            // line 31
            frame.setline(31);
            frame.setlocal(9, frame.getlocal(2));
        }
        // line 35
        frame.setline(35);
        // OOK sets its oversampling floor to twice OOKminOSR, while other modulations use 8. In
        // the IQ-cal pass mod_ook is 0, so only the second branch runs there.
        if (frame.getlocal(8)._eq(INT_1).__nonzero__()) {
            // line 36
            frame.setline(36);
            frame.setlocal(10, frame.getglobal("max").__call__(threadState, INT_4._mul(frame.getlocal(7))._mul(INT_1000)._div(frame.getlocal(6)), frame.getlocal(1).__getattr__("demodulator").__getattr__("OOKminOSR")._mul(INT_2)));
        } else {
            // line 38
            frame.setline(38);
            // In the IQ-cal pass, low band gives 4*3.0*1000/2000.0 = 6.0 and high band gives
            // 4*6.0*1000/4000.0 = 6.0, so max always returns 8 there.
            frame.setlocal(10, frame.getglobal("max").__call__(threadState, INT_4._mul(frame.getlocal(7))._mul(INT_1000)._div(frame.getlocal(6)), INT_8));
        }
        // line 40
        frame.setline(40);
        // OSR_after_dec8 is API_freq_xo divided by 8 and then by Rsymb. dec_rate is the further
        // decimation that would still leave OSR_rx_CH.
        frame.setlocal(11, frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")._div(INT_8)._div(frame.getlocal(6)));
        // line 41
        frame.setline(41);
        frame.setlocal(12, frame.getlocal(11)._div(frame.getlocal(10)));
        // line 43
        frame.setline(43);
        // Builds one boolean per decim_table entry, True where dec_rate is below that entry. A
        // temporary local holds the list's append while the loop runs and is deleted afterwards.
        final PyObject tableLU = new PyList();
        frame.setlocal(14, tableLU.__getattr__("append"));
        frame.setline(43);
        final PyObject decimIter = frame.getlocal(0).__getattr__("decim_table").__iter__();
        while (true) {
            frame.setline(43);
            final PyObject item = decimIter.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(15, item);
            frame.setline(43);
            frame.getlocal(14).__call__(threadState, frame.getlocal(12)._lt(frame.getlocal(15)));
        }
        frame.setline(43);
        frame.dellocal(14);
        frame.setlocal(13, tableLU);
        // line 44
        frame.setline(44);
        // A sum of 0 means no entry exceeds dec_rate, so the last index is used. Otherwise the
        // index is the one just before the first exceeding entry, with a floor of 0. Example: a
        // table of [1, 2, 4, 8] with dec_rate 3 gives [F, F, T, T], index(True) = 2 and idx 1.
        // With dec_rate 0.5, max(-1, 0) gives 0.
        if (frame.getglobal("sum").__call__(threadState, frame.getlocal(13))._eq(INT_0).__nonzero__()) {
            // line 45
            frame.setline(45);
            frame.setlocal(16, frame.getlocal(4)._sub(INT_1));
        } else {
            // line 47
            frame.setline(47);
            frame.setlocal(16, frame.getglobal("max").__call__(threadState, frame.getlocal(13).__getattr__("index").__call__(threadState, frame.getglobal("True"))._sub(INT_1), INT_0));
        }
        // line 49
        frame.setline(49);
        final PyObject idx = frame.getlocal(16);
        // new_idx is published before any tune shift, so the IQ-cal pass, which never shifts,
        // leaves the plain lookup result here.
        frame.getlocal(0).__setattr__("new_idx", idx);
        // line 54
        frame.setline(54);
        // This follows Python "and" semantics: the shift applies only when mod_ook is falsy and
        // OSRtune is nonzero.
        PyObject adjust = frame.getlocal(8).__not__();
        if (adjust.__nonzero__()) {
            adjust = frame.getlocal(9)._ne(INT_0);
        }
        if (adjust.__nonzero__()) {
            // line 55
            frame.setline(55);
            // A positive tune moves toward smaller table indexes and a negative tune toward larger
            // ones.
            frame.getlocal(0).__setattr__("new_idx", frame.getlocal(16)._sub(frame.getlocal(9)));
            // line 56
            frame.setline(56);
            if (frame.getlocal(9)._gt(INT_0).__nonzero__()) {
                // line 57
                frame.setline(57);
                // Clamps the low side and records the shift actually achieved. Example: idx 2 with
                // tune 4 gives -2, which is clamped to 0, so newOSRt becomes 2.
                if (frame.getlocal(0).__getattr__("new_idx")._lt(INT_0).__nonzero__()) {
                    // line 58
                    frame.setline(58);
                    frame.getlocal(0).__setattr__("new_idx", INT_0);
                    // line 59
                    frame.setline(59);
                    frame.getlocal(0).__setattr__("newOSRt", frame.getlocal(16)._sub(frame.getlocal(0).__getattr__("new_idx")));
                }
            } else {
                // line 62
                frame.setline(62);
                // A negative tune can overrun the table. Example: idx 5, tune -3 and decimLEN 7
                // give 8, which is clamped to 6, so newOSRt becomes -1.
                if (frame.getlocal(0).__getattr__("new_idx")._gt(frame.getlocal(4)._sub(INT_1)).__nonzero__()) {
                    // line 63
                    frame.setline(63);
                    frame.getlocal(0).__setattr__("new_idx", frame.getlocal(4)._sub(INT_1));
                    // line 64
                    frame.setline(64);
                    frame.getlocal(0).__setattr__("newOSRt", frame.getlocal(16)._sub(frame.getlocal(0).__getattr__("new_idx")));
                }
                // line 66
                frame.setline(66);
                // OSR_chfil is what remains of OSR_after_dec8 after the chosen entry. It is
                // checked only on the negative-tune side.
                frame.setlocal(17, frame.getlocal(11)._div(frame.getlocal(0).__getattr__("decim_table").__getitem__(frame.getlocal(0).__getattr__("new_idx"))));
                // line 67
                frame.setline(67);
                if (frame.getlocal(17)._lt(INT_7).__nonzero__()) {
                    // line 68
                    frame.setline(68);
                    // Uses one step less negative than the achieved shift. The recursive call
                    // repeats the same lookup, so idx is unchanged. Each retry raises the tune by
                    // at least one, and at 0 the shift is skipped, which ends the recursion. In
                    // the example above, -1 becomes 0.
                    frame.getlocal(0).__setattr__("newOSRt", frame.getlocal(16)._sub(frame.getlocal(0).__getattr__("new_idx"))._add(INT_1));
                    // line 69
                    frame.setline(69);
                    frame.getlocal(0).__getattr__("_init_newOSRt").__call__(threadState, frame.getlocal(1), frame.getlocal(0).__getattr__("newOSRt"), frame.getlocal(3));
                }
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject __init__$3(PyFrame frame, ThreadState threadState) {
        // line 73
        frame.setline(73);
        // _init_newOSRt reads decim_table from self, so it has to be set before either call.
        final PyObject decimTable = frame.getlocal(1).__getattr__("demodulator").__getattr__("decim_table");
        frame.getlocal(0).__setattr__("decim_table", decimTable);
        // line 74
        frame.setline(74);
        frame.getlocal(0).__setattr__("nDec", INT_0);
        // line 75
        frame.setline(75);
        frame.getlocal(0).__setattr__("pre_dec_val", INT_1);
        // line 76
        frame.setline(76);
        frame.getlocal(0).__setattr__("filter_k1", INT_1);
        // line 77
        frame.setline(77);
        // decim_ratio_iqcal stays 1 unless IQ_CAL_setting is 0.
        frame.getlocal(0).__setattr__("decim_ratio_iqcal", INT_1);
        // line 80
        frame.setline(80);
        if (frame.getlocal(1).__getattr__("IQ_CAL_setting")._eq(INT_0).__nonzero__()) {
            // line 81
            frame.setline(81);
            // IQ-cal pass: tune 0, iqcal 1.
            frame.getlocal(0).__getattr__("_init_newOSRt").__call__(threadState, frame.getlocal(1), INT_0, INT_1);
            // line 82
            frame.setline(82);
            // Must be read now, because the next call overwrites new_idx.
            final PyObject iqcalRatio = frame.getlocal(0).__getattr__("decim_table").__getitem__(frame.getlocal(0).__getattr__("new_idx"));
            frame.getlocal(0).__setattr__("decim_ratio_iqcal", iqcalRatio);
        }
        // line 84
        frame.setline(84);
        // Normal pass with the user tune. The new_idx and newOSRt it leaves are what the rest of
        // the constructor uses, including the warning checks.
        frame.getlocal(0).__getattr__("_init_newOSRt").__call__(threadState, frame.getlocal(1), frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"), INT_0);
        // line 85
        frame.setline(85);
        frame.setlocal(2, frame.getlocal(0).__getattr__("decim_table").__getitem__(frame.getlocal(0).__getattr__("new_idx")));
        // line 86
        frame.setline(86);
        // math.log with base 2 gives log2 of the chosen ratio.
        frame.setlocal(3, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(2), INT_2));
        // line 89
        frame.setline(89);
        // A non-integer log means the ratio is taken as 3 times a power of two. Example: 12 gives
        // logd ≈ 3.585, so pre_dec_val is 3 and nDec = log2(4) = 2.0.
        if (frame.getglobal("math").__getattr__("floor").__call__(threadState, frame.getlocal(3))._ne(frame.getlocal(3)).__nonzero__()) {
            // line 90
            frame.setline(90);
            frame.getlocal(0).__setattr__("pre_dec_val", INT_3);
            // line 91
            frame.setline(91);
            final PyObject nDec = frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(2)._div(INT_3), INT_2);
            frame.getlocal(0).__setattr__("nDec", nDec);
        } else {
            // line 93
            frame.setline(93);
            // An integer log below 1 covers a ratio of 1 (logd 0.0), which needs no
            // pre-decimation.
            if (frame.getlocal(3)._lt(INT_1).__nonzero__()) {
                // line 94
                frame.setline(94);
                frame.getlocal(0).__setattr__("pre_dec_val", INT_1);
                // line 95
                frame.setline(95);
                frame.getlocal(0).__setattr__("nDec", INT_0);
            } else {
                // line 97
                frame.setline(97);
                // Example: a ratio of 8 gives logd 3.0, so pre_dec_val is 2 and nDec is 2.0. In
                // each branch pre_dec_val*2**nDec rebuilds the ratio, here 2*4 = 8.
                frame.getlocal(0).__setattr__("pre_dec_val", INT_2);
                // line 98
                frame.setline(98);
                frame.getlocal(0).__setattr__("nDec", frame.getlocal(3)._sub(INT_1));
            }
        }
        // line 101
        frame.setline(101);
        // BW_norm is Ch_Fil_Bw scaled by the full decimation ratio. For a ratio of 12 it is 3*2**2
        // = 12 times Ch_Fil_Bw.
        frame.setlocal(4, frame.getlocal(1).__getattr__("demodulator").__getattr__("Ch_Fil_Bw")._mul(frame.getlocal(0).__getattr__("pre_dec_val"))._mul(INT_2._pow(frame.getlocal(0).__getattr__("nDec"))));
        // line 103
        frame.setline(103);
        // Builds one boolean per BW_table entry, True where BW_norm exceeds that entry.
        final PyObject tmp = new PyList();
        frame.setlocal(6, tmp.__getattr__("append"));
        frame.setline(103);
        final PyObject bwIter = frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_table").__iter__();
        while (true) {
            frame.setline(103);
            final PyObject item = bwIter.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(103);
            frame.getlocal(6).__call__(threadState, frame.getlocal(4)._gt(frame.getlocal(7)));
        }
        frame.setline(103);
        frame.dellocal(6);
        frame.setlocal(5, tmp);
        // line 104
        frame.setline(104);
        // No entry is below BW_norm, so filter_k1 takes 15 and BW_table[14] is compared. This
        // needs BW_table to hold at least 15 entries. The warning fires only when that entry is
        // more than 1.1 times BW_norm and the applied tune is positive.
        if (frame.getglobal("sum").__call__(threadState, frame.getlocal(5))._eq(INT_0).__nonzero__()) {
            // line 105
            frame.setline(105);
            frame.getlocal(0).__setattr__("filter_k1", INT_15);
            // line 106
            frame.setline(106);
            PyObject tooWide = frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_table").__getitem__(frame.getlocal(0).__getattr__("filter_k1")._sub(INT_1))._div(frame.getlocal(4))._gt(FLOAT_1_1);
            if (tooWide.__nonzero__()) {
                tooWide = frame.getlocal(0).__getattr__("newOSRt")._gt(INT_0);
            }
            if (tooWide.__nonzero__()) {
                // line 107
                frame.setline(107);
                final PyObject modemCalc = frame.getlocal(1);
                modemCalc.__setattr__("warning2log", modemCalc.__getattr__("warning2log")._iadd(WARN_BW_LARGER));
            }
        } else {
            // line 109
            frame.setline(109);
            // The first entry is already below BW_norm, so filter_k1 is 1 and BW_table[0] is
            // compared. The warning fires only below 0.9 times BW_norm with a negative tune.
            if (frame.getlocal(5).__getattr__("index").__call__(threadState, frame.getglobal("True"))._eq(INT_0).__nonzero__()) {
                // line 110
                frame.setline(110);
                frame.getlocal(0).__setattr__("filter_k1", INT_1);
                // line 111
                frame.setline(111);
                PyObject tooNarrow = frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_table").__getitem__(frame.getlocal(0).__getattr__("filter_k1")._sub(INT_1))._div(frame.getlocal(4))._lt(FLOAT_0_9);
                if (tooNarrow.__nonzero__()) {
                    tooNarrow = frame.getlocal(0).__getattr__("newOSRt")._lt(INT_0);
                }
                if (tooNarrow.__nonzero__()) {
                    // line 112
                    frame.setline(112);
                    final PyObject modemCalc = frame.getlocal(1);
                    modemCalc.__setattr__("warning2log", modemCalc.__getattr__("warning2log")._iadd(WARN_BW_SMALLER));
                }
            } else {
                // line 115
                frame.setline(115);
                // index(True) is at least 1 here, so filter_k1-1 points at the entry just before
                // the first one below BW_norm.
                final PyObject filterK1 = frame.getglobal("max").__call__(threadState, frame.getlocal(5).__getattr__("index").__call__(threadState, frame.getglobal("True")), INT_0);
                frame.getlocal(0).__setattr__("filter_k1", filterK1);
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static, so an instance must be built before any code object runs. s becomes each
     * code object's file name.
     */
    public filter_chain_lu_plus$py(final java.lang.String s) {
        // The static self is passed to Py.newCode as the function table that call_function runs
        // on.
        self = this;
        WARN_BW_LARGER = PyString.fromInterned("# Obtained channel filter bandwidth larger than required, try decrease OSRtune\n");
        HIGHBAND_FREQ = Py.newFloat(525000000.0);
        WARN_BW_SMALLER = PyString.fromInterned("# Obtained channel filter bandwidth less than desired, try increase OSRtune\n");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\filter_chain_lu_plus.py");
        MODULE_DOC = PyString.fromInterned("\nCreated on Jan 28, 2013\n\n@author: jdoe\n");
        RSYMB_LOWBAND = Py.newFloat(2000.0);
        CLASS_NAME = PyString.fromInterned("FilterChainLuPlus");
        INT_15 = Py.newInteger(15);
        FLOAT_1000 = Py.newFloat(1000.0);
        INT_1000 = Py.newInteger(1000);
        INT_8 = Py.newInteger(8);
        INT_7 = Py.newInteger(7);
        RSYMB_HIGHBAND = Py.newFloat(4000.0);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        FLOAT_1_1 = Py.newFloat(1.1);
        FLOAT_1_5 = Py.newFloat(1.5);
        INT_1 = Py.newInteger(1);
        FLOAT_0_9 = Py.newFloat(0.9);
        INT_0 = Py.newInteger(0);
        // Each code object gets its argument count, local slot names, name and dispatch index.
        // _init_newOSRt takes four arguments and __init__ takes two, both counting self.
        moduleCode = Py.newCode(0, new String[0], s, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], s, "FilterChainLuPlus", 12, false, false, self, 1, null, null, 0, 4096);
        // Slot order here matches the getlocal and setlocal indexes in _init_newOSRt. For example,
        // slot 9 is OSRtune and slot 16 is idx.
        final String[] initNewOSRtVars = new String[18];
        initNewOSRtVars[0] = "self";
        initNewOSRtVars[1] = "modem_calc";
        initNewOSRtVars[2] = "newOSRt";
        initNewOSRtVars[3] = "iqcal";
        initNewOSRtVars[4] = "decimLEN";
        initNewOSRtVars[5] = "highband";
        initNewOSRtVars[6] = "Rsymb";
        initNewOSRtVars[7] = "chBW";
        initNewOSRtVars[8] = "mod_ook";
        initNewOSRtVars[9] = "OSRtune";
        initNewOSRtVars[10] = "OSR_rx_CH";
        initNewOSRtVars[11] = "OSR_after_dec8";
        initNewOSRtVars[12] = "dec_rate";
        initNewOSRtVars[13] = "tableLU";
        initNewOSRtVars[14] = "_[43_19]";
        initNewOSRtVars[15] = "x";
        initNewOSRtVars[16] = "idx";
        initNewOSRtVars[17] = "OSR_chfil";
        initNewOSRtCode = Py.newCode(4, initNewOSRtVars, s, "_init_newOSRt", 14, false, false, self, 2, null, null, 0, 4097);
        // Slot order matches __init__. Slot 6 holds the temporary append used while building tmp.
        final String[] initVars = new String[8];
        initVars[0] = "self";
        initVars[1] = "modem_calc";
        initVars[2] = "prog_decim_rate";
        initVars[3] = "logd";
        initVars[4] = "BW_norm";
        initVars[5] = "tmp";
        initVars[6] = "_[103_15]";
        initVars[7] = "x";
        initCode = Py.newCode(2, initVars, s, "__init__", 71, false, false, self, 3, null, null, 0, 4097);
    }
}
