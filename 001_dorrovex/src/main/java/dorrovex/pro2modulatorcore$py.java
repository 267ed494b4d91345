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
    static pro2modulatorcore$py self;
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
    static PyFloat _21;
    static PyInteger _27;
    static PyInteger _34;
    static PyString _1;
    static PyString _0;
    static PyInteger _40;
    static PyInteger _28;
    static PyFloat _15;
    static PyInteger _41;
    static PyString _25;
    static PyInteger _38;
    static PyString _31;
    static PyInteger _43;
    static PyFloat _44;
    static PyString _17;
    static PyInteger _37;
    static PyInteger _13;
    static PyInteger _16;
    static PyInteger _36;
    static PyInteger _18;
    static PyInteger _24;
    static PyInteger _22;
    static PyInteger _20;
    static PyFloat _45;
    static PyInteger _19;
    static PyInteger _11;
    static PyInteger _26;
    static PyFloat _73;
    static PyInteger _14;
    static PyInteger _32;
    static PyInteger _29;
    static PyInteger _30;
    static PyInteger _10;
    static PyFloat _46;
    static PyInteger _74;
    static PyInteger _39;
    static PyFloat _72;
    static PyInteger _8;
    static PyFloat _47;
    static PyFloat _71;
    static PyInteger _35;
    static PyFloat _48;
    static PyFloat _23;
    static PyInteger _6;
    static PyFloat _49;
    static PyInteger _33;
    static PyFloat _50;
    static PyInteger _4;
    static PyFloat _51;
    static PyInteger _12;
    static PyFloat _52;
    static PyInteger _2;
    static PyFloat _53;
    static PyFloat _54;
    static PyInteger _9;
    static PyFloat _55;
    static PyFloat _56;
    static PyFloat _57;
    static PyInteger _7;
    static PyFloat _58;
    static PyFloat _59;
    static PyFloat _60;
    static PyFloat _61;
    static PyFloat _62;
    static PyFloat _63;
    static PyInteger _3;
    static PyFloat _42;
    static PyFloat _64;
    static PyFloat _65;
    static PyFloat _66;
    static PyFloat _67;
    static PyFloat _68;
    static PyFloat _69;
    static PyFloat _70;
    static PyInteger _5;

    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", _1);
        // module docstring expression
        frame.setline(5);
        frame.setline(7);
        PyObject math = imp.importOne("math", frame, -1);
        frame.setlocal("math", math);
        frame.setline(8);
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
        PyObject cls = frame.getname("object");
        bases[0] = cls;
        cls = Py.makeClass("Pro2ModulatorCore", bases, Pro2ModulatorCore$1);
        frame.setlocal("Pro2ModulatorCore", cls);
        Arrays.fill(bases, null);
        cls = null;
        frame.setline(162);
        bases = new PyObject[1];
        cls = frame.getname("Pro2ModulatorCore");
        bases[0] = cls;
        cls = Py.makeClass("Pro2PlusModulatorCore", bases, Pro2PlusModulatorCore$7);
        frame.setlocal("Pro2PlusModulatorCore", cls);
        Arrays.fill(bases, null);
        cls = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject Pro2ModulatorCore$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(15);
        PyObject[] items = new PyObject[]{_2, _3, _4, _5, _6, _7, _8, _9, _10, _2, _11, _12};
        PyObject outdivMap = new PyDictionary(items);
        Arrays.fill(items, null);
        frame.setlocal("OUTDIV_SY_SEL_MAP", outdivMap);
        outdivMap = null;
        frame.setline(17);
        PyObject[] defaults = Py.EmptyObjects;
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
        function = new PyFunction(frame.f_globals, defaults, _init_txosrx$4, _25);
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

    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(18);
        PyObject value = frame.getglobal("Pro2ModulatorFields").__call__(ts);
        frame.getlocal(0).__setattr__("fields", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _init_pa_tc$3(PyFrame frame, ThreadState ts) {

        frame.setline(22);
        PyObject test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")
                ._eq(_5);
        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(23);
            value = _13._sub(frame.getglobal("math").__getattr__("ceil").__call__(ts,
                    _14._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(_15)));
            frame.setlocal(2, value);
            value = null;
            frame.setline(24);
            value = frame.getglobal("min").__call__(ts, _16,
                    frame.getglobal("max").__call__(ts, _7, frame.getlocal(2)));
            frame.setlocal(2, value);
            value = null;
            frame.setline(25);
            value = frame.getlocal(2);
            frame.getlocal(1).__getattr__("inputs").__setattr__("API_TC", value);
            value = null;
            frame.setline(26);
            value = _7;
            frame.setlocal(3, value);
            value = null;
        } else {
            frame.setline(29);
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._lt(_3);
            if (!test.__nonzero__()) {
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._gt(_16);
            }

            if (test.__nonzero__()) {
                frame.setline(31);
                PyObject modemCalc = frame.getlocal(1);
                PyObject log = modemCalc.__getattr__("warning2log");
                log = log._iadd(_17.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("inputs")
                        .__getattr__("API_TC")));
                modemCalc.__setattr__("warning2log", log);
                frame.setline(32);
                log = _18;
                frame.getlocal(1).__getattr__("inputs").__setattr__("API_TC", log);
                modemCalc = null;
            }

            frame.setline(34);
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._le(_19);
            if (test.__nonzero__()) {
                frame.setline(35);
                value = _3;
                frame.setlocal(3, value);
                value = null;
            } else {
                frame.setline(36);
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._eq(_20);
                if (test.__nonzero__()) {
                    frame.setline(37);
                    test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_21);
                    value = test._mul(_5);
                    frame.setlocal(3, value);
                    value = null;
                } else {
                    frame.setline(38);
                    test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._eq(_22);
                    if (test.__nonzero__()) {
                        frame.setline(39);
                        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_23);
                        value = test._mul(_5);
                        frame.setlocal(3, value);
                        value = null;
                    } else {
                        frame.setline(40);
                        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._eq(_24);
                        if (test.__nonzero__()) {
                            frame.setline(41);
                            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_23);
                            if (test.__nonzero__()) {
                                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")
                                        ._lt(_21);
                            }

                            test = test._mul(_5);
                            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_21);
                            value = test._add(value._mul(_7));
                            frame.setlocal(3, value);
                            value = null;
                        } else {
                            frame.setline(42);
                            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")._ge(_18);
                            if (test.__nonzero__()) {
                                frame.setline(43);
                                value = _5._add(frame.getlocal(1).__getattr__("inputs")
                                        .__getattr__("API_Rsymb")._ge(_23)._mul(_5));
                                frame.setlocal(3, value);
                                value = null;
                            }
                        }
                    }
                }
            }
        }

        frame.setline(45);
        value = frame.getglobal("int").__call__(ts, frame.getlocal(3)
                ._mul(_7._pow(_12))._add(frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")));
        frame.getlocal(0).__getattr__("fields").__setattr__("PA_TC", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _init_txosrx$4(PyFrame frame, ThreadState ts) {
        // docstring expression
        frame.setline(48);
        frame.setline(49);
        PyObject test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(_3);
        if (!test.__nonzero__()) {
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(_5);
        }

        if (!test.__nonzero__()) {
            test = frame.getglobal("engfsk").__call__(ts, frame.getlocal(1).__getattr__("inputs")
                    .__getattr__("API_modulation_type")).__not__();
        }

        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(50);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
            value = null;
            frame.setline(51);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
            value = null;
        } else {
            frame.setline(52);
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(_26);
            if (test.__nonzero__()) {
                frame.setline(53);
                value = _3;
                frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
                value = null;
                frame.setline(54);
                value = _3;
                frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
                value = null;
            } else {
                frame.setline(55);
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._lt(_27);
                if (test.__nonzero__()) {
                    frame.setline(56);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
                    value = null;
                    frame.setline(57);
                    value = _5;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
                    value = null;
                } else {
                    frame.setline(59);
                    value = _5;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx2", value);
                    value = null;
                    frame.setline(60);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("txosrx4", value);
                    value = null;
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _get_freq_ctl$5(PyFrame frame, ThreadState ts) {
        frame.setline(63);
        frame.getglobal("freq_ctl").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject calculate$6(PyFrame frame, ThreadState ts) {

        frame.setline(66);
        PyObject value = frame.getglobal("get_df")
                .__call__(ts,
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"));
        frame.getlocal(0).__setattr__("df", value);
        value = null;
        frame.setline(67);
        frame.getglobal("pll_setting_lut").__call__(ts, frame.getlocal(1));
        frame.setline(68);
        frame.getlocal(0).__getattr__("_init_pa_tc").__call__(ts, frame.getlocal(1));
        frame.setline(69);
        frame.getlocal(0).__getattr__("_init_txosrx").__call__(ts, frame.getlocal(1));
        frame.setline(70);
        value = frame.getlocal(1).__getattr__("w_size");
        frame.getlocal(0).__getattr__("fields").__setattr__("w_size", value);
        value = null;

        frame.setline(73);
        value = frame.getglobal("int")
                .__call__(
                        ts,
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsource")
                                ._mul(_6)._add(frame.getlocal(1).__getattr__("inputs")
                                .__getattr__("API_modulation_type")));
        frame.getlocal(0).__getattr__("fields").__setattr__("modtype", value);
        value = null;
        frame.setline(74);
        value = frame.getglobal("int").__call__(
                ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester")
                        ._mul(_28));
        frame.getlocal(0).__getattr__("fields").__setattr__("mapctrl", value);
        value = null;

        frame.setline(77);
        frame.getlocal(0).__getattr__("_get_freq_ctl").__call__(ts, frame.getlocal(1));

        frame.setline(86);
        PyObject test;
        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode").__nonzero__()) {
            frame.setline(87);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")
                    ._div(_7._pow(_29)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("outdiv")));
            frame.getlocal(0).__getattr__("fields").__setattr__("dsm_ratio", value);
            value = null;
        } else {
            frame.setline(89);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")
                    ._div(_7._pow(_30)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("outdiv")));
            frame.getlocal(0).__getattr__("fields").__setattr__("dsm_ratio", value);
            value = null;
        }

        // string expression statement
        frame.setline(91);

        frame.setline(93);
        value = frame.getlocal(0).__getattr__("fields")
                .__getattr__("fbdiv_int")._sub(_5);
        frame.getlocal(0).__getattr__("fields").__setattr__("fc_inte", value);
        value = null;
        frame.setline(94);
        value = frame.getglobal("int").__call__(
                ts,
                frame.getglobal("trueround").__call__(
                        ts,
                        frame.getlocal(0).__getattr__("fields")
                                .__getattr__("fbdiv_frac_19b"))
                        ._add(_7._pow(_32)));
        frame.getlocal(0).__getattr__("fields").__setattr__("fc_frac", value);
        value = null;
        frame.setline(95);
        value = _33;
        frame.getlocal(0).__getattr__("fields").__setattr__("DSM_CTRL", value);
        value = null;

        frame.setline(99);
        value = frame.getlocal(0).__getattr__("OUTDIV_SY_SEL_MAP").__getattr__("get").__call__(ts,
                frame.getlocal(0).__getattr__("fields").__getattr__("outdiv"), _12);
        frame.getlocal(0).__getattr__("fields").__setattr__("sy_sel_Band", value);
        value = null;

        frame.setline(101);
        value = frame.getglobal("int").__call__(ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")
                        ._mul(_7._pow(_9))._add(frame.getlocal(0).__getattr__("fields").__getattr__("sy_sel_Band")));
        frame.getlocal(0).__getattr__("fields").__setattr__("sy_sel_Band", value);
        value = null;

        frame.setline(104);
        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_hi_pfm_div_mode")._eq(_5);
        if (test.__nonzero__()) {
            frame.setline(105);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("fc_inte")._mul(_5)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._add(frame.getglobal("trueround").__call__(ts, _5._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._mul(frame.getlocal(0).__getattr__("fields").__getattr__("fc_frac"))._div(_7._pow(_32))));
            frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_tx", value);
            value = null;
        } else {
            frame.setline(107);
            value = frame.getlocal(0).__getattr__("fields").__getattr__("fc_inte")._mul(_7)._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._add(frame.getglobal("trueround").__call__(ts, _7._mul(frame.getlocal(0).__getattr__("fields").__getattr__("w_size"))._mul(frame.getlocal(0).__getattr__("fields").__getattr__("fc_frac"))._div(_7._pow(_32))));
            frame.getlocal(0).__getattr__("fields").__setattr__("vco_cali_count_tx", value);
            value = null;
        }

        frame.setline(111);
        value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsource")._mod(_2);
        frame.setlocal(2, value);
        value = null;
        frame.setline(112);
        value = frame.getglobal("math").__getattr__("floor").__call__(ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_dsource")._div(_7._pow(_2)));
        frame.setlocal(3, value);
        value = null;

        frame.setline(115);
        test = frame.getlocal(2)._eq(_5);
        if (test.__nonzero__()) {
            test = frame.getlocal(3)._eq(_5);
        }

        if (test.__nonzero__()) {
            frame.setline(116);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo");
            frame.getlocal(0).__getattr__("fields").__setattr__("txncomod", value);
            value = null;
            frame.setline(117);
            value = _34;
            frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
            value = null;
        } else {
            frame.setline(119);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo");
            frame.getlocal(0).__getattr__("fields").__setattr__("txncomod", value);
            value = null;
            frame.setline(120);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._mul(_35);
            frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
            value = null;
        }

        frame.setline(122);
        test = frame.getlocal(0).__getattr__("fields").__getattr__("txosrx2")._eq(_5);
        if (test.__nonzero__()) {
            frame.setline(123);
            value = _7._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr"));
            frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
            value = null;
        } else {
            frame.setline(124);
            test = frame.getlocal(0).__getattr__("fields").__getattr__("txosrx4")._eq(_5);
            if (test.__nonzero__()) {
                frame.setline(125);
                value = _2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr"));
                frame.getlocal(0).__getattr__("fields").__setattr__("txdr", value);
                value = null;
            }
        }

        frame.setline(128);
        value = frame.getglobal("int").__call__(ts, frame.getglobal("min").__call__(
                ts,
                frame.getglobal("max").__call__(
                        ts,
                        _3,
                        frame.getglobal("trueround").__call__(
                                ts,
                                frame.getlocal(0).__getattr__("df")
                                        ._div(frame.getlocal(0).__getattr__("fields")
                                                .__getattr__("dsm_ratio")))),
                _7._pow(_30)._sub(_5)));
        frame.getlocal(0).__getattr__("fields").__setattr__("txfd", value);
        value = null;
        frame.setline(132);
        value = frame.getglobal("int").__call__(ts, frame.getlocal(2)._mul(_7._pow(_14))._add(frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type")._mul(_7._pow(_30)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txfd")));
        frame.getlocal(0).__getattr__("fields").__setattr__("freq_dev", value);
        value = null;

        frame.setline(135);
        value = _3;
        frame.setlocal(4, value);
        value = null;
        frame.setline(136);
        value = _3;
        frame.setlocal(5, value);
        value = null;
        frame.setline(137);
        value = _3;
        frame.setlocal(6, value);
        value = null;
        frame.setline(138);
        value = frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester")._mul(_7._pow(_16))._add(frame.getlocal(4)._mul(_7._pow(_36)))._add(frame.getlocal(5)._mul(_7._pow(_18)))._add(frame.getlocal(6)._mul(_7._pow(_24)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txosrx2")._mul(_7._pow(_22)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txosrx4")._mul(_7._pow(_20)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txncomod")));
        frame.getlocal(0).__getattr__("fields").__setattr__("txncomod_reg", value);
        value = null;
        frame.setline(139);
        value = frame.getglobal("int").__call__(ts, frame.getlocal(0).__getattr__("fields").__getattr__("txosrx2")._mul(_7._pow(_22))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txosrx4")._mul(_7._pow(_20)))._add(frame.getlocal(0).__getattr__("fields").__getattr__("txncomod")));
        frame.getlocal(0).__getattr__("fields").__setattr__("hbncomod", value);
        value = null;
        frame.setline(141);
        test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(_37);
        if (test.__nonzero__()) {
            frame.setline(142);
            value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._mul(_4);
            frame.setlocal(7, value);
            value = null;
            frame.setline(143);
            value = _2._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr"));
            frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
            value = null;
        } else {
            frame.setline(144);
            test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(_37);
            if (test.__nonzero__()) {
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(_38);
            }

            if (test.__nonzero__()) {
                frame.setline(145);
                value = _39;
                frame.setlocal(7, value);
                value = null;
                frame.setline(146);
                value = _40._add(_7._mul(frame.getlocal(0).__getattr__("fields").__getattr__("txdr")));
                frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
                value = null;
            } else {
                frame.setline(147);
                test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._gt(_38);
                if (test.__nonzero__()) {
                    test = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._le(_41);
                }

                if (test.__nonzero__()) {
                    frame.setline(148);
                    value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._mul(_42);
                    frame.setlocal(7, value);
                    value = null;
                    frame.setline(149);
                    value = frame.getlocal(0).__getattr__("fields").__getattr__("txdr");
                    frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txdr", value);
                    value = null;
                } else {
                    frame.setline(151);
                    value = _43;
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
        value = frame.getglobal("int").__call__(ts, frame.getglobal("min").__call__(
                ts,
                frame.getglobal("max").__call__(
                        ts,
                        _3,
                        frame.getglobal("trueround").__call__(
                                ts,
                                frame.getlocal(7)
                                        ._div(frame.getlocal(0).__getattr__("fields")
                                                .__getattr__("dsm_ratio")))),
                _7._pow(_30)._sub(_5)));
        frame.getlocal(0).__getattr__("fields").__setattr__("ook_zero_IF_txfd", value);
        value = null;

        frame.setline(156);
        value = frame.getglobal("get_ramp_dly").__call__(
                ts,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode"));
        frame.getlocal(0).__getattr__("fields").__setattr__("ramp_dly", value);
        value = null;

        frame.setline(160);
        value = frame.getlocal(0).__getattr__("fields").__getattr__("get_field_map").__call__(ts);
        frame.getlocal(0).__setattr__("field_map", value);
        value = null;

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject Pro2PlusModulatorCore$7(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(163);
        PyObject[] items = new PyObject[]{_2, _3, _6, _7, _35, _5, _8, _9, _10, _2, _11, _12};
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
        frame.getglobal("freq_ctl").__call__(ts, frame.getlocal(1), frame.getglobal("True"));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject _init_pa_tc$10(PyFrame frame, ThreadState ts) {

        frame.setline(172);
        PyObject value = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type");
        frame.setlocal(2, value);
        value = null;

        frame.setline(181);
        PyObject[] items = new PyObject[]{_44, _45, _46, _47, _48, _49, _50, _51, _52, _53, _54, _55, _56, _57, _58, _59, _60, _61, _62, _63, _64, _64, _65, _65, _66, _42, _42, _67, _68, _68, _69, _70};
        PyList lut = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal(3, lut);
        lut = null;

        frame.setline(184);
        PyObject test = frame.getlocal(2)._eq(_5);
        if (test.__nonzero__()) {
            frame.setline(185);
            value = _13._sub(frame.getglobal("math").__getattr__("ceil").__call__(ts,
                    _14._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(_15)));
            frame.setlocal(4, value);
            value = null;
            frame.setline(186);
            value = frame.getglobal("min").__call__(ts, _16,
                    frame.getglobal("max").__call__(ts, _7, frame.getlocal(4)));
            frame.setlocal(4, value);
            value = null;
            frame.setline(187);
            value = frame.getlocal(4);
            frame.getlocal(1).__getattr__("inputs").__setattr__("API_TC", value);
            value = null;
            frame.setline(188);
            value = _7;
            frame.setlocal(5, value);
            value = null;
        } else {
            frame.setline(190);
            value = _35._pow(_4)._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))._div(_35);
            frame.setlocal(6, value);
            value = null;

            frame.setline(191);
            test = frame.getlocal(2)._eq(_7);
            if (test.__nonzero__()) {
                frame.setline(192);
                value = _60._mul(frame.getlocal(6));
                frame.setlocal(7, value);
                value = null;
            } else {
                frame.setline(193);
                test = frame.getlocal(2)._eq(_9);
                if (test.__nonzero__()) {
                    frame.setline(194);
                    value = _71._mul(frame.getlocal(6));
                    frame.setlocal(7, value);
                    value = null;
                } else {
                    frame.setline(195);
                    test = frame.getlocal(2)._eq(_2);
                    if (test.__nonzero__()) {
                        frame.setline(196);
                        value = _72._mul(frame.getlocal(6));
                        frame.setlocal(7, value);
                        value = null;
                    } else {
                        frame.setline(197);
                        test = frame.getlocal(2)._eq(_12);
                        if (test.__nonzero__()) {
                            frame.setline(198);
                            value = _73._mul(frame.getlocal(6));
                            frame.setlocal(7, value);
                            value = null;
                        } else {
                            frame.setline(200);
                            value = _71._mul(frame.getlocal(6));
                            frame.setlocal(7, value);
                            value = null;
                        }
                    }
                }
            }

            frame.setline(201);
            value = frame.getlocal(3).__getitem__(_16._sub(frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC"))));
            frame.setlocal(8, value);
            value = null;

            frame.setline(202);
            value = frame.getlocal(8)._sub(frame.getlocal(7))._sub(frame.getlocal(0).__getattr__("fields").__getattr__("pll_delay"))._sub(_7)._div(_7);
            frame.setlocal(9, value);
            value = null;
            frame.setline(203);
            test = frame.getglobal("abs").__call__(ts, frame.getlocal(9))._lt(_5);
            if (test.__nonzero__()) {
                frame.setline(204);
                value = _5;
                frame.setlocal(10, value);
                value = null;
            } else {
                frame.setline(205);
                test = frame.getlocal(9)._lt(_3);
                if (test.__nonzero__()) {
                    frame.setline(206);
                    value = _3;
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
            value = frame.getglobal("min").__call__(ts, _74, frame.getlocal(10));
            frame.setlocal(11, value);
            value = null;

            frame.setline(211);
            value = frame.getglobal("min").__call__(ts, _33,
                    frame.getglobal("math").__getattr__("floor").__call__(ts, frame.getlocal(11)._div(_7)));
            frame.setlocal(5, value);
            value = null;
            frame.setline(212);
            value = frame.getglobal("trueround").__call__(
                    ts,
                    frame.getlocal(0).__getattr__("fields").__getattr__("pll_delay")
                            ._div(_7));
            frame.setlocal(12, value);
            value = null;

            frame.setline(214);
            test = frame.getlocal(12)._lt(frame.getlocal(5));
            if (test.__nonzero__()) {
                frame.setline(215);
                value = frame.getlocal(5)._add(_5);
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
        value = frame.getglobal("int").__call__(ts, frame.getlocal(5)
                ._mul(_7._pow(_12))._add(frame.getlocal(1).__getattr__("inputs").__getattr__("API_TC")));
        frame.getlocal(0).__getattr__("fields").__setattr__("PA_TC", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public pro2modulatorcore$py(String filename) {
        String[] varnames;
        self = this;
        _21 = Py.newFloat(250000.0D);
        _27 = Py.newInteger(25000);
        _34 = Py.newInteger(500000);
        _1 = PyString.fromInterned("\nCreated on Jan 28, 2013\n\n@author: jdoe\n");
        _0 = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2modulatorcore.py");
        _40 = Py.newInteger(20000);
        _28 = Py.newInteger(128);
        _15 = Py.newFloat(75000.0D);
        _41 = Py.newInteger(100000);
        _25 = PyString.fromInterned(" TX GLPF interpolator configuration for Rev B chip only ");
        _38 = Py.newInteger(40000);
        _31 = PyString.fromInterned(" modulator's register calculator ");
        _43 = Py.newInteger(150000);
        _44 = Py.newFloat(56.0);
        _17 = PyString.fromInterned("# api_tc={:d} is out of valid range [0,31].  Replaced by default value api_tc=29\n");
        _37 = Py.newInteger(5000);
        _13 = Py.newInteger(32);
        _16 = Py.newInteger(31);
        _36 = Py.newInteger(30);
        _18 = Py.newInteger(29);
        _24 = Py.newInteger(28);
        _22 = Py.newInteger(27);
        _20 = Py.newInteger(26);
        _45 = Py.newFloat(26.0);
        _19 = Py.newInteger(25);
        _11 = Py.newInteger(24);
        _26 = Py.newInteger(200000);
        _73 = Py.newFloat(21.5);
        _14 = Py.newInteger(20);
        _32 = Py.newInteger(19);
        _29 = Py.newInteger(18);
        _30 = Py.newInteger(17);
        _10 = Py.newInteger(16);
        _46 = Py.newFloat(16.0);
        _74 = Py.newInteger(15);
        _39 = Py.newInteger(30000);
        _72 = Py.newFloat(12.5);
        _8 = Py.newInteger(12);
        _47 = Py.newFloat(12.0);
        _71 = Py.newFloat(11.5);
        _35 = Py.newInteger(10);
        _48 = Py.newFloat(10.0);
        _23 = Py.newFloat(170000.0);
        _6 = Py.newInteger(8);
        _49 = Py.newFloat(8.0);
        _33 = Py.newInteger(7);
        _50 = Py.newFloat(7.0);
        _4 = Py.newInteger(6);
        _51 = Py.newFloat(6.0);
        _12 = Py.newInteger(5);
        _52 = Py.newFloat(5.0);
        _2 = Py.newInteger(4);
        _53 = Py.newFloat(4.4);
        _54 = Py.newFloat(4.0);
        _9 = Py.newInteger(3);
        _55 = Py.newFloat(3.6);
        _56 = Py.newFloat(3.2);
        _57 = Py.newFloat(3.0);
        _7 = Py.newInteger(2);
        _58 = Py.newFloat(2.8);
        _59 = Py.newFloat(2.6);
        _60 = Py.newFloat(2.5);
        _61 = Py.newFloat(2.4);
        _62 = Py.newFloat(2.2);
        _63 = Py.newFloat(2.0);
        _5 = Py.newInteger(1);
        _42 = Py.newFloat(1.5);
        _64 = Py.newFloat(1.9);
        _65 = Py.newFloat(1.8);
        _66 = Py.newFloat(1.6);
        _67 = Py.newFloat(1.4);
        _68 = Py.newFloat(1.3);
        _69 = Py.newFloat(1.2);
        _70 = Py.newFloat(1.1);
        _3 = Py.newInteger(0);
        varnames = new String[0];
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

    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2modulatorcore$py("dorrovex/pro2modulatorcore$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2modulatorcore$py.class);
    }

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
