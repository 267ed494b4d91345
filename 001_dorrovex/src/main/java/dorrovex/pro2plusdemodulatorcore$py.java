/*
 * Defines Pro2PlusDemodulatorCore, a subclass of Pro2DemodulatorCore that turns the inputs of a
 * modem_calc argument into register-style values on a Pro2PlusDemodulatorFields object kept as
 * self.fields. The public calculate method drives the work in a fixed order: _pre_calc_setup, then
 * a FilterChainLuPlus built from modem_calc and stored as filter_chain_lu, then _pre_calc_lut,
 * then _calculate, and last a field map read back from the fields object. The _init_* and
 * _calc_step_* methods share state through self.fields and through plain attributes such as
 * gaussain_factor, max_hModInd, raw_diff and raweye_factor, so a later step reads what an earlier
 * one wrote. Python-level calls reach each method body through call_function, which maps the
 * function id stored in each code object to its body.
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
@MTime(1444856358455L)
public class pro2plusdemodulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Points at the most recently constructed instance. The constructor passes it as the function
     * table for every code object, so all Python-level calls are dispatched through this one
     * instance's call_function.
     */
    static pro2plusdemodulatorcore$py self;
    /**
     * Numeric constants, each created once in the constructor and reused by every body. The suffix
     * spells the value, and in float names such as FLOAT_0_65 the underscore stands for the
     * decimal point.
     */
    static PyInteger INT_525000000;
    static PyInteger INT_256;
    static PyInteger INT_64;
    static PyInteger INT_100000;
    static PyInteger INT_150;
    static PyInteger INT_2047;
    static PyInteger INT_1000;
    /**
     * Interned text constants: the class name placed in __all__, the module docstring, and a
     * source path string.
     */
    static PyString STR_PRO2PLUS_CORE;
    static PyString STR_DOC;
    static PyString STR_SOURCE_PATH;
    static PyFloat FLOAT_32_0;
    static PyInteger INT_127;
    static PyInteger INT_32;
    static PyInteger INT_26;
    static PyInteger INT_500;
    static PyInteger INT_200000;
    static PyInteger INT_120;
    static PyFloat FLOAT_24_0;
    static PyInteger INT_20;
    static PyInteger INT_17;
    static PyFloat FLOAT_16_0;
    static PyInteger INT_206;
    static PyInteger INT_16;
    static PyInteger INT_15;
    static PyInteger INT_110;
    static PyInteger INT_13;
    static PyInteger INT_12;
    static PyFloat FLOAT_12_0;
    static PyInteger INT_11;
    static PyInteger INT_10;
    static PyFloat FLOAT_10_0;
    static PyInteger INT_4095;
    static PyInteger INT_8;
    static PyInteger INT_7;
    static PyInteger INT_6;
    static PyInteger INT_9600;
    static PyInteger INT_5;
    static PyInteger INT_100;
    static PyInteger INT_4;
    static PyInteger INT_3;
    static PyInteger INT_2;
    static PyFloat FLOAT_2_0;
    static PyFloat FLOAT_2_8;
    static PyFloat FLOAT_1_2;
    static PyInteger INT_1;
    static PyFloat FLOAT_1_0;
    static PyFloat FLOAT_1_3;
    static PyFloat FLOAT_1_4;
    static PyFloat FLOAT_0_702;
    static PyFloat FLOAT_0_8;
    static PyFloat FLOAT_0_04;
    static PyInteger INT_0;
    static PyFloat FLOAT_0_75;
    static PyFloat FLOAT_0_65;
    /**
     * One code object per Python-level function. Each carries the id that call_function switches
     * on: moduleCode runs f$0, classCode builds the class namespace, and the others run the
     * methods of the same names.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode __init__Code;
    static PyCode _init_decim_tableCode;
    static PyCode _init_force_conditionsCode;
    static PyCode _init_BW_modCode;
    static PyCode _init_preamble_patternCode;
    static PyCode _init_kphcomp_2fskCode;
    static PyCode _init_oneshot_afcCode;
    static PyCode _init_signal_dsa_modeCode;
    static PyCode _pre_calc_lutCode;
    static PyCode _calc_step_1Code;
    static PyCode _calc_step_5Code;
    static PyCode _calc_step_6Code;
    static PyCode _calc_step_8Code;
    static PyCode _calc_step_10Code;
    static PyCode _calc_step_12Code;
    static PyCode _calc_orig_afclimCode;
    static PyCode _calc_step_14Code;
    static PyCode _calc_step_15Code;
    static PyCode _calc_step_17Code;
    static PyCode _calc_step_20Code;
    static PyCode _set_rxgainx2Code;
    static PyCode _calc_step_22Code;
    static PyCode _calc_step_23Code;
    static PyCode _calculateCode;
    static PyCode calculateCode;

    /**
     * Runs the module body. It sets the docstring, imports math and the helper names, publishes
     * __all__, and binds Pro2PlusDemodulatorCore, built from classCode, with Pro2DemodulatorCore
     * as its only base.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", STR_DOC);
        // module docstring expression
        frame.setline(5);
        frame.setline(6);
        // math is read later by _calculate for a base-10 logarithm.
        frame.setlocal("math", imp.importOne("math", frame, -1));
        frame.setline(7);
        String[] filterChainNames = new String[]{"FilterChainLuPlus"};
        // calculate uses FilterChainLuPlus to build the filter chain that _pre_calc_lut reads for
        // ndec3.
        frame.setlocal("FilterChainLuPlus", imp.importFrom("filter_chain_lu_plus", filterChainNames, frame, 1)[0]);
        frame.setline(8);
        String[] coreNames = new String[]{"Pro2DemodulatorCore"};
        frame.setlocal("Pro2DemodulatorCore", imp.importFrom("pro2demodulatorcore", coreNames, frame, 1)[0]);
        frame.setline(9);
        String[] decodeApiNames = new String[]{"enook", "en2fsk", "engfsk", "en4gfsk", "get_df"};
        // importFrom returns the objects in the same order as the requested names, so indexes 0 to
        // 4 line up with enook, en2fsk, engfsk, en4gfsk and get_df.
        PyObject[] decodeApi = imp.importFrom("decode_api", decodeApiNames, frame, 1);
        frame.setlocal("enook", decodeApi[0]);
        frame.setlocal("en2fsk", decodeApi[1]);
        frame.setlocal("engfsk", decodeApi[2]);
        frame.setlocal("en4gfsk", decodeApi[3]);
        frame.setlocal("get_df", decodeApi[4]);
        frame.setline(10);
        String[] trueroundNames = new String[]{"trueround"};
        // trueround performs the rounding in every gain and threshold formula below.
        frame.setlocal("trueround", imp.importFrom("trueround", trueroundNames, frame, 1)[0]);
        frame.setline(11);
        String[] fieldsNames = new String[]{"Pro2PlusDemodulatorFields"};
        // Pro2PlusDemodulatorFields supplies the per-instance fields object that __init__ creates.
        frame.setlocal("Pro2PlusDemodulatorFields", imp.importFrom("pro2plusmodemfields", fieldsNames, frame, 1)[0]);
        frame.setline(13);
        // __all__ lists only the class, so a star import of this module brings in
        // Pro2PlusDemodulatorCore and none of the helper names imported above.
        PyObject[] allNames = new PyObject[]{STR_PRO2PLUS_CORE};
        PyList all = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", all);
        frame.setline(15);
        // The base class is looked up by name in this module's namespace, so the
        // pro2demodulatorcore import above has to run before this point.
        PyObject[] bases = new PyObject[]{frame.getname("Pro2DemodulatorCore")};
        frame.setlocal("Pro2PlusDemodulatorCore", Py.makeClass("Pro2PlusDemodulatorCore", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the class namespace. Every method becomes a PyFunction over this module's globals
     * with no default arguments, and the returned locals become the class attributes that
     * Py.makeClass uses in f$0.
     */
    public PyObject Pro2PlusDemodulatorCore$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(17);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));
        frame.setline(21);
        frame.setlocal("_init_decim_table",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_decim_tableCode, (PyObject) null));
        frame.setline(30);
        frame.setlocal("_init_force_conditions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_force_conditionsCode, (PyObject) null));
        frame.setline(34);
        frame.setlocal("_init_BW_mod",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_BW_modCode, (PyObject) null));
        frame.setline(37);
        frame.setlocal("_init_preamble_pattern",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_preamble_patternCode, (PyObject) null));
        frame.setline(89);
        frame.setlocal("_init_kphcomp_2fsk",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_kphcomp_2fskCode, (PyObject) null));
        frame.setline(92);
        frame.setlocal("_init_oneshot_afc",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_oneshot_afcCode, (PyObject) null));
        frame.setline(98);
        frame.setlocal("_init_signal_dsa_mode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _init_signal_dsa_modeCode, (PyObject) null));
        frame.setline(109);
        frame.setlocal("_pre_calc_lut",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _pre_calc_lutCode, (PyObject) null));
        frame.setline(145);
        frame.setlocal("_calc_step_1",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_1Code, (PyObject) null));
        frame.setline(151);
        frame.setlocal("_calc_step_5",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_5Code, (PyObject) null));
        frame.setline(160);
        frame.setlocal("_calc_step_6",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_6Code, (PyObject) null));
        frame.setline(271);
        frame.setlocal("_calc_step_8",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_8Code, (PyObject) null));
        frame.setline(277);
        frame.setlocal("_calc_step_10",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_10Code, (PyObject) null));
        frame.setline(315);
        frame.setlocal("_calc_step_12",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_12Code, (PyObject) null));
        frame.setline(348);
        frame.setlocal("_calc_orig_afclim",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_orig_afclimCode, (PyObject) null));
        frame.setline(365);
        frame.setlocal("_calc_step_14",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_14Code, (PyObject) null));
        frame.setline(382);
        frame.setlocal("_calc_step_15",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_15Code, (PyObject) null));
        frame.setline(404);
        frame.setlocal("_calc_step_17",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_17Code, (PyObject) null));
        frame.setline(420);
        frame.setlocal("_calc_step_20",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_20Code, (PyObject) null));
        frame.setline(430);
        frame.setlocal("_set_rxgainx2",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _set_rxgainx2Code, (PyObject) null));
        frame.setline(443);
        frame.setlocal("_calc_step_22",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_22Code, (PyObject) null));
        frame.setline(482);
        frame.setlocal("_calc_step_23",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calc_step_23Code, (PyObject) null));
        frame.setline(490);
        frame.setlocal("_calculate",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _calculateCode, (PyObject) null));
        frame.setline(566);
        frame.setlocal("calculate",
                new PyFunction(frame.f_globals, Py.EmptyObjects, calculateCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Gives each instance its own fields object, then extends the decimation table. No superclass
     * __init__ is called here.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(18);
        // Frames store self as local 0, so getlocal(0) is the instance in every body below, and
        // getlocal(1) is modem_calc in the methods that take it.
        PyObject fields = frame.getglobal("Pro2PlusDemodulatorFields").__call__(state);
        frame.getlocal(0).__setattr__("fields", fields);
        frame.setline(19);
        frame.getlocal(0).__getattr__("_init_decim_table").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lets the base method fill decim_table first, then appends six entries. range(8, 11) yields x
     * = 8, 9, 10, and each pass appends 2.0**x and then 3 * 2.0**(x - 1), giving 256.0, 384.0,
     * 512.0, 768.0, 1024.0 and 1536.0 in that order.
     */
    public PyObject _init_decim_table$3(PyFrame frame, ThreadState state) {
        frame.setline(22);
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorCore"), frame.getlocal(0))
                .__getattr__("_init_decim_table").__call__(state);
        frame.setline(23);
        PyObject iterator = frame.getglobal("range").__call__(state, INT_8, INT_11).__iter__();

        while (true) {
            frame.setline(23);
            // __iternext__ returns Java null once the range is used up, and that is the loop's
            // only exit.
            PyObject x = iterator.__iternext__();
            if (x == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, x);
            frame.setline(24);
            frame.getlocal(0).__getattr__("decim_table").__getattr__("append")
                    .__call__(state, FLOAT_2_0._pow(frame.getlocal(1)));
            frame.setline(25);
            // The 2.0 base makes both entries floats even though x is an integer. Each three-times
            // entry falls between two consecutive powers of two.
            frame.getlocal(0).__getattr__("decim_table").__getattr__("append")
                    .__call__(state, INT_3._mul(FLOAT_2_0._pow(frame.getlocal(1)._sub(INT_1))));
        }
    }

    /**
     * Stores force_condition1 as the result of a short-circuit and-chain: hModInd >= 2, then
     * nonstdpk == 0, then en2fsk on the modulation type. The stored value is whichever operand
     * ends the chain, so it may be a comparison result rather than the en2fsk return. For example,
     * hModInd 1 stops the chain at the first test and stores that False.
     */
    public PyObject _init_force_conditions$4(PyFrame frame, ThreadState state) {
        frame.setline(31);
        PyObject condition = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._ge(INT_2);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_0);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("en2fsk")
                        .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            }
        }

        frame.getlocal(0).__setattr__("force_condition1", condition);
        frame.setline(32);
        // force_condition2 is set to 0 for every input.
        frame.getlocal(0).__setattr__("force_condition2", INT_0);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * BW_mod is the symbol rate plus twice the deviation that get_df reports for the modulation
     * type and API_Fdev. If get_df returned 5000 for a symbol rate of 10000, BW_mod would be
     * 20000. _calc_orig_afclim and _calculate both use this value.
     */
    public PyObject _init_BW_mod$5(PyFrame frame, ThreadState state) {
        frame.setline(35);
        PyObject bwMod = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")
                ._add(INT_2._mul(frame.getglobal("get_df")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))));
        frame.getlocal(0).__setattr__("BW_mod", bwMod);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Overrides preamble-related fields according to API_pm_pattern from the inputs, not
     * fields.pm_pattern. The standard values 0, 4, 100, 110 and 120 share one setup, 13 only
     * clears preath, 1000 and 150 take the non-standard peak path with nonstdpk 1, and any other
     * value only clears skipsyn.
     */
    public PyObject _init_preamble_pattern$6(PyFrame frame, ThreadState state) {
        frame.setline(38);
        // The base call runs first, so the writes below take precedence over anything it stores in
        // the same fields.
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorCore"), frame.getlocal(0))
                .__getattr__("_init_preamble_pattern").__call__(state, frame.getlocal(1));
        frame.setline(39);
        PyObject pmPattern = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
        // The membership test builds a new list on each call. Patterns 4 and 0 take the same path,
        // and both end with fields.pm_pattern 0.
        PyObject condition = pmPattern._in(new PyList(new PyObject[]{INT_0, INT_4, INT_100, INT_110, INT_120}));
        if (condition.__nonzero__()) {
            frame.setline(40);
            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", INT_0);
            frame.setline(41);
            frame.getlocal(0).__getattr__("fields").__setattr__("preath", INT_20);
            frame.setline(42);
            frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", INT_1);
            frame.setline(43);
            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", INT_0);
            frame.setline(44);
            frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", INT_0);
            frame.setline(45);
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", INT_0);
            frame.setline(46);
            // detector 3 is the default on this path; an OOK modulation replaces it with 0 just
            // below.
            frame.getlocal(0).__getattr__("fields").__setattr__("detector", INT_3);
            frame.setline(47);
            if (frame.getglobal("enook")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                    .__nonzero__()) {
                frame.setline(48);
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", INT_0);
            }

            frame.setline(49);
            PyObject antDiv = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
            if (antDiv.__nonzero__()) {
                frame.setline(50);
                frame.getlocal(0).__getattr__("fields").__setattr__("preath", INT_20);
            }
        } else {
            frame.setline(51);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_13);
            if (condition.__nonzero__()) {
                frame.setline(52);
                frame.getlocal(0).__getattr__("fields").__setattr__("preath", INT_0);
            } else {
                frame.setline(53);
                // Pattern 1000 sets pm_pattern 3, gear_sw 2 and nonstdpk 1. Later steps such as
                // _calc_step_8 and _calc_step_10 test API_pm_pattern for 1000 again and override
                // some of these choices.
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
                if (condition.__nonzero__()) {
                    frame.setline(55);
                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", INT_3);
                    frame.setline(56);
                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", INT_0);
                    frame.setline(57);
                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", INT_1);
                    frame.setline(58);
                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", INT_0);
                    frame.setline(59);
                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", INT_2);
                    frame.setline(60);
                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", INT_1);
                    frame.setline(61);
                    if (frame.getglobal("enook")
                            .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                            .__nonzero__()) {
                        // For OOK, detector is 1 minus API_Manchester, so a Manchester setting of
                        // 0 gives 1 and a setting of 1 gives 0.
                        frame.setline(62);
                        PyObject detector = INT_1
                                ._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", detector);
                    } else {
                        frame.setline(63);
                        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester").__nonzero__()) {
                            frame.setline(64);
                            // only reads the attribute; detector keeps its current value
                            frame.getlocal(0).__getattr__("fields").__getattr__("detector");
                        } else {
                            frame.setline(66);
                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", INT_3);
                        }
                    }

                    // BER mode 1 moves the pattern back to pm_pattern 0 with preath 6 and gear_sw
                    // 0. It leaves nonstdpk at 1 and keeps the detector chosen above.
                    frame.setline(68);
                    PyObject berMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
                    if (berMode.__nonzero__()) {
                        frame.setline(69);
                        frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", INT_0);
                        frame.setline(70);
                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", INT_6);
                        frame.setline(71);
                        frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", INT_0);
                    }
                } else {
                    frame.setline(72);
                    // Pattern 150 matches pattern 1000 with three differences: skip_pmdet_ph is 0,
                    // a non-OOK Manchester link gets detector 2, and there is no BER-mode
                    // rollback.
                    condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_150);
                    if (condition.__nonzero__()) {
                        frame.setline(73);
                        frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", INT_3);
                        frame.setline(74);
                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", INT_0);
                        frame.setline(75);
                        frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", INT_0);
                        frame.setline(76);
                        frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", INT_0);
                        frame.setline(77);
                        frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", INT_2);
                        frame.setline(78);
                        frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", INT_1);
                        frame.setline(79);
                        if (frame.getglobal("enook")
                                .__call__(state,
                                frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                                .__nonzero__()) {
                            frame.setline(80);
                            PyObject detector = INT_1
                                    ._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", detector);
                        } else {
                            frame.setline(81);
                            if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester").__nonzero__()) {
                                frame.setline(82);
                                frame.getlocal(0).__getattr__("fields").__setattr__("detector", INT_2);
                            } else {
                                frame.setline(84);
                                frame.getlocal(0).__getattr__("fields").__setattr__("detector", INT_3);
                            }
                        }
                    } else {
                        // For any pattern not matched above, such as 15 or 17, this method writes
                        // only skipsyn.
                        frame.setline(86);
                        frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", INT_0);
                    }
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * kphcomp_2fsk is fixed at 0. As a result, the thd4gfsk reset in _pre_calc_lut does not run,
     * and _calc_step_17 picks phcompbyp from the 4GFSK test alone.
     */
    public PyObject _init_kphcomp_2fsk$7(PyFrame frame, ThreadState state) {
        frame.setline(90);
        frame.getlocal(0).__setattr__("kphcomp_2fsk", INT_0);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * oneshot_afc becomes 1 only when API_afc_en is 2 or 3, API_pm_pattern is not 1000 and
     * API_BER_mode is 0, and each test runs only if the previous one held. For example, afc_en 2
     * with pattern 0 and BER mode 0 gives 1, while afc_en 1 or pattern 1000 gives 0.
     */
    public PyObject _init_oneshot_afc$8(PyFrame frame, ThreadState state) {
        frame.setline(93);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_2);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_3);
        }

        if (condition.__nonzero__()) {
            // __not__ negates the pattern-1000 comparison, so a pattern of 1000 ends the chain as
            // false.
            PyObject pmPattern1000 = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
            condition = pmPattern1000.__not__();
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        }

        if (condition.__nonzero__()) {
            frame.setline(94);
            frame.getlocal(0).__getattr__("fields").__setattr__("oneshot_afc", INT_1);
        } else {
            frame.setline(96);
            frame.getlocal(0).__getattr__("fields").__setattr__("oneshot_afc", INT_0);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Decides duty_cycle_en and signal_dsa_mode. It reads fields.oneshot_afc, so it must run after
     * _init_oneshot_afc, which is the order _pre_calc_lut uses.
     */
    public PyObject _init_signal_dsa_mode$9(PyFrame frame, ThreadState state) {
        frame.setline(99);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_2);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_3);
        }

        // dsa_mode 2 or 3 turns on duty cycling. The pattern test that follows decides
        // signal_dsa_mode again.
        if (condition.__nonzero__()) {
            frame.setline(100);
            frame.getlocal(0).__getattr__("fields").__setattr__("duty_cycle_en", INT_1);
            frame.setline(101);
            frame.getlocal(0).__getattr__("fields").__setattr__("signal_dsa_mode", INT_1);
        }

        frame.setline(102);
        // The final signal_dsa_mode is 1 for patterns 4, 100, 110, 120 or 1000, or whenever
        // dsa_mode is 1; otherwise it copies oneshot_afc. For example, pattern 0 with oneshot_afc
        // 1 gives 1, and pattern 0 with oneshot_afc 0 and dsa_mode 0 gives 0.
        PyObject pmPattern = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
        PyObject inList = pmPattern._in(new PyList(new PyObject[]{INT_4, INT_100, INT_110, INT_120, INT_1000}));
        if (inList.__nonzero__()) {
            frame.setline(103);
            frame.getlocal(0).__getattr__("fields").__setattr__("signal_dsa_mode", INT_1);
        } else {
            frame.setline(105);
            PyObject oneshotAfc = frame.getlocal(0).__getattr__("fields").__getattr__("oneshot_afc");
            frame.getlocal(0).__getattr__("fields").__setattr__("signal_dsa_mode", oneshotAfc);
        }

        frame.setline(106);
        PyObject dsaMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_1);
        if (dsaMode.__nonzero__()) {
            frame.setline(107);
            frame.getlocal(0).__getattr__("fields").__setattr__("signal_dsa_mode", INT_1);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Derives ndec3, runs the three _init_* helpers in a fixed order, then sets the flags and
     * factors that the _calc_step_* methods read. It reads filter_chain_lu, which calculate
     * assigns just before calling this method.
     */
    public PyObject _pre_calc_lut$10(PyFrame frame, ThreadState state) {
        frame.setline(110);
        // The base lookup setup runs first, and the values below are layered on top of it.
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorCore"), frame.getlocal(0))
                .__getattr__("_pre_calc_lut").__call__(state, frame.getlocal(1));
        frame.setline(111);
        // ndec3 is the decimation left after ndec1 and ndec2, so nDec 7 with ndec1 2 and ndec2 1
        // gives 4. int() truncates any fractional result toward zero.
        PyObject ndec3 = frame.getglobal("int")
                .__call__(state,
                frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")
                ._sub(frame.getlocal(0).__getattr__("fields").__getattr__("ndec1"))
                ._sub(frame.getlocal(0).__getattr__("fields").__getattr__("ndec2")));
        frame.getlocal(0).__getattr__("fields").__setattr__("ndec3", ndec3);
        frame.setline(112);
        // Order matters here. _init_signal_dsa_mode copies oneshot_afc, so _init_oneshot_afc has
        // to run before it, and the kphcomp_2fsk test just below reads the value that
        // _init_kphcomp_2fsk sets.
        frame.getlocal(0).__getattr__("_init_kphcomp_2fsk").__call__(state, frame.getlocal(1));
        frame.setline(113);
        frame.getlocal(0).__getattr__("_init_oneshot_afc").__call__(state, frame.getlocal(1));
        frame.setline(114);
        frame.getlocal(0).__getattr__("_init_signal_dsa_mode").__call__(state, frame.getlocal(1));
        frame.setline(115);
        PyObject condition = frame.getlocal(0).__getattr__("kphcomp_2fsk")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk", INT_0);
        }

        frame.setline(117);
        // large_freq_err is an and-chain of three tests: tx_rx_err above 16 * Rsymb * 0.75 (that
        // is 12 * Rsymb, or 120000 for a symbol rate of 10000), nonstdpk equal to 0, and en2fsk.
        // The stored value is the operand that ends the chain. _calc_step_12 compares it with 1,
        // which a True result matches.
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err")
                ._gt(INT_16._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._mul(FLOAT_0_75));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_0);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("en2fsk")
                        .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            }
        }

        frame.getlocal(0).__getattr__("fields").__setattr__("large_freq_err", condition);
        frame.setline(120);
        // gaussain_factor scales raw_diff down in _calc_step_1 and enlarges thd4gfsk_comp_ratio in
        // _calculate. It is 0.65 when engfsk reports a Gaussian type and 1.0 otherwise.
        if (frame.getglobal("engfsk")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                .__nonzero__()) {
            frame.setline(121);
            frame.getlocal(0).__setattr__("gaussain_factor", FLOAT_0_65);
        } else {
            frame.setline(123);
            frame.getlocal(0).__setattr__("gaussain_factor", FLOAT_1_0);
        }

        frame.setline(125);
        // For 4GFSK the largest modulation index is three times hModInd, so hModInd 1 gives
        // max_hModInd 3. Other types use hModInd unchanged.
        if (frame.getglobal("en4gfsk")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                .__nonzero__()) {
            frame.setline(126);
            PyObject maxHModInd = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._mul(INT_3);
            frame.getlocal(0).__setattr__("max_hModInd", maxHModInd);
        } else {
            frame.setline(128);
            PyObject maxHModInd = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd");
            frame.getlocal(0).__setattr__("max_hModInd", maxHModInd);
        }

        // locals 2 and 3 hold Fdev_error_hi and Fdev_error_lo
        frame.setline(130);
        // Splits Fdev_error into a thousands part and a remainder: 23015 gives hi 23 and lo 15.
        // int() truncates the quotient, and lo is what the thousands leave.
        frame.setlocal(2,
                frame.getglobal("int")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("Fdev_error")._div(INT_1000)));
        frame.setline(131);
        frame.setlocal(3,
                frame.getglobal("int")
                .__call__(state,
                frame.getlocal(1).__getattr__("inputs").__getattr__("Fdev_error")
                ._sub(INT_1000._mul(frame.getlocal(2)))));
        frame.setline(132);
        // A zero part takes the negated value of the other part. For 15, hi is 0 and lo is 15, so
        // hi becomes -15; for 23000, lo is 0, so lo becomes -23. The hi step runs first, so an
        // input of 0 leaves both parts at 0.
        condition = frame.getlocal(2)._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(133);
            frame.setlocal(2, frame.getlocal(3).__neg__());
        }

        frame.setline(134);
        condition = frame.getlocal(3)._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(135);
            frame.setlocal(3, frame.getlocal(2).__neg__());
        }

        // thd4gfsk_comp_en is 1 only outside BER mode and when either part exceeds 15. An input of
        // 23015 gives 1 because hi is 23, while 15015 gives 0 because neither part exceeds 15.
        frame.setline(137);
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(138);
            PyObject largeError = frame.getlocal(2)._gt(INT_15);
            if (!largeError.__nonzero__()) {
                largeError = frame.getlocal(3)._gt(INT_15);
            }

            if (largeError.__nonzero__()) {
                frame.setline(139);
                frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk_comp_en", INT_1);
            } else {
                frame.setline(141);
                frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk_comp_en", INT_0);
            }
        } else {
            frame.setline(143);
            frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk_comp_en", INT_0);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets raw_diff, rawflt_sel and raweye_factor. raw_diff is gaussain_factor * 64 * max_hModInd
     * / OSR_rx_CH, so it needs the factors from _pre_calc_lut; with 0.65, max_hModInd 1 and
     * OSR_rx_CH 8 it is 5.2. _calculate scales raw_diff into spike_det_thd and arr_eye_qual.
     */
    public PyObject _calc_step_1$11(PyFrame frame, ThreadState state) {
        frame.setline(146);
        // The base step runs first, so its results are in place before raw_diff is derived.
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorCore"), frame.getlocal(0))
                .__getattr__("_calc_step_1").__call__(state, frame.getlocal(1));
        frame.setline(147);
        PyObject rawDiff = frame.getlocal(0).__getattr__("gaussain_factor")._mul(INT_64)
                ._mul(frame.getlocal(0).__getattr__("max_hModInd"))._div(frame.getlocal(0).__getattr__("OSR_rx_CH"));
        frame.getlocal(0).__setattr__("raw_diff", rawDiff);
        frame.setline(148);
        frame.getlocal(0).__getattr__("fields").__setattr__("rawflt_sel", INT_0);
        frame.setline(149);
        // In _calculate, raweye_factor 1.3 multiplies raw_diff in arr_eye_qual and divides
        // thd4gfsk_comp_ratio.
        frame.getlocal(0).__setattr__("raweye_factor", FLOAT_1_3);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Computes CR_gain as trueround(2**17 / (OSR_rx_BCR * bcr_h) / 2**API_ant_div), capped at
     * 2047, and 4GFSK adds a factor of 3 to the divisor. With OSR_rx_BCR 8, bcr_h 16 and ant_div 0
     * the gain is 1024, and ant_div 1 halves it to 512. OSR_rx_BCR 4 with bcr_h 8 gives 4096,
     * which the cap reduces to 2047.
     */
    public PyObject _calc_step_5$12(PyFrame frame, ThreadState state) {
        frame.setline(152);
        if (frame.getglobal("en4gfsk")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                .__nonzero__()) {
            frame.setline(153);
            PyObject crGain = frame.getglobal("min")
                    .__call__(state, INT_2047,
                    frame.getglobal("trueround")
                    .__call__(state,
                    INT_2._pow(INT_17)
                    ._div(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")._mul(INT_3)
                    ._mul(frame.getlocal(0).__getattr__("bcr_h")))
                    ._div(INT_2._pow(frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")))));
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", crGain);
        } else {
            frame.setline(155);
            PyObject crGain = frame.getglobal("min")
                    .__call__(state, INT_2047,
                    frame.getglobal("trueround")
                    .__call__(state,
                    INT_2._pow(INT_17)
                    ._div(frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")
                    ._mul(frame.getlocal(0).__getattr__("bcr_h")))
                    ._div(INT_2._pow(frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")))));
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", crGain);
        }

        // A nonzero IQ_CAL_setting on modem_calc forces CR_gain to 0 after either branch, whatever
        // the formula gave.
        frame.setline(157);
        PyObject condition = frame.getlocal(1).__getattr__("IQ_CAL_setting")._ne(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(158);
            frame.getlocal(0).__getattr__("fields").__setattr__("CR_gain", INT_0);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the preamble-detect, one-shot, arrival-sync and clock-recovery fields. It reads
     * oneshot_afc and signal_dsa_mode from _pre_calc_lut and fields.pm_pattern from
     * _init_preamble_pattern. It also writes est_osr_en and bcr_sw_sycw before reading them
     * itself, so these blocks must stay in this order.
     */
    public PyObject _calc_step_6$13(PyFrame frame, ThreadState state) {
        frame.setline(161);
        frame.getlocal(0).__getattr__("fields").__setattr__("skip_pm_det", INT_0);
        frame.setline(162);
        frame.getlocal(0).__getattr__("fields").__setattr__("arriving_src", INT_1);
        // bcr_sw_sycw is 1 when BER mode is 0 and either pattern 0 meets API_Rb_error >= 1 or the
        // pattern is 1000 or 100. API_Rb_error is read directly from modem_calc, not from its
        // inputs. For example, pattern 100 in normal mode qualifies, but pattern 0 with Rb_error 0
        // does not.
        frame.setline(164);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_0);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("API_Rb_error")._ge(INT_1);
        }

        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_100);
            }
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        }

        if (condition.__nonzero__()) {
            frame.setline(167);
            frame.getlocal(0).__getattr__("fields").__setattr__("bcr_sw_sycw", INT_1);
            frame.setline(168);
            // When revc0_c1 is set, only skip_pm_det changes, and this method does not write
            // rx_pream_src. When it is not set, rx_pream_src is 0 for pattern 1000 and 1 for the
            // other patterns that reach this branch.
            if (frame.getlocal(1).__getattr__("revc0_c1").__nonzero__()) {
                frame.setline(169);
                frame.getlocal(0).__getattr__("fields").__setattr__("skip_pm_det", INT_1);
            } else {
                frame.setline(171);
                PyObject pm1000 = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
                if (pm1000.__nonzero__()) {
                    frame.setline(172);
                    frame.getlocal(0).__getattr__("fields").__setattr__("rx_pream_src", INT_0);
                } else {
                    frame.setline(174);
                    frame.getlocal(0).__getattr__("fields").__setattr__("rx_pream_src", INT_1);
                }
            }
        } else {
            frame.setline(176);
            frame.getlocal(0).__getattr__("fields").__setattr__("bcr_sw_sycw", INT_0);
            frame.setline(177);
            if (frame.getlocal(1).__getattr__("revc0_c1").__nonzero__()) {
                frame.setline(178);
                frame.getlocal(0).__getattr__("fields").__setattr__("skip_pm_det", INT_0);
            } else {
                frame.setline(180);
                frame.getlocal(0).__getattr__("fields").__setattr__("rx_pream_src", INT_0);
            }
        }

        frame.setline(183);
        frame.getlocal(0).__getattr__("fields").__setattr__("mute_rssi_sel", INT_0);
        frame.setline(184);
        frame.getlocal(0).__getattr__("fields").__setattr__("mute_rssi_cnt", INT_0);
        // est_osr_en copies oneshot_afc only outside BER mode and when API_Rb_error is at least 1;
        // every other case gives 0.
        frame.setline(188);
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(189);
            PyObject rbError = frame.getlocal(1).__getattr__("API_Rb_error")._ge(INT_1);
            if (rbError.__nonzero__()) {
                frame.setline(190);
                PyObject oneshotAfc = frame.getlocal(0).__getattr__("fields").__getattr__("oneshot_afc");
                frame.getlocal(0).__getattr__("fields").__setattr__("est_osr_en", oneshotAfc);
            } else {
                frame.setline(192);
                frame.getlocal(0).__getattr__("fields").__setattr__("est_osr_en", INT_0);
            }
        } else {
            frame.setline(194);
            frame.getlocal(0).__getattr__("fields").__setattr__("est_osr_en", INT_0);
        }

        // oneshot_waitcnt takes the first match: ant_div 1 or pattern 1000 gives 1, pattern 0 with
        // est_osr_en 1 gives 3, pattern 100 gives 6, and anything else gives 7. For example,
        // pattern 0 with est_osr_en 0 and ant_div 0 falls through to 7.
        frame.setline(196);
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
        }

        if (condition.__nonzero__()) {
            frame.setline(197);
            frame.getlocal(0).__getattr__("fields").__setattr__("oneshot_waitcnt", INT_1);
        } else {
            frame.setline(198);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_0);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("fields").__getattr__("est_osr_en")._eq(INT_1);
            }

            if (condition.__nonzero__()) {
                frame.setline(199);
                frame.getlocal(0).__getattr__("fields").__setattr__("oneshot_waitcnt", INT_3);
            } else {
                frame.setline(200);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_100);
                if (condition.__nonzero__()) {
                    frame.setline(201);
                    frame.getlocal(0).__getattr__("fields").__setattr__("oneshot_waitcnt", INT_6);
                } else {
                    frame.setline(203);
                    frame.getlocal(0).__getattr__("fields").__setattr__("oneshot_waitcnt", INT_7);
                }
            }
        }

        // In normal mode, pattern 1000 enables both arr_q_sync_en and bcr_align_en, and pattern
        // 100 enables only bcr_align_en. Pattern 15 on a non-OOK type copies signal_dsa_mode into
        // arr_q_sync_en. Any other pattern gives bcr_align_en the value of est_osr_en, and BER
        // mode clears both fields.
        frame.setline(206);
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(207);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
            if (condition.__nonzero__()) {
                frame.setline(208);
                frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_sync_en", INT_1);
                frame.setline(209);
                frame.getlocal(0).__getattr__("fields").__setattr__("bcr_align_en", INT_1);
            } else {
                frame.setline(210);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_100);
                if (condition.__nonzero__()) {
                    frame.setline(211);
                    frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_sync_en", INT_0);
                    frame.setline(212);
                    frame.getlocal(0).__getattr__("fields").__setattr__("bcr_align_en", INT_1);
                } else {
                    frame.setline(213);
                    condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_15);
                    if (condition.__nonzero__()) {
                        // The enook result is compared with 0, so a False return counts as a
                        // non-OOK type.
                        condition = frame.getglobal("enook")
                                .__call__(state,
                                frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))._eq(INT_0);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(215);
                        PyObject signalDsaMode = frame.getlocal(0).__getattr__("fields").__getattr__("signal_dsa_mode");
                        frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_sync_en", signalDsaMode);
                        frame.setline(216);
                        frame.getlocal(0).__getattr__("fields").__setattr__("bcr_align_en", INT_0);
                    } else {
                        frame.setline(218);
                        frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_sync_en", INT_0);
                        frame.setline(219);
                        PyObject estOsrEn = frame.getlocal(0).__getattr__("fields").__getattr__("est_osr_en");
                        frame.getlocal(0).__getattr__("fields").__setattr__("bcr_align_en", estOsrEn);
                    }
                }
            }
        } else {
            frame.setline(221);
            frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_sync_en", INT_0);
            frame.setline(222);
            frame.getlocal(0).__getattr__("fields").__setattr__("bcr_align_en", INT_0);
        }

        // arr_q_pm_en is written only when revc0_c1 is truthy. It is 0 for pattern 100 on 4GFSK,
        // signal_dsa_mode for pattern 150 on a non-OOK type, and 0 otherwise.
        frame.setline(224);
        if (frame.getlocal(1).__getattr__("revc0_c1").__nonzero__()) {
            frame.setline(225);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_100);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("en4gfsk")
                        .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            }

            if (condition.__nonzero__()) {
                frame.setline(227);
                frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_pm_en", INT_0);
            } else {
                frame.setline(228);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_150);
                if (condition.__nonzero__()) {
                    condition = frame.getglobal("enook")
                            .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                            ._eq(INT_0);
                }

                if (condition.__nonzero__()) {
                    frame.setline(230);
                    PyObject signalDsaMode = frame.getlocal(0).__getattr__("fields").__getattr__("signal_dsa_mode");
                    frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_pm_en", signalDsaMode);
                } else {
                    frame.setline(232);
                    frame.getlocal(0).__getattr__("fields").__setattr__("arr_q_pm_en", INT_0);
                }
            }
        }

        // afcma_en is 1 when oneshot_afc is 1 and either ant_div is 1 or dsa_mode is 3.
        frame.setline(234);
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("oneshot_afc")._eq(INT_1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_3);
            }
        }

        if (condition.__nonzero__()) {
            frame.setline(235);
            frame.getlocal(0).__getattr__("fields").__setattr__("afcma_en", INT_1);
        } else {
            frame.setline(237);
            frame.getlocal(0).__getattr__("fields").__setattr__("afcma_en", INT_0);
        }

        // crfast 2 needs bcr_sw_sycw to be truthy and a pattern other than 1000. The pm_pattern
        // block below may reset crfast to 0.
        frame.setline(242);
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("bcr_sw_sycw");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._ne(INT_1000);
        }

        if (condition.__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).__getattr__("fields").__setattr__("crfast", INT_2);
        } else {
            frame.setline(245);
            frame.getlocal(0).__getattr__("fields").__setattr__("crfast", INT_0);
        }

        // This block tests fields.pm_pattern, which _init_preamble_pattern may have rewritten,
        // while the inner tests use API_pm_pattern. With a field value of 0, Rb_error >= 1 enables
        // rxncocomp and zeroes crslow and crfast, pattern 100 on 4GFSK zeroes crslow, and the
        // remaining cases use crslow 2. A nonzero field gives crslow 2 for pattern 1000 and 0
        // otherwise. crgainx2 is 0 in every branch.
        frame.setline(247);
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(248);
            condition = frame.getlocal(1).__getattr__("API_Rb_error")._ge(INT_1);
            if (condition.__nonzero__()) {
                frame.setline(249);
                frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", INT_1);
                frame.setline(250);
                frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", INT_0);
                frame.setline(251);
                frame.getlocal(0).__getattr__("fields").__setattr__("crslow", INT_0);
                frame.setline(252);
                frame.getlocal(0).__getattr__("fields").__setattr__("crfast", INT_0);
            } else {
                frame.setline(253);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_100);
                if (condition.__nonzero__()) {
                    // The == 1 comparison also holds when en4gfsk returns True.
                    condition = frame.getglobal("en4gfsk")
                            .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                            ._eq(INT_1);
                }

                if (condition.__nonzero__()) {
                    frame.setline(254);
                    frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", INT_0);
                    frame.setline(255);
                    frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", INT_0);
                    frame.setline(256);
                    frame.getlocal(0).__getattr__("fields").__setattr__("crslow", INT_0);
                } else {
                    frame.setline(258);
                    frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", INT_0);
                    frame.setline(259);
                    frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", INT_0);
                    frame.setline(260);
                    frame.getlocal(0).__getattr__("fields").__setattr__("crslow", INT_2);
                }
            }
        } else {
            frame.setline(262);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
            if (condition.__nonzero__()) {
                frame.setline(263);
                frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", INT_0);
                frame.setline(264);
                frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", INT_0);
                frame.setline(265);
                frame.getlocal(0).__getattr__("fields").__setattr__("crslow", INT_2);
            } else {
                frame.setline(267);
                frame.getlocal(0).__getattr__("fields").__setattr__("rxncocomp", INT_0);
                frame.setline(268);
                frame.getlocal(0).__getattr__("fields").__setattr__("crgainx2", INT_0);
                frame.setline(269);
                frame.getlocal(0).__getattr__("fields").__setattr__("crslow", INT_0);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * dis_midpt copies nonstdpk, except for pattern 1000, where it is 0 even though
     * _init_preamble_pattern set nonstdpk to 1 for that pattern.
     */
    public PyObject _calc_step_8$14(PyFrame frame, ThreadState state) {
        frame.setline(272);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
        if (condition.__nonzero__()) {
            frame.setline(273);
            frame.getlocal(0).__getattr__("fields").__setattr__("dis_midpt", INT_0);
        } else {
            frame.setline(275);
            PyObject nonstdpk = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            frame.getlocal(0).__getattr__("fields").__setattr__("dis_midpt", nonstdpk);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the search-period, freeze, arrival and RSSI-jump fields. The arrival_thd test reads
     * est_osr_en, which _calc_step_6 writes.
     */
    public PyObject _calc_step_10$15(PyFrame frame, ThreadState state) {
        frame.setline(280);
        frame.getlocal(0).__getattr__("fields").__setattr__("ma_freqdwn", INT_0);
        frame.setline(281);
        frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", INT_1);
        frame.setline(284);
        frame.getlocal(0).__getattr__("fields").__setattr__("schprd_low", INT_4);
        frame.setline(285);
        // schprd_h is 0 when BER mode is 0 and either fields.pm_pattern is not 3 on a non-OOK type
        // or API_pm_pattern is 1000; otherwise it is 2. Pattern 1000 sets pm_pattern to 3, so it
        // reaches 0 only through its own test. For example, OOK with pm_pattern 0 gives 2, and a
        // non-OOK type with pm_pattern 0 in normal mode gives 0.
        PyObject condition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._ne(INT_3);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("enook")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))._eq(INT_0);
        }

        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        }

        if (condition.__nonzero__()) {
            frame.setline(286);
            frame.getlocal(0).__getattr__("fields").__setattr__("schprd_h", INT_0);
        } else {
            frame.setline(288);
            frame.getlocal(0).__getattr__("fields").__setattr__("schprd_h", INT_2);
        }

        frame.setline(291);
        // sch_frzen starts at 1 and is cleared when fields.pm_pattern is 1 or 2 or when the API
        // pattern is 17. Pattern 1000 writes the 1 it already has.
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_1);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("pm_pattern")._eq(INT_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(292);
            frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", INT_0);
        } else {
            frame.setline(293);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_17);
            if (condition.__nonzero__()) {
                frame.setline(294);
                frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", INT_0);
            } else {
                frame.setline(295);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_1000);
                if (condition.__nonzero__()) {
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("fields").__setattr__("sch_frzen", INT_1);
                }
            }
        }

        frame.setline(298);
        // arrival_thd is 5 when pattern 0 meets est_osr_en 1 or when ant_div is 1; otherwise it is
        // 4.
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(INT_0);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("est_osr_en")._eq(INT_1);
        }

        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        }

        if (condition.__nonzero__()) {
            frame.setline(299);
            frame.getlocal(0).__getattr__("fields").__setattr__("arrival_thd", INT_5);
        } else {
            frame.setline(301);
            frame.getlocal(0).__getattr__("fields").__setattr__("arrival_thd", INT_4);
        }

        frame.setline(302);
        frame.getlocal(0).__getattr__("fields").__setattr__("eyexest_en", INT_0);
        frame.setline(303);
        frame.getlocal(0).__getattr__("fields").__setattr__("eyexest_fast", INT_1);
        frame.setline(307);
        // enrssijmp is set to 1 here. _calc_step_22 clears it again in BER mode and reads it to
        // choose rssijmpthd.
        frame.getlocal(0).__getattr__("fields").__setattr__("rssi_sel", INT_1);
        frame.setline(308);
        frame.getlocal(0).__getattr__("fields").__setattr__("enrssijmp", INT_1);
        frame.setline(309);
        frame.getlocal(0).__getattr__("fields").__setattr__("enjmprx", INT_0);
        frame.setline(310);
        frame.getlocal(0).__getattr__("fields").__setattr__("rssijmp_up", INT_1);
        frame.setline(311);
        // enjmprx becomes 1 only for dsa_mode 1 or 2 in normal mode, on a non-OOK type, without
        // antenna diversity. If any test fails, the 0 written above stays.
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_1);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_2);
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("enook")
                        .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                        ._eq(INT_0);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_0);
                }
            }
        }

        if (condition.__nonzero__()) {
            frame.setline(313);
            frame.getlocal(0).__getattr__("fields").__setattr__("enjmprx", INT_1);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Derives the AFC gain. afc_gain_abs_pro2 depends on the detector path: nonstdpk 1 with
     * detector 2 uses 32 * afc_gain_cal / raw_flt_gain / 2 / 2**afc_adj, nonstdpk 1 with detector
     * 3 uses OSR_rx_BCR / 4 * afc_gain_cal / raw_flt_gain, and any other case uses afc_gain_cal /
     * 2**afc_adj. For example, afc_gain_cal 8000 with afc_adj 1 on the last path gives 4000.
     */
    public PyObject _calc_step_12$16(PyFrame frame, ThreadState state) {
        frame.setline(318);
        PyObject condition = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(INT_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(319);
            PyObject gainAbsPro2 = INT_2._pow(INT_5)._mul(frame.getlocal(0).__getattr__("afc_gain_cal"))
                    ._div(frame.getlocal(0).__getattr__("raw_flt_gain"))._div(INT_2)
                    ._div(INT_2._pow(frame.getlocal(0).__getattr__("afc_adj")));
            frame.getlocal(0).__setattr__("afc_gain_abs_pro2", gainAbsPro2);
        } else {
            frame.setline(320);
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk")._eq(INT_1);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("fields").__getattr__("detector")._eq(INT_3);
            }

            if (condition.__nonzero__()) {
                frame.setline(321);
                PyObject gainAbsPro2 = frame.getlocal(0).__getattr__("fields").__getattr__("OSR_rx_BCR")
                        ._div(INT_2._pow(INT_2))._mul(frame.getlocal(0).__getattr__("afc_gain_cal"))
                        ._div(frame.getlocal(0).__getattr__("raw_flt_gain"));
                frame.getlocal(0).__setattr__("afc_gain_abs_pro2", gainAbsPro2);
            } else {
                frame.setline(323);
                PyObject gainAbsPro2 = frame.getlocal(0).__getattr__("afc_gain_cal")
                        ._div(INT_2._pow(frame.getlocal(0).__getattr__("afc_adj")));
                frame.getlocal(0).__setattr__("afc_gain_abs_pro2", gainAbsPro2);
            }
        }

        frame.setline(325);
        // With oneshot_afc 1, a preamble length of 16 to 31, or one below 16 without antenna
        // diversity, gets a quarter of the gain. A length of 32 or more, or one below 16 with
        // ant_div 1, keeps the full gain. Without one-shot AFC the gain is always kept whole.
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("oneshot_afc")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(326);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_len")._ge(INT_16);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_len")._lt(INT_32);
            }

            if (condition.__nonzero__()) {
                frame.setline(327);
                PyObject gainAbs = frame.getlocal(0).__getattr__("afc_gain_abs_pro2")._div(INT_4);
                frame.getlocal(0).__setattr__("afc_gain_abs", gainAbs);
            } else {
                frame.setline(328);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_len")._ge(INT_32);
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
                }

                if (condition.__nonzero__()) {
                    frame.setline(329);
                    PyObject gainAbs = frame.getlocal(0).__getattr__("afc_gain_abs_pro2");
                    frame.getlocal(0).__setattr__("afc_gain_abs", gainAbs);
                } else {
                    frame.setline(331);
                    PyObject gainAbs = frame.getlocal(0).__getattr__("afc_gain_abs_pro2")._div(INT_4);
                    frame.getlocal(0).__setattr__("afc_gain_abs", gainAbs);
                }
            }
        } else {
            frame.setline(333);
            PyObject gainAbs = frame.getlocal(0).__getattr__("afc_gain_abs_pro2");
            frame.getlocal(0).__setattr__("afc_gain_abs", gainAbs);
        }

        frame.setline(335);
        // Antenna diversity with afc_en 1 in normal mode replaces the choice above with an eighth
        // of afc_gain_abs_pro2.
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
            }
        }

        if (condition.__nonzero__()) {
            frame.setline(336);
            PyObject gainAbs = frame.getlocal(0).__getattr__("afc_gain_abs_pro2")._div(INT_8);
            frame.getlocal(0).__setattr__("afc_gain_abs", gainAbs);
        }

        frame.setline(338);
        // afc_gain_b4satu is afc_gain_abs divided by 8 and rounded with trueround, so 4000 gives
        // 500. afc_gain is that value held within 1 to 4095.
        PyObject gainB4Satu = frame.getglobal("trueround")
                .__call__(state, frame.getlocal(0).__getattr__("afc_gain_abs")._div(INT_2._pow(INT_3)));
        frame.getlocal(0).__setattr__("afc_gain_b4satu", gainB4Satu);
        frame.setline(339);
        PyObject afcGain = frame.getglobal("max")
                .__call__(state,
                frame.getglobal("min").__call__(state, INT_4095, frame.getlocal(0).__getattr__("afc_gain_b4satu")), INT_1);
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_gain", afcGain);
        frame.setline(340);
        frame.getlocal(0).__getattr__("fields").__setattr__("afcgain_ovr_flw", INT_0);
        frame.setline(341);
        // A value above 4095 is halved once and flagged in afcgain_ovr_flw. For example, 10000
        // becomes 5000, which is still above the limit, so the clamp below stores 4095. The halved
        // afc_gain_b4satu stays on the instance.
        condition = frame.getlocal(0).__getattr__("afc_gain_b4satu")._gt(INT_4095);
        if (condition.__nonzero__()) {
            frame.setline(342);
            PyObject halved = frame.getglobal("trueround")
                    .__call__(state, frame.getlocal(0).__getattr__("afc_gain_b4satu")._div(INT_2));
            frame.getlocal(0).__setattr__("afc_gain_b4satu", halved);
            frame.setline(343);
            frame.getlocal(0).__getattr__("fields").__setattr__("afcgain_ovr_flw", INT_1);
        }

        frame.setline(344);
        // The clamp is computed again so that afc_gain reflects the halved value whenever the
        // overflow branch ran.
        afcGain = frame.getglobal("max")
                .__call__(state,
                frame.getglobal("min").__call__(state, INT_4095, frame.getlocal(0).__getattr__("afc_gain_b4satu")), INT_1);
        frame.getlocal(0).__getattr__("fields").__setattr__("afc_gain", afcGain);
        frame.setline(345);
        // The doubling for large_freq_err happens after the clamp, so afc_gain can reach 8190
        // here.
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("large_freq_err")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(346);
            PyObject fields = frame.getlocal(0).__getattr__("fields");
            fields.__setattr__("afc_gain", fields.__getattr__("afc_gain")._imul(INT_2));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns orig_afclim, computed from modem_calc and two caller-supplied values, k_ratio and
     * afc_RX_BW. It divides by fields.afc_gain, so _calc_step_12 must have run first; that step
     * keeps afc_gain at 1 or more. dsm_ratio comes from modem_calc.modulator.fields.
     */
    public PyObject _calc_orig_afclim$17(PyFrame frame, ThreadState state) {
        frame.setline(351);
        // For dsa_mode 3 the limit depends on BW_mod alone and ignores k_ratio and afc_RX_BW:
        // trueround(1.4 * 64 * BW_mod / 2 / afc_gain / dsm_ratio). BW_mod 20000, afc_gain 500 and
        // dsm_ratio 1 give 1792.
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_3);
        if (condition.__nonzero__()) {
            frame.setline(352);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_fc")._le(INT_525000000);
            if (condition.__nonzero__()) {
                frame.setline(353);
                frame.setlocal(4,
                        frame.getglobal("trueround")
                        .__call__(state,
                        FLOAT_1_4._mul(INT_2._pow(INT_6))._mul(frame.getlocal(0).__getattr__("BW_mod"))
                        ._div(INT_2)._div(frame.getlocal(0).__getattr__("fields").__getattr__("afc_gain"))
                        ._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio"))));
            } else {
                // Above the API_fc threshold the factor doubles to 2.8, so the same example gives
                // 3584.
                frame.setline(357);
                frame.setlocal(4,
                        frame.getglobal("trueround")
                        .__call__(state,
                        FLOAT_2_8._mul(INT_2._pow(INT_6))._mul(frame.getlocal(0).__getattr__("BW_mod"))
                        ._div(INT_2)._div(frame.getlocal(0).__getattr__("fields").__getattr__("afc_gain"))
                        ._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio"))));
            }
        } else {
            // Otherwise the limit is trueround(2**oneshot_afc * 64 * afc_RX_BW * 1000 * (k_ratio +
            // (0.04 - afc_RX_BW / 206 / 100) * afc_adj) / afc_gain / dsm_ratio). With oneshot_afc
            // 0, afc_RX_BW 100, k_ratio 1, afc_adj 0, afc_gain 500 and dsm_ratio 1 this is 6400000
            // / 500 = 12800, and one-shot AFC doubles it.
            frame.setline(359);
            frame.setlocal(4,
                    frame.getglobal("trueround")
                    .__call__(state,
                    INT_2._pow(frame.getlocal(0).__getattr__("fields").__getattr__("oneshot_afc"))
                    ._mul(INT_2._pow(INT_6))._mul(frame.getlocal(3))._mul(INT_1000)
                    ._mul(frame.getlocal(2)
                    ._add(FLOAT_0_04._sub(frame.getlocal(3)._div(INT_206)._div(INT_100))
                    ._mul(frame.getlocal(0).__getattr__("afc_adj"))))
                    ._div(frame.getlocal(0).__getattr__("fields").__getattr__("afc_gain"))
                    ._div(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio"))));
        }

        frame.setline(363);
        PyObject origAfclim = frame.getlocal(4);
        frame.f_lasti = -1;
        return origAfclim;
    }

    /**
     * Chooses afc_shwait and afc_lgwait from the symbol rate and adds nonstdpk to both. With
     * signal_dsa_mode 1 or ant_div 1, the larger pair needs an Rsymb of at least 200000; otherwise
     * it needs 100000. For example, Rsymb 150000 with nonstdpk 1 gives 3 and 4 without DSA, but 2
     * and 3 when signal_dsa_mode is 1.
     */
    public PyObject _calc_step_14$18(PyFrame frame, ThreadState state) {
        frame.setline(367);
        PyObject condition = frame.getlocal(0).__getattr__("fields").__getattr__("signal_dsa_mode")._eq(INT_1);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        }

        if (condition.__nonzero__()) {
            frame.setline(368);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(INT_200000);
            if (condition.__nonzero__()) {
                frame.setline(369);
                PyObject shwait = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", shwait);
                frame.setline(370);
                PyObject lgwait = INT_3._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", lgwait);
            } else {
                frame.setline(372);
                PyObject shwait = INT_1._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", shwait);
                frame.setline(373);
                PyObject lgwait = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", lgwait);
            }
        } else {
            frame.setline(375);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(INT_100000);
            if (condition.__nonzero__()) {
                frame.setline(376);
                PyObject shwait = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", shwait);
                frame.setline(377);
                PyObject lgwait = INT_3._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", lgwait);
            } else {
                frame.setline(379);
                PyObject shwait = INT_1._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_shwait", shwait);
                frame.setline(380);
                PyObject lgwait = INT_2._add(frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk"));
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_lgwait", lgwait);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the base step first, then overrides rst_pkdt_period, afc_est_en and afc_fb_pll with the
     * values below.
     */
    public PyObject _calc_step_15$19(PyFrame frame, ThreadState state) {
        frame.setline(383);
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorCore"), frame.getlocal(0))
                .__getattr__("_calc_step_15").__call__(state, frame.getlocal(1));
        frame.setline(384);
        frame.getlocal(0).__getattr__("fields").__setattr__("rst_pkdt_period", INT_0);
        frame.setline(385);
        if (frame.getglobal("enook")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                .__nonzero__()) {
            frame.setline(387);
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", INT_0);
        } else {
            frame.setline(389);
            // In BER mode, afc_est_en follows revc0_c1 through an == False test: False or 0 gives
            // 0, and anything else, including None, gives 1. Outside BER mode a non-OOK type
            // always gets 1.
            PyObject berMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
            if (berMode.__nonzero__()) {
                frame.setline(390);
                PyObject notRevC = frame.getlocal(1).__getattr__("revc0_c1")._eq(frame.getglobal("False"));
                if (notRevC.__nonzero__()) {
                    frame.setline(391);
                    frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", INT_0);
                } else {
                    frame.setline(393);
                    frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", INT_1);
                }
            } else {
                frame.setline(395);
                frame.getlocal(0).__getattr__("fields").__setattr__("afc_est_en", INT_1);
            }
        }

        // afc_fb_pll is 0 for OOK or BER mode 1. Otherwise it stores the or of afc_en == 2 and
        // afc_en == 1, which is a comparison result rather than an integer, so afc_en 3 yields a
        // false value.
        frame.setline(397);
        PyObject condition = frame.getglobal("enook")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
        }

        if (condition.__nonzero__()) {
            frame.setline(399);
            frame.getlocal(0).__getattr__("fields").__setattr__("afc_fb_pll", INT_0);
        } else {
            frame.setline(402);
            PyObject afcFbPll = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_2);
            if (!afcFbPll.__nonzero__()) {
                afcFbPll = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
            }

            frame.getlocal(0).__getattr__("fields").__setattr__("afc_fb_pll", afcFbPll);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * phcompbyp is 0 for 4GFSK or when kphcomp_2fsk is 1, and 1 otherwise.
     */
    public PyObject _calc_step_17$20(PyFrame frame, ThreadState state) {
        frame.setline(406);
        PyObject condition = frame.getglobal("en4gfsk")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("kphcomp_2fsk")._eq(INT_1);
        }

        if (condition.__nonzero__()) {
            frame.setline(408);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcompbyp", INT_0);
        } else {
            frame.setline(410);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcompbyp", INT_1);
        }

        frame.setline(412);
        // In both branches, phcomp_gain_4gfsk1 puts phcompbyp in bit 7, giving 0 or 128. For a
        // Gaussian type, phcomp_gain_4gfsk0 is kphcomp_2fsk * 128 + 26, which is 26 with the value
        // set in _init_kphcomp_2fsk; other types get 2.
        if (frame.getglobal("engfsk")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                .__nonzero__()) {
            frame.setline(413);
            PyObject gain1 = frame.getlocal(0).__getattr__("fields").__getattr__("phcompbyp")
                    ._mul(INT_2._pow(INT_7))._add(INT_0);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk1", gain1);
            frame.setline(414);
            PyObject gain0 = frame.getlocal(0).__getattr__("kphcomp_2fsk")._mul(INT_2._pow(INT_7))._add(INT_26);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk0", gain0);
        } else {
            frame.setline(416);
            PyObject gain1 = frame.getlocal(0).__getattr__("fields").__getattr__("phcompbyp")
                    ._mul(INT_2._pow(INT_7))._add(INT_0);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk1", gain1);
            frame.setline(417);
            frame.getlocal(0).__getattr__("fields").__setattr__("phcomp_gain_4gfsk0", INT_2);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Raw demodulation or signal_dsa_mode 1 forces nonstdpk_final to 1; otherwise it mirrors
     * fields.nonstdpk.
     */
    public PyObject _calc_step_20$21(PyFrame frame, ThreadState state) {
        frame.setline(424);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_raw_demod")._eq(INT_1);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("signal_dsa_mode")._eq(INT_1);
        }

        if (condition.__nonzero__()) {
            frame.setline(426);
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk_final", INT_1);
        } else {
            frame.setline(428);
            PyObject nonstdpk = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk_final", nonstdpk);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Clears rxgainx2 and jump_hold, then sets ndec2gain and ndec2agc from the symbol rate: 9600
     * or above gives 0 and 0, above 1000 gives 1 and 1, and 1000 or below gives 2 and 1. For
     * example, Rsymb 2400 gives 1 and 1, and exactly 1000 gives 2 and 1.
     */
    public PyObject _set_rxgainx2$22(PyFrame frame, ThreadState state) {
        frame.setline(431);
        frame.getlocal(0).__getattr__("fields").__setattr__("rxgainx2", INT_0);
        frame.setline(432);
        frame.getlocal(0).__getattr__("fields").__setattr__("jump_hold", INT_0);
        frame.setline(433);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(INT_9600);
        if (condition.__nonzero__()) {
            frame.setline(434);
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec2gain", INT_0);
            frame.setline(435);
            frame.getlocal(0).__getattr__("fields").__setattr__("ndec2agc", INT_0);
        } else {
            frame.setline(436);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(INT_1000);
            if (condition.__nonzero__()) {
                frame.setline(437);
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec2gain", INT_1);
                frame.setline(438);
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec2agc", INT_1);
            } else {
                frame.setline(440);
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec2gain", INT_2);
                frame.setline(441);
                frame.getlocal(0).__getattr__("fields").__setattr__("ndec2agc", INT_1);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the ADC, antenna-diversity and RSSI-jump fields. ant2pm_thd is written only when
     * ant_div is 1: 15 for 4GFSK and 8 otherwise.
     */
    public PyObject _calc_step_22$23(PyFrame frame, ThreadState state) {
        frame.setline(446);
        frame.getlocal(0).__getattr__("fields").__setattr__("en_adc_rst", INT_0);
        frame.setline(447);
        frame.getlocal(0).__getattr__("fields").__setattr__("adcwatch", INT_0);
        frame.setline(448);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(449);
            frame.getlocal(0).__getattr__("fields").__setattr__("antdiv", INT_4);
            frame.setline(450);
            if (frame.getglobal("en4gfsk")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                    .__nonzero__()) {
                frame.setline(451);
                frame.getlocal(0).__getattr__("fields").__setattr__("ant2pm_thd", INT_15);
            } else {
                frame.setline(453);
                frame.getlocal(0).__getattr__("fields").__setattr__("ant2pm_thd", INT_8);
            }
        } else {
            frame.setline(455);
            frame.getlocal(0).__getattr__("fields").__setattr__("antdiv", INT_0);
        }

        frame.setline(463);
        // A Ch_Fil_Bw above 500 enables adc_gain_cor_en with rssijmpthd 8; otherwise rssijmpthd is
        // 6. jmpdlylen is 0 either way.
        condition = frame.getlocal(0).__getattr__("Ch_Fil_Bw")._gt(INT_500);
        if (condition.__nonzero__()) {
            frame.setline(464);
            frame.getlocal(0).__getattr__("fields").__setattr__("adc_gain_cor_en", INT_1);
            frame.setline(465);
            frame.getlocal(0).__getattr__("fields").__setattr__("jmpdlylen", INT_0);
            frame.setline(466);
            frame.getlocal(0).__getattr__("fields").__setattr__("rssijmpthd", INT_8);
        } else {
            frame.setline(468);
            frame.getlocal(0).__getattr__("fields").__setattr__("adc_gain_cor_en", INT_0);
            frame.setline(469);
            frame.getlocal(0).__getattr__("fields").__setattr__("jmpdlylen", INT_0);
            frame.setline(470);
            frame.getlocal(0).__getattr__("fields").__setattr__("rssijmpthd", INT_6);
        }

        frame.setline(473);
        // BER mode sets res_lockup_byp and clears the enrssijmp that _calc_step_10 set. Otherwise
        // rssijmpthd rises to 15, replacing the 6 or 8 above, when enrssijmp is 1, afcbd is
        // positive and filter_k2 exceeds filter_k1.
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(474);
            frame.getlocal(0).__getattr__("fields").__setattr__("res_lockup_byp", INT_1);
            frame.setline(475);
            frame.getlocal(0).__getattr__("fields").__setattr__("enrssijmp", INT_0);
        } else {
            frame.setline(477);
            frame.getlocal(0).__getattr__("fields").__setattr__("res_lockup_byp", INT_0);
            frame.setline(479);
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("enrssijmp")._eq(INT_1);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("fields").__getattr__("afcbd")._gt(INT_0);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("filter_k2")._gt(frame.getlocal(0).__getattr__("filter_k1"));
                }
            }

            if (condition.__nonzero__()) {
                frame.setline(480);
                frame.getlocal(0).__getattr__("fields").__setattr__("rssijmpthd", INT_15);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * dsa_mode 3 turns on rx_hopping_en, forces signal_dsa_mode to 1 and stores API_fhch as an
     * integer channel number. Other modes only clear rx_hopping_en.
     */
    public PyObject _calc_step_23$24(PyFrame frame, ThreadState state) {
        frame.setline(484);
        frame.getlocal(0).__getattr__("fields").__setattr__("rx_hopping_en", INT_0);
        frame.setline(485);
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_3);
        if (condition.__nonzero__()) {
            frame.setline(486);
            frame.getlocal(0).__getattr__("fields").__setattr__("rx_hopping_en", INT_1);
            frame.setline(487);
            frame.getlocal(0).__getattr__("fields").__setattr__("signal_dsa_mode", INT_1);
            frame.setline(488);
            // int() truncates a float API_fhch such as 5.0 to 5, and it raises for values it
            // cannot convert.
            PyObject fhChNumber = frame.getglobal("int")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_fhch"));
            frame.getlocal(0).__getattr__("fields").__setattr__("fh_ch_number", fhChNumber);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets the spike, arrival, eye-quality, squelch, peak and duty fields. It reads raw_diff and
     * raweye_factor from _calc_step_1, gaussain_factor and thd4gfsk_comp_en from _pre_calc_lut,
     * and est_osr_en and signal_dsa_mode as the earlier steps left them.
     */
    public PyObject _calculate$25(PyFrame frame, ThreadState state) {
        frame.setline(491);
        // The base calculation runs before any of the fields below are set.
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorCore"), frame.getlocal(0))
                .__getattr__("_calculate").__call__(state, frame.getlocal(1));
        frame.setline(493);
        PyObject signalDsaMode = frame.getlocal(0).__getattr__("fields").__getattr__("signal_dsa_mode");
        frame.getlocal(0).__getattr__("fields").__setattr__("spike_rm_en", signalDsaMode);
        frame.setline(498);
        frame.getlocal(0).__setattr__("min_spike_det_thd", INT_3);
        frame.setline(499);
        // spike_det_thd is 0.8 * raw_diff held between 3 and 127, with no rounding. raw_diff 5.2
        // gives 4.16, raw_diff 2 gives 1.6 and so 3, and raw_diff 200 gives 160 and so 127.
        PyObject spikeDetThd = frame.getglobal("max")
                .__call__(state, frame.getlocal(0).__getattr__("min_spike_det_thd"),
                frame.getglobal("min").__call__(state, INT_127, frame.getlocal(0).__getattr__("raw_diff")._mul(FLOAT_0_8)));
        frame.getlocal(0).__getattr__("fields").__setattr__("spike_det_thd", spikeDetThd);
        frame.setline(501);
        // arr_toler is 0 for dsa_mode 0 and 1 for dsa_mode 3. Other modes grade it by OSR_rx_CH:
        // above 32 gives 6, above 24 gives 5, above 16 gives 4, above 12 gives 3, above 10 gives
        // 2, and 10 or less gives 1. Each band includes its upper edge, so OSR_rx_CH 16.0 gives 3
        // and 20 gives 4.
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_0);
        if (condition.__nonzero__()) {
            frame.setline(502);
            frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_0);
        } else {
            frame.setline(503);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_3);
            if (condition.__nonzero__()) {
                frame.setline(504);
                frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_1);
            } else {
                frame.setline(506);
                condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(FLOAT_32_0);
                if (condition.__nonzero__()) {
                    frame.setline(507);
                    frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_6);
                } else {
                    frame.setline(508);
                    condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(FLOAT_24_0);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._le(FLOAT_32_0);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(509);
                        frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_5);
                    } else {
                        frame.setline(510);
                        condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(FLOAT_16_0);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._le(FLOAT_24_0);
                        }

                        if (condition.__nonzero__()) {
                            frame.setline(511);
                            frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_4);
                        } else {
                            frame.setline(512);
                            condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(FLOAT_12_0);
                            if (condition.__nonzero__()) {
                                condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._le(FLOAT_16_0);
                            }

                            if (condition.__nonzero__()) {
                                frame.setline(513);
                                frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_3);
                            } else {
                                frame.setline(514);
                                condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._gt(FLOAT_10_0);
                                if (condition.__nonzero__()) {
                                    condition = frame.getlocal(0).__getattr__("OSR_rx_CH")._le(FLOAT_12_0);
                                }

                                if (condition.__nonzero__()) {
                                    frame.setline(515);
                                    frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_2);
                                } else {
                                    frame.setline(517);
                                    frame.getlocal(0).__getattr__("fields").__setattr__("arr_toler", INT_1);
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(520);
        frame.getlocal(0).__getattr__("fields").__setattr__("rxcomp_lat", INT_0);
        frame.setline(522);
        // esc_midpt mirrors est_osr_en from _calc_step_6.
        PyObject estOsrEn = frame.getlocal(0).__getattr__("fields").__getattr__("est_osr_en");
        frame.getlocal(0).__getattr__("fields").__setattr__("esc_midpt", estOsrEn);
        frame.setline(523);
        // ant_mode is 2 for afc_en 1 in normal mode, and 1 otherwise.
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(INT_1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(INT_0);
        }

        if (condition.__nonzero__()) {
            frame.setline(524);
            frame.getlocal(0).__getattr__("fields").__setattr__("ant_mode", INT_2);
        } else {
            frame.setline(526);
            frame.getlocal(0).__getattr__("fields").__setattr__("ant_mode", INT_1);
        }

        frame.setline(528);
        frame.getlocal(0).__getattr__("fields").__setattr__("non_frzen", INT_0);
        frame.setline(529);
        frame.getlocal(0).__getattr__("fields").__setattr__("cc_assess_sel", INT_1);
        frame.setline(530);
        frame.getlocal(0).__getattr__("fields").__setattr__("rssi_high_en", INT_1);
        frame.setline(531);
        frame.getlocal(0).__getattr__("fields").__setattr__("rssi_low_en", INT_1);
        frame.setline(532);
        frame.getlocal(0).__getattr__("fields").__setattr__("rssi_arr_thd", INT_120);
        frame.setline(533);
        // arr_eye_qual is min(127, trueround(k * raweye_factor * raw_diff) + max(0,
        // int(trueround(5 * log10(RX_CH_BW_k1 * 1000 / BW_mod))))), where k is 1.2 when
        // thd4gfsk_comp_en is 1 and 1.4 otherwise. The max stops a bandwidth ratio below 1 from
        // reducing the result. For example, raweye_factor 1.3, raw_diff 5.2 and k 1.4 give 9.464.
        // RX_CH_BW_k1 100 with BW_mod 20000 gives a ratio of 5 and a log of 0.699, which times 5
        // is about 3.5, each before trueround.
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("thd4gfsk_comp_en")._eq(INT_1);
        if (condition.__nonzero__()) {
            frame.setline(535);
            PyObject arrEyeQual = frame.getglobal("min")
                    .__call__(state, INT_127,
                    frame.getglobal("trueround")
                    .__call__(state,
                    FLOAT_1_2._mul(frame.getlocal(0).__getattr__("raweye_factor"))
                    ._mul(frame.getlocal(0).__getattr__("raw_diff")))
                    ._add(frame.getglobal("max")
                    .__call__(state, INT_0,
                    frame.getglobal("int")
                    .__call__(state,
                    frame.getglobal("trueround")
                    .__call__(state,
                    INT_5._mul(frame.getglobal("math").__getattr__("log")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("RX_CH_BW_k1")._mul(INT_1000)._div(frame.getlocal(0).__getattr__("BW_mod")),
                    INT_10)))))));
            frame.getlocal(0).__getattr__("fields").__setattr__("arr_eye_qual", arrEyeQual);
        } else {
            frame.setline(537);
            PyObject arrEyeQual = frame.getglobal("min")
                    .__call__(state, INT_127,
                    frame.getglobal("trueround")
                    .__call__(state,
                    FLOAT_1_4._mul(frame.getlocal(0).__getattr__("raweye_factor"))
                    ._mul(frame.getlocal(0).__getattr__("raw_diff")))
                    ._add(frame.getglobal("max")
                    .__call__(state, INT_0,
                    frame.getglobal("int")
                    .__call__(state,
                    frame.getglobal("trueround")
                    .__call__(state,
                    INT_5._mul(frame.getglobal("math").__getattr__("log")
                    .__call__(state,
                    frame.getlocal(0).__getattr__("RX_CH_BW_k1")._mul(INT_1000)._div(frame.getlocal(0).__getattr__("BW_mod")),
                    INT_10)))))));
            frame.getlocal(0).__getattr__("fields").__setattr__("arr_eye_qual", arrEyeQual);
        }

        frame.setline(540);
        frame.getlocal(0).__getattr__("fields").__setattr__("arr_squelch", INT_0);
        frame.setline(541);
        frame.getlocal(0).__getattr__("fields").__setattr__("squelch_clk_en", INT_0);
        frame.setline(542);
        // Arrival squelch is enabled only for OOK with signal_dsa_mode 1; otherwise both flags
        // stay 0.
        condition = frame.getlocal(0).__getattr__("fields").__getattr__("signal_dsa_mode")._eq(INT_1);
        if (condition.__nonzero__()) {
            condition = frame.getglobal("enook")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        }

        if (condition.__nonzero__()) {
            frame.setline(545);
            frame.getlocal(0).__getattr__("fields").__setattr__("squelch_clk_en", INT_1);
            frame.setline(546);
            frame.getlocal(0).__getattr__("fields").__setattr__("arr_squelch", INT_1);
        }

        frame.setline(548);
        // thd4gfsk_comp_ratio is int(trueround(0.702 * 256 * OSR_rx_CH / 3 / raw_flt_gain /
        // raweye_factor / gaussain_factor)). With OSR_rx_CH 8, raw_flt_gain 1, raweye_factor 1.3
        // and gaussain_factor 1.0, the value before rounding is about 368.6. It is computed for
        // every modulation type.
        PyObject compRatio = frame.getglobal("int")
                .__call__(state,
                frame.getglobal("trueround")
                .__call__(state,
                FLOAT_0_702._mul(INT_256)._mul(frame.getlocal(0).__getattr__("OSR_rx_CH"))._div(INT_3)
                ._div(frame.getlocal(0).__getattr__("raw_flt_gain"))
                ._div(frame.getlocal(0).__getattr__("raweye_factor"))
                ._div(frame.getlocal(0).__getattr__("gaussain_factor"))));
        frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk_comp_ratio", compRatio);
        frame.setline(549);
        frame.getlocal(0).__getattr__("fields").__setattr__("bw_peak", INT_12);
        frame.setline(550);
        // For 4GFSK with compensation on, bw_peak becomes 128 plus the ratio capped at 127, so a
        // ratio of 369 gives 255. Otherwise bw_peak stays 12.
        condition = frame.getglobal("en4gfsk")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("fields").__getattr__("thd4gfsk_comp_en")._eq(INT_1);
        }

        if (condition.__nonzero__()) {
            frame.setline(552);
            PyObject bwPeak = frame.getlocal(0).__getattr__("fields").__getattr__("thd4gfsk_comp_en")
                    ._mul(INT_2._pow(INT_7))
                    ._add(frame.getglobal("min")
                    .__call__(state, INT_127, frame.getlocal(0).__getattr__("fields").__getattr__("thd4gfsk_comp_ratio")));
            frame.getlocal(0).__getattr__("fields").__setattr__("bw_peak", bwPeak);
        }

        frame.setline(555);
        frame.getlocal(0).__getattr__("fields").__setattr__("mcu_timer_src", INT_0);
        frame.setline(556);
        frame.getlocal(0).__getattr__("fields").__setattr__("rxclk_irpt_src", INT_2);
        frame.setline(558);
        // low_duty is 4 for dsa_mode 2, 2 for dsa_mode 3, and 0 for every other mode.
        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_2);
        if (condition.__nonzero__()) {
            frame.setline(559);
            frame.getlocal(0).__getattr__("fields").__setattr__("low_duty", INT_4);
        } else {
            frame.setline(560);
            condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsa_mode")._eq(INT_3);
            if (condition.__nonzero__()) {
                frame.setline(561);
                frame.getlocal(0).__getattr__("fields").__setattr__("low_duty", INT_2);
            } else {
                frame.setline(563);
                frame.getlocal(0).__getattr__("fields").__setattr__("low_duty", INT_0);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Handles one configuration. It runs _pre_calc_setup, builds FilterChainLuPlus from modem_calc
     * and keeps it as filter_chain_lu, and runs _pre_calc_lut, which needs that chain for ndec3.
     * It then runs _calculate and finally stores fields.get_field_map() as field_map. Calling
     * _pre_calc_lut or _calculate directly skips the steps that come before them here.
     */
    public PyObject calculate$26(PyFrame frame, ThreadState state) {
        frame.setline(567);
        frame.getlocal(0).__getattr__("_pre_calc_setup").__call__(state, frame.getlocal(1));
        frame.setline(568);
        PyObject filterChain = frame.getglobal("FilterChainLuPlus").__call__(state, frame.getlocal(1));
        frame.getlocal(0).__setattr__("filter_chain_lu", filterChain);
        frame.setline(569);
        frame.getlocal(0).__getattr__("_pre_calc_lut").__call__(state, frame.getlocal(1));
        frame.setline(570);
        frame.getlocal(0).__getattr__("_calculate").__call__(state, frame.getlocal(1));
        frame.setline(571);
        PyObject fieldMap = frame.getlocal(0).__getattr__("fields").__getattr__("get_field_map").__call__(state);
        frame.getlocal(0).__setattr__("field_map", fieldMap);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every constant and code object, and records filename in each code object. Because
     * these fields are static, constructing a second instance replaces them and repoints self.
     */
    public pro2plusdemodulatorcore$py(String filename) {
        self = this;
        INT_525000000 = Py.newInteger(525000000);
        INT_256 = Py.newInteger(256);
        INT_64 = Py.newInteger(64);
        INT_100000 = Py.newInteger(100000);
        INT_150 = Py.newInteger(150);
        INT_2047 = Py.newInteger(2047);
        INT_1000 = Py.newInteger(1000);
        STR_PRO2PLUS_CORE = PyString.fromInterned("Pro2PlusDemodulatorCore");
        STR_DOC = PyString.fromInterned("\nCreated on Apr 1, 2013\n\n@author: jdoe\n");
        STR_SOURCE_PATH = PyString.fromInterned(
                "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2plusdemodulatorcore.py");
        FLOAT_32_0 = Py.newFloat(32.0);
        INT_127 = Py.newInteger(127);
        INT_32 = Py.newInteger(32);
        INT_26 = Py.newInteger(26);
        INT_500 = Py.newInteger(500);
        INT_200000 = Py.newInteger(200000);
        INT_120 = Py.newInteger(120);
        FLOAT_24_0 = Py.newFloat(24.0);
        INT_20 = Py.newInteger(20);
        INT_17 = Py.newInteger(17);
        FLOAT_16_0 = Py.newFloat(16.0);
        INT_206 = Py.newInteger(206);
        INT_16 = Py.newInteger(16);
        INT_15 = Py.newInteger(15);
        INT_110 = Py.newInteger(110);
        INT_13 = Py.newInteger(13);
        INT_12 = Py.newInteger(12);
        FLOAT_12_0 = Py.newFloat(12.0);
        INT_11 = Py.newInteger(11);
        INT_10 = Py.newInteger(10);
        FLOAT_10_0 = Py.newFloat(10.0);
        INT_4095 = Py.newInteger(4095);
        INT_8 = Py.newInteger(8);
        INT_7 = Py.newInteger(7);
        INT_6 = Py.newInteger(6);
        INT_9600 = Py.newInteger(9600);
        INT_5 = Py.newInteger(5);
        INT_100 = Py.newInteger(100);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        FLOAT_2_0 = Py.newFloat(2.0);
        FLOAT_2_8 = Py.newFloat(2.8);
        FLOAT_1_2 = Py.newFloat(1.2);
        INT_1 = Py.newInteger(1);
        FLOAT_1_0 = Py.newFloat(1.0);
        FLOAT_1_3 = Py.newFloat(1.3);
        FLOAT_1_4 = Py.newFloat(1.4);
        FLOAT_0_702 = Py.newFloat(0.702);
        FLOAT_0_8 = Py.newFloat(0.8);
        FLOAT_0_04 = Py.newFloat(0.04);
        INT_0 = Py.newInteger(0);
        FLOAT_0_75 = Py.newFloat(0.75);
        FLOAT_0_65 = Py.newFloat(0.65);
        // Each newCode call gives the argument count, the local variable names, the function name,
        // and the id that call_function maps back to a body, from 0 for the module to 26 for
        // calculate. Methods take self and modem_calc; any names listed after the arguments are
        // plain locals.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], filename, "Pro2PlusDemodulatorCore", 15, false, false, self,
                1, null, null, 0, 4096);
        __init__Code = Py.newCode(1, new String[]{"self"}, filename, "__init__", 17, false, false, self, 2,
                null, null, 0, 4097);
        _init_decim_tableCode = Py.newCode(1, new String[]{"self", "x"}, filename, "_init_decim_table", 21,
                false, false, self, 3, null, null, 0, 4097);
        _init_force_conditionsCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename,
                "_init_force_conditions", 30, false, false, self, 4, null, null, 0, 4097);
        _init_BW_modCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_init_BW_mod", 34,
                false, false, self, 5, null, null, 0, 4097);
        _init_preamble_patternCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename,
                "_init_preamble_pattern", 37, false, false, self, 6, null, null, 0, 4097);
        _init_kphcomp_2fskCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_init_kphcomp_2fsk",
                89, false, false, self, 7, null, null, 0, 4097);
        _init_oneshot_afcCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_init_oneshot_afc",
                92, false, false, self, 8, null, null, 0, 4097);
        _init_signal_dsa_modeCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename,
                "_init_signal_dsa_mode", 98, false, false, self, 9, null, null, 0, 4097);
        // _pre_calc_lut declares two arguments and two more locals, which hold the two parts of
        // the Fdev_error split.
        _pre_calc_lutCode = Py.newCode(2, new String[]{"self", "modem_calc", "Fdev_error_hi", "Fdev_error_lo"},
                filename, "_pre_calc_lut", 109, false, false, self, 10, null, null, 0, 4097);
        _calc_step_1Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_1", 145,
                false, false, self, 11, null, null, 0, 4097);
        _calc_step_5Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_5", 151,
                false, false, self, 12, null, null, 0, 4097);
        _calc_step_6Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_6", 160,
                false, false, self, 13, null, null, 0, 4097);
        _calc_step_8Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_8", 271,
                false, false, self, 14, null, null, 0, 4097);
        _calc_step_10Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_10", 277,
                false, false, self, 15, null, null, 0, 4097);
        _calc_step_12Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_12", 315,
                false, false, self, 16, null, null, 0, 4097);
        // _calc_orig_afclim takes four arguments, so the caller must pass k_ratio and afc_RX_BW;
        // orig_afclim is local 4.
        _calc_orig_afclimCode = Py.newCode(4,
                new String[]{"self", "modem_calc", "k_ratio", "afc_RX_BW", "orig_afclim"}, filename,
                "_calc_orig_afclim", 348, false, false, self, 17, null, null, 0, 4097);
        _calc_step_14Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_14", 365,
                false, false, self, 18, null, null, 0, 4097);
        _calc_step_15Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_15", 382,
                false, false, self, 19, null, null, 0, 4097);
        _calc_step_17Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_17", 404,
                false, false, self, 20, null, null, 0, 4097);
        _calc_step_20Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_20", 420,
                false, false, self, 21, null, null, 0, 4097);
        _set_rxgainx2Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_set_rxgainx2", 430,
                false, false, self, 22, null, null, 0, 4097);
        _calc_step_22Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_22", 443,
                false, false, self, 23, null, null, 0, 4097);
        _calc_step_23Code = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calc_step_23", 482,
                false, false, self, 24, null, null, 0, 4097);
        _calculateCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "_calculate", 490,
                false, false, self, 25, null, null, 0, 4097);
        calculateCode = Py.newCode(2, new String[]{"self", "modem_calc"}, filename, "calculate", 566,
                false, false, self, 26, null, null, 0, 4097);
    }

    /**
     * Returns the module code object, whose id 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script by wrapping its code in a simple bootstrap and passing the
     * command-line arguments through.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new pro2plusdemodulatorcore$py("dorrovex/pro2plusdemodulatorcore$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that finds this class by reflection and calls its filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2plusdemodulatorcore$py.class);
    }

    /**
     * Dispatches the function id stored in a code object to its body. Ids 0 to 26 match the
     * constructor's newCode calls, and any other id returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame, ThreadState state) {
        switch (func_id) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.Pro2PlusDemodulatorCore$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this._init_decim_table$3(frame, state);
            case 4:
                return this._init_force_conditions$4(frame, state);
            case 5:
                return this._init_BW_mod$5(frame, state);
            case 6:
                return this._init_preamble_pattern$6(frame, state);
            case 7:
                return this._init_kphcomp_2fsk$7(frame, state);
            case 8:
                return this._init_oneshot_afc$8(frame, state);
            case 9:
                return this._init_signal_dsa_mode$9(frame, state);
            case 10:
                return this._pre_calc_lut$10(frame, state);
            case 11:
                return this._calc_step_1$11(frame, state);
            case 12:
                return this._calc_step_5$12(frame, state);
            case 13:
                return this._calc_step_6$13(frame, state);
            case 14:
                return this._calc_step_8$14(frame, state);
            case 15:
                return this._calc_step_10$15(frame, state);
            case 16:
                return this._calc_step_12$16(frame, state);
            case 17:
                return this._calc_orig_afclim$17(frame, state);
            case 18:
                return this._calc_step_14$18(frame, state);
            case 19:
                return this._calc_step_15$19(frame, state);
            case 20:
                return this._calc_step_17$20(frame, state);
            case 21:
                return this._calc_step_20$21(frame, state);
            case 22:
                return this._set_rxgainx2$22(frame, state);
            case 23:
                return this._calc_step_22$23(frame, state);
            case 24:
                return this._calc_step_23$24(frame, state);
            case 25:
                return this._calculate$25(frame, state);
            case 26:
                return this.calculate$26(frame, state);
            default:
                return null;
        }
    }
}
