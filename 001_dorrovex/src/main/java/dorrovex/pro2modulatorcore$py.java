/*
 * Computes transmit-side modulator register values for two radio variants: a base class
 * Pro2ModulatorCore and a subclass Pro2PlusModulatorCore, which replaces the output-divider map,
 * the frequency-control call and the PA_TC routine. Running the module body (f$0) imports math and
 * several helper functions, then builds both classes from their class-body methods. Each method
 * here is a Python-level function body run in a PyFrame and reached through call_function by the
 * index its PyCode was given in the constructor. A caller creates an instance, whose __init__
 * makes self.fields, then calls calculate(modem_calc). calculate reads modem_calc.inputs, writes
 * derived values onto self.fields in a fixed order, may rewrite inputs.API_TC and warning2log, and
 * ends by storing fields.get_field_map() as self.field_map.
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
@MTime(1444856358447L)
public class pro2modulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the most recently constructed instance. Each PyCode is created with it as the
     * function table, so calls route back through its call_function.
     */
    static pro2modulatorcore$py self;
    /**
     * One code object per body method. The integer each is created with in the constructor is the
     * case that call_function switches on.
     */
    static PyCode f$0;
    static PyCode Pro2ModulatorCore$1;
    static PyCode __init__$2;
    static PyCode _init_pa_tc$3;
    static PyCode _init_txosrx$4;
    static PyCode _get_freq_ctl$5;
    static PyCode calculate$6;
    static PyCode Pro2PlusModulatorCore$7;
    static PyCode __init__$8;
    static PyCode _get_freq_ctl$9;
    static PyCode _init_pa_tc$10;
    /**
     * Python constants shared by all bodies and built once in the constructor.
     * MSG_API_TC_OUT_OF_RANGE is the warning template and STR_INIT_TXOSRX_DOC is a docstring.
     */
    static PyFloat FLOAT_250000_0;
    static PyInteger INT_25000;
    static PyInteger INT_500000;
    static PyString STR_DOC;
    static PyString STR_SOURCE_PATH;
    static PyInteger INT_20000;
    static PyInteger INT_128;
    static PyFloat FLOAT_75000_0;
    static PyInteger INT_100000;
    static PyString STR_INIT_TXOSRX_DOC;
    static PyInteger INT_40000;
    static PyString STR_REGISTER_CALCULATOR_NOTE;
    static PyInteger INT_150000;
    static PyFloat FLOAT_56_0;
    static PyString MSG_API_TC_OUT_OF_RANGE;
    static PyInteger INT_5000;
    static PyInteger INT_32;
    static PyInteger INT_31;
    static PyInteger INT_30;
    static PyInteger INT_29;
    static PyInteger INT_28;
    static PyInteger INT_27;
    static PyInteger INT_26;
    static PyFloat FLOAT_26_0;
    static PyInteger INT_25;
    static PyInteger INT_24;
    static PyInteger INT_200000;
    static PyFloat FLOAT_21_5;
    static PyInteger INT_20;
    static PyInteger INT_19;
    static PyInteger INT_18;
    static PyInteger INT_17;
    static PyInteger INT_16;
    static PyFloat FLOAT_16_0;
    static PyInteger INT_15;
    static PyInteger INT_30000;
    static PyFloat FLOAT_12_5;
    static PyInteger INT_12;
    static PyFloat FLOAT_12_0;
    static PyFloat FLOAT_11_5;
    static PyInteger INT_10;
    static PyFloat FLOAT_10_0;
    static PyFloat FLOAT_170000_0;
    static PyInteger INT_8;
    static PyFloat FLOAT_8_0;
    static PyInteger INT_7;
    static PyFloat FLOAT_7_0;
    static PyInteger INT_6;
    static PyFloat FLOAT_6_0;
    static PyInteger INT_5;
    static PyFloat FLOAT_5_0;
    static PyInteger INT_4;
    static PyFloat FLOAT_4_4;
    static PyFloat FLOAT_4_0;
    static PyInteger INT_3;
    static PyFloat FLOAT_3_6;
    static PyFloat FLOAT_3_2;
    static PyFloat FLOAT_3_0;
    static PyInteger INT_2;
    static PyFloat FLOAT_2_8;
    static PyFloat FLOAT_2_6;
    static PyFloat FLOAT_2_5;
    static PyFloat FLOAT_2_4;
    static PyFloat FLOAT_2_2;
    static PyFloat FLOAT_2_0;
    static PyInteger INT_0;
    static PyFloat FLOAT_1_5;
    static PyFloat FLOAT_1_9;
    static PyFloat FLOAT_1_8;
    static PyFloat FLOAT_1_6;
    static PyFloat FLOAT_1_4;
    static PyFloat FLOAT_1_3;
    static PyFloat FLOAT_1_2;
    static PyFloat FLOAT_1_1;
    static PyInteger INT_1;

    /**
     * Module body: binds the imports as frame locals of the module, then creates the two classes.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", STR_DOC);
        // module docstring expression
        frame.setline(5);
        frame.setline(7);
        // math supplies the ceil and floor calls used in the PA_TC and direct-mode calculations.
        PyObject math = imp.importOne("math", frame, -1);
        frame.setlocal("math", math);
        frame.setline(8);
        // The returned array follows the order of the requested names. get_df and get_ramp_dly
        // feed calculate, and engfsk gates _init_txosrx.
        PyObject[] get_ramp_dly_engfsk_get_df_enook = imp.importFrom("decode_api",
                new String[]{"get_ramp_dly", "engfsk", "get_df", "enook"}, frame, 1);
        PyObject get_ramp_dly = get_ramp_dly_engfsk_get_df_enook[0];
        frame.setlocal("get_ramp_dly", get_ramp_dly);
        get_ramp_dly = null;
        PyObject engfsk = get_ramp_dly_engfsk_get_df_enook[1];
        frame.setlocal("engfsk", engfsk);
        engfsk = null;
        PyObject get_df = get_ramp_dly_engfsk_get_df_enook[2];
        frame.setlocal("get_df", get_df);
        get_df = null;
        PyObject enook = get_ramp_dly_engfsk_get_df_enook[3];
        frame.setlocal("enook", enook);
        enook = null;
        frame.setline(9);
        // trueround is the rounding helper used for fc_frac, txfd, the zero-IF deviation and the
        // VCO calibration count.
        PyObject trueround = imp.importFrom("trueround", new String[]{"trueround"}, frame, 1)[0];
        frame.setlocal("trueround", trueround);
        trueround = null;
        frame.setline(10);
        PyObject Pro2ModulatorFields = imp.importFrom("pro2modemfields", new String[]{"Pro2ModulatorFields"}, frame,
                1)[0];
        frame.setlocal("Pro2ModulatorFields", Pro2ModulatorFields);
        Pro2ModulatorFields = null;
        frame.setline(11);
        PyObject freq_ctl = imp.importFrom("freq_ctl", new String[]{"freq_ctl"}, frame, 1)[0];
        frame.setlocal("freq_ctl", freq_ctl);
        freq_ctl = null;
        frame.setline(12);
        PyObject pll_setting_lut = imp.importFrom("pll_setting_LUT", new String[]{"pll_setting_lut"}, frame, 1)[0];
        frame.setlocal("pll_setting_lut", pll_setting_lut);
        pll_setting_lut = null;
        frame.setline(14);
        PyObject[] bases = new PyObject[1];
        // The base class derives from object, which makes it a new-style class so that the super()
        // call in the subclass __init__ works.
        PyObject cls = frame.getname("object");
        bases[0] = cls;
        cls = Py.makeClass("Pro2ModulatorCore", bases, Pro2ModulatorCore$1);
        frame.setlocal("Pro2ModulatorCore", cls);
        Arrays.fill(bases, null);
        cls = null;
        frame.setline(162);
        bases = new PyObject[1];
        // The subclass looks up Pro2ModulatorCore by name, so that class must already be bound by
        // the assignment above.
        cls = frame.getname("Pro2ModulatorCore");
        bases[0] = cls;
        cls = Py.makeClass("Pro2PlusModulatorCore", bases, Pro2PlusModulatorCore$7);
        frame.setlocal("Pro2PlusModulatorCore", cls);
        Arrays.fill(bases, null);
        cls = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2ModulatorCore: the names set here become class attributes through the
     * returned locals dict. calculate reads OUTDIV_SY_SEL_MAP through self, so a subclass that
     * defines its own map overrides it.
     */
    public PyObject Pro2ModulatorCore$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(15);
        // Keys and values alternate: outdiv 4→0, 6→1, 8→2, 12→3, 16→4, 24→5. calculate falls back
        // to 5 for any other outdiv.
        PyObject[] items = new PyObject[]{INT_4, INT_0, INT_6, INT_1, INT_8, INT_2, INT_12, INT_3, INT_16, INT_4, INT_24, INT_5};
        PyObject outdivMap = new PyDictionary(items);
        Arrays.fill(items, null);
        frame.setlocal("OUTDIV_SY_SEL_MAP", outdivMap);
        outdivMap = null;
        frame.setline(17);
        PyObject[] defaults = Py.EmptyObjects;
        // Each def becomes a PyFunction over the module globals with no default arguments.
        // _init_txosrx gets STR_INIT_TXOSRX_DOC as its docstring.
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(20);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _init_pa_tc$3, (PyObject)null);
        frame.setlocal("_init_pa_tc", function);
        function = null;
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _init_txosrx$4, STR_INIT_TXOSRX_DOC);
        frame.setlocal("_init_txosrx", function);
        function = null;
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _get_freq_ctl$5, (PyObject)null);
        frame.setlocal("_get_freq_ctl", function);
        function = null;
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, calculate$6, (PyObject)null);
        frame.setlocal("calculate", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * __init__: gives each instance a fresh Pro2ModulatorFields object. calculate writes every
     * result onto it, so calling calculate on an object without fields raises AttributeError.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        PyObject value = frame.getglobal("Pro2ModulatorFields").__call__(ts);
        frame.getlocal(0).__setattr__("fields", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * _init_pa_tc(self, modem_calc): settles inputs.API_TC and a delay code, then packs both into
     * fields.PA_TC. Locals 2 and 3 are cTC and fsk_mod_dly, following the varnames given in the
     * constructor.
     */
    public PyObject _init_pa_tc$3(PyFrame frame, ThreadState ts) {

        frame.setline(22);
        // Modulation type 1 ignores any user-supplied API_TC and derives it from the symbol rate.
        PyObject test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")
                ._eq(INT_1);
        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(23);
            // cTC = 32 - ceil(20*Rsymb/75000.0). For example, Rsymb 10000 gives ceil(2.67)=3, so
            // cTC is 29; Rsymb 100000 gives ceil(26.67)=27, so cTC is 5.
            value = INT_32._sub(frame.getglobal("math").__getattr__("ceil").__call__(ts,
                    INT_20._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(FLOAT_75000_0)));
            frame.setlocal(2, value);
            value = null;
            frame.setline(24);
            // Clamps cTC to [2,31]. For example, Rsymb 1200000 gives 32-320 = -288, which is
            // raised to 2.
            value = frame.getglobal("min").__call__(ts, INT_31,
                    frame.getglobal("max").__call__(ts, INT_2, frame.getlocal(2)));
            frame.setlocal(2, value);
            value = null;
            frame.setline(25);
            value = frame.getlocal(2);
            // Writes back into the shared inputs, so later readers of API_TC, including the PA_TC
            // packing below, see the derived value.
            frame.getlocal(1).__getattr__("inputs").__setattr__("API_TC", value);
            value = null;
            frame.setline(26);
            // The delay code is fixed at 2 for this modulation type.
            value = INT_2;
            frame.setlocal(3, value);
            value = null;
        } else {
            frame.setline(29);
            // Other modulation types use the user's API_TC. Values below 0 or above 31 are logged
            // and replaced before the rate-dependent delay code is picked.
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._lt(INT_0);
            if (!test.__nonzero__()) {
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._gt(INT_31);
            }

            if (test.__nonzero__()) {
                frame.setline(31);
                PyObject modemCalc = frame.getlocal(1);
                PyObject log = modemCalc.__getattr__("warning2log");
                // Appends the formatted warning to modem_calc.warning2log instead of raising, so
                // the calculation continues with the replacement value 29.
                log = log._iadd(MSG_API_TC_OUT_OF_RANGE.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("inputs")
                        .__getattr__("API_TC")));
                modemCalc.__setattr__("warning2log", log);
                frame.setline(32);
                frame.getlocal(1).__getattr__("inputs").__setattr__("API_TC", INT_29);
                modemCalc = null;
            }

            frame.setline(34);
            // Delay code by API_TC: 25 or less gives 0; 26 gives 1 only at Rsymb ≥ 250000; 27
            // gives 1 at Rsymb ≥ 170000; 28 gives 0, 1 or 2 across the 170000 and 250000
            // thresholds; 29 and above give 1 or 2.
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._le(INT_25);
            if (test.__nonzero__()) {
                frame.setline(35);
                value = INT_0;
                frame.setlocal(3, value);
                value = null;
            } else {
                frame.setline(36);
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._eq(INT_26);
                if (test.__nonzero__()) {
                    frame.setline(37);
                    test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(FLOAT_250000_0);
                    // Multiplying the comparison result by 1 turns the boolean into 0 or 1.
                    value = test._mul(INT_1);
                    frame.setlocal(3, value);
                    value = null;
                } else {
                    frame.setline(38);
                    test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._eq(INT_27);
                    if (test.__nonzero__()) {
                        frame.setline(39);
                        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(FLOAT_170000_0);
                        value = test._mul(INT_1);
                        frame.setlocal(3, value);
                        value = null;
                    } else {
                        frame.setline(40);
                        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._eq(INT_28);
                        if (test.__nonzero__()) {
                            frame.setline(41);
                            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(FLOAT_170000_0);
                            if (test.__nonzero__()) {
                                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")
                                        ._lt(FLOAT_250000_0);
                            }

                            // At most one of the two terms is nonzero. For example, Rsymb 200000
                            // gives 1+0 = 1, Rsymb 300000 gives 0+2 = 2, and Rsymb 100000 gives 0.
                            test = test._mul(INT_1);
                            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(FLOAT_250000_0);
                            value = test._add(value._mul(INT_2));
                            frame.setlocal(3, value);
                            value = null;
                        } else {
                            frame.setline(42);
                            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._ge(INT_29);
                            if (test.__nonzero__()) {
                                frame.setline(43);
                                // For example, API_TC 29 with Rsymb 170000 gives 1+1 = 2; below
                                // 170000 it gives 1.
                                value = INT_1._add(frame.getlocal(1).__getattr__("inputs")
                                        .__getattr__("API_Rsymb")._ge(FLOAT_170000_0)._mul(INT_1));
                                frame.setlocal(3, value);
                                value = null;
                            }
                        }
                    }
                }
            }
        }

        frame.setline(45);
        // PA_TC = int(fsk_mod_dly*32 + API_TC), which places the delay code above the low five
        // bits holding API_TC. For example, API_TC 28 with Rsymb 200000 gives 32+28 = 60, and
        // modulation type 1 with Rsymb 10000 gives int(64+29.0) = 93.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(3)
                ._mul(INT_2._pow(INT_5))._add(frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")));
        frame.getlocal(0).__getattr__("fields").__setattr__("PA_TC", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * _init_txosrx: sets the interpolation flags txosrx2 and txosrx4 on fields, with at most one
     * set to 1. calculate later reads both flags to scale txdr and to build txncomod_reg and
     * hbncomod, so this must run before those steps.
     */
    public PyObject _init_txosrx$4(PyFrame frame, ThreadState ts) {
        // docstring expression
        frame.setline(48);
        frame.setline(49);
        // Chip version 0 or 1, or a modulation type for which engfsk is false, turns both flags
        // off without looking at Rsymb.
        PyObject test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(INT_0);
        if (!test.__nonzero__()) {
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(INT_1);
        }

        if (!test.__nonzero__()) {
            test = frame.getglobal("engfsk").__call__(ts, frame.getlocal(1).__getattr__("inputs")
                    .__getattr__("API_modulation_type")).__not__();
        }

        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(50);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
            value = null;
            frame.setline(51);
            value = INT_0;
            frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
            value = null;
        } else {
            frame.setline(52);
            // Rate bands: above 200000 both flags are off; below 25000 txosrx4 is set; from 25000
            // up to 200000 inclusive txosrx2 is set. For example, Rsymb 10000 sets txosrx4=1,
            // while Rsymb 25000 and 200000 both set txosrx2=1.
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(INT_200000);
            if (test.__nonzero__()) {
                frame.setline(53);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
                value = null;
                frame.setline(54);
                value = INT_0;
                frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
                value = null;
            } else {
                frame.setline(55);
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._lt(INT_25000);
                if (test.__nonzero__()) {
                    frame.setline(56);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
                    value = null;
                    frame.setline(57);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
                    value = null;
                } else {
                    frame.setline(59);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
                    value = null;
                    frame.setline(60);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
                    value = null;
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * _get_freq_ctl: passes modem_calc to the imported freq_ctl helper and discards the return
     * value. Pro2PlusModulatorCore overrides this method to pass an extra True argument.
     */
    public PyObject _get_freq_ctl$5(PyFrame frame, ThreadState ts) {
        frame.setline(63);
        frame.getglobal("freq_ctl").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * calculate(self, modem_calc): fills fields step by step. Later steps read values that earlier
     * steps wrote (txosrx flags, txdr, dsm_ratio, fc_frac), so the order below matters. Locals 2
     * to 7 are mod_source, TX_DIRECT_MODE_TYPE, eninv_rxbit, eninv_txbit, eninv_fd and
     * ook_zero_IF_df.
     */
    public PyObject calculate$6(PyFrame frame, ThreadState ts) {

        frame.setline(66);
        // self.df, the deviation returned by get_df, is stored on the instance rather than on
        // fields. It is divided by dsm_ratio later to form txfd.
        PyObject value = frame.getglobal("get_df")
                .__call__(ts,
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"));
        frame.getlocal(0).__setattr__("df", value);
        value = null;
        frame.setline(67);
        // The return value is discarded. This helper is called with modem_calc before the PA_TC
        // and interpolator setup.
        frame.getglobal("pll_setting_lut").__call__(ts, frame.getlocal(1));
        frame.setline(68);
        // Dispatched through self, so a Pro2PlusModulatorCore instance runs its own _init_pa_tc
        // here.
        frame.getlocal(0).__getattr__("_init_pa_tc").__call__(ts, frame.getlocal(1));
        frame.setline(69);
        frame.getlocal(0).__getattr__("_init_txosrx").__call__(ts, frame.getlocal(1));
        frame.setline(70);
        value = frame.getlocal(1).__getattr__("w_size");
        // w_size comes from modem_calc itself, not from inputs. The VCO calibration count below
        // multiplies by it.
        frame.getlocal(0).__getattr__("fields").__setattr__("w_size", value);
        value = null;

        frame.setline(73);
        // modtype = int(API_dsource*8 + API_modulation_type), which puts the data source above the
        // low three bits. For example, dsource 1 with modulation type 3 gives 11.
        value = frame.getglobal("int")
                .__call__(
                        ts,
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsource")
                                ._mul(INT_8)._add(frame.getlocal(1).__getattr__("inputs")
                                .__getattr__("API_modulation_type")));
        frame.getlocal(0).__getattr__("fields").__setattr__("modtype", value);
        value = null;
        frame.setline(74);
        // mapctrl is 128 when API_Manchester is 1 and 0 when it is 0.
        value = frame.getglobal("int").__call__(
                ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester")
                        ._mul(INT_128));
        frame.getlocal(0).__getattr__("fields").__setattr__("mapctrl", value);
        value = null;

        frame.setline(77);
        // From here on, fields.outdiv, fbdiv_int and fbdiv_frac_19b are read, but no method in
        // this class assigns them. They must be on fields by the time this call returns.
        frame.getlocal(0).__getattr__("_get_freq_ctl").__call__(ts, frame.getlocal(1));

        frame.setline(86);
        PyObject test;
        // dsm_ratio = freq_xo / (2^18 * outdiv) when API_hi_pfm_div_mode is truthy, otherwise
        // freq_xo / (2^17 * outdiv). For example, freq_xo 30e6, outdiv 8 and mode 0 give
        // 30e6/1048576 ≈ 28.61. An outdiv of zero raises ZeroDivisionError.
        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode").__nonzero__()) {
            frame.setline(87);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")
                    ._div(INT_2._pow(INT_18)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("outdiv")));
            frame.getlocal(0).__getattr__("fields").__setattr__("dsm_ratio", value);
            value = null;
        } else {
            frame.setline(89);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")
                    ._div(INT_2._pow(INT_17)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("outdiv")));
            frame.getlocal(0).__getattr__("fields").__setattr__("dsm_ratio", value);
            value = null;
        }

        // string expression statement
        frame.setline(91);

        frame.setline(93);
        // fc_inte stores the integer divider minus one.
        value = frame.getlocal(0).__getattr__("fields")
                .__getattr__("fbdiv_int")._sub(INT_1);
        frame.getlocal(0).__getattr__("fields").__setattr__("fc_inte", value);
        value = null;
        frame.setline(94);
        // fc_frac adds 2^19 (524288) to the rounded fractional part. For example, a rounded
        // fraction of 100000 gives 624288.
        value = frame.getglobal("int").__call__(
                ts,
                frame.getglobal("trueround").__call__(
                        ts,
                        frame.getlocal(0).__getattr__("fields")
                                .__getattr__("fbdiv_frac_19b"))
                        ._add(INT_2._pow(INT_19)));
        frame.getlocal(0).__getattr__("fields").__setattr__("fc_frac", value);
        value = null;
        frame.setline(95);
        // DSM_CTRL is fixed at 7.
        value = INT_7;
        frame.getlocal(0).__getattr__("fields").__setattr__("DSM_CTRL", value);
        value = null;

        frame.setline(99);
        // The map is read through self, so a subclass instance uses the subclass's map. An outdiv
        // missing from the map gives 5.
        value = frame.getlocal(0).__getattr__("OUTDIV_SY_SEL_MAP").__getattr__("get").__call__(ts,
                frame.getlocal(0).__getattr__("fields").__getattr__("outdiv"), INT_5);
        frame.getlocal(0).__getattr__("fields").__setattr__("sy_sel_Band", value);
        value = null;

        frame.setline(101);
        // Puts the hi_pfm_div_mode flag at bit 3, above the band code. For example, outdiv 8 with
        // mode 1 gives 8+2 = 10.
        value = frame.getglobal("int").__call__(ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")
                        ._mul(INT_2._pow(INT_3))._add(frame.getlocal(0).__getattr__("fields").__getattr__("sy_sel_Band")));
        frame.getlocal(0).__getattr__("fields").__setattr__("sy_sel_Band", value);
        value = null;

        frame.setline(104);
        // vco_cali_count_tx = fc_inte*k*w_size + trueround(k*w_size*fc_frac/2^19), where k is 1
        // when API_hi_pfm_div_mode equals 1 and 2 otherwise.
        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")._eq(INT_1);
        if (test.__nonzero__()) {
            frame.setline(105);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("fc_inte")._mul(INT_1)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._add(frame.getglobal("trueround").__call__(ts, INT_1._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._mul(frame.getlocal(0).__getattr__("fields").__getattr__("fc_frac"))._div(INT_2._pow(INT_19))));
            frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_tx", value);
            value = null;
        } else {
            frame.setline(107);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("fc_inte")._mul(INT_2)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._add(frame.getglobal("trueround").__call__(ts, INT_2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._mul(frame.getlocal(0).__getattr__("fields").__getattr__("fc_frac"))._div(INT_2._pow(INT_19))));
            frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_tx", value);
            value = null;
        }

        frame.setline(111);
        // mod_source is the low two bits of API_dsource, and TX_DIRECT_MODE_TYPE is
        // floor(API_dsource/16). For example, API_dsource 17 gives 1 for both.
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsource")._mod(INT_4);
        frame.setlocal(2, value);
        value = null;
        frame.setline(112);
        value = frame.getglobal("math").__getattr__("floor").__call__(ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsource")._div(INT_2._pow(INT_4)));
        frame.setlocal(3, value);
        value = null;

        frame.setline(115);
        // txdr is fixed at 500000 only when both values are 1. Otherwise txdr is ten times Rsymb;
        // for example, Rsymb 10000 gives 100000. txncomod is freq_xo on both branches.
        test = frame.getlocal(2)._eq(INT_1);
        if (test.__nonzero__()) {
            test = frame.getlocal(3)._eq(INT_1);
        }

        if (test.__nonzero__()) {
            frame.setline(116);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo");
            frame.getlocal(0).__getattr__("fields").__setattr__("txncomod", value);
            value = null;
            frame.setline(117);
            value = INT_500000;
            frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
            value = null;
        } else {
            frame.setline(119);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo");
            frame.getlocal(0).__getattr__("fields").__setattr__("txncomod", value);
            value = null;
            frame.setline(120);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._mul(INT_10);
            frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
            value = null;
        }

        frame.setline(122);
        // Scales txdr by the interpolation flags from _init_txosrx. For example, Rsymb 10000 with
        // txosrx4 set turns 100000 into 400000. txosrx2 is checked first, and _init_txosrx never
        // sets both flags.
        test = frame.getlocal(0).__getattr__("fields").__getattr__("txosrx2")._eq(INT_1);
        if (test.__nonzero__()) {
            frame.setline(123);
            value = INT_2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr"));
            frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
            value = null;
        } else {
            frame.setline(124);
            test = frame.getlocal(0).__getattr__("fields").__getattr__("txosrx4")._eq(INT_1);
            if (test.__nonzero__()) {
                frame.setline(125);
                value = INT_4._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr"));
                frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
                value = null;
            }
        }

        frame.setline(128);
        // txfd = trueround(df/dsm_ratio), clamped into [0, 131071] (the range of 17 bits), then
        // converted with int.
        value = frame.getglobal("int").__call__(ts, frame.getglobal("min").__call__(
                ts,
                frame.getglobal("max").__call__(
                        ts,
                        INT_0,
                        frame.getglobal("trueround").__call__(
                                ts,
                                frame.getlocal(0).__getattr__("df")
                                        ._div(frame.getlocal(0).__getattr__("fields")
                                                .__getattr__("dsm_ratio")))),
                INT_2._pow(INT_17)._sub(INT_1)));
        frame.getlocal(0).__getattr__("fields").__setattr__("txfd", value);
        value = null;
        frame.setline(132);
        // freq_dev = int(mod_source*2^20 + API_modulation_type*2^17 + txfd), so txfd fills the low
        // 17 bits below the modulation type. For example, mod_source 0, type 2 and txfd 1000 give
        // 262144+1000 = 263144.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(2)._mul(INT_2._pow(INT_20))._add(frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")._mul(INT_2._pow(INT_17)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txfd")));
        frame.getlocal(0).__getattr__("fields").__setattr__("freq_dev", value);
        value = null;

        frame.setline(135);
        // The three inversion flags are fixed at 0, so bits 30, 29 and 28 of txncomod_reg stay
        // clear.
        value = INT_0;
        frame.setlocal(4, value);
        value = null;
        frame.setline(136);
        value = INT_0;
        frame.setlocal(5, value);
        value = null;
        frame.setline(137);
        value = INT_0;
        frame.setlocal(6, value);
        value = null;
        frame.setline(138);
        // txncomod_reg puts Manchester at bit 31, txosrx2 at bit 27 and txosrx4 at bit 26, and
        // adds txncomod in the low bits. For example, txosrx2 1, txncomod 30000000 and Manchester
        // 0 give 134217728+30000000 = 164217728.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester")._mul(INT_2._pow(INT_31))._add(frame.getlocal(4)._mul(INT_2._pow(INT_30)))._add(frame.getlocal(5)._mul(INT_2._pow(INT_29)))._add(frame.getlocal(6)._mul(INT_2._pow(INT_28)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txosrx2")._mul(INT_2._pow(INT_27)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txosrx4")._mul(INT_2._pow(INT_26)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txncomod")));
        frame.getlocal(0).__getattr__("fields").__setattr__("txncomod_reg", value);
        value = null;
        frame.setline(139);
        // hbncomod is the same word without the Manchester and inversion bits.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(0).__getattr__("fields").__getattr__("txosrx2")._mul(INT_2._pow(INT_27))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txosrx4")._mul(INT_2._pow(INT_26)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txncomod")));
        frame.getlocal(0).__getattr__("fields").__setattr__("hbncomod", value);
        value = null;
        frame.setline(141);
        // Zero-IF OOK settings by Rsymb band. Up to 5000: df is 6*Rsymb and txdr is multiplied by
        // 4. Above 5000 up to 40000: df is 30000 and txdr becomes 20000+2*txdr. Above 40000 up to
        // 100000: df is 1.5*Rsymb and txdr is unchanged. Above 100000: df is 150000 and txdr is
        // unchanged. For example, Rsymb 60000 gives df 90000.0.
        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(INT_5000);
        if (test.__nonzero__()) {
            frame.setline(142);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._mul(INT_6);
            frame.setlocal(7, value);
            value = null;
            frame.setline(143);
            value = INT_4._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr"));
            frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
            value = null;
        } else {
            frame.setline(144);
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(INT_5000);
            if (test.__nonzero__()) {
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(INT_40000);
            }

            if (test.__nonzero__()) {
                frame.setline(145);
                value = INT_30000;
                frame.setlocal(7, value);
                value = null;
                frame.setline(146);
                value = INT_20000._add(INT_2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr")));
                frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
                value = null;
            } else {
                frame.setline(147);
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(INT_40000);
                if (test.__nonzero__()) {
                    test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(INT_100000);
                }

                if (test.__nonzero__()) {
                    frame.setline(148);
                    value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._mul(FLOAT_1_5);
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(149);
                    value = frame.getlocal(0).__getattr__("fields").__getattr__("txdr");
                    frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
                    value = null;
                } else {
                    frame.setline(151);
                    value = INT_150000;
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(152);
                    value = frame.getlocal(0).__getattr__("fields").__getattr__("txdr");
                    frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
                    value = null;
                }
            }
        }

        frame.setline(154);
        // Applies the same rounding and 17-bit clamp as txfd to the zero-IF deviation.
        value = frame.getglobal("int").__call__(ts, frame.getglobal("min").__call__(
                ts,
                frame.getglobal("max").__call__(
                        ts,
                        INT_0,
                        frame.getglobal("trueround").__call__(
                                ts,
                                frame.getlocal(7)
                                        ._div(frame.getlocal(0).__getattr__("fields")
                                                .__getattr__("dsm_ratio")))),
                INT_2._pow(INT_17)._sub(INT_1)));
        frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txfd", value);
        value = null;

        frame.setline(156);
        // ramp_dly comes from the modulation type and API_if_mode through get_ramp_dly.
        value = frame.getglobal("get_ramp_dly").__call__(
                ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode"));
        frame.getlocal(0).__getattr__("fields").__setattr__("ramp_dly", value);
        value = null;

        frame.setline(160);
        // Runs last, so the map is built from every field set above. The result is stored on self,
        // not on fields.
        value = frame.getlocal(0).__getattr__("fields").__getattr__("get_field_map").__call__(ts);
        frame.getlocal(0).__setattr__("field_map", value);
        value = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2PlusModulatorCore: redefines OUTDIV_SY_SEL_MAP, __init__, _get_freq_ctl
     * and _init_pa_tc, and inherits calculate and _init_txosrx.
     */
    public PyObject Pro2PlusModulatorCore$7(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(163);
        // Differs from the base map: outdiv 6 is absent, and 8→2 and 10→1 are present. Outdiv 4,
        // 12, 16 and 24 map as in the base. An outdiv of 6 here falls back to 5.
        PyObject[] items = new PyObject[]{INT_4, INT_0, INT_8, INT_2, INT_10, INT_1, INT_12, INT_3, INT_16, INT_4, INT_24, INT_5};
        PyObject outdivMap = new PyDictionary(items);
        Arrays.fill(items, null);
        frame.setlocal("OUTDIV_SY_SEL_MAP", outdivMap);
        outdivMap = null;

        frame.setline(165);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$8, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(168);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _get_freq_ctl$9, (PyObject)null);
        frame.setlocal("_get_freq_ctl", function);
        function = null;

        frame.setline(171);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _init_pa_tc$10, (PyObject)null);
        frame.setlocal("_init_pa_tc", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Delegates to the base __init__ through super, so instances still get a fresh fields object.
     */
    public PyObject __init__$8(PyFrame frame, ThreadState ts) {
        frame.setline(166);
        PyObject parent = frame.getglobal("super").__call__(ts, frame.getglobal("Pro2PlusModulatorCore"),
                frame.getlocal(0));
        parent.__getattr__("__init__").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _get_freq_ctl$9(PyFrame frame, ThreadState ts) {
        frame.setline(169);
        // Passes True as a second argument to freq_ctl; the base version passes modem_calc alone.
        frame.getglobal("freq_ctl").__call__(ts, frame.getlocal(1), frame.getglobal("True"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * _init_pa_tc for this subclass: modulation type 1 matches the base class. Other types
     * estimate a modulation start delay from the PA ramp-up time, the digital delay and
     * fields.pll_delay, then turn it into fsk_mod_dly and fields.close_hw_dly_comp. Locals follow
     * the constructor's varnames: 2 modtyp, 3 LUT, 4 cTC, 5 fsk_mod_dly, 6 dbase, up to 12 tmp.
     */
    public PyObject _init_pa_tc$10(PyFrame frame, ThreadState ts) {

        frame.setline(172);
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type");
        frame.setlocal(2, value);
        value = null;

        frame.setline(181);
        // Holds 32 PA ramp-up times, indexed by 31 - API_TC. For example, API_TC 31 reads 56.0,
        // API_TC 29 reads 16.0 and API_TC 0 reads 1.1.
        PyObject[] items = new PyObject[]{FLOAT_56_0, FLOAT_26_0, FLOAT_16_0, FLOAT_12_0, FLOAT_10_0, FLOAT_8_0, FLOAT_7_0, FLOAT_6_0, FLOAT_5_0, FLOAT_4_4, FLOAT_4_0, FLOAT_3_6, FLOAT_3_2, FLOAT_3_0, FLOAT_2_8, FLOAT_2_6, FLOAT_2_5, FLOAT_2_4, FLOAT_2_2, FLOAT_2_0, FLOAT_1_9, FLOAT_1_9, FLOAT_1_8, FLOAT_1_8, FLOAT_1_6, FLOAT_1_5, FLOAT_1_5, FLOAT_1_4, FLOAT_1_3, FLOAT_1_3, FLOAT_1_2, FLOAT_1_1};
        PyList lut = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(3, lut);
        lut = null;

        frame.setline(184);
        PyObject test = frame.getlocal(2)._eq(INT_1);
        // Same derivation as the base class; close_hw_dly_comp is not written on this path.
        if (test.__nonzero__()) {
            frame.setline(185);
            value = INT_32._sub(frame.getglobal("math").__getattr__("ceil").__call__(ts,
                    INT_20._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(FLOAT_75000_0)));
            frame.setlocal(4, value);
            value = null;
            frame.setline(186);
            value = frame.getglobal("min").__call__(ts, INT_31,
                    frame.getglobal("max").__call__(ts, INT_2, frame.getlocal(4)));
            frame.setlocal(4, value);
            value = null;
            frame.setline(187);
            value = frame.getlocal(4);
            frame.getlocal(1).__getattr__("inputs").__setattr__("API_TC", value);
            value = null;
            frame.setline(188);
            value = INT_2;
            frame.setlocal(5, value);
            value = null;
        } else {
            frame.setline(190);
            // dbase = 10^6/Rsymb/10; for example, Rsymb 50000 gives 2.
            value = INT_10._pow(INT_6)._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(INT_10);
            frame.setlocal(6, value);
            value = null;

            frame.setline(191);
            // Digital-delay factor by modulation type: 2 → 2.5, 3 → 11.5, 4 → 12.5, 5 → 21.5, any
            // other → 11.5. For example, type 2 with dbase 2 gives 5.0.
            test = frame.getlocal(2)._eq(INT_2);
            if (test.__nonzero__()) {
                frame.setline(192);
                value = FLOAT_2_5._mul(frame.getlocal(6));
                frame.setlocal(7, value);
                value = null;
            } else {
                frame.setline(193);
                test = frame.getlocal(2)._eq(INT_3);
                if (test.__nonzero__()) {
                    frame.setline(194);
                    value = FLOAT_11_5._mul(frame.getlocal(6));
                    frame.setlocal(7, value);
                    value = null;
                } else {
                    frame.setline(195);
                    test = frame.getlocal(2)._eq(INT_4);
                    if (test.__nonzero__()) {
                        frame.setline(196);
                        value = FLOAT_12_5._mul(frame.getlocal(6));
                        frame.setlocal(7, value);
                        value = null;
                    } else {
                        frame.setline(197);
                        test = frame.getlocal(2)._eq(INT_5);
                        if (test.__nonzero__()) {
                            frame.setline(198);
                            value = FLOAT_21_5._mul(frame.getlocal(6));
                            frame.setlocal(7, value);
                            value = null;
                        } else {
                            frame.setline(200);
                            value = FLOAT_11_5._mul(frame.getlocal(6));
                            frame.setlocal(7, value);
                            value = null;
                        }
                    }
                }
            }

            frame.setline(201);
            value = frame.getlocal(3).__getitem__(INT_31._sub(frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC"))));
            frame.setlocal(8, value);
            value = null;

            frame.setline(202);
            // t_m_st_cal = (ramp - dig_delay - pll_delay - 2)/2. For example, ramp 16.0, dig_delay
            // 5.0 and pll_delay 4 give 2.5.
            value = frame.getlocal(8)._sub(frame.getlocal(7))._sub(frame.getlocal(0).__getattr__("fields").__getattr__("pll_delay"))._sub(INT_2)._div(INT_2);
            frame.setlocal(9, value);
            value = null;
            frame.setline(203);
            // Values strictly between -1 and 1 become 1, values of -1 and below become 0, and
            // values of 1 and above pass through; the next step caps the result at 15.
            test = frame.getglobal("abs").__call__(ts, frame.getlocal(9))._lt(INT_1);
            if (test.__nonzero__()) {
                frame.setline(204);
                value = INT_1;
                frame.setlocal(10, value);
                value = null;
            } else {
                frame.setline(205);
                test = frame.getlocal(9)._lt(INT_0);
                if (test.__nonzero__()) {
                    frame.setline(206);
                    value = INT_0;
                    frame.setlocal(10, value);
                    value = null;
                } else {
                    frame.setline(208);
                    value = frame.getlocal(9);
                    frame.setlocal(10, value);
                    value = null;
                }
            }

            frame.setline(209);
            value = frame.getglobal("min").__call__(ts, INT_15, frame.getlocal(10));
            frame.setlocal(11, value);
            value = null;

            frame.setline(211);
            // fsk_mod_dly = min(7, floor(t_m_st/2)); for example, 2.5 gives floor(1.25) = 1.0.
            value = frame.getglobal("min").__call__(ts, INT_7,
                    frame.getglobal("math").__getattr__("floor").__call__(ts, frame.getlocal(11)._div(INT_2)));
            frame.setlocal(5, value);
            value = null;
            frame.setline(212);
            // close_hw_dly_comp is fsk_mod_dly+1 when the rounded half of pll_delay is smaller,
            // else that rounded half, so it never falls below fsk_mod_dly.
            value = frame.getglobal("trueround").__call__(
                    ts,
                    frame.getlocal(0).__getattr__("fields").__getattr__("pll_delay")
                            ._div(INT_2));
            frame.setlocal(12, value);
            value = null;

            frame.setline(214);
            test = frame.getlocal(12)._lt(frame.getlocal(5));
            if (test.__nonzero__()) {
                frame.setline(215);
                value = frame.getlocal(5)._add(INT_1);
                frame.getlocal(0).__getattr__("fields").__setattr__("close_hw_dly_comp", value);
                value = null;
            } else {
                frame.setline(217);
                value = frame.getlocal(12);
                frame.getlocal(0).__getattr__("fields").__setattr__("close_hw_dly_comp", value);
                value = null;
            }
        }

        frame.setline(219);
        // Same packing as the base class. For example, fsk_mod_dly 1.0 with API_TC 29 gives
        // int(32+29) = 61.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(5)
                ._mul(INT_2._pow(INT_5))._add(frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")));
        frame.getlocal(0).__getattr__("fields").__setattr__("PA_TC", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every constant and PyCode once and points self at this instance. Each PyCode records
     * the argument count, the local names in slot order, the body name and the index call_function
     * uses. In a body, frame.getlocal(n) reads the nth name in its varnames list.
     */
    public pro2modulatorcore$py(String filename) {
        String[] varnames;
        self = this;
        FLOAT_250000_0 = Py.newFloat(250000.0D);
        INT_25000 = Py.newInteger(25000);
        INT_500000 = Py.newInteger(500000);
        STR_DOC = PyString.fromInterned("\nCreated on Jan 28, 2013\n\n@author: jdoe\n");
        STR_SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2modulatorcore.py");
        INT_20000 = Py.newInteger(20000);
        INT_128 = Py.newInteger(128);
        FLOAT_75000_0 = Py.newFloat(75000.0D);
        INT_100000 = Py.newInteger(100000);
        STR_INIT_TXOSRX_DOC = PyString.fromInterned(" TX GLPF interpolator configuration for Rev B chip only ");
        INT_40000 = Py.newInteger(40000);
        STR_REGISTER_CALCULATOR_NOTE = PyString.fromInterned(" modulator's register calculator ");
        INT_150000 = Py.newInteger(150000);
        FLOAT_56_0 = Py.newFloat(56.0);
        MSG_API_TC_OUT_OF_RANGE = PyString.fromInterned("# api_tc={:d} is out of valid range [0,31].  Replaced by default value api_tc=29\n");
        INT_5000 = Py.newInteger(5000);
        INT_32 = Py.newInteger(32);
        INT_31 = Py.newInteger(31);
        INT_30 = Py.newInteger(30);
        INT_29 = Py.newInteger(29);
        INT_28 = Py.newInteger(28);
        INT_27 = Py.newInteger(27);
        INT_26 = Py.newInteger(26);
        FLOAT_26_0 = Py.newFloat(26.0);
        INT_25 = Py.newInteger(25);
        INT_24 = Py.newInteger(24);
        INT_200000 = Py.newInteger(200000);
        FLOAT_21_5 = Py.newFloat(21.5);
        INT_20 = Py.newInteger(20);
        INT_19 = Py.newInteger(19);
        INT_18 = Py.newInteger(18);
        INT_17 = Py.newInteger(17);
        INT_16 = Py.newInteger(16);
        FLOAT_16_0 = Py.newFloat(16.0);
        INT_15 = Py.newInteger(15);
        INT_30000 = Py.newInteger(30000);
        FLOAT_12_5 = Py.newFloat(12.5);
        INT_12 = Py.newInteger(12);
        FLOAT_12_0 = Py.newFloat(12.0);
        FLOAT_11_5 = Py.newFloat(11.5);
        INT_10 = Py.newInteger(10);
        FLOAT_10_0 = Py.newFloat(10.0);
        FLOAT_170000_0 = Py.newFloat(170000.0);
        INT_8 = Py.newInteger(8);
        FLOAT_8_0 = Py.newFloat(8.0);
        INT_7 = Py.newInteger(7);
        FLOAT_7_0 = Py.newFloat(7.0);
        INT_6 = Py.newInteger(6);
        FLOAT_6_0 = Py.newFloat(6.0);
        INT_5 = Py.newInteger(5);
        FLOAT_5_0 = Py.newFloat(5.0);
        INT_4 = Py.newInteger(4);
        FLOAT_4_4 = Py.newFloat(4.4);
        FLOAT_4_0 = Py.newFloat(4.0);
        INT_3 = Py.newInteger(3);
        FLOAT_3_6 = Py.newFloat(3.6);
        FLOAT_3_2 = Py.newFloat(3.2);
        FLOAT_3_0 = Py.newFloat(3.0);
        INT_2 = Py.newInteger(2);
        FLOAT_2_8 = Py.newFloat(2.8);
        FLOAT_2_6 = Py.newFloat(2.6);
        FLOAT_2_5 = Py.newFloat(2.5);
        FLOAT_2_4 = Py.newFloat(2.4);
        FLOAT_2_2 = Py.newFloat(2.2);
        FLOAT_2_0 = Py.newFloat(2.0);
        INT_1 = Py.newInteger(1);
        FLOAT_1_5 = Py.newFloat(1.5);
        FLOAT_1_9 = Py.newFloat(1.9);
        FLOAT_1_8 = Py.newFloat(1.8);
        FLOAT_1_6 = Py.newFloat(1.6);
        FLOAT_1_4 = Py.newFloat(1.4);
        FLOAT_1_3 = Py.newFloat(1.3);
        FLOAT_1_2 = Py.newFloat(1.2);
        FLOAT_1_1 = Py.newFloat(1.1);
        INT_0 = Py.newInteger(0);
        varnames = new String[0];
        // The integer given right after self must match the case in call_function for the same
        // body.
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varnames = new String[0];
        Pro2ModulatorCore$1 = Py.newCode(0, varnames, filename, "Pro2ModulatorCore", 14, false, false, self, 1, null,
                null, 0, 4096);
        varnames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varnames, filename, "__init__", 17, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self", "modem_calc", "cTC", "fsk_mod_dly"};
        _init_pa_tc$3 = Py.newCode(2, varnames, filename, "_init_pa_tc", 20, false, false, self, 3, null, null, 0,
                4097);
        varnames = new String[]{"self", "modem_calc"};
        _init_txosrx$4 = Py.newCode(2, varnames, filename, "_init_txosrx", 47, false, false, self, 4, null, null, 0,
                4097);
        varnames = new String[]{"self", "modem_calc"};
        _get_freq_ctl$5 = Py.newCode(2, varnames, filename, "_get_freq_ctl", 62, false, false, self, 5, null, null, 0,
                4097);
        // calculate's list includes the six locals it assigns, so their slots 2 to 7 match
        // getlocal(2) through getlocal(7) in the body.
        varnames = new String[]{"self", "modem_calc", "mod_source", "TX_DIRECT_MODE_TYPE", "eninv_rxbit", "eninv_txbit",
                "eninv_fd", "ook_zero_IF_df"};
        calculate$6 = Py.newCode(2, varnames, filename, "calculate", 65, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[0];
        Pro2PlusModulatorCore$7 = Py.newCode(0, varnames, filename, "Pro2PlusModulatorCore", 162, false, false, self, 7,
                null, null, 0, 4096);
        varnames = new String[]{"self"};
        __init__$8 = Py.newCode(1, varnames, filename, "__init__", 165, false, false, self, 8, null, null, 0, 4097);
        varnames = new String[]{"self", "modem_calc"};
        _get_freq_ctl$9 = Py.newCode(2, varnames, filename, "_get_freq_ctl", 168, false, false, self, 9, null, null, 0,
                4097);
        varnames = new String[]{"self", "modem_calc", "modtyp", "LUT", "cTC", "fsk_mod_dly", "dbase", "dig_delay",
                "pa_ramp_up_time", "t_m_st_cal", "t_m_st_req", "t_m_st", "tmp"};
        _init_pa_tc$10 = Py.newCode(2, varnames, filename, "_init_pa_tc", 171, false, false, self, 10, null, null, 0,
                4097);
    }

    /**
     * Returns the module body code object, which main and the bootstrap loader run.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script; this defines the classes but performs no calculation.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2modulatorcore$py("dorrovex/pro2modulatorcore$py").getMain()), args);
    }

    /**
     * Lets the runtime construct this table reflectively from a filename, using the String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2modulatorcore$py.class);
    }

    /**
     * Maps a PyCode index to its body; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Pro2ModulatorCore$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this._init_pa_tc$3(frame, ts);
            case 4:
                return this._init_txosrx$4(frame, ts);
            case 5:
                return this._get_freq_ctl$5(frame, ts);
            case 6:
                return this.calculate$6(frame, ts);
            case 7:
                return this.Pro2PlusModulatorCore$7(frame, ts);
            case 8:
                return this.__init__$8(frame, ts);
            case 9:
                return this._get_freq_ctl$9(frame, ts);
            case 10:
                return this._init_pa_tc$10(frame, ts);
            default:
                return null;
        }
    }
}
