/*
 * Sizes a receive chain on the Jython runtime: it picks a decimation rate from the demodulator's
 * decimation table, splits that rate into a pre-decimator and a count of halving stages, and picks
 * a channel filter index. The module body imports math and enook, builds __all__, and creates
 * class FilterChainLu, whose body defines __init__ and _init_newOSRt. Construction reads
 * modem_calc.inputs and modem_calc.demodulator, runs _init_newOSRt up to twice, and stores
 * new_idx, newOSRt, decim_ratio_iqcal, pre_dec_val, nDec and filter_k1 on the instance. When the
 * filter is too wide or too narrow, warning text is appended to modem_calc.warning2log.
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
@MTime(1444856358391L)
public class filter_chain_lu$py extends PyFunctionTable implements PyRunnable {
    /**
     * These static fields are shared by every instance and reassigned each time the constructor
     * runs; the Python constants are built once there and reused by every call.
     */
    static filter_chain_lu$py self;
    static PyString warnHigh;
    static PyFloat fcThreshold;
    static PyString warnLow;
    static PyString sourceFile;
    static PyString moduleDoc;
    static PyFloat lowbandRsymb;
    static PyInteger fifteenInteger;
    static PyFloat thousandFloat;
    static PyInteger thousandInteger;
    static PyString className;
    static PyInteger eightInteger;
    static PyInteger sevenInteger;
    static PyFloat highbandRsymb;
    static PyInteger fourInteger;
    static PyInteger threeInteger;
    static PyInteger twoInteger;
    static PyFloat bwHighRatio;
    static PyFloat bwFactor;
    static PyInteger oneInteger;
    static PyFloat bwLowRatio;
    static PyInteger zero;
    /**
     * Each code object carries an index, set in the constructor, that call_function switches on to
     * reach the matching method below.
     */
    static PyCode f$0;
    static PyCode FilterChainLu$1;
    static PyCode _init_newOSRt$2;
    static PyCode __init__$3;

    /**
     * Runs the module body: it sets the docstring, imports math and enook, and defines __all__ and
     * the class; it returns None and holds no state of its own.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        PyString docString = moduleDoc;
        frame.setline(7);
        frame.setlocal("math", imp.importOne("math", frame, -1));
        frame.setline(8);
        String[] importNames = new String[1];
        importNames[0] = "enook";
        // enook comes from the sibling module decode_api, and _init_newOSRt later reads it as a
        // global.
        frame.setlocal("enook", imp.importFrom("decode_api", importNames, frame, 1)[0]);
        frame.setline(10);
        PyObject[] allNames = new PyObject[1];
        allNames[0] = className;
        PyList allList = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        frame.setline(12);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("object");
        // The class namespace is whatever FilterChainLu$1 returns, so both methods must be bound
        // there before this call.
        frame.setlocal("FilterChainLu", Py.makeClass("FilterChainLu", bases, FilterChainLu$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the class namespace: it binds _init_newOSRt and __init__ as plain functions with no
     * default arguments, then returns the frame locals as the class dictionary.
     */
    public PyObject FilterChainLu$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(14);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("_init_newOSRt", new PyFunction(frame.f_globals, defaults, _init_newOSRt$2, (PyObject)null));
        frame.setline(71);
        PyObject[] initDefaults = Py.EmptyObjects;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$3, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Arguments are self, modem_calc, newOSRt and iqcal, in frame slots 0 to 3, and later locals
     * follow the order of the names array in the constructor. It derives a target decimation rate
     * from the symbol rate and a minimum oversampling ratio, stores the index of the chosen
     * decim_table entry in self.new_idx, and then shifts that index by the tune value. It may call
     * itself again.
     */
    public PyObject _init_newOSRt$2(PyFrame frame, ThreadState state) {
        frame.setline(15);
        // The tune argument is stored on the instance first, so a recursive call overwrites
        // self.newOSRt with the value it was given.
        PyObject newOSRt = frame.getlocal(2);
        frame.getlocal(0).__setattr__("newOSRt", newOSRt);
        frame.setline(16);
        // decimLEN - 1 is the highest valid table index and serves as the fallback and upper clamp
        // below.
        frame.setlocal(4, frame.getglobal("len").__call__(state, frame.getlocal(0).__getattr__("decim_table")));
        frame.setline(18);
        // highband is a boolean, and the later test highband > 0 holds only when it is True.
        PyObject highband = frame.getlocal(1).__getattr__("inputs").__getattr__("API_fc")._ge(fcThreshold);
        frame.setlocal(5, highband);
        frame.setline(19);
        // With iqcal above zero the symbol rate is fixed by band, and both the modulation flag and
        // the tune are forced to zero, so the tune block further down never runs on this path. For
        // example, a highband carrier gives Rsymb 4000.0 and chBW 1.5 * 4000.0 / 1000.0 = 6.0.
        PyObject iqcalSet = frame.getlocal(3)._gt(zero);
        if (iqcalSet.__nonzero__()) {
            frame.setline(20);
            PyObject isHighband = frame.getlocal(5)._gt(zero);
            if (isHighband.__nonzero__()) {
                frame.setline(21);
                frame.setlocal(6, highbandRsymb);
            } else {
                frame.setline(23);
                frame.setlocal(6, lowbandRsymb);
            }
            frame.setline(24);
            frame.setlocal(7, bwFactor._mul(frame.getlocal(6))._div(thousandFloat));
            frame.setline(25);
            frame.setlocal(8, zero);
            frame.setline(26);
            frame.setlocal(9, zero);
        } else {
            // With iqcal zero or less, the real symbol rate and channel bandwidth are used, and
            // the newOSRt argument becomes the tune.
            frame.setline(28);
            frame.setlocal(6, frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
            frame.setline(29);
            frame.setlocal(7, frame.getlocal(1).__getattr__("demodulator").__getattr__("Ch_Fil_Bw"));
            frame.setline(30);
            frame.setlocal(8,
                    frame.getglobal("enook")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")));
            frame.setline(31);
            frame.setlocal(9, frame.getlocal(2));
        }
        frame.setline(35);
        // OSR_rx_CH is the required samples per symbol, at least 4 * chBW * 1000 / Rsymb, with a
        // floor of twice OOKminOSR when enook returns 1, or 8 otherwise. For example, chBW 6.0 and
        // Rsymb 4000.0 give 6.0, so the floor of 8 wins.
        PyObject isOok = frame.getlocal(8)._eq(oneInteger);
        if (isOok.__nonzero__()) {
            frame.setline(36);
            frame.setlocal(10,
                    frame.getglobal("max")
                    .__call__(state, fourInteger._mul(frame.getlocal(7))._mul(thousandInteger)
                    ._div(frame.getlocal(6)),
                    frame.getlocal(1).__getattr__("demodulator").__getattr__("OOKminOSR")._mul(twoInteger)));
        } else {
            frame.setline(38);
            frame.setlocal(10,
                    frame.getglobal("max")
                    .__call__(state, fourInteger._mul(frame.getlocal(7))._mul(thousandInteger)
                    ._div(frame.getlocal(6)), eightInteger));
        }
        frame.setline(40);
        // OSR_after_dec8 is API_freq_xo / 8 / Rsymb, the samples per symbol before table
        // decimation.
        frame.setlocal(11,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")._div(eightInteger)
                ._div(frame.getlocal(6)));
        frame.setline(41);
        // dec_rate is the largest decimation that still leaves OSR_rx_CH samples per symbol.
        frame.setlocal(12, frame.getlocal(11)._div(frame.getlocal(10)));
        frame.setline(43);
        // tableLU = [dec_rate < x for x in self.decim_table]
        PyObject tableLU = new PyList();
        // The list's bound append is kept in a scratch local for the loop and deleted once the
        // list is complete.
        frame.setlocal(14, tableLU.__getattr__("append"));
        frame.setline(43);
        PyObject iterator = frame.getlocal(0).__getattr__("decim_table").__iter__();
        while (true) {
            frame.setline(43);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(15, item);
            frame.setline(43);
            PyObject append = frame.getlocal(14);
            PyObject flag = frame.getlocal(12)._lt(frame.getlocal(15));
            append.__call__(state, flag);
        }
        frame.setline(43);
        frame.dellocal(14);
        frame.setlocal(13, tableLU);
        frame.setline(44);
        // sum counts the True flags. If no entry exceeds dec_rate, the last index is used;
        // otherwise idx points one before the first entry that does, but never below zero. For
        // example, a table of 1, 2, 4, 8 with dec_rate 3.5 gives flags False, False, True, True,
        // first True at 2, so idx is 1 and the rate is 2.
        PyObject noneLarger = frame.getglobal("sum").__call__(state, frame.getlocal(13))._eq(zero);
        if (noneLarger.__nonzero__()) {
            frame.setline(45);
            frame.setlocal(16, frame.getlocal(4)._sub(oneInteger));
        } else {
            frame.setline(47);
            frame.setlocal(16,
                    frame.getglobal("max")
                    .__call__(state,
                    frame.getlocal(13).__getattr__("index").__call__(state, frame.getglobal("True"))._sub(oneInteger),
                    zero));
        }
        frame.setline(49);
        PyObject idx = frame.getlocal(16);
        frame.getlocal(0).__setattr__("new_idx", idx);
        frame.setline(54);
        // This is a short-circuit and: the tune applies only when the modulation flag is falsy and
        // the tune is non-zero.
        PyObject applyTune = frame.getlocal(8).__not__();
        if (applyTune.__nonzero__()) {
            applyTune = frame.getlocal(9)._ne(zero);
        }
        if (applyTune.__nonzero__()) {
            frame.setline(55);
            // A positive tune moves to a lower table index and a negative tune to a higher one.
            // For example, idx 1 with tune -2 gives new_idx 3.
            PyObject tunedIdx = frame.getlocal(16)._sub(frame.getlocal(9));
            frame.getlocal(0).__setattr__("new_idx", tunedIdx);
            frame.setline(56);
            PyObject tunePositive = frame.getlocal(9)._gt(zero);
            if (tunePositive.__nonzero__()) {
                frame.setline(57);
                // When the index would drop below zero, it is clamped to 0 and newOSRt is
                // rewritten to the shift actually applied, which equals idx.
                PyObject belowRange = frame.getlocal(0).__getattr__("new_idx")._lt(zero);
                if (belowRange.__nonzero__()) {
                    frame.setline(58);
                    PyInteger clampedIdx = zero;
                    frame.getlocal(0).__setattr__("new_idx", clampedIdx);
                    frame.setline(59);
                    PyObject clampedOSRt = frame.getlocal(16)._sub(frame.getlocal(0).__getattr__("new_idx"));
                    frame.getlocal(0).__setattr__("newOSRt", clampedOSRt);
                }
            } else {
                frame.setline(62);
                // When the index would pass the end of the table, it is clamped to the last entry
                // and newOSRt records the smaller shift actually applied, still idx - new_idx.
                PyObject aboveRange = frame.getlocal(0).__getattr__("new_idx")._gt(frame.getlocal(4)._sub(oneInteger));
                if (aboveRange.__nonzero__()) {
                    frame.setline(63);
                    PyObject clampedIdx = frame.getlocal(4)._sub(oneInteger);
                    frame.getlocal(0).__setattr__("new_idx", clampedIdx);
                    frame.setline(64);
                    PyObject clampedOSRt = frame.getlocal(16)._sub(frame.getlocal(0).__getattr__("new_idx"));
                    frame.getlocal(0).__setattr__("newOSRt", clampedOSRt);
                }
                frame.setline(66);
                // OSR_chfil is the samples per symbol left after the chosen decimation, and only
                // the negative-tune path checks it. Below 7, the applied shift reduced by one step
                // is stored in newOSRt before the repeat call.
                frame.setlocal(17,
                        frame.getlocal(11)
                        ._div(frame.getlocal(0).__getattr__("decim_table")
                        .__getitem__(frame.getlocal(0).__getattr__("new_idx"))));
                frame.setline(67);
                PyObject osrTooLow = frame.getlocal(17)._lt(sevenInteger);
                if (osrTooLow.__nonzero__()) {
                    frame.setline(68);
                    // The retry tune is strictly greater than the tune this call used, because idx
                    // - new_idx is never below it. Recursion happens only on this negative branch,
                    // so the retries end once the tune is no longer negative.
                    PyObject retryOSRt = frame.getlocal(16)._sub(frame.getlocal(0).__getattr__("new_idx"))
                            ._add(oneInteger);
                    frame.getlocal(0).__setattr__("newOSRt", retryOSRt);
                    frame.setline(69);
                    // recompute with the adjusted OSR tune value
                    frame.getlocal(0).__getattr__("_init_newOSRt")
                            .__call__(state, frame.getlocal(1), frame.getlocal(0).__getattr__("newOSRt"),
                            frame.getlocal(3));
                }
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Arguments are self and modem_calc. It sets default attributes, runs the calibration pass and
     * the tuned pass of _init_newOSRt in that order, and then derives the pre-decimator, the stage
     * count and the filter index from the final new_idx.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject decimTable = frame.getlocal(1).__getattr__("demodulator").__getattr__("decim_table");
        // decim_table must be set before any _init_newOSRt call, since that method reads its
        // length and entries.
        frame.getlocal(0).__setattr__("decim_table", decimTable);
        frame.setline(74);
        PyInteger nDec = zero;
        frame.getlocal(0).__setattr__("nDec", nDec);
        frame.setline(75);
        PyInteger preDecVal = oneInteger;
        frame.getlocal(0).__setattr__("pre_dec_val", preDecVal);
        frame.setline(76);
        PyInteger filterK1 = oneInteger;
        frame.getlocal(0).__setattr__("filter_k1", filterK1);
        frame.setline(77);
        PyInteger decimRatioIqcal = oneInteger;
        frame.getlocal(0).__setattr__("decim_ratio_iqcal", decimRatioIqcal);
        frame.setline(80);
        // When IQ_CAL_setting equals 0, a pass with tune 0 and iqcal 1 is run. decim_ratio_iqcal
        // is read right away, because the next call overwrites new_idx; otherwise it keeps the
        // default of 1.
        PyObject iqcalOff = frame.getlocal(1).__getattr__("IQ_CAL_setting")._eq(zero);
        if (iqcalOff.__nonzero__()) {
            frame.setline(81);
            frame.getlocal(0).__getattr__("_init_newOSRt").__call__(state, frame.getlocal(1), zero, oneInteger);
            frame.setline(82);
            PyObject iqcalRatio = frame.getlocal(0).__getattr__("decim_table")
                    .__getitem__(frame.getlocal(0).__getattr__("new_idx"));
            frame.getlocal(0).__setattr__("decim_ratio_iqcal", iqcalRatio);
        }
        frame.setline(84);
        // This pass sets the final new_idx and newOSRt from API_OSRtune, and everything below
        // depends on them.
        frame.getlocal(0).__getattr__("_init_newOSRt")
                .__call__(state, frame.getlocal(1), frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"),
                zero);
        frame.setline(85);
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("decim_table").__getitem__(frame.getlocal(0).__getattr__("new_idx")));
        frame.setline(87);
        // logd is the base-2 logarithm of the chosen rate, and a whole-number result marks a power
        // of two.
        frame.setlocal(3, frame.getglobal("math").__getattr__("log").__call__(state, frame.getlocal(2), twoInteger));
        frame.setline(90);
        // decimation rate is not a power of two: use the divide-by-3 pre-decimator
        PyObject notPowerOfTwo = frame.getglobal("math").__getattr__("floor").__call__(state, frame.getlocal(3))
                ._ne(frame.getlocal(3));
        // The split keeps pre_dec_val * 2 ** nDec equal to the rate. For example, 12 gives logd of
        // about 3.585, so pre_dec_val is 3 and nDec is log2(4) = 2.
        if (notPowerOfTwo.__nonzero__()) {
            frame.setline(91);
            PyInteger preDec = threeInteger;
            frame.getlocal(0).__setattr__("pre_dec_val", preDec);
            frame.setline(92);
            PyObject decimStages = frame.getglobal("math").__getattr__("log")
                    .__call__(state, frame.getlocal(2)._div(threeInteger), twoInteger);
            frame.getlocal(0).__setattr__("nDec", decimStages);
        } else {
            frame.setline(94);
            // A rate of 1 gives logd 0, so no stage and a pre-decimator of 1 are used, which keeps
            // the product at 1.
            PyObject belowOne = frame.getlocal(3)._lt(oneInteger);
            if (belowOne.__nonzero__()) {
                frame.setline(95);
                PyInteger preDec = oneInteger;
                frame.getlocal(0).__setattr__("pre_dec_val", preDec);
                frame.setline(96);
                PyInteger decimStages = zero;
                frame.getlocal(0).__setattr__("nDec", decimStages);
            } else {
                frame.setline(98);
                // For a power of two of 2 or more, a divide-by-2 pre-decimator is used plus logd -
                // 1 halving stages. For example, 8 gives pre_dec_val 2 and nDec 2.
                PyInteger preDec = twoInteger;
                frame.getlocal(0).__setattr__("pre_dec_val", preDec);
                frame.setline(99);
                PyObject decimStages = frame.getlocal(3)._sub(oneInteger);
                frame.getlocal(0).__setattr__("nDec", decimStages);
            }
        }
        frame.setline(102);
        // When API_modulation_type is 1, the stage count is capped at 3, so the product below can
        // fall short of the chosen rate.
        PyObject modulationIsOne = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")
                ._eq(oneInteger);
        if (modulationIsOne.__nonzero__()) {
            frame.setline(103);
            PyObject limitedStages = frame.getglobal("min")
                    .__call__(state, frame.getlocal(0).__getattr__("nDec"), threeInteger);
            frame.getlocal(0).__setattr__("nDec", limitedStages);
        }
        frame.setline(107);
        // BW_norm is the channel bandwidth scaled by the total decimation, pre_dec_val * 2 **
        // nDec, and it is compared against BW_table.
        frame.setlocal(4,
                frame.getlocal(1).__getattr__("demodulator").__getattr__("Ch_Fil_Bw")
                ._mul(frame.getlocal(0).__getattr__("pre_dec_val"))
                ._mul(twoInteger._pow(frame.getlocal(0).__getattr__("nDec"))));
        frame.setline(109);
        // tmp = [BW_norm > x for x in modem_calc.demodulator.BW_table]
        PyObject tmp = new PyList();
        frame.setlocal(6, tmp.__getattr__("append"));
        frame.setline(109);
        PyObject iterator = frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_table").__iter__();
        while (true) {
            frame.setline(109);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(109);
            PyObject append = frame.getlocal(6);
            PyObject flag = frame.getlocal(4)._gt(frame.getlocal(7));
            append.__call__(state, flag);
        }
        frame.setline(109);
        frame.dellocal(6);
        frame.setlocal(5, tmp);
        frame.setline(110);
        // filter_k1 is a 1-based position, so BW_table[filter_k1 - 1] is the entry in use. When
        // BW_norm exceeds no entry, position 15 (index 14) is used, and if that entry is over 1.1
        // times BW_norm while newOSRt is positive, the too-wide warning is appended.
        PyObject noneSmaller = frame.getglobal("sum").__call__(state, frame.getlocal(5))._eq(zero);
        if (noneSmaller.__nonzero__()) {
            frame.setline(111);
            PyInteger lastFilter = fifteenInteger;
            frame.getlocal(0).__setattr__("filter_k1", lastFilter);
            frame.setline(112);
            PyObject tooWide = frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_table")
                    .__getitem__(frame.getlocal(0).__getattr__("filter_k1")._sub(oneInteger))._div(frame.getlocal(4))
                    ._gt(bwHighRatio);
            // The warning condition is a short-circuit and of the ratio test and the positive
            // tune.
            if (tooWide.__nonzero__()) {
                tooWide = frame.getlocal(0).__getattr__("newOSRt")._gt(zero);
            }
            if (tooWide.__nonzero__()) {
                frame.setline(113);
                PyObject modemCalc = frame.getlocal(1);
                // warning2log accumulates text: each warning is concatenated onto it rather than
                // replacing it.
                modemCalc.__setattr__("warning2log", modemCalc.__getattr__("warning2log")._iadd(warnHigh));
            }
        } else {
            frame.setline(115);
            // When the very first entry is already below BW_norm, position 1 is used, and if that
            // entry is under 0.9 times BW_norm while newOSRt is negative, the too-narrow warning
            // is appended.
            PyObject firstIsLarger = frame.getlocal(5).__getattr__("index").__call__(state, frame.getglobal("True"))
                    ._eq(zero);
            if (firstIsLarger.__nonzero__()) {
                frame.setline(116);
                PyInteger firstFilter = oneInteger;
                frame.getlocal(0).__setattr__("filter_k1", firstFilter);
                frame.setline(117);
                PyObject tooNarrow = frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_table")
                        .__getitem__(frame.getlocal(0).__getattr__("filter_k1")._sub(oneInteger))
                        ._div(frame.getlocal(4))._lt(bwLowRatio);
                if (tooNarrow.__nonzero__()) {
                    tooNarrow = frame.getlocal(0).__getattr__("newOSRt")._lt(zero);
                }
                if (tooNarrow.__nonzero__()) {
                    frame.setline(118);
                    PyObject modemCalc = frame.getlocal(1);
                    modemCalc.__setattr__("warning2log", modemCalc.__getattr__("warning2log")._iadd(warnLow));
                }
            } else {
                frame.setline(121);
                // Here the first smaller entry sits at index i of at least 1, so filter_k1 = i
                // names entry i - 1, the last one not below BW_norm. For example, entries 300,
                // 200, 150, 90 with BW_norm 100 give i = 3, so entry 150 is used.
                PyObject filterIndex = frame.getglobal("max")
                        .__call__(state,
                        frame.getlocal(5).__getattr__("index").__call__(state, frame.getglobal("True")), zero);
                frame.getlocal(0).__setattr__("filter_k1", filterIndex);
            }
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every constant and code object and publishes them through the static fields. It must
     * run before any method is dispatched, since each method reads those fields.
     */
    public filter_chain_lu$py(String filename) {
        self = this;
        warnHigh = PyString.fromInterned("# Obtained channel filter bandwidth larger than required, try decrease OSRtune\n");
        fcThreshold = Py.newFloat(5.25E08);
        warnLow = PyString.fromInterned("# Obtained channel filter bandwidth less than desired, try increase OSRtune\n");
        sourceFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\filter_chain_lu.py");
        moduleDoc = PyString.fromInterned("\nCreated on Jan 28, 2013\n\n@author: jdoe\n");
        lowbandRsymb = Py.newFloat(2000.0);
        fifteenInteger = Py.newInteger(15);
        thousandFloat = Py.newFloat(1000.0);
        thousandInteger = Py.newInteger(1000);
        className = PyString.fromInterned("FilterChainLu");
        eightInteger = Py.newInteger(8);
        sevenInteger = Py.newInteger(7);
        highbandRsymb = Py.newFloat(4000.0);
        fourInteger = Py.newInteger(4);
        threeInteger = Py.newInteger(3);
        twoInteger = Py.newInteger(2);
        bwHighRatio = Py.newFloat(1.1);
        bwFactor = Py.newFloat(1.5);
        oneInteger = Py.newInteger(1);
        bwLowRatio = Py.newFloat(0.9);
        zero = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        FilterChainLu$1 = Py.newCode(0, new String[0], filename, "FilterChainLu", 12, false, false, self, 1, null, null, 0,
                4096);
        // The order of these names sets the frame slot of each local, so getlocal(n) in
        // _init_newOSRt refers to entry n here. The first 4 names are its arguments.
        String[] initNewOSRtNames = new String[18];
        initNewOSRtNames[0] = "self";
        initNewOSRtNames[1] = "modem_calc";
        initNewOSRtNames[2] = "newOSRt";
        initNewOSRtNames[3] = "iqcal";
        initNewOSRtNames[4] = "decimLEN";
        initNewOSRtNames[5] = "highband";
        initNewOSRtNames[6] = "Rsymb";
        initNewOSRtNames[7] = "chBW";
        initNewOSRtNames[8] = "mod_ook";
        initNewOSRtNames[9] = "OSRtune";
        initNewOSRtNames[10] = "OSR_rx_CH";
        initNewOSRtNames[11] = "OSR_after_dec8";
        initNewOSRtNames[12] = "dec_rate";
        initNewOSRtNames[13] = "tableLU";
        initNewOSRtNames[14] = "_[43_19]";
        initNewOSRtNames[15] = "x";
        initNewOSRtNames[16] = "idx";
        initNewOSRtNames[17] = "OSR_chfil";
        _init_newOSRt$2 = Py.newCode(4, initNewOSRtNames, filename, "_init_newOSRt", 14, false, false, self, 2, null, null,
                0, 4097);
        // The same slot rule holds for __init__, whose first 2 names are its arguments.
        String[] initNames = new String[8];
        initNames[0] = "self";
        initNames[1] = "modem_calc";
        initNames[2] = "prog_decim_rate";
        initNames[3] = "logd";
        initNames[4] = "BW_norm";
        initNames[5] = "tmp";
        initNames[6] = "_[109_15]";
        initNames[7] = "x";
        __init__$3 = Py.newCode(2, initNames, filename, "__init__", 71, false, false, self, 3, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code, which runs f$0 through call_function index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance to fill the static fields, then runs the module body as a program with
     * the given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new filter_chain_lu$py("dorrovex/filter_chain_lu$py")
                .getMain()), args);
    }

    /**
     * The bootstrap creates instances through the constructor that takes a filename, found by
     * reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(filter_chain_lu$py.class);
    }

    /**
     * Dispatches on the index stored in each code object. Indexes 0 to 3 map to the module body,
     * the class body, _init_newOSRt and __init__, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return FilterChainLu$1(frame, state);
            case 2:
                return _init_newOSRt$2(frame, state);
            case 3:
                return __init__$3(frame, state);
            default:
                return null;
        }
    }
}
