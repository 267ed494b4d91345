/*
 * Computes receiver demodulator settings for an object passed as the second frame local, and
 * writes them as attributes of the first local's "fields". calculate runs setup, builds a
 * FilterChainLu, prepares a lookup table, then calls _calculate, and finally snapshots the fields
 * into field_map. _calculate invokes the numbered step methods in fixed ascending order, all on
 * the same argument. The steps share state only through "fields", so the order matters: step 21
 * sets rxgainx2 through _set_rxgainx2 and step 23 reads it. Step 23 also reads fixed_if_mode
 * before it may overwrite that value.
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
     * Shared numeric constants referenced by name in the branch values and thresholds below; _82
     * is the only float, used as the symbol-rate threshold in _set_rxgainx2.
     */
    static PyInteger _81;
    static PyInteger _56;
    static PyFloat _82;
    static PyInteger _84;
    static PyInteger _83;
    static PyInteger _27;
    static PyInteger _4;
    static PyInteger _22;
    static PyInteger _9;
    static PyInteger _19;
    static PyInteger _6;
    static PyInteger _7;
    static PyInteger _3;
    static PyInteger _10;
    /**
     * Code objects for each function body, one per method defined in this class.
     */
    static PyCode _calc_step_21$32;
    static PyCode _set_rxgainx2$33;
    static PyCode _calc_step_22$34;
    static PyCode _calc_step_23$35;
    static PyCode _calculate$36;
    static PyCode calculate$37;

    /**
     * Frame local 0 owns the "fields" being written and local 1 supplies inputs, w_size and
     * modulator fields; locals 2 and 3 hold the two rounded VCO offsets computed here.
     */
    public PyObject _calc_step_21$32(PyFrame frame, ThreadState state) {
        frame.setline(635);
        // The two tests are evaluated lazily: enook is only called when API_Rsymb is at most _81.
        // Otherwise the comparison result itself decides the branch.
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(_81);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        }

        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(636);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("agc_slow", value);
        } else {
            frame.setline(638);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("agc_slow", value);
        }

        // Local 2 is w_size times the modulator's outdiv divided by _7 raised to _22, passed
        // through trueround.
        frame.setline(642);
        value = frame.getglobal("trueround").__call__(state, frame.getlocal(1).__getattr__("w_size")._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(_7._pow(_22)));
        frame.setlocal(2, value);
        // The quotient is divided by decimating_ratio before trueround rather than after, so local
        // 3 is not simply local 2 divided by the ratio. For a quotient of 40.4 and a ratio of 4,
        // local 2 gets trueround(40.4) and local 3 gets trueround(10.1).
        frame.setline(643);
        value = frame.getglobal("trueround").__call__(state, frame.getlocal(1).__getattr__("w_size")._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(_7._pow(_22))._div(frame.getlocal(0).__getattr__("decimating_ratio")));
        frame.setlocal(3, value);
        // Fixed-IF mode takes priority over zero-IF. Both vco_cali_count_rx and vco_rx_adj are
        // always written in exactly one of the three branches, using the same offset.
        frame.setline(645);
        value = frame.getlocal(0).__getattr__("fields").__getattr__("fixed_if_mode");
        if (value.__nonzero__()) {
            frame.setline(646);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("vco_cali_count_tx")._sub(frame.getlocal(2));
            frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_rx", value);
            // vco_rx_adj is the negated offset, so vco_cali_count_rx equals the transmit count
            // plus vco_rx_adj. With an offset of 10, rx = tx - 10 and adj = -10.
            frame.setline(647);
            value = frame.getlocal(2).__neg__();
            frame.getlocal(0).__getattr__("fields").__setattr__("vco_rx_adj", value);
        } else {
            frame.setline(648);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("zero_if");
            // In zero-IF mode no offset is applied: the receive count copies the transmit count
            // and the adjustment is set to _10.
            if (value.__nonzero__()) {
                frame.setline(649);
                value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("vco_cali_count_tx");
                frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_rx", value);
                frame.setline(650);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("vco_rx_adj", value);
            } else {
                frame.setline(652);
                value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("vco_cali_count_tx")._sub(frame.getlocal(3));
                frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_rx", value);
                frame.setline(653);
                value = frame.getlocal(3).__neg__();
                frame.getlocal(0).__getattr__("fields").__setattr__("vco_rx_adj", value);
            }
        }

        // rxgainx2 is set last in this step, so step 23's RSSI_comp calculation sees it.
        frame.setline(655);
        frame.getlocal(0).__getattr__("_set_rxgainx2").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Chooses rxgainx2 from the symbol rate alone. A rate at or above _82 gives _10, and anything
     * lower, including values the comparison treats as smaller, gives _3.
     */
    public PyObject _set_rxgainx2$33(PyFrame frame, ThreadState state) {
        frame.setline(659);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_82);
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(660);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("rxgainx2", value);
        } else {
            frame.setline(662);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("rxgainx2", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets fixed ADC control values. antdiv depends only on whether API_ant_div equals _3, so any
     * other value, including an unexpected one, falls to the _10 branch.
     */
    public PyObject _calc_step_22$34(PyFrame frame, ThreadState state) {
        frame.setline(667);
        PyObject value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("en_adc_rst", value);
        frame.setline(668);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("adcwatch", value);
        frame.setline(669);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("adc_gain_cor_en", value);
        frame.setline(670);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
        if (condition.__nonzero__()) {
            frame.setline(671);
            value = _19;
            frame.getlocal(0).__getattr__("fields").__setattr__("antdiv", value);
        } else {
            frame.setline(673);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("antdiv", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Mostly fixed register values, plus several that depend on inputs, on rxgainx2 from step 21,
     * and on fixed_if_mode and decimating_ratio from earlier steps.
     */
    public PyObject _calc_step_23$35(PyFrame frame, ThreadState state) {
        frame.setline(678);
        PyObject value = _83;
        frame.getlocal(0).__getattr__("fields").__setattr__("code4gfsk", value);
        // Three-way lazy AND: ant_mode becomes _7 only when API_ant_div and API_afc_en both equal
        // _3 and API_BER_mode equals _10. Evaluation stops at the first false test, which then
        // decides the branch.
        frame.setline(681);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(_10);
            }
        }

        if (condition.__nonzero__()) {
            frame.setline(682);
            value = _7;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant_mode", value);
        } else {
            frame.setline(684);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant_mode", value);
        }

        frame.setline(687);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("enfzpmend", value);
        frame.setline(688);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("enafc_clksw", value);
        frame.setline(689);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("matap", value);
        frame.setline(690);
        value = _3;
        frame.getlocal(0).__getattr__("fields").__setattr__("dc_rst", value);
        frame.setline(691);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("dc_freez", value);
        // fixed_if_mode is read here, before the decimating_ratio check further down may overwrite
        // it. dc_gear and dc_follow therefore follow the value left by earlier steps.
        frame.setline(692);
        if (frame.getlocal(0).__getattr__("fields").__getattr__("fixed_if_mode").__nonzero__()) {
            frame.setline(693);
            value = _6;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_gear", value);
            frame.setline(694);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_follow", value);
        } else {
            frame.setline(696);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_gear", value);
            frame.setline(697);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_follow", value);
        }

        // RSSI_comp is a base value minus _9 times the truth of rxgainx2 == _3. In Python
        // arithmetic a boolean counts as 1 or 0, so _9 is subtracted once when the doubled gain is
        // selected and not at all otherwise. For example, with IQ_CAL_setting equal to _10 and
        // rxgainx2 equal to _3, the result is _56 - _9.
        frame.setline(699);
        condition = frame.getlocal(1).__getattr__("IQ_CAL_setting")._eq(_10);
        if (condition.__nonzero__()) {
            frame.setline(700);
            value = _56;
            PyObject factor = _9;
            PyObject gainDoubled = frame.getlocal(0).__getattr__("fields").__getattr__("rxgainx2")._eq(_3);
            value = value._sub(factor._mul(gainDoubled));
            frame.getlocal(0).__getattr__("fields").__setattr__("RSSI_comp", value);
        } else {
            frame.setline(702);
            value = _84;
            PyObject factor = _9;
            PyObject gainDoubled = frame.getlocal(0).__getattr__("fields").__getattr__("rxgainx2")._eq(_3);
            value = value._sub(factor._mul(gainDoubled));
            frame.getlocal(0).__getattr__("fields").__setattr__("RSSI_comp", value);
        }

        // fixed_if_mode is forced to _3 when decimating_ratio equals _3. Only later readers see
        // this value; step 21 and the dc_gear branch above have already used the earlier one.
        frame.setline(705);
        condition = frame.getlocal(0).__getattr__("decimating_ratio")._eq(_3);
        if (condition.__nonzero__()) {
            frame.setline(706);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("fixed_if_mode", value);
        }

        // ook_zerog depends on both the modulation type and the IF mode, as judged by ook_zero_IF.
        frame.setline(708);
        if (frame.getglobal("ook_zero_IF").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"), frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode")).__nonzero__()) {
            frame.setline(709);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("ook_zerog", value);
        } else {
            frame.setline(711);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("ook_zerog", value);
        }

        frame.setline(714);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("adc_hgain", value);
        frame.setline(715);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("adc_en_drst", value);
        frame.setline(717);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("rxcomp_lat", value);
        frame.setline(718);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("esc_midpt", value);
        frame.setline(720);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("eninv_adcq", value);
        // ant2pm_thd threshold selection: _27 for modulation types that en4gfsk accepts, _4 for
        // all others.
        frame.setline(722);
        if (frame.getglobal("en4gfsk").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(723);
            value = _27;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant2pm_thd", value);
        } else {
            frame.setline(725);
            value = _4;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant2pm_thd", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the steps strictly in order, each called with the same argument. Reordering is unsafe:
     * later steps read fields written by earlier ones, such as rxgainx2 from step 21 in step 23
     * and fixed_if_mode, which step 23 both reads and rewrites.
     */
    public PyObject _calculate$36(PyFrame frame, ThreadState state) {
        frame.setline(728);
        frame.getlocal(0).__getattr__("_calc_step_1").__call__(state, frame.getlocal(1));
        frame.setline(729);
        frame.getlocal(0).__getattr__("_calc_step_2").__call__(state, frame.getlocal(1));
        frame.setline(730);
        frame.getlocal(0).__getattr__("_calc_step_3").__call__(state, frame.getlocal(1));
        frame.setline(731);
        frame.getlocal(0).__getattr__("_calc_step_4").__call__(state, frame.getlocal(1));
        frame.setline(732);
        frame.getlocal(0).__getattr__("_calc_step_5").__call__(state, frame.getlocal(1));
        frame.setline(733);
        frame.getlocal(0).__getattr__("_calc_step_6").__call__(state, frame.getlocal(1));
        frame.setline(734);
        frame.getlocal(0).__getattr__("_calc_step_7").__call__(state, frame.getlocal(1));
        frame.setline(735);
        frame.getlocal(0).__getattr__("_calc_step_8").__call__(state, frame.getlocal(1));
        frame.setline(736);
        frame.getlocal(0).__getattr__("_calc_step_9").__call__(state, frame.getlocal(1));
        frame.setline(737);
        frame.getlocal(0).__getattr__("_calc_step_10").__call__(state, frame.getlocal(1));
        frame.setline(738);
        frame.getlocal(0).__getattr__("_calc_step_11").__call__(state, frame.getlocal(1));
        frame.setline(739);
        frame.getlocal(0).__getattr__("_calc_step_12").__call__(state, frame.getlocal(1));
        frame.setline(740);
        frame.getlocal(0).__getattr__("_calc_step_13").__call__(state, frame.getlocal(1));
        frame.setline(741);
        frame.getlocal(0).__getattr__("_calc_step_14").__call__(state, frame.getlocal(1));
        frame.setline(742);
        frame.getlocal(0).__getattr__("_calc_step_15").__call__(state, frame.getlocal(1));
        frame.setline(743);
        frame.getlocal(0).__getattr__("_calc_step_16").__call__(state, frame.getlocal(1));
        frame.setline(744);
        frame.getlocal(0).__getattr__("_calc_step_17").__call__(state, frame.getlocal(1));
        frame.setline(745);
        frame.getlocal(0).__getattr__("_calc_step_18").__call__(state, frame.getlocal(1));
        frame.setline(746);
        frame.getlocal(0).__getattr__("_calc_step_19").__call__(state, frame.getlocal(1));
        frame.setline(747);
        frame.getlocal(0).__getattr__("_calc_step_20").__call__(state, frame.getlocal(1));
        frame.setline(748);
        frame.getlocal(0).__getattr__("_calc_step_21").__call__(state, frame.getlocal(1));
        frame.setline(749);
        frame.getlocal(0).__getattr__("_calc_step_22").__call__(state, frame.getlocal(1));
        frame.setline(750);
        frame.getlocal(0).__getattr__("_calc_step_23").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Public entry point. Each call re-derives everything from the given argument and replaces
     * filter_chain_lu and field_map on the receiver.
     */
    public PyObject calculate$37(PyFrame frame, ThreadState state) {
        frame.setline(753);
        frame.getlocal(0).__getattr__("_pre_calc_setup").__call__(state, frame.getlocal(1));
        // The filter chain is built and stored on the receiver before _pre_calc_lut and the steps
        // run, so it is available to them as filter_chain_lu.
        frame.setline(754);
        PyObject filterChain = frame.getglobal("FilterChainLu").__call__(state, frame.getlocal(1));
        frame.getlocal(0).__setattr__("filter_chain_lu", filterChain);
        frame.setline(755);
        frame.getlocal(0).__getattr__("_pre_calc_lut").__call__(state, frame.getlocal(1));
        frame.setline(756);
        frame.getlocal(0).__getattr__("_calculate").__call__(state, frame.getlocal(1));
        // field_map is taken only after every step has finished, so it reflects the final field
        // values, including any overwritten by step 23.
        frame.setline(757);
        PyObject fieldMap = frame.getlocal(0).__getattr__("fields").__getattr__("get_field_map").__call__(state);
        frame.getlocal(0).__setattr__("field_map", fieldMap);
        frame.f_lasti = -1;
        return Py.None;
    }
}
