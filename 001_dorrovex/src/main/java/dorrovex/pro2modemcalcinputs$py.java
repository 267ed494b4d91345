/*
 * Builds the inputs object for a modem calculation as a Jython module. Running the module body
 * imports OrderedDict and CategoryInterface, then builds two classes: DefaultInputs, whose
 * class-level OrderedDict holds 24 default values, and Pro2ModemCalcInputs, derived from
 * CategoryInterface. Constructing Pro2ModemCalcInputs first sets all 24 API_ attributes to 0.0,
 * then fills them from the defaults, from a list read by position, or from a dict whose pairs go
 * to set_option. The runtime reaches each function body through call_function, using the index
 * registered in its PyCode. The constructor must run before getMain or any body, because it fills
 * every static constant and code object.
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
@MTime(1444856358436L)
public class pro2modemcalcinputs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Latest instance built; the constructor stores it so that each PyCode created there
     * dispatches back to this table.
     */
    static pro2modemcalcinputs$py self;
    static PyString SOURCE_PATH;
    static PyString DOC;
    static PyString EXPORT_NAME;
    /**
     * Keys of the defaults dict. The same spellings are the attribute names _init_from_input_array
     * sets, so the key order in DefaultInputs and the position order there must agree.
     */
    static PyString KEY_FREQ_XO;
    static PyString KEY_CRYSTAL_TOL;
    static PyString KEY_IF_MODE;
    static PyString KEY_HIGH_PERF_CH_FIL;
    static PyString KEY_OSR_TUNE;
    static PyString KEY_CH_FIL_BW_AFC;
    static PyString KEY_ANT_DIV;
    static PyString KEY_PM_PATTERN;
    static PyString KEY_MODULATION_TYPE;
    static PyString KEY_RSYMB;
    static PyString KEY_FDEV;
    static PyString KEY_RXBW;
    static PyString KEY_MANCHESTER;
    static PyString KEY_AFC_EN;
    static PyString KEY_MAX_RB_ERROR;
    static PyString KEY_CHIP_VERSION;
    static PyString KEY_FC;
    static PyString KEY_TC;
    static PyString KEY_FHST;
    static PyString KEY_INPUT_BW;
    static PyString KEY_BER_MODE;
    static PyString KEY_RAW_DEMOD;
    static PyString KEY_DSOURCE;
    static PyString KEY_HI_PFM_DIV_MODE;
    /**
     * Messages for the RuntimeError raised on a list that cannot be read (MSG_INVALID_FORMAT) or
     * on input that is neither a list nor a dict (MSG_INVALID_INPUT).
     */
    static PyString MSG_INVALID_FORMAT;
    static PyString MSG_INVALID_INPUT;
    /**
     * Shared constant values for the defaults; FLOAT_0 also fills the zero list that __init__
     * builds.
     */
    static PyFloat FLOAT_0;
    static PyFloat FLOAT_1;
    static PyFloat FLOAT_2;
    static PyFloat FLOAT_10;
    static PyFloat FLOAT_28;
    static PyFloat FLOAT_30;
    static PyFloat FLOAT_10K;
    static PyFloat FLOAT_20K;
    static PyFloat FLOAT_200K;
    static PyFloat FLOAT_250K;
    static PyFloat FLOAT_30M;
    static PyFloat FLOAT_430M;
    /**
     * List positions 0 to 23 that _init_from_input_array reads, one per default key.
     */
    static PyInteger INDEX_0;
    static PyInteger INDEX_1;
    static PyInteger INDEX_2;
    static PyInteger INDEX_3;
    static PyInteger INDEX_4;
    static PyInteger INDEX_5;
    static PyInteger INDEX_6;
    static PyInteger INDEX_7;
    static PyInteger INDEX_8;
    static PyInteger INDEX_9;
    static PyInteger INDEX_10;
    static PyInteger INDEX_11;
    static PyInteger INDEX_12;
    static PyInteger INDEX_13;
    static PyInteger INDEX_14;
    static PyInteger INDEX_15;
    static PyInteger INDEX_16;
    static PyInteger INDEX_17;
    static PyInteger INDEX_18;
    static PyInteger INDEX_19;
    static PyInteger INDEX_20;
    static PyInteger INDEX_21;
    static PyInteger INDEX_22;
    static PyInteger INDEX_23;
    /**
     * Code objects made in the constructor; each holds the body's name, its argument names and the
     * index call_function uses to reach it.
     */
    static PyCode f$0;
    static PyCode DefaultInputs$1;
    static PyCode get$2;
    static PyCode Pro2ModemCalcInputs$3;
    static PyCode get_defaults$4;
    static PyCode _init_from_input_array$5;
    static PyCode __init__$6;
    static PyCode set_inputs_from_dict$7;
    static PyCode reset$8;

    /**
     * Module body: runs once when the module is imported or run as main, and leaves its names in
     * the frame's locals, which serve as the module namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", DOC);
        frame.setline(5);
        PyString docString = DOC;
        frame.setline(6);
        // OrderedDict must be bound before DefaultInputs is built, since that class body looks it
        // up through getname.
        String[] orderedDictNames = new String[]{"OrderedDict"};
        frame.setlocal("OrderedDict", imp.importFrom("collections", orderedDictNames, frame, -1)[0]);
        frame.setline(7);
        String[] categoryNames = new String[]{"CategoryInterface"};
        frame.setlocal("CategoryInterface", imp.importFrom("common", categoryNames, frame, -1)[0]);
        frame.setline(9);
        // __all__ lists only Pro2ModemCalcInputs, so a star import exposes that class and not
        // DefaultInputs.
        PyObject[] exported = new PyObject[]{EXPORT_NAME};
        PyList exportList = new PyList(exported);
        Arrays.fill(exported, null);
        frame.setlocal("__all__", exportList);
        frame.setline(12);
        // Py.makeClass runs DefaultInputs$1 as the class body, with object as the only base.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("DefaultInputs", Py.makeClass("DefaultInputs", bases, DefaultInputs$1));
        Arrays.fill(bases, null);
        frame.setline(42);
        // CategoryInterface, imported above, is the base. The set_option that set_inputs_from_dict
        // calls is looked up through the instance and is not defined in this class body.
        bases = new PyObject[]{frame.getname("CategoryInterface")};
        frame.setlocal("Pro2ModemCalcInputs", Py.makeClass("Pro2ModemCalcInputs", bases, Pro2ModemCalcInputs$3));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of DefaultInputs: builds one OrderedDict as the class attribute default_inputs,
     * inserts 24 keys in a fixed order and defines get. The order matters because __init__ and
     * reset pass this dict to set_inputs_from_dict, and OrderedDict.items yields keys in insertion
     * order.
     */
    public PyObject DefaultInputs$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(13);
        PyObject orderedDict = frame.getname("OrderedDict");
        PyObject[] items = Py.EmptyObjects;
        PyDictionary emptyDict = new PyDictionary(items);
        Arrays.fill(items, null);
        // The empty PyDictionary is the single positional argument, so the OrderedDict starts with
        // no entries.
        frame.setlocal("default_inputs", orderedDict.__call__(ts, emptyDict));
        frame.setline(14);
        PyFloat value = FLOAT_30M;
        // Each getname finds default_inputs among the class-body locals just set. Every value is a
        // PyFloat, even whole values such as the 2.0 stored for KEY_IF_MODE.
        frame.getname("default_inputs").__setitem__(KEY_FREQ_XO, value);
        frame.setline(15);
        value = FLOAT_30;
        frame.getname("default_inputs").__setitem__(KEY_CRYSTAL_TOL, value);
        frame.setline(16);
        value = FLOAT_2;
        frame.getname("default_inputs").__setitem__(KEY_IF_MODE, value);
        frame.setline(17);
        value = FLOAT_1;
        frame.getname("default_inputs").__setitem__(KEY_HIGH_PERF_CH_FIL, value);
        frame.setline(18);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_OSR_TUNE, value);
        frame.setline(19);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_CH_FIL_BW_AFC, value);
        frame.setline(20);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_ANT_DIV, value);
        frame.setline(21);
        value = FLOAT_10;
        frame.getname("default_inputs").__setitem__(KEY_PM_PATTERN, value);
        frame.setline(22);
        value = FLOAT_2;
        frame.getname("default_inputs").__setitem__(KEY_MODULATION_TYPE, value);
        frame.setline(23);
        value = FLOAT_10K;
        frame.getname("default_inputs").__setitem__(KEY_RSYMB, value);
        frame.setline(24);
        value = FLOAT_20K;
        frame.getname("default_inputs").__setitem__(KEY_FDEV, value);
        frame.setline(25);
        value = FLOAT_200K;
        frame.getname("default_inputs").__setitem__(KEY_RXBW, value);
        frame.setline(26);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_MANCHESTER, value);
        frame.setline(27);
        value = FLOAT_1;
        frame.getname("default_inputs").__setitem__(KEY_AFC_EN, value);
        frame.setline(28);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_MAX_RB_ERROR, value);
        frame.setline(29);
        value = FLOAT_2;
        frame.getname("default_inputs").__setitem__(KEY_CHIP_VERSION, value);
        frame.setline(30);
        value = FLOAT_430M;
        frame.getname("default_inputs").__setitem__(KEY_FC, value);
        frame.setline(31);
        value = FLOAT_28;
        frame.getname("default_inputs").__setitem__(KEY_TC, value);
        frame.setline(32);
        value = FLOAT_250K;
        frame.getname("default_inputs").__setitem__(KEY_FHST, value);
        frame.setline(33);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_INPUT_BW, value);
        frame.setline(34);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_BER_MODE, value);
        frame.setline(35);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_RAW_DEMOD, value);
        frame.setline(36);
        value = FLOAT_0;
        frame.getname("default_inputs").__setitem__(KEY_DSOURCE, value);
        frame.setline(37);
        value = FLOAT_0;
        // Last of the 24 entries. __init__ sizes its zero list from the length of this dict, so a
        // new key here also needs a matching position in _init_from_input_array.
        frame.getname("default_inputs").__setitem__(KEY_HI_PFM_DIV_MODE, value);
        frame.setline(39);
        PyObject[] defaults = Py.EmptyObjects;
        // get takes only self and has no default arguments.
        frame.setlocal("get", new PyFunction(frame.f_globals, defaults, get$2, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Returns default_inputs found through the instance. That is the single class-level
     * OrderedDict, not a fresh one, so a caller that changes it changes what later calls return.
     */
    public PyObject get$2(PyFrame frame, ThreadState ts) {
        frame.setline(40);
        PyObject result = frame.getlocal(0).__getattr__("default_inputs");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of Pro2ModemCalcInputs: binds five functions as class attributes, and only
     * __init__ has a default argument.
     */
    public PyObject Pro2ModemCalcInputs$3(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(44);
        PyObject[] defaults = Py.EmptyObjects;
        frame.setlocal("get_defaults", new PyFunction(frame.f_globals, defaults, get_defaults$4, (PyObject)null));
        frame.setline(47);
        defaults = Py.EmptyObjects;
        frame.setlocal("_init_from_input_array", new PyFunction(frame.f_globals, defaults, _init_from_input_array$5, (PyObject)null));
        frame.setline(83);
        // The default for input_data is None, the case that loads the defaults.
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject)null));
        frame.setline(96);
        defaults = Py.EmptyObjects;
        frame.setlocal("set_inputs_from_dict", new PyFunction(frame.f_globals, defaults, set_inputs_from_dict$7, (PyObject)null));
        frame.setline(100);
        defaults = Py.EmptyObjects;
        frame.setlocal("reset", new PyFunction(frame.f_globals, defaults, reset$8, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Creates a throwaway DefaultInputs and returns its get result, which is the shared defaults
     * OrderedDict. DefaultInputs is read as a module global, so it resolves at call time.
     */
    public PyObject get_defaults$4(PyFrame frame, ThreadState ts) {
        frame.setline(45);
        PyObject result = frame.getglobal("DefaultInputs").__call__(ts).__getattr__("get").__call__(ts);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Copies input_array[0] through input_array[23] into the 24 API_ attributes, in the same order
     * as the keys of DefaultInputs. Positions past 23 are never read, so a longer list is accepted
     * and its tail ignored. The assignments run one by one, so if position k fails, the attributes
     * for earlier positions already hold the new values while the rest keep their old ones.
     */
    public PyObject _init_from_input_array$5(PyFrame frame, ThreadState ts) {
        // Any failure while reading the array is reported as an invalid format.
        try {
            frame.setline(50);
            // Local 0 is self and local 1 is input_array. Only __getitem__ with integer positions
            // is needed, so any object indexable by 0 to 23 gets through this step.
            PyObject item = frame.getlocal(1).__getitem__(INDEX_0);
            frame.getlocal(0).__setattr__("API_freq_xo", item);
            frame.setline(51);
            item = frame.getlocal(1).__getitem__(INDEX_1);
            frame.getlocal(0).__setattr__("API_crystal_tol", item);
            frame.setline(52);
            item = frame.getlocal(1).__getitem__(INDEX_2);
            frame.getlocal(0).__setattr__("API_if_mode", item);
            frame.setline(53);
            item = frame.getlocal(1).__getitem__(INDEX_3);
            frame.getlocal(0).__setattr__("API_High_perf_Ch_Fil", item);
            frame.setline(54);
            item = frame.getlocal(1).__getitem__(INDEX_4);
            frame.getlocal(0).__setattr__("API_OSRtune", item);
            frame.setline(55);
            item = frame.getlocal(1).__getitem__(INDEX_5);
            frame.getlocal(0).__setattr__("API_Ch_Fil_Bw_AFC", item);
            frame.setline(56);
            item = frame.getlocal(1).__getitem__(INDEX_6);
            frame.getlocal(0).__setattr__("API_ant_div", item);
            frame.setline(57);
            item = frame.getlocal(1).__getitem__(INDEX_7);
            frame.getlocal(0).__setattr__("API_pm_pattern", item);
            frame.setline(59);
            item = frame.getlocal(1).__getitem__(INDEX_8);
            frame.getlocal(0).__setattr__("API_modulation_type", item);
            frame.setline(60);
            item = frame.getlocal(1).__getitem__(INDEX_9);
            frame.getlocal(0).__setattr__("API_Rsymb", item);
            frame.setline(61);
            item = frame.getlocal(1).__getitem__(INDEX_10);
            frame.getlocal(0).__setattr__("API_Fdev", item);
            frame.setline(62);
            item = frame.getlocal(1).__getitem__(INDEX_11);
            frame.getlocal(0).__setattr__("API_RXBW", item);
            frame.setline(63);
            item = frame.getlocal(1).__getitem__(INDEX_12);
            frame.getlocal(0).__setattr__("API_Manchester", item);
            frame.setline(64);
            item = frame.getlocal(1).__getitem__(INDEX_13);
            frame.getlocal(0).__setattr__("API_afc_en", item);
            frame.setline(65);
            item = frame.getlocal(1).__getitem__(INDEX_14);
            frame.getlocal(0).__setattr__("API_Max_Rb_Error", item);
            frame.setline(66);
            item = frame.getlocal(1).__getitem__(INDEX_15);
            frame.getlocal(0).__setattr__("API_Chip_Version", item);
            frame.setline(68);
            item = frame.getlocal(1).__getitem__(INDEX_16);
            frame.getlocal(0).__setattr__("API_fc", item);
            frame.setline(69);
            item = frame.getlocal(1).__getitem__(INDEX_17);
            frame.getlocal(0).__setattr__("API_TC", item);
            frame.setline(70);
            item = frame.getlocal(1).__getitem__(INDEX_18);
            frame.getlocal(0).__setattr__("API_fhst", item);
            frame.setline(72);
            item = frame.getlocal(1).__getitem__(INDEX_19);
            frame.getlocal(0).__setattr__("API_inputBW", item);
            frame.setline(73);
            item = frame.getlocal(1).__getitem__(INDEX_20);
            frame.getlocal(0).__setattr__("API_BER_mode", item);
            frame.setline(74);
            item = frame.getlocal(1).__getitem__(INDEX_21);
            frame.getlocal(0).__setattr__("API_raw_demod", item);
            frame.setline(78);
            item = frame.getlocal(1).__getitem__(INDEX_22);
            frame.getlocal(0).__setattr__("API_dsource", item);
            frame.setline(79);
            item = frame.getlocal(1).__getitem__(INDEX_23);
            frame.getlocal(0).__setattr__("API_hi_pfm_div_mode", item);
        } catch (Throwable error) {
            // The caught Java throwable is recorded as the frame's current exception before the
            // new RuntimeError is raised.
            Py.setException(error, frame);
            frame.setline(81);
            // Example: a 10-item list fails at position 10 with IndexError, which surfaces as
            // RuntimeError carrying MSG_INVALID_FORMAT, and positions 0 to 9 stay assigned.
            throw Py.makeException(frame.getglobal("RuntimeError").__call__(ts, MSG_INVALID_FORMAT));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Initializes a new instance from input_data (local 1): None loads the defaults, a list is
     * read by position, a dict is applied key by key, and anything else raises RuntimeError with
     * MSG_INVALID_INPUT.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState ts) {
        frame.setline(84);
        // super(Pro2ModemCalcInputs, self).__init__() runs the CategoryInterface setup before any
        // attribute is set.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2ModemCalcInputs"), frame.getlocal(0))
                .__getattr__("__init__").__call__(ts);
        frame.setline(86);
        // Before the real input is applied, each API_ attribute is set from a list of
        // len(defaults) zeros. With 24 defaults, [0.0] * 24 fills positions 0 to 23 exactly, so
        // every attribute exists even when a dict names only some keys.
        PyObject initFromArray = frame.getlocal(0).__getattr__("_init_from_input_array");
        PyObject[] zeroItems = new PyObject[]{FLOAT_0};
        PyObject zeroList = new PyList(zeroItems);
        Arrays.fill(zeroItems, null);
        initFromArray.__call__(ts,
                zeroList._mul(frame.getglobal("len")
                        .__call__(ts, frame.getlocal(0).__getattr__("get_defaults").__call__(ts))));
        frame.setline(87);
        // Tests with == rather than identity, so an object that compares equal to None also takes
        // the defaults branch.
        PyObject isNone = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(88);
            frame.getlocal(0).__getattr__("set_inputs_from_dict")
                    .__call__(ts, frame.getlocal(0).__getattr__("get_defaults").__call__(ts));
        } else {
            frame.setline(89);
            // Only a list or a list subclass counts here; a tuple is not a list, so it falls
            // through to the dict test and then to the error.
            if (frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("list")).__nonzero__()) {
                frame.setline(90);
                frame.getlocal(0).__getattr__("_init_from_input_array").__call__(ts, frame.getlocal(1));
            } else {
                frame.setline(91);
                // An OrderedDict passes this test because it subclasses dict.
                if (!frame.getglobal("isinstance").__call__(ts, frame.getlocal(1), frame.getglobal("dict"))
                        .__nonzero__()) {
                    frame.setline(94);
                    throw Py.makeException(frame.getglobal("RuntimeError").__call__(ts, MSG_INVALID_INPUT));
                }
                frame.setline(92);
                frame.getlocal(0).__getattr__("set_inputs_from_dict").__call__(ts, frame.getlocal(1));
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Walks input_dict.items() and calls self.set_option(k, v) for each pair, in the order items
     * yields them; an empty dict makes no calls. An exception from set_option propagates and
     * leaves the earlier pairs applied.
     */
    public PyObject set_inputs_from_dict$7(PyFrame frame, ThreadState ts) {
        frame.setline(97);
        PyObject iterator = frame.getlocal(1).__getattr__("items").__call__(ts).__iter__();

        do {
            frame.setline(97);
            // __iternext__ returns Java null rather than a Python value once the iterator is
            // exhausted; that is the only exit from the loop.
            PyObject entry = iterator.__iternext__();
            if (entry == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            // Each entry must unpack to exactly two values; k and v are stored as locals 2 and 3.
            PyObject[] pair = Py.unpackSequence(entry, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(98);
            frame.getlocal(0).__getattr__("set_option").__call__(ts, frame.getlocal(2), frame.getlocal(3));
        } while (true);
    }

    /**
     * Reapplies the defaults through set_option without the zero fill that __init__ does first, so
     * only the 24 default keys are written and nothing else on the instance is cleared here.
     */
    public PyObject reset$8(PyFrame frame, ThreadState ts) {
        frame.setline(101);
        frame.getlocal(0).__getattr__("set_inputs_from_dict")
                .__call__(ts, frame.getlocal(0).__getattr__("get_defaults").__call__(ts));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static constant and code object and points self at this instance; a later
     * instance overwrites all of them. The filename is stored in each PyCode for tracebacks.
     */
    public pro2modemcalcinputs$py(String filename) {
        self = this;
        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2modemcalcinputs.py");
        KEY_FHST = PyString.fromInterned("API_fhst");
        KEY_FREQ_XO = PyString.fromInterned("API_freq_xo");
        KEY_INPUT_BW = PyString.fromInterned("API_inputBW");
        KEY_MANCHESTER = PyString.fromInterned("API_Manchester");
        KEY_MODULATION_TYPE = PyString.fromInterned("API_modulation_type");
        KEY_AFC_EN = PyString.fromInterned("API_afc_en");
        KEY_DSOURCE = PyString.fromInterned("API_dsource");
        FLOAT_430M = Py.newFloat(4.3E08);
        KEY_OSR_TUNE = PyString.fromInterned("API_OSRtune");
        KEY_FC = PyString.fromInterned("API_fc");
        KEY_RSYMB = PyString.fromInterned("API_Rsymb");
        KEY_HI_PFM_DIV_MODE = PyString.fromInterned("API_hi_pfm_div_mode");
        FLOAT_250K = Py.newFloat(250000.0);
        KEY_BER_MODE = PyString.fromInterned("API_BER_mode");
        KEY_MAX_RB_ERROR = PyString.fromInterned("API_Max_Rb_Error");
        FLOAT_20K = Py.newFloat(20000.0);
        DOC = PyString.fromInterned("\nCreated on Mar 29, 2013\n\n@author: jdoe\n");
        KEY_TC = PyString.fromInterned("API_TC");
        KEY_CHIP_VERSION = PyString.fromInterned("API_Chip_Version");
        FLOAT_30M = Py.newFloat(3E07);
        MSG_INVALID_INPUT = PyString.fromInterned("Invalid input data. Input data must be list or dictionary");
        KEY_PM_PATTERN = PyString.fromInterned("API_pm_pattern");
        KEY_IF_MODE = PyString.fromInterned("API_if_mode");
        EXPORT_NAME = PyString.fromInterned("Pro2ModemCalcInputs");
        FLOAT_30 = Py.newFloat(30.0);
        FLOAT_28 = Py.newFloat(28.0);
        KEY_HIGH_PERF_CH_FIL = PyString.fromInterned("API_High_perf_Ch_Fil");
        KEY_ANT_DIV = PyString.fromInterned("API_ant_div");
        FLOAT_200K = Py.newFloat(200000.0);
        FLOAT_10K = Py.newFloat(10000.0);
        INDEX_23 = Py.newInteger(23);
        INDEX_22 = Py.newInteger(22);
        INDEX_21 = Py.newInteger(21);
        INDEX_20 = Py.newInteger(20);
        INDEX_19 = Py.newInteger(19);
        INDEX_18 = Py.newInteger(18);
        INDEX_17 = Py.newInteger(17);
        INDEX_16 = Py.newInteger(16);
        INDEX_15 = Py.newInteger(15);
        INDEX_14 = Py.newInteger(14);
        INDEX_13 = Py.newInteger(13);
        INDEX_12 = Py.newInteger(12);
        INDEX_11 = Py.newInteger(11);
        INDEX_10 = Py.newInteger(10);
        FLOAT_10 = Py.newFloat(10.0);
        INDEX_9 = Py.newInteger(9);
        KEY_FDEV = PyString.fromInterned("API_Fdev");
        INDEX_8 = Py.newInteger(8);
        KEY_CH_FIL_BW_AFC = PyString.fromInterned("API_Ch_Fil_Bw_AFC");
        MSG_INVALID_FORMAT = PyString.fromInterned("Invalid format");
        INDEX_7 = Py.newInteger(7);
        INDEX_6 = Py.newInteger(6);
        KEY_CRYSTAL_TOL = PyString.fromInterned("API_crystal_tol");
        INDEX_5 = Py.newInteger(5);
        INDEX_4 = Py.newInteger(4);
        KEY_RAW_DEMOD = PyString.fromInterned("API_raw_demod");
        INDEX_3 = Py.newInteger(3);
        KEY_RXBW = PyString.fromInterned("API_RXBW");
        INDEX_2 = Py.newInteger(2);
        FLOAT_2 = Py.newFloat(2.0);
        INDEX_1 = Py.newInteger(1);
        FLOAT_1 = Py.newFloat(1.0);
        INDEX_0 = Py.newInteger(0);
        FLOAT_0 = Py.newFloat(0.0);
        // In each newCode call, the first argument is the positional argument count and the ninth
        // is the index call_function dispatches on, from 0 for the module body to 8 for reset.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        DefaultInputs$1 = Py.newCode(0, new String[0], filename, "DefaultInputs", 12, false, false, self, 1, null, null, 0, 4096);
        String[] argNames = new String[]{"self"};
        get$2 = Py.newCode(1, argNames, filename, "get", 39, false, false, self, 2, null, null, 0, 4097);
        Pro2ModemCalcInputs$3 = Py.newCode(0, new String[0], filename, "Pro2ModemCalcInputs", 42, false, false, self, 3, null, null, 0, 4096);
        argNames = new String[]{"self"};
        get_defaults$4 = Py.newCode(1, argNames, filename, "get_defaults", 44, false, false, self, 4, null, null, 0, 4097);
        argNames = new String[]{"self", "input_array"};
        _init_from_input_array$5 = Py.newCode(2, argNames, filename, "_init_from_input_array", 47, false, false, self, 5, null, null, 0, 4097);
        argNames = new String[]{"self", "input_data"};
        __init__$6 = Py.newCode(2, argNames, filename, "__init__", 83, false, false, self, 6, null, null, 0, 4097);
        argNames = new String[]{"self", "input_dict", "k", "v"};
        // set_inputs_from_dict takes two arguments; k and v are listed after them as its loop
        // locals.
        set_inputs_from_dict$7 = Py.newCode(2, argNames, filename, "set_inputs_from_dict", 96, false, false, self, 7, null, null, 0, 4097);
        argNames = new String[]{"self"};
        reset$8 = Py.newCode(1, argNames, filename, "reset", 100, false, false, self, 8, null, null, 0, 4097);
    }

    /**
     * Module body code, run by the runtime when the module is imported or executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a script. It constructs an instance first so that the static code objects
     * exist.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2modemcalcinputs$py("dorrovex/pro2modemcalcinputs$py")
                .getMain()), args);
    }

    /**
     * Lets the runtime build this table by reflection, calling the String filename constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2modemcalcinputs$py.class);
    }

    /**
     * Maps a PyCode index to its body; an index outside 0 to 8 returns Java null instead of a
     * Python value.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.DefaultInputs$1(frame, ts);
            case 2:
                return this.get$2(frame, ts);
            case 3:
                return this.Pro2ModemCalcInputs$3(frame, ts);
            case 4:
                return this.get_defaults$4(frame, ts);
            case 5:
                return this._init_from_input_array$5(frame, ts);
            case 6:
                return this.__init__$6(frame, ts);
            case 7:
                return this.set_inputs_from_dict$7(frame, ts);
            case 8:
                return this.reset$8(frame, ts);
            default:
                return null;
        }
    }
}
