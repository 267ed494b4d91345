/*
 * Builds, on the Jython runtime, a Python module that sets a docstring and defines one class,
 * EzRadio2ConfigProps, whose single attribute property_names is a list of configuration property
 * name strings. The constructor has to run first: it fills every static PyString field and creates
 * two PyCode objects, each tagged with a function index. When the module code runs, the runtime
 * calls back through call_function. Index 0 reaches runModule, which builds the class with
 * Py.makeClass. That call runs the class body through index 1. All state is static, so every
 * instance shares the same strings and code objects, and the most recent constructor call replaces
 * them.
 */
package symevia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Jython reads these annotations when it loads the class. The API version has to be one the
 * runtime accepts, or loading the module fails.
 */
@APIVersion(39) @MTime(1444856360309L)
public class ezradio2configprops$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the instance most recently constructed, and each constructor call overwrites it. The
     * constructor passes it to Py.newCode as the function table, so both code objects call back
     * into this object.
     */
    static ezradio2configprops$py self;
    /**
     * Code object for the module body, with function index 0. It stays null until an instance has
     * been constructed.
     */
    static PyCode f$0;
    /**
     * Code object for the class body, with function index 1. Py.makeClass in runModule runs it to
     * build the class namespace.
     */
    static PyCode EzRadio2ConfigProps$1;
    /**
     * Each of these property-name fields holds an interned Python string equal to its own field
     * name. The constructor assigns them, and they stay null before that. The declaration order
     * here is not meaningful; only the array built in the class body fixes the order of
     * property_names.
     */
    static PyString SYNTH_PFDCP_CPINT;
    static PyString FREQ_CONTROL_INTE;
    static PyString PKT_RX_FIELD_2_CONFIG;
    static PyString SYNTH_VCO_KVCAL;
    static PyString PKT_LEN;
    static PyString MODEM_AFC_MISC;
    static PyString PKT_RX_FIELD_1_LENGTH;
    static PyString PKT_FIELD_2_CRC_CONFIG;
    static PyString MODEM_MDM_CTRL;
    static PyString MODEM_AFC_WAIT;
    static PyString MODEM_RAW_EYE;
    static PyString MODEM_TX_NCO_MODE;
    static PyString MODEM_BCR_GAIN;
    static PyString MODEM_IF_FREQ;
    static PyString GLOBAL_LOW_BATT_THRESH;
    static PyString PKT_RX_THRESHOLD;
    static PyString PKT_WHT_SEED;
    static PyString FREQ_CONTROL_CHANNEL_STEP_SIZE;
    static PyString MODEM_RESERVED_20_37;
    static PyString MODEM_RESERVED_20_36;
    static PyString PA_MODE;
    static PyString MODEM_DATA_RATE;
    static PyString PKT_RX_FIELD_3_CRC_CONFIG;
    static PyString PKT_LEN_ADJUST;
    static PyString MODEM_FSK4_TH;
    static PyString SYNTH_LPFILT3;
    static PyString SYNTH_LPFILT2;
    static PyString SYNTH_LPFILT1;
    static PyString SYNTH_LPFILT0;
    static PyString PA_RAMP_DOWN_DELAY;
    static PyString MODEM_OOK_MISC;
    static PyString PKT_FIELD_5_LENGTH;
    static PyString PREAMBLE_CONFIG_NSTD;
    static PyString MODEM_BCR_GEAR;
    static PyString MODEM_RAW_SEARCH;
    static PyString MODEM_CHFLT_RX2_CHFLT_COE;
    static PyString MODEM_DSM_CTRL;
    static PyString SYNTH_PFDCP_CPFF;
    static PyString MODEM_OOK_PDTC;
    static PyString PKT_FIELD_3_CRC_CONFIG;
    static PyString MODEM_AFC_LIMITER;
    static PyString PKT_FIELD_4_CONFIG;
    static PyString MODEM_RESERVED_20_21;
    static PyString MODEM_RESERVED_20_20;
    static PyString PKT_FIELD_3_LENGTH;
    static PyString PKT_RX_FIELD_5_CONFIG;
    static PyString PKT_CONFIG1;
    static PyString PKT_RX_FIELD_4_LENGTH;
    static PyString MODEM_MOD_TYPE;
    static PyString FREQ_CONTROL_VCOCNT_RX_ADJ;
    static PyString MODEM_AFC_ZIFOFF;
    static PyString PKT_RX_FIELD_4_CRC_CONFIG;
    static PyString PKT_FIELD_2_CONFIG;
    static PyString SYNC_BITS;
    static PyString PA_SPARE0;
    static PyString MODEM_CLKGEN_BAND;
    static PyString PKT_FIELD_1_LENGTH;
    static PyString SOURCE_PATH;
    static PyString PKT_RX_FIELD_3_CONFIG;
    static PyString MODEM_PLL_SETTLE_TIME;
    static PyString MODEM_AGC_WINDOW_SIZE;
    static PyString PKT_WHT_POLY;
    static PyString MODEM_FSK4_GAIN1;
    static PyString GLOBAL_WUT_CAL;
    static PyString PKT_RX_FIELD_2_LENGTH;
    static PyString SYNTH_VCO_KV;
    static PyString MODEM_FSK4_GAIN0;
    static PyString GLOBAL_CLK_CFG;
    static PyString PKT_FIELD_4_CRC_CONFIG;
    static PyString PKT_RESERVED_18_7;
    static PyString MODEM_DECIMATION_CFG1;
    static PyString MODEM_AGC_RFPD_DECAY;
    static PyString MODEM_DECIMATION_CFG0;
    static PyString MODEM_RSSI_JUMP_THRESH;
    static PyString MODEM_OOK_BLOPK;
    static PyString PKT_RX_FIELD_1_CONFIG;
    static PyString MODEM_BCR_NCO_OFFSET;
    static PyString MODEM_MAP_CONTROL;
    static PyString PA_RAMP_EX;
    static PyString GLOBAL_WUT_R;
    static PyString MODEM_BCR_MISC1;
    static PyString MODEM_BCR_MISC0;
    static PyString GLOBAL_WUT_M;
    static PyString PKT_TX_THRESHOLD;
    static PyString PREAMBLE_TX_LENGTH;
    static PyString PA_TC;
    static PyString PKT_RX_FIELD_5_CRC_CONFIG;
    static PyString MODEM_FSK4_MAP;
    static PyString PA_PWR_LVL;
    static PyString PKT_RX_FIELD_1_CRC_CONFIG;
    static PyString PA_BIAS_CLKDUTY;
    static PyString MODEM_ANT_DIV_MODE;
    static PyString MODEM_DC_CONTROL;
    static PyString MODEM_AFC_GAIN;
    static PyString MODEM_ANT_DIV_CONTROL;
    static PyString MODEM_TX_RAMP_DELAY;
    static PyString PKT_WHT_BIT_NUM;
    static PyString PREAMBLE_CONFIG;
    static PyString MODEM_IF_CONTROL;
    static PyString MODEM_OOK_CNT1;
    static PyString GLOBAL_WUT_LDC;
    static PyString GLOBAL_WUT_CONFIG;
    static PyString PKT_FIELD_4_LENGTH;
    static PyString MODEM_FREQ_OFFSET;
    static PyString MODEM_RSSI_THRESH;
    static PyString PKT_FIELD_5_CRC_CONFIG;
    static PyString FREQ_CONTROL_W_SIZE;
    static PyString PKT_FIELD_1_CRC_CONFIG;
    static PyString MODEM_BCR_OSR;
    static PyString MODEM_RAW_CONTROL;
    static PyString PKT_RX_FIELD_5_LENGTH;
    static PyString MODEM_RESERVED_20_52;
    static PyString MODEM_AFC_GEAR;
    static PyString MODEM_RSSI_COMP;
    static PyString GLOBAL_CONFIG;
    static PyString MODEM_RESERVED_20_50;
    static PyString MODEM_CHFLT_RX1_CHFLT_COE;
    static PyString PKT_CRC_CONFIG;
    static PyString MODEM_AGC_CONTROL;
    static PyString PKT_FIELD_3_CONFIG;
    static PyString PKT_FIELD_5_CONFIG;
    static PyString PKT_LEN_FIELD_SOURCE;
    static PyString SYNC_CONFIG;
    static PyString MODEM_RSSI_CONTROL2;
    static PyString PKT_FIELD_2_LENGTH;
    static PyString FREQ_CONTROL_FRAC;
    static PyString MODEM_AGC_IFPD_DECAY;
    static PyString MODEM_RSSI_CONTROL;
    static PyString PKT_RX_FIELD_4_CONFIG;
    static PyString PKT_RX_FIELD_2_CRC_CONFIG;
    static PyString MODEM_ADC_CTRL;
    static PyString PREAMBLE_CONFIG_STD_2;
    static PyString PREAMBLE_CONFIG_STD_1;
    static PyString PKT_RX_FIELD_3_LENGTH;
    /**
     * Holds the module docstring, which runModule installs as __doc__.
     */
    static PyString MODULE_DOC;
    static PyString PREAMBLE_PATTERN;
    static PyString PKT_FIELD_1_CONFIG;
    static PyString MODEM_FREQ_DEV;

    /**
     * Runs the module's top level in the frame the runtime supplies. That frame's locals are the
     * module namespace, so the class bound at the end becomes a module attribute.
     */
    public PyObject runModule(PyFrame frame, ThreadState ts) {
        // The docstring is installed before anything else in the body. Code that imports the
        // module therefore sees __doc__ even if creating the class below raises.
        frame.setglobal("__doc__", ezradio2configprops$py.MODULE_DOC);
        // setline records which Python source line is executing, 5 and then 6. The runtime uses it
        // when reporting errors, so these numbers refer to Python source lines and not to this
        // Java file.
        frame.setline(5);
        PyString docString = ezradio2configprops$py.MODULE_DOC;
        frame.setline(6);
        // The bases array holds whatever the name object resolves to through the frame's lookup
        // chain. Normally that is the builtin, which makes EzRadio2ConfigProps a subclass of
        // object.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs the class body code (function index 1, so EzRadio2ConfigProps$1 below)
        // to get the namespace. It then builds the class from the name, the bases and that
        // namespace. Any exception raised in the body comes out of this call.
        PyObject classObject = Py.makeClass("EzRadio2ConfigProps", bases, ezradio2configprops$py.EzRadio2ConfigProps$1);
        // At module level, setlocal binds into the module's namespace. This is what makes
        // EzRadio2ConfigProps importable from the module.
        frame.setlocal("EzRadio2ConfigProps", classObject);
        // Dropping the Java references after binding leaves the module namespace as the holder of
        // the class object.
        classObject = null;
        Arrays.fill(bases, (Object)null);
        // Sets the frame's last-instruction marker to -1 before the body returns.
        frame.f_lasti = -1;
        // Returns None, as any Python module body does. Callers get the class through the
        // namespace, not through this return value.
        return Py.None;
    }

    /**
     * Runs the class body in its own frame. Everything it sets as a local becomes a class
     * attribute, because the locals mapping it returns serves as the class dictionary.
     */
    public PyObject EzRadio2ConfigProps$1(PyFrame frame, ThreadState ts) {
        // Copies __name__ from the module's namespace into __module__, which is how the class
        // records the module it was defined in.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(7);
        // The order of this array is the order of property_names. The names are grouped by prefix:
        // PREAMBLE, SYNC, MODEM, PA, SYNTH, FREQ_CONTROL, PKT, then GLOBAL. The PKT transmit
        // fields 1 to 5 come first, each as LENGTH, CONFIG and CRC_CONFIG, followed by the receive
        // fields in the same pattern. For example, property_names[0] is "PREAMBLE_TX_LENGTH" and
        // the last entry is "GLOBAL_WUT_CAL". Reordering this array changes any index-based use of
        // the list.
        PyObject[] propertyNameArray = new PyObject[]{ezradio2configprops$py.PREAMBLE_TX_LENGTH, ezradio2configprops$py.PREAMBLE_CONFIG_STD_1, ezradio2configprops$py.PREAMBLE_CONFIG_NSTD, ezradio2configprops$py.PREAMBLE_CONFIG_STD_2, ezradio2configprops$py.PREAMBLE_CONFIG, ezradio2configprops$py.PREAMBLE_PATTERN, ezradio2configprops$py.SYNC_CONFIG, ezradio2configprops$py.SYNC_BITS, ezradio2configprops$py.MODEM_MOD_TYPE, ezradio2configprops$py.MODEM_MAP_CONTROL, ezradio2configprops$py.MODEM_DSM_CTRL, ezradio2configprops$py.MODEM_DATA_RATE, ezradio2configprops$py.MODEM_TX_NCO_MODE, ezradio2configprops$py.MODEM_FREQ_DEV, ezradio2configprops$py.MODEM_FREQ_OFFSET, ezradio2configprops$py.MODEM_TX_RAMP_DELAY, ezradio2configprops$py.MODEM_MDM_CTRL, ezradio2configprops$py.MODEM_IF_CONTROL, ezradio2configprops$py.MODEM_IF_FREQ, ezradio2configprops$py.MODEM_DECIMATION_CFG1, ezradio2configprops$py.MODEM_DECIMATION_CFG0, ezradio2configprops$py.MODEM_RESERVED_20_20, ezradio2configprops$py.MODEM_RESERVED_20_21, ezradio2configprops$py.MODEM_BCR_OSR, ezradio2configprops$py.MODEM_BCR_NCO_OFFSET, ezradio2configprops$py.MODEM_BCR_GAIN, ezradio2configprops$py.MODEM_BCR_GEAR, ezradio2configprops$py.MODEM_BCR_MISC1, ezradio2configprops$py.MODEM_BCR_MISC0, ezradio2configprops$py.MODEM_AFC_GEAR, ezradio2configprops$py.MODEM_AFC_WAIT, ezradio2configprops$py.MODEM_AFC_GAIN, ezradio2configprops$py.MODEM_AFC_LIMITER, ezradio2configprops$py.MODEM_AFC_MISC, ezradio2configprops$py.MODEM_AFC_ZIFOFF, ezradio2configprops$py.MODEM_ADC_CTRL, ezradio2configprops$py.MODEM_AGC_CONTROL, ezradio2configprops$py.MODEM_RESERVED_20_36, ezradio2configprops$py.MODEM_RESERVED_20_37, ezradio2configprops$py.MODEM_AGC_WINDOW_SIZE, ezradio2configprops$py.MODEM_AGC_RFPD_DECAY, ezradio2configprops$py.MODEM_AGC_IFPD_DECAY, ezradio2configprops$py.MODEM_FSK4_GAIN1, ezradio2configprops$py.MODEM_FSK4_GAIN0, ezradio2configprops$py.MODEM_FSK4_TH, ezradio2configprops$py.MODEM_FSK4_MAP, ezradio2configprops$py.MODEM_OOK_PDTC, ezradio2configprops$py.MODEM_OOK_BLOPK, ezradio2configprops$py.MODEM_OOK_CNT1, ezradio2configprops$py.MODEM_OOK_MISC, ezradio2configprops$py.MODEM_RAW_SEARCH, ezradio2configprops$py.MODEM_RAW_CONTROL, ezradio2configprops$py.MODEM_RAW_EYE, ezradio2configprops$py.MODEM_ANT_DIV_MODE, ezradio2configprops$py.MODEM_ANT_DIV_CONTROL, ezradio2configprops$py.MODEM_RSSI_THRESH, ezradio2configprops$py.MODEM_RSSI_JUMP_THRESH, ezradio2configprops$py.MODEM_RSSI_CONTROL, ezradio2configprops$py.MODEM_RSSI_CONTROL2, ezradio2configprops$py.MODEM_RSSI_COMP, ezradio2configprops$py.MODEM_DC_CONTROL, ezradio2configprops$py.MODEM_RESERVED_20_50, ezradio2configprops$py.MODEM_CLKGEN_BAND, ezradio2configprops$py.MODEM_RESERVED_20_52, ezradio2configprops$py.MODEM_PLL_SETTLE_TIME, ezradio2configprops$py.MODEM_CHFLT_RX1_CHFLT_COE, ezradio2configprops$py.MODEM_CHFLT_RX2_CHFLT_COE, ezradio2configprops$py.PA_MODE, ezradio2configprops$py.PA_PWR_LVL, ezradio2configprops$py.PA_BIAS_CLKDUTY, ezradio2configprops$py.PA_TC, ezradio2configprops$py.PA_RAMP_EX, ezradio2configprops$py.PA_RAMP_DOWN_DELAY, ezradio2configprops$py.PA_SPARE0, ezradio2configprops$py.SYNTH_PFDCP_CPFF, ezradio2configprops$py.SYNTH_PFDCP_CPINT, ezradio2configprops$py.SYNTH_VCO_KV, ezradio2configprops$py.SYNTH_LPFILT3, ezradio2configprops$py.SYNTH_LPFILT2, ezradio2configprops$py.SYNTH_LPFILT1, ezradio2configprops$py.SYNTH_LPFILT0, ezradio2configprops$py.SYNTH_VCO_KVCAL, ezradio2configprops$py.FREQ_CONTROL_INTE, ezradio2configprops$py.FREQ_CONTROL_FRAC, ezradio2configprops$py.FREQ_CONTROL_CHANNEL_STEP_SIZE, ezradio2configprops$py.FREQ_CONTROL_W_SIZE, ezradio2configprops$py.FREQ_CONTROL_VCOCNT_RX_ADJ, ezradio2configprops$py.PKT_CRC_CONFIG, ezradio2configprops$py.PKT_WHT_POLY, ezradio2configprops$py.PKT_WHT_SEED, ezradio2configprops$py.PKT_WHT_BIT_NUM, ezradio2configprops$py.PKT_CONFIG1, ezradio2configprops$py.PKT_RESERVED_18_7, ezradio2configprops$py.PKT_LEN, ezradio2configprops$py.PKT_LEN_FIELD_SOURCE, ezradio2configprops$py.PKT_LEN_ADJUST, ezradio2configprops$py.PKT_TX_THRESHOLD, ezradio2configprops$py.PKT_RX_THRESHOLD, ezradio2configprops$py.PKT_FIELD_1_LENGTH, ezradio2configprops$py.PKT_FIELD_1_CONFIG, ezradio2configprops$py.PKT_FIELD_1_CRC_CONFIG, ezradio2configprops$py.PKT_FIELD_2_LENGTH, ezradio2configprops$py.PKT_FIELD_2_CONFIG, ezradio2configprops$py.PKT_FIELD_2_CRC_CONFIG, ezradio2configprops$py.PKT_FIELD_3_LENGTH, ezradio2configprops$py.PKT_FIELD_3_CONFIG, ezradio2configprops$py.PKT_FIELD_3_CRC_CONFIG, ezradio2configprops$py.PKT_FIELD_4_LENGTH, ezradio2configprops$py.PKT_FIELD_4_CONFIG, ezradio2configprops$py.PKT_FIELD_4_CRC_CONFIG, ezradio2configprops$py.PKT_FIELD_5_LENGTH, ezradio2configprops$py.PKT_FIELD_5_CONFIG, ezradio2configprops$py.PKT_FIELD_5_CRC_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_1_LENGTH, ezradio2configprops$py.PKT_RX_FIELD_1_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_1_CRC_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_2_LENGTH, ezradio2configprops$py.PKT_RX_FIELD_2_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_2_CRC_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_3_LENGTH, ezradio2configprops$py.PKT_RX_FIELD_3_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_3_CRC_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_4_LENGTH, ezradio2configprops$py.PKT_RX_FIELD_4_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_4_CRC_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_5_LENGTH, ezradio2configprops$py.PKT_RX_FIELD_5_CONFIG, ezradio2configprops$py.PKT_RX_FIELD_5_CRC_CONFIG, ezradio2configprops$py.GLOBAL_CLK_CFG, ezradio2configprops$py.GLOBAL_LOW_BATT_THRESH, ezradio2configprops$py.GLOBAL_CONFIG, ezradio2configprops$py.GLOBAL_WUT_CONFIG, ezradio2configprops$py.GLOBAL_WUT_M, ezradio2configprops$py.GLOBAL_WUT_R, ezradio2configprops$py.GLOBAL_WUT_LDC, ezradio2configprops$py.GLOBAL_WUT_CAL};
        // A PyList is a mutable Python list. Stored as a class attribute, it is one object reached
        // through the class and through every instance, so an in-place change through any of them
        // is seen by all.
        PyObject propertyNames = new PyList(propertyNameArray);
        Arrays.fill(propertyNameArray, (Object)null);
        // Binds the list under the name property_names in the class namespace that Py.makeClass
        // receives.
        frame.setlocal("property_names", propertyNames);
        propertyNames = null;
        // The returned locals mapping is the namespace Py.makeClass uses. At this point it holds
        // __module__ and property_names.
        return frame.getf_locals();
    }

    /**
     * Fills all static state and builds both code objects, so it must run before getMain,
     * runModule or the class body is used. The filename argument is recorded in both code objects
     * for error reports. getCodeBootstrap relies on this constructor taking a single String.
     */
    public ezradio2configprops$py(String filename) {
        // self has to be assigned before the Py.newCode calls at the end, which pass it as the
        // function table.
        ezradio2configprops$py.self = this;
        // fromInterned gives an interned Python string, so equal names share one object. Each
        // value is spelled exactly like its field, and the class body reuses these objects as the
        // elements of property_names.
        ezradio2configprops$py.SYNTH_PFDCP_CPINT = PyString.fromInterned("SYNTH_PFDCP_CPINT");
        ezradio2configprops$py.FREQ_CONTROL_INTE = PyString.fromInterned("FREQ_CONTROL_INTE");
        ezradio2configprops$py.PKT_RX_FIELD_2_CONFIG = PyString.fromInterned("PKT_RX_FIELD_2_CONFIG");
        ezradio2configprops$py.SYNTH_VCO_KVCAL = PyString.fromInterned("SYNTH_VCO_KVCAL");
        ezradio2configprops$py.PKT_LEN = PyString.fromInterned("PKT_LEN");
        ezradio2configprops$py.MODEM_AFC_MISC = PyString.fromInterned("MODEM_AFC_MISC");
        ezradio2configprops$py.PKT_RX_FIELD_1_LENGTH = PyString.fromInterned("PKT_RX_FIELD_1_LENGTH");
        ezradio2configprops$py.PKT_FIELD_2_CRC_CONFIG = PyString.fromInterned("PKT_FIELD_2_CRC_CONFIG");
        ezradio2configprops$py.MODEM_MDM_CTRL = PyString.fromInterned("MODEM_MDM_CTRL");
        ezradio2configprops$py.MODEM_AFC_WAIT = PyString.fromInterned("MODEM_AFC_WAIT");
        ezradio2configprops$py.MODEM_RAW_EYE = PyString.fromInterned("MODEM_RAW_EYE");
        ezradio2configprops$py.MODEM_TX_NCO_MODE = PyString.fromInterned("MODEM_TX_NCO_MODE");
        ezradio2configprops$py.MODEM_BCR_GAIN = PyString.fromInterned("MODEM_BCR_GAIN");
        ezradio2configprops$py.MODEM_IF_FREQ = PyString.fromInterned("MODEM_IF_FREQ");
        ezradio2configprops$py.GLOBAL_LOW_BATT_THRESH = PyString.fromInterned("GLOBAL_LOW_BATT_THRESH");
        ezradio2configprops$py.PKT_RX_THRESHOLD = PyString.fromInterned("PKT_RX_THRESHOLD");
        ezradio2configprops$py.PKT_WHT_SEED = PyString.fromInterned("PKT_WHT_SEED");
        ezradio2configprops$py.FREQ_CONTROL_CHANNEL_STEP_SIZE = PyString.fromInterned("FREQ_CONTROL_CHANNEL_STEP_SIZE");
        ezradio2configprops$py.MODEM_RESERVED_20_37 = PyString.fromInterned("MODEM_RESERVED_20_37");
        ezradio2configprops$py.MODEM_RESERVED_20_36 = PyString.fromInterned("MODEM_RESERVED_20_36");
        ezradio2configprops$py.PA_MODE = PyString.fromInterned("PA_MODE");
        ezradio2configprops$py.MODEM_DATA_RATE = PyString.fromInterned("MODEM_DATA_RATE");
        ezradio2configprops$py.PKT_RX_FIELD_3_CRC_CONFIG = PyString.fromInterned("PKT_RX_FIELD_3_CRC_CONFIG");
        ezradio2configprops$py.PKT_LEN_ADJUST = PyString.fromInterned("PKT_LEN_ADJUST");
        ezradio2configprops$py.MODEM_FSK4_TH = PyString.fromInterned("MODEM_FSK4_TH");
        ezradio2configprops$py.SYNTH_LPFILT3 = PyString.fromInterned("SYNTH_LPFILT3");
        ezradio2configprops$py.SYNTH_LPFILT2 = PyString.fromInterned("SYNTH_LPFILT2");
        ezradio2configprops$py.SYNTH_LPFILT1 = PyString.fromInterned("SYNTH_LPFILT1");
        ezradio2configprops$py.SYNTH_LPFILT0 = PyString.fromInterned("SYNTH_LPFILT0");
        ezradio2configprops$py.PA_RAMP_DOWN_DELAY = PyString.fromInterned("PA_RAMP_DOWN_DELAY");
        ezradio2configprops$py.MODEM_OOK_MISC = PyString.fromInterned("MODEM_OOK_MISC");
        ezradio2configprops$py.PKT_FIELD_5_LENGTH = PyString.fromInterned("PKT_FIELD_5_LENGTH");
        ezradio2configprops$py.PREAMBLE_CONFIG_NSTD = PyString.fromInterned("PREAMBLE_CONFIG_NSTD");
        ezradio2configprops$py.MODEM_BCR_GEAR = PyString.fromInterned("MODEM_BCR_GEAR");
        ezradio2configprops$py.MODEM_RAW_SEARCH = PyString.fromInterned("MODEM_RAW_SEARCH");
        ezradio2configprops$py.MODEM_CHFLT_RX2_CHFLT_COE = PyString.fromInterned("MODEM_CHFLT_RX2_CHFLT_COE");
        ezradio2configprops$py.MODEM_DSM_CTRL = PyString.fromInterned("MODEM_DSM_CTRL");
        ezradio2configprops$py.SYNTH_PFDCP_CPFF = PyString.fromInterned("SYNTH_PFDCP_CPFF");
        ezradio2configprops$py.MODEM_OOK_PDTC = PyString.fromInterned("MODEM_OOK_PDTC");
        ezradio2configprops$py.PKT_FIELD_3_CRC_CONFIG = PyString.fromInterned("PKT_FIELD_3_CRC_CONFIG");
        ezradio2configprops$py.MODEM_AFC_LIMITER = PyString.fromInterned("MODEM_AFC_LIMITER");
        ezradio2configprops$py.PKT_FIELD_4_CONFIG = PyString.fromInterned("PKT_FIELD_4_CONFIG");
        ezradio2configprops$py.MODEM_RESERVED_20_21 = PyString.fromInterned("MODEM_RESERVED_20_21");
        ezradio2configprops$py.MODEM_RESERVED_20_20 = PyString.fromInterned("MODEM_RESERVED_20_20");
        ezradio2configprops$py.PKT_FIELD_3_LENGTH = PyString.fromInterned("PKT_FIELD_3_LENGTH");
        ezradio2configprops$py.PKT_RX_FIELD_5_CONFIG = PyString.fromInterned("PKT_RX_FIELD_5_CONFIG");
        ezradio2configprops$py.PKT_CONFIG1 = PyString.fromInterned("PKT_CONFIG1");
        ezradio2configprops$py.PKT_RX_FIELD_4_LENGTH = PyString.fromInterned("PKT_RX_FIELD_4_LENGTH");
        ezradio2configprops$py.MODEM_MOD_TYPE = PyString.fromInterned("MODEM_MOD_TYPE");
        ezradio2configprops$py.FREQ_CONTROL_VCOCNT_RX_ADJ = PyString.fromInterned("FREQ_CONTROL_VCOCNT_RX_ADJ");
        ezradio2configprops$py.MODEM_AFC_ZIFOFF = PyString.fromInterned("MODEM_AFC_ZIFOFF");
        ezradio2configprops$py.PKT_RX_FIELD_4_CRC_CONFIG = PyString.fromInterned("PKT_RX_FIELD_4_CRC_CONFIG");
        ezradio2configprops$py.PKT_FIELD_2_CONFIG = PyString.fromInterned("PKT_FIELD_2_CONFIG");
        ezradio2configprops$py.SYNC_BITS = PyString.fromInterned("SYNC_BITS");
        ezradio2configprops$py.PA_SPARE0 = PyString.fromInterned("PA_SPARE0");
        ezradio2configprops$py.MODEM_CLKGEN_BAND = PyString.fromInterned("MODEM_CLKGEN_BAND");
        ezradio2configprops$py.PKT_FIELD_1_LENGTH = PyString.fromInterned("PKT_FIELD_1_LENGTH");
        ezradio2configprops$py.SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg\\ezradio2configprops.py");
        ezradio2configprops$py.PKT_RX_FIELD_3_CONFIG = PyString.fromInterned("PKT_RX_FIELD_3_CONFIG");
        ezradio2configprops$py.MODEM_PLL_SETTLE_TIME = PyString.fromInterned("MODEM_PLL_SETTLE_TIME");
        ezradio2configprops$py.MODEM_AGC_WINDOW_SIZE = PyString.fromInterned("MODEM_AGC_WINDOW_SIZE");
        ezradio2configprops$py.PKT_WHT_POLY = PyString.fromInterned("PKT_WHT_POLY");
        ezradio2configprops$py.MODEM_FSK4_GAIN1 = PyString.fromInterned("MODEM_FSK4_GAIN1");
        ezradio2configprops$py.GLOBAL_WUT_CAL = PyString.fromInterned("GLOBAL_WUT_CAL");
        ezradio2configprops$py.PKT_RX_FIELD_2_LENGTH = PyString.fromInterned("PKT_RX_FIELD_2_LENGTH");
        ezradio2configprops$py.SYNTH_VCO_KV = PyString.fromInterned("SYNTH_VCO_KV");
        ezradio2configprops$py.MODEM_FSK4_GAIN0 = PyString.fromInterned("MODEM_FSK4_GAIN0");
        ezradio2configprops$py.GLOBAL_CLK_CFG = PyString.fromInterned("GLOBAL_CLK_CFG");
        ezradio2configprops$py.PKT_FIELD_4_CRC_CONFIG = PyString.fromInterned("PKT_FIELD_4_CRC_CONFIG");
        ezradio2configprops$py.PKT_RESERVED_18_7 = PyString.fromInterned("PKT_RESERVED_18_7");
        ezradio2configprops$py.MODEM_DECIMATION_CFG1 = PyString.fromInterned("MODEM_DECIMATION_CFG1");
        ezradio2configprops$py.MODEM_AGC_RFPD_DECAY = PyString.fromInterned("MODEM_AGC_RFPD_DECAY");
        ezradio2configprops$py.MODEM_DECIMATION_CFG0 = PyString.fromInterned("MODEM_DECIMATION_CFG0");
        ezradio2configprops$py.MODEM_RSSI_JUMP_THRESH = PyString.fromInterned("MODEM_RSSI_JUMP_THRESH");
        ezradio2configprops$py.MODEM_OOK_BLOPK = PyString.fromInterned("MODEM_OOK_BLOPK");
        ezradio2configprops$py.PKT_RX_FIELD_1_CONFIG = PyString.fromInterned("PKT_RX_FIELD_1_CONFIG");
        ezradio2configprops$py.MODEM_BCR_NCO_OFFSET = PyString.fromInterned("MODEM_BCR_NCO_OFFSET");
        ezradio2configprops$py.MODEM_MAP_CONTROL = PyString.fromInterned("MODEM_MAP_CONTROL");
        ezradio2configprops$py.PA_RAMP_EX = PyString.fromInterned("PA_RAMP_EX");
        ezradio2configprops$py.GLOBAL_WUT_R = PyString.fromInterned("GLOBAL_WUT_R");
        ezradio2configprops$py.MODEM_BCR_MISC1 = PyString.fromInterned("MODEM_BCR_MISC1");
        ezradio2configprops$py.MODEM_BCR_MISC0 = PyString.fromInterned("MODEM_BCR_MISC0");
        ezradio2configprops$py.GLOBAL_WUT_M = PyString.fromInterned("GLOBAL_WUT_M");
        ezradio2configprops$py.PKT_TX_THRESHOLD = PyString.fromInterned("PKT_TX_THRESHOLD");
        ezradio2configprops$py.PREAMBLE_TX_LENGTH = PyString.fromInterned("PREAMBLE_TX_LENGTH");
        ezradio2configprops$py.PA_TC = PyString.fromInterned("PA_TC");
        ezradio2configprops$py.PKT_RX_FIELD_5_CRC_CONFIG = PyString.fromInterned("PKT_RX_FIELD_5_CRC_CONFIG");
        ezradio2configprops$py.MODEM_FSK4_MAP = PyString.fromInterned("MODEM_FSK4_MAP");
        ezradio2configprops$py.PA_PWR_LVL = PyString.fromInterned("PA_PWR_LVL");
        ezradio2configprops$py.PKT_RX_FIELD_1_CRC_CONFIG = PyString.fromInterned("PKT_RX_FIELD_1_CRC_CONFIG");
        ezradio2configprops$py.PA_BIAS_CLKDUTY = PyString.fromInterned("PA_BIAS_CLKDUTY");
        ezradio2configprops$py.MODEM_ANT_DIV_MODE = PyString.fromInterned("MODEM_ANT_DIV_MODE");
        ezradio2configprops$py.MODEM_DC_CONTROL = PyString.fromInterned("MODEM_DC_CONTROL");
        ezradio2configprops$py.MODEM_AFC_GAIN = PyString.fromInterned("MODEM_AFC_GAIN");
        ezradio2configprops$py.MODEM_ANT_DIV_CONTROL = PyString.fromInterned("MODEM_ANT_DIV_CONTROL");
        ezradio2configprops$py.MODEM_TX_RAMP_DELAY = PyString.fromInterned("MODEM_TX_RAMP_DELAY");
        ezradio2configprops$py.PKT_WHT_BIT_NUM = PyString.fromInterned("PKT_WHT_BIT_NUM");
        ezradio2configprops$py.PREAMBLE_CONFIG = PyString.fromInterned("PREAMBLE_CONFIG");
        ezradio2configprops$py.MODEM_IF_CONTROL = PyString.fromInterned("MODEM_IF_CONTROL");
        ezradio2configprops$py.MODEM_OOK_CNT1 = PyString.fromInterned("MODEM_OOK_CNT1");
        ezradio2configprops$py.GLOBAL_WUT_LDC = PyString.fromInterned("GLOBAL_WUT_LDC");
        ezradio2configprops$py.GLOBAL_WUT_CONFIG = PyString.fromInterned("GLOBAL_WUT_CONFIG");
        ezradio2configprops$py.PKT_FIELD_4_LENGTH = PyString.fromInterned("PKT_FIELD_4_LENGTH");
        ezradio2configprops$py.MODEM_FREQ_OFFSET = PyString.fromInterned("MODEM_FREQ_OFFSET");
        ezradio2configprops$py.MODEM_RSSI_THRESH = PyString.fromInterned("MODEM_RSSI_THRESH");
        ezradio2configprops$py.PKT_FIELD_5_CRC_CONFIG = PyString.fromInterned("PKT_FIELD_5_CRC_CONFIG");
        ezradio2configprops$py.FREQ_CONTROL_W_SIZE = PyString.fromInterned("FREQ_CONTROL_W_SIZE");
        ezradio2configprops$py.PKT_FIELD_1_CRC_CONFIG = PyString.fromInterned("PKT_FIELD_1_CRC_CONFIG");
        ezradio2configprops$py.MODEM_BCR_OSR = PyString.fromInterned("MODEM_BCR_OSR");
        ezradio2configprops$py.MODEM_RAW_CONTROL = PyString.fromInterned("MODEM_RAW_CONTROL");
        ezradio2configprops$py.PKT_RX_FIELD_5_LENGTH = PyString.fromInterned("PKT_RX_FIELD_5_LENGTH");
        ezradio2configprops$py.MODEM_RESERVED_20_52 = PyString.fromInterned("MODEM_RESERVED_20_52");
        ezradio2configprops$py.MODEM_AFC_GEAR = PyString.fromInterned("MODEM_AFC_GEAR");
        ezradio2configprops$py.MODEM_RSSI_COMP = PyString.fromInterned("MODEM_RSSI_COMP");
        ezradio2configprops$py.GLOBAL_CONFIG = PyString.fromInterned("GLOBAL_CONFIG");
        ezradio2configprops$py.MODEM_RESERVED_20_50 = PyString.fromInterned("MODEM_RESERVED_20_50");
        ezradio2configprops$py.MODEM_CHFLT_RX1_CHFLT_COE = PyString.fromInterned("MODEM_CHFLT_RX1_CHFLT_COE");
        ezradio2configprops$py.PKT_CRC_CONFIG = PyString.fromInterned("PKT_CRC_CONFIG");
        ezradio2configprops$py.MODEM_AGC_CONTROL = PyString.fromInterned("MODEM_AGC_CONTROL");
        ezradio2configprops$py.PKT_FIELD_3_CONFIG = PyString.fromInterned("PKT_FIELD_3_CONFIG");
        ezradio2configprops$py.PKT_FIELD_5_CONFIG = PyString.fromInterned("PKT_FIELD_5_CONFIG");
        ezradio2configprops$py.PKT_LEN_FIELD_SOURCE = PyString.fromInterned("PKT_LEN_FIELD_SOURCE");
        ezradio2configprops$py.SYNC_CONFIG = PyString.fromInterned("SYNC_CONFIG");
        ezradio2configprops$py.MODEM_RSSI_CONTROL2 = PyString.fromInterned("MODEM_RSSI_CONTROL2");
        ezradio2configprops$py.PKT_FIELD_2_LENGTH = PyString.fromInterned("PKT_FIELD_2_LENGTH");
        ezradio2configprops$py.FREQ_CONTROL_FRAC = PyString.fromInterned("FREQ_CONTROL_FRAC");
        ezradio2configprops$py.MODEM_AGC_IFPD_DECAY = PyString.fromInterned("MODEM_AGC_IFPD_DECAY");
        ezradio2configprops$py.MODEM_RSSI_CONTROL = PyString.fromInterned("MODEM_RSSI_CONTROL");
        ezradio2configprops$py.PKT_RX_FIELD_4_CONFIG = PyString.fromInterned("PKT_RX_FIELD_4_CONFIG");
        ezradio2configprops$py.PKT_RX_FIELD_2_CRC_CONFIG = PyString.fromInterned("PKT_RX_FIELD_2_CRC_CONFIG");
        ezradio2configprops$py.MODEM_ADC_CTRL = PyString.fromInterned("MODEM_ADC_CTRL");
        ezradio2configprops$py.PREAMBLE_CONFIG_STD_2 = PyString.fromInterned("PREAMBLE_CONFIG_STD_2");
        ezradio2configprops$py.PREAMBLE_CONFIG_STD_1 = PyString.fromInterned("PREAMBLE_CONFIG_STD_1");
        ezradio2configprops$py.PKT_RX_FIELD_3_LENGTH = PyString.fromInterned("PKT_RX_FIELD_3_LENGTH");
        // The docstring text that runModule installs as the module's __doc__.
        ezradio2configprops$py.MODULE_DOC = PyString.fromInterned("\nCreated on Jan 19, 2015\n\n@author: jdoe\n");
        ezradio2configprops$py.PREAMBLE_PATTERN = PyString.fromInterned("PREAMBLE_PATTERN");
        ezradio2configprops$py.PKT_FIELD_1_CONFIG = PyString.fromInterned("PKT_FIELD_1_CONFIG");
        ezradio2configprops$py.MODEM_FREQ_DEV = PyString.fromInterned("MODEM_FREQ_DEV");
        // The array is empty because neither code body takes arguments or declares local variable
        // names.
        String[] varNames = new String[0];
        ezradio2configprops$py.f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varNames = new String[0];
        ezradio2configprops$py.EzRadio2ConfigProps$1 = Py.newCode(0, varNames, filename, "EzRadio2ConfigProps", 6, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
    }

    /**
     * Returns the module-level code object that a runner executes. It returns null until an
     * instance has been constructed, because only the constructor assigns f$0.
     */
    public PyCode getMain() {
        return ezradio2configprops$py.f$0;
    }

    /**
     * Runs the module as a standalone program. It constructs an instance, so the static fields are
     * filled before the code runs.
     */
    public static void main(String[] args) throws Exception {
        // The string passed to the constructor is the filename recorded in the code objects. The
        // bootstrap wraps the module code, and Py.runMain executes it as the main program with
        // args passed along.
        Py.runMain(CodeLoader.createSimpleBootstrap(new ezradio2configprops$py("symevia/ezradio2configprops$py").getMain()), args);
    }

    /**
     * Gives the runtime a way to load this module's code from the class object alone. The helper
     * works through the constructor that takes a filename, so that constructor's signature must
     * stay as it is.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ezradio2configprops$py.class);
    }

    /**
     * Called back by the runtime with the function index stored in a PyCode. Index 0 runs the
     * module body and index 1 runs the class body. Adding another Python-level body requires a new
     * code object with the next index and a matching case here.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch(index) {
        case 0:
            return this.runModule(frame, ts);
        case 1:
            return this.EzRadio2ConfigProps$1(frame, ts);
        // An index other than 0 or 1 returns Java null, not Python None.
        default:
            return null;
        }
    }
}
