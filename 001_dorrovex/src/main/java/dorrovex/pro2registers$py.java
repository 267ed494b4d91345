/*
 * Turns the field values of a modem-calculation object into a dictionary of byte-sized register
 * values, run through the Jython runtime. The module body imports `RxChFlt_rtl` and `trueround`
 * and defines `Pro2Registers` and its subclass `Pro2PlusRegisters`. `__init__` reads
 * `modem_calc.modulator.fields` and `modem_calc.demodulator.fields`. It packs flag and count
 * fields into words by multiplying each by a power of two and summing, splits wide words into
 * bytes with right shifts and a mask of 255, and stores each byte in `self.registers` under a
 * string key. The order inside `__init__` matters: `_set_agc_override` must run before its result
 * is split, and `_add_registers` runs last. Because both hooks are looked up on `self`, the
 * subclass can widen the AGC word and add to entries the base already wrote. `call_function` maps
 * each code-object index from the constructor to the method that runs that body.
 */
package dorrovex;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Function table for the module: each public method taking a frame and thread state is the body of
 * one Python code object, and the runtime reaches it through `call_function` using the index given
 * in the constructor.
 */
@APIVersion(39)
@MTime(1444856358478L)
public class pro2registers$py extends PyFunctionTable implements PyRunnable {

    /**
     * Set by the constructor to the instance being built and passed to every `Py.newCode` call, so
     * code objects dispatch back into this table; a second construction replaces it.
     */
    static pro2registers$py self;
    /**
     * Interned strings, each used as a dictionary key of `self.registers` or as a name in
     * `__all__`. They are static and only assigned in the constructor, so they are null until an
     * instance exists; the methods run only after that.
     */
    static PyString RTL_CHFLT1_COE_M1;
    static PyString RTL_CHFLT1_COE_M0;
    static PyString RTL_AFC_GAIN0_REG;
    static PyString RTL_PHCOMP4GFSK1_REG;
    static PyString RTL_THD4GFSK0_REG;
    static PyString RTL_CHFLT2_COE;
    static PyString AGC_CTRL_REG1;
    static PyString RTL_AFCLIM1_REG;
    static PyString RTL_NCOFF_REG2;
    static PyString RTL_DSM_CTRL;
    static PyString RTL_ANT_MODE;
    static PyString RTL_NCOFF_REG1;
    static PyString RTL_NCOFF_REG0;
    static PyString RTL_LNA_PGA_MAX;
    static PyString RTL_RSSI_JUMP_THD_REG;
    static PyString SOURCE_PATH;
    static PyString RTL_TXNCO_MOD_REG3;
    static PyString RTL_TXNCO_MOD_REG2;
    static PyString RTL_TXNCO_MOD_REG1;
    static PyString RTL_TXNCO_MOD_REG0;
    static PyString RTL_PHCOMP4GFSK0_REG;
    static PyString RTL_ARRIVAL_THD;
    static PyString RTL_NDEC2_AGC;
    static PyString RTL_ONE_SHOT_AFC;
    static PyString NAME_PRO2REGISTERS;
    static PyString RTL_FC_FRAC_REG2;
    static PyString RTL_CHFLT1_COE;
    static PyString RTL_FC_FRAC_REG1;
    static PyString RTL_SPIKE_THD;
    static PyString RTL_AGC_CTRL_REG1;
    static PyString RTL_FC_FRAC_REG0;
    static PyString RTL_FREQ_OFF_REG1;
    static PyString RTL_FREQ_OFF_REG0;
    static PyString RTL_PREATH;
    static PyString RTL_AFCLIM0_REG;
    static PyString RTL_NDEC_REG;
    static PyString DOC_MODULE;
    /**
     * Shared integer constants: 255 masks a value to its low byte, `INT_2._pow(INT_n)` yields the
     * factor that moves a field to bit n, and 8, 16 and 24 are the shift counts that pick bytes 1,
     * 2 and 3.
     */
    static PyInteger INT_128;
    static PyString RTL_OOK_CNT1_REG;
    static PyString RAW_CTRL1_REG;
    static PyString RTL_RSSIMUTE;
    static PyString RTL_ARR_CTRL;
    static PyString RTL_MODEM_CTRL_REG;
    static PyString RTL_PK_REG;
    static PyInteger INT_116;
    static PyString RTL_CODE4GFSK;
    static PyString RTL_AFC_GEAR_REG;
    static PyString RTL_CHFLT2_COE_M3;
    static PyString DOC_CLASS;
    static PyString RTL_AFC_TIMING_REG;
    static PyString RTL_CHFLT2_COE_M2;
    static PyString RTL_CHFLT2_COE_M1;
    static PyString RTL_CHFLT2_COE_M0;
    static PyString RTL_OOK_CNT0_REG;
    static PyString RAW_CTRL0_REG;
    static PyString RTL_BCR_GAIN_REG1;
    static PyString RTL_BCR_GAIN_REG0;
    static PyString RTL_VCO_CALI_COUNT_TX1;
    static PyString RTL_VCO_CALI_COUNT_TX0;
    static PyString RTL_IF_FREQ_REG2;
    static PyString RTL_IF_FREQ_REG1;
    static PyString RTL_IF_FREQ_REG0;
    static PyString RTL_DUTY_CYCLING;
    static PyString RTL_VCO_CALI_COUNT_RX1;
    static PyString RTL_VCO_CALI_COUNT_RX0;
    static PyString RTL_ARR_RSSI;
    static PyString RTL_FC_INTE_REG;
    static PyString RTL_CRGEAR_REG;
    static PyString RTL_AGC_OVERRIDE3;
    static PyString RTL_AGC_OVERRIDE2;
    static PyString RTL_AGC_OVERRIDE1;
    static PyString RTL_AGC_OVERRIDE0;
    static PyInteger INT_64;
    static PyInteger INT_255;
    static PyString RTL_OSR_RX_REG1;
    static PyString RTL_OSR_RX_REG0;
    static PyString RTL_FREQ_DEV_REG2;
    static PyString RTL_FREQ_DEV_REG1;
    static PyString RTL_FREQ_DEV_REG0;
    static PyString RTL_DC_CAL4;
    static PyString RTL_AFC_GAIN1_REG;
    static PyString RTL_ARR_EYE_QUAL;
    static PyString RTL_SCHPRD_REG;
    static PyInteger INT_31;
    static PyString DOC_INIT;
    static PyInteger INT_30;
    static PyInteger INT_29;
    static PyInteger INT_28;
    static PyInteger INT_27;
    static PyInteger INT_26;
    static PyInteger INT_25;
    static PyString RTL_THD4GFSK1_REG;
    static PyInteger INT_24;
    static PyInteger INT_23;
    static PyInteger INT_22;
    static PyInteger INT_21;
    static PyInteger INT_20;
    static PyInteger INT_19;
    static PyInteger INT_18;
    static PyString RTL_BW_PEAK;
    static PyInteger INT_16;
    static PyInteger INT_15;
    static PyInteger INT_14;
    static PyInteger INT_13;
    static PyInteger INT_12;
    static PyInteger INT_11;
    static PyString RTL_SY_SEL_BAND;
    static PyInteger INT_8;
    static PyInteger INT_7;
    static PyString NAME_PRO2PLUSREGISTERS;
    static PyInteger INT_6;
    static PyInteger INT_5;
    static PyInteger INT_4;
    static PyInteger INT_3;
    static PyInteger INT_2;
    static PyString RTL_TXDATA_RATE_REG2;
    static PyInteger INT_1;
    static PyString RTL_CHFLT1_COE_M3;
    static PyString RTL_TXDATA_RATE_REG1;
    static PyString RTL_PK_DECAY;
    static PyInteger INT_0;
    static PyString RTL_CHFLT1_COE_M2;
    static PyString RTL_TXDATA_RATE_REG0;
    /**
     * Code objects built in the constructor; the number after the `$` is the index `call_function`
     * switches on to run the matching method.
     */
    static PyCode f$0;
    static PyCode Pro2Registers$1;
    static PyCode __init__$2;
    static PyCode _set_agc_override$3;
    static PyCode _add_registers$4;
    static PyCode Pro2PlusRegisters$5;
    static PyCode __init__$6;
    static PyCode _set_agc_override$7;
    static PyCode _add_registers$8;

    /**
     * Module body. It binds the two imported helpers and `__all__` as module globals, then builds
     * the two classes. Order matters: the subclass's base is looked up by name, so `Pro2Registers`
     * must already be bound.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", DOC_MODULE);

        frame.setline(5);
        PyString docString = DOC_MODULE;

        frame.setline(6);
        String[] importNames = new String[]{"RxChFlt_rtl"};
        // Binds the single requested name `RxChFlt_rtl` from module `rxchflt_rtl`; element 0 is
        // the one object returned for the one name asked for.
        frame.setlocal("RxChFlt_rtl", imp.importFrom("rxchflt_rtl", importNames, frame, 1)[0]);

        frame.setline(7);
        importNames = new String[]{"trueround"};
        frame.setlocal("trueround", imp.importFrom("trueround", importNames, frame, 1)[0]);

        frame.setline(9);
        // `__all__` limits a star import of this module to the two register classes.
        PyObject[] allNames = new PyObject[]{NAME_PRO2REGISTERS, NAME_PRO2PLUSREGISTERS};
        PyList allList = new PyList(allNames);
        frame.setlocal("__all__", allList);

        frame.setline(12);
        // `object` is found through the builtins, which makes `Pro2Registers` a new-style class;
        // `super` calls in the subclass depend on that.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject newClass = Py.makeClass("Pro2Registers", bases, Pro2Registers$1);
        frame.setlocal("Pro2Registers", newClass);

        frame.setline(168);
        // Resolves `Pro2Registers` from the name bound just above; running this before the base
        // class exists would raise a NameError.
        bases = new PyObject[]{frame.getname("Pro2Registers")};
        newClass = Py.makeClass("Pro2PlusRegisters", bases, Pro2PlusRegisters$5);
        frame.setlocal("Pro2PlusRegisters", newClass);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for `Pro2Registers`. It fills a namespace with `__module__`, `__doc__` and three
     * functions that take no defaults, and returns that namespace, from which `Py.makeClass`
     * builds the class. Only `__init__` carries a docstring; the two hooks get null.
     */
    public PyObject Pro2Registers$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", DOC_CLASS);

        frame.setline(15);
        PyString docString = DOC_CLASS;

        frame.setline(16);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, DOC_INIT);
        frame.setlocal("__init__", function);

        frame.setline(148);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _set_agc_override$3, (PyObject)null);
        frame.setlocal("_set_agc_override", function);

        frame.setline(159);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_registers$4, (PyObject)null);
        frame.setlocal("_add_registers", function);
        return frame.getf_locals();
    }

    /**
     * Constructor body. Local slots follow the names given in the constructor: 0 is `self`, 1 is
     * `modem_calc`, 2 is `CR_gain_reg`, 3 and 4 are the two filter helpers, 5 is `if_diff_2s` and
     * 6 is `if_freq_reg`. Every register is derived from `modem_calc`, and a missing field raises
     * AttributeError partway through, leaving the dictionary half filled.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(19);
        PyString docString = DOC_INIT;

        frame.setline(20);
        // Each instance gets a new dictionary, so instances never share register values.
        PyObject value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("registers", value);

        frame.setline(22);
        // `txdr` goes through `int()` first, which truncates a float toward zero; floats cannot be
        // shifted. Worked example: `txdr` 100000 is 0x0186A0, giving reg2 = 1, reg1 = 0x86 = 134
        // and reg0 = 0xA0 = 160. Bits above 23 are dropped by the three masks.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXDATA_RATE_REG2, value);

        frame.setline(23);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXDATA_RATE_REG1, value);

        frame.setline(24);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txdr"))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXDATA_RATE_REG0, value);

        frame.setline(25);
        // Unlike `txdr`, `freq_dev` is shifted with no `int()` call, so it must already be an
        // integer or the shift raises TypeError. Three bytes are taken, most significant first.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("freq_dev")._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FREQ_DEV_REG2, value);

        frame.setline(26);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("freq_dev")._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FREQ_DEV_REG1, value);

        frame.setline(27);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("freq_dev")._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FREQ_DEV_REG0, value);

        frame.setline(28);
        // Both frequency-offset bytes are always 0, whatever the input.
        value = INT_0;
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FREQ_OFF_REG1, value);

        frame.setline(29);
        value = INT_0;
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FREQ_OFF_REG0, value);

        frame.setline(30);
        // Adding 128 sets bit 7 on top of `fc_inte`; for example, 60 gives 188. No mask is
        // applied, so an `fc_inte` of 128 or more gives a value wider than one byte.
        value = INT_128._add(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_inte"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FC_INTE_REG, value);

        frame.setline(31);
        // `ramp_dly` sits at bit 21 above `fc_frac`, and the sum is split into three bytes. Worked
        // example: `ramp_dly` 1 and `fc_frac` 0x080000 give 0x280000, so reg2 = 0x28 = 40 while
        // reg1 and reg0 are 0.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ramp_dly")._mul(INT_2._pow(INT_21))._add(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac"))._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FC_FRAC_REG2, value);

        frame.setline(32);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ramp_dly")._mul(INT_2._pow(INT_21))._add(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac"))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FC_FRAC_REG1, value);

        frame.setline(33);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("ramp_dly")._mul(INT_2._pow(INT_21))._add(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("fc_frac"))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_FC_FRAC_REG0, value);

        frame.setline(35);
        // `txncomod_reg` is split into four bytes, from bits 31..24 down to 7..0. It gets no
        // `int()` call, so it must already be an integer.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._rshift(INT_24)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXNCO_MOD_REG3, value);

        frame.setline(36);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXNCO_MOD_REG2, value);

        frame.setline(37);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXNCO_MOD_REG1, value);

        frame.setline(38);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("txncomod_reg")._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_TXNCO_MOD_REG0, value);

        frame.setline(39);
        // The calibration count is truncated with `int()`, then split into a high and a low byte;
        // bits above 15 are dropped.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("vco_cali_count_tx"))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_VCO_CALI_COUNT_TX1, value);

        frame.setline(40);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("vco_cali_count_tx"))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_VCO_CALI_COUNT_TX0, value);

        frame.setline(41);
        // `DSM_CTRL` and `sy_sel_Band` are stored as given, with no masking or conversion.
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("DSM_CTRL");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_DSM_CTRL, value);

        frame.setline(42);
        value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("sy_sel_Band");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_SY_SEL_BAND, value);

        frame.setline(44);
        // Packs four fields: `ndec2` at bit 6, `ndec1` at bit 4, `ndec0` at bit 1 and `rxgainx2`
        // at bit 0. Worked example: 1, 2, 3 and 1 give 64 + 32 + 6 + 1 = 103. No mask is applied,
        // so wider fields overlap their neighbours or exceed a byte.
        value = INT_64._mul(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2"))._add(INT_16._mul(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec1")))._add(INT_2._mul(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec0")))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxgainx2"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_NDEC_REG, value);

        frame.setline(45);
        // Each term is truncated with `int()` separately before the sum, so a fractional
        // `OSR_rx_BCR` loses its fraction. Worked example: 300.7 with the two flags at 0 gives 300
        // = 0x12C, so reg1 = 1 and reg0 = 0x2C = 44.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("chflt_lopw")._mul(INT_2._pow(INT_15)))._add(frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ph0size")._mul(INT_2._pow(INT_12))))._add(frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("OSR_rx_BCR")))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_OSR_RX_REG1, value);

        frame.setline(46);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("chflt_lopw")._mul(INT_2._pow(INT_15)))._add(frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ph0size")._mul(INT_2._pow(INT_12))))._add(frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("OSR_rx_BCR")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_OSR_RX_REG0, value);

        frame.setline(47);
        // Here `int()` wraps the whole sum, so a fractional `ncoff` is truncated after the flags
        // at bits 23 and 22 are added. The three bytes are taken from bits 23..16, 15..8 and 7..0.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcrfbbyp")._mul(INT_2._pow(INT_23))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("slicefbbyp")._mul(INT_2._pow(INT_22)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ncoff")))._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_NCOFF_REG2, value);

        frame.setline(48);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcrfbbyp")._mul(INT_2._pow(INT_23))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("slicefbbyp")._mul(INT_2._pow(INT_22)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ncoff")))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_NCOFF_REG1, value);

        frame.setline(49);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcrfbbyp")._mul(INT_2._pow(INT_23))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("slicefbbyp")._mul(INT_2._pow(INT_22)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ncoff")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_NCOFF_REG0, value);

        frame.setline(50);
        // `CR_gain_reg` is built once from five flags at bits 15 down to 11 plus `CR_gain` in the
        // low bits. The next two statements reuse it for the high and low byte rather than
        // recomputing it.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dis_midpt")._mul(INT_2._pow(INT_15))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("esc_midpt")._mul(INT_2._pow(INT_14)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxcomp_lat")._mul(INT_2._pow(INT_13)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxncocomp")._mul(INT_2._pow(INT_12)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("crgainx2")._mul(INT_2._pow(INT_11)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("CR_gain")));
        frame.setlocal(2, value);

        frame.setline(56);
        value = frame.getlocal(2)._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_BCR_GAIN_REG1, value);

        frame.setline(57);
        value = frame.getlocal(2)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_BCR_GAIN_REG0, value);

        frame.setline(58);
        // `dwn3byp` goes to bit 7 and `dwn2byp` to bit 6, while `crfast` times 8 fills bits 3 and
        // up and `crslow` fills the low bits. Worked example: `crfast` 2 and `crslow` 3 give 19,
        // and setting `dwn3byp` raises it to 147. The final mask keeps only the low byte.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dwn3byp")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dwn2byp")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("crfast")._mul(INT_8)._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("crslow")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CRGEAR_REG, value);

        frame.setline(61);
        // Builds a helper from each coefficient array and keeps it in a local, because five
        // attributes are read from each helper. The second helper is read only after the AGC
        // registers are written.
        value = frame.getglobal("RxChFlt_rtl").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx1coearray"));
        frame.setlocal(3, value);

        frame.setline(62);
        value = frame.getglobal("RxChFlt_rtl").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx2coearray"));
        frame.setlocal(4, value);

        frame.setline(64);
        // The first filter's coefficient attributes are stored unmasked.
        // `Pro2PlusRegisters._add_registers` later adds to the `m3` entry, so that entry must
        // exist before `_add_registers` runs.
        value = frame.getlocal(3).__getattr__("coe_7_0");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT1_COE, value);

        frame.setline(65);
        value = frame.getlocal(3).__getattr__("coe_m0");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT1_COE_M0, value);

        frame.setline(66);
        value = frame.getlocal(3).__getattr__("coe_m1");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT1_COE_M1, value);

        frame.setline(67);
        value = frame.getlocal(3).__getattr__("coe_m2");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT1_COE_M2, value);

        frame.setline(68);
        value = frame.getlocal(3).__getattr__("coe_m3");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT1_COE_M3, value);

        frame.setline(69);
        // `afcbd` goes to bit 7 and `afc_est_en` to bit 6, `afc_gear_hi` starts at bit 3 and
        // `afc_gear_lo` fills bits 2..0. Nothing is masked.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afcbd")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_est_en")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gear_hi")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gear_lo"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AFC_GEAR_REG, value);

        frame.setline(73);
        // `afc_shwait` forms the high nibble and `afc_lgwait` the low one. Worked example: 2 and 5
        // give 37.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_shwait")._mul(INT_2._pow(INT_4))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_lgwait"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AFC_TIMING_REG, value);

        frame.setline(75);
        // `gear_sw` goes to bit 14 and `afc_fb_pll` to bit 13 above `afc_gain`; `int()` truncates
        // the sum before it is split into two bytes.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("gear_sw")._mul(INT_2._pow(INT_14))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_fb_pll")._mul(INT_2._pow(INT_13)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gain")))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AFC_GAIN1_REG, value);

        frame.setline(78);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("gear_sw")._mul(INT_2._pow(INT_14))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_fb_pll")._mul(INT_2._pow(INT_13)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gain")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AFC_GAIN0_REG, value);

        frame.setline(81);
        // Worked example: `afc_freez_en` 1 and `afclim` 300 give 33068 = 0x812C, so AFCLIM1 = 129
        // and AFCLIM0 = 44.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_freez_en")._mul(INT_2._pow(INT_15))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afclim")))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AFCLIM1_REG, value);

        frame.setline(83);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_freez_en")._mul(INT_2._pow(INT_15))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afclim")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AFCLIM0_REG, value);

        frame.setline(85);
        // Six fields are packed: `s2p_map` at bit 6, then single flags at bits 5, 4, 3 and 2, and
        // `Squelch` in the low bits. Nothing is masked.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("s2p_map")._mul(INT_2._pow(INT_6))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ookfrz_en")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ma_freqdwn")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raw_syn")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("slicer_fast")._mul(INT_2._pow(INT_2)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("Squelch"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_OOK_CNT1_REG, value);

        frame.setline(91);
        // The second OOK count byte is always 0.
        value = INT_0;
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_OOK_CNT0_REG, value);

        frame.setline(92);
        // `fast_ma` goes to bit 7, `Attack` times 16 fills bits 4 and up, and `Decay` the low
        // nibble. Worked example: 0, 3 and 5 give 53.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fast_ma")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("Attack")._mul(INT_16))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("Decay"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_PK_REG, value);

        frame.setline(95);
        // The two phase-compensation gains are stored exactly as computed.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("phcomp_gain_4gfsk1");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_PHCOMP4GFSK1_REG, value);

        frame.setline(96);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("phcomp_gain_4gfsk0");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_PHCOMP4GFSK0_REG, value);

        frame.setline(97);
        // `thd4gfsk` is truncated with `int()` and split into a high and a low byte.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("thd4gfsk"))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_THD4GFSK1_REG, value);

        frame.setline(98);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("thd4gfsk"))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_THD4GFSK0_REG, value);

        frame.setline(99);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("code4gfsk");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CODE4GFSK, value);

        frame.setline(100);
        // `sch_frzen` goes to bit 7, `rawflt_sel` to bit 6, `schprd_h` to bit 3 and up, and
        // `schprd_low` to the low bits.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("sch_frzen")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawflt_sel")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("schprd_h")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("schprd_low"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_SCHPRD_REG, value);

        frame.setline(104);
        // Packs six fields into one control value: bits 7 and 6 are single flags, `pm_pattern`
        // starts at bit 4, `detector` at bit 2, `agc_slow` at bit 1 and `nonstdpk_final` at bit 0.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ph_scr_sel")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("en2Tb_est")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("pm_pattern")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("detector")._mul(INT_2._pow(INT_2)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("agc_slow")._mul(INT_2._pow(INT_1)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("nonstdpk_final"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_MODEM_CTRL_REG, value);

        frame.setline(110);
        // The hook is looked up on `self`, so a subclass override runs here. It must run before
        // the four reads below, which would otherwise raise AttributeError because
        // `rtl_agc_override` is set only by this hook.
        frame.getlocal(0).__getattr__("_set_agc_override").__call__(threadState, frame.getlocal(1));

        frame.setline(111);
        // Splits the 32-bit AGC word into four bytes, from bits 31..24 down to 7..0. With the word
        // 0x00321010 from the `_set_agc_override` example, the bytes are 0, 50, 16 and 16.
        value = frame.getlocal(0).__getattr__("rtl_agc_override")._rshift(INT_24)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AGC_OVERRIDE3, value);

        frame.setline(112);
        value = frame.getlocal(0).__getattr__("rtl_agc_override")._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AGC_OVERRIDE2, value);

        frame.setline(113);
        value = frame.getlocal(0).__getattr__("rtl_agc_override")._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AGC_OVERRIDE1, value);

        frame.setline(114);
        value = frame.getlocal(0).__getattr__("rtl_agc_override")._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AGC_OVERRIDE0, value);

        frame.setline(115);
        // The receive calibration count gets the same truncate-and-split treatment as the transmit
        // count.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("vco_cali_count_rx"))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_VCO_CALI_COUNT_RX1, value);

        frame.setline(116);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("vco_cali_count_rx"))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_VCO_CALI_COUNT_RX0, value);

        frame.setline(117);
        // The second filter's coefficient attributes are stored unmasked. The subclass later adds
        // flag bits to the `m3` entry.
        value = frame.getlocal(4).__getattr__("coe_7_0");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT2_COE, value);

        frame.setline(118);
        value = frame.getlocal(4).__getattr__("coe_m0");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT2_COE_M0, value);

        frame.setline(119);
        value = frame.getlocal(4).__getattr__("coe_m1");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT2_COE_M1, value);

        frame.setline(120);
        value = frame.getlocal(4).__getattr__("coe_m2");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT2_COE_M2, value);

        frame.setline(121);
        value = frame.getlocal(4).__getattr__("coe_m3");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_CHFLT2_COE_M3, value);

        frame.setline(122);
        // The antenna mode is stored as given.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ant_mode");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ANT_MODE, value);

        frame.setline(123);
        // `enfzpmend`, `enafc_clksw`, `matap`, `dc_rst` and `dc_freez` sit at bits 7 down to 3,
        // and `dc_gear` fills the low bits.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enfzpmend")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enafc_clksw")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("matap")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_rst")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_freez")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dc_gear"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_DC_CAL4, value);

        frame.setline(131);
        // Only a `zero_if` equal to 1 takes the zero branch. Any other value, including 2, takes
        // the else branch and adds 2^18 to `if_diff`. Worked example: `if_diff` -1000 gives 262144
        // - 1000 = 261144.
        PyObject isZeroIf = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("zero_if")._eq(INT_1);
        if(isZeroIf.__nonzero__()) {
            frame.setline(132);
            value = INT_0;
            frame.setlocal(5, value);
        } else {
            frame.setline(134);
            value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("if_diff")._add(INT_2._pow(INT_18));
            frame.setlocal(5, value);
        }

        frame.setline(136);
        // Four flags are placed at bits 21 down to 18 and `if_diff_2s` is added below them by
        // addition, not by bitwise or. Worked example: all flags 0 and `if_diff_2s` 261144 =
        // 0x03FC18 give IF_FREQ bytes 3, 252 and 24.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adc_gain_cor_en")._mul(INT_2._pow(INT_21))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("zero_if")._mul(INT_2._pow(INT_20)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fixed_if_mode")._mul(INT_2._pow(INT_19)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eninv_adcq")._mul(INT_2._pow(INT_18)))._add(frame.getlocal(5));
        frame.setlocal(6, value);

        frame.setline(142);
        // `int()` truncates `if_freq_reg` before each shift; a float would not accept the shift.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(6))._rshift(INT_16)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_IF_FREQ_REG2, value);

        frame.setline(143);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(6))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_IF_FREQ_REG1, value);

        frame.setline(144);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(6))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_IF_FREQ_REG0, value);

        frame.setline(146);
        // Runs last so it can add new keys or change entries written above. Because the hook is
        // looked up on `self`, `Pro2PlusRegisters` substitutes its own version.
        frame.getlocal(0).__getattr__("_add_registers").__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the 32-bit AGC override word and keeps it on `self` as `rtl_agc_override`, not in the
     * dictionary. Field positions: single flags at bits 31, 30, 29 and 28, `rst_pkdt_period` at
     * 24, `measwin` at 20, `settlewin` at 16, `rfpd_decay` at 8 and `ifpd_decay` at 0. Worked
     * example: 3, 2, 16 and 16 for the last four give 0x00321010. Bits 25 to 27 get no field here.
     */
    public PyObject _set_agc_override$3(PyFrame frame, ThreadState threadState) {
        frame.setline(149);
        PyObject value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("agcovpkt")._mul(INT_2._pow(INT_31))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ifpdslow")._mul(INT_2._pow(INT_30)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rfpdslow")._mul(INT_2._pow(INT_29)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("sgi_n")._mul(INT_2._pow(INT_28)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rst_pkdt_period")._mul(INT_2._pow(INT_24)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("measwin")._mul(INT_2._pow(INT_20)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("settlewin")._mul(INT_2._pow(INT_16)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rfpd_decay")._mul(INT_2._pow(INT_8)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ifpd_decay")));
        frame.getlocal(0).__setattr__("rtl_agc_override", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Base register additions. The RAW_CTRL word always has bit 12 set, from the constant term 1
     * times 2^12, with `rawgain` at bit 13 and `raweye` below. Worked example: `rawgain` 1 and
     * `raweye` 0x80 give 0x3080, so RAW_CTRL1 = 48 and RAW_CTRL0 = 128.
     */
    public PyObject _add_registers$4(PyFrame frame, ThreadState threadState) {
        frame.setline(160);
        PyObject value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawgain")._mul(INT_2._pow(INT_13))._add(INT_1._mul(INT_2._pow(INT_12)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raweye")))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RAW_CTRL1_REG, value);

        frame.setline(161);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawgain")._mul(INT_2._pow(INT_13))._add(INT_1._mul(INT_2._pow(INT_12)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raweye")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RAW_CTRL0_REG, value);

        frame.setline(162);
        // `skipsyn` goes to bit 7 above `preath`, with no mask.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("skipsyn")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("preath"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_PREATH, value);

        frame.setline(163);
        // `antdiv` goes to bit 7, `adcwatch` to bit 4 and `en_adc_rst` to bit 3; the mask keeps
        // the low byte.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("antdiv")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adcwatch")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("en_adc_rst")._mul(INT_2._pow(INT_3)))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AGC_CTRL_REG1, value);

        frame.setline(166);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for the subclass. It sets no `__doc__` and defines replacements for all three
     * methods of `Pro2Registers`.
     */
    public PyObject Pro2PlusRegisters$5(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(169);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject)null);
        frame.setlocal("__init__", function);

        frame.setline(172);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _set_agc_override$7, (PyObject)null);
        frame.setlocal("_set_agc_override", function);

        frame.setline(178);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_registers$8, (PyObject)null);
        frame.setlocal("_add_registers", function);
        return frame.getf_locals();
    }

    /**
     * Delegates all work to the base constructor. Inside it, `self._set_agc_override` and
     * `self._add_registers` resolve to this subclass's versions, so the subclass registers come
     * from that same single call. `Pro2PlusRegisters` is read as a global when the call runs.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState threadState) {
        frame.setline(170);
        frame.getglobal("super").__call__(threadState, frame.getglobal("Pro2PlusRegisters"), frame.getlocal(0)).__getattr__("__init__").__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lets the base build the word first, then adds `enrssijmp` at bit 27, `jmpdlylen` at bit 26
     * and `enjmprx` at bit 25. Addition matches setting those bits only while they are still 0,
     * which holds when `rst_pkdt_period` is 0 or 1. Worked example: 0x00321010 plus `enrssijmp` 1
     * and `enjmprx` 1 gives 0x0A321010, whose top byte is 10.
     */
    public PyObject _set_agc_override$7(PyFrame frame, ThreadState threadState) {
        frame.setline(173);
        frame.getglobal("super").__call__(threadState, frame.getglobal("Pro2PlusRegisters"), frame.getlocal(0)).__getattr__("_set_agc_override").__call__(threadState, frame.getlocal(1));

        frame.setline(174);
        PyObject selfObject = frame.getlocal(0);
        selfObject.__setattr__("rtl_agc_override", selfObject.__getattr__("rtl_agc_override")._iadd(frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enrssijmp")._mul(INT_2._pow(INT_27))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("jmpdlylen")._mul(INT_2._pow(INT_26)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enjmprx")._mul(INT_2._pow(INT_25))))));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces the base `_add_registers` without calling it, so every entry the base version would
     * write is written here under this class's own formulas. `antdiv` moves to bit 5 in
     * `rtl_agc_ctrl_reg1`, while the separate `agc_ctrl_reg1` key gets it at bit 7.
     */
    public PyObject _add_registers$8(PyFrame frame, ThreadState threadState) {
        frame.setline(179);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("antdiv")._mul(INT_2._pow(INT_5))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adcwatch")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("en_adc_rst")._mul(INT_2._pow(INT_3)))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_AGC_CTRL_REG1, value);

        frame.setline(182);
        // Bit 12 comes from `non_frzen` here instead of the base's constant 1. With `non_frzen` 0,
        // the earlier example of `rawgain` 1 and `raweye` 0x80 gives 0x2080, so the high byte is
        // 32 rather than 48.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawgain")._mul(INT_2._pow(INT_13))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("non_frzen")._mul(INT_2._pow(INT_12)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raweye")))._rshift(INT_8)._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RAW_CTRL1_REG, value);

        frame.setline(183);
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawgain")._mul(INT_2._pow(INT_13))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("non_frzen")._mul(INT_2._pow(INT_12)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("raweye")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RAW_CTRL0_REG, value);

        frame.setline(184);
        // Adds `rx_sync_timeout_ph` at bit 6 between `skipsyn` at bit 7 and `preath`.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("skipsyn")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx_sync_timeout_ph")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("preath"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_PREATH, value);

        frame.setline(185);
        // The packed spike value passes through `trueround` and is stored without a mask.
        value = frame.getglobal("trueround").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("spike_rm_en")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("spike_det_thd")));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_SPIKE_THD, value);

        frame.setline(187);
        // `arriving_src` goes to bit 6, `signal_dsa_mode` to bit 5 and `arr_toler` to the low
        // bits.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arriving_src")._mul(INT_2._pow(INT_6))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("signal_dsa_mode")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_toler"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ARR_CTRL, value);

        frame.setline(190);
        // Four flags at bits 7 down to 4 sit above `arrival_thd` in the low nibble.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_q_pm_en")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_q_sync_en")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcr_sw_sycw")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("skip_pm_det")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arrival_thd"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ARRIVAL_THD, value);

        frame.setline(195);
        // `oneshot_afc`, `bcr_align_en`, `est_osr_en` and `afcma_en` occupy bits 7 to 4, and
        // `oneshot_waitcnt` fills the low nibble.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("oneshot_afc")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcr_align_en")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("est_osr_en")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afcma_en")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("oneshot_waitcnt"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ONE_SHOT_AFC, value);

        frame.setline(200);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_eye_qual");
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ARR_EYE_QUAL, value);

        frame.setline(201);
        // `arr_squelch` goes to bit 7 and `rssi_arr_thd` to the low bits.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_squelch")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssi_arr_thd"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ARR_RSSI, value);

        frame.setline(203);
        // `rssi_sel` starts at bit 6, with three flags at bits 5, 4 and 3 and `mute_rssi_cnt`
        // below.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssi_sel")._mul(INT_2._pow(INT_6))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssi_high_en")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssi_low_en")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("mute_rssi_sel")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("mute_rssi_cnt"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_RSSIMUTE, value);

        frame.setline(208);
        // Writes the same packing the base uses, but under the key without the `rtl_` prefix; the
        // prefixed key keeps the bit-5 layout set above.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("antdiv")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("adcwatch")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("en_adc_rst")._mul(INT_2._pow(INT_3)))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(AGC_CTRL_REG1, value);

        frame.setline(212);
        // `bw_peak` is masked to one byte; it must be an integer for the `&` to work.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bw_peak")._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_BW_PEAK, value);

        frame.setline(213);
        // `eye_qua_sel` goes to bit 7 above `arr_eye_qual`, then `int()` and the mask keep the low
        // byte. This is the value the key holds when `__init__` ends.
        value = frame.getglobal("int").__call__(threadState, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eye_qua_sel")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_eye_qual")))._and(INT_255);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_ARR_EYE_QUAL, value);

        frame.setline(216);
        PyObject registers = frame.getlocal(0).__getattr__("registers");
        // Read-modify-write on an entry the base `__init__` stored before calling this hook;
        // without it, the lookup raises KeyError. `eyexest_en` adds 128 and `eyexest_fast` adds
        // 64. Worked example: `m3` 5 with `eyexest_en` 1 becomes 133.
        registers.__setitem__(RTL_CHFLT1_COE_M3, registers.__getitem__(RTL_CHFLT1_COE_M3)._iadd(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eyexest_en")._mul(INT_128)._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eyexest_fast")._mul(INT_64))));

        frame.setline(218);
        registers = frame.getlocal(0).__getattr__("registers");
        // Same pattern for the second filter: `large_freq_err` adds bit 7 and `afcgain_ovr_flw`
        // adds bit 6 to the stored `m3` value.
        registers.__setitem__(RTL_CHFLT2_COE_M3, registers.__getitem__(RTL_CHFLT2_COE_M3)._iadd(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("large_freq_err")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afcgain_ovr_flw")._mul(INT_2._pow(INT_6)))));

        frame.setline(220);
        // `ndec3` goes to bit 5, `ndec2gain` to bit 3, `ndec2agc` to bit 2 and `jump_hold` to bit
        // 0.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec3")._mul(INT_2._pow(INT_5))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2gain")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2agc")._mul(INT_2._pow(INT_2)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("jump_hold"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_NDEC2_AGC, value);

        frame.setline(224);
        // `mcu_timer_src` goes to bit 6, `rxclk_irpt_src` to bit 3 and `low_duty` to the low bits.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("mcu_timer_src")._mul(INT_2._pow(INT_6))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rxclk_irpt_src")._mul(INT_2._pow(INT_3)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("low_duty"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_DUTY_CYCLING, value);

        frame.setline(227);
        // `squelch_clk_en` goes to bit 2 above `decay_swal`.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("squelch_clk_en")._mul(INT_2._pow(INT_2))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("decay_swal"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_PK_DECAY, value);

        frame.setline(229);
        // The low bits are always the constant 116, with `cc_assess_sel` at bit 7. Worked example:
        // `cc_assess_sel` 1 gives 244, and 0 gives 116.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("cc_assess_sel")._mul(INT_2._pow(INT_7))._add(INT_116);
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_LNA_PGA_MAX, value);

        frame.setline(230);
        // `rssijmp_up` goes to bit 7 above `rssijmpthd`.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssijmp_up")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssijmpthd"));
        frame.getlocal(0).__getattr__("registers").__setitem__(RTL_RSSI_JUMP_THD_REG, value);

        frame.setline(231);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static constant, then creates one code object per body. The module and class
     * bodies take 0 arguments; each method takes 2, `self` and `modem_calc`. Each code object's
     * table index matches its `call_function` case, and its first-line argument is the line it
     * reports in tracebacks. Because the fields are static, each construction replaces those of
     * any earlier instance.
     */
    public pro2registers$py(String filename) {
        self = this;

        RTL_CHFLT1_COE_M1 = PyString.fromInterned("rtl_chflt1_coe_m1");
        RTL_CHFLT1_COE_M0 = PyString.fromInterned("rtl_chflt1_coe_m0");
        RTL_AFC_GAIN0_REG = PyString.fromInterned("rtl_afc_gain0_reg");
        RTL_PHCOMP4GFSK1_REG = PyString.fromInterned("rtl_phcomp4gfsk1_reg");
        RTL_THD4GFSK0_REG = PyString.fromInterned("rtl_thd4gfsk0_reg");
        RTL_CHFLT2_COE = PyString.fromInterned("rtl_chflt2_coe");
        AGC_CTRL_REG1 = PyString.fromInterned("agc_ctrl_reg1");
        RTL_AFCLIM1_REG = PyString.fromInterned("rtl_afclim1_reg");
        RTL_NCOFF_REG2 = PyString.fromInterned("rtl_ncoff_reg2");
        RTL_DSM_CTRL = PyString.fromInterned("rtl_DSM_CTRL");
        RTL_ANT_MODE = PyString.fromInterned("rtl_ant_mode");
        RTL_NCOFF_REG1 = PyString.fromInterned("rtl_ncoff_reg1");
        RTL_NCOFF_REG0 = PyString.fromInterned("rtl_ncoff_reg0");
        RTL_LNA_PGA_MAX = PyString.fromInterned("rtl_lna_pga_max");
        RTL_RSSI_JUMP_THD_REG = PyString.fromInterned("rtl_rssi_jump_thd_reg");
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2registers.py");
        RTL_TXNCO_MOD_REG3 = PyString.fromInterned("rtl_txnco_mod_reg3");
        RTL_TXNCO_MOD_REG2 = PyString.fromInterned("rtl_txnco_mod_reg2");
        RTL_TXNCO_MOD_REG1 = PyString.fromInterned("rtl_txnco_mod_reg1");
        RTL_TXNCO_MOD_REG0 = PyString.fromInterned("rtl_txnco_mod_reg0");
        RTL_PHCOMP4GFSK0_REG = PyString.fromInterned("rtl_phcomp4gfsk0_reg");
        RTL_ARRIVAL_THD = PyString.fromInterned("rtl_arrival_thd");
        RTL_NDEC2_AGC = PyString.fromInterned("rtl_ndec2_agc");
        RTL_ONE_SHOT_AFC = PyString.fromInterned("rtl_one_shot_afc");
        NAME_PRO2REGISTERS = PyString.fromInterned("Pro2Registers");
        RTL_FC_FRAC_REG2 = PyString.fromInterned("rtl_fc_frac_reg2");
        RTL_CHFLT1_COE = PyString.fromInterned("rtl_chflt1_coe");
        RTL_FC_FRAC_REG1 = PyString.fromInterned("rtl_fc_frac_reg1");
        RTL_SPIKE_THD = PyString.fromInterned("rtl_spike_thd");
        RTL_AGC_CTRL_REG1 = PyString.fromInterned("rtl_agc_ctrl_reg1");
        RTL_FC_FRAC_REG0 = PyString.fromInterned("rtl_fc_frac_reg0");
        RTL_FREQ_OFF_REG1 = PyString.fromInterned("rtl_freq_off_reg1");
        RTL_FREQ_OFF_REG0 = PyString.fromInterned("rtl_freq_off_reg0");
        RTL_PREATH = PyString.fromInterned("rtl_preath");
        RTL_AFCLIM0_REG = PyString.fromInterned("rtl_afclim0_reg");
        RTL_NDEC_REG = PyString.fromInterned("rtl_ndec_reg");
        DOC_MODULE = PyString.fromInterned("\nCreated on Apr 9, 2013\n\n@author: jdoe\n");
        INT_128 = Py.newInteger(128);
        RTL_OOK_CNT1_REG = PyString.fromInterned("rtl_ook_cnt1_reg");
        RAW_CTRL1_REG = PyString.fromInterned("raw_ctrl1_reg");
        RTL_RSSIMUTE = PyString.fromInterned("rtl_rssimute");
        RTL_ARR_CTRL = PyString.fromInterned("rtl_arr_ctrl");
        RTL_MODEM_CTRL_REG = PyString.fromInterned("rtl_modem_ctrl_reg");
        RTL_PK_REG = PyString.fromInterned("rtl_pk_reg");
        INT_116 = Py.newInteger(116);
        RTL_CODE4GFSK = PyString.fromInterned("rtl_code4gfsk");
        RTL_AFC_GEAR_REG = PyString.fromInterned("rtl_afc_gear_reg");
        RTL_CHFLT2_COE_M3 = PyString.fromInterned("rtl_chflt2_coe_m3");
        DOC_CLASS = PyString.fromInterned("\n    classdocs\n    ");
        RTL_AFC_TIMING_REG = PyString.fromInterned("rtl_afc_timing_reg");
        RTL_CHFLT2_COE_M2 = PyString.fromInterned("rtl_chflt2_coe_m2");
        RTL_CHFLT2_COE_M1 = PyString.fromInterned("rtl_chflt2_coe_m1");
        RTL_CHFLT2_COE_M0 = PyString.fromInterned("rtl_chflt2_coe_m0");
        RTL_OOK_CNT0_REG = PyString.fromInterned("rtl_ook_cnt0_reg");
        RAW_CTRL0_REG = PyString.fromInterned("raw_ctrl0_reg");
        RTL_BCR_GAIN_REG1 = PyString.fromInterned("rtl_bcr_gain_reg1");
        RTL_BCR_GAIN_REG0 = PyString.fromInterned("rtl_bcr_gain_reg0");
        RTL_VCO_CALI_COUNT_TX1 = PyString.fromInterned("rtl_vco_cali_count_tx1");
        RTL_VCO_CALI_COUNT_TX0 = PyString.fromInterned("rtl_vco_cali_count_tx0");
        RTL_IF_FREQ_REG2 = PyString.fromInterned("rtl_if_freq_reg2");
        RTL_IF_FREQ_REG1 = PyString.fromInterned("rtl_if_freq_reg1");
        RTL_IF_FREQ_REG0 = PyString.fromInterned("rtl_if_freq_reg0");
        RTL_DUTY_CYCLING = PyString.fromInterned("rtl_duty_cycling");
        RTL_VCO_CALI_COUNT_RX1 = PyString.fromInterned("rtl_vco_cali_count_rx1");
        RTL_VCO_CALI_COUNT_RX0 = PyString.fromInterned("rtl_vco_cali_count_rx0");
        RTL_ARR_RSSI = PyString.fromInterned("rtl_arr_rssi");
        RTL_FC_INTE_REG = PyString.fromInterned("rtl_fc_inte_reg");
        RTL_CRGEAR_REG = PyString.fromInterned("rtl_crgear_reg");
        RTL_AGC_OVERRIDE3 = PyString.fromInterned("rtl_agc_override3");
        RTL_AGC_OVERRIDE2 = PyString.fromInterned("rtl_agc_override2");
        RTL_AGC_OVERRIDE1 = PyString.fromInterned("rtl_agc_override1");
        RTL_AGC_OVERRIDE0 = PyString.fromInterned("rtl_agc_override0");
        INT_64 = Py.newInteger(64);
        INT_255 = Py.newInteger(255);
        RTL_OSR_RX_REG1 = PyString.fromInterned("rtl_osr_rx_reg1");
        RTL_OSR_RX_REG0 = PyString.fromInterned("rtl_osr_rx_reg0");
        RTL_FREQ_DEV_REG2 = PyString.fromInterned("rtl_freq_dev_reg2");
        RTL_FREQ_DEV_REG1 = PyString.fromInterned("rtl_freq_dev_reg1");
        RTL_FREQ_DEV_REG0 = PyString.fromInterned("rtl_freq_dev_reg0");
        RTL_DC_CAL4 = PyString.fromInterned("rtl_DC_CAL4");
        RTL_AFC_GAIN1_REG = PyString.fromInterned("rtl_afc_gain1_reg");
        RTL_ARR_EYE_QUAL = PyString.fromInterned("rtl_arr_eye_qual");
        RTL_SCHPRD_REG = PyString.fromInterned("rtl_schprd_reg");
        INT_31 = Py.newInteger(31);
        DOC_INIT = PyString.fromInterned("\n        Constructor\n        ");
        INT_30 = Py.newInteger(30);
        INT_29 = Py.newInteger(29);
        INT_28 = Py.newInteger(28);
        INT_27 = Py.newInteger(27);
        INT_26 = Py.newInteger(26);
        INT_25 = Py.newInteger(25);
        RTL_THD4GFSK1_REG = PyString.fromInterned("rtl_thd4gfsk1_reg");
        INT_24 = Py.newInteger(24);
        INT_23 = Py.newInteger(23);
        INT_22 = Py.newInteger(22);
        INT_21 = Py.newInteger(21);
        INT_20 = Py.newInteger(20);
        INT_19 = Py.newInteger(19);
        INT_18 = Py.newInteger(18);
        RTL_BW_PEAK = PyString.fromInterned("rtl_bw_peak");
        INT_16 = Py.newInteger(16);
        INT_15 = Py.newInteger(15);
        INT_14 = Py.newInteger(14);
        INT_13 = Py.newInteger(13);
        INT_12 = Py.newInteger(12);
        INT_11 = Py.newInteger(11);
        RTL_SY_SEL_BAND = PyString.fromInterned("rtl_sy_sel_Band");
        INT_8 = Py.newInteger(8);
        INT_7 = Py.newInteger(7);
        NAME_PRO2PLUSREGISTERS = PyString.fromInterned("Pro2PlusRegisters");
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        RTL_TXDATA_RATE_REG2 = PyString.fromInterned("rtl_txdata_rate_reg2");
        INT_1 = Py.newInteger(1);
        RTL_CHFLT1_COE_M3 = PyString.fromInterned("rtl_chflt1_coe_m3");
        RTL_TXDATA_RATE_REG1 = PyString.fromInterned("rtl_txdata_rate_reg1");
        RTL_PK_DECAY = PyString.fromInterned("rtl_pk_decay");
        INT_0 = Py.newInteger(0);
        RTL_CHFLT1_COE_M2 = PyString.fromInterned("rtl_chflt1_coe_m2");
        RTL_TXDATA_RATE_REG0 = PyString.fromInterned("rtl_txdata_rate_reg0");
        // Index 0 is the module body. Indices 1 and 5 are the class bodies, whose first lines are
        // 12 and 168, the same numbers `f$0` passes to `setline` before building each class.
        PyCode code = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        f$0 = code;
        code = Py.newCode(0, new String[0], filename, "Pro2Registers", 12, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        Pro2Registers$1 = code;
        code = Py.newCode(0, new String[0], filename, "Pro2PlusRegisters", 168, false, false, self, 5, (String[])null, (String[])null, 0, 4096);
        Pro2PlusRegisters$5 = code;
        // The order of these names fixes the slot numbers `__init__$2` uses with `getlocal` and
        // `setlocal`; reordering them would make the method read the wrong values.
        String[] localNames = new String[]{"self", "modem_calc", "CR_gain_reg", "rtl_chflt1", "rtl_chflt2", "if_diff_2s", "if_freq_reg"};
        code = Py.newCode(2, localNames, filename, "__init__", 16, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        __init__$2 = code;
        localNames = new String[]{"self", "modem_calc"};
        code = Py.newCode(2, localNames, filename, "_set_agc_override", 148, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        _set_agc_override$3 = code;
        localNames = new String[]{"self", "modem_calc"};
        code = Py.newCode(2, localNames, filename, "_add_registers", 159, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        _add_registers$4 = code;
        localNames = new String[]{"self", "modem_calc"};
        code = Py.newCode(2, localNames, filename, "__init__", 169, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        __init__$6 = code;
        localNames = new String[]{"self", "modem_calc"};
        code = Py.newCode(2, localNames, filename, "_set_agc_override", 172, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        _set_agc_override$7 = code;
        localNames = new String[]{"self", "modem_calc"};
        code = Py.newCode(2, localNames, filename, "_add_registers", 178, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        _add_registers$8 = code;
    }

    /**
     * Gives the runtime the module-body code object, which runs `f$0` when the module is imported
     * or executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a program: it builds a table instance, wraps its main code object in a
     * simple bootstrap and passes the command-line arguments to `Py.runMain`.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2registers$py("dorrovex/pro2registers$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that builds this class by reflection through its constructor that takes
     * a file name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2registers$py.class);
    }

    /**
     * Dispatches a code-object index to its body; the indices are those given in the constructor,
     * and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch(index) {
        case 0:
            return this.f$0(frame, threadState);
        case 1:
            return this.Pro2Registers$1(frame, threadState);
        case 2:
            return this.__init__$2(frame, threadState);
        case 3:
            return this._set_agc_override$3(frame, threadState);
        case 4:
            return this._add_registers$4(frame, threadState);
        case 5:
            return this.Pro2PlusRegisters$5(frame, threadState);
        case 6:
            return this.__init__$6(frame, threadState);
        case 7:
            return this._set_agc_override$7(frame, threadState);
        case 8:
            return this._add_registers$8(frame, threadState);
        default:
            return null;
        }
    }
}
