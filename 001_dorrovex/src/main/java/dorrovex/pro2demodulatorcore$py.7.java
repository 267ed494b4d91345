/*
 * Derives demodulator register values for a radio modem calculator from user inputs and from
 * fields that earlier steps have already filled in. Each step method receives a PyFrame whose
 * local 0 owns a "fields" object that the step writes to, and whose local 1 carries "inputs", a
 * "modulator" and IF frequency attributes. Values pass between steps only through these shared
 * attributes. The steps therefore depend on call order: step 19 reads if_freq, which step 18
 * writes, and steps 15, 19 and 20 read nonstdpk, pm_pattern, ndec0, OSR_rx_BCR and Fs_rx_CH, which
 * must exist beforehand.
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

/**
 * Each step takes a frame and a ThreadState, reads its operands from frame locals by index and
 * returns Py.None, so its only results are the attributes it sets on those locals.
 */
@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared numeric constants used by the steps, both as comparison operands and as the values
     * written into fields. The same constant often plays both roles, as _3 and _10 do.
     */
    static PyInteger _78;
    static PyInteger _56;
    static PyFloat _76;
    static PyInteger _79;
    static PyInteger _27;
    static PyInteger _25;
    static PyInteger _23;
    static PyInteger _22;
    static PyInteger _19;
    static PyInteger _6;
    static PyInteger _7;
    static PyFloat _77;
    static PyInteger _3;
    static PyFloat _80;
    static PyInteger _10;
    /**
     * PyCode objects named after the step methods they share a name with.
     */
    static PyCode _calc_step_15$26;
    static PyCode _calc_step_16$27;
    static PyCode _calc_step_17$28;
    static PyCode _calc_step_18$29;
    static PyCode _calc_step_19$30;
    static PyCode _calc_step_20$31;

    // AFC, measurement window and peak detector settings
    public PyObject _calc_step_15$26(PyFrame frame, ThreadState ts) {
        // When API_BER_mode equals _3, afcbd gets _10 instead of the API_Ch_Fil_Bw_AFC input.
        frame.setline(511);
        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(_3).__nonzero__()) {
            frame.setline(512);
            PyObject value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("afcbd", value);
        } else {
            frame.setline(514);
            PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Ch_Fil_Bw_AFC");
            frame.getlocal(0).__getattr__("fields").__setattr__("afcbd", value);
        }

        // This keeps Python "or" semantics: the enook result is used if it is truthy, otherwise
        // the BER comparison decides. So OOK modulation or BER mode alone is enough to write _10
        // into both AFC fields.
        frame.setline(516);
        PyObject condition = frame.getglobal("enook").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(_3);
        }
        if (condition.__nonzero__()) {
            frame.setline(517);
            PyObject value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", value);
            frame.setline(518);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_fb_pll", value);
        } else {
            frame.setline(520);
            PyObject value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", value);
            frame.setline(521);
            // afc_fb_pll stores the boolean result of API_afc_en > _10 rather than one of the
            // integer constants.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._gt(_10);
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_fb_pll", value);
        }

        // pm_pattern must already be in fields; only the values _6 and _27 select _7 for
        // afc_gear_hi, and any other pattern gives _10.
        frame.setline(523);
        PyObject patternCondition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(_6);
        if (!patternCondition.__nonzero__()) {
            patternCondition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(_27);
        }
        if (patternCondition.__nonzero__()) {
            frame.setline(524);
            PyObject value = _7;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_gear_hi", value);
        } else {
            frame.setline(526);
            PyObject value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_gear_hi", value);
        }

        frame.setline(528);
        // afc_gear_lo scales nonstdpk by _19, so a nonstdpk of 0 yields an afc_gear_lo of 0.
        PyObject gearLo = _19._mul(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_gear_lo", gearLo);
        frame.setline(529);
        PyObject value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_freez_en", value);
        // Locals 2 and 3 scale the float constants _76 and _77 by _7 raised to ndec0. Dividing
        // Fs_rx_CH by each of them yields measwin and settlewin.
        frame.setline(531);
        value = _7._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0"))._mul(_76);
        frame.setlocal(2, value);
        frame.setline(532);
        value = _7._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0"))._mul(_77);
        frame.setlocal(3, value);
        frame.setline(534);
        // The max with _3 acts as a floor, so a rounded quotient below _3 is replaced by _3. The
        // same rule applies to settlewin on the next statement.
        value = frame.getglobal("max").__call__(ts, _3, frame.getglobal("trueround").__call__(ts, frame.getlocal(0).__getattr__("Fs_rx_CH")._div(frame.getlocal(2))));
        frame.getlocal(0).__getattr__("fields").__setattr__("measwin", value);
        frame.setline(535);
        value = frame.getglobal("max").__call__(ts, _3, frame.getglobal("trueround").__call__(ts, frame.getlocal(0).__getattr__("Fs_rx_CH")._div(frame.getlocal(3))));
        frame.getlocal(0).__getattr__("fields").__setattr__("settlewin", value);
        frame.setline(537);
        // Local 4 is the total window, for example 3 + 5 = 8 when measwin is 3 and settlewin is 5.
        // It divides the decay numerator below.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("measwin")._add(frame.getlocal(0).__getattr__("fields").__getattr__("settlewin"));
        frame.setlocal(4, value);
        frame.setline(538);
        // The rounded value _22·OSR_rx_BCR / local 4 / _7**_19 is first capped at _78 by min and
        // then floored at _3 by max, so ifpd_decay always lies between _3 and _78.
        value = frame.getglobal("max").__call__(ts, frame.getglobal("min").__call__(ts, frame.getglobal("trueround").__call__(ts, _22._mul(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR"))._div(frame.getlocal(4))._div(_7._pow(_19))), _78), _3);
        frame.getlocal(0).__getattr__("fields").__setattr__("ifpd_decay", value);
        frame.setline(539);
        // rfpd_decay copies ifpd_decay, so after this step the two decays are always equal.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("ifpd_decay");
        frame.getlocal(0).__getattr__("fields").__setattr__("rfpd_decay", value);
        frame.setline(542);
        // agcovpkt follows API_Manchester only for OOK modulation; every other modulation gets _3.
        if (frame.getglobal("enook").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(543);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester");
            frame.getlocal(0).__getattr__("fields").__setattr__("agcovpkt", value);
        } else {
            frame.setline(545);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("agcovpkt", value);
        }

        // The remaining peak detector fields are fixed and do not depend on any input.
        frame.setline(547);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("ifpdslow", value);
        frame.setline(548);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("rfpdslow", value);
        frame.setline(549);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("sgi_n", value);
        frame.setline(550);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("rst_pkdt_period", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // OOK slicer and squelch settings
    public PyObject _calc_step_16$27(PyFrame frame, ThreadState ts) {
        // This keeps Python "and" semantics: ookfrz_en gets _3 only when API_Manchester and
        // pm_pattern both equal _10, and _10 in every other case.
        frame.setline(554);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester")._eq(_10);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(_10);
        }
        if (condition.__nonzero__()) {
            frame.setline(555);
            PyObject value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("ookfrz_en", value);
        } else {
            frame.setline(557);
            PyObject value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("ookfrz_en", value);
        }

        // These slicer and squelch fields are constants, independent of inputs and earlier steps.
        frame.setline(559);
        PyObject value = _7;
        frame.getlocal(0).__getattr__("fields").__setattr__("s2p_map", value);
        frame.setline(560);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("fast_ma", value);
        frame.setline(561);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("raw_syn", value);
        frame.setline(562);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("slicer_fast", value);
        frame.setline(563);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("Squelch", value);
        frame.setline(565);
        value = _7;
        frame.getlocal(0).__getattr__("fields").__setattr__("Attack", value);
        frame.setline(566);
        // math.log with two arguments takes the logarithm of OSR_rx_BCR to base _7, and ceil
        // rounds it up. Decay therefore grows by one each time OSR_rx_BCR passes a power of _7: an
        // OSR_rx_BCR of exactly _7**k contributes k, and slightly more contributes k+1. The result
        // is capped at _23. A non-positive OSR_rx_BCR makes math.log raise ValueError.
        value = frame.getglobal("min").__call__(ts, _23, _19._add(frame.getglobal("math").__getattr__("ceil").__call__(ts, frame.getglobal("math").__getattr__("log").__call__(ts, frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR"), _7)))._sub(_6));
        frame.getlocal(0).__getattr__("fields").__setattr__("Decay", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Phase compensation gains, depending on 4GFSK modulation
    public PyObject _calc_step_17$28(PyFrame frame, ThreadState ts) {
        // phcompbyp is written first and then read back. Both branches therefore compute
        // phcomp_gain_4gfsk1 from this value as phcompbyp·_7**_22 + _10, which gives the same
        // result either way.
        frame.setline(570);
        PyObject bypass = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("phcompbyp", bypass);

        frame.setline(571);
        // Only phcomp_gain_4gfsk0 depends on the engfsk test: _79 for that modulation, _7
        // otherwise.
        PyObject isFourLevel = frame.getglobal("engfsk").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (isFourLevel.__nonzero__()) {
            frame.setline(572);
            PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("phcompbyp")._mul(_7._pow(_22))._add(_10);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk1", value);
            frame.setline(573);
            value = _79;
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk0", value);
        } else {
            frame.setline(575);
            PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("phcompbyp")._mul(_7._pow(_22))._add(_10);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk1", value);
            frame.setline(576);
            value = _7;
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk0", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    // IF frequency and IF offset derived from the decimation chain
    public PyObject _calc_step_18$29(PyFrame frame, ThreadState ts) {
        // Both ratios are stored on local 0 itself, not on its fields. The derived-IF branch below
        // divides by them, so these assignments must stay ahead of it.
        frame.setline(580);
        PyObject ratio = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("decim_ratio_iqcal");
        frame.getlocal(0).__setattr__("decim_ratio_iqcal", ratio);
        frame.setline(581);
        // decimating_ratio is pre_dec_val times _7 raised to nDec, both taken from
        // filter_chain_lu.
        ratio = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")._mul(_7._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")));
        frame.getlocal(0).__setattr__("decimating_ratio", ratio);

        // The three IF cases are tested in priority order: fixed_if_mode first, then zero_if, then
        // the derived case. if_freq and if_freq_iqcal are set on local 1, not on fields.
        frame.setline(583);
        PyObject mode = frame.getlocal(0).__getattr__("fields").__getattr__("fixed_if_mode");
        PyObject value;
        if (mode.__nonzero__()) {
            frame.setline(584);
            // In fixed-IF mode if_freq is -API_freq_xo / _56 with no division by a decimation
            // ratio, and if_freq_iqcal takes the same value.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(_56);
            frame.getlocal(1).__setattr__("if_freq", value);
            frame.setline(585);
            value = frame.getlocal(1).__getattr__("if_freq");
            frame.getlocal(1).__setattr__("if_freq_iqcal", value);
            frame.setline(586);
            // In fixed-IF mode if_diff is the negated power of _7 (exponent _25 when
            // API_hi_pfm_div_mode equals _3, otherwise _23) times the modulator's outdiv, with no
            // rounding.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")._eq(_3);
            if (value.__nonzero__()) {
                frame.setline(587);
                PyInteger base = _7;
                value = base._pow(_25).__neg__()._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"));
                frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
            } else {
                frame.setline(589);
                PyInteger base = _7;
                value = base._pow(_23).__neg__()._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"));
                frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
            }
        } else {
            frame.setline(590);
            mode = frame.getlocal(0).__getattr__("fields").__getattr__("zero_if");
            if (mode.__nonzero__()) {
                // Zero-IF mode writes the float constant _80 into all three IF values.
                frame.setline(591);
                value = _80;
                frame.getlocal(1).__setattr__("if_freq", value);
                frame.setline(592);
                value = _80;
                frame.getlocal(1).__setattr__("if_freq_iqcal", value);
                frame.setline(593);
                value = _80;
                frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
            } else {
                // In the derived case, if_freq_iqcal and if_freq share the base -API_freq_xo / _56
                // but divide it by different ratios: decim_ratio_iqcal and decimating_ratio
                // respectively.
                frame.setline(595);
                PyObject iqcalFreq = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(_56)._div(frame.getlocal(0).__getattr__("decim_ratio_iqcal"));
                frame.getlocal(1).__setattr__("if_freq_iqcal", iqcalFreq);
                frame.setline(596);
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(_56)._div(frame.getlocal(0).__getattr__("decimating_ratio"));
                frame.getlocal(1).__setattr__("if_freq", value);
                frame.setline(597);
                // The exponent choice matches the fixed-IF case, but here the magnitude is divided
                // by decimating_ratio and rounded by trueround before negation, so if_diff is the
                // negative of a rounded positive quantity.
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")._eq(_3);
                if (value.__nonzero__()) {
                    frame.setline(598);
                    value = frame.getglobal("trueround").__call__(ts, _7._pow(_25)._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(frame.getlocal(0).__getattr__("decimating_ratio"))).__neg__();
                    frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
                } else {
                    frame.setline(600);
                    value = frame.getglobal("trueround").__call__(ts, _7._pow(_23)._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(frame.getlocal(0).__getattr__("decimating_ratio"))).__neg__();
                    frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    // ADC mode and phase source selection
    public PyObject _calc_step_19$30(PyFrame frame, ThreadState ts) {
        // afczifoff is always _10, whichever IF mode step 18 chose.
        frame.setline(605);
        PyObject offset = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("afczifoff", offset);

        // if_freq from step 18 is compared with the undivided -API_freq_xo / _56. In fixed-IF mode
        // both are computed the same way, so the test is false and realadc gets _10.
        frame.setline(608);
        PyObject value = frame.getlocal(1).__getattr__("if_freq")._gt(frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(_56));
        if (value.__nonzero__()) {
            frame.setline(611);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("realadc", value);
        } else {
            frame.setline(613);
            PyObject realAdc = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("realadc", realAdc);
        }

        // syn_asyn_comb is read from local 0 directly, not from its fields. When it equals _3,
        // ph_scr_sel gets _10; otherwise ph_scr_sel mirrors nonstdpk.
        frame.setline(619);
        value = frame.getlocal(0).__getattr__("syn_asyn_comb")._eq(_3);
        if (value.__nonzero__()) {
            frame.setline(620);
            PyObject scrSel = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("ph_scr_sel", scrSel);
        } else {
            frame.setline(622);
            PyObject scrSel = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            frame.getlocal(0).__getattr__("fields").__setattr__("ph_scr_sel", scrSel);
        }

        // en2Tb_est is _3 minus nonstdpk; for example, a nonstdpk of 0 leaves en2Tb_est at _3.
        frame.setline(623);
        value = _3._sub(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
        frame.getlocal(0).__getattr__("fields").__setattr__("en2Tb_est", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Final non-standard preamble setting, forced in raw demodulation mode
    public PyObject _calc_step_20$31(PyFrame frame, ThreadState ts) {
        // When API_raw_demod equals _3, nonstdpk_final is forced to _3. Otherwise it mirrors
        // nonstdpk, which must already be in fields when this step runs.
        frame.setline(629);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_raw_demod")._eq(_3);
        if (condition.__nonzero__()) {
            frame.setline(630);
            PyObject value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk_final", value);
        } else {
            frame.setline(632);
            PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk_final", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }
}
