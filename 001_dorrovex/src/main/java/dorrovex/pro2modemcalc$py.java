/*
 * Defines the Jython module that builds the Pro2ModemCalc class, which cleans up a set of radio
 * modem inputs and then drives several helper objects that compute results from them. The module
 * body f$0 imports the helper classes and creates the class from the class body Pro2ModemCalc$1,
 * and that body binds each method to a PyCode built in the constructor. call_function maps each
 * PyCode's index to the Java method that runs it. A calculation must follow initialize (reached
 * through calculate): initialize creates calc_log, the warning text and the modulator, demodulator
 * and api_list objects, then runs _validate, and _modem_calc_calculate needs all of them.
 * calculate_iqcal overrides many inputs and reuses the same pipeline, and get_data only works
 * after one of the two calculations has created _data.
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
 * Compiled Jython module providing the Pro2ModemCalc class.
 */
@APIVersion(39)
@MTime(1444866468579L)
public class pro2modemcalc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; the constructor assigns it before building any
     * PyCode, because each PyCode is given this table so that call_function can later run the
     * matching method.
     */
    static pro2modemcalc$py self;

    // Name listed in the module's __all__
    static final PyString EXPORT_NAME = PyString.fromInterned("Pro2ModemCalc");

    /**
     * Set as the module's __doc__ global at the start of f$0.
     */
    private static final PyString DOC_MODULE = PyString.fromInterned("\nCreated on Mar 1, 2013\n\n@author: rfdev\n");

    private static final PyString FILE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2modemcalc.py");

    private static final PyString EMPTY_STRING = PyString.fromInterned("");

    /**
     * Attribute name that initialize tests with hasattr, so an existing calc_log survives a second
     * initialize instead of being replaced.
     */
    private static final PyString NAME_CALC_LOG = PyString.fromInterned("calc_log");

    /**
     * Format text appended to warning2log after API_pm_pattern is clamped; the {:d} placeholder
     * receives the clamped value, so the clamped value must be an integer for the format call to
     * succeed.
     */
    private static final PyString MSG_PM_PATTERN = PyString.fromInterned("# Valid range of API_pm_pattern is [0, 31].  Assign API_pm_pattern to {:d} \n");

    private static final PyString MSG_MODULATION_RANGE = PyString.fromInterned("# Valid range of API_modulation_type is [0, 5].  Assign API_modulation_type to {:d} \n");

    /**
     * Formatted with the two bounds of the allowed crystal range divided by 1e6, giving text such
     * as [25.00 32.00] MHz; the out-of-range value itself is not reported.
     */
    private static final PyString MSG_XO_RANGE = PyString.fromInterned("# Crystal oscillator freq is out of range! [{:3.2f} {:3.2f}] MHz");

    /**
     * Logged through calc_log.add_to_log, not appended to warning2log like the range warnings,
     * whenever the absolute crystal tolerance exceeds 10000.
     */
    private static final PyString MSG_CRYSTAL_TOL = PyString.fromInterned("# API_crystal_tol is too big! Max allowed value is 10000");

    /**
     * Receives the receive bandwidth and symbol rate each divided by 1000, so 100000 and 60000
     * render as 100.00 and 60.00.
     */
    private static final PyString MSG_OOK_BW = PyString.fromInterned("# OOK_BW={:3.2f}kHz is too small for data rate Rsymb={:3.2f}ksps");

    /**
     * Appended without formatting because the fallback value for the chip version is always 2.
     */
    private static final PyString MSG_CHIP_VERSION = PyString.fromInterned("# API_Chip_Version must be 0,1,2, or 3.  Assigned to 2\n");

    /**
     * Built in _validate into the local slot named text before it is appended to warning2log.
     */
    private static final PyString MSG_DSOURCE_RANGE = PyString.fromInterned("# Valid range of API_dsource is [0, 31]. Assign API_dsource to {:d} \n");

    /**
     * Shared integer constants used both as comparison bounds in _validate and as the values
     * written into the inputs.
     */
    private static final PyInteger INT_0 = Py.newInteger(0);

    private static final PyInteger INT_1 = Py.newInteger(1);

    private static final PyInteger INT_2 = Py.newInteger(2);

    private static final PyInteger INT_3 = Py.newInteger(3);

    private static final PyInteger INT_5 = Py.newInteger(5);

    private static final PyInteger INT_31 = Py.newInteger(31);

    private static final PyInteger INT_32 = Py.newInteger(32);

    /**
     * Value that initialize stores as svnRev on each instance.
     */
    private static final PyInteger INT_8810 = Py.newInteger(8810);

    /**
     * Divisor that turns the crystal range bounds from Hz into MHz for MSG_XO_RANGE.
     */
    private PyFloat FLOAT_1E6 = Py.newFloat(1e6);

    /**
     * Lower and upper bounds of the crystal frequency check in _validate, placed into its FXO list
     * as items 0 and 1.
     */
    private PyFloat FLOAT_XO_LOW = Py.newFloat(25e6);

    private PyFloat FLOAT_XO_HIGH = Py.newFloat(32e6);

    /**
     * Returned by _get_API_Max_Rb_Error_low_limit; an absolute API_Max_Rb_Error at or below this
     * leaves API_Rb_error at 0.
     */
    private PyFloat FLOAT_LOW_LIMIT = Py.newFloat(0.01);

    /**
     * Returned by _get_API_Max_Rb_Error_high_limit and used as the upper edge of the middle band
     * in _validate.
     */
    private PyFloat FLOAT_HIGH_LIMIT = Py.newFloat(0.1);

    private PyFloat FLOAT_0 = Py.newFloat(0.0);

    private PyFloat FLOAT_1000 = Py.newFloat(1000.0);

    private PyFloat FLOAT_4000 = Py.newFloat(4000.0);

    /**
     * Largest crystal tolerance that passes _validate without a logged message; the comparison is
     * strict, so 10000 itself passes.
     */
    private PyFloat FLOAT_10000 = Py.newFloat(10000.0);

    private static final PyString DOC_CLASS =
        PyString
        .fromInterned("\n    classdocs\n    ");

    private static final PyString DOC_CTOR =
        PyString
        .fromInterned("\n        Constructor\n        ");

    /**
     * Runs the module body: sets __doc__, imports math and the seven helper names into the module
     * namespace, publishes __all__ and finally creates Pro2ModemCalc with object as its only base.
     * The helper names must be bound before any method runs, because the methods look them up as
     * globals when called.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC_MODULE);
        frame.setline(5);
        PyString string = DOC_MODULE;
        frame.setline(6);
        frame.setlocal("math", imp.importOne("math", frame, -1));
        frame.setline(7);
        frame.setlocal("Pro2ModemCalcInputs",
            imp.importFrom("pro2modemcalcinputs", new String[] {"Pro2ModemCalcInputs"}, frame, 1)[0]);
        frame.setline(8);
        frame.setlocal("Pro2ApiList",
            imp.importFrom("pro2apilist", new String[] {"Pro2ApiList"}, frame, 1)[0]);
        frame.setline(9);
        frame.setlocal("Pro2ModulatorCore",
            imp.importFrom("pro2modulatorcore", new String[] {"Pro2ModulatorCore"}, frame, 1)[0]);
        frame.setline(10);
        frame.setlocal("Pro2DemodulatorCore",
            imp.importFrom("pro2demodulatorcore", new String[] {"Pro2DemodulatorCore"}, frame, 1)[0]);
        frame.setline(11);
        frame.setlocal("ModemCalcData",
            imp.importFrom("modemcalcdata", new String[] {"ModemCalcData"}, frame, 1)[0]);
        frame.setline(12);
        frame.setlocal("Pro2Registers",
            imp.importFrom("pro2registers", new String[] {"Pro2Registers"}, frame, 1)[0]);
        frame.setline(13);
        frame.setlocal("CalcLog",
            imp.importFrom("calc_log", new String[] {"CalcLog"}, frame, 1)[0]);
        frame.setline(15);
        // Builds the one-element __all__ list, then clears the temporary array so it holds no
        // references once the list owns the item.
        PyObject[] exports = new PyObject[1];
        exports[0] = EXPORT_NAME;
        PyList list = new PyList(exports);
        Arrays.fill(exports, null);
        frame.setlocal("__all__", list);
        frame.setline(17);
        // The class is created last, after every import, using classCode so that Pro2ModemCalc$1
        // runs as its body.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("object");
        frame.setlocal("Pro2ModemCalc", Py.makeClass("Pro2ModemCalc", bases, classCode));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body: each method is bound as a PyFunction over the module globals with the
     * PyCode the constructor built for it, so the method names seen from Python come from those
     * PyCode objects. Only __init__ and get_api_list get a default, None, for their second
     * parameter; the two docstrings become __doc__ of the class and of __init__.
     */
    public PyObject Pro2ModemCalc$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", DOC_CLASS);
        frame.setline(20);
        PyString string = DOC_CLASS;
        frame.setline(21);
        frame.setlocal("_get_API_Max_Rb_Error_low_limit",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _get_API_Max_Rb_Error_low_limit$2, (PyObject)null));
        frame.setline(24);
        frame.setlocal("_get_API_Max_Rb_Error_high_limit",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _get_API_Max_Rb_Error_high_limit$3, (PyObject)null));
        frame.setline(27);
        frame.setlocal("_validate_API_pm_pattern",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _validate_API_pm_pattern$4, (PyObject)null));
        frame.setline(33);
        frame.setlocal("_validate_API_Manchester",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _validate_API_Manchester$5, (PyObject)null));
        frame.setline(38);
        frame.setlocal("_validate_API_afc_en",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _validate_API_afc_en$6, (PyObject)null));
        frame.setline(42);
        frame.setlocal("_validate",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _validate$7, (PyObject)null));
        frame.setline(130);
        frame.setlocal("_init_modulator_core",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _init_modulator_core$8, (PyObject)null));
        frame.setline(132);
        frame.setlocal("_init_demodulator_core",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _init_demodulator_core$9, (PyObject)null));
        frame.setline(136);
        frame.setlocal("_init_api_list",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _init_api_list$10, (PyObject)null));
        frame.setline(139);
        frame.setlocal("_create_registers",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _create_registers$11, (PyObject)null));
        frame.setline(143);
        // The default for __init__'s inputs parameter is the None looked up at class creation,
        // which __init__ later replaces with a fresh Pro2ModemCalcInputs.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__",
            new PyFunction(frame.f_globals, initDefaults, __init__$12, DOC_CTOR));
        frame.setline(152);
        frame.setlocal("initialize",
            new PyFunction(frame.f_globals, Py.EmptyObjects, initialize$13, (PyObject)null));
        frame.setline(172);
        frame.setlocal("_modem_calc_calculate",
            new PyFunction(frame.f_globals, Py.EmptyObjects, _modem_calc_calculate$14, (PyObject)null));
        frame.setline(182);
        frame.setlocal("calculate_iqcal",
            new PyFunction(frame.f_globals, Py.EmptyObjects, calculate_iqcal$15, (PyObject)null));
        frame.setline(213);
        frame.setlocal("calculate",
            new PyFunction(frame.f_globals, Py.EmptyObjects, calculate$16, (PyObject)null));
        frame.setline(217);
        // Lets callers invoke get_api_list with no argument; None is then passed on to
        // api_list.get_api_list.
        PyObject[] apiListDefaults = new PyObject[1];
        apiListDefaults[0] = frame.getname("None");
        frame.setlocal("get_api_list",
            new PyFunction(frame.f_globals, apiListDefaults, get_api_list$17, (PyObject)null));
        frame.setline(220);
        frame.setlocal("get_data",
            new PyFunction(frame.f_globals, Py.EmptyObjects, get_data$18, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Supplies the lower Rb error limit to _validate as 0.01; _validate reads it through a method
     * call rather than the constant, so a subclass overriding this method changes the threshold.
     */
    public PyObject _get_API_Max_Rb_Error_low_limit$2(
        PyFrame frame, ThreadState state) {
        frame.setline(22);
        PyFloat pf =FLOAT_LOW_LIMIT;
        frame.f_lasti = -1;
        return pf;
    }

    /**
     * Supplies the upper Rb error limit of 0.1 through the same overridable method call as the
     * lower limit.
     */
    public PyObject _get_API_Max_Rb_Error_high_limit$3(
        PyFrame frame, ThreadState state) {
        frame.setline(25);
        PyFloat pf = FLOAT_HIGH_LIMIT;
        frame.f_lasti = -1;
        return pf;
    }

    /**
     * Clamps inputs.API_pm_pattern into 0 to 31 and appends a formatted warning when it was
     * outside that range. For example, 40 becomes min(max(40, 0), 31) = 31 and -3 becomes 0, each
     * adding one message to warning2log; values already in range cause no write and no message.
     */
    public PyObject _validate_API_pm_pattern$4(PyFrame frame,
        ThreadState state) {
        frame.setline(28);
        // The or is short-circuited: the upper-bound comparison only runs when the value is not
        // below 0.
        PyObject object = frame.getlocal(0).__getattr__("inputs")
            .__getattr__("API_pm_pattern")._lt(INT_0);
        if (!object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_pm_pattern")._gt(INT_31);
        }
        if (object.__nonzero__()) {
            frame.setline(29);
            PyObject clampedPattern = frame.getglobal("min").__call__(
                state,
                frame
                .getglobal("max")
                .__call__(
                    state,
                    frame.getlocal(0).__getattr__("inputs")
                    .__getattr__(
                        "API_pm_pattern"),
                        INT_0), INT_31);
            frame.getlocal(0).__getattr__("inputs")
            .__setattr__("API_pm_pattern", clampedPattern);
            frame.setline(30);
            PyObject calc = frame.getlocal(0);
            // warning2log is read, extended with in-place add and stored back, so the message is
            // added after the text already collected; it must already exist, which initialize
            // ensures by setting it to the empty string.
            calc.__setattr__("warning2log", calc.__getattr__("warning2log")._iadd(
                MSG_PM_PATTERN.__getattr__("format")
                .__call__(
                    state,
                    frame.getlocal(0).__getattr__("inputs")
                    .__getattr__(
                        "API_pm_pattern"))));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Normalises a truthy API_Manchester to exactly 1; falsy values such as 0, False or None are
     * left unchanged rather than converted to 0.
     */
    public PyObject _validate_API_Manchester$5(PyFrame frame,
        ThreadState state) {
        frame.setline(34);
        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_Manchester").__nonzero__()) {
            frame.setline(35);
            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_Manchester", integer);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Normalises a truthy API_afc_en to 1 in the same way; a falsy value is left as it is.
     */
    public PyObject _validate_API_afc_en$6(PyFrame frame,
        ThreadState state) {
        frame.setline(39);
        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_afc_en").__nonzero__()) {
            frame.setline(40);
            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_afc_en", integer);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Checks and normalises every input in place on self.inputs, collecting range warnings in
     * warning2log and serious problems through calc_log.add_to_log. It also derives
     * self.API_Rb_error and self.crystal_tol from the inputs. Because it uses calc_log and
     * warning2log, it must run after initialize has created both, which is why initialize calls it
     * last.
     */
    public PyObject _validate$7(PyFrame frame, ThreadState state) {
        frame.setline(44);
        // Local slot 1 (FXO) holds the allowed crystal range as [25e6, 32e6] Hz.
        PyObject[] new_array = new PyObject[2];
        new_array[0] = FLOAT_XO_LOW;
        new_array[1] = FLOAT_XO_HIGH;
        PyList list = new PyList(new_array);
        Arrays.fill(new_array, null);
        frame.setlocal(1, list);
        frame.setline(45);
        PyObject object = frame.getlocal(0).__getattr__("inputs").__getattr__("API_freq_xo")
                ._lt(
                        frame.getlocal(1).__getitem__(INT_0));
        if (!object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("inputs")
                    .__getattr__("API_freq_xo")
                    ._gt(frame.getlocal(1).__getitem__(INT_1));
        }
        // An out-of-range crystal only produces a warning; API_freq_xo is not clamped. For example
        // 24e6 is below 25e6 and adds "[25.00 32.00] MHz" text while the value stays 24e6.
        if (object.__nonzero__()) {
            frame.setline(46);
            PyObject calc = frame.getlocal(0);
            calc.__setattr__("warning2log", calc.__getattr__("warning2log")._iadd(
                    MSG_XO_RANGE.__getattr__("format").__call__(
                            state,
                            frame.getlocal(1).__getitem__(INT_0)._div(
                                    FLOAT_1E6),
                            frame.getlocal(1).__getitem__(INT_1)._div(
                                    FLOAT_1E6))));
        }
        frame.setline(49);
        // The tolerance is replaced by its absolute value before the limit check, so -12000 is
        // stored as 12000 and then triggers the logged message.
        PyObject crystalTol = frame.getglobal("abs").__call__(
                state,
                frame.getlocal(0).__getattr__("inputs").__getattr__(
                        "API_crystal_tol"));
        frame.getlocal(0).__getattr__("inputs").__setattr__("API_crystal_tol", crystalTol);
        frame.setline(50);
        PyObject tolTooBig = frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_crystal_tol")
                ._gt(FLOAT_10000);
        // The True passed to add_to_log distinguishes this and the OOK bandwidth check from the
        // warning2log messages; the tolerance itself is not reduced to the limit.
        if (tolTooBig.__nonzero__()) {
            frame.setline(51);
            frame.getlocal(0).__getattr__("calc_log").__getattr__("add_to_log").__call__(
                    state,
                    MSG_CRYSTAL_TOL,
                    frame.getglobal("True"));
        }
        frame.setline(53);
        // int(math.floor(x)) rounds toward negative infinity, so an API_if_mode of 2.7 becomes 2
        // and -0.5 becomes -1.
        PyObject ifMode = frame.getglobal("int").__call__(
                state,
                frame.getglobal("math").__getattr__("floor").__call__(
                        state,
                        frame.getlocal(0).__getattr__("inputs").__getattr__(
                                "API_if_mode")));
        frame.getlocal(0).__getattr__("inputs").__setattr__("API_if_mode", ifMode);
        frame.setline(55);
        // Truthy channel filter, AFC bandwidth and antenna diversity flags are forced to 1 below,
        // and falsy ones are left untouched.
        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_High_perf_Ch_Fil").__nonzero__()) {
            frame.setline(56);
            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_High_perf_Ch_Fil", integer);
        }
        frame.setline(61);

        // API_OSRtune is floored to an integer the same way as API_if_mode, e.g. 3.9 becomes 3.
        PyObject osrTune = frame.getglobal("int").__call__(
            state,
            frame
            .getglobal("math")
            .__getattr__("floor")
            .__call__(
                state,
                frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_OSRtune")));
        frame.getlocal(0).__getattr__("inputs").__setattr__("API_OSRtune",
            osrTune);
        frame.setline(63);
        if (frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_Ch_Fil_Bw_AFC").__nonzero__()) {
            frame.setline(64);
            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_Ch_Fil_Bw_AFC", integer);
        }
        frame.setline(66);
        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_ant_div").__nonzero__()) {
            frame.setline(67);
            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_ant_div", integer);
        }
        frame.setline(69);
        // The pulse pattern is clamped here, before the modulation type checks, so its warning
        // appears earlier in warning2log.
        frame.getlocal(0).__getattr__("_validate_API_pm_pattern").__call__(
            state);
        frame.setline(72);

        // Plain int() truncates toward zero, unlike the floor used for the other integer inputs,
        // so -0.5 becomes 0 and passes the range check, while -1.5 becomes -1 and is clamped.
        PyObject modulationType = frame.getglobal("int").__call__(
            state,
            frame.getlocal(0).__getattr__("inputs").__getattr__(
                "API_modulation_type"));
        frame.getlocal(0).__getattr__("inputs").__setattr__(
            "API_modulation_type", modulationType);
        frame.setline(73);

        PyObject typeOutOfRange = frame.getlocal(0).__getattr__("inputs").__getattr__(
                "API_modulation_type")
        ._lt(INT_0);
        if (!typeOutOfRange.__nonzero__()) {
            typeOutOfRange = frame.getlocal(0).__getattr__("inputs").__getattr__(
                    "API_modulation_type")
            ._gt(INT_5);
        }
        if (typeOutOfRange.__nonzero__()) {
            frame.setline(74);

            // Clamps the modulation type into 0 to 5; for example 7 becomes 5 and a warning naming
            // 5 is appended.
            PyObject clampedType = frame
            .getglobal("min")
            .__call__(
                state,
                frame
                .getglobal("max")
                .__call__(
                    state,
                    frame
                    .getlocal(0)
                    .__getattr__("inputs")
                    .__getattr__(
                        "API_modulation_type"),
                        INT_0), INT_5);
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_modulation_type", clampedType);
            frame.setline(75);

            PyObject calc = frame.getlocal(0);
            calc.__setattr__("warning2log", calc.__getattr__("warning2log")._iadd(
                    MSG_MODULATION_RANGE.__getattr__("format")
                    .__call__(
                            state,
                            frame.getlocal(0).__getattr__("inputs")
                            .__getattr__(
                                    "API_modulation_type"))));
        }
        frame.setline(80);
        // The bandwidth test runs only for modulation type 1, using the already-clamped type;
        // short-circuiting skips reading API_RXBW and API_Rsymb for other types.
        PyObject ookBwTooSmall = frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_modulation_type")
                ._eq(INT_1);
        if (ookBwTooSmall.__nonzero__()) {
            // The check fails when the bandwidth is no more than twice the symbol rate: RXBW
            // 100000 with Rsymb 60000 gives 100000 <= 120000, so the message is logged, while RXBW
            // 130000 passes.
            ookBwTooSmall = frame
                    .getlocal(0)
                    .__getattr__("inputs")
                    .__getattr__("API_RXBW")
                    ._le(
                            INT_2
                                     ._mul(frame.getlocal(0).__getattr__("inputs")
                                             .__getattr__("API_Rsymb")));
        }
        if (ookBwTooSmall.__nonzero__()) {
            frame.setline(81);
            frame.getlocal(0)
                    .__getattr__("calc_log")
                    .__getattr__("add_to_log")
                    .__call__(
                            state,
                            MSG_OOK_BW
                                     .__getattr__("format")
                                             .__call__(
                                                     state,
                                                     frame.getlocal(0).__getattr__("inputs")
                                                             .__getattr__("API_RXBW")
                                                             ._div(FLOAT_1000),
                                                     frame.getlocal(0).__getattr__("inputs")
                                                             .__getattr__("API_Rsymb")
                                                             ._div(FLOAT_1000)),
                            frame.getglobal("True"));
        }
        frame.setline(83);
        // Both flag normalisers run after the modulation checks; they do not depend on them and
        // only touch their own input.
        frame.getlocal(0).__getattr__("_validate_API_Manchester").__call__(
            state);
        frame.setline(85);
        frame.getlocal(0).__getattr__("_validate_API_afc_en").__call__(state);
        frame.setline(87);

        // The absolute value is stored back into the inputs, so a later read of API_Max_Rb_Error
        // sees the non-negative value.
        PyObject maxRbError = frame.getglobal("abs").__call__(
            state,
            frame.getlocal(0).__getattr__("inputs").__getattr__(
                "API_Max_Rb_Error"));
        frame.getlocal(0).__getattr__("inputs").__setattr__("API_Max_Rb_Error",
            maxRbError);
        frame.setline(88);

        // API_Rb_error is an attribute of the calculator, not of the inputs. With the limits 0.01
        // and 0.1, a stored -0.005 becomes 0.005 and yields 0, while 0.05 and 0.5 both yield 1.
        PyObject atOrBelowLowLimit = frame
        .getlocal(0)
        .__getattr__("inputs")
        .__getattr__("API_Max_Rb_Error")
        ._le(
            frame.getlocal(0).__getattr__(
            "_get_API_Max_Rb_Error_low_limit").__call__(
            state));
        if (atOrBelowLowLimit.__nonzero__()) {
            frame.setline(89);

            PyInteger integer = INT_0;
            frame.getlocal(0).__setattr__("API_Rb_error", integer);
        } else {
            frame.setline(90);

            // Both limit getters are called again here, so each is evaluated more than once per
            // validation.
            PyObject withinLimits = frame
                    .getlocal(0)
                    .__getattr__("inputs")
                    .__getattr__("API_Max_Rb_Error")
                    ._gt(
                            frame.getlocal(0).__getattr__(
                                    "_get_API_Max_Rb_Error_low_limit").__call__(
                                            state));
            if (withinLimits.__nonzero__()) {
                withinLimits = frame
                        .getlocal(0)
                        .__getattr__("inputs")
                        .__getattr__("API_Max_Rb_Error")
                        ._le(
                                frame.getlocal(0).__getattr__(
                                        "_get_API_Max_Rb_Error_high_limit")
                                .__call__(
                                        state));
            }
            if (withinLimits.__nonzero__()) {
                frame.setline(91);

                PyInteger integer = INT_1;
                frame.getlocal(0).__setattr__("API_Rb_error", integer);
            } else {
                frame.setline(96);

                PyInteger integer = INT_1;
                frame.getlocal(0).__setattr__("API_Rb_error", integer);
            }
        }
        frame.setline(98);

        // The chip version is floored to an integer before the range check, so 3.9 becomes 3 and
        // is accepted.
        PyObject chipVersion = frame.getglobal("int").__call__(
            state,
            frame
            .getglobal("math")
            .__getattr__("floor")
            .__call__(
                state,
                frame.getlocal(0).__getattr__("inputs")
                .__getattr__(
                    "API_Chip_Version")));
        frame.getlocal(0).__getattr__("inputs").__setattr__(
            "API_Chip_Version", chipVersion);
        frame.setline(99);

        PyObject chipVersionOutOfRange = frame
        .getlocal(0)
        .__getattr__("inputs")
        .__getattr__("API_Chip_Version")
        ._lt(INT_0);
        if (!chipVersionOutOfRange.__nonzero__()) {
            chipVersionOutOfRange = frame
                    .getlocal(0)
                    .__getattr__("inputs")
                    .__getattr__("API_Chip_Version")
                    ._gt(INT_3);
        }
        // Out-of-range versions are not clamped to the nearest bound; any value below 0 or above
        // 3, such as 4 from an input of 4.2, is replaced by 2.
        if (chipVersionOutOfRange.__nonzero__()) {
            frame.setline(100);

            PyObject calc = frame.getlocal(0);
            calc.__setattr__("warning2log", calc.__getattr__("warning2log")._iadd(
                MSG_CHIP_VERSION));
            frame.setline(102);

            PyInteger integer = INT_2;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_Chip_Version", integer);
        }
        frame.setline(104);

        // API_TC is floored to an integer with no range check.
        PyObject tc = frame.getglobal("int").__call__(
            state,
            frame
            .getglobal("math")
            .__getattr__("floor")
            .__call__(
                state,
                frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_TC")));
        frame.getlocal(0).__getattr__("inputs").__setattr__("API_TC", tc);
        frame.setline(105);

        // Copies the already-absolute tolerance onto the calculator, so crystal_tol is never
        // negative.
        PyObject inputCrystalTol = frame.getlocal(0).__getattr__("inputs").__getattr__(
            "API_crystal_tol");
        frame.getlocal(0).__setattr__("crystal_tol", inputCrystalTol);
        frame.setline(108);
        // Bandwidth, divider mode, BER mode and raw demodulation flags follow the same rule:
        // truthy becomes 1, falsy is left alone.
        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_inputBW").__nonzero__()) {
            frame.setline(109);

            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_inputBW", integer);
        }
        frame.setline(111);

        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_hi_pfm_div_mode").__nonzero__()) {
            frame.setline(112);

            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_hi_pfm_div_mode", integer);
        }
        frame.setline(114);

        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_BER_mode").__nonzero__()) {
            frame.setline(115);

            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_BER_mode", integer);
        }
        frame.setline(117);

        if (frame.getlocal(0).__getattr__("inputs").__getattr__(
        "API_raw_demod").__nonzero__()) {
            frame.setline(118);

            PyInteger integer = INT_1;
            frame.getlocal(0).__getattr__("inputs").__setattr__(
                "API_raw_demod", integer);
        }
        frame.setline(121);

        // API_dsource is floored before clamping, so 31.7 becomes 31 and passes without a warning.
        PyObject dsource = frame.getglobal("int").__call__(
            state,
            frame
            .getglobal("math")
            .__getattr__("floor")
            .__call__(
                state,
                frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_dsource")));
        frame.getlocal(0).__getattr__("inputs").__setattr__("API_dsource",
            dsource);
        frame.setline(122);

        // Values below 0 or above 31 after flooring are clamped into 0 to 31, e.g. 40 becomes 31
        // and -2 becomes 0.
        PyObject dsourceOutOfRange = frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_dsource")._lt(INT_0);
        if (!dsourceOutOfRange.__nonzero__()) {
            dsourceOutOfRange = frame.getlocal(0).__getattr__("inputs").__getattr__(
                    "API_dsource")._gt(INT_31);
        }
        if (dsourceOutOfRange.__nonzero__()) {
            frame.setline(123);

            PyObject clampedDsource = frame
            .getglobal("min")
            .__call__(
                state,
                frame
                .getglobal("max")
                .__call__(
                    state,
                    frame
                    .getlocal(0)
                    .__getattr__("inputs")
                    .__getattr__("API_dsource"),
                    INT_0), INT_31);
            frame.getlocal(0).__getattr__("inputs")
            .__setattr__("API_dsource", clampedDsource);
            frame.setline(124);

            // The message is kept in local slot 2 (text) and then appended; this is the last check
            // _validate performs.
            frame.setlocal(
                2,
                MSG_DSOURCE_RANGE
                .__getattr__("format")
                .__call__(
                    state,
                    frame.getlocal(0)
                    .__getattr__("inputs")
                    .__getattr__(
                        "API_dsource")));
            frame.setline(125);

            PyObject calc = frame.getlocal(0);
            calc.__setattr__("warning2log", calc.__getattr__("warning2log")._iadd(
                    frame.getlocal(2)));
        }

        frame.setline(128);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates a fresh modulator on every call, so each initialize discards the previous modulator
     * and its results.
     */
    public PyObject _init_modulator_core$8(PyFrame frame, ThreadState state) {
        frame.setline(131);

        PyObject object = frame.getglobal("Pro2ModulatorCore").__call__(state);

        frame.getlocal(0).__setattr__("modulator", object);


        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Creates a fresh demodulator in the same way; _modem_calc_calculate later passes the
     * calculator to its calculate method.
     */
    public PyObject _init_demodulator_core$9(PyFrame frame, ThreadState state) {
        frame.setline(133);

        PyObject object = frame.getglobal("Pro2DemodulatorCore").__call__(state);

        frame.getlocal(0).__setattr__("demodulator", object);


        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Creates a fresh api_list that _modem_calc_calculate fills through populate.
     */
    public PyObject _init_api_list$10(PyFrame frame, ThreadState state) {
        frame.setline(137);

        PyObject object = frame.getglobal("Pro2ApiList").__call__(state);

        frame.getlocal(0).__setattr__("api_list", object);


        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Builds the register set from the calculator itself, so it must run after the modulator,
     * demodulator and api_list have computed their results.
     */
    public PyObject _create_registers$11(PyFrame frame, ThreadState state) {
        frame.setline(140);

        PyObject object = frame.getglobal("Pro2Registers").__call__(
            state,
            frame.getlocal(0));

        frame.getlocal(0).__setattr__("registers", object);


        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Stores the given inputs, or a new Pro2ModemCalcInputs when inputs is None, as both inputs
     * and original_inputs. Both attributes refer to the same object, so the in-place edits made
     * later by _validate and calculate_iqcal are visible through original_inputs too.
     */
    public PyObject __init__$12(PyFrame frame, ThreadState state) {
        frame.setline(146);

        PyString string = DOC_CTOR;

        frame.setline(147);

        // Uses an identity test against None, so a falsy but non-None inputs object is kept as
        // given.
        PyObject object = frame.getlocal(1)._is(frame.getglobal("None"));


        if (object.__nonzero__()) {
            frame.setline(148);

            frame.setlocal(1, frame.getglobal("Pro2ModemCalcInputs")
                    .__call__(state));

        }
        frame.setline(149);

        PyObject inputs = frame.getlocal(1);

        frame.getlocal(0).__setattr__("inputs", inputs);


        frame.setline(150);

        PyObject originalInputs = frame.getlocal(0).__getattr__("inputs");

        frame.getlocal(0).__setattr__("original_inputs", originalInputs);


        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Resets the per-run state and rebuilds the helper objects, then validates the inputs. Order
     * matters: calc_log and the empty warning2log must exist before _validate, which writes to
     * both, and API_Rb_error starts at 0 before _validate overwrites it.
     */
    public PyObject initialize$13(PyFrame frame, ThreadState state) {
        frame.setline(153);

        PyInteger integer = INT_0;

        frame.getlocal(0).__setattr__("API_Rb_error", integer);


        frame.setline(154);

        PyInteger wSize = INT_32;

        frame.getlocal(0).__setattr__("w_size", wSize);


        frame.setline(155);

        PyFloat pf = FLOAT_0;

        frame.getlocal(0).__setattr__("if_freq", pf);


        frame.setline(156);

        PyFloat pf1 = FLOAT_0;

        frame.getlocal(0).__setattr__("if_freq_iqcal", pf1);


        frame.setline(157);

        PyInteger iqCalSetting = INT_0;

        frame.getlocal(0).__setattr__("IQ_CAL_setting", iqCalSetting);


        frame.setline(158);

        PyFloat pf2 = FLOAT_0;

        frame.getlocal(0).__setattr__("IQ_CAL_Fc", pf2);


        frame.setline(159);

        // calc_log is created only when the attribute is missing, so messages logged through it
        // persist across repeated initialize calls, while warning2log is reset to empty each time.
        if (frame.getglobal("hasattr").__call__(
            state,
            frame.getlocal(0),
            NAME_CALC_LOG).__not__().__nonzero__()) {
            frame.setline(160);

            PyObject object = frame.getglobal("CalcLog").__call__(state);

            frame.getlocal(0).__setattr__("calc_log", object);

        }
        frame.setline(161);

        PyString string = EMPTY_STRING;

        frame.getlocal(0).__setattr__("warning2log", string);


        frame.setline(164);

        PyInteger svnRev = INT_8810;

        frame.getlocal(0).__setattr__("svnRev", svnRev);


        frame.setline(166);

        // The three helpers are rebuilt before validation; only _validate reads the inputs here,
        // the helpers read them later during _modem_calc_calculate.
        frame.getlocal(0).__getattr__("_init_modulator_core").__call__(state);

        frame.setline(167);

        frame.getlocal(0).__getattr__("_init_demodulator_core").__call__(state);

        frame.setline(168);

        frame.getlocal(0).__getattr__("_init_api_list").__call__(state);

        frame.setline(169);

        frame.getlocal(0).__getattr__("_validate").__call__(state);

        frame.setline(170);

        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Runs the calculation pipeline in a fixed order, each step receiving the calculator:
     * modulator.calculate, demodulator.calculate, api_list.populate, then the registers, then a
     * new ModemCalcData filled by populate. Each step can rely on attributes the earlier steps set
     * on the calculator. It needs modulator, demodulator and api_list to exist, which only
     * initialize provides.
     */
    public PyObject _modem_calc_calculate$14(PyFrame frame,
        ThreadState state) {
        frame.setline(174);

        frame.getlocal(0).__getattr__("modulator").__getattr__("calculate").__call__(
            state,
            frame.getlocal(0));

        frame.setline(176);

        frame.getlocal(0).__getattr__("demodulator").__getattr__(
            "calculate").__call__(state, frame.getlocal(0));

        frame.setline(177);

        frame.getlocal(0).__getattr__("api_list").__getattr__("populate").__call__(
            state,
            frame.getlocal(0));

        frame.setline(178);

        // Registers are recreated after the API list is populated, and a new _data object replaces
        // any result from an earlier run.
        frame.getlocal(0).__getattr__("_create_registers").__call__(state);

        frame.setline(179);

        PyObject data = frame.getglobal("ModemCalcData").__call__(state);

        frame.getlocal(0).__setattr__("_data", data);


        frame.setline(180);

        frame.getlocal(0).__getattr__("_data").__getattr__("populate").__call__(
            state,
            frame.getlocal(0));

        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Reconfigures the inputs for IQ calibration and runs the pipeline without calling initialize
     * or _validate, so the calculator must have been initialized earlier for the helper objects to
     * exist. It clears warning2log but leaves calc_log untouched. The overrides are written into
     * the shared inputs object and remain there after the call.
     */
    public PyObject calculate_iqcal$15(PyFrame frame, ThreadState state) {
        frame.setline(183);

        PyString string = EMPTY_STRING;

        frame.getlocal(0).__setattr__("warning2log", string);


        frame.setline(185);

        PyInteger integer = INT_1;

        frame.getlocal(0).__getattr__("inputs").__setattr__(
            "API_High_perf_Ch_Fil", integer);


        frame.setline(186);

        PyInteger chFilBwAfc = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__(
            "API_Ch_Fil_Bw_AFC", chFilBwAfc);


        frame.setline(187);

        PyInteger antDiv = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_ant_div",
            antDiv);


        frame.setline(188);

        PyInteger pmPattern = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_pm_pattern",
            pmPattern);


        frame.setline(190);

        PyInteger modulationType = INT_3;

        frame.getlocal(0).__getattr__("inputs").__setattr__(
            "API_modulation_type",
            modulationType);


        frame.setline(192);

        PyFloat pf = FLOAT_4000;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_Rsymb", pf);


        frame.setline(193);

        PyFloat pf1 = FLOAT_1000;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_Fdev", pf1);


        frame.setline(198);

        // The carrier is placed two IF offsets below IQ_CAL_Fc: with IQ_CAL_Fc 433e6 and
        // if_freq_iqcal 500e3, API_fc becomes 433e6 - 2 * 500e3 = 432e6; right after initialize
        // both are 0.0, giving 0.0.
        PyObject object = frame
        .getlocal(0)
        .__getattr__("IQ_CAL_Fc")
        ._sub(
            INT_2
            ._mul(
                frame.getlocal(0).__getattr__(
                "if_freq_iqcal")));

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_fc", object);


        frame.setline(201);

        PyInteger berMode = INT_1;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_BER_mode",
            berMode);


        frame.setline(202);

        PyInteger rawDemod = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_raw_demod",
            rawDemod);


        frame.setline(206);

        PyInteger osrTune = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_OSRtune",
            osrTune);


        frame.setline(207);

        PyInteger crystalTol = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__(
            "API_crystal_tol",
            crystalTol);


        frame.setline(208);

        PyInteger inputBw = INT_0;

        frame.getlocal(0).__getattr__("inputs").__setattr__("API_inputBW",
            inputBw);


        frame.setline(209);

        // IQ_CAL_setting is set on the calculator, not the inputs, and initialize resets it to 0,
        // so a later calculate runs with the setting cleared.
        PyInteger iqCalSetting = INT_1;

        frame.getlocal(0).__setattr__("IQ_CAL_setting", iqCalSetting);


        frame.setline(211);

        frame.getlocal(0).__getattr__("_modem_calc_calculate").__call__(
            state);

        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Runs initialize and then the pipeline, so each call rebuilds the helpers, clears warning2log
     * and re-validates the current inputs before computing.
     */
    public PyObject calculate$16(PyFrame frame, ThreadState state) {
        frame.setline(214);

        frame.getlocal(0).__getattr__("initialize").__call__(state);

        frame.setline(215);

        frame.getlocal(0).__getattr__("_modem_calc_calculate").__call__(
            state);

        frame.f_lasti = -1;

        return Py.None;
    }

    /**
     * Forwards radio_api, None by default, to api_list.get_api_list and returns its result;
     * api_list exists only after initialize.
     */
    public PyObject get_api_list$17(PyFrame frame, ThreadState state) {
        frame.setline(218);

        PyObject object = frame.getlocal(0).__getattr__("api_list").__getattr__(
            "get_api_list").__call__(
                state,
                frame.getlocal(1));

        frame.f_lasti = -1;

        return object;
    }

    /**
     * Returns whatever _data.get produces; _data is set only by _modem_calc_calculate, so calling
     * this before calculate or calculate_iqcal raises AttributeError.
     */
    public PyObject get_data$18(PyFrame frame, ThreadState state) {
        frame.setline(221);

        PyObject object = frame.getlocal(0).__getattr__("_data").__getattr__(
            "get").__call__(state);

        frame.f_lasti = -1;

        return object;
    }

    /**
     * Builds one PyCode per Python code block and stores them in the static fields. The integer
     * before the null arguments in each call is the index call_function switches on, so those
     * indexes and the switch cases must stay matched.
     */
    public pro2modemcalc$py(String name) {
        // self must be assigned before the PyCode objects are built because each one receives it
        // as its function table.
        self = this;

        // The module and class body codes take no arguments; all the others declare self, and
        // __init__ and get_api_list declare a second parameter.
        moduleCode = Py.newCode(0, new String[0], name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        classCode = Py.newCode(0, new String[0], name, "Pro2ModemCalc", 17, false, false, self, 1, null, null, 0,
                4096);
        _get_API_Max_Rb_Error_low_limit$2 = Py.newCode(1, new String[] {"self"}, name,
                "_get_API_Max_Rb_Error_low_limit", 21, false, false, self, 2, null, null, 0, 4097);
        _get_API_Max_Rb_Error_high_limit$3 = Py.newCode(1, new String[] {"self"}, name,
                "_get_API_Max_Rb_Error_high_limit", 24, false, false, self, 3, null, null, 0, 4097);
        _validate_API_pm_pattern$4 = Py.newCode(1, new String[] {"self"}, name, "_validate_API_pm_pattern", 27,
                false, false, self, 4, null, null, 0, 4097);
        _validate_API_Manchester$5 = Py.newCode(1, new String[] {"self"}, name, "_validate_API_Manchester", 33,
                false, false, self, 5, null, null, 0, 4097);
        _validate_API_afc_en$6 = Py.newCode(1, new String[] {"self"}, name, "_validate_API_afc_en", 38, false,
                false, self, 6, null, null, 0, 4097);
        // The variable name order fixes the local slots, so FXO is slot 1 and text is slot 2,
        // matching the getlocal and setlocal indexes used in _validate.
        _validate$7 = Py.newCode(1, new String[] {"self", "FXO", "text"}, name, "_validate", 42, false, false,
                self, 7, null, null, 0, 4097);
        _init_modulator_core$8 = Py.newCode(1, new String[] {"self"}, name, "_init_modulator_core", 130, false,
                false, self, 8, null, null, 0, 4097);
        _init_demodulator_core$9 = Py.newCode(1, new String[] {"self"}, name, "_init_demodulator_core", 132, false,
                false, self, 9, null, null, 0, 4097);
        _init_api_list$10 = Py.newCode(1, new String[] {"self"}, name, "_init_api_list", 136, false, false, self,
                10, null, null, 0, 4097);
        _create_registers$11 = Py.newCode(1, new String[] {"self"}, name, "_create_registers", 139, false, false,
                self, 11, null, null, 0, 4097);
        // The second variable name, inputs, is slot 1, which __init__ reads and may overwrite with
        // a new inputs object.
        __init__$12 = Py.newCode(2, new String[] {"self", "inputs"}, name, "__init__", 143, false, false, self, 12,
                null, null, 0, 4097);
        initialize$13 = Py.newCode(1, new String[] {"self"}, name, "initialize", 152, false, false, self, 13, null,
                null, 0, 4097);
        _modem_calc_calculate$14 = Py.newCode(1, new String[] {"self"}, name, "_modem_calc_calculate", 172, false,
                false, self, 14, null, null, 0, 4097);
        calculate_iqcal$15 = Py.newCode(1, new String[] {"self"}, name, "calculate_iqcal", 182, false, false, self,
                15, null, null, 0, 4097);
        calculate$16 = Py.newCode(1, new String[] {"self"}, name, "calculate", 213, false, false, self, 16, null,
                null, 0, 4097);
        get_api_list$17 = Py.newCode(2, new String[] {"self", "radio_api"}, name, "get_api_list", 217, false, false,
                self, 17, null, null, 0, 4097);
        get_data$18 = Py.newCode(1, new String[] {"self"}, name, "get_data", 220, false, false, self, 18, null,
                null, 0, 4097);
    }

    /**
     * Returns the module body code, whose index 0 dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body as a main script with the command-line arguments, which only defines
     * the class and its imports.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2modemcalc$py("dorrovex/pro2modemcalc$py").getMain()),
                args);
    }

    /**
     * Supplies a bootstrap that makes the runtime create this table through the constructor taking
     * a name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2modemcalc$py.class);
    }

    /**
     * Dispatches a PyCode's stored index to the Java method implementing that block; indexes 0 and
     * 1 are the module and class bodies and 2 to 18 are the methods.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
        case 0:
            return this.f$0(frame, state);
        case 1:
            return this.Pro2ModemCalc$1(frame, state);
        case 2:
            return this._get_API_Max_Rb_Error_low_limit$2(frame, state);
        case 3:
            return this._get_API_Max_Rb_Error_high_limit$3(frame, state);
        case 4:
            return this._validate_API_pm_pattern$4(frame, state);
        case 5:
            return this._validate_API_Manchester$5(frame, state);
        case 6:
            return this._validate_API_afc_en$6(frame, state);
        case 7:
            return this._validate$7(frame, state);
        case 8:
            return this._init_modulator_core$8(frame, state);
        case 9:
            return this._init_demodulator_core$9(frame, state);
        case 10:
            return this._init_api_list$10(frame, state);
        case 11:
            return this._create_registers$11(frame, state);
        case 12:
            return this.__init__$12(frame, state);
        case 13:
            return this.initialize$13(frame, state);
        case 14:
            return this._modem_calc_calculate$14(frame, state);
        case 15:
            return this.calculate_iqcal$15(frame, state);
        case 16:
            return this.calculate$16(frame, state);
        case 17:
            return this.get_api_list$17(frame, state);
        case 18:
            return this.get_data$18(frame, state);
        // An index with no matching block yields null instead of a Python result.
        default:
            return null;
        }
    }

    /**
     * These static PyCode fields are null until an instance is constructed, and each new instance
     * replaces them.
     */
    static PyCode moduleCode;

    static PyCode classCode;

    /**
     * Method PyCode fields, named after their blocks and index; Pro2ModemCalc$1 passes them to
     * PyFunction when building the class.
     */
    static PyCode _get_API_Max_Rb_Error_low_limit$2, _get_API_Max_Rb_Error_high_limit$3;

    static PyCode _validate_API_pm_pattern$4, _validate_API_Manchester$5;

    static PyCode _validate_API_afc_en$6, _validate$7;

    static PyCode _init_modulator_core$8, _init_demodulator_core$9, _init_api_list$10;

    static PyCode _create_registers$11, __init__$12, initialize$13, _modem_calc_calculate$14;

    static PyCode calculate_iqcal$15, calculate$16, get_api_list$17, get_data$18;
}
