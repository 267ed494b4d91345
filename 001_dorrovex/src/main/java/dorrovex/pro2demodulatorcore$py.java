/*
 * Builds, through the Python runtime API, a module whose Pro2DemodulatorCore class computes values
 * such as a modulation bandwidth, an error term and a filter bandwidth from a set of inputs. The
 * module body imports math and helper functions, publishes one name in __all__, and creates the
 * class, whose body binds each method to a stored code object. Construction creates a
 * Pro2DemodulatorFields holder and a table of powers. The other initialisers read the inputs
 * attribute of their second argument and write results onto the instance and its fields. They
 * depend on each other's outputs: BW_mod must exist before tx_rx_err when API_inputBW is set, and
 * Ch_Fil_Bw needs both BW_mod and fields.tx_rx_err.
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

/**
 * Jython-compiled form of the pro2demodulatorcore module, which defines the
 * Pro2DemodulatorCore class and its initialisation and calculation steps.
 */
@APIVersion(39)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    static pro2demodulatorcore$py self;
    /**
     * Constants typed as Python strings, integers and floats, used by the method bodies as
     * operands, for example INT_1 as a range start and INT_2 as a multiplier.
     */
    static PyString MSG_NO_ROOM_STEP_OSR;
    static PyString STR_SOURCE_PATH;
    static PyString MSG_OOK_OSR_STEP_DOWN_PROHIBITED;
    static PyFloat FLOAT_740_9;
    static PyFloat FLOAT_353_2;
    static PyString STR_PRO2_CORE;
    static PyFloat FLOAT_535_4;
    static PyString STR_DOC;
    static PyString MSG_RAW_DATA_FILTER_GAIN;
    static PyFloat FLOAT_915_7;
    static PyString MSG_FREQ_ERROR_ASYNC_DEMOD;
    static PyInteger INT_2047;
    static PyInteger INT_300000;
    static PyInteger INT_128;
    static PyFloat FLOAT_317_2;
    static PyInteger INT_500;
    static PyFloat FLOAT_100000_0;
    static PyFloat FLOAT_483_9;
    static PyInteger INT_100;
    static PyInteger INT_96;
    static PyString MSG_MOD_INDEX_ASYNC_DEMOD;
    static PyFloat FLOAT_282_5;
    static PyFloat FLOAT_661_1;
    static PyInteger INT_4095;
    static PyString MSG_OSR_OVERFLOW;
    static PyInteger INT_255;
    static PyInteger INT_64;
    static PyFloat FLOAT_255_7;
    static PyFloat FLOAT_824_5;
    static PyFloat FLOAT_436_1;
    static PyFloat FLOAT_1000_0;
    static PyInteger INT_1000;
    static PyFloat FLOAT_2E06;
    static PyFloat FLOAT_230_2;
    static PyInteger INT_34;
    static PyInteger INT_225;
    static PyString MSG_OSR_TOO_SMALL;
    static PyInteger INT_26;
    static PyInteger INT_24;
    static PyInteger INT_200000;
    static PyFloat FLOAT_200000_0;
    static PyInteger INT_22;
    static PyInteger INT_65535;
    static PyInteger INT_20;
    static PyFloat FLOAT_593_6;
    static PyInteger INT_17;
    static PyInteger INT_16;
    static PyFloat FLOAT_207_5;
    static PyInteger INT_15;
    static PyInteger INT_206;
    static PyInteger INT_14;
    static PyInteger INT_13;
    static PyInteger INT_12;
    static PyFloat FLOAT_3E07;
    static PyInteger INT_11;
    static PyFloat FLOAT_393_2;
    static PyInteger INT_10;
    static PyInteger INT_9;
    static PyInteger INT_8;
    static PyFloat FLOAT_900000_0;
    static PyInteger INT_7;
    static PyInteger INT_6;
    static PyInteger INT_5;
    static PyString MSG_OOK_BW_TOO_SMALL;
    static PyInteger INT_4;
    static PyString MSG_NO_ROOM_STEP_UP_BCR_OSR;
    static PyInteger INT_3;
    static PyInteger INT_2;
    static PyFloat FLOAT_2_0;
    static PyFloat FLOAT_2_5E06;
    static PyFloat FLOAT_1_3;
    static PyInteger INT_1;
    static PyFloat FLOAT_1_1;
    static PyFloat FLOAT_1_0;
    static PyFloat FLOAT_0_0;
    static PyFloat FLOAT_0_714;
    static PyFloat FLOAT_0_4;
    static PyFloat FLOAT_0_38;
    static PyFloat FLOAT_0_75;
    static PyInteger INT_0;
    static PyFloat FLOAT_0_7;
    static PyFloat FLOAT_0_5;
    static PyFloat FLOAT_0_1;
    static PyFloat FLOAT_0_6;
    static PyFloat FLOAT_0_04;
    /**
     * Code objects for the module body, the class body and each method; the class body wraps each
     * one in a PyFunction, and the name before the dollar sign matches the Python method it
     * becomes.
     */
    static PyCode f$0;
    static PyCode Pro2DemodulatorCore$1;
    static PyCode __init__$2;
    static PyCode _init_decim_table$3;
    static PyCode _init_tx_rx_err$4;
    static PyCode _init_BW_mod$5;
    static PyCode _init_Ch_Fil_Bw$6;
    static PyCode _init_force_conditions$7;
    static PyCode _init_preamble_pattern$8;
    static PyCode _pre_calc_setup$9;
    static PyCode _pre_calc_lut$10;
    static PyCode _calc_step_1$11;
    static PyCode _calc_step_2$12;
    static PyCode _calc_step_3$13;
    static PyCode _calc_step_4$14;
    static PyCode _calc_step_5$15;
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
    static PyCode _calc_step_15$26;
    static PyCode _calc_step_16$27;
    static PyCode _calc_step_17$28;
    static PyCode _calc_step_18$29;
    static PyCode _calc_step_19$30;
    static PyCode _calc_step_20$31;
    static PyCode _calc_step_21$32;
    static PyCode _set_rxgainx2$33;
    static PyCode _calc_step_22$34;
    static PyCode _calc_step_23$35;
    static PyCode _calculate$36;
    static PyCode calculate$37;

    /**
     * Runs the module body: sets the docstring, binds each imported name in the module namespace,
     * and then builds the class. The class methods look up names such as get_df, enook and
     * Pro2DemodulatorFields in the module globals when they are called, so these bindings must
     * exist before any method runs.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {

        frame.setglobal("__doc__", STR_DOC);
        frame.setline(5);

        frame.setline(7);
        // math is a plain import; the from-imports below pass level 1, which makes the lookup
        // relative to the package.
        frame.setlocal("math", imp.importOne("math", frame, -1));

        frame.setline(8);
        // importFrom returns the requested attributes in the same order as the name array, so each
        // index read below must match that name's position in the array.
        PyObject[] impData = org.python.core.imp.importFrom("filter_chain_lu", new String[] {"FilterChainLu"}, frame, 1);
        PyObject FilterChainLu = impData[0];
        frame.setlocal("FilterChainLu", FilterChainLu);
        // Clearing the Java local drops this extra reference, while the module namespace keeps the
        // binding.
        FilterChainLu = null;

        frame.setline(9);
        impData = org.python.core.imp.importFrom("ch_flt", new String[] {"ch_flt"}, frame, 1);
        PyObject ch_flt = impData[0];
        frame.setlocal("ch_flt", ch_flt);
        ch_flt = null;

        frame.setline(10);
        // All eight helpers come back in one array, and indexes 0 to 7 follow the name list, so
        // adding or reordering a name means shifting every index after it.
        impData = org.python.core.imp.importFrom("decode_api", new String[] {"enook", "en2fsk", "en4gfsk", "engfsk", "get_fixed_if_mode", "get_zero_if", "ook_zero_IF", "get_df"}, frame, 1);
        PyObject enook = impData[0];
        frame.setlocal("enook", enook);
        enook = null;
        PyObject en2fsk = impData[1];
        frame.setlocal("en2fsk", en2fsk);
        en2fsk = null;
        PyObject en4gfsk = impData[2];
        frame.setlocal("en4gfsk", en4gfsk);
        en4gfsk = null;
        PyObject engfsk = impData[3];
        frame.setlocal("engfsk", engfsk);
        engfsk = null;
        PyObject get_fixed_if_mode = impData[4];
        frame.setlocal("get_fixed_if_mode", get_fixed_if_mode);
        get_fixed_if_mode = null;
        PyObject get_zero_if = impData[5];
        frame.setlocal("get_zero_if", get_zero_if);
        get_zero_if = null;
        PyObject ook_zero_IF = impData[6];
        frame.setlocal("ook_zero_IF", ook_zero_IF);
        ook_zero_IF = null;
        PyObject get_df = impData[7];
        frame.setlocal("get_df", get_df);
        get_df = null;

        frame.setline(11);
        impData = org.python.core.imp.importFrom("trueround", new String[] {"trueround"}, frame, 1);
        PyObject trueround = impData[0];
        frame.setlocal("trueround", trueround);
        trueround = null;

        frame.setline(12);
        impData = org.python.core.imp.importFrom("pro2modemfields", new String[] {"Pro2DemodulatorFields"}, frame, 1);
        PyObject Pro2DemodulatorFields = impData[0];
        frame.setlocal("Pro2DemodulatorFields", Pro2DemodulatorFields);
        Pro2DemodulatorFields = null;

        frame.setline(14);
        // __all__ holds a single exported name, taken from the constant STR_PRO2_CORE.
        PyObject[] allItems = new PyObject[] {STR_PRO2_CORE};
        PyObject __all__ = new PyList(allItems);
        Arrays.fill(allItems, null);
        frame.setlocal("__all__", __all__);
        __all__ = null;

        frame.setline(16);
        // The only base is the builtin object, looked up by name, so the result is a new-style
        // class.
        PyObject[] Pro2DemodulatorCore_bases = new PyObject[] {frame.getname("object")};
        // makeClass runs the class body Pro2DemodulatorCore$1 and builds the class from the
        // namespace that body returns.
        PyObject Pro2DemodulatorCore = Py.makeClass("Pro2DemodulatorCore", Pro2DemodulatorCore_bases, Pro2DemodulatorCore$1);
        frame.setlocal("Pro2DemodulatorCore", Pro2DemodulatorCore);
        Pro2DemodulatorCore = null;
        Arrays.fill(Pro2DemodulatorCore_bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Class body: binds every method of Pro2DemodulatorCore to its code object.
    public PyObject Pro2DemodulatorCore$1(PyFrame frame, ThreadState ts) {
        // Records the name of the defining module on the class, as Python class bodies do.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(17);
        // Each method is a PyFunction over the module globals with no default arguments; its code
        // object fixes how many arguments it takes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null));
        frame.setline(21);
        frame.setlocal("_init_decim_table", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_decim_table$3, (PyObject)null));
        frame.setline(28);
        frame.setlocal("_init_tx_rx_err", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_tx_rx_err$4, (PyObject)null));
        frame.setline(42);
        frame.setlocal("_init_BW_mod", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_BW_mod$5, (PyObject)null));
        frame.setline(45);
        frame.setlocal("_init_Ch_Fil_Bw", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_Ch_Fil_Bw$6, (PyObject)null));
        frame.setline(76);
        frame.setlocal("_init_force_conditions", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_force_conditions$7, (PyObject)null));
        frame.setline(80);
        frame.setlocal("_init_preamble_pattern", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_preamble_pattern$8, (PyObject)null));
        frame.setline(188);
        frame.setlocal("_pre_calc_setup", new PyFunction(frame.f_globals, Py.EmptyObjects, _pre_calc_setup$9, (PyObject)null));
        frame.setline(223);
        frame.setlocal("_pre_calc_lut", new PyFunction(frame.f_globals, Py.EmptyObjects, _pre_calc_lut$10, (PyObject)null));
        frame.setline(261);
        frame.setlocal("_calc_step_1", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_1$11, (PyObject)null));
        frame.setline(301);
        frame.setlocal("_calc_step_2", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_2$12, (PyObject)null));
        frame.setline(332);
        frame.setlocal("_calc_step_3", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_3$13, (PyObject)null));
        frame.setline(347);
        frame.setlocal("_calc_step_4", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_4$14, (PyObject)null));
        frame.setline(360);
        frame.setlocal("_calc_step_5", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_5$15, (PyObject)null));
        frame.setline(369);
        frame.setlocal("_calc_step_6", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_6$16, (PyObject)null));
        frame.setline(394);
        frame.setlocal("_calc_step_7", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_7$17, (PyObject)null));
        frame.setline(416);
        frame.setlocal("_calc_step_8", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_8$18, (PyObject)null));
        frame.setline(419);
        frame.setlocal("_calc_step_9", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_9$19, (PyObject)null));
        frame.setline(423);
        frame.setlocal("_calc_step_10", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_10$20, (PyObject)null));
        frame.setline(436);
        frame.setlocal("_calc_step_11", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_11$21, (PyObject)null));
        frame.setline(445);
        frame.setlocal("_calc_step_12", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_12$22, (PyObject)null));
        frame.setline(461);
        frame.setlocal("_calc_orig_afclim", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_orig_afclim$23, (PyObject)null));
        frame.setline(469);
        frame.setlocal("_calc_step_13", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_13$24, (PyObject)null));
        frame.setline(492);
        frame.setlocal("_calc_step_14", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_14$25, (PyObject)null));
        frame.setline(509);
        frame.setlocal("_calc_step_15", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_15$26, (PyObject)null));
        frame.setline(552);
        frame.setlocal("_calc_step_16", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_16$27, (PyObject)null));
        frame.setline(568);
        frame.setlocal("_calc_step_17", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_17$28, (PyObject)null));
        frame.setline(578);
        frame.setlocal("_calc_step_18", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_18$29, (PyObject)null));
        frame.setline(603);
        frame.setlocal("_calc_step_19", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_19$30, (PyObject)null));
        frame.setline(625);
        frame.setlocal("_calc_step_20", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_20$31, (PyObject)null));
        frame.setline(634);
        frame.setlocal("_calc_step_21", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_21$32, (PyObject)null));
        frame.setline(657);
        frame.setlocal("_set_rxgainx2", new PyFunction(frame.f_globals, Py.EmptyObjects, _set_rxgainx2$33, (PyObject)null));
        frame.setline(664);
        frame.setlocal("_calc_step_22", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_22$34, (PyObject)null));
        frame.setline(676);
        frame.setlocal("_calc_step_23", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_23$35, (PyObject)null));
        frame.setline(727);
        frame.setlocal("_calculate", new PyFunction(frame.f_globals, Py.EmptyObjects, _calculate$36, (PyObject)null));
        frame.setline(752);
        frame.setlocal("calculate", new PyFunction(frame.f_globals, Py.EmptyObjects, calculate$37, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Creates a new Pro2DemodulatorFields holder as self.fields and then fills self.decim_table.
     * Construction runs no other initialiser, so BW_mod, fields.tx_rx_err and Ch_Fil_Bw are not
     * set by the constructor.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        PyObject fields = frame.getglobal("Pro2DemodulatorFields").__call__(ts);
        frame.getlocal(0).__setattr__("fields", fields);
        fields = null;
        frame.setline(19);
        frame.getlocal(0).__getattr__("_init_decim_table").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Builds decim_table: a first entry, then for each step a power and a scaled power.
    public PyObject _init_decim_table$3(PyFrame frame, ThreadState ts) {
        // The list starts with one entry equal to INT_1, and the loop below appends pairs after it.
        frame.setline(23);
        PyObject[] tableItems = new PyObject[] {INT_1};
        PyObject decim_table = new PyList(tableItems);
        Arrays.fill(tableItems, null);
        frame.getlocal(0).__setattr__("decim_table", decim_table);
        decim_table = null;
        frame.setline(24);
        // range(INT_1, INT_8) supplies the exponents. Each pass appends two entries, so the table
        // holds 1 + 2*(INT_8 - INT_1) items when INT_8 is greater than INT_1, and only the first
        // entry otherwise.
        PyObject iter = frame.getglobal("range").__call__(ts, INT_1, INT_8).__iter__();
        while (true) {
            frame.setline(24);
            PyObject item = iter.__iternext__();
            // A null from __iternext__ marks the end of the range, and this is the only way out of
            // the method.
            if (item == null) {
                frame.f_lasti = -1;
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(25);
            // Odd positions of the table hold FLOAT_2_0 raised to the exponent i.
            frame.getlocal(0).__getattr__("decim_table").__getattr__("append")
                    .__call__(ts, FLOAT_2_0._pow(frame.getlocal(1)));
            frame.setline(26);
            // Even positions after the first hold INT_3 times FLOAT_2_0 raised to (i - INT_1). For
            // the first exponent, i = INT_1, this is INT_3 times FLOAT_2_0**0, which is just INT_3.
            frame.getlocal(0).__getattr__("decim_table").__getattr__("append")
                    .__call__(ts, INT_3._mul(FLOAT_2_0._pow(frame.getlocal(1)._sub(INT_1))));
        }
    }

    /**
     * Sets fields.tx_rx_err from the inputs of the second argument. The API_inputBW branch reads
     * self.BW_mod, so unless _init_BW_mod has already run, that attribute lookup raises an error.
     */
    public PyObject _init_tx_rx_err$4(PyFrame frame, ThreadState ts) {
        frame.setline(30);
        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_inputBW").__nonzero__()) {
            frame.setline(31);
            // The margin is API_RXBW minus BW_mod, divided by INT_2. The result is negative when
            // BW_mod exceeds API_RXBW.
            PyObject txRxErr = frame.getlocal(1).__getattr__("inputs").__getattr__("API_RXBW")
                    ._sub(frame.getlocal(0).__getattr__("BW_mod"))._div(INT_2);
            frame.getlocal(0).__getattr__("fields").__setattr__("tx_rx_err", txRxErr);
        } else {
            frame.setline(33);
            // Error derived from carrier frequency and crystal tolerance.
            PyObject txRxErr = frame.getlocal(1).__getattr__("inputs").__getattr__("API_fc")
                    ._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_crystal_tol"))._mul(INT_2)
                    ._div(INT_10._pow(INT_6));
            frame.getlocal(0).__getattr__("fields").__setattr__("tx_rx_err", txRxErr);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * BW_mod is API_Rsymb plus INT_2 times the value get_df returns for the modulation type and
     * API_Fdev. Both _init_tx_rx_err and _init_Ch_Fil_Bw read it.
     */
    public PyObject _init_BW_mod$5(PyFrame frame, ThreadState ts) {
        frame.setline(43);
        PyObject bwMod = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")
                ._add(INT_2
                ._mul(frame.getglobal("get_df")
                .__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))));
        frame.getlocal(0).__setattr__("BW_mod", bwMod);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets self.Ch_Fil_Bw in three stages. First it picks a factor from the nonstdpk field and the
     * AFC setting. Then it combines that factor with an error span of INT_2 times tx_rx_err and
     * with BW_mod to form an estimate in local 4. Finally it divides by INT_1000 either that
     * estimate or API_RXBW, the latter when OOK modulation or a user-given bandwidth applies.
     */
    public PyObject _init_Ch_Fil_Bw$6(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        // The test uses Python equality, so a nonstdpk value of a different numeric type that
        // compares equal to INT_0 still matches.
        PyObject nonStdPk = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_0);
        if (nonStdPk.__nonzero__()) {
            frame.setline(48);
            // AFC counts as on when API_afc_en equals INT_1 or INT_2. The second test runs only if
            // the first is false, in the same way as Python's short-circuit or.
            PyObject afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
            if (!afcOn.__nonzero__()) {
                afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_2);
            }
            if (afcOn.__nonzero__()) {
                frame.setline(49);
                frame.setlocal(2, FLOAT_0_7);
            } else {
                frame.setline(51);
                frame.setlocal(2, FLOAT_0_5);
            }
        } else {
            frame.setline(53);
            // In this branch the factor is FLOAT_0_1 whether AFC is on or not, so the factor
            // depends on AFC only when nonstdpk matches INT_0.
            PyObject afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
            if (!afcOn.__nonzero__()) {
                afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_2);
            }
            if (afcOn.__nonzero__()) {
                frame.setline(54);
                frame.setlocal(2, FLOAT_0_1);
            } else {
                frame.setline(56);
                frame.setlocal(2, FLOAT_0_1);
            }
        }
        frame.setline(58);
        // The error span is INT_2 times fields.tx_rx_err, so _init_tx_rx_err must have run before
        // this method.
        frame.setlocal(3, INT_2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err")));
        frame.setline(60);
        // When BW_mod is above FLOAT_900000_0, the estimate is clamped to FLOAT_900000_0 and the
        // error comparison is skipped.
        PyObject bwModTooWide = frame.getlocal(0).__getattr__("BW_mod")._gt(FLOAT_900000_0);
        if (bwModTooWide.__nonzero__()) {
            frame.setline(61);
            frame.setlocal(4, FLOAT_900000_0);
        } else {
            frame.setline(62);
            // Compares the error span with the factor times BW_mod to decide which term leads.
            PyObject errDominates = frame.getlocal(3)._gt(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("BW_mod")));
            if (errDominates.__nonzero__()) {
                frame.setline(63);
                // When the error leads, the estimate is span + (INT_1 - factor) * BW_mod. With
                // factor f, span s and BW_mod b, at the boundary s = f*b this becomes f*b + INT_1*b
                // - f*b, which is INT_1*b.
                frame.setlocal(4,
                        frame.getlocal(3)
                        ._add(INT_1._sub(frame.getlocal(2))._mul(frame.getlocal(0).__getattr__("BW_mod"))));
            } else {
                frame.setline(65);
                // Otherwise BW_mod alone is the estimate.
                frame.setlocal(4, frame.getlocal(0).__getattr__("BW_mod"));
            }
        }
        frame.setline(68);
        // OOK or a user-given RX bandwidth uses API_RXBW directly.
        PyObject useInputBw = frame.getglobal("enook")
                .__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        // The result of enook is tried first, and API_inputBW is read only when that result is
        // falsy, matching Python's or.
        if (!useInputBw.__nonzero__()) {
            useInputBw = frame.getlocal(1).__getattr__("inputs").__getattr__("API_inputBW");
        }
        if (useInputBw.__nonzero__()) {
            frame.setline(69);
            // Both branches divide by INT_1000; they differ only in the numerator.
            PyObject chFilBw = frame.getlocal(1).__getattr__("inputs").__getattr__("API_RXBW")._div(INT_1000);
            frame.getlocal(0).__setattr__("Ch_Fil_Bw", chFilBw);
        } else {
            frame.setline(71);
            PyObject chFilBw = frame.getlocal(4)._div(INT_1000);
            frame.getlocal(0).__setattr__("Ch_Fil_Bw", chFilBw);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /*
     * Computes two flags from values in the second frame local's inputs and the first frame local's
     * fields, and stores them on the first local as force_condition1 and force_condition2. Each flag
     * is a chain of three tests run left to right that stops at the first falsy result, in the manner
     * of a Python "and" expression.
     */
    /**
     * Part of a larger generated class. This part holds the force-condition
     * initialisation routine and the constants it compares against.
     */
    /**
     * Decides extra "force" conditions the demodulator needs based on rates
     * and the non-standard packet handling mode.
     */
    public PyObject _init_force_conditions$7(PyFrame frame, ThreadState state) {
        frame.setline(77);
        PyObject api_Fdev = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev");
        PyObject api_Rsymb = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb");
        // First test is API_Fdev >= API_Rsymb; if it is falsy, cond keeps that result and nonstdpk
        // and en2fsk are never read.
        PyObject cond = api_Fdev._ge(api_Rsymb);
        if (cond.__nonzero__()) {
            // check first condition
            PyObject nonstd = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            PyObject notNormal = nonstd._eq(pro2demodulatorcore$py.INT_0);
            if (notNormal.__nonzero__()) {
                PyObject modType = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type");
                // en2fsk is called only when nonstdpk equals INT_0; otherwise the falsy equality
                // result is what gets stored.
                notNormal = frame.getglobal("en2fsk").__call__(state, modType);
            }
            // cond holds the last operand evaluated, not necessarily a boolean, so the stored flag
            // may be whatever en2fsk returned.
            cond = notNormal;
        }
        frame.getlocal(0).__setattr__("force_condition1", cond);
        frame.setline(78);
        PyObject tx_rx_err = frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err");
        PyObject threshold = pro2demodulatorcore$py.INT_16;
        // API_Rsymb is passed through float first, so the threshold is a float product even when
        // the input is an integer.
        PyObject rsymbFloat = frame.getglobal("float").__call__(state,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
        threshold = threshold._mul(rsymbFloat);
        // Threshold is INT_16 * float(API_Rsymb) * FLOAT_0_75; with illustrative values 2, 1000 and
        // 0.5, tx_rx_err must exceed 1000.0.
        threshold = threshold._mul(pro2demodulatorcore$py.FLOAT_0_75);
        cond = tx_rx_err._gt(threshold);
        if (cond.__nonzero__()) {
            // check second condition
            PyObject nonstd = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            // Same nonstdpk and en2fsk chain as the first flag, read again from the fields.
            PyObject notNormal = nonstd._eq(pro2demodulatorcore$py.INT_0);
            if (notNormal.__nonzero__()) {
                PyObject modType = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type");
                notNormal = frame.getglobal("en2fsk").__call__(state, modType);
            }
            cond = notNormal;
        }
        frame.getlocal(0).__setattr__("force_condition2", cond);
        frame.f_lasti = -1;
        return Py.None;
    }

    /*
     * Derives preamble-detection settings for a demodulator model. One Jython-run function reads
     * API_pm_pattern, API_modulation_type, API_Manchester and API_ant_div from the inputs of its
     * second argument. It writes seven entries on the fields object of its first argument. It first
     * gives every entry the default INT_0, then walks an if/elif chain on API_pm_pattern where the
     * first matching value wins and assigns a full set of entries; the module-level enook
     * function's verdict on the modulation type picks the detector and sometimes preath. Nothing
     * useful is returned, so callers read the fields object afterwards.
     */
    /**
     * Static PyInteger constants shared by every call: the branches below compare against them and
     * copy them into fields. PyInteger is immutable, so sharing one object across many assignments
     * cannot let one field's later change leak into another.
     */
    /**
     * INT_10 is used only as the value that selects the first branch of the API_pm_pattern chain.
     */
    /**
     * INT_6 is both a match value for the fourth branch and the exponent in the computed preath of
     * the INT_13 branch.
     */
    /**
     * INT_3 is both a match value of the fifth branch and the most common detector setting.
     */
    /**
     * INT_1 is a match value, a frequent field value, the minuend in every detector subtraction and
     * the value API_ant_div is compared with.
     */
    /**
     * INT_0 is the default every field receives before the chain runs, as well as a match value of
     * the second branch.
     */
    /**
     * PyCode handle that shares its name with the method below, linking a Python-callable function
     * object to that method's body.
     */

    // Sets the preamble detection fields of self (local 0) from the API_pm_pattern input of local 1.
    public PyObject _init_preamble_pattern$8(PyFrame frame, ThreadState state) {
        // The setline calls only update the frame's current position for tracebacks; they never
        // change which fields are written or with what values. Locals 0 and 1 must both exist, and
        // local 0 must already have a fields attribute, or the first __getattr__ raises.
        frame.setline(81);
        PyInteger value = INT_0;
        // Every branch of the chain below assigns all seven fields again, so these defaults
        // survive only if evaluation stops partway with an exception, for example when inputs
        // lacks API_pm_pattern or enook raises.
        frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
        frame.setline(82);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
        frame.setline(83);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
        frame.setline(84);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
        frame.setline(85);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
        frame.setline(86);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
        frame.setline(87);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
        frame.setline(89);
        // The chain tests API_pm_pattern against INT_10, then [INT_0, INT_4], [INT_1, INT_5],
        // [INT_2, INT_6], [INT_3, INT_7], INT_11 and INT_13 in that order, and the first test that
        // holds wins. If a value appears in two tests, only the earlier branch can ever run for it.
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_10);
        PyObject result;
        if (condition.__nonzero__()) {
            frame.setline(90);
            value = INT_0;
            // Assigning INT_0 here repeats the default, but it keeps the branch self-contained so
            // it still sets all seven fields if the defaults above are changed.
            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
            frame.setline(91);
            value = INT_20;
            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
            frame.setline(92);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
            frame.setline(93);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
            frame.setline(94);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
            frame.setline(95);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
            frame.setline(96);
            // enook is looked up in the module globals at call time, and only the truth of its
            // result on API_modulation_type is used. Any object Python treats as true picks the
            // subtraction path.
            result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            if (result.__nonzero__()) {
                frame.setline(97);
                // Python subtraction on the input, so detector tracks API_Manchester: each unit
                // added to API_Manchester lowers detector by one unit from INT_1. A non-numeric
                // API_Manchester makes _sub raise after six fields are already set.
                result = INT_1._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", result);
            } else {
                frame.setline(99);
                // When enook is false, detector is the fixed INT_2 whatever API_Manchester holds.
                value = INT_2;
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
            }
        } else {
            frame.setline(100);
            result = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
            // The two-element list is built only so _in can perform Python's "in" test. Equality
            // with either INT_0 or INT_4 selects this branch, and the array is cleared after the
            // list is made from it.
            PyObject[] patterns = new PyObject[]{INT_0, INT_4};
            PyList patternList = new PyList(patterns);
            Arrays.fill(patterns, null);
            condition = result._in(patternList);
            if (condition.__nonzero__()) {
                frame.setline(101);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                frame.setline(102);
                value = INT_20;
                frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                frame.setline(103);
                value = INT_1;
                frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                frame.setline(104);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                frame.setline(105);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                frame.setline(106);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                frame.setline(107);
                // Detector is set unconditionally first, then overwritten just below when enook is
                // true. The order matters, because swapping the two steps would always leave INT_3.
                value = INT_3;
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                frame.setline(108);
                condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                if (condition.__nonzero__()) {
                    frame.setline(109);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                }

                frame.setline(110);
                // This check runs after preath was set to INT_20 above, so when API_ant_div equals
                // INT_1 the value INT_24 wins. Placing it earlier would let the INT_20 assignment
                // undo it.
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
                if (condition.__nonzero__()) {
                    frame.setline(111);
                    value = INT_24;
                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                }
            } else {
                frame.setline(112);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
                // Membership in [INT_1, INT_5] selects a branch where both skipsyn and
                // skip_pmdet_ph become INT_1 and preath depends on enook instead of being fixed.
                patterns = new PyObject[]{INT_1, INT_5};
                patternList = new PyList(patterns);
                Arrays.fill(patterns, null);
                result = condition._in(patternList);
                if (result.__nonzero__()) {
                    frame.setline(113);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                    frame.setline(114);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                    frame.setline(115);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                    frame.setline(116);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                    frame.setline(117);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                    frame.setline(118);
                    // When enook is true, preath drops to INT_0 and detector follows
                    // API_Manchester. Otherwise preath is INT_16 and detector the fixed INT_3, so
                    // these two fields always change together.
                    result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                    if (result.__nonzero__()) {
                        frame.setline(119);
                        value = INT_0;
                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                        frame.setline(120);
                        result = INT_1._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", result);
                    } else {
                        frame.setline(122);
                        value = INT_16;
                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                        frame.setline(123);
                        value = INT_3;
                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                    }
                } else {
                    frame.setline(124);
                    result = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
                    // Membership in [INT_2, INT_6] gives the same field values as the previous
                    // branch except that pm_pattern becomes INT_2 instead of INT_1.
                    patterns = new PyObject[]{INT_2, INT_6};
                    patternList = new PyList(patterns);
                    Arrays.fill(patterns, null);
                    condition = result._in(patternList);
                    if (condition.__nonzero__()) {
                        frame.setline(125);
                        value = INT_2;
                        frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                        frame.setline(126);
                        value = INT_1;
                        frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                        frame.setline(127);
                        value = INT_1;
                        frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                        frame.setline(128);
                        value = INT_0;
                        frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                        frame.setline(129);
                        value = INT_1;
                        frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                        frame.setline(130);
                        condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                        if (condition.__nonzero__()) {
                            frame.setline(131);
                            value = INT_0;
                            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                            frame.setline(132);
                            // The subtraction result is stored in the variable named condition
                            // only as a temporary. It is the detector value, not a test.
                            condition = INT_1._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", condition);
                        } else {
                            frame.setline(134);
                            value = INT_16;
                            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                            frame.setline(135);
                            value = INT_3;
                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                        }
                    } else {
                        frame.setline(136);
                        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
                        // Membership in [INT_3, INT_7] selects the only branch where skip_pmdet_ph
                        // ends as INT_0 while skipsyn is INT_1.
                        patterns = new PyObject[]{INT_3, INT_7};
                        patternList = new PyList(patterns);
                        Arrays.fill(patterns, null);
                        result = condition._in(patternList);
                        if (result.__nonzero__()) {
                            frame.setline(137);
                            value = INT_3;
                            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                            frame.setline(139);
                            value = INT_0;
                            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                            frame.setline(140);
                            value = INT_0;
                            frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                            frame.setline(141);
                            value = INT_1;
                            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                            frame.setline(142);
                            value = INT_0;
                            frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                            frame.setline(143);
                            value = INT_1;
                            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                            frame.setline(144);
                            // The detector has three outcomes here. A true enook gives INT_1 minus
                            // API_Manchester. Otherwise a truthy API_Manchester gives INT_2, and a
                            // falsy one such as zero or None gives INT_3.
                            result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                            if (result.__nonzero__()) {
                                frame.setline(145);
                                result = INT_1._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                                frame.getlocal(0).__getattr__("fields").__setattr__("detector", result);
                            } else {
                                frame.setline(146);
                                // This tests API_Manchester only for truth, not for equality with
                                // any constant, so any non-zero number counts the same.
                                if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester").__nonzero__()) {
                                    frame.setline(147);
                                    value = INT_2;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                } else {
                                    frame.setline(149);
                                    value = INT_3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                }
                            }
                        } else {
                            frame.setline(150);
                            // An exact match with INT_11 selects a branch where detector is one of
                            // two fixed constants. API_Manchester is never read in this path.
                            result = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_11);
                            if (result.__nonzero__()) {
                                frame.setline(151);
                                value = INT_0;
                                frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                                frame.setline(152);
                                value = INT_0;
                                frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                                frame.setline(153);
                                value = INT_1;
                                frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                                frame.setline(154);
                                value = INT_1;
                                frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                                frame.setline(155);
                                value = INT_0;
                                frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                                frame.setline(156);
                                value = INT_1;
                                frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                                frame.setline(157);
                                result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                                if (result.__nonzero__()) {
                                    frame.setline(158);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                } else {
                                    frame.setline(160);
                                    value = INT_3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                }
                            } else {
                                frame.setline(161);
                                // An exact match with INT_13 selects the only branch where gear_sw
                                // becomes INT_2 and preath is computed instead of copied.
                                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_13);
                                if (condition.__nonzero__()) {
                                    frame.setline(162);
                                    value = INT_0;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                                    frame.setline(163);
                                    // preath is INT_1 times INT_2 raised to the power INT_6, using
                                    // Python's arbitrary-size integer arithmetic, so the product
                                    // cannot overflow. It is evaluated on every call through this
                                    // branch rather than stored as a constant.
                                    condition = INT_1._mul(INT_2._pow(INT_6));
                                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", condition);
                                    frame.setline(164);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                                    frame.setline(165);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                                    frame.setline(166);
                                    value = INT_2;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                                    frame.setline(167);
                                    value = INT_0;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                                    // As in the [INT_0, INT_4] branch, detector starts at INT_3 and
                                    // is cleared to INT_0 only when enook is true.
                                    frame.setline(168);
                                    value = INT_3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                    frame.setline(169);
                                    condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                                    if (condition.__nonzero__()) {
                                        frame.setline(170);
                                        value = INT_0;
                                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                    }

                                    frame.setline(171);
                                    // This override must follow the computed preath above: when
                                    // API_ant_div equals INT_1, the computed value is discarded in
                                    // favour of INT_24.
                                    condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
                                    if (condition.__nonzero__()) {
                                        frame.setline(172);
                                        value = INT_24;
                                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                                    }
                                } else {
                                    frame.setline(175);
                                    // Fallback for any API_pm_pattern value that matched no test
                                    // above, including None or a value of another type, since _eq
                                    // and _in then report false rather than raise. It is the only
                                    // branch where gear_sw becomes INT_1.
                                    value = INT_3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                                    frame.setline(176);
                                    value = INT_0;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                                    frame.setline(177);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                                    frame.setline(178);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                                    frame.setline(179);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                                    frame.setline(180);
                                    value = INT_1;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                                    frame.setline(181);
                                    // Same three-way detector rule as the [INT_3, INT_7] branch:
                                    // enook true gives the subtraction, otherwise API_Manchester's
                                    // truth chooses between INT_2 and INT_3.
                                    condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                                    if (condition.__nonzero__()) {
                                        frame.setline(182);
                                        condition = INT_1._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", condition);
                                    } else {
                                        frame.setline(183);
                                        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester").__nonzero__()) {
                                            frame.setline(184);
                                            value = INT_2;
                                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                        } else {
                                            frame.setline(186);
                                            value = INT_3;
                                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Clearing f_lasti and returning Py.None makes the Python call yield None. Results reach
        // the caller only through the fields written on local 0.
        frame.f_lasti = -1;
        return Py.None;
    }

    /*
     * Holds two routines of a demodulator calculator that work on Python objects through the Jython
     * runtime. _pre_calc_setup fills the shared fields object from the user inputs and builds
     * BW_table. _pre_calc_lut then turns the chosen filter-chain lookup into decimation counts, bypass
     * flags and channel-filter settings. Both take the calculator object as local 0 and an argument
     * object as local 1; its inputs attribute supplies the API_ values and its warning2log string
     * collects warnings. _pre_calc_lut reads BW_table and fields.hModInd, so it has to run after
     * _pre_calc_setup, and it also reads filter_chain_lu and BW_mod from the calculator.
     */
    /**
     * Python constants (strings, floats and ints) shared by both methods; these Python types are
     * immutable, so the same instances are reused on every call without being changed.
     */


    /**
     * Runs with the calculator as local 0 and the argument object as local 1, using locals 2 and 3
     * as scratch slots while building BW_table. It writes its results onto the fields object, sets
     * a few attributes directly on the calculator, and returns Py.None.
     */
    public PyObject _pre_calc_setup$9(PyFrame frame, ThreadState state) {
        frame.setline(189);
        PyInteger integer = INT_12;
        // bw_peak is written before any helper call, so every helper below already finds it on
        // fields.
        frame.getlocal(0).__getattr__("fields").__setattr__("bw_peak", integer);
        frame.setline(190);
        // The three init helpers run in this fixed order, each given the argument object; they run
        // before the BER block below, so skipsyn and preath set there overwrite any value a helper
        // put on fields.
        frame.getlocal(0).__getattr__("_init_BW_mod").__call__(state, frame.getlocal(1));
        frame.setline(191);
        frame.getlocal(0).__getattr__("_init_tx_rx_err").__call__(state, frame.getlocal(1));
        frame.setline(192);
        frame.getlocal(0).__getattr__("_init_preamble_pattern").__call__(state, frame.getlocal(1));
        frame.setline(193);
        // skipsyn and preath are forced only when API_BER_mode equals INT_1; otherwise fields keeps
        // whatever it already holds for them.
        PyObject apiBerIsOne = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
        if (apiBerIsOne.__nonzero__()) {
            frame.setline(194);
            PyInteger skipSynInit = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", skipSynInit);
            frame.setline(195);
            PyInteger preambleInit = INT_4;
            frame.getlocal(0).__getattr__("fields").__setattr__("preath", preambleInit);
        }

        frame.setline(197);
        // zero_if and fixed_if_mode are both derived from the same API_if_mode input, each through
        // its own global helper.
        PyObject zeroIf = frame.getglobal("get_zero_if")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode"));
        frame.getlocal(0).__getattr__("fields").__setattr__("zero_if", zeroIf);
        frame.setline(198);
        PyObject fixedIfMode = frame.getglobal("get_fixed_if_mode")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode"));
        frame.getlocal(0).__getattr__("fields").__setattr__("fixed_if_mode", fixedIfMode);
        frame.setline(199);
        // df, thd4gfsk and hModInd are all placed on fields before _init_force_conditions and
        // _init_Ch_Fil_Bw run, so those calls find them already set.
        PyObject dfValue = frame.getglobal("get_df")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"));
        frame.getlocal(0).__getattr__("fields").__setattr__("df", dfValue);
        frame.setline(200);
        // thd4gfsk is INT_2 raised to INT_15, times API_Fdev, over API_Rsymb, rounded by trueround
        // and then capped at INT_65535 by min. The value grows linearly with deviation, so doubling
        // API_Fdev doubles the value before rounding until the cap takes over. A zero API_Rsymb
        // raises ZeroDivisionError here, before any later field is written.
        PyObject thd4gfskValue = frame.getglobal("min")
                .__call__(state, INT_65535,
                frame.getglobal("trueround")
                .__call__(state,
                INT_2._pow(INT_15)._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))
                ._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))));
        frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk", thd4gfskValue);
        frame.setline(203);
        // hModInd is the same deviation-to-symbol-rate ratio scaled by INT_2, with no rounding or
        // cap; _pre_calc_lut compares it against INT_1 when deciding whether to move filter_k1.
        PyObject hModIndValue = INT_2._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))
                ._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
        frame.getlocal(0).__getattr__("fields").__setattr__("hModInd", hModIndValue);
        frame.setline(205);
        frame.getlocal(0).__getattr__("_init_force_conditions").__call__(state, frame.getlocal(1));
        frame.setline(206);
        // Python or semantics: force_condition2 is read only when force_condition1 is false, and
        // the first truthy value decides the branch.
        PyObject forceCondition = frame.getlocal(0).__getattr__("force_condition1");
        if (!forceCondition.__nonzero__()) {
            forceCondition = frame.getlocal(0).__getattr__("force_condition2");
        }
        if (forceCondition.__nonzero__()) {
            // Either force condition sets the same three fields; only the appended warning text
            // differs.
            frame.setline(207);
            PyInteger pmPatternCode = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", pmPatternCode);
            frame.setline(208);
            PyInteger nonStdPeakFlag = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", nonStdPeakFlag);
            frame.setline(209);
            PyInteger detectorCode = INT_2;
            frame.getlocal(0).__getattr__("fields").__setattr__("detector", detectorCode);
            frame.setline(210);
            // When both conditions hold, force_condition1 wins and only the
            // MSG_MOD_INDEX_ASYNC_DEMOD message is appended.
            if (frame.getlocal(0).__getattr__("force_condition1").__nonzero__()) {
                frame.setline(211);
                PyObject argsHolder = frame.getlocal(1);
                // Augmented assignment on the argument object: the current warning2log is read,
                // extended and written back, so warnings accumulate instead of replacing each
                // other.
                argsHolder.__setattr__("warning2log", argsHolder.__getattr__("warning2log")._iadd(MSG_MOD_INDEX_ASYNC_DEMOD));
            } else {
                frame.setline(213);
                PyObject argsHolder = frame.getlocal(1);
                argsHolder.__setattr__("warning2log", argsHolder.__getattr__("warning2log")._iadd(MSG_FREQ_ERROR_ASYNC_DEMOD));
            }
        }

        frame.setline(214);
        // _init_Ch_Fil_Bw is called after the force-condition block, so when a force condition
        // applied it sees the pm_pattern, nonstdpk and detector values set there.
        frame.getlocal(0).__getattr__("_init_Ch_Fil_Bw").__call__(state, frame.getlocal(1));
        frame.setline(216);
        PyInteger ookMinOsr = INT_7;
        // OOKminOSR and raweye_factor are stored on the calculator itself, not on fields.
        frame.getlocal(0).__setattr__("OOKminOSR", ookMinOsr);
        frame.setline(217);
        PyFloat rawEyeFactor = FLOAT_1_3;
        frame.getlocal(0).__setattr__("raweye_factor", rawEyeFactor);

        // BW_table: each bandwidth factor scaled by the crystal frequency
        frame.setline(220);
        // BW_table is built as a list comprehension: local 2 holds the bound append of a new list
        // and local 3 takes each factor in turn.
        PyObject bwTableList = new PyList();
        frame.setlocal(2, bwTableList.__getattr__("append"));
        frame.setline(220);
        // Fifteen bandwidth factors in fixed order; _pre_calc_lut indexes their positions through
        // filter_k1 and filter_k2, so reordering or removing one shifts every channel-bandwidth
        // lookup.
        PyObject[] objects = new PyObject[]{FLOAT_915_7, FLOAT_824_5, FLOAT_740_9, FLOAT_661_1, FLOAT_593_6, FLOAT_535_4, FLOAT_483_9, FLOAT_436_1, FLOAT_393_2, FLOAT_353_2, FLOAT_317_2, FLOAT_282_5, FLOAT_255_7, FLOAT_230_2, FLOAT_207_5};
        PyObject bwTableValues = new PyList(objects);
        // Clears the temporary array once the list has been built from it.
        Arrays.fill(objects, null);
        PyObject bwTableIter = bwTableValues.__iter__();

        while (true) {
            frame.setline(220);
            PyObject bwTableEntry = bwTableIter.__iternext__();
            // __iternext__ returns null when the factors run out; only then is the append slot
            // deleted and the finished list stored as BW_table.
            if (bwTableEntry == null) {
                frame.setline(220);
                frame.dellocal(2);
                frame.getlocal(0).__setattr__("BW_table", bwTableList);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, bwTableEntry);
            frame.setline(220);
            // Each entry is API_freq_xo divided by FLOAT_3E07 and multiplied by the factor, so the
            // table scales linearly with the crystal frequency: doubling API_freq_xo doubles every
            // entry.
            frame.getlocal(2)
                    .__call__(state,
                    frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")._div(FLOAT_3E07)._mul(frame.getlocal(3)));
        }
    }

    /**
     * Turns filter_chain_lu into decimation counts, bypass flags, two channel-filter indices,
     * their coefficient arrays and their channel bandwidths. Local 2 holds the scaled bandwidth,
     * local 3 the comparison list, and locals 4 and 5 are comprehension scratch.
     */
    public PyObject _pre_calc_lut$10(PyFrame frame, ThreadState state) {
        frame.setline(227);
        // nDec is split over two stages: ndec1 takes up to INT_3 of it and ndec2 takes up to INT_3
        // of what remains, so any part of nDec above twice INT_3 appears in neither field. For
        // example, nDec equal to INT_3 plus some r no larger than INT_3 gives ndec1 = INT_3 and
        // ndec2 = r.
        PyObject ndec1Value = frame.getglobal("min")
                .__call__(state, frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"), INT_3);
        frame.getlocal(0).__getattr__("fields").__setattr__("ndec1", ndec1Value);
        frame.setline(228);
        // ndec2 reads ndec1 back from fields, so the ndec1 assignment has to come first.
        PyObject ndec2Value = frame.getglobal("min")
                .__call__(state,
                frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")
                ._sub(frame.getlocal(0).__getattr__("fields").__getattr__("ndec1")), INT_3);
        frame.getlocal(0).__getattr__("fields").__setattr__("ndec2", ndec2Value);
        frame.setline(229);
        PyObject one = INT_1;
        PyObject preDecIsTwo = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")._eq(INT_2);
        // The comparison yields a Python bool, which counts as 1 or 0 in arithmetic, so dwn2byp is
        // INT_1 minus one when pre_dec_val equals INT_2 and exactly INT_1 otherwise.
        PyObject dwn2bypValue = one._sub(preDecIsTwo);
        frame.getlocal(0).__getattr__("fields").__setattr__("dwn2byp", dwn2bypValue);
        frame.setline(230);
        PyObject oneForDwn3 = INT_1;
        PyObject preDecIsLimit = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")._eq(INT_3);
        // The same pattern sets the third-stage bypass flag, keyed on pre_dec_val being equal to
        // INT_3.
        PyObject dwn3bypValue = oneForDwn3._sub(preDecIsLimit);
        frame.getlocal(0).__getattr__("fields").__setattr__("dwn3byp", dwn3bypValue);
        frame.setline(232);
        // When the lookup settled on an OSR tune different from the requested API_OSRtune, a
        // warning is appended with the requested value formatted first and the lookup's value
        // second; the calculation goes on with the lookup's values.
        PyObject newOsrMismatch = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("newOSRt")
                ._ne(frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"));
        if (newOsrMismatch.__nonzero__()) {
            frame.setline(233);
            PyObject argsHolder = frame.getlocal(1);
            argsHolder.__setattr__("warning2log", argsHolder.__getattr__("warning2log")._iadd(MSG_NO_ROOM_STEP_OSR.__getattr__("format")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"),
                    frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("newOSRt"))));
        }

        frame.setline(237);
        // Local 2 is BW_mod over INT_1000, scaled up by pre_dec_val and by INT_2 raised to nDec,
        // which puts it on the same scale as the BW_table entries; RX_CH_BW_k1 and RX_CH_BW_k2
        // later divide by the same product to undo this.
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("BW_mod")._div(INT_1000)
                ._mul(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val"))
                ._mul(INT_2._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"))));
        // list of flags: scaled bandwidth above each BW_table entry
        frame.setline(238);
        // Local 3 becomes a list of booleans, one per BW_table entry in table order, each True
        // where the scaled bandwidth is strictly greater than that entry.
        PyObject bwValues = new PyList();
        frame.setlocal(4, bwValues.__getattr__("append"));
        frame.setline(238);
        PyObject bwTableIter = frame.getlocal(0).__getattr__("BW_table").__iter__();

        while (true) {
            frame.setline(238);
            PyObject bwEntry = bwTableIter.__iternext__();
            if (bwEntry == null) {
                frame.setline(238);
                frame.dellocal(4);
                frame.setlocal(3, bwValues);
                frame.setline(240);
                // filter_k1 is copied onto the calculator so it can be adjusted below without
                // changing filter_chain_lu.
                PyObject filterK1Value = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("filter_k1");
                frame.getlocal(0).__setattr__("filter_k1", filterK1Value);
                frame.setline(243);
                // Chained and: each later test runs only while the earlier ones pass, and all four
                // must hold: FSK per en2fsk, API_Rsymb at least INT_300000, hModInd no more than
                // INT_1, and API_inputBW equal to INT_0.
                PyObject fskMode = frame.getglobal("en2fsk")
                        .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                if (fskMode.__nonzero__()) {
                    fskMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(INT_300000);
                    if (fskMode.__nonzero__()) {
                        fskMode = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._le(INT_1);
                        if (fskMode.__nonzero__()) {
                            fskMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_inputBW")._eq(INT_0);
                        }
                    }
                }

                if (fskMode.__nonzero__()) {
                    frame.setline(244);
                    // Moves filter_k1 INT_1 positions further along BW_table, which changes both
                    // the coefficients and the RX_CH_BW_k1 lookup below.
                    PyObject adjustedK1 = frame.getlocal(0).__getattr__("filter_k1")._add(INT_1);
                    frame.getlocal(0).__setattr__("filter_k1", adjustedK1);
                }

                frame.setline(246);
                // This test reads filter_k1 after the possible FSK adjustment above, so the two
                // blocks must stay in this order: the increment can raise filter_k1 to INT_15 or
                // beyond and so turn this test false.
                PyObject afcCondition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Ch_Fil_Bw_AFC")._eq(INT_1);
                if (afcCondition.__nonzero__()) {
                    afcCondition = frame.getlocal(0).__getattr__("filter_k1")._lt(INT_15);
                    if (afcCondition.__nonzero__()) {
                        afcCondition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._gt(INT_0);
                        if (afcCondition.__nonzero__()) {
                            afcCondition = frame.getglobal("enook")
                                    .__call__(state,
                                    frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                                    .__not__();
                        }
                    }
                }

                if (afcCondition.__nonzero__()) {
                    frame.setline(247);
                    // in compares by equality, so this checks whether any table entry lies below
                    // the scaled bandwidth; index then returns the position of the first such
                    // entry.
                    PyObject trueInList = frame.getglobal("True")._in(frame.getlocal(3));
                    if (trueInList.__nonzero__()) {
                        frame.setline(248);
                        // filter_k2 is the first position whose entry lies below the scaled
                        // bandwidth, but never less than filter_k1. For example, with flags
                        // [False, False, True, True] and filter_k1 of 3, index gives 2 and
                        // filter_k2 becomes 3.
                        PyObject filterK2Max = frame.getglobal("max")
                                .__call__(state,
                                frame.getlocal(3).__getattr__("index").__call__(state, frame.getglobal("True")),
                                frame.getlocal(0).__getattr__("filter_k1"));
                        frame.getlocal(0).__setattr__("filter_k2", filterK2Max);
                    } else {
                        frame.setline(250);
                        // When no entry lies below the scaled bandwidth, filter_k2 falls back to
                        // INT_15.
                        PyInteger filterK2Default = INT_15;
                        frame.getlocal(0).__setattr__("filter_k2", filterK2Default);
                    }
                } else {
                    frame.setline(252);
                    // When the AFC conditions fail, both filters share one index, so rx2coearray
                    // and RX_CH_BW_k2 below match their k1 counterparts.
                    PyObject filterK2Copy = frame.getlocal(0).__getattr__("filter_k1");
                    frame.getlocal(0).__setattr__("filter_k2", filterK2Copy);
                }

                frame.setline(254);
                // Coefficient arrays come from ch_flt for each final index, so this must stay
                // after both indices are settled.
                PyObject rx1Coefficients = frame.getglobal("ch_flt")
                        .__call__(state, frame.getlocal(0).__getattr__("filter_k1"));
                frame.getlocal(0).__getattr__("fields").__setattr__("rx1coearray", rx1Coefficients);
                frame.setline(255);
                PyObject rx2Coefficients = frame.getglobal("ch_flt")
                        .__call__(state, frame.getlocal(0).__getattr__("filter_k2"));
                frame.getlocal(0).__getattr__("fields").__setattr__("rx2coearray", rx2Coefficients);
                frame.setline(256);
                // The lookup uses filter_k1 minus INT_1 as a Python list index: an index past the
                // end raises IndexError and a negative one counts back from the end of the table.
                PyObject rxCh1Bw = frame.getlocal(0).__getattr__("BW_table")
                        .__getitem__(frame.getlocal(0).__getattr__("filter_k1")._sub(INT_1))
                        ._div(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")
                        ._mul(INT_2._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"))));
                frame.getlocal(0).__setattr__("RX_CH_BW_k1", rxCh1Bw);
                frame.setline(257);
                // Same lookup and unscaling for filter_k2, so RX_CH_BW_k2 follows whichever choice
                // the AFC block made.
                PyObject rxCh2Bw = frame.getlocal(0).__getattr__("BW_table")
                        .__getitem__(frame.getlocal(0).__getattr__("filter_k2")._sub(INT_1))
                        ._div(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")
                        ._mul(INT_2._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"))));
                frame.getlocal(0).__setattr__("RX_CH_BW_k2", rxCh2Bw);
                frame.setline(258);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(5, bwEntry);
            frame.setline(238);
            PyObject appender = frame.getlocal(4);
            // Comprehension body: appends whether the scaled bandwidth in local 2 exceeds the
            // current table entry in local 5.
            PyObject appendArg = frame.getlocal(2)._gt(frame.getlocal(5));
            appender.__call__(state, appendArg);
        }
    }

    /*
     * Derives demodulator register fields in five step methods that share state through two frame
     * locals: local 0 is the core object holding fields, filter_chain_lu and derived rates, and local
     * 1 is the calculator holding inputs, calc_log, warning2log and IQ_CAL_setting. Step 1 sets
     * Fs_rx_CH, OSR_rx_CH, a first ndec0, raw_diff and rawflt_sel. Step 2 reads those to set rawgain,
     * raw_flt_gain and raweye, and may override ndec0. Step 3 uses the final ndec0 for OSR_rx_BCR and
     * ncoff, step 4 picks bcr_h, and step 5 combines both into CR_gain. The steps must therefore run
     * in order. Hard limits go to calc_log.add_to_log; soft ones are appended to warning2log.
     */
    /**
     * Numeric and text constants read by the steps; no step method assigns them.
     */
    /**
     * One PyCode handle per step method, named after it.
     */

    // Channel sample rate, channel oversampling ratio, first decimation stage and raw difference
    public PyObject _calc_step_1$11(PyFrame frame, ThreadState threadState) {
        frame.setline(264);
        // Fs_rx_CH is API_freq_xo divided by INT_8 times pre_dec_val and by INT_2 raised to nDec; a
        // zero pre_dec_val raises a division error here.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")._div(INT_8._mul(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")))._div(INT_2._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")));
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
            // Two-argument math.log gives the base-INT_2 logarithm, so floor picks the largest
            // integer k with INT_2**k no greater than OSR_rx_CH/OOKminOSR; a non-positive ratio
            // makes math.log raise.
            value = frame.getglobal("math").__getattr__("floor").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(0).__getattr__("OSR_rx_CH")._div(frame.getlocal(0).__getattr__("OOKminOSR")), INT_2));
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
            value = null;
            frame.setline(271);
            // Too small a ratio is logged as an error with the True flag, but the calculation
            // continues with the value clamped below.
            value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._lt(INT_1);
            if (value.__nonzero__()) {
                frame.setline(272);
                frame.getlocal(1).__getattr__("calc_log").__getattr__("add_to_log").__call__(threadState, MSG_OOK_BW_TOO_SMALL, frame.getglobal("True"));
            }
            frame.setline(273);
            // Clamps ndec0 into the range INT_1 to INT_5 before any OSRtune adjustment.
            value = frame.getglobal("min").__call__(threadState, INT_5, frame.getglobal("max").__call__(threadState, frame.getlocal(0).__getattr__("fields").__getattr__("ndec0"), INT_1));
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);

            frame.setline(275);
            // An OSRtune below INT_0 is not applied; only a warning is appended and the clamped
            // ndec0 stays.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune")._lt(INT_0);
            if (value.__nonzero__()) {
                frame.setline(276);
                value = frame.getlocal(1);
                PyObject warning = value.__getattr__("warning2log");
                warning = warning._iadd(MSG_OOK_OSR_STEP_DOWN_PROHIBITED);
                value.__setattr__("warning2log", warning);
            } else {
                frame.setline(279);
                // Local 2 is the tuned ndec0, lowered by API_OSRtune steps.
                value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"));
                frame.setlocal(2, value);
                value = null;
                frame.setline(280);
                // If tuning would go below INT_1, local 3 keeps the largest reduction that was
                // possible (ndec0 minus INT_1), ndec0 is pinned at INT_1, and the warning reports
                // both the requested and the possible reduction.
                value = frame.getlocal(2)._lt(INT_1);
                if (value.__nonzero__()) {
                    frame.setline(281);
                    value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._sub(INT_1);
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(282);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                    value = null;
                    frame.setline(283);
                    value = frame.getlocal(1);
                    PyObject warning = value.__getattr__("warning2log");
                    warning = warning._iadd(MSG_NO_ROOM_STEP_UP_BCR_OSR.__getattr__("format").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"), frame.getlocal(3)));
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
            value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._ge(INT_2);
            if (value.__nonzero__()) {
                value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__not__();
                if (value.__nonzero__()) {
                    value = frame.getlocal(4)._ge(INT_8);
                }
            }

            if (!value.__nonzero__()) {
                frame.setline(295);
                value = INT_0;
                // When the index or per-index oversampling is too low, ndec0 falls back to INT_0
                // and raweye_factor is left as it was.
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                value = null;
            } else {
                frame.setline(292);
                // The rounded base-INT_2 logarithm of OSR_rx_CH/INT_96 is capped at INT_5, then the
                // floor INT_0 is applied last, so the floor wins if the two ever cross.
                value = frame.getglobal("max").__call__(threadState, frame.getglobal("min").__call__(threadState, INT_5, frame.getglobal("trueround").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(0).__getattr__("OSR_rx_CH")._div(INT_96), INT_2))), INT_0);
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
                value = null;
                frame.setline(293);
                value = FLOAT_1_1;
                frame.getlocal(0).__setattr__("raweye_factor", value);
                value = null;
            }

            frame.setline(297);
            value = MSG_RAW_DATA_FILTER_GAIN;
        }

        frame.setline(298);
        // The predicate results act as exponents, so each factor applies only when its predicate is
        // true. For example, engfsk true and en4gfsk false gives FLOAT_0_6 times INT_64 times
        // hModInd over OSR_rx_CH.
        value = FLOAT_0_6._pow(frame.getglobal("engfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")))._mul(INT_3._pow(frame.getglobal("en4gfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))))._mul(INT_64)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("hModInd"))._div(frame.getlocal(0).__getattr__("OSR_rx_CH"));
        frame.getlocal(0).__setattr__("raw_diff", value);
        value = null;
        frame.setline(299);
        // Step 2 uses rawflt_sel in the factor (INT_6 - INT_2*rawflt_sel).
        value = INT_0;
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
        PyObject value = INT_128._mul(frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err"))._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(frame.getlocal(0).__getattr__("OSR_rx_CH"))._add(frame.getlocal(0).__getattr__("raw_diff"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(307);
        // rawgain starts at INT_3, the upper clamp below, so the adjustments can only keep it or
        // lower it.
        value = INT_3;
        frame.getlocal(0).__getattr__("fields").__setattr__("rawgain", value);
        value = null;
        frame.setline(309);
        // Local 3 is the prospective eye value at the starting gain. raweye_factor must already
        // hold a value, because step 1 writes it only on its non-OOK path with the index test
        // passing.
        value = frame.getlocal(0).__getattr__("raweye_factor")._mul(frame.getlocal(2))._mul(INT_6._sub(INT_2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("rawflt_sel"))))._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")));
        frame.setlocal(3, value);
        value = null;
        frame.setline(314);
        // Local 4 becomes true only for nonstdpk with detector equal to INT_3 and a non-OOK
        // modulation; the and-chain leaves the first false operand.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(INT_3);
            if (value.__nonzero__()) {
                value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__not__();
            }
        }

        frame.setlocal(4, value);
        value = null;
        frame.setline(315);
        value = frame.getlocal(4);
        if (value.__nonzero__()) {
            // In that case a channel oversampling above INT_2**INT_9 forces ndec0 to INT_1,
            // overriding step 1. It must happen before the threshold test below, which reads ndec0.
            value = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(INT_2._pow(INT_9));
        }

        if (value.__nonzero__()) {
            frame.setline(316);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec0", value);
            value = null;
        }

        frame.setline(320);
        // The allowed eye ceiling depends on ndec0: INT_2**INT_8 above INT_0, otherwise
        // INT_2**INT_12.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._gt(INT_0);
        if (value.__nonzero__()) {
            frame.setline(321);
            value = frame.getlocal(3)._ge(INT_2._pow(INT_8));
            if (value.__nonzero__()) {
                frame.setline(322);
                // Each rawgain unit scales by INT_2, so rawgain drops by the ceiling of the
                // base-INT_2 excess. For example, if local 3 is the threshold times INT_2**1.3, the
                // ceiling is 2 and rawgain drops by 2. The result is clamped between INT_0 and
                // INT_3.
                value = frame.getglobal("min").__call__(threadState, frame.getglobal("max").__call__(threadState, INT_0, frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")._sub(frame.getglobal("math").__getattr__("ceil").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(3)._div(INT_2._pow(INT_8)), INT_2)))), INT_3);
                frame.getlocal(0).__getattr__("fields").__setattr__("rawgain", value);
                value = null;
            }
        } else {
            frame.setline(324);
            value = frame.getlocal(3)._ge(INT_2._pow(INT_12));
            if (value.__nonzero__()) {
                frame.setline(325);
                value = frame.getglobal("min").__call__(threadState, frame.getglobal("max").__call__(threadState, INT_0, frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")._sub(frame.getglobal("math").__getattr__("ceil").__call__(threadState, frame.getglobal("math").__getattr__("log").__call__(threadState, frame.getlocal(3)._div(INT_2._pow(INT_12)), INT_2)))), INT_3);
                frame.getlocal(0).__getattr__("fields").__setattr__("rawgain", value);
                value = null;
            }
        }

        frame.setline(327);
        // The boolean ndec0>INT_0 is used as an exponent, so the factor INT_16 applies only above
        // INT_0; unlike local 3, this uses the final rawgain.
        value = INT_16._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")._gt(INT_0))._mul(INT_6._sub(INT_2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("rawflt_sel"))))._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("rawgain")));
        frame.getlocal(0).__setattr__("raw_flt_gain", value);
        value = null;
        frame.setline(330);
        // raweye uses raw_diff without the tx_rx_err term and is capped from above at INT_2047
        // only, then converted to int.
        value = frame.getglobal("int").__call__(threadState, frame.getglobal("min").__call__(threadState, frame.getglobal("trueround").__call__(threadState, frame.getlocal(0).__getattr__("raweye_factor")._mul(frame.getlocal(0).__getattr__("raw_flt_gain"))._mul(frame.getlocal(0).__getattr__("raw_diff"))), INT_2047));
        frame.getlocal(0).__getattr__("fields").__setattr__("raweye", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    // BCR oversampling ratio and NCO offset
    public PyObject _calc_step_3$13(PyFrame frame, ThreadState threadState) {
        frame.setline(334);
        // Local 2 is the oversampling left after the first decimation by INT_2**ndec0, using ndec0
        // as step 2 left it.
        PyObject value = frame.getlocal(0).__getattr__("OSR_rx_CH")._div(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0")));
        frame.setlocal(2, value);
        value = null;
        frame.setline(335);
        // OSR_rx_BCR is stored scaled by INT_2**INT_3 and rounded; the messages below divide by the
        // same factor to show the unscaled ratio.
        value = frame.getglobal("trueround").__call__(threadState, frame.getlocal(2)._mul(INT_2._pow(INT_3)));
        frame.getlocal(0).__getattr__("fields").__setattr__("OSR_rx_BCR", value);
        value = null;
        frame.setline(338);
        // At or above INT_2**INT_12 minus INT_1 the value is logged as an error and ncoff is not
        // set in this call.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._ge(INT_2._pow(INT_12)._sub(INT_1));
        if (value.__nonzero__()) {
            frame.setline(339);
            frame.getlocal(1).__getattr__("calc_log").__getattr__("add_to_log").__call__(threadState, MSG_OSR_OVERFLOW.__getattr__("format").__call__(threadState, frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._div(INT_2._pow(INT_3))), frame.getglobal("True"));
        } else {
            frame.setline(340);
            // Below INT_7 only a warning is appended; ncoff is still computed, the same way as in
            // the normal branch.
            value = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._lt(INT_7._mul(INT_2._pow(INT_3)));
            if (value.__nonzero__()) {
                frame.setline(341);
                value = frame.getlocal(1);
                PyObject warning = value.__getattr__("warning2log");
                warning = warning._iadd(MSG_OSR_TOO_SMALL.__getattr__("format").__call__(threadState, frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._div(INT_2._pow(INT_3))));
                value.__setattr__("warning2log", warning);

                frame.setline(343);
                // ncoff is the rounded inverse of the unscaled BCR oversampling, scaled by
                // INT_2**INT_22; a larger oversampling gives a smaller ncoff.
                value = frame.getglobal("trueround").__call__(threadState, INT_2._pow(INT_22)._div(frame.getlocal(2)));
                frame.getlocal(0).__getattr__("fields").__setattr__("ncoff", value);
                value = null;
            } else {
                frame.setline(345);
                value = frame.getglobal("trueround").__call__(threadState, INT_2._pow(INT_22)._div(frame.getlocal(2)));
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
        // syn_asyn_comb is INT_1 only when API_pm_pattern equals INT_13, otherwise INT_0.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_13);
        if (value.__nonzero__()) {
            frame.setline(350);
            value = INT_1;
            frame.getlocal(0).__setattr__("syn_asyn_comb", value);
            value = null;
        } else {
            frame.setline(352);
            value = INT_0;
            frame.getlocal(0).__setattr__("syn_asyn_comb", value);
            value = null;
        }

        frame.setline(355);
        // bcr_h is INT_2 when nonstdpk equals INT_1 with syn_asyn_comb at INT_0, or for OOK;
        // otherwise it copies hModInd. The or-test runs only if the and-chain is false.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_1);
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("syn_asyn_comb")._eq(INT_0);
        }

        if (!value.__nonzero__()) {
            value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        }

        if (value.__nonzero__()) {
            frame.setline(356);
            value = INT_2;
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
            // For 4GFSK the numerator is INT_2**INT_15, otherwise INT_2**INT_17. The gain falls as
            // OSR_rx_BCR times bcr_h grows, is capped at INT_2047, and a zero product raises a
            // division error.
            value = frame.getglobal("min").__call__(threadState, INT_2047, frame.getglobal("trueround").__call__(threadState, INT_2._pow(INT_15)._div(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._mul(frame.getlocal(0).__getattr__("bcr_h")))));
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", value);
        } else {
            frame.setline(364);
            value = frame.getglobal("min").__call__(threadState, INT_2047, frame.getglobal("trueround").__call__(threadState, INT_2._pow(INT_17)._div(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._mul(frame.getlocal(0).__getattr__("bcr_h")))));
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", value);
        }

        frame.setline(366);
        // This check runs after CR_gain is computed, so any IQ_CAL_setting other than INT_0
        // replaces it with INT_0.
        value = frame.getlocal(1).__getattr__("IQ_CAL_setting")._ne(INT_0);
        if (value.__nonzero__()) {
            frame.setline(367);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /*
     * Derives demodulator register settings one step at a time from configuration inputs. Every step
     * reads two frame locals. Local 0 is the object whose "fields" namespace receives the results and
     * which also holds intermediate values such as afc_gain_cal, afc_adj and afc_gain_b4satu. Local 1
     * carries "inputs" and a "modulator" whose fields supply dsm_ratio. The steps must run in a set
     * order: step 8 before step 9, steps 10 and 11 before step 14, and step 11 before step 12, which
     * sets afc_gain before step 13 and _calc_orig_afclim divide by it.
     */
    /**
     * Shared numeric constants that the step methods compare against, multiply and raise to
     * powers; the methods here only read them, so a change to one alters every branch that uses
     * it.
     */
    /**
     * One code-object field for each method below, named after that method with the same dollar
     * suffix.
     */

    public PyObject _calc_step_6$16(PyFrame frame, ThreadState threadState) {
        // The setline calls keep the frame's reported position current so a Python traceback names
        // the right statement; they do not affect any result.
        frame.setline(371);
        // crfast depends only on the antenna-diversity input: it is INT_1 when API_ant_div equals
        // INT_1, and INT_0 otherwise.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if ((value).__nonzero__()) {
            frame.setline(372);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("crfast", value);
            value = null;
        } else {
            frame.setline(374);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("crfast", value);
            value = null;
        }
        frame.setline(376);
        // This test reads the already computed fields.pm_pattern, not the raw
        // inputs.API_pm_pattern that step 10 uses, so that field must be set before this step
        // runs.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_0);
        if (value.__nonzero__()) {
            frame.setline(377);
            // API_Rb_error is read straight from local 1, not from its inputs, and picks one of
            // three settings for rxncocomp, crgainx2 and crslow; for example, API_Rb_error equal
            // to INT_2 sets all three to INT_1.
            value = frame.getlocal(1).__getattr__("API_Rb_error")._eq(INT_1);
            if ((value).__nonzero__()) {
                frame.setline(378);
                value = INT_1;
                frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
                value = null;
                frame.setline(379);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
                value = null;
                frame.setline(380);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
                value = null;
            } else {
                frame.setline(381);
                value = frame.getlocal(1).__getattr__("API_Rb_error")._eq(INT_2);
                if ((value).__nonzero__()) {
                    frame.setline(382);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
                    value = null;
                    frame.setline(383);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
                    value = null;
                    frame.setline(384);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
                    value = null;
                } else {
                    frame.setline(386);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
                    value = null;
                    frame.setline(387);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
                    value = null;
                    frame.setline(388);
                    value = INT_2;
                    frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
                    value = null;
                }
            }
        } else {
            // When pm_pattern differs from INT_0, all three fields take INT_0 whatever API_Rb_error
            // is.
            frame.setline(390);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", value);
            value = null;
            frame.setline(391);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", value);
            value = null;
            frame.setline(392);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("crslow", value);
            value = null;
        }
        // Resets the frame's instruction index before returning, as every method here does.
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_7$17(PyFrame frame, ThreadState threadState) {
        frame.setline(395);
        PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_1);

        // short-circuit "or" of the three conditions
        if (!(value).__nonzero__()) {
            value = frame.getglobal("enook").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            if (!(value).__nonzero__()) {
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
            }
        }

        // value now holds the first truthy result of the three tests, or the last falsy one, so
        // either bypass field becomes INT_1 when any of the three conditions holds.
        if ((value).__nonzero__()) {
            frame.setline(396);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("bcrfbbyp", value);
            value = null;
            frame.setline(397);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("slicefbbyp", value);
            value = null;
        } else {
            frame.setline(399);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("bcrfbbyp", value);
            value = null;
            frame.setline(400);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("slicefbbyp", value);
            value = null;
        }

        frame.setline(402);
        // syn_asyn_comb lives on local 0 itself, not in fields; this check must come after the
        // block above because it overwrites the slicefbbyp chosen there.
        value = frame.getlocal(0).__getattr__("syn_asyn_comb")._eq(INT_1);
        if ((value).__nonzero__()) {
            frame.setline(403);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("slicefbbyp", value);
            value = null;
        }

        frame.setline(406);
        // chflt_lopw is INT_1 minus API_High_perf_Ch_Fil; for example, an input equal to INT_1
        // gives zero and an input of zero gives INT_1.
        value = INT_1._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_High_perf_Ch_Fil"));
        frame.getlocal(0).__getattr__("fields").__setattr__("chflt_lopw", value);
        value = null;

        frame.setline(408);
        // Short-circuit "and": droopfltbyp becomes INT_1 only when en2fsk accepts the modulation
        // type, hModInd exceeds INT_10 and BW_mod exceeds FLOAT_200000_0; if any test fails, value
        // keeps that falsy result and the else branch runs.
        value = frame.getglobal("en2fsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if ((value).__nonzero__()) {
            value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._gt(INT_10);
            if ((value).__nonzero__()) {
                value = frame.getlocal(0).__getattr__("BW_mod")._gt(FLOAT_200000_0);
            }
        }

        if ((value).__nonzero__()) {
            frame.setline(409);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("droopfltbyp", value);
            value = null;
        } else {
            frame.setline(411);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("droopfltbyp", value);
            value = null;
        }

        // distogg and ph0size take the same value INT_0 on every path.
        frame.setline(412);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("distogg", value);
        value = null;
        frame.setline(413);
        value = INT_0;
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
        // Only when en4gfsk accepts the modulation type is dis_midpt forced to INT_1; otherwise the
        // copy made in step 8 stays.
        if (frame.getglobal("en4gfsk").__call__(threadState, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(421);
            PyObject value = INT_1;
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
        PyObject value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("ma_freqdwn", value);
        value = null;
        frame.setline(427);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", value);
        value = null;
        frame.setline(428);
        value = INT_5;
        frame.getlocal(0).__getattr__("fields").__setattr__("sch_frz_th", value);
        value = null;
        frame.setline(429);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("schprd_h", value);
        value = null;
        frame.setline(430);
        value = INT_2;
        frame.getlocal(0).__getattr__("fields").__setattr__("schprd_low", value);
        value = null;
        frame.setline(432);
        // An API_pm_pattern equal to INT_17 turns sch_frzen to INT_0 and schprd_low to INT_1;
        // schprd_h and schprd_low feed the wait-time exponents in step 14.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_17);

        if ((value).__nonzero__()) {
            frame.setline(433);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", value);
            value = null;
            frame.setline(434);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("schprd_low", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_11$21(PyFrame frame, ThreadState threadState) {
        frame.setline(438);
        // afc_gain_cal is INT_2 times the symbol rate divided by the modulator's dsm_ratio, so the
        // modulator fields must already be computed; a zero dsm_ratio raises ZeroDivisionError.
        // The result is kept on local 0, not in fields, for step 12 and _calc_orig_afclim.
        PyObject value = INT_2._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio"));

        frame.getlocal(0).__setattr__("afc_gain_cal", value);
        value = null;
        frame.setline(440);
        // afc_adj is INT_0 for symbol rates at or above FLOAT_100000_0 and INT_1 below it; later
        // steps use it as a power of INT_2 and as a multiplier.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(FLOAT_100000_0);

        if ((value).__nonzero__()) {
            frame.setline(441);
            value = INT_0;
            frame.getlocal(0).__setattr__("afc_adj", value);
            value = null;
        } else {
            frame.setline(443);
            value = INT_1;
            frame.getlocal(0).__setattr__("afc_adj", value);
            value = null;
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_step_12$22(PyFrame frame, ThreadState threadState) {
        frame.setline(447);
        // Short-circuit "and": the first formula applies only when nonstdpk equals INT_1 and
        // detector equals INT_2.
        PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_1);

        if ((value).__nonzero__()) {
            value = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(INT_2);
        }
        if ((value).__nonzero__()) {
            frame.setline(448);

            // Local 2 becomes INT_2**INT_5 times afc_gain_cal, divided in turn by raw_flt_gain, by
            // INT_2 and by INT_2**afc_adj; raw_flt_gain must be set on local 0 beforehand and must
            // not be zero.
            value = INT_2._pow(INT_5)._mul(frame.getlocal(0).__getattr__("afc_gain_cal"))._div(frame.getlocal(0).__getattr__("raw_flt_gain"))._div(INT_2)._div(INT_2._pow(frame.getlocal(0).__getattr__("afc_adj")));
            frame.setlocal(2, value);
            value = null;
        } else {
            frame.setline(449);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_1);

            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(INT_3);
            }
            if ((value).__nonzero__()) {
                frame.setline(450);
                // With detector equal to INT_3, the gain scales with OSR_rx_BCR over INT_2**INT_2
                // instead and has no afc_adj term.
                value = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._div(INT_2._pow(INT_2))._mul(frame.getlocal(0).__getattr__("afc_gain_cal"))._div(frame.getlocal(0).__getattr__("raw_flt_gain"));
                frame.setlocal(2, value);
                value = null;
            } else {
                frame.setline(452);
                // Every other combination uses afc_gain_cal divided by INT_2**afc_adj, so a faster
                // symbol rate, where afc_adj is INT_0 rather than INT_1, changes only the exponent.
                value = frame.getlocal(0).__getattr__("afc_gain_cal")._div(INT_2._pow(frame.getlocal(0).__getattr__("afc_adj")));
                frame.setlocal(2, value);
                value = null;
            }
        }

        frame.setline(454);
        // Local 2 is divided by INT_8 only when API_ant_div and API_afc_en both equal INT_1 and
        // API_BER_mode equals INT_0.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if ((value).__nonzero__()) {
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
            if ((value).__nonzero__()) {
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
            }
        }
        if ((value).__nonzero__()) {
            frame.setline(455);
            value = frame.getlocal(2)._div(INT_8);
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(457);
        // The unclamped result is kept as afc_gain_b4satu so step 13 can measure how far the clamp
        // below moved it.
        value = frame.getglobal("trueround").__call__(threadState, frame.getlocal(2)._div(INT_2._pow(INT_3)));
        frame.getlocal(0).__setattr__("afc_gain_b4satu", value);
        value = null;
        frame.setline(458);
        // Clamps into the range INT_1 to INT_4095: a rounded value above INT_4095 becomes INT_4095,
        // and one below INT_1 becomes INT_1.
        value = frame.getglobal("max").__call__(threadState, frame.getglobal("min").__call__(threadState, INT_4095, frame.getlocal(0).__getattr__("afc_gain_b4satu")), INT_1);
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_gain", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _calc_orig_afclim$23(PyFrame frame, ThreadState threadState) {
        frame.setline(464);
        // Locals 2 and 3 are the second and third call arguments, a scale factor and a bandwidth.
        // The result is trueround of INT_2**INT_6 times bandwidth times INT_1000 times (factor plus
        // (FLOAT_0_04 minus bandwidth/INT_206/INT_100) times afc_adj), divided by fields.afc_gain
        // and the modulator's dsm_ratio. Step 12 must have set afc_gain first.
        PyObject value = frame.getglobal("trueround").__call__(threadState, INT_2._pow(INT_6)._mul(frame.getlocal(3))._mul(INT_1000)._mul(frame.getlocal(2)._add(FLOAT_0_04._sub(frame.getlocal(3)._div(INT_206)._div(INT_100))._mul(frame.getlocal(0).__getattr__("afc_adj"))))._div(frame.getlocal(0).__getattr__("fields").__getattr__("afc_gain"))._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio")));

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
        // The ratio picks the scale factor passed to _calc_orig_afclim: FLOAT_0_38 when it exceeds
        // FLOAT_1_0, otherwise FLOAT_0_4.
        value = frame.getlocal(2)._gt(FLOAT_1_0);

        if ((value).__nonzero__()) {
            frame.setline(473);
            value = FLOAT_0_38;
            frame.setlocal(3, value);
            value = null;
        } else {
            frame.setline(476);
            value = FLOAT_0_4;
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(479);
        // When hModInd is at least INT_2, the chosen factor is further multiplied by FLOAT_0_714.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._ge(INT_2);

        if ((value).__nonzero__()) {
            frame.setline(480);
            value = frame.getlocal(3)._mul(FLOAT_0_714);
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
        // Values at or above INT_2**INT_14 are compressed: afclim becomes that threshold plus the
        // rounded quarter-size value result/INT_8, not the raw result. Smaller results are stored
        // unchanged.
        value = frame.getlocal(5)._ge(INT_2._pow(INT_14));

        if ((value).__nonzero__()) {
            frame.setline(488);
            value = INT_2._pow(INT_14)._add(frame.getglobal("trueround").__call__(threadState, frame.getlocal(5)._div(INT_8)));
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
        // nonstdpk times INT_2**schprd_h, and afc_lgwait to a base plus nonstdpk times
        // INT_2**schprd_low, so steps 10 and 11 must run first.
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if ((value).__nonzero__()) {
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
        }
        if ((value).__nonzero__()) {
            frame.setline(495);
            // With antenna diversity and the input API_afc_en both INT_1, the symbol rate picks the
            // bases: at or above INT_200000 they are INT_2 and INT_3, below it INT_1 and INT_2.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(INT_200000);
            if ((value).__nonzero__()) {
                frame.setline(496);
                value = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(497);
                value = INT_3._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            } else {
                frame.setline(499);
                value = INT_1._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(500);
                value = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            }
        } else {
            frame.setline(502);
            // Otherwise afc_adj from step 11 picks the bases: afc_adj equal to INT_1 gives INT_1
            // and INT_2, any other value gives INT_2 and INT_3. For example, nonstdpk equal to zero
            // leaves both waits at their bases.
            value = frame.getlocal(0).__getattr__("afc_adj")._eq(INT_1);
            if ((value).__nonzero__()) {
                frame.setline(503);
                value = INT_1._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(504);
                value = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            } else {
                frame.setline(506);
                value = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_h"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", value);
                value = null;
                frame.setline(507);
                value = INT_3._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._mul(INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("schprd_low"))));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", value);
                value = null;
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /*
     * Derives demodulator register values for a radio modem calculator from user inputs and from
     * fields that earlier steps have already filled in. Each step method receives a PyFrame whose
     * local 0 owns a "fields" object that the step writes to, and whose local 1 carries "inputs", a
     * "modulator" and IF frequency attributes. Values pass between steps only through these shared
     * attributes. The steps therefore depend on call order: step 19 reads if_freq, which step 18
     * writes, and steps 15, 19 and 20 read nonstdpk, pm_pattern, ndec0, OSR_rx_BCR and Fs_rx_CH, which
     * must exist beforehand.
     */
    /**
     * Each step takes a frame and a ThreadState, reads its operands from frame locals by index and
     * returns Py.None, so its only results are the attributes it sets on those locals.
     */
    /**
     * Shared numeric constants used by the steps, both as comparison operands and as the values
     * written into fields. The same constant often plays both roles, as INT_1 and INT_0 do.
     */
    /**
     * PyCode objects named after the step methods they share a name with.
     */

    // AFC, measurement window and peak detector settings
    public PyObject _calc_step_15$26(PyFrame frame, ThreadState ts) {
        // When API_BER_mode equals INT_1, afcbd gets INT_0 instead of the API_Ch_Fil_Bw_AFC input.
        frame.setline(511);
        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1).__nonzero__()) {
            frame.setline(512);
            PyObject value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("afcbd", value);
        } else {
            frame.setline(514);
            PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Ch_Fil_Bw_AFC");
            frame.getlocal(0).__getattr__("fields").__setattr__("afcbd", value);
        }

        // This keeps Python "or" semantics: the enook result is used if it is truthy, otherwise
        // the BER comparison decides. So OOK modulation or BER mode alone is enough to write INT_0
        // into both AFC fields.
        frame.setline(516);
        PyObject condition = frame.getglobal("enook").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
        }
        if (condition.__nonzero__()) {
            frame.setline(517);
            PyObject value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", value);
            frame.setline(518);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_fb_pll", value);
        } else {
            frame.setline(520);
            PyObject value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", value);
            frame.setline(521);
            // afc_fb_pll stores the boolean result of API_afc_en > INT_0 rather than one of the
            // integer constants.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._gt(INT_0);
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_fb_pll", value);
        }

        // pm_pattern must already be in fields; only the values INT_3 and INT_15 select INT_2 for
        // afc_gear_hi, and any other pattern gives INT_0.
        frame.setline(523);
        PyObject patternCondition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_3);
        if (!patternCondition.__nonzero__()) {
            patternCondition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_15);
        }
        if (patternCondition.__nonzero__()) {
            frame.setline(524);
            PyObject value = INT_2;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_gear_hi", value);
        } else {
            frame.setline(526);
            PyObject value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_gear_hi", value);
        }

        frame.setline(528);
        // afc_gear_lo scales nonstdpk by INT_4, so a nonstdpk of 0 yields an afc_gear_lo of 0.
        PyObject gearLo = INT_4._mul(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_gear_lo", gearLo);
        frame.setline(529);
        PyObject value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_freez_en", value);
        // Locals 2 and 3 scale the float constants FLOAT_2E06 and FLOAT_2_5E06 by INT_2 raised to
        // ndec0. Dividing Fs_rx_CH by each of them yields measwin and settlewin.
        frame.setline(531);
        value = INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0"))._mul(FLOAT_2E06);
        frame.setlocal(2, value);
        frame.setline(532);
        value = INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("ndec0"))._mul(FLOAT_2_5E06);
        frame.setlocal(3, value);
        frame.setline(534);
        // The max with INT_1 acts as a floor, so a rounded quotient below INT_1 is replaced by
        // INT_1. The same rule applies to settlewin on the next statement.
        value = frame.getglobal("max").__call__(ts, INT_1, frame.getglobal("trueround").__call__(ts, frame.getlocal(0).__getattr__("Fs_rx_CH")._div(frame.getlocal(2))));
        frame.getlocal(0).__getattr__("fields").__setattr__("measwin", value);
        frame.setline(535);
        value = frame.getglobal("max").__call__(ts, INT_1, frame.getglobal("trueround").__call__(ts, frame.getlocal(0).__getattr__("Fs_rx_CH")._div(frame.getlocal(3))));
        frame.getlocal(0).__getattr__("fields").__setattr__("settlewin", value);
        frame.setline(537);
        // Local 4 is the total window, for example 3 + 5 = 8 when measwin is 3 and settlewin is 5.
        // It divides the decay numerator below.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("measwin")._add(frame.getlocal(0).__getattr__("fields").__getattr__("settlewin"));
        frame.setlocal(4, value);
        frame.setline(538);
        // The rounded value INT_7·OSR_rx_BCR / local 4 / INT_2**INT_4 is first capped at INT_255 by
        // min and then floored at INT_1 by max, so ifpd_decay always lies between INT_1 and
        // INT_255.
        value = frame.getglobal("max").__call__(ts, frame.getglobal("min").__call__(ts, frame.getglobal("trueround").__call__(ts, INT_7._mul(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR"))._div(frame.getlocal(4))._div(INT_2._pow(INT_4))), INT_255), INT_1);
        frame.getlocal(0).__getattr__("fields").__setattr__("ifpd_decay", value);
        frame.setline(539);
        // rfpd_decay copies ifpd_decay, so after this step the two decays are always equal.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("ifpd_decay");
        frame.getlocal(0).__getattr__("fields").__setattr__("rfpd_decay", value);
        frame.setline(542);
        // agcovpkt follows API_Manchester only for OOK modulation; every other modulation gets
        // INT_1.
        if (frame.getglobal("enook").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(543);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester");
            frame.getlocal(0).__getattr__("fields").__setattr__("agcovpkt", value);
        } else {
            frame.setline(545);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("agcovpkt", value);
        }

        // The remaining peak detector fields are fixed and do not depend on any input.
        frame.setline(547);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("ifpdslow", value);
        frame.setline(548);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("rfpdslow", value);
        frame.setline(549);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("sgi_n", value);
        frame.setline(550);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("rst_pkdt_period", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // OOK slicer and squelch settings
    public PyObject _calc_step_16$27(PyFrame frame, ThreadState ts) {
        // This keeps Python "and" semantics: ookfrz_en gets INT_1 only when API_Manchester and
        // pm_pattern both equal INT_0, and INT_0 in every other case.
        frame.setline(554);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester")._eq(INT_0);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_0);
        }
        if (condition.__nonzero__()) {
            frame.setline(555);
            PyObject value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("ookfrz_en", value);
        } else {
            frame.setline(557);
            PyObject value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("ookfrz_en", value);
        }

        // These slicer and squelch fields are constants, independent of inputs and earlier steps.
        frame.setline(559);
        PyObject value = INT_2;
        frame.getlocal(0).__getattr__("fields").__setattr__("s2p_map", value);
        frame.setline(560);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("fast_ma", value);
        frame.setline(561);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("raw_syn", value);
        frame.setline(562);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("slicer_fast", value);
        frame.setline(563);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("Squelch", value);
        frame.setline(565);
        value = INT_2;
        frame.getlocal(0).__getattr__("fields").__setattr__("Attack", value);
        frame.setline(566);
        // math.log with two arguments takes the logarithm of OSR_rx_BCR to base INT_2, and ceil
        // rounds it up. Decay therefore grows by one each time OSR_rx_BCR passes a power of INT_2:
        // an OSR_rx_BCR of exactly INT_2**k contributes k, and slightly more contributes k+1. The
        // result is capped at INT_11. A non-positive OSR_rx_BCR makes math.log raise ValueError.
        value = frame.getglobal("min").__call__(ts, INT_11, INT_4._add(frame.getglobal("math").__getattr__("ceil").__call__(ts, frame.getglobal("math").__getattr__("log").__call__(ts, frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR"), INT_2)))._sub(INT_3));
        frame.getlocal(0).__getattr__("fields").__setattr__("Decay", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Phase compensation gains, depending on 4GFSK modulation
    public PyObject _calc_step_17$28(PyFrame frame, ThreadState ts) {
        // phcompbyp is written first and then read back. Both branches therefore compute
        // phcomp_gain_4gfsk1 from this value as phcompbyp·INT_2**INT_7 + INT_0, which gives the
        // same result either way.
        frame.setline(570);
        PyObject bypass = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("phcompbyp", bypass);

        frame.setline(571);
        // Only phcomp_gain_4gfsk0 depends on the engfsk test: INT_26 for that modulation, INT_2
        // otherwise.
        PyObject isFourLevel = frame.getglobal("engfsk").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (isFourLevel.__nonzero__()) {
            frame.setline(572);
            PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("phcompbyp")._mul(INT_2._pow(INT_7))._add(INT_0);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk1", value);
            frame.setline(573);
            value = INT_26;
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk0", value);
        } else {
            frame.setline(575);
            PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("phcompbyp")._mul(INT_2._pow(INT_7))._add(INT_0);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk1", value);
            frame.setline(576);
            value = INT_2;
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
        // decimating_ratio is pre_dec_val times INT_2 raised to nDec, both taken from
        // filter_chain_lu.
        ratio = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")._mul(INT_2._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")));
        frame.getlocal(0).__setattr__("decimating_ratio", ratio);

        // The three IF cases are tested in priority order: fixed_if_mode first, then zero_if, then
        // the derived case. if_freq and if_freq_iqcal are set on local 1, not on fields.
        frame.setline(583);
        PyObject mode = frame.getlocal(0).__getattr__("fields").__getattr__("fixed_if_mode");
        PyObject value;
        if (mode.__nonzero__()) {
            frame.setline(584);
            // In fixed-IF mode if_freq is -API_freq_xo / INT_64 with no division by a decimation
            // ratio, and if_freq_iqcal takes the same value.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(INT_64);
            frame.getlocal(1).__setattr__("if_freq", value);
            frame.setline(585);
            value = frame.getlocal(1).__getattr__("if_freq");
            frame.getlocal(1).__setattr__("if_freq_iqcal", value);
            frame.setline(586);
            // In fixed-IF mode if_diff is the negated power of INT_2 (exponent INT_12 when
            // API_hi_pfm_div_mode equals INT_1, otherwise INT_11) times the modulator's outdiv,
            // with no rounding.
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")._eq(INT_1);
            if (value.__nonzero__()) {
                frame.setline(587);
                PyInteger base = INT_2;
                value = base._pow(INT_12).__neg__()._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"));
                frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
            } else {
                frame.setline(589);
                PyInteger base = INT_2;
                value = base._pow(INT_11).__neg__()._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"));
                frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
            }
        } else {
            frame.setline(590);
            mode = frame.getlocal(0).__getattr__("fields").__getattr__("zero_if");
            if (mode.__nonzero__()) {
                // Zero-IF mode writes the float constant FLOAT_0_0 into all three IF values.
                frame.setline(591);
                value = FLOAT_0_0;
                frame.getlocal(1).__setattr__("if_freq", value);
                frame.setline(592);
                value = FLOAT_0_0;
                frame.getlocal(1).__setattr__("if_freq_iqcal", value);
                frame.setline(593);
                value = FLOAT_0_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
            } else {
                // In the derived case, if_freq_iqcal and if_freq share the base -API_freq_xo /
                // INT_64 but divide it by different ratios: decim_ratio_iqcal and decimating_ratio
                // respectively.
                frame.setline(595);
                PyObject iqcalFreq = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(INT_64)._div(frame.getlocal(0).__getattr__("decim_ratio_iqcal"));
                frame.getlocal(1).__setattr__("if_freq_iqcal", iqcalFreq);
                frame.setline(596);
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(INT_64)._div(frame.getlocal(0).__getattr__("decimating_ratio"));
                frame.getlocal(1).__setattr__("if_freq", value);
                frame.setline(597);
                // The exponent choice matches the fixed-IF case, but here the magnitude is divided
                // by decimating_ratio and rounded by trueround before negation, so if_diff is the
                // negative of a rounded positive quantity.
                value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")._eq(INT_1);
                if (value.__nonzero__()) {
                    frame.setline(598);
                    value = frame.getglobal("trueround").__call__(ts, INT_2._pow(INT_12)._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(frame.getlocal(0).__getattr__("decimating_ratio"))).__neg__();
                    frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
                } else {
                    frame.setline(600);
                    value = frame.getglobal("trueround").__call__(ts, INT_2._pow(INT_11)._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(frame.getlocal(0).__getattr__("decimating_ratio"))).__neg__();
                    frame.getlocal(0).__getattr__("fields").__setattr__("if_diff", value);
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    // ADC mode and phase source selection
    public PyObject _calc_step_19$30(PyFrame frame, ThreadState ts) {
        // afczifoff is always INT_0, whichever IF mode step 18 chose.
        frame.setline(605);
        PyObject offset = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("afczifoff", offset);

        // if_freq from step 18 is compared with the undivided -API_freq_xo / INT_64. In fixed-IF
        // mode both are computed the same way, so the test is false and realadc gets INT_0.
        frame.setline(608);
        PyObject value = frame.getlocal(1).__getattr__("if_freq")._gt(frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo").__neg__()._div(INT_64));
        if (value.__nonzero__()) {
            frame.setline(611);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("realadc", value);
        } else {
            frame.setline(613);
            PyObject realAdc = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("realadc", realAdc);
        }

        // syn_asyn_comb is read from local 0 directly, not from its fields. When it equals INT_1,
        // ph_scr_sel gets INT_0; otherwise ph_scr_sel mirrors nonstdpk.
        frame.setline(619);
        value = frame.getlocal(0).__getattr__("syn_asyn_comb")._eq(INT_1);
        if (value.__nonzero__()) {
            frame.setline(620);
            PyObject scrSel = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("ph_scr_sel", scrSel);
        } else {
            frame.setline(622);
            PyObject scrSel = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            frame.getlocal(0).__getattr__("fields").__setattr__("ph_scr_sel", scrSel);
        }

        // en2Tb_est is INT_1 minus nonstdpk; for example, a nonstdpk of 0 leaves en2Tb_est at
        // INT_1.
        frame.setline(623);
        value = INT_1._sub(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
        frame.getlocal(0).__getattr__("fields").__setattr__("en2Tb_est", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    // Final non-standard preamble setting, forced in raw demodulation mode
    public PyObject _calc_step_20$31(PyFrame frame, ThreadState ts) {
        // When API_raw_demod equals INT_1, nonstdpk_final is forced to INT_1. Otherwise it mirrors
        // nonstdpk, which must already be in fields when this step runs.
        frame.setline(629);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_raw_demod")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(630);
            PyObject value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk_final", value);
        } else {
            frame.setline(632);
            PyObject value = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk_final", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /*
     * Computes receiver demodulator settings for an object passed as the second frame local, and
     * writes them as attributes of the first local's "fields". calculate runs setup, builds a
     * FilterChainLu, prepares a lookup table, then calls _calculate, and finally snapshots the fields
     * into field_map. _calculate invokes the numbered step methods in fixed ascending order, all on
     * the same argument. The steps share state only through "fields", so the order matters: step 21
     * sets rxgainx2 through _set_rxgainx2 and step 23 reads it. Step 23 also reads fixed_if_mode
     * before it may overwrite that value.
     */
    /**
     * Shared numeric constants referenced by name in the branch values and thresholds below;
     * FLOAT_1000_0 is the only float, used as the symbol-rate threshold in _set_rxgainx2.
     */
    /**
     * Code objects for each function body, one per method defined in this class.
     */

    /**
     * Frame local 0 owns the "fields" being written and local 1 supplies inputs, w_size and
     * modulator fields; locals 2 and 3 hold the two rounded VCO offsets computed here.
     */
    public PyObject _calc_step_21$32(PyFrame frame, ThreadState state) {
        frame.setline(635);
        // The two tests are evaluated lazily: enook is only called when API_Rsymb is at most
        // INT_500. Otherwise the comparison result itself decides the branch.
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(INT_500);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        }

        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(636);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("agc_slow", value);
        } else {
            frame.setline(638);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("agc_slow", value);
        }

        // Local 2 is w_size times the modulator's outdiv divided by INT_2 raised to INT_7, passed
        // through trueround.
        frame.setline(642);
        value = frame.getglobal("trueround").__call__(state, frame.getlocal(1).__getattr__("w_size")._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(INT_2._pow(INT_7)));
        frame.setlocal(2, value);
        // The quotient is divided by decimating_ratio before trueround rather than after, so local
        // 3 is not simply local 2 divided by the ratio. For a quotient of 40.4 and a ratio of 4,
        // local 2 gets trueround(40.4) and local 3 gets trueround(10.1).
        frame.setline(643);
        value = frame.getglobal("trueround").__call__(state, frame.getlocal(1).__getattr__("w_size")._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("outdiv"))._div(INT_2._pow(INT_7))._div(frame.getlocal(0).__getattr__("decimating_ratio")));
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
            // and the adjustment is set to INT_0.
            if (value.__nonzero__()) {
                frame.setline(649);
                value = frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("vco_cali_count_tx");
                frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_rx", value);
                frame.setline(650);
                value = INT_0;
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
     * Chooses rxgainx2 from the symbol rate alone. A rate at or above FLOAT_1000_0 gives INT_0, and
     * anything lower, including values the comparison treats as smaller, gives INT_1.
     */
    public PyObject _set_rxgainx2$33(PyFrame frame, ThreadState state) {
        frame.setline(659);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(FLOAT_1000_0);
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(660);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("rxgainx2", value);
        } else {
            frame.setline(662);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("rxgainx2", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets fixed ADC control values. antdiv depends only on whether API_ant_div equals INT_1, so
     * any other value, including an unexpected one, falls to the INT_0 branch.
     */
    public PyObject _calc_step_22$34(PyFrame frame, ThreadState state) {
        frame.setline(667);
        PyObject value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("en_adc_rst", value);
        frame.setline(668);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("adcwatch", value);
        frame.setline(669);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("adc_gain_cor_en", value);
        frame.setline(670);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(671);
            value = INT_4;
            frame.getlocal(0).__getattr__("fields").__setattr__("antdiv", value);
        } else {
            frame.setline(673);
            value = INT_0;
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
        PyObject value = INT_225;
        frame.getlocal(0).__getattr__("fields").__setattr__("code4gfsk", value);
        // Three-way lazy AND: ant_mode becomes INT_2 only when API_ant_div and API_afc_en both
        // equal INT_1 and API_BER_mode equals INT_0. Evaluation stops at the first false test,
        // which then decides the branch.
        frame.setline(681);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
            }
        }

        if (condition.__nonzero__()) {
            frame.setline(682);
            value = INT_2;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant_mode", value);
        } else {
            frame.setline(684);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant_mode", value);
        }

        frame.setline(687);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("enfzpmend", value);
        frame.setline(688);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("enafc_clksw", value);
        frame.setline(689);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("matap", value);
        frame.setline(690);
        value = INT_1;
        frame.getlocal(0).__getattr__("fields").__setattr__("dc_rst", value);
        frame.setline(691);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("dc_freez", value);
        // fixed_if_mode is read here, before the decimating_ratio check further down may overwrite
        // it. dc_gear and dc_follow therefore follow the value left by earlier steps.
        frame.setline(692);
        if (frame.getlocal(0).__getattr__("fields").__getattr__("fixed_if_mode").__nonzero__()) {
            frame.setline(693);
            value = INT_3;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_gear", value);
            frame.setline(694);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_follow", value);
        } else {
            frame.setline(696);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_gear", value);
            frame.setline(697);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("dc_follow", value);
        }

        // RSSI_comp is a base value minus INT_6 times the truth of rxgainx2 == INT_1. In Python
        // arithmetic a boolean counts as 1 or 0, so INT_6 is subtracted once when the doubled gain
        // is selected and not at all otherwise. For example, with IQ_CAL_setting equal to INT_0 and
        // rxgainx2 equal to INT_1, the result is INT_64 - INT_6.
        frame.setline(699);
        condition = frame.getlocal(1).__getattr__("IQ_CAL_setting")._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(700);
            value = INT_64;
            PyObject factor = INT_6;
            PyObject gainDoubled = frame.getlocal(0).__getattr__("fields").__getattr__("rxgainx2")._eq(INT_1);
            value = value._sub(factor._mul(gainDoubled));
            frame.getlocal(0).__getattr__("fields").__setattr__("RSSI_comp", value);
        } else {
            frame.setline(702);
            value = INT_34;
            PyObject factor = INT_6;
            PyObject gainDoubled = frame.getlocal(0).__getattr__("fields").__getattr__("rxgainx2")._eq(INT_1);
            value = value._sub(factor._mul(gainDoubled));
            frame.getlocal(0).__getattr__("fields").__setattr__("RSSI_comp", value);
        }

        // fixed_if_mode is forced to INT_1 when decimating_ratio equals INT_1. Only later readers
        // see this value; step 21 and the dc_gear branch above have already used the earlier one.
        frame.setline(705);
        condition = frame.getlocal(0).__getattr__("decimating_ratio")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(706);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("fixed_if_mode", value);
        }

        // ook_zerog depends on both the modulation type and the IF mode, as judged by ook_zero_IF.
        frame.setline(708);
        if (frame.getglobal("ook_zero_IF").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"), frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode")).__nonzero__()) {
            frame.setline(709);
            value = INT_1;
            frame.getlocal(0).__getattr__("fields").__setattr__("ook_zerog", value);
        } else {
            frame.setline(711);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("ook_zerog", value);
        }

        frame.setline(714);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("adc_hgain", value);
        frame.setline(715);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("adc_en_drst", value);
        frame.setline(717);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("rxcomp_lat", value);
        frame.setline(718);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("esc_midpt", value);
        frame.setline(720);
        value = INT_0;
        frame.getlocal(0).__getattr__("fields").__setattr__("eninv_adcq", value);
        // ant2pm_thd threshold selection: INT_15 for modulation types that en4gfsk accepts, INT_8
        // for all others.
        frame.setline(722);
        if (frame.getglobal("en4gfsk").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")).__nonzero__()) {
            frame.setline(723);
            value = INT_15;
            frame.getlocal(0).__getattr__("fields").__setattr__("ant2pm_thd", value);
        } else {
            frame.setline(725);
            value = INT_8;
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

    /*
     * Holds the constants and code objects of a Python module that defines the class
     * Pro2DemodulatorCore, and lets the Jython runtime run that module. The constructor first fills
     * every static constant and then builds one PyCode per module member. Each PyCode gets its own
     * index and this object as its function table. When the runtime executes one of them, it calls
     * back into call_function with that index, which routes to the matching body method. So
     * construction must finish before any code runs, and every index given to Py.newCode must equal
     * its case label in call_function.
     */
    // Compiled Python module: static constants, the code objects and the dispatch that runs each
    // module member by its index.
    /**
     * Points to the most recently built instance. The constructor sets it first and then passes it
     * to every Py.newCode call as the function table, so all code objects dispatch through this
     * one instance.
     */
    /**
     * Constant pool. The suffix numbers follow neither value nor type: INT_0 is the integer 0,
     * INT_1 the integer 1 and FLOAT_2_0 the float 2.0. Several values exist twice as different
     * Python types, such as INT_1000 (int 1000) and FLOAT_1000_0 (float 1000.0), or INT_200000 (int
     * 200000) and FLOAT_200000_0 (float 200000.0). Swapping one for its twin switches the Python
     * arithmetic between integer and float, so an edited value must keep its type.
     */
    /**
     * One code object per module member. The part before the dollar sign is the Python-level name.
     * The number after it is the same index that is passed to Py.newCode as func_id and used as
     * the case label in call_function, so these three must be changed together.
     */
    /**
     * Step numbers do not map to indices by a fixed offset. _calc_step_1 is index 11 and
     * _calc_step_12 is 22. _calc_orig_afclim then takes 23, which pushes _calc_step_13 to 24.
     * _set_rxgainx2 takes 33, so _calc_step_22 is 34. Inserting a member means renumbering
     * everything after it.
     */

    /**
     * Takes the file name that every code object records. getCodeBootstrap depends on this exact
     * single-String constructor. All fields are static and reassigned here, so building a second
     * instance replaces the constants and code objects that earlier instances share.
     */
    public pro2demodulatorcore$py(String filename) {
        // Must come before the Py.newCode calls, because each of them receives self as its
        // function table. Moved later, those calls would pass the previous instance, or null on
        // the first construction.
        self = this;
        // Template with two {} placeholders that are filled in order: first the OSR step count
        // asked for, then the step count actually applied.
        MSG_NO_ROOM_STEP_OSR = PyString.fromInterned("# No room to step OSR by {} steps,  instead OSRtune={} steps is applied\n");
        // Source path kept only as a string constant; the code objects below take their file name
        // from the constructor argument, not from this value.
        STR_SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2demodulatorcore.py");
        MSG_OOK_OSR_STEP_DOWN_PROHIBITED = PyString.fromInterned("# In OOK mode, OSR step down is prohibited. API_OSRtune is reset to 0 \n");
        FLOAT_740_9 = Py.newFloat(740.9);
        FLOAT_353_2 = Py.newFloat(353.2);
        STR_PRO2_CORE = PyString.fromInterned("Pro2DemodulatorCore");
        FLOAT_535_4 = Py.newFloat(535.4);
        STR_DOC = PyString.fromInterned("\nCreated on Jan 28, 2013\n\n@author: jdoe\n");
        // Unlike the other message strings, this one has no leading hash and no trailing newline.
        MSG_RAW_DATA_FILTER_GAIN = PyString.fromInterned(" Raw data Mode filter gain & CIC self.ndec0 ");
        FLOAT_915_7 = Py.newFloat(915.7);
        MSG_FREQ_ERROR_ASYNC_DEMOD = PyString.fromInterned("# Freqency error between TX & RX is greater than sycn-deomd spec,  async demodulator is used \n");
        INT_2047 = Py.newInteger(2047);
        INT_300000 = Py.newInteger(300000);
        INT_128 = Py.newInteger(128);
        FLOAT_317_2 = Py.newFloat(317.2);
        INT_500 = Py.newInteger(500);
        FLOAT_100000_0 = Py.newFloat(100000.0);
        FLOAT_483_9 = Py.newFloat(483.9);
        INT_100 = Py.newInteger(100);
        INT_96 = Py.newInteger(96);
        MSG_MOD_INDEX_ASYNC_DEMOD = PyString.fromInterned("# Modulation index is >=2, async demodulator is used \n");
        FLOAT_282_5 = Py.newFloat(282.5);
        FLOAT_661_1 = Py.newFloat(661.1);
        INT_4095 = Py.newInteger(4095);
        // The {:6.2f} field prints OSR with two decimals, padded to at least six characters: 512.3
        // becomes "512.30" and 7.5 becomes "  7.50".
        MSG_OSR_OVERFLOW = PyString.fromInterned("# Error: OSR={:6.2f} overflowed. Max OSR of BCR is 511. Please reduce API_OSRtune in the calculator input and try again.\n");
        INT_255 = Py.newInteger(255);
        INT_64 = Py.newInteger(64);
        FLOAT_255_7 = Py.newFloat(255.7);
        FLOAT_824_5 = Py.newFloat(824.5);
        FLOAT_436_1 = Py.newFloat(436.1);
        FLOAT_1000_0 = Py.newFloat(1000.0);
        INT_1000 = Py.newInteger(1000);
        FLOAT_2E06 = Py.newFloat(2E06);
        FLOAT_230_2 = Py.newFloat(230.2);
        INT_34 = Py.newInteger(34);
        INT_225 = Py.newInteger(225);
        // Uses the same {:6.2f} field as MSG_OSR_OVERFLOW, so the too-large and too-small OSR
        // messages show the value in the same width.
        MSG_OSR_TOO_SMALL = PyString.fromInterned("# OSR={:6.2f} OSR is too small. Please increase API_OSRtune in the calculator input and try again.\n");
        INT_26 = Py.newInteger(26);
        INT_24 = Py.newInteger(24);
        INT_200000 = Py.newInteger(200000);
        FLOAT_200000_0 = Py.newFloat(200000.0);
        INT_22 = Py.newInteger(22);
        INT_65535 = Py.newInteger(65535);
        INT_20 = Py.newInteger(20);
        FLOAT_593_6 = Py.newFloat(593.6);
        INT_17 = Py.newInteger(17);
        INT_16 = Py.newInteger(16);
        FLOAT_207_5 = Py.newFloat(207.5);
        INT_15 = Py.newInteger(15);
        INT_206 = Py.newInteger(206);
        INT_14 = Py.newInteger(14);
        INT_13 = Py.newInteger(13);
        INT_12 = Py.newInteger(12);
        FLOAT_3E07 = Py.newFloat(3E07);
        INT_11 = Py.newInteger(11);
        FLOAT_393_2 = Py.newFloat(393.2);
        INT_10 = Py.newInteger(10);
        INT_9 = Py.newInteger(9);
        INT_8 = Py.newInteger(8);
        FLOAT_900000_0 = Py.newFloat(900000.0);
        INT_7 = Py.newInteger(7);
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        MSG_OOK_BW_TOO_SMALL = PyString.fromInterned("# Error: OOK filter BW is too small for the data rate. Please increase OOK_BW and try again.\n");
        INT_4 = Py.newInteger(4);
        // Same placeholder order as MSG_NO_ROOM_STEP_OSR, requested steps and then applied steps,
        // for stepping up instead of down.
        MSG_NO_ROOM_STEP_UP_BCR_OSR = PyString.fromInterned("# No room to step up BCR OSR by {} steps, instead OSRtune={} steps is applied \n");
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        // Float 2.0, distinct from INT_2, which is the integer 2. They are not interchangeable
        // where division or formatting depends on the type.
        FLOAT_2_0 = Py.newFloat(2.0);
        FLOAT_2_5E06 = Py.newFloat(2.5E06);
        FLOAT_1_3 = Py.newFloat(1.3);
        INT_1 = Py.newInteger(1);
        FLOAT_1_1 = Py.newFloat(1.1);
        FLOAT_1_0 = Py.newFloat(1.0);
        // Float 0.0, kept apart from the integer 0 held in INT_0.
        FLOAT_0_0 = Py.newFloat(0.0);
        FLOAT_0_714 = Py.newFloat(0.714);
        FLOAT_0_4 = Py.newFloat(0.4);
        FLOAT_0_38 = Py.newFloat(0.38);
        FLOAT_0_75 = Py.newFloat(0.75);
        INT_0 = Py.newInteger(0);
        FLOAT_0_7 = Py.newFloat(0.7);
        FLOAT_0_5 = Py.newFloat(0.5);
        FLOAT_0_1 = Py.newFloat(0.1);
        FLOAT_0_6 = Py.newFloat(0.6);
        FLOAT_0_04 = Py.newFloat(0.04);
        // Module body: no parameters, index 0, and therefore reached through case 0. getMain
        // returns this object as the entry to the whole module.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Class body of Pro2DemodulatorCore, index 1. Like the module body it takes no arguments
        // and uses 4096 as its last argument. Every function below uses 4097 instead.
        Pro2DemodulatorCore$1 = Py.newCode(0, new String[0], filename, "Pro2DemodulatorCore", 16, false, false, self, 1, null,
                null, 0, 4096);
        // Each function gets its own name array. The first argcount entries are its parameters, in
        // call order, and any later entries are locals of its frame.
        String[] argNames = new String[1];
        argNames[0] = "self";
        // argcount 1 with a single name: __init__ takes nothing beyond self.
        __init__$2 = Py.newCode(1, argNames, filename, "__init__", 17, false, false, self, 2, null, null, 0, 4097);
        String[] argNames1 = new String[2];
        argNames1[0] = "self";
        argNames1[1] = "x";
        // Two names but argcount 1, so only self is a parameter and x is a local. A caller passes
        // no extra argument.
        _init_decim_table$3 = Py.newCode(1, argNames1, filename, "_init_decim_table", 21, false, false, self, 3, null, null, 0, 4097);
        String[] argNames2 = new String[2];
        argNames2[0] = "self";
        argNames2[1] = "modem_calc";
        // First of many functions whose parameters are exactly self and modem_calc.
        _init_tx_rx_err$4 = Py.newCode(2, argNames2, filename, "_init_tx_rx_err", 28, false, false, self, 4, null, null, 0, 4097);
        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "modem_calc";
        _init_BW_mod$5 = Py.newCode(2, argNames3, filename, "_init_BW_mod", 42, false, false, self, 5, null, null, 0, 4097);
        String[] argNames4 = new String[5];
        argNames4[0] = "self";
        argNames4[1] = "modem_calc";
        argNames4[2] = "afc_factor";
        argNames4[3] = "max_freq_error";
        argNames4[4] = "fsk_rx_BW";
        // argcount is 2, so afc_factor, max_freq_error and fsk_rx_BW are locals, not parameters.
        // Adding a parameter means raising argcount and placing its name ahead of the locals.
        _init_Ch_Fil_Bw$6 = Py.newCode(2, argNames4, filename, "_init_Ch_Fil_Bw", 45, false, false, self, 6, null, null, 0, 4097);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "modem_calc";
        _init_force_conditions$7 = Py.newCode(2, argNames5, filename, "_init_force_conditions", 76, false, false, self, 7, null,
                null, 0, 4097);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "modem_calc";
        _init_preamble_pattern$8 = Py.newCode(2, argNames6, filename, "_init_preamble_pattern", 80, false, false, self, 8, null,
                null, 0, 4097);
        String[] argNames7 = new String[4];
        argNames7[0] = "self";
        argNames7[1] = "modem_calc";
        // "_[220_25]" is stored as an ordinary local name next to x. It is not a parameter,
        // because argcount stays 2.
        argNames7[2] = "_[220_25]";
        argNames7[3] = "x";
        _pre_calc_setup$9 = Py.newCode(2, argNames7, filename, "_pre_calc_setup", 188, false, false, self, 9, null, null, 0, 4097);
        String[] argNames8 = new String[6];
        argNames8[0] = "self";
        argNames8[1] = "modem_calc";
        argNames8[2] = "Mod_Bw_norm";
        argNames8[3] = "tmp";
        argNames8[4] = "_[238_15]";
        argNames8[5] = "x";
        // Same layout as above: Mod_Bw_norm, tmp, "_[238_15]" and x are four locals after the two
        // parameters.
        _pre_calc_lut$10 = Py.newCode(2, argNames8, filename, "_pre_calc_lut", 223, false, false, self, 10, null, null, 0, 4097);
        String[] argNames9 = new String[5];
        argNames9[0] = "self";
        argNames9[1] = "modem_calc";
        argNames9[2] = "Nndec0";
        argNames9[3] = "newOSRt";
        argNames9[4] = "OSR_per_h";
        // Nndec0, newOSRt and OSR_per_h are locals. The step takes only modem_calc besides self.
        _calc_step_1$11 = Py.newCode(2, argNames9, filename, "_calc_step_1", 261, false, false, self, 11, null, null, 0, 4097);
        String[] argNames10 = new String[5];
        argNames10[0] = "self";
        argNames10[1] = "modem_calc";
        argNames10[2] = "peak_ma_in";
        argNames10[3] = "peak_ma_out";
        argNames10[4] = "ndec0_opt0";
        _calc_step_2$12 = Py.newCode(2, argNames10, filename, "_calc_step_2", 301, false, false, self, 12, null, null, 0, 4097);
        String[] argNames11 = new String[3];
        argNames11[0] = "self";
        argNames11[1] = "modem_calc";
        argNames11[2] = "OSR_rx_BCR_int";
        _calc_step_3$13 = Py.newCode(2, argNames11, filename, "_calc_step_3", 332, false, false, self, 13, null, null, 0, 4097);
        String[] argNames12 = new String[2];
        argNames12[0] = "self";
        argNames12[1] = "modem_calc";
        _calc_step_4$14 = Py.newCode(2, argNames12, filename, "_calc_step_4", 347, false, false, self, 14, null, null, 0, 4097);
        String[] argNames13 = new String[2];
        argNames13[0] = "self";
        argNames13[1] = "modem_calc";
        _calc_step_5$15 = Py.newCode(2, argNames13, filename, "_calc_step_5", 360, false, false, self, 15, null, null, 0, 4097);
        String[] argNames14 = new String[2];
        argNames14[0] = "self";
        argNames14[1] = "modem_calc";
        _calc_step_6$16 = Py.newCode(2, argNames14, filename, "_calc_step_6", 369, false, false, self, 16, null, null, 0, 4097);
        String[] argNames15 = new String[2];
        argNames15[0] = "self";
        argNames15[1] = "modem_calc";
        _calc_step_7$17 = Py.newCode(2, argNames15, filename, "_calc_step_7", 394, false, false, self, 17, null, null, 0, 4097);
        String[] argNames16 = new String[2];
        argNames16[0] = "self";
        argNames16[1] = "modem_calc";
        _calc_step_8$18 = Py.newCode(2, argNames16, filename, "_calc_step_8", 416, false, false, self, 18, null, null, 0, 4097);
        String[] argNames17 = new String[2];
        argNames17[0] = "self";
        argNames17[1] = "modem_calc";
        _calc_step_9$19 = Py.newCode(2, argNames17, filename, "_calc_step_9", 419, false, false, self, 19, null, null, 0, 4097);
        String[] argNames18 = new String[2];
        argNames18[0] = "self";
        argNames18[1] = "modem_calc";
        _calc_step_10$20 = Py.newCode(2, argNames18, filename, "_calc_step_10", 423, false, false, self, 20, null, null, 0, 4097);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "modem_calc";
        _calc_step_11$21 = Py.newCode(2, argNames19, filename, "_calc_step_11", 436, false, false, self, 21, null, null, 0, 4097);
        String[] argNames20 = new String[3];
        argNames20[0] = "self";
        argNames20[1] = "modem_calc";
        argNames20[2] = "afc_gain_abs";
        // afc_gain_abs is the only local. The call signature matches the other steps.
        _calc_step_12$22 = Py.newCode(2, argNames20, filename, "_calc_step_12", 445, false, false, self, 22, null, null, 0, 4097);
        String[] argNames21 = new String[5];
        argNames21[0] = "self";
        argNames21[1] = "modem_calc";
        argNames21[2] = "k_ratio";
        argNames21[3] = "afc_RX_BW";
        argNames21[4] = "orig_afclim";
        // The only function with argcount 4: self, modem_calc, k_ratio and afc_RX_BW are all
        // passed in, and orig_afclim is its single local. _calc_step_13 at index 24 lists k_ratio,
        // afc_RX_BW and orig_afclim too, but there they are locals after argcount 2.
        _calc_orig_afclim$23 = Py.newCode(4, argNames21, filename, "_calc_orig_afclim", 461, false, false, self, 23, null, null, 0,
                4097);
        String[] argNames22 = new String[6];
        argNames22[0] = "self";
        argNames22[1] = "modem_calc";
        argNames22[2] = "afc_gain_satu_ratio";
        argNames22[3] = "k_ratio";
        argNames22[4] = "afc_RX_BW";
        argNames22[5] = "orig_afclim";
        _calc_step_13$24 = Py.newCode(2, argNames22, filename, "_calc_step_13", 469, false, false, self, 24, null, null, 0, 4097);
        String[] argNames23 = new String[2];
        argNames23[0] = "self";
        argNames23[1] = "modem_calc";
        _calc_step_14$25 = Py.newCode(2, argNames23, filename, "_calc_step_14", 492, false, false, self, 25, null, null, 0, 4097);
        String[] argNames24 = new String[5];
        argNames24[0] = "self";
        argNames24[1] = "modem_calc";
        argNames24[2] = "measwin_cons";
        argNames24[3] = "settlewin_cons";
        argNames24[4] = "agc_cycle";
        // Three locals, measwin_cons, settlewin_cons and agc_cycle, follow the two parameters.
        _calc_step_15$26 = Py.newCode(2, argNames24, filename, "_calc_step_15", 509, false, false, self, 26, null, null, 0, 4097);
        String[] argNames25 = new String[2];
        argNames25[0] = "self";
        argNames25[1] = "modem_calc";
        _calc_step_16$27 = Py.newCode(2, argNames25, filename, "_calc_step_16", 552, false, false, self, 27, null, null, 0, 4097);
        String[] argNames26 = new String[2];
        argNames26[0] = "self";
        argNames26[1] = "modem_calc";
        _calc_step_17$28 = Py.newCode(2, argNames26, filename, "_calc_step_17", 568, false, false, self, 28, null, null, 0, 4097);
        String[] argNames27 = new String[2];
        argNames27[0] = "self";
        argNames27[1] = "modem_calc";
        _calc_step_18$29 = Py.newCode(2, argNames27, filename, "_calc_step_18", 578, false, false, self, 29, null, null, 0, 4097);
        String[] argNames28 = new String[2];
        argNames28[0] = "self";
        argNames28[1] = "modem_calc";
        _calc_step_19$30 = Py.newCode(2, argNames28, filename, "_calc_step_19", 603, false, false, self, 30, null, null, 0, 4097);
        String[] argNames29 = new String[2];
        argNames29[0] = "self";
        argNames29[1] = "modem_calc";
        _calc_step_20$31 = Py.newCode(2, argNames29, filename, "_calc_step_20", 625, false, false, self, 31, null, null, 0, 4097);
        String[] argNames30 = new String[4];
        argNames30[0] = "self";
        argNames30[1] = "modem_calc";
        argNames30[2] = "temp1";
        argNames30[3] = "temp2";
        // temp1 and temp2 are locals of this step's frame, not arguments.
        _calc_step_21$32 = Py.newCode(2, argNames30, filename, "_calc_step_21", 634, false, false, self, 32, null, null, 0, 4097);
        String[] argNames31 = new String[2];
        argNames31[0] = "self";
        argNames31[1] = "modem_calc";
        // Sits between steps 21 and 22 and takes the same two parameters, so it is called the same
        // way as a step.
        _set_rxgainx2$33 = Py.newCode(2, argNames31, filename, "_set_rxgainx2", 657, false, false, self, 33, null, null, 0, 4097);
        String[] argNames32 = new String[2];
        argNames32[0] = "self";
        argNames32[1] = "modem_calc";
        _calc_step_22$34 = Py.newCode(2, argNames32, filename, "_calc_step_22", 664, false, false, self, 34, null, null, 0, 4097);
        String[] argNames33 = new String[2];
        argNames33[0] = "self";
        argNames33[1] = "modem_calc";
        _calc_step_23$35 = Py.newCode(2, argNames33, filename, "_calc_step_23", 676, false, false, self, 35, null, null, 0, 4097);
        String[] argNames34 = new String[2];
        argNames34[0] = "self";
        argNames34[1] = "modem_calc";
        // _calculate and calculate share the signature (self, modem_calc) and take indices 36 and
        // 37, the last two cases in call_function.
        _calculate$36 = Py.newCode(2, argNames34, filename, "_calculate", 727, false, false, self, 36, null, null, 0, 4097);
        String[] argNames35 = new String[2];
        argNames35[0] = "self";
        argNames35[1] = "modem_calc";
        calculate$37 = Py.newCode(2, argNames35, filename, "calculate", 752, false, false, self, 37, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module code object built in the constructor. Running it reaches
     * call_function with index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance using the package path string as its file name. It wraps that instance's
     * module code in a simple bootstrap and runs it as a main program with the given arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2demodulatorcore$py("dorrovex/pro2demodulatorcore$py")
                .getMain()), args);
    }

    /**
     * Returns a bootstrap that creates the instance by reflection through the String constructor.
     * That constructor must therefore stay public, with exactly that signature.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2demodulatorcore$py.class);
    }

    /**
     * Runtime entry for every frame of this module. index is the func_id of the code object being
     * run, frame carries its arguments and locals, and state is the calling thread's state. Each
     * case passes frame and state unchanged to the body method with the same suffix.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Pro2DemodulatorCore$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return _init_decim_table$3(frame, state);
            case 4:
                return _init_tx_rx_err$4(frame, state);
            case 5:
                return _init_BW_mod$5(frame, state);
            case 6:
                return _init_Ch_Fil_Bw$6(frame, state);
            case 7:
                return _init_force_conditions$7(frame, state);
            case 8:
                return _init_preamble_pattern$8(frame, state);
            case 9:
                return _pre_calc_setup$9(frame, state);
            case 10:
                return _pre_calc_lut$10(frame, state);
            case 11:
                return _calc_step_1$11(frame, state);
            case 12:
                return _calc_step_2$12(frame, state);
            case 13:
                return _calc_step_3$13(frame, state);
            case 14:
                return _calc_step_4$14(frame, state);
            case 15:
                return _calc_step_5$15(frame, state);
            case 16:
                return _calc_step_6$16(frame, state);
            case 17:
                return _calc_step_7$17(frame, state);
            case 18:
                return _calc_step_8$18(frame, state);
            case 19:
                return _calc_step_9$19(frame, state);
            case 20:
                return _calc_step_10$20(frame, state);
            case 21:
                return _calc_step_11$21(frame, state);
            case 22:
                return _calc_step_12$22(frame, state);
            case 23:
                return _calc_orig_afclim$23(frame, state);
            case 24:
                return _calc_step_13$24(frame, state);
            case 25:
                return _calc_step_14$25(frame, state);
            case 26:
                return _calc_step_15$26(frame, state);
            case 27:
                return _calc_step_16$27(frame, state);
            case 28:
                return _calc_step_17$28(frame, state);
            case 29:
                return _calc_step_18$29(frame, state);
            case 30:
                return _calc_step_19$30(frame, state);
            case 31:
                return _calc_step_20$31(frame, state);
            case 32:
                return _calc_step_21$32(frame, state);
            case 33:
                return _set_rxgainx2$33(frame, state);
            case 34:
                return _calc_step_22$34(frame, state);
            case 35:
                return _calc_step_23$35(frame, state);
            case 36:
                return _calculate$36(frame, state);
            case 37:
                return calculate$37(frame, state);
            // An index without a case returns null instead of raising. This can only happen if a
            // code object was built with an id outside 0 to 37.
            default:
                return null;
        }
    }
}
