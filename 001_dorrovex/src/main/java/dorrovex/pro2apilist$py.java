/*
 * Turns one modem calculation object into ordered tables of named radio property values, runs as a
 * Jython module, and exposes the class Pro2ApiList. __init__ creates two OrderedDicts and
 * registers them in _api_dict under "legacy" and "object_api". populate then fills each table by
 * running the modulator builder and the demodulator builders (main fields, channel filter
 * coefficients, miscellaneous) on it. Each builder reads modem_calc.modulator.fields or
 * modem_calc.demodulator.fields and packs the values into integers with shifts, masks and bit
 * weights; a target equal to the object_api table gets whole-width values, any other gets
 * byte-split keys. get_api_list and get_raw_bytes only read those tables, so they must run after
 * populate. call_function sends each code index set in the constructor to its method.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856358417L)
public class pro2apilist$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance being built. Each Py.newCode call passes it as the
     * function table, so call_function is invoked on it.
     */
    static pro2apilist$py self;
    /**
     * Code object for the module body, returned by getMain. It binds the imports, __all__ and the
     * Pro2ApiList class.
     */
    static PyCode f$0;
    /**
     * Code for the class body, which binds each method. The code fields after it hold one method
     * each, and the number after the $ is the case that call_function switches on.
     */
    static PyCode Pro2ApiList$1;
    static PyCode _add_modulator_api_list$2;
    static PyCode _add_seq_cfg$3;
    static PyCode _add_chflt_rx_apis$4;
    static PyCode _add_misc_apis$5;
    static PyCode _add_modem_raw_search_api$6;
    static PyCode _add_modem_raw_eye_api$7;
    static PyCode _add_ook_blopk$8;
    static PyCode _add_rssi_group$9;
    static PyCode _add_modem_ook_misc$10;
    static PyCode _add_modem_bcr_misc0$11;
    static PyCode _add_modem_if_control$12;
    static PyCode _add_main_apis$13;
    static PyCode _add_demodulator_api_list$14;
    static PyCode __init__$15;
    static PyCode _get_radio_api_property_list$16;
    static PyCode populate$17;
    static PyCode get_api_list$18;
    static PyCode get_raw_bytes$19;
    /**
     * Interned key strings and integer constants, all assigned in the constructor. Because they
     * are static, building a second instance assigns them again, with the same values.
     */
    static PyString PKT_WHT_POLY;
    static PyString MODEM_RAW_CONTROL;
    static PyString MODEM_RSSI_COMP;
    /**
     * Used as the slice step in [::-1], which walks the coefficient lists backwards when they are
     * packed into one value.
     */
    static PyInteger INT_MINUS_1;
    static PyString MODEM_TX_NCO_MODE;
    static PyString MODEM_TX_RAMP_DELAY;
    static PyString MODEM_FSK4_TH;
    /**
     * Format pattern with one {:d} slot that takes the filter number, giving one packed key per
     * filter such as MODEM_CHFLT_RX1_CHFLT_COE.
     */
    static PyString CHFLT_COE_FMT;
    static PyString MODEM_AFC_MISC;
    static PyString MODEM_AFC_WAIT;
    static PyString PKT_WHT_POLY_15_8;
    static PyString MODEM_DATA_RATE_2;
    static PyString MODEM_DATA_RATE_1;
    static PyString MODEM_DATA_RATE_0;
    static PyString PA_TC;
    static PyString SYNTH_VCO_KV;
    static PyInteger INT_1048575;
    static PyString MODEM_OOK_MISC;
    static PyString MODEM_AFC_GAIN_1;
    static PyString MODEM_AFC_GAIN_0;
    /**
     * Key of the whole-width table in _api_dict. The builders compare their target dict with the
     * table stored under this key to pick a branch.
     */
    static PyString OBJECT_API;
    static PyString MODEM_OOKZEROIF_FDEV_1;
    static PyString MODEM_OOKZEROIF_FDEV_0;
    static PyInteger INT_16777215;
    static PyString MODEM_AFC_LIMITER_1;
    static PyString MODEM_AFC_GEAR;
    static PyString MODEM_AFC_LIMITER_0;
    static PyInteger INT_4095;
    static PyString SYNTH_LPFILT3;
    static PyString SYNTH_LPFILT2;
    static PyString SYNTH_LPFILT1;
    static PyString SYNTH_LPFILT0;
    static PyString MODEM_OOK_PDTC;
    static PyInteger INT_255;
    static PyString FREQ_CONTROL_CHANNEL_STEP_SIZE_1;
    static PyString FREQ_CONTROL_CHANNEL_STEP_SIZE_0;
    static PyString FREQ_CONTROL_CHANNEL_STEP_SIZE;
    static PyString MODEM_FREQ_DEV;
    static PyString MODEM_DECIMATION_CFG1;
    static PyString MODEM_DECIMATION_CFG0;
    static PyString CHFLT_COEM_FMT;
    static PyString DOC_STRING;
    static PyString PKT_WHT_SEED;
    static PyString MODEM_BCR_NCO_OFFSET;
    static PyString FREQ_CONTROL_W_SIZE;
    static PyString MODEM_AGC_RFPD_DECAY;
    static PyString MODEM_MAP_CONTROL;
    static PyString PKT_FIELD_1_CONFIG;
    static PyInteger INT_32768;
    static PyString MODEM_MOD_TYPE;
    static PyInteger INT_32767;
    static PyString PKT_WHT_POLY_7_0;
    static PyString FREQ_CONTROL_FRAC_2;
    static PyString FREQ_CONTROL_FRAC_1;
    static PyString MODEM_OOK_CNT1;
    static PyString FREQ_CONTROL_FRAC_0;
    static PyString MODEM_ADC_CTRL;
    static PyString MODEM_DC_CONTROL;
    static PyInteger INT_262143;
    static PyInteger INT_170;
    static PyString MODEM_BCR_GEAR;
    static PyString MODEM_AGC_IFPD_DECAY;
    static PyString MODEM_ANT_DIV_MODE;
    static PyInteger INT_8191;
    static PyString SYNTH_PFDCP_CPINT;
    static PyString MODEM_CLKGEN_BAND;
    /**
     * A PyLong because 4294967295 exceeds the Java int range; masking with it keeps the low 32
     * bits of the TX NCO mode value.
     */
    static PyLong LONG_4294967295;
    static PyString PKT_WHT_SEED_7_0;
    static PyString MODEM_MDM_CTRL;
    static PyString MODEM_BCR_OSR;
    static PyInteger INT_2047;
    static PyString MODEM_ANT_DIV_CONTROL;
    static PyInteger INT_128;
    static PyInteger INT_127;
    static PyString MODEM_AFC_ZIFOFF;
    static PyString MODEM_AFC_GAIN;
    static PyString MODEM_AFC_LIMITER;
    static PyString MODEM_DSM_CTRL;
    static PyString MODEM_RAW_SEARCH;
    static PyString MODEM_AGC_WINDOW_SIZE;
    static PyString MODEM_BCR_OSR_1;
    static PyString MODEM_BCR_OSR_0;
    static PyInteger INT_131071;
    static PyString MODEM_IF_FREQ;
    static PyString MODEM_AGC_CONTROL;
    static PyString MODEM_BCR_NCO_OFFSET_2;
    static PyString MODEM_BCR_NCO_OFFSET_1;
    static PyString MODEM_BCR_NCO_OFFSET_0;
    static PyString CHFLT_COE_7_0_FMT;
    static PyString MODEM_FSK4_TH1;
    static PyString MODEM_FSK4_TH0;
    static PyInteger INT_4194303;
    static PyString MODEM_BCR_GAIN_1;
    static PyString MODEM_DATA_RATE;
    static PyString MODEM_BCR_GAIN_0;
    static PyString FREQ_CONTROL_FRAC;
    static PyInteger INT_64;
    static PyInteger INT_63;
    static PyString MODEM_OOKZEROIF_RB_2;
    static PyString MODEM_OOKZEROIF_RB_1;
    static PyString MODEM_OOKZEROIF_RB_0;
    static PyString FREQ_CONTROL_VCOCNT_RX_ADJ;
    static PyString MODEM_FSK4_MAP;
    static PyString CLASS_NAME;
    static PyString PKT_WHT_SEED_15_8;
    static PyInteger INT_65535;
    static PyString MODEM_IF_FREQ_2;
    static PyString SOURCE_PATH;
    static PyString MODEM_IF_FREQ_1;
    static PyString MODEM_FREQ_DEV_2;
    static PyString MODEM_IF_FREQ_0;
    static PyString MODEM_FREQ_DEV_1;
    static PyString MODEM_FREQ_DEV_0;
    static PyString MODEM_BCR_MISC1;
    static PyInteger INT_32;
    static PyInteger INT_31;
    static PyInteger INT_43690;
    static PyInteger INT_24;
    static PyString SYNTH_PFDCP_CPFF;
    static PyString MODEM_TX_NCO_MODE_3;
    static PyString MODEM_TX_NCO_MODE_2;
    static PyString MODEM_TX_NCO_MODE_1;
    /**
     * Key of the byte-split table in _api_dict. It is also the table that get_api_list returns
     * when no radio API is passed.
     */
    static PyString LEGACY;
    static PyString MODEM_TX_NCO_MODE_0;
    static PyInteger INT_16;
    static PyInteger INT_15;
    static PyInteger INT_14;
    static PyString MODEM_FSK4_GAIN1;
    static PyString MODEM_FSK4_GAIN0;
    static PyString FREQ_CONTROL_INTE;
    static PyString MODEM_RAW_EYE;
    static PyInteger INT_8;
    static PyString MODEM_BCR_GAIN;
    static PyInteger INT_7;
    static PyInteger INT_6;
    static PyInteger INT_5;
    static PyInteger INT_4;
    static PyString MODEM_IF_CONTROL;
    static PyInteger INT_3;
    static PyString MODEM_RAW_EYE_1;
    static PyInteger INT_2;
    static PyString MODEM_RAW_EYE_0;
    static PyInteger INT_1;
    static PyInteger INT_0;

    /**
     * Runs the module body: sets __doc__, imports the names the methods look up as globals,
     * publishes __all__ and creates the class.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC_STRING);
        frame.setline(5);
        frame.setline(6);
        // math is bound as a module global because _add_modulator_api_list calls math.floor on the
        // channel step size.
        frame.setlocal("math", imp.importOne("math", frame, -1));
        frame.setline(7);
        String[] names = new String[]{"OrderedDict"};
        frame.setlocal("OrderedDict", imp.importFrom("collections", names, frame, -1)[0]);
        frame.setline(8);
        names = new String[]{"enook"};
        // Level 1 makes this a relative import from the package that contains this module, not a
        // top-level lookup; the same holds for the RxChFlt_rtl import below.
        frame.setlocal("enook", imp.importFrom("decode_api", names, frame, 1)[0]);
        frame.setline(9);
        names = new String[]{"RxChFlt_rtl"};
        frame.setlocal("RxChFlt_rtl", imp.importFrom("rxchflt_rtl", names, frame, 1)[0]);
        frame.setline(11);
        // __all__ lists only Pro2ApiList, so a star import of this module brings in just the class
        // and not the helper imports.
        PyObject[] items = new PyObject[]{CLASS_NAME};
        PyList allList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("__all__", allList);
        frame.setline(12);
        // The class has object as its only base, and Py.makeClass runs Pro2ApiList$1 to build the
        // class dictionary.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("Pro2ApiList", Py.makeClass("Pro2ApiList", bases, Pro2ApiList$1));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body. Each PyFunction wraps one code object with the module globals, so the
     * methods resolve int, math, enook and RxChFlt_rtl at call time. The locals returned at the
     * end become the class attributes.
     */
    public PyObject Pro2ApiList$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(14);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, _add_modulator_api_list$2, (PyObject)null);
        frame.setlocal("_add_modulator_api_list", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_seq_cfg$3, (PyObject)null);
        frame.setlocal("_add_seq_cfg", function);
        frame.setline(67);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_chflt_rx_apis$4, (PyObject)null);
        frame.setlocal("_add_chflt_rx_apis", function);
        frame.setline(94);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_misc_apis$5, (PyObject)null);
        frame.setlocal("_add_misc_apis", function);
        frame.setline(131);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_raw_search_api$6, (PyObject)null);
        frame.setlocal("_add_modem_raw_search_api", function);
        frame.setline(138);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_raw_eye_api$7, (PyObject)null);
        frame.setlocal("_add_modem_raw_eye_api", function);
        frame.setline(146);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_ook_blopk$8, (PyObject)null);
        frame.setlocal("_add_ook_blopk", function);
        frame.setline(149);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_rssi_group$9, (PyObject)null);
        frame.setlocal("_add_rssi_group", function);
        frame.setline(153);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_ook_misc$10, (PyObject)null);
        frame.setlocal("_add_modem_ook_misc", function);
        frame.setline(158);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_bcr_misc0$11, (PyObject)null);
        frame.setlocal("_add_modem_bcr_misc0", function);
        frame.setline(166);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_if_control$12, (PyObject)null);
        frame.setlocal("_add_modem_if_control", function);
        frame.setline(171);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_main_apis$13, (PyObject)null);
        frame.setlocal("_add_main_apis", function);
        frame.setline(314);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_demodulator_api_list$14, (PyObject)null);
        frame.setlocal("_add_demodulator_api_list", function);
        frame.setline(319);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __init__$15, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(324);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _get_radio_api_property_list$16, (PyObject)null);
        frame.setlocal("_get_radio_api_property_list", function);
        frame.setline(336);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, populate$17, (PyObject)null);
        frame.setlocal("populate", function);
        frame.setline(341);
        // radio_api defaults to None
        defaults = new PyObject[]{frame.getname("None")};
        // The tuple of defaults lines up with the trailing parameters, so get_api_list(self) runs
        // with radio_api set to None and returns the byte-split table.
        function = new PyFunction(frame.f_globals, defaults, get_api_list$18, (PyObject)null);
        frame.setlocal("get_api_list", function);
        frame.setline(347);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, get_raw_bytes$19, (PyObject)null);
        frame.setlocal("get_raw_bytes", function);
        // The frame's locals, now holding every method binding, are returned as the namespace that
        // makes up the class.
        return frame.getf_locals();
    }

    /**
     * Fills api_list from modem_calc.modulator.fields. Slot 1 is modem_calc and slot 2 is
     * api_list. Wherever a value spans more than one byte, the target is compared with the
     * object_api table: a match gets one key holding a masked whole value, and otherwise the value
     * is split into _2, _1 and _0 byte keys, most significant byte first.
     */
    public PyObject _add_modulator_api_list$2(PyFrame frame, ThreadState state) {
        frame.setline(15);
        PyObject value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("modtype");
        frame.getlocal(2).__setitem__(MODEM_MOD_TYPE, value);
        frame.setline(16);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("mapctrl");
        frame.getlocal(2).__setitem__(MODEM_MAP_CONTROL, value);
        frame.setline(17);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("DSM_CTRL");
        frame.getlocal(2).__setitem__(MODEM_DSM_CTRL, value);
        frame.setline(18);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("sy_sel_Band");
        frame.getlocal(2).__setitem__(MODEM_CLKGEN_BAND, value);
        frame.setline(19);
        // Flips bit 5 and keeps six bits. For example, icpff_ctl 5 gives 5 ^ 32 = 37, then 37 & 63
        // = 37; icpff_ctl 40 gives 40 ^ 32 = 8.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("icpff_ctl")._xor(INT_32)._and(INT_63);
        frame.getlocal(2).__setitem__(SYNTH_PFDCP_CPFF, value);
        frame.setline(20);
        // Same pattern on four bits: bit 3 is flipped, so icpint_ctl 3 gives 3 ^ 8 = 11 and 11 &
        // 15 = 11.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("icpint_ctl")._xor(INT_8)._and(INT_15);
        frame.getlocal(2).__setitem__(SYNTH_PFDCP_CPINT, value);
        frame.setline(21);
        // kvff_ctl fills the bits above the low two: kvff_ctl 2 and kvint_ctl 3 give 2 * 4 + 3 =
        // 11.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("kvff_ctl")._mul(INT_4)._add(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("kvint_ctl"));
        frame.getlocal(2).__setitem__(SYNTH_VCO_KV, value);
        frame.setline(22);
        // Stored one below the field value, so rff_ctl 0 would be written as -1 with no clamp.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("rff_ctl")._sub(INT_1);
        frame.getlocal(2).__setitem__(SYNTH_LPFILT3, value);
        frame.setline(23);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("cff_ctl");
        frame.getlocal(2).__setitem__(SYNTH_LPFILT2, value);
        frame.setline(24);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("cff13_ctl");
        frame.getlocal(2).__setitem__(SYNTH_LPFILT1, value);
        frame.setline(25);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("lpf_ff_bias");
        frame.getlocal(2).__setitem__(SYNTH_LPFILT0, value);
        frame.setline(26);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(27);
            // int() truncates a fractional txdr toward zero before the 24-bit mask; without it the
            // & would fail on a float.
            value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._and(INT_16777215);
            frame.getlocal(2).__setitem__(MODEM_DATA_RATE, value);
        } else {
            frame.setline(29);
            // The legacy split of txdr 100000 (0x0186A0) gives byte 2 = 1, byte 1 = 134 and byte 0
            // = 160, and 1 * 65536 + 134 * 256 + 160 = 100000 recovers the whole value.
            value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._rshift(INT_16)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_DATA_RATE_2, value);
            frame.setline(30);
            value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_DATA_RATE_1, value);
            frame.setline(31);
            value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_DATA_RATE_0, value);
        }

        frame.setline(32);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(33);
            // Unlike txdr, the NCO mode fields are shifted and masked with no int() call, so they
            // must already be integers; a float would raise a TypeError at >> or &.
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("hbncomod")._and(LONG_4294967295);
            frame.getlocal(2).__setitem__(MODEM_TX_NCO_MODE, value);
        } else {
            frame.setline(35);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("hbncomod")._rshift(INT_24)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_TX_NCO_MODE_3, value);
            frame.setline(36);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._rshift(INT_16)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_TX_NCO_MODE_2, value);
            frame.setline(37);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_TX_NCO_MODE_1, value);
            frame.setline(38);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_TX_NCO_MODE_0, value);
        }

        frame.setline(39);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(40);
            // The whole-width form keeps the low 17 bits, since 131071 is 2^17 - 1.
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("freq_dev")._and(INT_131071);
            frame.getlocal(2).__setitem__(MODEM_FREQ_DEV, value);
        } else {
            frame.setline(42);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txfd")._rshift(INT_16)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_FREQ_DEV_2, value);
            frame.setline(43);
            // These two keys carry bits 8-15 and 0-7 of freq_dev.
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("freq_dev")._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_FREQ_DEV_1, value);
            frame.setline(44);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("freq_dev")._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_FREQ_DEV_0, value);
        }

        frame.setline(45);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ramp_dly");
        frame.getlocal(2).__setitem__(MODEM_TX_RAMP_DELAY, value);
        frame.setline(46);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("PA_TC");
        frame.getlocal(2).__setitem__(PA_TC, value);
        frame.setline(47);
        frame.getlocal(0).__getattr__("_add_seq_cfg").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(48);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_inte");
        frame.getlocal(2).__setitem__(FREQ_CONTROL_INTE, value);
        frame.setline(49);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(50);
            // Keeps 20 bits, since 1048575 is 2^20 - 1. fc_frac, like the NCO fields, is used
            // without int(), so it must be an integer.
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac")._and(INT_1048575);
            frame.getlocal(2).__setitem__(FREQ_CONTROL_FRAC, value);
        } else {
            frame.setline(52);
            // fc_frac 600000 (0x927C0) splits into 9, 39 and 192, and 9 * 65536 + 39 * 256 + 192 =
            // 600000. This high byte is masked with 255, not to the four bits left over by the
            // 20-bit mask.
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac")._rshift(INT_16)._and(INT_255);
            frame.getlocal(2).__setitem__(FREQ_CONTROL_FRAC_2, value);
            frame.setline(53);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac")._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(FREQ_CONTROL_FRAC_1, value);
            frame.setline(54);
            value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac")._and(INT_255);
            frame.getlocal(2).__setitem__(FREQ_CONTROL_FRAC_0, value);
        }

        frame.setline(55);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(56);
            // math.floor drops the fractional part of fhst_16b, int turns the result into an
            // integer, and & 65535 keeps 16 bits.
            value = frame.getglobal("int").__call__(state, frame.getglobal("math").__getattr__("floor").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fhst_16b")))._and(INT_65535);
            frame.getlocal(2).__setitem__(FREQ_CONTROL_CHANNEL_STEP_SIZE, value);
        } else {
            frame.setline(58);
            // The high byte is the floor of fhst_16b / 256, and the low byte below is int(fhst_16b
            // % 256). For fhst_16b 1000.6 this gives floor(3.908...) = 3 and int(232.6) = 232, and
            // 3 * 256 + 232 = 1000 matches the whole-width path.
            value = frame.getglobal("int").__call__(state, frame.getglobal("math").__getattr__("floor").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fhst_16b")._div(INT_2._pow(INT_8))));
            frame.getlocal(2).__setitem__(FREQ_CONTROL_CHANNEL_STEP_SIZE_1, value);
            frame.setline(59);
            value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fhst_16b")._mod(INT_2._pow(INT_8)));
            frame.getlocal(2).__setitem__(FREQ_CONTROL_CHANNEL_STEP_SIZE_0, value);
        }

        frame.setline(60);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("w_size");
        frame.getlocal(2).__setitem__(FREQ_CONTROL_W_SIZE, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _add_seq_cfg$3(PyFrame frame, ThreadState state) {
        frame.setline(66);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one RxChFlt_rtl from each of rx1coearray and rx2coearray and writes their
     * coefficients under keys numbered 1 and 2. Locals: 3 list of filters, 4 filter number, 5
     * current filter, 6 coe_m position, 7 coe_m list, 8 packed value, 9 and 10 loop items, 11
     * descending coefficient index.
     */
    public PyObject _add_chflt_rx_apis$4(PyFrame frame, ThreadState state) {
        frame.setline(69);
        PyObject[] filters = new PyObject[]{frame.getglobal("RxChFlt_rtl").__call__(state, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx1coearray")), frame.getglobal("RxChFlt_rtl").__call__(state, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx2coearray"))};
        PyList filterList = new PyList(filters);
        Arrays.fill(filters, null);
        frame.setlocal(3, filterList);
        frame.setline(71);
        // The filter number starts at 1 and goes up by one after each filter, so the keys read RX1
        // and then RX2.
        frame.setlocal(4, INT_1);
        frame.setline(72);
        PyObject filterIter = frame.getlocal(3).__iter__();

        while (true) {
            frame.setline(72);
            PyObject filter = filterIter.__iternext__();
            if (filter == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(5, filter);
            frame.setline(73);
            // idx is reset for each filter. In the object branch it counts bytes already packed;
            // in the legacy branch it numbers the COEM keys 0 to 3.
            frame.setlocal(6, INT_0);
            frame.setline(74);
            PyObject[] coeMs = new PyObject[]{frame.getlocal(5).__getattr__("coe_m0"), frame.getlocal(5).__getattr__("coe_m1"), frame.getlocal(5).__getattr__("coe_m2"), frame.getlocal(5).__getattr__("coe_m3")};
            PyList coeMList = new PyList(coeMs);
            Arrays.fill(coeMs, null);
            frame.setlocal(7, coeMList);
            frame.setline(75);
            // The coe_m0..coe_m3 list is built before the branch because both branches use it, in
            // opposite orders.
            PyObject isObjectApi = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
            if (isObjectApi.__nonzero__()) {
                // pack all coefficients, highest first, into a single value
                frame.setline(76);
                frame.setlocal(8, INT_0);
                frame.setline(77);
                // Walking coe_m in reverse puts coe_m3 in bits 0-7, coe_m2 in 8-15, coe_m1 in
                // 16-23 and coe_m0 in 24-31, and coe_7_0 then continues upward from its last
                // element. With coe_7_0 = [0x11, 0x22] and coe_m = [1, 2, 3, 4] the packed value
                // is 0x112201020304.
                PyObject coeMIter = frame.getlocal(7).__getslice__(null, null, INT_MINUS_1).__iter__();

                while (true) {
                    frame.setline(77);
                    PyObject coeM = coeMIter.__iternext__();
                    if (coeM == null) {
                        break;
                    }

                    frame.setlocal(9, coeM);
                    frame.setline(78);
                    // Values are added, not ORed, so each coefficient is expected to be within
                    // 0..255; a larger one would carry into the byte above instead of being cut
                    // off.
                    frame.setlocal(8, frame.getlocal(8)._iadd(frame.getlocal(9)._lshift(frame.getlocal(6)._mul(INT_8))));
                    frame.setline(79);
                    frame.setlocal(6, frame.getlocal(6)._iadd(INT_1));
                }

                frame.setline(80);
                // idx is not reset here. It still holds 4 from the coe_m loop, so the first
                // coe_7_0 element packed lands at bits 32-39.
                PyObject coeIter = frame.getlocal(5).__getattr__("coe_7_0").__getslice__(null, null, INT_MINUS_1).__iter__();

                while (true) {
                    frame.setline(80);
                    PyObject coe = coeIter.__iternext__();
                    if (coe == null) {
                        break;
                    }

                    frame.setlocal(10, coe);
                    frame.setline(81);
                    frame.setlocal(8, frame.getlocal(8)._iadd(frame.getlocal(10)._lshift(frame.getlocal(6)._mul(INT_8))));
                    frame.setline(82);
                    frame.setlocal(6, frame.getlocal(6)._iadd(INT_1));
                }

                frame.setline(83);
                PyObject value = frame.getlocal(8);
                // All bytes of one filter go under a single key, formatted with the filter number,
                // for example MODEM_CHFLT_RX2_CHFLT_COE for the second filter.
                frame.getlocal(2).__setitem__(CHFLT_COE_FMT.__getattr__("format").__call__(state, frame.getlocal(4)), value);
            } else {
                frame.setline(85);
                // Starts at the top index so that the forward walk numbers the first coefficient
                // highest. With three coefficients the keys run COE2_7_0, COE1_7_0 and COE0_7_0.
                frame.setlocal(11, frame.getglobal("len").__call__(state, frame.getlocal(5).__getattr__("coe_7_0"))._sub(INT_1));
                frame.setline(86);
                PyObject coeIter = frame.getlocal(5).__getattr__("coe_7_0").__iter__();

                while (true) {
                    frame.setline(86);
                    PyObject coe = coeIter.__iternext__();
                    if (coe == null) {
                        break;
                    }

                    frame.setlocal(10, coe);
                    frame.setline(87);
                    PyObject value = frame.getlocal(10);
                    // The format takes the filter number first and the coefficient index second,
                    // for example MODEM_CHFLT_RX1_CHFLT_COE2_7_0.
                    frame.getlocal(2).__setitem__(CHFLT_COE_7_0_FMT.__getattr__("format").__call__(state, frame.getlocal(4), frame.getlocal(11)), value);
                    frame.setline(88);
                    frame.setlocal(11, frame.getlocal(11)._isub(INT_1));
                }

                frame.setline(89);
                PyObject coeMIter = frame.getlocal(7).__iter__();

                while (true) {
                    frame.setline(89);
                    PyObject coeM = coeMIter.__iternext__();
                    if (coeM == null) {
                        break;
                    }

                    frame.setlocal(9, coeM);
                    frame.setline(90);
                    PyObject value = frame.getlocal(9);
                    // In this branch idx starts at 0, so coe_m0..coe_m3 are written under
                    // COEM0..COEM3 in forward order.
                    frame.getlocal(2).__setitem__(CHFLT_COEM_FMT.__getattr__("format").__call__(state, frame.getlocal(4), frame.getlocal(6)), value);
                    frame.setline(91);
                    frame.setlocal(6, frame.getlocal(6)._iadd(INT_1));
                }
            }

            frame.setline(92);
            frame.setlocal(4, frame.getlocal(4)._iadd(INT_1));
        }
    }

    /**
     * Writes ADC, DC, AFC zero-IF and OOK packet settings that depend on zero_if and on whether
     * enook reports the modulation type as OOK. Slots 3 to 11 hold the demodulator fields read
     * first. Most entries are written only under some conditions, so a table may lack keys that
     * another run wrote.
     */
    public PyObject _add_misc_apis$5(PyFrame frame, ThreadState state) {
        frame.setline(95);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("zero_if");
        frame.setlocal(3, value);
        frame.setline(96);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adc_hgain");
        frame.setlocal(4, value);
        frame.setline(97);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adc_en_drst");
        frame.setlocal(5, value);
        frame.setline(98);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("realadc");
        frame.setlocal(6, value);
        frame.setline(99);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_follow");
        frame.setlocal(7, value);
        frame.setline(100);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_rst");
        frame.setlocal(8, value);
        frame.setline(101);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_freez");
        frame.setlocal(9, value);
        frame.setline(102);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_gear");
        frame.setlocal(10, value);
        frame.setline(103);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afczifoff");
        frame.setlocal(11, value);
        frame.setline(105);
        // The ADC and DC control bytes are written only when zero_if equals exactly 1.
        value = frame.getlocal(3)._eq(INT_1);
        if (value.__nonzero__()) {
            frame.setline(106);
            // Bit weights 16, 8 and 2 place adc_hgain, adc_en_drst and realadc. For example 1, 1
            // and 0 give 16 + 8 = 24.
            value = frame.getlocal(4)._mul(INT_16)._add(frame.getlocal(5)._mul(INT_8))._add(frame.getlocal(6)._mul(INT_2));
            frame.getlocal(2).__setitem__(MODEM_ADC_CTRL, value);
            frame.setline(108);
            // Weights 2^5, 2^4 and 2^3 place dc_follow, dc_rst and dc_freez above dc_gear. For
            // example 1, 0, 0 and 3 give 32 + 3 = 35.
            value = frame.getlocal(7)._mul(INT_2._pow(INT_5))._add(frame.getlocal(8)._mul(INT_2._pow(INT_4)))._add(frame.getlocal(9)._mul(INT_2._pow(INT_3)))._add(frame.getlocal(10));
            frame.getlocal(2).__setitem__(MODEM_DC_CONTROL, value);
        }

        frame.setline(109);
        // This is a Python "and": value stays the false result of zero_if == 1, or becomes "not
        // enook(...)" when zero_if is 1. So MODEM_AFC_ZIFOFF is written only for zero-IF without
        // OOK.
        value = frame.getlocal(3)._eq(INT_1);
        if (value.__nonzero__()) {
            value = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__not__();
        }

        if (value.__nonzero__()) {
            frame.setline(110);
            value = frame.getlocal(11);
            frame.getlocal(2).__setitem__(MODEM_AFC_ZIFOFF, value);
        }

        frame.setline(111);
        // The product is non-zero only when both enook(...) and zero_if are non-zero. Unlike the
        // == 1 tests above, any non-zero zero_if passes here.
        if (frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))._mul(frame.getlocal(3)).__nonzero__()) {
            frame.setline(112);
            value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
            if (value.__nonzero__()) {
                frame.setline(113);
                // The whole-width values match their byte splits: 128 * 256 + 0 = 32768 for the
                // polynomial, and 170 * 256 + 170 = 43690 for the seed below.
                frame.getlocal(2).__setitem__(PKT_WHT_POLY, INT_32768);
            } else {
                frame.setline(115);
                frame.getlocal(2).__setitem__(PKT_WHT_POLY_15_8, INT_128);
                frame.setline(116);
                frame.getlocal(2).__setitem__(PKT_WHT_POLY_7_0, INT_0);
            }

            frame.setline(117);
            value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
            if (value.__nonzero__()) {
                frame.setline(118);
                frame.getlocal(2).__setitem__(PKT_WHT_SEED, INT_43690);
            } else {
                frame.setline(120);
                frame.getlocal(2).__setitem__(PKT_WHT_SEED_15_8, INT_170);
                frame.setline(121);
                frame.getlocal(2).__setitem__(PKT_WHT_SEED_7_0, INT_170);
            }

            frame.setline(122);
            // Written to the target in both branches, so every table that reaches this block gets
            // the same PKT_FIELD_1_CONFIG value of 4.
            frame.getlocal(2).__setitem__(PKT_FIELD_1_CONFIG, INT_4);
            frame.setline(123);
            // This test matches the legacy table instead of the object_api one, so the OOK zero-IF
            // rate and deviation bytes are written only in the byte-split form and have no
            // whole-width key.
            value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(LEGACY));
            if (value.__nonzero__()) {
                frame.setline(125);
                // int() truncates ook_zero_IF_txdr before three bytes are taken from bits 16-23,
                // 8-15 and 0-7.
                value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ook_zero_IF_txdr"))._rshift(INT_16)._and(INT_255);
                frame.getlocal(2).__setitem__(MODEM_OOKZEROIF_RB_2, value);
                frame.setline(126);
                value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ook_zero_IF_txdr"))._rshift(INT_8)._and(INT_255);
                frame.getlocal(2).__setitem__(MODEM_OOKZEROIF_RB_1, value);
                frame.setline(127);
                value = frame.getglobal("int").__call__(state, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ook_zero_IF_txdr"))._and(INT_255);
                frame.getlocal(2).__setitem__(MODEM_OOKZEROIF_RB_0, value);
                frame.setline(128);
                value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ook_zero_IF_txfd")._rshift(INT_8)._and(INT_255);
                frame.getlocal(2).__setitem__(MODEM_OOKZEROIF_FDEV_1, value);
                frame.setline(129);
                value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ook_zero_IF_txfd")._and(INT_255);
                frame.getlocal(2).__setitem__(MODEM_OOKZEROIF_FDEV_0, value);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Packs four search fields into one value at weights 2^7, 2^4, 2^2 and 1. For example
     * sch_frzen 1, sch_frz_th 2, schprd_h 1 and schprd_low 3 give 128 + 32 + 4 + 3 = 167. The
     * value has no int() and no mask, and it is the same for both tables.
     */
    public PyObject _add_modem_raw_search_api$6(PyFrame frame, ThreadState state) {
        frame.setline(132);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("sch_frzen");
        frame.setlocal(3, value);
        frame.setline(133);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("sch_frz_th");
        frame.setlocal(4, value);
        frame.setline(134);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("schprd_h");
        frame.setlocal(5, value);
        frame.setline(135);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("schprd_low");
        frame.setlocal(6, value);
        frame.setline(136);
        value = frame.getlocal(3)._mul(INT_2._pow(INT_7))._add(frame.getlocal(4)._mul(INT_2._pow(INT_4)))._add(frame.getlocal(5)._mul(INT_2._pow(INT_2)))._add(frame.getlocal(6));
        frame.getlocal(2).__setitem__(MODEM_RAW_SEARCH, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Writes raweye either as one 11-bit value or as a 3-bit high byte plus a low byte. int()
     * truncates it first on both paths.
     */
    public PyObject _add_modem_raw_eye_api$7(PyFrame frame, ThreadState state) {
        frame.setline(139);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raweye");
        frame.setlocal(3, value);
        frame.setline(140);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(141);
            // 2047 is 2^11 - 1. For example raweye 1500 is written as 1500 here, while the legacy
            // path below gives (1500 >> 8) & 7 = 5 and 1500 & 255 = 220, and 5 * 256 + 220 = 1500.
            value = frame.getglobal("int").__call__(state, frame.getlocal(3))._and(INT_2047);
            frame.getlocal(2).__setitem__(MODEM_RAW_EYE, value);
        } else {
            frame.setline(143);
            value = frame.getglobal("int").__call__(state, frame.getlocal(3))._rshift(INT_8)._and(INT_7);
            frame.getlocal(2).__setitem__(MODEM_RAW_EYE_1, value);
            frame.setline(144);
            value = frame.getglobal("int").__call__(state, frame.getlocal(3))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_RAW_EYE_0, value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _add_ook_blopk$8(PyFrame frame, ThreadState state) {
        frame.setline(147);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _add_rssi_group$9(PyFrame frame, ThreadState state) {
        frame.setline(150);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The parameters are (api_list, modem_calc), the reverse of most builders, so slot 1 is the
     * target table and slot 2 is the calculation. _add_main_apis passes them in that order.
     */
    public PyObject _add_modem_ook_misc$10(PyFrame frame, ThreadState state) {
        frame.setline(154);
        PyObject value = frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("fast_ma");
        frame.setlocal(3, value);
        frame.setline(155);
        value = frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("detector");
        frame.setlocal(4, value);
        frame.setline(156);
        // fast_ma goes to bit 7 above detector. For example fast_ma 1 and detector 2 give int(1 *
        // 128 + 2) = 130.
        value = frame.getglobal("int").__call__(state, frame.getlocal(3)._mul(INT_128)._add(frame.getlocal(4)));
        frame.getlocal(1).__setitem__(MODEM_OOK_MISC, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _add_modem_bcr_misc0$11(PyFrame frame, ThreadState state) {
        frame.setline(159);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Also takes (api_list, modem_calc), in that order. It packs zero_if at weight 16 and
     * fixed_if_mode at weight 8, so zero_if 0 and fixed_if_mode 1 give 8.
     */
    public PyObject _add_modem_if_control$12(PyFrame frame, ThreadState state) {
        frame.setline(167);
        PyObject value = frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("zero_if");
        frame.setlocal(3, value);
        frame.setline(168);
        value = frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("fixed_if_mode");
        frame.setlocal(4, value);
        frame.setline(169);
        value = frame.getglobal("int").__call__(state, frame.getlocal(3)._mul(INT_16)._add(frame.getlocal(4)._mul(INT_8)));
        frame.getlocal(1).__setitem__(MODEM_IF_CONTROL, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The largest builder. It first copies about seventy demodulator fields into slots 3 to 72, in
     * the order of the name list given to its code object, and then writes packed entries in a
     * fixed order. That order decides where new keys sit in the OrderedDict, which in turn orders
     * the lists the getters return. The helper calls in between pass their arguments in the order
     * each helper declares.
     */
    public PyObject _add_main_apis$13(PyFrame frame, ThreadState state) {
        frame.setline(172);
        // Slots 3 to 72 hold the fields read in this block, named in the same order as mainVars in
        // the constructor, so the packing code below refers to them only by slot number.
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("vco_rx_adj");
        frame.setlocal(3, value);
        frame.setline(173);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ph_scr_sel");
        frame.setlocal(4, value);
        frame.setline(174);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("if_diff");
        frame.setlocal(5, value);
        frame.setline(175);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec0");
        frame.setlocal(6, value);
        frame.setline(176);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec1");
        frame.setlocal(7, value);
        frame.setline(177);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2");
        frame.setlocal(8, value);
        frame.setline(178);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("chflt_lopw");
        frame.setlocal(9, value);
        frame.setline(179);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("droopfltbyp");
        frame.setlocal(10, value);
        frame.setline(180);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dwn3byp");
        frame.setlocal(11, value);
        frame.setline(181);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dwn2byp");
        frame.setlocal(12, value);
        frame.setline(182);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxgainx2");
        frame.setlocal(13, value);
        frame.setline(183);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("OSR_rx_BCR");
        frame.setlocal(14, value);
        frame.setline(184);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ncoff");
        frame.setlocal(15, value);
        frame.setline(185);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("CR_gain");
        frame.setlocal(16, value);
        frame.setline(186);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("crfast");
        frame.setlocal(17, value);
        frame.setline(187);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("crslow");
        frame.setlocal(18, value);
        frame.setline(188);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcrfbbyp");
        frame.setlocal(19, value);
        frame.setline(189);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("slicefbbyp");
        frame.setlocal(20, value);
        frame.setline(190);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxncocomp");
        frame.setlocal(21, value);
        frame.setline(191);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxcomp_lat");
        frame.setlocal(22, value);
        frame.setline(192);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("crgainx2");
        frame.setlocal(23, value);
        frame.setline(193);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dis_midpt");
        frame.setlocal(24, value);
        frame.setline(194);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("esc_midpt");
        frame.setlocal(25, value);
        frame.setline(195);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("gear_sw");
        frame.setlocal(26, value);
        frame.setline(196);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gear_hi");
        frame.setlocal(27, value);
        frame.setline(197);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gear_lo");
        frame.setlocal(28, value);
        frame.setline(198);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_shwait");
        frame.setlocal(29, value);
        frame.setline(199);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_lgwait");
        frame.setlocal(30, value);
        frame.setline(200);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_est_en");
        frame.setlocal(31, value);
        frame.setline(201);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afcbd");
        frame.setlocal(32, value);
        frame.setline(202);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gain");
        frame.setlocal(33, value);
        frame.setline(203);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afclim");
        frame.setlocal(34, value);
        frame.setline(204);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_freez_en");
        frame.setlocal(35, value);
        frame.setline(205);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_fb_pll");
        frame.setlocal(36, value);
        frame.setline(206);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("en2Tb_est");
        frame.setlocal(37, value);
        frame.setline(207);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enfzpmend");
        frame.setlocal(38, value);
        frame.setline(208);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enafc_clksw");
        frame.setlocal(39, value);
        frame.setline(209);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ook_zerog");
        frame.setlocal(40, value);
        frame.setline(210);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("agcovpkt");
        frame.setlocal(41, value);
        frame.setline(211);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ifpdslow");
        frame.setlocal(42, value);
        frame.setline(212);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rfpdslow");
        frame.setlocal(43, value);
        frame.setline(213);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("sgi_n");
        frame.setlocal(44, value);
        frame.setline(214);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rst_pkdt_period");
        frame.setlocal(45, value);
        frame.setline(215);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("agc_slow");
        frame.setlocal(46, value);
        frame.setline(216);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adc_gain_cor_en");
        frame.setlocal(47, value);
        frame.setline(217);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("measwin");
        frame.setlocal(48, value);
        frame.setline(218);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("settlewin");
        frame.setlocal(49, value);
        frame.setline(219);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rfpd_decay");
        frame.setlocal(50, value);
        frame.setline(220);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ifpd_decay");
        frame.setlocal(51, value);
        frame.setline(221);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("phcompbyp");
        frame.setlocal(52, value);
        frame.setline(222);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("phcomp_gain_4gfsk1");
        frame.setlocal(53, value);
        frame.setline(223);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("phcomp_gain_4gfsk0");
        frame.setlocal(54, value);
        frame.setline(224);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("thd4gfsk");
        frame.setlocal(55, value);
        frame.setline(225);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("code4gfsk");
        frame.setlocal(56, value);
        frame.setline(226);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("Attack");
        frame.setlocal(57, value);
        frame.setline(227);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("Decay");
        frame.setlocal(58, value);
        frame.setline(228);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("s2p_map");
        frame.setlocal(59, value);
        frame.setline(229);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ookfrz_en");
        frame.setlocal(60, value);
        frame.setline(230);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ma_freqdwn");
        frame.setlocal(61, value);
        frame.setline(231);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raw_syn");
        frame.setlocal(62, value);
        frame.setline(232);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("slicer_fast");
        frame.setlocal(63, value);
        frame.setline(233);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("Squelch");
        frame.setlocal(64, value);
        frame.setline(234);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("nonstdpk_final");
        frame.setlocal(65, value);
        frame.setline(235);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("pm_pattern");
        frame.setlocal(66, value);
        frame.setline(236);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawgain");
        frame.setlocal(67, value);
        frame.setline(237);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ant_mode");
        frame.setlocal(68, value);
        frame.setline(238);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ant2pm_thd");
        frame.setlocal(69, value);
        frame.setline(239);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("matap");
        frame.setlocal(70, value);
        frame.setline(240);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("antdiv");
        frame.setlocal(71, value);
        frame.setline(241);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("RSSI_comp");
        frame.setlocal(72, value);
        frame.setline(243);
        // int() and & 255 store the value as an unsigned byte, so a negative adjustment wraps
        // around: -3 becomes 253.
        value = frame.getglobal("int").__call__(state, frame.getlocal(3))._and(INT_255);
        frame.getlocal(2).__setitem__(FREQ_CONTROL_VCOCNT_RX_ADJ, value);
        frame.setline(244);
        // ph_scr_sel is the only field placed in MODEM_MDM_CTRL, at bit 7, so 1 gives 128.
        value = frame.getglobal("int").__call__(state, frame.getlocal(4)._mul(INT_2._pow(INT_7)));
        frame.getlocal(2).__setitem__(MODEM_MDM_CTRL, value);
        frame.setline(245);
        // The arguments are passed as (api_list, modem_calc) to match that helper's parameter
        // order; swapping them would look up demodulator on the table.
        frame.getlocal(0).__getattr__("_add_modem_if_control").__call__(state, frame.getlocal(2), frame.getlocal(1));
        frame.setline(246);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(247);
            // 262143 is 2^18 - 1, so a negative if_diff is stored as an 18-bit two's complement
            // value: -65536 becomes 196608.
            value = frame.getglobal("int").__call__(state, frame.getlocal(5))._and(INT_262143);
            frame.getlocal(2).__setitem__(MODEM_IF_FREQ, value);
        } else {
            frame.setline(249);
            // Masking to 18 bits before splitting makes the bytes agree with the whole value.
            // 196608 (0x30000) gives a high nibble of 3 and then 0 and 0.
            value = frame.getglobal("int").__call__(state, frame.getlocal(5))._and(INT_262143)._rshift(INT_16)._and(INT_15);
            frame.getlocal(2).__setitem__(MODEM_IF_FREQ_2, value);
            frame.setline(250);
            value = frame.getglobal("int").__call__(state, frame.getlocal(5))._and(INT_262143)._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_IF_FREQ_1, value);
            frame.setline(251);
            value = frame.getglobal("int").__call__(state, frame.getlocal(5))._and(INT_262143)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_IF_FREQ_0, value);
        }

        frame.setline(252);
        // ndec2 sits at weight 64, ndec1 at 16 and ndec0 at 2. For example ndec0 2, ndec1 1 and
        // ndec2 0 give 16 + 4 = 20.
        value = frame.getglobal("int").__call__(state, INT_64._mul(frame.getlocal(8))._add(INT_16._mul(frame.getlocal(7)))._add(INT_2._mul(frame.getlocal(6))));
        frame.getlocal(2).__setitem__(MODEM_DECIMATION_CFG1, value);
        frame.setline(253);
        // One bit each at 128, 64, 32 and 16 for chflt_lopw, droopfltbyp, dwn3byp and dwn2byp,
        // with rxgainx2 added at the bottom.
        value = frame.getglobal("int").__call__(state, frame.getlocal(9)._mul(INT_128)._add(frame.getlocal(10)._mul(INT_64))._add(frame.getlocal(11)._mul(INT_32))._add(frame.getlocal(12)._mul(INT_16))._add(frame.getlocal(13)));
        frame.getlocal(2).__setitem__(MODEM_DECIMATION_CFG0, value);
        frame.setline(254);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(255);
            // Keeps 12 bits (4095 = 2^12 - 1). For OSR_rx_BCR 300 the legacy path below gives 300
            // >> 8 = 1 and 300 & 255 = 44, and 256 + 44 = 300.
            value = frame.getglobal("int").__call__(state, frame.getlocal(14))._and(INT_4095);
            frame.getlocal(2).__setitem__(MODEM_BCR_OSR, value);
        } else {
            frame.setline(257);
            // The high byte is masked with 15, the four bits left above the low byte within the
            // 12-bit width.
            value = frame.getglobal("int").__call__(state, frame.getlocal(14))._rshift(INT_8)._and(INT_15);
            frame.getlocal(2).__setitem__(MODEM_BCR_OSR_1, value);
            frame.setline(258);
            value = frame.getglobal("int").__call__(state, frame.getlocal(14))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_BCR_OSR_0, value);
        }

        frame.setline(259);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(260);
            // 4194303 is 2^22 - 1, and the legacy high byte below is masked with 63 to the same 6
            // leftover bits. For example ncoff 100000 splits into 1, 134 and 160.
            value = frame.getglobal("int").__call__(state, frame.getlocal(15))._and(INT_4194303);
            frame.getlocal(2).__setitem__(MODEM_BCR_NCO_OFFSET, value);
        } else {
            frame.setline(262);
            value = frame.getglobal("int").__call__(state, frame.getlocal(15))._rshift(INT_16)._and(INT_63);
            frame.getlocal(2).__setitem__(MODEM_BCR_NCO_OFFSET_2, value);
            frame.setline(263);
            value = frame.getglobal("int").__call__(state, frame.getlocal(15))._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_BCR_NCO_OFFSET_1, value);
            frame.setline(264);
            value = frame.getglobal("int").__call__(state, frame.getlocal(15))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_BCR_NCO_OFFSET_0, value);
        }

        frame.setline(265);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(266);
            // Keeps 11 bits (2047 = 2^11 - 1). For CR_gain 1000 the legacy path gives 1000 >> 8 =
            // 3 and 1000 & 255 = 232.
            value = frame.getglobal("int").__call__(state, frame.getlocal(16))._and(INT_2047);
            frame.getlocal(2).__setitem__(MODEM_BCR_GAIN, value);
        } else {
            frame.setline(268);
            value = frame.getglobal("int").__call__(state, frame.getlocal(16))._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_BCR_GAIN_1, value);
            frame.setline(269);
            value = frame.getglobal("int").__call__(state, frame.getlocal(16))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_BCR_GAIN_0, value);
        }

        frame.setline(270);
        // crfast fills the bits above weight 8 and crslow the bits below, so crfast 2 and crslow 3
        // give 19.
        value = frame.getglobal("int").__call__(state, frame.getlocal(17)._mul(INT_8)._add(frame.getlocal(18)));
        frame.getlocal(2).__setitem__(MODEM_BCR_GEAR, value);
        frame.setline(271);
        frame.getlocal(0).__getattr__("_add_modem_bcr_misc0").__call__(state, frame.getlocal(2), frame.getlocal(1));
        frame.setline(272);
        // Bits 7, 6, 4, 3, 2 and 1 plus esc_midpt at bit 0; weight 32 is not used by any field.
        value = frame.getglobal("int").__call__(state, frame.getlocal(19)._mul(INT_128)._add(frame.getlocal(20)._mul(INT_64))._add(frame.getlocal(21)._mul(INT_16))._add(frame.getlocal(22)._mul(INT_8))._add(frame.getlocal(23)._mul(INT_4))._add(frame.getlocal(24)._mul(INT_2))._add(frame.getlocal(25)));
        frame.getlocal(2).__setitem__(MODEM_BCR_MISC1, value);
        frame.setline(273);
        // gear_sw at weight 64, afc_gear_hi at 8 and afc_gear_lo at 1. For example 1, 2 and 3 give
        // 64 + 16 + 3 = 83.
        value = frame.getglobal("int").__call__(state, frame.getlocal(26)._mul(INT_64)._add(frame.getlocal(27)._mul(INT_2._pow(INT_3)))._add(frame.getlocal(28)));
        frame.getlocal(2).__setitem__(MODEM_AFC_GEAR, value);
        frame.setline(274);
        // afc_shwait sits above afc_lgwait at weight 16, so 2 and 5 give 37.
        value = frame.getglobal("int").__call__(state, frame.getlocal(29)._mul(INT_16)._add(frame.getlocal(30)));
        frame.getlocal(2).__setitem__(MODEM_AFC_WAIT, value);
        frame.setline(275);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(276);
            // afc_est_en takes bit 15, afcbd bit 14 and afc_gain the low 13 bits (8191 = 2^13 -
            // 1). For example 1, 0 and 1000 give 32768 + 1000 = 33768.
            value = frame.getglobal("int").__call__(state, frame.getlocal(31))._lshift(INT_15)._add(frame.getglobal("int").__call__(state, frame.getlocal(32))._lshift(INT_14))._add(frame.getglobal("int").__call__(state, frame.getlocal(33))._and(INT_8191));
            frame.getlocal(2).__setitem__(MODEM_AFC_GAIN, value);
        } else {
            frame.setline(278);
            // The byte split matches the whole value: 128 and 64 in the high byte are bits 15 and
            // 14, and & 31 keeps gain bits 8-12. With 1, 0 and 1000 the bytes are 128 + 3 = 131
            // and 232, and 131 * 256 + 232 = 33768.
            value = frame.getglobal("int").__call__(state, frame.getlocal(31))._mul(INT_128)._add(frame.getglobal("int").__call__(state, frame.getlocal(32))._mul(INT_64))._add(frame.getglobal("int").__call__(state, frame.getlocal(33))._rshift(INT_8)._and(INT_31));
            frame.getlocal(2).__setitem__(MODEM_AFC_GAIN_1, value);
            frame.setline(279);
            value = frame.getglobal("int").__call__(state, frame.getlocal(33))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_AFC_GAIN_0, value);
        }

        frame.setline(280);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(281);
            // Keeps 15 bits (32767 = 2^15 - 1); the legacy split below takes bits 8-15 and 0-7 of
            // afclim.
            value = frame.getglobal("int").__call__(state, frame.getlocal(34))._and(INT_32767);
            frame.getlocal(2).__setitem__(MODEM_AFC_LIMITER, value);
        } else {
            frame.setline(283);
            value = frame.getglobal("int").__call__(state, frame.getlocal(34))._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_AFC_LIMITER_1, value);
            frame.setline(284);
            value = frame.getglobal("int").__call__(state, frame.getlocal(34))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_AFC_LIMITER_0, value);
        }

        frame.setline(285);
        // Six flags take weights 128 down to 4, ending with ook_zerog at bit 2. Bits 1 and 0 stay
        // zero.
        value = frame.getglobal("int").__call__(state, frame.getlocal(35)._mul(INT_128)._add(frame.getlocal(36)._mul(INT_64))._add(frame.getlocal(37)._mul(INT_32))._add(frame.getlocal(38)._mul(INT_16))._add(frame.getlocal(39)._mul(INT_8))._add(frame.getlocal(40)._mul(INT_4)));
        frame.getlocal(2).__setitem__(MODEM_AFC_MISC, value);
        frame.setline(286);
        // The weights do not follow slot order: rst_pkdt_period (slot 45) is added last at bit 0,
        // while agc_slow (slot 46) takes bit 3 and adc_gain_cor_en bit 1.
        value = frame.getglobal("int").__call__(state, frame.getlocal(41)._mul(INT_2._pow(INT_7))._add(frame.getlocal(42)._mul(INT_2._pow(INT_6)))._add(frame.getlocal(43)._mul(INT_2._pow(INT_5)))._add(frame.getlocal(44)._mul(INT_2._pow(INT_4)))._add(frame.getlocal(46)._mul(INT_2._pow(INT_3)))._add(frame.getlocal(47)._mul(INT_2))._add(frame.getlocal(45)));
        frame.getlocal(2).__setitem__(MODEM_AGC_CONTROL, value);
        frame.setline(287);
        // measwin sits above settlewin at weight 16, so 3 and 4 give 52.
        value = frame.getglobal("int").__call__(state, frame.getlocal(48)._mul(INT_16)._add(frame.getlocal(49)));
        frame.getlocal(2).__setitem__(MODEM_AGC_WINDOW_SIZE, value);
        frame.setline(288);
        // The decay values are only passed through int(), with no mask or shift.
        value = frame.getglobal("int").__call__(state, frame.getlocal(50));
        frame.getlocal(2).__setitem__(MODEM_AGC_RFPD_DECAY, value);
        frame.setline(289);
        value = frame.getglobal("int").__call__(state, frame.getlocal(51));
        frame.getlocal(2).__setitem__(MODEM_AGC_IFPD_DECAY, value);
        frame.setline(290);
        // phcompbyp takes bit 7 over a 7-bit gain. The & 127 wraps a negative gain, so phcompbyp 1
        // and gain -2 give 128 + 126 = 254.
        value = frame.getlocal(52)._mul(INT_128)._add(frame.getglobal("int").__call__(state, frame.getlocal(53))._and(INT_127));
        frame.getlocal(2).__setitem__(MODEM_FSK4_GAIN1, value);
        frame.setline(291);
        // An 8-bit two's complement byte, so -2 is stored as 254.
        value = frame.getglobal("int").__call__(state, frame.getlocal(54))._and(INT_255);
        frame.getlocal(2).__setitem__(MODEM_FSK4_GAIN0, value);
        frame.setline(292);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_api_dict").__getitem__(OBJECT_API));
        if (value.__nonzero__()) {
            frame.setline(293);
            // Keeps 16 bits; the legacy path splits thd4gfsk into bits 8-15 and 0-7.
            value = frame.getglobal("int").__call__(state, frame.getlocal(55))._and(INT_65535);
            frame.getlocal(2).__setitem__(MODEM_FSK4_TH, value);
        } else {
            frame.setline(295);
            value = frame.getglobal("int").__call__(state, frame.getlocal(55))._rshift(INT_8)._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_FSK4_TH1, value);
            frame.setline(296);
            value = frame.getglobal("int").__call__(state, frame.getlocal(55))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_FSK4_TH0, value);
        }

        frame.setline(297);
        value = INT_0._mul(frame.getlocal(56));
        frame.getlocal(2).__setitem__(MODEM_FSK4_MAP, value);
        frame.setline(298);
        // Attack in the upper nibble and Decay in the lower, so 3 and 5 give 53.
        value = frame.getglobal("int").__call__(state, frame.getlocal(57)._mul(INT_16)._add(frame.getlocal(58)));
        frame.getlocal(2).__setitem__(MODEM_OOK_PDTC, value);
        frame.setline(299);
        frame.getlocal(0).__getattr__("_add_ook_blopk").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(300);
        // Weights 64 down to 4 for s2p_map through slicer_fast, with Squelch at bit 0. There is no
        // int() here, so the result has the type of the inputs.
        value = frame.getlocal(59)._mul(INT_2._pow(INT_6))._add(frame.getlocal(60)._mul(INT_2._pow(INT_5)))._add(frame.getlocal(61)._mul(INT_2._pow(INT_4)))._add(frame.getlocal(62)._mul(INT_2._pow(INT_3)))._add(frame.getlocal(63)._mul(INT_2._pow(INT_2)))._add(frame.getlocal(64));
        frame.getlocal(2).__setitem__(MODEM_OOK_CNT1, value);
        frame.setline(303);
        // Called with (api_list, modem_calc) to match that helper's parameter order.
        frame.getlocal(0).__getattr__("_add_modem_ook_misc").__call__(state, frame.getlocal(2), frame.getlocal(1));
        frame.setline(305);
        // This helper takes (modem_calc, api_list) like most builders, so the order differs from
        // the call two steps above.
        frame.getlocal(0).__getattr__("_add_modem_raw_search_api").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(306);
        // nonstdpk_final at bit 7, pm_pattern at weight 4 and rawgain at the bottom. For example
        // 1, 2 and 1 give 128 + 8 + 1 = 137.
        value = frame.getglobal("int").__call__(state, frame.getlocal(65)._mul(INT_128)._add(frame.getlocal(66)._mul(INT_4))._add(frame.getlocal(67)));
        frame.getlocal(2).__setitem__(MODEM_RAW_CONTROL, value);
        frame.setline(307);
        frame.getlocal(0).__getattr__("_add_modem_raw_eye_api").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(308);
        value = frame.getlocal(68);
        frame.getlocal(2).__setitem__(MODEM_ANT_DIV_MODE, value);
        frame.setline(309);
        // ant2pm_thd at weight 16, matap at 8 and antdiv at the bottom. For example 2, 1 and 3
        // give 32 + 8 + 3 = 43.
        value = frame.getlocal(69)._mul(INT_2._pow(INT_4))._add(frame.getlocal(70)._mul(INT_2._pow(INT_3)))._add(frame.getlocal(71));
        frame.getlocal(2).__setitem__(MODEM_ANT_DIV_CONTROL, value);
        frame.setline(311);
        frame.getlocal(0).__getattr__("_add_rssi_group").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(312);
        value = frame.getlocal(72);
        // RSSI_comp is stored as read, with no conversion, and is the last key this builder adds.
        frame.getlocal(2).__setitem__(MODEM_RSSI_COMP, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the main demodulator fields, then the channel filter coefficients, then the
     * miscellaneous entries. Keys first added by earlier steps come first in the OrderedDict.
     */
    public PyObject _add_demodulator_api_list$14(PyFrame frame, ThreadState state) {
        frame.setline(315);
        frame.getlocal(0).__getattr__("_add_main_apis").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(316);
        frame.getlocal(0).__getattr__("_add_chflt_rx_apis").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.setline(317);
        frame.getlocal(0).__getattr__("_add_misc_apis").__call__(state, frame.getlocal(1), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates the two tables and the _api_dict that names them. _api_dict holds the same dict
     * objects stored in _api_list and _object_api_list, so entries populate writes through
     * _api_dict show up in both attributes.
     */
    public PyObject __init__$15(PyFrame frame, ThreadState state) {
        frame.setline(320);
        PyObject[] emptyItems = Py.EmptyObjects;
        PyDictionary emptyDict = new PyDictionary(emptyItems);
        Arrays.fill(emptyItems, null);
        // OrderedDict is built from an empty dict, so it starts with no keys; each key keeps the
        // position of its first insertion even when it is written again.
        PyObject value = frame.getglobal("OrderedDict").__call__(state, emptyDict);
        frame.getlocal(0).__setattr__("_api_list", value);
        frame.setline(321);
        emptyItems = Py.EmptyObjects;
        emptyDict = new PyDictionary(emptyItems);
        Arrays.fill(emptyItems, null);
        value = frame.getglobal("OrderedDict").__call__(state, emptyDict);
        frame.getlocal(0).__setattr__("_object_api_list", value);
        frame.setline(322);
        // The array alternates key and value, giving the mapping "legacy" to _api_list and
        // "object_api" to _object_api_list.
        PyObject[] items = new PyObject[]{LEGACY, frame.getlocal(0).__getattr__("_api_list"), OBJECT_API, frame.getlocal(0).__getattr__("_object_api_list")};
        PyDictionary apiDict = new PyDictionary(items);
        Arrays.fill(items, null);
        frame.getlocal(0).__setattr__("_api_dict", apiDict);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copies each whole-width value into the matching property of radio_api and returns those
     * properties. Keys for which properties.get_property returns None are skipped. The list
     * follows the key order of _object_api_list and is empty if populate has not run.
     */
    public PyObject _get_radio_api_property_list$16(PyFrame frame, ThreadState state) {
        frame.setline(325);
        PyObject[] items = Py.EmptyObjects;
        PyList propertyList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(2, propertyList);
        frame.setline(326);
        PyObject keyIter = frame.getlocal(0).__getattr__("_object_api_list").__getattr__("keys").__call__(state).__iter__();

        while (true) {
            frame.setline(326);
            PyObject key = keyIter.__iternext__();
            if (key == null) {
                frame.setline(334);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, key);
            frame.setline(327);
            // Each key is looked up by name on radio_api.properties; only the whole-width table is
            // consulted, never the byte-split one.
            PyObject prop = frame.getlocal(1).__getattr__("properties").__getattr__("get_property").__call__(state, frame.getlocal(3));
            frame.setlocal(4, prop);
            frame.setline(331);
            PyObject found = frame.getlocal(4)._isnot(frame.getglobal("None"));
            if (found.__nonzero__()) {
                frame.setline(332);
                // set_value gets the value stored for this key, so the property holds the value
                // populate computed before it is returned.
                frame.getlocal(4).__getattr__("set_value").__call__(state, frame.getlocal(0).__getattr__("_object_api_list").__getitem__(frame.getlocal(3)));
                frame.setline(333);
                frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(4));
            }
        }
    }

    /**
     * For each table in _api_dict, runs the modulator builder and then the demodulator builder
     * with the same modem_calc. Calling it again writes the same keys again; an OrderedDict keeps
     * their first positions.
     */
    public PyObject populate$17(PyFrame frame, ThreadState state) {
        frame.setline(337);
        // _api_dict holds both tables, so one populate call fills both, the byte-split one and the
        // whole-width one.
        PyObject apiListIter = frame.getlocal(0).__getattr__("_api_dict").__getattr__("values").__call__(state).__iter__();

        while (true) {
            frame.setline(337);
            PyObject apiList = apiListIter.__iternext__();
            if (apiList == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, apiList);
            frame.setline(338);
            frame.getlocal(0).__getattr__("_add_modulator_api_list").__call__(state, frame.getlocal(1), frame.getlocal(2));
            frame.setline(339);
            frame.getlocal(0).__getattr__("_add_demodulator_api_list").__call__(state, frame.getlocal(1), frame.getlocal(2));
        }
    }

    /**
     * Returns the byte-split table itself when radio_api is None. Otherwise it returns property
     * objects from radio_api that carry the whole-width values. The first result is the live dict,
     * so later populate calls change what the caller holds.
     */
    public PyObject get_api_list$18(PyFrame frame, ThreadState state) {
        frame.setline(342);
        PyObject isNone = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(343);
            PyObject result = frame.getlocal(0).__getattr__("_api_list");
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(345);
            // Delegates to _get_radio_api_property_list, which sets values on radio_api and skips
            // unknown keys.
            PyObject result = frame.getlocal(0).__getattr__("_get_radio_api_property_list").__call__(state, frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * For each key of the whole-width table, sets the value on
     * radio_api.properties.all_properties_map[key], configures that property and collects the
     * result of get_arg_stream_raw_bytes. The list follows key insertion order.
     */
    public PyObject get_raw_bytes$19(PyFrame frame, ThreadState state) {
        frame.setline(348);
        PyObject[] items = Py.EmptyObjects;
        PyList rawBytesList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(2, rawBytesList);
        frame.setline(349);
        // Iterating keys() of an OrderedDict gives insertion order, so the byte lists come out in
        // the order the builders first wrote each key.
        PyObject keyIter = frame.getlocal(0).__getattr__("_object_api_list").__getattr__("keys").__call__(state).__iter__();

        while (true) {
            frame.setline(349);
            PyObject key = keyIter.__iternext__();
            if (key == null) {
                frame.setline(352);
                PyObject result = frame.getlocal(2);
                frame.f_lasti = -1;
                return result;
            }

            frame.setlocal(3, key);
            frame.setline(350);
            // Unlike _get_radio_api_property_list, this indexes the map directly with no check for
            // a missing entry, so every key of the whole-width table has to be present in
            // all_properties_map.
            frame.getlocal(1).__getattr__("properties").__getattr__("all_properties_map").__getitem__(frame.getlocal(3)).__getattr__("set_value").__call__(state, frame.getlocal(0).__getattr__("_object_api_list").__getitem__(frame.getlocal(3)));
            frame.setline(351);
            // set_value runs first, so configure and get_arg_stream_raw_bytes see the computed
            // value; one result is appended per key.
            frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(1).__getattr__("properties").__getattr__("all_properties_map").__getitem__(frame.getlocal(3)).__getattr__("configure").__call__(state).__getattr__("get_arg_stream_raw_bytes").__call__(state));
        }
    }

    /**
     * Assigns every static constant and builds a code object for each function. The filename
     * argument is given to each code object.
     */
    public pro2apilist$py(String filename) {
        self = this;
        PKT_WHT_POLY = PyString.fromInterned("PKT_WHT_POLY");
        MODEM_RAW_CONTROL = PyString.fromInterned("MODEM_RAW_CONTROL");
        MODEM_RSSI_COMP = PyString.fromInterned("MODEM_RSSI_COMP");
        INT_MINUS_1 = Py.newInteger(-1);
        MODEM_TX_NCO_MODE = PyString.fromInterned("MODEM_TX_NCO_MODE");
        MODEM_TX_RAMP_DELAY = PyString.fromInterned("MODEM_TX_RAMP_DELAY");
        MODEM_FSK4_TH = PyString.fromInterned("MODEM_FSK4_TH");
        CHFLT_COE_FMT = PyString.fromInterned("MODEM_CHFLT_RX{:d}_CHFLT_COE");
        MODEM_AFC_MISC = PyString.fromInterned("MODEM_AFC_MISC");
        MODEM_AFC_WAIT = PyString.fromInterned("MODEM_AFC_WAIT");
        PKT_WHT_POLY_15_8 = PyString.fromInterned("PKT_WHT_POLY_15_8");
        MODEM_DATA_RATE_2 = PyString.fromInterned("MODEM_DATA_RATE_2");
        MODEM_DATA_RATE_1 = PyString.fromInterned("MODEM_DATA_RATE_1");
        MODEM_DATA_RATE_0 = PyString.fromInterned("MODEM_DATA_RATE_0");
        PA_TC = PyString.fromInterned("PA_TC");
        SYNTH_VCO_KV = PyString.fromInterned("SYNTH_VCO_KV");
        INT_1048575 = Py.newInteger(1048575);
        MODEM_OOK_MISC = PyString.fromInterned("MODEM_OOK_MISC");
        MODEM_AFC_GAIN_1 = PyString.fromInterned("MODEM_AFC_GAIN_1");
        MODEM_AFC_GAIN_0 = PyString.fromInterned("MODEM_AFC_GAIN_0");
        // The same key strings name the two tables in __init__ and are looked up in every branch
        // test, so both have to stay identical here and in _api_dict.
        OBJECT_API = PyString.fromInterned("object_api");
        MODEM_OOKZEROIF_FDEV_1 = PyString.fromInterned("MODEM_OOKZEROIF_FDEV_1");
        MODEM_OOKZEROIF_FDEV_0 = PyString.fromInterned("MODEM_OOKZEROIF_FDEV_0");
        INT_16777215 = Py.newInteger(16777215);
        MODEM_AFC_LIMITER_1 = PyString.fromInterned("MODEM_AFC_LIMITER_1");
        MODEM_AFC_GEAR = PyString.fromInterned("MODEM_AFC_GEAR");
        MODEM_AFC_LIMITER_0 = PyString.fromInterned("MODEM_AFC_LIMITER_0");
        INT_4095 = Py.newInteger(4095);
        SYNTH_LPFILT3 = PyString.fromInterned("SYNTH_LPFILT3");
        SYNTH_LPFILT2 = PyString.fromInterned("SYNTH_LPFILT2");
        SYNTH_LPFILT1 = PyString.fromInterned("SYNTH_LPFILT1");
        SYNTH_LPFILT0 = PyString.fromInterned("SYNTH_LPFILT0");
        MODEM_OOK_PDTC = PyString.fromInterned("MODEM_OOK_PDTC");
        INT_255 = Py.newInteger(255);
        FREQ_CONTROL_CHANNEL_STEP_SIZE_1 = PyString.fromInterned("FREQ_CONTROL_CHANNEL_STEP_SIZE_1");
        FREQ_CONTROL_CHANNEL_STEP_SIZE_0 = PyString.fromInterned("FREQ_CONTROL_CHANNEL_STEP_SIZE_0");
        FREQ_CONTROL_CHANNEL_STEP_SIZE = PyString.fromInterned("FREQ_CONTROL_CHANNEL_STEP_SIZE");
        MODEM_FREQ_DEV = PyString.fromInterned("MODEM_FREQ_DEV");
        MODEM_DECIMATION_CFG1 = PyString.fromInterned("MODEM_DECIMATION_CFG1");
        MODEM_DECIMATION_CFG0 = PyString.fromInterned("MODEM_DECIMATION_CFG0");
        CHFLT_COEM_FMT = PyString.fromInterned("MODEM_CHFLT_RX{:d}_CHFLT_COEM{:d}");
        DOC_STRING = PyString.fromInterned("\nCreated on Apr 4, 2013\n\n@author: jdoe\n");
        PKT_WHT_SEED = PyString.fromInterned("PKT_WHT_SEED");
        MODEM_BCR_NCO_OFFSET = PyString.fromInterned("MODEM_BCR_NCO_OFFSET");
        FREQ_CONTROL_W_SIZE = PyString.fromInterned("FREQ_CONTROL_W_SIZE");
        MODEM_AGC_RFPD_DECAY = PyString.fromInterned("MODEM_AGC_RFPD_DECAY");
        MODEM_MAP_CONTROL = PyString.fromInterned("MODEM_MAP_CONTROL");
        PKT_FIELD_1_CONFIG = PyString.fromInterned("PKT_FIELD_1_CONFIG");
        INT_32768 = Py.newInteger(32768);
        MODEM_MOD_TYPE = PyString.fromInterned("MODEM_MOD_TYPE");
        INT_32767 = Py.newInteger(32767);
        PKT_WHT_POLY_7_0 = PyString.fromInterned("PKT_WHT_POLY_7_0");
        FREQ_CONTROL_FRAC_2 = PyString.fromInterned("FREQ_CONTROL_FRAC_2");
        FREQ_CONTROL_FRAC_1 = PyString.fromInterned("FREQ_CONTROL_FRAC_1");
        MODEM_OOK_CNT1 = PyString.fromInterned("MODEM_OOK_CNT1");
        FREQ_CONTROL_FRAC_0 = PyString.fromInterned("FREQ_CONTROL_FRAC_0");
        MODEM_ADC_CTRL = PyString.fromInterned("MODEM_ADC_CTRL");
        MODEM_DC_CONTROL = PyString.fromInterned("MODEM_DC_CONTROL");
        INT_262143 = Py.newInteger(262143);
        INT_170 = Py.newInteger(170);
        MODEM_BCR_GEAR = PyString.fromInterned("MODEM_BCR_GEAR");
        MODEM_AGC_IFPD_DECAY = PyString.fromInterned("MODEM_AGC_IFPD_DECAY");
        MODEM_ANT_DIV_MODE = PyString.fromInterned("MODEM_ANT_DIV_MODE");
        INT_8191 = Py.newInteger(8191);
        SYNTH_PFDCP_CPINT = PyString.fromInterned("SYNTH_PFDCP_CPINT");
        MODEM_CLKGEN_BAND = PyString.fromInterned("MODEM_CLKGEN_BAND");
        // Py.newLong is used because the mask does not fit in a Java int.
        LONG_4294967295 = Py.newLong("4294967295");
        PKT_WHT_SEED_7_0 = PyString.fromInterned("PKT_WHT_SEED_7_0");
        MODEM_MDM_CTRL = PyString.fromInterned("MODEM_MDM_CTRL");
        MODEM_BCR_OSR = PyString.fromInterned("MODEM_BCR_OSR");
        INT_2047 = Py.newInteger(2047);
        MODEM_ANT_DIV_CONTROL = PyString.fromInterned("MODEM_ANT_DIV_CONTROL");
        INT_128 = Py.newInteger(128);
        INT_127 = Py.newInteger(127);
        MODEM_AFC_ZIFOFF = PyString.fromInterned("MODEM_AFC_ZIFOFF");
        MODEM_AFC_GAIN = PyString.fromInterned("MODEM_AFC_GAIN");
        MODEM_AFC_LIMITER = PyString.fromInterned("MODEM_AFC_LIMITER");
        MODEM_DSM_CTRL = PyString.fromInterned("MODEM_DSM_CTRL");
        MODEM_RAW_SEARCH = PyString.fromInterned("MODEM_RAW_SEARCH");
        MODEM_AGC_WINDOW_SIZE = PyString.fromInterned("MODEM_AGC_WINDOW_SIZE");
        MODEM_BCR_OSR_1 = PyString.fromInterned("MODEM_BCR_OSR_1");
        MODEM_BCR_OSR_0 = PyString.fromInterned("MODEM_BCR_OSR_0");
        INT_131071 = Py.newInteger(131071);
        MODEM_IF_FREQ = PyString.fromInterned("MODEM_IF_FREQ");
        MODEM_AGC_CONTROL = PyString.fromInterned("MODEM_AGC_CONTROL");
        MODEM_BCR_NCO_OFFSET_2 = PyString.fromInterned("MODEM_BCR_NCO_OFFSET_2");
        MODEM_BCR_NCO_OFFSET_1 = PyString.fromInterned("MODEM_BCR_NCO_OFFSET_1");
        MODEM_BCR_NCO_OFFSET_0 = PyString.fromInterned("MODEM_BCR_NCO_OFFSET_0");
        CHFLT_COE_7_0_FMT = PyString.fromInterned("MODEM_CHFLT_RX{:d}_CHFLT_COE{:d}_7_0");
        MODEM_FSK4_TH1 = PyString.fromInterned("MODEM_FSK4_TH1");
        MODEM_FSK4_TH0 = PyString.fromInterned("MODEM_FSK4_TH0");
        INT_4194303 = Py.newInteger(4194303);
        MODEM_BCR_GAIN_1 = PyString.fromInterned("MODEM_BCR_GAIN_1");
        MODEM_DATA_RATE = PyString.fromInterned("MODEM_DATA_RATE");
        MODEM_BCR_GAIN_0 = PyString.fromInterned("MODEM_BCR_GAIN_0");
        FREQ_CONTROL_FRAC = PyString.fromInterned("FREQ_CONTROL_FRAC");
        INT_64 = Py.newInteger(64);
        INT_63 = Py.newInteger(63);
        MODEM_OOKZEROIF_RB_2 = PyString.fromInterned("MODEM_OOKZEROIF_RB_2");
        MODEM_OOKZEROIF_RB_1 = PyString.fromInterned("MODEM_OOKZEROIF_RB_1");
        MODEM_OOKZEROIF_RB_0 = PyString.fromInterned("MODEM_OOKZEROIF_RB_0");
        FREQ_CONTROL_VCOCNT_RX_ADJ = PyString.fromInterned("FREQ_CONTROL_VCOCNT_RX_ADJ");
        MODEM_FSK4_MAP = PyString.fromInterned("MODEM_FSK4_MAP");
        CLASS_NAME = PyString.fromInterned("Pro2ApiList");
        PKT_WHT_SEED_15_8 = PyString.fromInterned("PKT_WHT_SEED_15_8");
        INT_65535 = Py.newInteger(65535);
        MODEM_IF_FREQ_2 = PyString.fromInterned("MODEM_IF_FREQ_2");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2apilist.py");
        MODEM_IF_FREQ_1 = PyString.fromInterned("MODEM_IF_FREQ_1");
        MODEM_FREQ_DEV_2 = PyString.fromInterned("MODEM_FREQ_DEV_2");
        MODEM_IF_FREQ_0 = PyString.fromInterned("MODEM_IF_FREQ_0");
        MODEM_FREQ_DEV_1 = PyString.fromInterned("MODEM_FREQ_DEV_1");
        MODEM_FREQ_DEV_0 = PyString.fromInterned("MODEM_FREQ_DEV_0");
        MODEM_BCR_MISC1 = PyString.fromInterned("MODEM_BCR_MISC1");
        INT_32 = Py.newInteger(32);
        INT_31 = Py.newInteger(31);
        INT_43690 = Py.newInteger(43690);
        INT_24 = Py.newInteger(24);
        SYNTH_PFDCP_CPFF = PyString.fromInterned("SYNTH_PFDCP_CPFF");
        MODEM_TX_NCO_MODE_3 = PyString.fromInterned("MODEM_TX_NCO_MODE_3");
        MODEM_TX_NCO_MODE_2 = PyString.fromInterned("MODEM_TX_NCO_MODE_2");
        MODEM_TX_NCO_MODE_1 = PyString.fromInterned("MODEM_TX_NCO_MODE_1");
        LEGACY = PyString.fromInterned("legacy");
        MODEM_TX_NCO_MODE_0 = PyString.fromInterned("MODEM_TX_NCO_MODE_0");
        INT_16 = Py.newInteger(16);
        INT_15 = Py.newInteger(15);
        INT_14 = Py.newInteger(14);
        MODEM_FSK4_GAIN1 = PyString.fromInterned("MODEM_FSK4_GAIN1");
        MODEM_FSK4_GAIN0 = PyString.fromInterned("MODEM_FSK4_GAIN0");
        FREQ_CONTROL_INTE = PyString.fromInterned("FREQ_CONTROL_INTE");
        MODEM_RAW_EYE = PyString.fromInterned("MODEM_RAW_EYE");
        INT_8 = Py.newInteger(8);
        MODEM_BCR_GAIN = PyString.fromInterned("MODEM_BCR_GAIN");
        INT_7 = Py.newInteger(7);
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        MODEM_IF_CONTROL = PyString.fromInterned("MODEM_IF_CONTROL");
        INT_3 = Py.newInteger(3);
        MODEM_RAW_EYE_1 = PyString.fromInterned("MODEM_RAW_EYE_1");
        INT_2 = Py.newInteger(2);
        MODEM_RAW_EYE_0 = PyString.fromInterned("MODEM_RAW_EYE_0");
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);
        // The integer just after self in each newCode call is the index call_function switches on,
        // so each index has to match the case that calls its method.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Pro2ApiList$1 = Py.newCode(0, new String[0], filename, "Pro2ApiList", 12, false, false, self, 1, null, null, 0, 4096);
        // The position of each name is its local slot, so getlocal(1) is modem_calc and
        // getlocal(2) is api_list in this method and in every builder using the same order.
        String[] modulatorVars = new String[]{"self", "modem_calc", "api_list"};
        _add_modulator_api_list$2 = Py.newCode(3, modulatorVars, filename, "_add_modulator_api_list", 14, false, false, self, 2, null, null, 0, 4097);
        String[] seqCfgVars = new String[]{"self", "modem_calc", "api_list"};
        _add_seq_cfg$3 = Py.newCode(3, seqCfgVars, filename, "_add_seq_cfg", 65, false, false, self, 3, null, null, 0, 4097);
        // Slots 3 and up are the loop state used by _add_chflt_rx_apis: filter list, filter
        // number, current filter, idx, coe_m list, packed value, and the per-item and index
        // variables.
        String[] chfltVars = new String[]{"self", "modem_calc", "api_list", "rtl_chflt_list", "flt", "rtl_chflt", "idx", "coe_m_list", "cflt_val", "coe_m", "chfltcoe", "coeidx"};
        _add_chflt_rx_apis$4 = Py.newCode(3, chfltVars, filename, "_add_chflt_rx_apis", 67, false, false, self, 4, null, null, 0, 4097);
        String[] miscVars = new String[]{"self", "modem_calc", "api_list", "zero_if", "adc_hgain", "adc_en_drst", "realadc", "dc_follow", "dc_rst", "dc_freez", "dc_gear", "afczifoff"};
        _add_misc_apis$5 = Py.newCode(3, miscVars, filename, "_add_misc_apis", 94, false, false, self, 5, null, null, 0, 4097);
        String[] rawSearchVars = new String[]{"self", "modem_calc", "api_list", "sch_frzen", "sch_frz_th", "schprd_h", "schprd_low"};
        _add_modem_raw_search_api$6 = Py.newCode(3, rawSearchVars, filename, "_add_modem_raw_search_api", 131, false, false, self, 6, null, null, 0, 4097);
        String[] rawEyeVars = new String[]{"self", "modem_calc", "api_list", "raweye"};
        _add_modem_raw_eye_api$7 = Py.newCode(3, rawEyeVars, filename, "_add_modem_raw_eye_api", 138, false, false, self, 7, null, null, 0, 4097);
        String[] ookBlopkVars = new String[]{"self", "modem_calc", "api_list"};
        _add_ook_blopk$8 = Py.newCode(3, ookBlopkVars, filename, "_add_ook_blopk", 146, false, false, self, 8, null, null, 0, 4097);
        String[] rssiGroupVars = new String[]{"self", "modem_calc", "api_list"};
        _add_rssi_group$9 = Py.newCode(3, rssiGroupVars, filename, "_add_rssi_group", 149, false, false, self, 9, null, null, 0, 4097);
        // The name order here puts api_list in slot 1 and modem_calc in slot 2, which is why
        // callers pass the table first; _add_modem_bcr_misc0 and _add_modem_if_control below use
        // the same order.
        String[] ookMiscVars = new String[]{"self", "api_list", "modem_calc", "fast_ma", "detector"};
        _add_modem_ook_misc$10 = Py.newCode(3, ookMiscVars, filename, "_add_modem_ook_misc", 153, false, false, self, 10, null, null, 0, 4097);
        String[] bcrMisc0Vars = new String[]{"self", "api_list", "modem_calc"};
        _add_modem_bcr_misc0$11 = Py.newCode(3, bcrMisc0Vars, filename, "_add_modem_bcr_misc0", 158, false, false, self, 11, null, null, 0, 4097);
        String[] ifControlVars = new String[]{"self", "api_list", "modem_calc", "zero_if", "fixed_if_mode"};
        _add_modem_if_control$12 = Py.newCode(3, ifControlVars, filename, "_add_modem_if_control", 166, false, false, self, 12, null, null, 0, 4097);
        // Slots 3 to 72 follow this list. The packing code in _add_main_apis refers to fields only
        // by these positions, so inserting or reordering a name here would shift every slot after
        // it.
        String[] mainVars = new String[]{"self", "modem_calc", "api_list", "vco_rx_adj", "ph_scr_sel", "if_diff", "ndec0", "ndec1", "ndec2", "chflt_lopw", "droopfltbyp", "dwn3byp", "dwn2byp", "rxgainx2", "OSR_rx_BCR", "ncoff", "CR_gain", "crfast", "crslow", "bcrfbbyp", "slicefbbyp", "rxncocomp", "rxcomp_lat", "crgainx2", "dis_midpt", "esc_midpt", "gear_sw", "afc_gear_hi", "afc_gear_lo", "afc_shwait", "afc_lgwait", "afc_est_en", "afcbd", "afc_gain", "afclim", "afc_freez_en", "afc_fb_pll", "en2Tb_est", "enfzpmend", "enafc_clksw", "ook_zerog", "agcovpkt", "ifpdslow", "rfpdslow", "sgi_n", "rst_pkdt_period", "agc_slow", "adc_gain_cor_en", "measwin", "settlewin", "rfpd_decay", "ifpd_decay", "phcompbyp", "phcomp_gain_4gfsk1", "phcomp_gain_4gfsk0", "thd4gfsk", "code4gfsk", "Attack", "Decay", "s2p_map", "ookfrz_en", "ma_freqdwn", "raw_syn", "slicer_fast", "Squelch", "nonstdpk_final", "pm_pattern", "rawgain", "ant_mode", "ant2pm_thd", "matap", "antdiv", "RSSI_comp"};
        _add_main_apis$13 = Py.newCode(3, mainVars, filename, "_add_main_apis", 171, false, false, self, 13, null, null, 0, 4097);
        String[] demodulatorVars = new String[]{"self", "modem_calc", "api_list"};
        _add_demodulator_api_list$14 = Py.newCode(3, demodulatorVars, filename, "_add_demodulator_api_list", 314, false, false, self, 14, null, null, 0, 4097);
        String[] initVars = new String[]{"self"};
        __init__$15 = Py.newCode(1, initVars, filename, "__init__", 319, false, false, self, 15, null, null, 0, 4097);
        String[] propertyListVars = new String[]{"self", "radio_api", "modem_property_list", "key", "prop"};
        _get_radio_api_property_list$16 = Py.newCode(2, propertyListVars, filename, "_get_radio_api_property_list", 324, false, false, self, 16, null, null, 0, 4097);
        String[] populateVars = new String[]{"self", "modem_calc", "api_list"};
        populate$17 = Py.newCode(2, populateVars, filename, "populate", 336, false, false, self, 17, null, null, 0, 4097);
        String[] getApiListVars = new String[]{"self", "radio_api"};
        get_api_list$18 = Py.newCode(2, getApiListVars, filename, "get_api_list", 341, false, false, self, 18, null, null, 0, 4097);
        String[] rawBytesVars = new String[]{"self", "radio_api", "raw_bytes_list", "key"};
        get_raw_bytes$19 = Py.newCode(2, rawBytesVars, filename, "get_raw_bytes", 347, false, false, self, 19, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module-body code to run when this module is loaded or run as a
     * program.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance under a fixed name and runs its module body as the main program with the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2apilist$py("dorrovex/pro2apilist$py").getMain()), args);
    }

    /**
     * Lets the runtime create this class through reflection, using the constructor that takes a
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2apilist$py.class);
    }

    /**
     * The runtime calls this with the index stored in a code object, and it runs the method for
     * that index. Indexes 0 to 19 match the constructor, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.Pro2ApiList$1(frame, state);
            case 2:
                return this._add_modulator_api_list$2(frame, state);
            case 3:
                return this._add_seq_cfg$3(frame, state);
            case 4:
                return this._add_chflt_rx_apis$4(frame, state);
            case 5:
                return this._add_misc_apis$5(frame, state);
            case 6:
                return this._add_modem_raw_search_api$6(frame, state);
            case 7:
                return this._add_modem_raw_eye_api$7(frame, state);
            case 8:
                return this._add_ook_blopk$8(frame, state);
            case 9:
                return this._add_rssi_group$9(frame, state);
            case 10:
                return this._add_modem_ook_misc$10(frame, state);
            case 11:
                return this._add_modem_bcr_misc0$11(frame, state);
            case 12:
                return this._add_modem_if_control$12(frame, state);
            case 13:
                return this._add_main_apis$13(frame, state);
            case 14:
                return this._add_demodulator_api_list$14(frame, state);
            case 15:
                return this.__init__$15(frame, state);
            case 16:
                return this._get_radio_api_property_list$16(frame, state);
            case 17:
                return this.populate$17(frame, state);
            case 18:
                return this.get_api_list$18(frame, state);
            case 19:
                return this.get_raw_bytes$19(frame, state);
            default:
                return null;
        }
    }
}
