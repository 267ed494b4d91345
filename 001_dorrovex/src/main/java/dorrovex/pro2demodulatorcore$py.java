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
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Jython-compiled form of the pro2demodulatorcore module, which defines the
 * Pro2DemodulatorCore class and its initialisation and calculation steps.
 */
@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    static pro2demodulatorcore$py self;
    /**
     * Constants typed as Python strings, integers and floats, used by the method bodies as
     * operands, for example _3 as a range start and _7 as a multiplier.
     */
    static PyString _47;
    static PyString _0;
    static PyString _50;
    static PyFloat _33;
    static PyFloat _40;
    static PyString _2;
    static PyFloat _36;
    static PyString _1;
    static PyString _54;
    static PyFloat _31;
    static PyString _29;
    static PyInteger _59;
    static PyInteger _48;
    static PyInteger _57;
    static PyFloat _41;
    static PyInteger _81;
    static PyFloat _65;
    static PyFloat _37;
    static PyInteger _69;
    static PyInteger _52;
    static PyString _28;
    static PyFloat _42;
    static PyFloat _34;
    static PyInteger _66;
    static PyString _60;
    static PyInteger _78;
    static PyInteger _56;
    static PyFloat _43;
    static PyFloat _32;
    static PyFloat _38;
    static PyFloat _82;
    static PyInteger _15;
    static PyFloat _76;
    static PyFloat _44;
    static PyInteger _84;
    static PyInteger _83;
    static PyString _61;
    static PyInteger _79;
    static PyInteger _20;
    static PyInteger _75;
    static PyFloat _64;
    static PyInteger _62;
    static PyInteger _26;
    static PyInteger _18;
    static PyFloat _35;
    static PyInteger _63;
    static PyInteger _16;
    static PyFloat _45;
    static PyInteger _27;
    static PyInteger _68;
    static PyInteger _74;
    static PyInteger _24;
    static PyInteger _25;
    static PyFloat _46;
    static PyInteger _23;
    static PyFloat _39;
    static PyInteger _8;
    static PyInteger _58;
    static PyInteger _4;
    static PyFloat _14;
    static PyInteger _22;
    static PyInteger _9;
    static PyInteger _21;
    static PyString _49;
    static PyInteger _19;
    static PyString _51;
    static PyInteger _6;
    static PyInteger _7;
    static PyFloat _5;
    static PyFloat _77;
    static PyFloat _30;
    static PyInteger _3;
    static PyFloat _53;
    static PyFloat _70;
    static PyFloat _80;
    static PyFloat _73;
    static PyFloat _72;
    static PyFloat _71;
    static PyFloat _17;
    static PyInteger _10;
    static PyFloat _11;
    static PyFloat _12;
    static PyFloat _13;
    static PyFloat _55;
    static PyFloat _67;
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

        frame.setglobal("__doc__", _1);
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
        // __all__ holds a single exported name, taken from the constant _2.
        PyObject[] allItems = new PyObject[] {_2};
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
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, null));
        frame.setline(21);
        frame.setlocal("_init_decim_table", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_decim_table$3, null));
        frame.setline(28);
        frame.setlocal("_init_tx_rx_err", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_tx_rx_err$4, null));
        frame.setline(42);
        frame.setlocal("_init_BW_mod", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_BW_mod$5, null));
        frame.setline(45);
        frame.setlocal("_init_Ch_Fil_Bw", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_Ch_Fil_Bw$6, null));
        frame.setline(76);
        frame.setlocal("_init_force_conditions", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_force_conditions$7, null));
        frame.setline(80);
        frame.setlocal("_init_preamble_pattern", new PyFunction(frame.f_globals, Py.EmptyObjects, _init_preamble_pattern$8, null));
        frame.setline(188);
        frame.setlocal("_pre_calc_setup", new PyFunction(frame.f_globals, Py.EmptyObjects, _pre_calc_setup$9, null));
        frame.setline(223);
        frame.setlocal("_pre_calc_lut", new PyFunction(frame.f_globals, Py.EmptyObjects, _pre_calc_lut$10, null));
        frame.setline(261);
        frame.setlocal("_calc_step_1", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_1$11, null));
        frame.setline(301);
        frame.setlocal("_calc_step_2", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_2$12, null));
        frame.setline(332);
        frame.setlocal("_calc_step_3", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_3$13, null));
        frame.setline(347);
        frame.setlocal("_calc_step_4", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_4$14, null));
        frame.setline(360);
        frame.setlocal("_calc_step_5", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_5$15, null));
        frame.setline(369);
        frame.setlocal("_calc_step_6", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_6$16, null));
        frame.setline(394);
        frame.setlocal("_calc_step_7", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_7$17, null));
        frame.setline(416);
        frame.setlocal("_calc_step_8", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_8$18, null));
        frame.setline(419);
        frame.setlocal("_calc_step_9", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_9$19, null));
        frame.setline(423);
        frame.setlocal("_calc_step_10", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_10$20, null));
        frame.setline(436);
        frame.setlocal("_calc_step_11", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_11$21, null));
        frame.setline(445);
        frame.setlocal("_calc_step_12", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_12$22, null));
        frame.setline(461);
        frame.setlocal("_calc_orig_afclim", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_orig_afclim$23, null));
        frame.setline(469);
        frame.setlocal("_calc_step_13", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_13$24, null));
        frame.setline(492);
        frame.setlocal("_calc_step_14", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_14$25, null));
        frame.setline(509);
        frame.setlocal("_calc_step_15", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_15$26, null));
        frame.setline(552);
        frame.setlocal("_calc_step_16", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_16$27, null));
        frame.setline(568);
        frame.setlocal("_calc_step_17", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_17$28, null));
        frame.setline(578);
        frame.setlocal("_calc_step_18", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_18$29, null));
        frame.setline(603);
        frame.setlocal("_calc_step_19", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_19$30, null));
        frame.setline(625);
        frame.setlocal("_calc_step_20", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_20$31, null));
        frame.setline(634);
        frame.setlocal("_calc_step_21", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_21$32, null));
        frame.setline(657);
        frame.setlocal("_set_rxgainx2", new PyFunction(frame.f_globals, Py.EmptyObjects, _set_rxgainx2$33, null));
        frame.setline(664);
        frame.setlocal("_calc_step_22", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_22$34, null));
        frame.setline(676);
        frame.setlocal("_calc_step_23", new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_23$35, null));
        frame.setline(727);
        frame.setlocal("_calculate", new PyFunction(frame.f_globals, Py.EmptyObjects, _calculate$36, null));
        frame.setline(752);
        frame.setlocal("calculate", new PyFunction(frame.f_globals, Py.EmptyObjects, calculate$37, null));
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
        // The list starts with one entry equal to _3, and the loop below appends pairs after it.
        frame.setline(23);
        PyObject[] tableItems = new PyObject[] {_3};
        PyObject decim_table = new PyList(tableItems);
        Arrays.fill(tableItems, null);
        frame.getlocal(0).__setattr__("decim_table", decim_table);
        decim_table = null;
        frame.setline(24);
        // range(_3, _4) supplies the exponents. Each pass appends two entries, so the table holds
        // 1 + 2*(_4 - _3) items when _4 is greater than _3, and only the first entry otherwise.
        PyObject iter = frame.getglobal("range").__call__(ts, _3, _4).__iter__();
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
            // Odd positions of the table hold _5 raised to the exponent i.
            frame.getlocal(0).__getattr__("decim_table").__getattr__("append")
                    .__call__(ts, ((PyObject) _5)._pow(frame.getlocal(1)));
            frame.setline(26);
            // Even positions after the first hold _6 times _5 raised to (i - _3). For the first
            // exponent, i = _3, this is _6 times _5**0, which is just _6.
            frame.getlocal(0).__getattr__("decim_table").__getattr__("append")
                    .__call__(ts, ((PyObject) _6)._mul(((PyObject) _5)._pow(frame.getlocal(1)._sub(_3))));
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
            // The margin is API_RXBW minus BW_mod, divided by _7. The result is negative when
            // BW_mod exceeds API_RXBW.
            PyObject txRxErr = frame.getlocal(1).__getattr__("inputs").__getattr__("API_RXBW")
                    ._sub(frame.getlocal(0).__getattr__("BW_mod"))._div(_7);
            frame.getlocal(0).__getattr__("fields").__setattr__("tx_rx_err", txRxErr);
        } else {
            frame.setline(33);
            // Error derived from carrier frequency and crystal tolerance.
            PyObject txRxErr = frame.getlocal(1).__getattr__("inputs").__getattr__("API_fc")
                    ._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_crystal_tol"))._mul(_7)
                    ._div(((PyObject) _8)._pow(_9));
            frame.getlocal(0).__getattr__("fields").__setattr__("tx_rx_err", txRxErr);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * BW_mod is API_Rsymb plus _7 times the value get_df returns for the modulation type and
     * API_Fdev. Both _init_tx_rx_err and _init_Ch_Fil_Bw read it.
     */
    public PyObject _init_BW_mod$5(PyFrame frame, ThreadState ts) {
        frame.setline(43);
        PyObject bwMod = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")
                ._add(((PyObject) _7)
                ._mul(frame.getglobal("get_df")
                .__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))));
        frame.getlocal(0).__setattr__("BW_mod", bwMod);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets self.Ch_Fil_Bw in three stages. First it picks a factor from the nonstdpk field and the
     * AFC setting. Then it combines that factor with an error span of _7 times tx_rx_err and with
     * BW_mod to form an estimate in local 4. Finally it divides by _15 either that estimate or
     * API_RXBW, the latter when OOK modulation or a user-given bandwidth applies.
     */
    public PyObject _init_Ch_Fil_Bw$6(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        // The test uses Python equality, so a nonstdpk value of a different numeric type that
        // compares equal to _10 still matches.
        PyObject nonStdPk = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(_10);
        if (nonStdPk.__nonzero__()) {
            frame.setline(48);
            // AFC counts as on when API_afc_en equals _3 or _7. The second test runs only if the
            // first is false, in the same way as Python's short-circuit or.
            PyObject afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_3);
            if (!afcOn.__nonzero__()) {
                afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_7);
            }
            if (afcOn.__nonzero__()) {
                frame.setline(49);
                frame.setlocal(2, _11);
            } else {
                frame.setline(51);
                frame.setlocal(2, _12);
            }
        } else {
            frame.setline(53);
            // In this branch the factor is _13 whether AFC is on or not, so the factor depends on
            // AFC only when nonstdpk matches _10.
            PyObject afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_3);
            if (!afcOn.__nonzero__()) {
                afcOn = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(_7);
            }
            if (afcOn.__nonzero__()) {
                frame.setline(54);
                frame.setlocal(2, _13);
            } else {
                frame.setline(56);
                frame.setlocal(2, _13);
            }
        }
        frame.setline(58);
        // The error span is _7 times fields.tx_rx_err, so _init_tx_rx_err must have run before
        // this method.
        frame.setlocal(3, ((PyObject) _7)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err")));
        frame.setline(60);
        // When BW_mod is above _14, the estimate is clamped to _14 and the error comparison is
        // skipped.
        PyObject bwModTooWide = frame.getlocal(0).__getattr__("BW_mod")._gt(_14);
        if (bwModTooWide.__nonzero__()) {
            frame.setline(61);
            frame.setlocal(4, _14);
        } else {
            frame.setline(62);
            // Compares the error span with the factor times BW_mod to decide which term leads.
            PyObject errDominates = frame.getlocal(3)._gt(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("BW_mod")));
            if (errDominates.__nonzero__()) {
                frame.setline(63);
                // When the error leads, the estimate is span + (_3 - factor) * BW_mod. With factor
                // f, span s and BW_mod b, at the boundary s = f*b this becomes f*b + _3*b - f*b,
                // which is _3*b.
                frame.setlocal(4,
                        frame.getlocal(3)
                        ._add(((PyObject) _3)._sub(frame.getlocal(2))._mul(frame.getlocal(0).__getattr__("BW_mod"))));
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
            // Both branches divide by _15; they differ only in the numerator.
            PyObject chFilBw = frame.getlocal(1).__getattr__("inputs").__getattr__("API_RXBW")._div(_15);
            frame.getlocal(0).__setattr__("Ch_Fil_Bw", chFilBw);
        } else {
            frame.setline(71);
            PyObject chFilBw = frame.getlocal(4)._div(_15);
            frame.getlocal(0).__setattr__("Ch_Fil_Bw", chFilBw);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

}
