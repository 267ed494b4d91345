/*
 * Derives demodulator register fields in five step methods that share state through two frame
 * locals: local 0 is the core object holding fields, filter_chain_lu and derived rates, and local
 * 1 is the calculator holding inputs, calc_log, warning2log and IQ_CAL_setting. Step 1 sets
 * Fs_rx_CH, OSR_rx_CH, a first ndec0, raw_diff and rawflt_sel. Step 2 reads those to set rawgain,
 * raw_flt_gain and raweye, and may override ndec0. Step 3 uses the final ndec0 for OSR_rx_BCR and
 * ncoff, step 4 picks bcr_h, and step 5 combines both into CR_gain. The steps must therefore run
 * in order. Hard limits go to calc_log.add_to_log; soft ones are appended to warning2log.
 */
package dorrovex;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(33) @MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Numeric and text constants read by the steps; no step method assigns them.
     */
    static PyString _50;
    static PyString _54;
    static PyInteger _59;
    static PyInteger _57;
    static PyInteger _52;
    static PyString _60;
    static PyInteger _56;
    static PyString _61;
    static PyInteger _62;
    static PyInteger _63;
    static PyInteger _16;
    static PyInteger _27;
    static PyInteger _24;
    static PyInteger _25;
    static PyInteger _58;
    static PyInteger _4;
    static PyInteger _22;
    static PyInteger _9;
    static PyInteger _21;
    static PyString _49;
    static PyString _51;
    static PyInteger _6;
    static PyInteger _7;
    static PyInteger _3;
    static PyFloat _53;
    static PyInteger _10;
    static PyFloat _55;
    /**
     * One PyCode handle per step method, named after it.
     */
    static PyCode _calc_step_1$11;
    static PyCode _calc_step_2$12;
    static PyCode _calc_step_3$13;
    static PyCode _calc_step_4$14;
    static PyCode _calc_step_5$15;

    // Channel sample rate, channel oversampling ratio, first decimation stage and raw difference
    public PyObject _calc_step_1$11(PyFrame frame, ThreadState threadState) {
        frame.setline(264);
        // Fs_rx_CH is API_freq_xo divided by _4 times pre_dec_val and by _7 raised to nDec; a zero
        // pre_dec_val raises a division error here.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")._div(((PyObject)_4)._mul(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")))._div(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")));
        frame.getlocal(0).__setattr__("Fs_rx_CH", value);
        value = null;
        frame.setline(267);
        // OSR_rx_CH is Fs_rx_CH per symbol. For example, with Fs_rx_CH 400000 and API_Rsymb 100000
        // it is 4; every later step reads it.
        value = frame.getlocal(0).__getattr__("Fs_rx_CH")._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
        frame.getlocal(0).__setattr__("OSR_rx_CH", value);
        value = null;
        frame.setline(269);
        if (frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(270);
            // Two-argument math.log gives the base-_7 logarithm, so floor picks the largest
            // integer k with _7**k no greater than OSR_rx_CH/OOKminOSR; a non-positive ratio makes
            // math.log raise.
            value = frame.getglobal("math").__getattr__("floor").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(0).__getattr__("OSR_rx_CH")._div(frame.getlocal(0).__getattr__("OOKminOSR")), _7));
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
            value = null;
            frame.setline(271);
            // Too small a ratio is logged as an error with the True flag, but the calculation
            // continues with the value clamped below.
            value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._lt(_3);
            if (value.__nonzero__()) {
                frame.setline(272);
                frame.getlocal(1).__getattr__("calc_log").__getattr__("add_to_log").__call__(threadState, _49, frame.getglobal("True"));
            }
            frame.setline(273);
            // Clamps ndec0 into the range _3 to _21 before any OSRtune adjustment.
            value = frame.getglobal("min").__call__(threadState, _21, frame.getglobal("max").__call__(threadState, frame.getlocal(0).__getattr__("fields").__getattr__("ndec0"), _3));
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);

            frame.setline(275);
            // An OSRtune below _10 is not applied; only a warning is appended and the clamped
            // ndec0 stays.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune")._lt(_10);
            if (value.__nonzero__()) {
                frame.setline(276);
                value = frame.getlocal(1);
                PyObject warning = value.__getattr__("warning2log");
                warning = warning._iadd(_50);
                value.__setattr__("warning2log", warning);
            } else {
                frame.setline(279);
                // Local 2 is the tuned ndec0, lowered by API_OSRtune steps.
                value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"));
                frame.setlocal(2, value);
                value = null;
                frame.setline(280);
                // If tuning would go below _3, local 3 keeps the largest reduction that was
                // possible (ndec0 minus _3), ndec0 is pinned at _3, and the warning reports both
                // the requested and the possible reduction.
                value = frame.getlocal(2)._lt(_3);
                if (value.__nonzero__()) {
                    frame.setline(281);
                    value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._sub(_3);
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(282);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                    value = null;
                    frame.setline(283);
                    value = frame.getlocal(1);
                    PyObject warning = value.__getattr__("warning2log");
                    warning = warning._iadd(_51.__getattr__("format").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"), frame.getlocal(3)));
                    value.__setattr__("warning2log", warning);
                } else {
                    frame.setline(286);
                    value = frame.getlocal(2);
                    frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                    value = null;
                }
            }
        } else {
            frame.setline(290);
            // Local 4 is oversampling per unit of modulation index; a zero hModInd raises a
            // division error.
            value = frame.getlocal(0).__getattr__("OSR_rx_CH")._div(frame.getlocal(0).__getattr__("fields").__getattr__("hModInd"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(291);
            // The chain short-circuits, so value ends as the first false operand or the final
            // comparison, and the test below sees the whole and-condition.
            value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._ge(_7);
            if (value.__nonzero__()) {
                value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__not__();
                if (value.__nonzero__()) {
                    value = frame.getlocal(4)._ge(_4);
                }
            }

            if (!value.__nonzero__()) {
                frame.setline(295);
                value = _10;
                // When the index or per-index oversampling is too low, ndec0 falls back to _10 and
                // raweye_factor is left as it was.
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                value = null;
            } else {
                frame.setline(292);
                // The rounded base-_7 logarithm of OSR_rx_CH/_52 is capped at _21, then the floor
                // _10 is applied last, so the floor wins if the two ever cross.
                value = frame.getglobal("max").__call__(threadState, frame.getglobal("min").__call__(threadState, _21, frame.getglobal("trueround").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(0).__getattr__("OSR_rx_CH")._div(_52), _7))), _10);
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                value = null;
                frame.setline(293);
                value = _53;
                frame.getlocal(0).__setattr__("raweye_factor", value);
                value = null;
            }

            frame.setline(297);
            value = _54;
        }

        frame.setline(298);
        // The predicate results act as exponents, so each factor applies only when its predicate
        // is true. For example, engfsk true and en4gfsk false gives _55 times _56 times hModInd
        // over OSR_rx_CH.
        value = ((PyObject)_55)._pow(frame.getglobal("engfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")))._mul(((PyObject)_6)._pow(frame.getglobal("en4gfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))))._mul(_56)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("hModInd"))._div(frame.getlocal(0).__getattr__("OSR_rx_CH"));
        frame.getlocal(0).__setattr__("raw_diff", value);
        value = null;
        frame.setline(299);
        // Step 2 uses rawflt_sel in the factor (_9 - _7*rawflt_sel).
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("rawflt_sel", value);
        value = null;
        // Each step returns None; its results are only the attributes it wrote.
        frame.f_lasti = -1;
        return Py.None;
    }

    // Raw gain, raw filter gain and raw eye value
    public PyObject _calc_step_2$12(PyFrame frame, ThreadState threadState) {
        frame.setline(304);
        // Local 2 widens raw_diff by a term proportional to tx_rx_err, scaled down by symbol rate
        // and channel oversampling.
        PyObject value = _57._mul(frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err"))._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(frame.getlocal(0).__getattr__("OSR_rx_CH"))._add(frame.getlocal(0).__getattr__("raw_diff"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(307);
        // rawgain starts at _6, the upper clamp below, so the adjustments can only keep it or
        // lower it.
        value = _6;
        frame.getlocal(0).__getattr__("fields").__setattr__("rawgain", value);
        value = null;
        frame.setline(309);
        // Local 3 is the prospective eye value at the starting gain. raweye_factor must already
        // hold a value, because step 1 writes it only on its non-OOK path with the index test
        // passing.
        value = frame.getlocal(0).__getattr__("raweye_factor")._mul(frame.getlocal(2))._mul(((PyObject)_9)._sub(((PyObject)_7)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("rawflt_sel"))))._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")));
        frame.setlocal(3, value);
        value = null;
        frame.setline(314);
        // Local 4 becomes true only for nonstdpk with detector equal to _6 and a non-OOK
        // modulation; the and-chain leaves the first false operand.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(_6);
            if (value.__nonzero__()) {
                value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__not__();
            }
        }

        frame.setlocal(4, value);
        value = null;
        frame.setline(315);
        value = frame.getlocal(4);
        if (value.__nonzero__()) {
            // In that case a channel oversampling above _7**_58 forces ndec0 to _3, overriding
            // step 1. It must happen before the threshold test below, which reads ndec0.
            value = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(((PyObject)_7)._pow(_58));
        }

        if (value.__nonzero__()) {
            frame.setline(316);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
            value = null;
        }

        frame.setline(320);
        // The allowed eye ceiling depends on ndec0: _7**_4 above _10, otherwise _7**_25.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._gt(_10);
        if (value.__nonzero__()) {
            frame.setline(321);
            value = frame.getlocal(3)._ge(((PyObject)_7)._pow(_4));
            if (value.__nonzero__()) {
                frame.setline(322);
                // Each rawgain unit scales by _7, so rawgain drops by the ceiling of the base-_7
                // excess. For example, if local 3 is the threshold times _7**1.3, the ceiling is 2
                // and rawgain drops by 2. The result is clamped between _10 and _6.
                value = frame.getglobal("min").__call__(threadState, frame.getglobal("max").__call__(threadState, _10, frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")._sub(frame.getglobal("math").__getattr__("ceil").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(3)._div(((PyObject)_7)._pow(_4)), _7)))), _6);
                frame.getlocal(0).__getattr__("fields").__setattr__("rawgain", value);
                value = null;
            }
        } else {
            frame.setline(324);
            value = frame.getlocal(3)._ge(((PyObject)_7)._pow(_25));
            if (value.__nonzero__()) {
                frame.setline(325);
                value = frame.getglobal("min").__call__(threadState, frame.getglobal("max").__call__(threadState, _10, frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")._sub(frame.getglobal("math").__getattr__("ceil").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(3)._div(((PyObject)_7)._pow(_25)), _7)))), _6);
                frame.getlocal(0).__getattr__("fields").__setattr__("rawgain", value);
                value = null;
            }
        }

        frame.setline(327);
        // The boolean ndec0>_10 is used as an exponent, so the factor _16 applies only above _10;
        // unlike local 3, this uses the final rawgain.
        value = ((PyObject)_16)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._gt(_10))._mul(((PyObject)_9)._sub(((PyObject)_7)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("rawflt_sel"))))._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")));
        frame.getlocal(0).__setattr__("raw_flt_gain", value);
        value = null;
        frame.setline(330);
        // raweye uses raw_diff without the tx_rx_err term and is capped from above at _59 only,
        // then converted to int.
        value = frame.getglobal("int").__call__(threadState, frame.getglobal("min").__call__(threadState, frame.getglobal("trueround").__call__(threadState, frame.getlocal(0).__getattr__("raweye_factor")._mul(frame.getlocal(0).__getattr__("raw_flt_gain"))._mul(frame.getlocal(0).__getattr__("raw_diff"))), _59));
        frame.getlocal(0).__getattr__("fields").__setattr__("raweye", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    // BCR oversampling ratio and NCO offset
    public PyObject _calc_step_3$13(PyFrame frame, ThreadState threadState) {
        frame.setline(334);
        // Local 2 is the oversampling left after the first decimation by _7**ndec0, using ndec0 as
        // step 2 left it.
        PyObject value = frame.getlocal(0).__getattr__("OSR_rx_CH")._div(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")));
        frame.setlocal(2, value);
        value = null;
        frame.setline(335);
        // OSR_rx_BCR is stored scaled by _7**_6 and rounded; the messages below divide by the same
        // factor to show the unscaled ratio.
        value = frame.getglobal("trueround").__call__(threadState, frame.getlocal(2)._mul(((PyObject)_7)._pow(_6)));
        frame.getlocal(0).__getattr__("fields").__setattr__("OSR_rx_BCR", value);
        value = null;
        frame.setline(338);
        // At or above _7**_25 minus _3 the value is logged as an error and ncoff is not set in
        // this call.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._ge(((PyObject)_7)._pow(_25)._sub(_3));
        if (value.__nonzero__()) {
            frame.setline(339);
            frame.getlocal(1).__getattr__("calc_log").__getattr__("add_to_log").__call__(threadState, _60.__getattr__("format").__call__(threadState, frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._div(((PyObject)_7)._pow(_6))), frame.getglobal("True"));
        } else {
            frame.setline(340);
            // Below _22 only a warning is appended; ncoff is still computed, the same way as in
            // the normal branch.
            value = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._lt(((PyObject)_22)._mul(((PyObject)_7)._pow(_6)));
            if (value.__nonzero__()) {
                frame.setline(341);
                value = frame.getlocal(1);
                PyObject warning = value.__getattr__("warning2log");
                warning = warning._iadd(_61.__getattr__("format").__call__(threadState, frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._div(((PyObject)_7)._pow(_6))));
                value.__setattr__("warning2log", warning);

                frame.setline(343);
                // ncoff is the rounded inverse of the unscaled BCR oversampling, scaled by
                // _7**_62; a larger oversampling gives a smaller ncoff.
                value = frame.getglobal("trueround").__call__(threadState, ((PyObject)_7)._pow(_62)._div(frame.getlocal(2)));
                frame.getlocal(0).__getattr__("fields").__setattr__("ncoff", value);
                value = null;
            } else {
                frame.setline(345);
                value = frame.getglobal("trueround").__call__(threadState, ((PyObject)_7)._pow(_62)._div(frame.getlocal(2)));
                frame.getlocal(0).__getattr__("fields").__setattr__("ncoff", value);
                value = null;
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    // Sync/async combination and the modulation index used by the BCR
    public PyObject _calc_step_4$14(PyFrame frame, ThreadState threadState) {
        frame.setline(349);
        // syn_asyn_comb is _3 only when API_pm_pattern equals _24, otherwise _10.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(_24);
        if (value.__nonzero__()) {
            frame.setline(350);
            value = _3;
            frame.getlocal(0).__setattr__("syn_asyn_comb", value);
            value = null;
        } else {
            frame.setline(352);
            value = _10;
            frame.getlocal(0).__setattr__("syn_asyn_comb", value);
            value = null;
        }

        frame.setline(355);
        // bcr_h is _7 when nonstdpk equals _3 with syn_asyn_comb at _10, or for OOK; otherwise it
        // copies hModInd. The or-test runs only if the and-chain is false.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(_3);
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("syn_asyn_comb")._eq(_10);
        }

        if (!value.__nonzero__()) {
            value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        }

        if (value.__nonzero__()) {
            frame.setline(356);
            value = _7;
            frame.getlocal(0).__setattr__("bcr_h", value);
            value = null;
        } else {
            frame.setline(358);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd");
            frame.getlocal(0).__setattr__("bcr_h", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    // Clock recovery gain, cleared when IQ calibration is set
    public PyObject _calc_step_5$15(PyFrame frame, ThreadState threadState) {
        frame.setline(361);
        PyObject value;
        if (frame.getglobal("en4gfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(362);
            // For 4GFSK the numerator is _7**_27, otherwise _7**_63. The gain falls as OSR_rx_BCR
            // times bcr_h grows, is capped at _59, and a zero product raises a division error.
            value = frame.getglobal("min").__call__(threadState, _59, frame.getglobal("trueround").__call__(threadState, ((PyObject)_7)._pow(_27)._div(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._mul(frame.getlocal(0).__getattr__("bcr_h")))));
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", value);
        } else {
            frame.setline(364);
            value = frame.getglobal("min").__call__(threadState, _59, frame.getglobal("trueround").__call__(threadState, ((PyObject)_7)._pow(_63)._div(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._mul(frame.getlocal(0).__getattr__("bcr_h")))));
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", value);
        }

        frame.setline(366);
        // This check runs after CR_gain is computed, so any IQ_CAL_setting other than _10 replaces
        // it with _10.
        value = frame.getlocal(1).__getattr__("IQ_CAL_setting")._ne(_10);
        if (value.__nonzero__()) {
            frame.setline(367);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

}
