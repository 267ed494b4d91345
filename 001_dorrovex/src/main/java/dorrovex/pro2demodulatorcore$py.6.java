/*
 * Derives demodulator register settings one step at a time from configuration inputs. Every step
 * reads two frame locals. Local 0 is the object whose "fields" namespace receives the results and
 * which also holds intermediate values such as afc_gain_cal, afc_adj and afc_gain_b4satu. Local 1
 * carries "inputs" and a "modulator" whose fields supply dsm_ratio. The steps must run in a set
 * order: step 8 before step 9, steps 10 and 11 before step 14, and step 11 before step 12, which
 * sets afc_gain before step 13 and _calc_orig_afclim divide by it.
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
import org.python.core.ThreadState;

@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared numeric constants that the step methods compare against, multiply and raise to
     * powers; the methods here only read them, so a change to one alters every branch that uses
     * it.
     */
    static PyFloat _65;
    static PyInteger _69;
    static PyInteger _66;
    static PyInteger _15;
    static PyInteger _75;
    static PyFloat _64;
    static PyInteger _63;
    static PyInteger _68;
    static PyInteger _74;
    static PyInteger _8;
    static PyInteger _4;
    static PyInteger _9;
    static PyInteger _21;
    static PyInteger _6;
    static PyInteger _7;
    static PyInteger _3;
    static PyFloat _70;
    static PyFloat _73;
    static PyFloat _72;
    static PyFloat _71;
    static PyInteger _10;
    static PyFloat _67;
    /**
     * One code-object field for each method below, named after that method with the same dollar
     * suffix.
     */
    static PyCode _calc_step_6$16;
    static PyCode _calc_step_7$17;
    static PyCode _calc_step_8$18;
    static PyCode _calc_step_9$19;
    static PyCode _calc_step_10$20;
    static PyCode _calc_step_11$21;
    static PyCode _calc_step_12$22;
    static PyCode _calc_orig_afclim$23;
    static PyCode _calc_step_13$24;
    static PyCode _calc_step_14$25;

    public PyObject _calc_step_6$16(PyFrame frame, ThreadState threadState) {
        // The setline calls keep the frame's reported position current so a Python traceback names
        // the right statement; they do not affect any result.
        frame.setline(371);
        // crfast depends only on the antenna-diversity input: it is _3 when API_ant_div equals _3,
        // and _10 otherwise.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
        if ((value).__nonzero__()) {
            frame.setline(372);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("crfast", value);
            value = null;
        } else {
            frame.setline(374);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("crfast", value);
            value = null;
        }
        frame.setline(376);
        // This test reads the already computed fields.pm_pattern, not the raw
        // inputs.API_pm_pattern that step 10 uses, so that field must be set before this step
        // runs.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(_10);
        if (value.__nonzero__()) {
            frame.setline(377);
            // API_Rb_error is read straight from local 1, not from its inputs, and picks one of
            // three settings for rxncocomp, crgainx2 and crslow; for example, API_Rb_error equal
            // to _7 sets all three to _3.
            value = frame.getlocal(1).__getattr__("API_Rb_error")._eq(_3);
            if ((value).__nonzero__()) {
                frame.setline(378);
                value = _3;
                frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
                value = null;
                frame.setline(379);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
                value = null;
                frame.setline(380);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
                value = null;
            } else {
                frame.setline(381);
                value = frame.getlocal(1).__getattr__("API_Rb_error")._eq(_7);
                if ((value).__nonzero__()) {
                    frame.setline(382);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
                    value = null;
                    frame.setline(383);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
                    value = null;
                    frame.setline(384);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
                    value = null;
                } else {
                    frame.setline(386);
                    value = _10;
                    frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
                    value = null;
                    frame.setline(387);
                    value = _10;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
                    value = null;
                    frame.setline(388);
                    value = _7;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
                    value = null;
                }
            }
        } else {
            // When pm_pattern differs from _10, all three fields take _10 whatever API_Rb_error
            // is.
            frame.setline(390);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
            value = null;
            frame.setline(391);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
            value = null;
            frame.setline(392);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
            value = null;
        }
        // Resets the frame's instruction index before returning, as every method here does.
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_7$17(PyFrame frame, ThreadState threadState) {
        frame.setline(395);
        PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(_3);

        // short-circuit "or" of the three conditions
        if (!(value).__nonzero__()) {
            value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            if (!(value).__nonzero__()) {
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(_3);
            }
        }

        // value now holds the first truthy result of the three tests, or the last falsy one, so
        // either bypass field becomes _3 when any of the three conditions holds.
        if ((value).__nonzero__()) {
            frame.setline(396);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("bcrfbbyp", value);
            value = null;
            frame.setline(397);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("slicefbbyp", value);
            value = null;
        } else {
            frame.setline(399);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("bcrfbbyp", value);
            value = null;
            frame.setline(400);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("slicefbbyp", value);
            value = null;
        }

        frame.setline(402);
        // syn_asyn_comb lives on local 0 itself, not in fields; this check must come after the
        // block above because it overwrites the slicefbbyp chosen there.
        value = frame.getlocal(0).__getattr__("syn_asyn_comb")._eq(_3);
        if ((value).__nonzero__()) {
            frame.setline(403);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("slicefbbyp", value);
            value = null;
        }

        frame.setline(406);
        // chflt_lopw is _3 minus API_High_perf_Ch_Fil; for example, an input equal to _3 gives
        // zero and an input of zero gives _3.
        value = ((PyObject)_3)._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_High_perf_Ch_Fil"));
        frame.getlocal(0).__getattr__("fields").__setattr__("chflt_lopw", value);
        value = null;

        frame.setline(408);
        // Short-circuit "and": droopfltbyp becomes _3 only when en2fsk accepts the modulation
        // type, hModInd exceeds _8 and BW_mod exceeds _64; if any test fails, value keeps that
        // falsy result and the else branch runs.
        value = frame.getglobal("en2fsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if ((value).__nonzero__()) {
            value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._gt(_8);
            if ((value).__nonzero__()) {
                value = frame.getlocal(0).__getattr__("BW_mod")._gt(_64);
            }
        }

        if ((value).__nonzero__()) {
            frame.setline(409);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("droopfltbyp", value);
            value = null;
        } else {
            frame.setline(411);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("droopfltbyp", value);
            value = null;
        }

        // distogg and ph0size take the same value _10 on every path.
        frame.setline(412);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("distogg", value);
        value = null;
        frame.setline(413);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("ph0size", value);
        value = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_8$18(PyFrame frame, ThreadState threadState) {
        frame.setline(417);
        // dis_midpt starts as a copy of nonstdpk; step 9 may then override it, so this step must
        // run first.
        PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
        frame.getlocal(0).__getattr__("fields").__setattr__("dis_midpt", value);
        value = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_9$19(PyFrame frame, ThreadState threadState) {
        frame.setline(420);
        // Only when en4gfsk accepts the modulation type is dis_midpt forced to _3; otherwise the
        // copy made in step 8 stays.
        if (frame.getglobal("en4gfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(421);
            PyObject value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("dis_midpt", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_10$20(PyFrame frame, ThreadState threadState) {
        frame.setline(426);
        // Writes defaults for all five fields first, so the pm_pattern check below only needs to
        // override the two that differ.
        PyObject value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("ma_freqdwn", value);
        value = null;
        frame.setline(427);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", value);
        value = null;
        frame.setline(428);
        value = _21;
        frame.getlocal(0).__getattr__("fields").__setattr__("sch_frz_th", value);
        value = null;
        frame.setline(429);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("schprd_h", value);
        value = null;
        frame.setline(430);
        value = _7;
        frame.getlocal(0).__getattr__("fields").__setattr__("schprd_low", value);
        value = null;
        frame.setline(432);
        // An API_pm_pattern equal to _63 turns sch_frzen to _10 and schprd_low to _3; schprd_h and
        // schprd_low feed the wait-time exponents in step 14.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(_63);

        if ((value).__nonzero__()) {
            frame.setline(433);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", value);
            value = null;
            frame.setline(434);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("schprd_low", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_11$21(PyFrame frame, ThreadState threadState) {
        frame.setline(438);
        // afc_gain_cal is _7 times the symbol rate divided by the modulator's dsm_ratio, so the
        // modulator fields must already be computed; a zero dsm_ratio raises ZeroDivisionError.
        // The result is kept on local 0, not in fields, for step 12 and _calc_orig_afclim.
        PyObject value = ((PyObject)_7)._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio"));

        frame.getlocal(0).__setattr__("afc_gain_cal", value);
        value = null;
        frame.setline(440);
        // afc_adj is _10 for symbol rates at or above _65 and _3 below it; later steps use it as a
        // power of _7 and as a multiplier.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_65);

        if ((value).__nonzero__()) {
            frame.setline(441);
            value = _10;
            frame.getlocal(0).__setattr__("afc_adj", value);
            value = null;
        } else {
            frame.setline(443);
            value = _3;
            frame.getlocal(0).__setattr__("afc_adj", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_12$22(PyFrame frame, ThreadState threadState) {
        frame.setline(447);
        // Short-circuit "and": the first formula applies only when nonstdpk equals _3 and detector
        // equals _7.
        PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(_3);

        if ((value).__nonzero__()) {
            value = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(_7);
        }
        if ((value).__nonzero__()) {
            frame.setline(448);

            // Local 2 becomes _7**_21 times afc_gain_cal, divided in turn by raw_flt_gain, by _7
            // and by _7**afc_adj; raw_flt_gain must be set on local 0 beforehand and must not be
            // zero.
            value = ((PyObject)_7)._pow(_21)._mul(frame.getlocal(0).__getattr__("afc_gain_cal"))._div(frame.getlocal(0).__getattr__("raw_flt_gain"))._div(_7)._div(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("afc_adj")));
            frame.setlocal(2, value);
            value = null;
        } else {
            frame.setline(449);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(_3);

            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(_6);
            }
            if ((value).__nonzero__()) {
                frame.setline(450);
                // With detector equal to _6, the gain scales with OSR_rx_BCR over _7**_7 instead
                // and has no afc_adj term.
                value = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._div(((PyObject)_7)._pow(_7))._mul(frame.getlocal(0).__getattr__("afc_gain_cal"))._div(frame.getlocal(0).__getattr__("raw_flt_gain"));
                frame.setlocal(2, value);
                value = null;
            } else {
                frame.setline(452);
                // Every other combination uses afc_gain_cal divided by _7**afc_adj, so a faster
                // symbol rate, where afc_adj is _10 rather than _3, changes only the exponent.
                value = frame.getlocal(0).__getattr__("afc_gain_cal")._div(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("afc_adj")));
                frame.setlocal(2, value);
                value = null;
            }
        }

        frame.setline(454);
        // Local 2 is divided by _4 only when API_ant_div and API_afc_en both equal _3 and
        // API_BER_mode equals _10.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
        if ((value).__nonzero__()) {
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_3);
            if ((value).__nonzero__()) {
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(_10);
            }
        }
        if ((value).__nonzero__()) {
            frame.setline(455);
            value = frame.getlocal(2)._div(_4);
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(457);
        // The unclamped result is kept as afc_gain_b4satu so step 13 can measure how far the clamp
        // below moved it.
        value = frame.getglobal("trueround").__call__(threadState, frame.getlocal(2)._div(((PyObject)_7)._pow(_6)));
        frame.getlocal(0).__setattr__("afc_gain_b4satu", value);
        value = null;
        frame.setline(458);
        // Clamps into the range _3 to _66: a rounded value above _66 becomes _66, and one below _3
        // becomes _3.
        value = frame.getglobal("max").__call__(threadState, frame.getglobal("min").__call__(threadState, _66, frame.getlocal(0).__getattr__("afc_gain_b4satu")), _3);
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_gain", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_orig_afclim$23(PyFrame frame, ThreadState threadState) {
        frame.setline(464);
        // Locals 2 and 3 are the second and third call arguments, a scale factor and a bandwidth.
        // The result is trueround of _7**_9 times bandwidth times _15 times (factor plus (_67
        // minus bandwidth/_68/_69) times afc_adj), divided by fields.afc_gain and the modulator's
        // dsm_ratio. Step 12 must have set afc_gain first.
        PyObject value = frame.getglobal("trueround").__call__(threadState, ((PyObject)_7)._pow(_9)._mul(frame.getlocal(3))._mul(_15)._mul(frame.getlocal(2)._add(((PyObject)_67)._sub(frame.getlocal(3)._div(_68)._div(_69))._mul(frame.getlocal(0).__getattr__("afc_adj"))))._div(frame.getlocal(0).__getattr__("fields").__getattr__("afc_gain"))._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio")));

        frame.setlocal(4, value);
        value = null;
        frame.setline(467);
        value = frame.getlocal(4);
        frame.f_lasti = -1;
        return value;
    }

    public PyObject _calc_step_13$24(PyFrame frame, ThreadState threadState) {
        frame.setline(470);
        // The ratio of the unclamped gain to the stored gain shows how far step 12's clamp moved
        // it; an unclamped value gives a ratio equal to one.
        PyObject value = frame.getlocal(0).__getattr__("afc_gain_b4satu")._div(frame.getlocal(0).__getattr__("fields").__getattr__("afc_gain"));

        frame.setlocal(2, value);
        value = null;
        frame.setline(472);
        // The ratio picks the scale factor passed to _calc_orig_afclim: _71 when it exceeds _70,
        // otherwise _72.
        value = frame.getlocal(2)._gt(_70);

        if ((value).__nonzero__()) {
            frame.setline(473);
            value = _71;
            frame.setlocal(3, value);
            value = null;
        } else {
            frame.setline(476);
            value = _72;
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(479);
        // When hModInd is at least _7, the chosen factor is further multiplied by _73.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._ge(_7);

        if ((value).__nonzero__()) {
            frame.setline(480);
            value = frame.getlocal(3)._mul(_73);
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(483);
        // The larger of the two bandwidth values is passed on, so whichever of RX_CH_BW_k1 and
        // Ch_Fil_Bw is wider decides the limit.
        value = frame.getglobal("max").__call__(threadState, frame.getlocal(0).__getattr__("RX_CH_BW_k1"), frame.getlocal(0).__getattr__("Ch_Fil_Bw"));

        frame.setlocal(4, value);
        value = null;
        frame.setline(485);
        value = frame.getlocal(0).__getattr__("_calc_orig_afclim").__call__(threadState, frame.getlocal(1), frame.getlocal(3), frame.getlocal(4));

        frame.setlocal(5, value);
        value = null;
        frame.setline(487);
        // Values at or above _7**_74 are compressed: afclim becomes that threshold plus the
        // rounded quarter-size value result/_4, not the raw result. Smaller results are stored
        // unchanged.
        value = frame.getlocal(5)._ge(((PyObject)_7)._pow(_74));

        if ((value).__nonzero__()) {
            frame.setline(488);
            value = ((PyObject)_7)._pow(_74)._add(frame.getglobal("trueround").__call__(threadState, frame.getlocal(5)._div(_4)));
            frame.getlocal(0).__getattr__("fields").__setattr__("afclim", value);
            value = null;
        } else {
            frame.setline(490);
            value = frame.getlocal(5);
            frame.getlocal(0).__getattr__("fields").__setattr__("afclim", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_14$25(PyFrame frame, ThreadState threadState) {
        frame.setline(494);
        // Short-circuit "and" of the two inputs. Each branch below sets afc_shwait to a base plus
        // nonstdpk times _7**schprd_h, and afc_lgwait to a base plus nonstdpk times
        // _7**schprd_low, so steps 10 and 11 must run first.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
        if ((value).__nonzero__()) {
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_3);
        }
        if ((value).__nonzero__()) {
            frame.setline(495);
            // With antenna diversity and the input API_afc_en both _3, the symbol rate picks the
            // bases: at or above _75 they are _7 and _6, below it _3 and _7.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_75);
            if ((value).__nonzero__()) {
                frame.setline(496);
                value = ((PyObject)_7)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(497);
                value = ((PyObject)_6)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            } else {
                frame.setline(499);
                value = ((PyObject)_3)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(500);
                value = ((PyObject)_7)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            }
        } else {
            frame.setline(502);
            // Otherwise afc_adj from step 11 picks the bases: afc_adj equal to _3 gives _3 and _7,
            // any other value gives _7 and _6. For example, nonstdpk equal to zero leaves both
            // waits at their bases.
            value = frame.getlocal(0).__getattr__("afc_adj")._eq(_3);
            if ((value).__nonzero__()) {
                frame.setline(503);
                value = ((PyObject)_3)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(504);
                value = ((PyObject)_7)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            } else {
                frame.setline(506);
                value = ((PyObject)_7)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(507);
                value = ((PyObject)_6)._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(((PyObject)_7)._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

}
