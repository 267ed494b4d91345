/*
 * Under Jython, defines a Python module with two classes, Pro2ModulatorFields and
 * Pro2DemodulatorFields, whose instances are plain attribute bags. Each __init__ sets a fixed
 * group of named attributes to integer defaults, and get_field_map hands back the instance's own
 * __dict__. The constructor must run first: it fills the static constants and creates one PyCode
 * per body, each tagged with an index. Running the module body f$0 then builds both classes
 * through Py.makeClass, and their class bodies define the methods as PyFunction objects. Every
 * later call into one of these bodies comes back through call_function, which maps the index to
 * the Java method holding that body.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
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

/**
 * Keeps each Python body as a Java method that takes the frame and thread state. PyFunctionTable
 * lets the PyCode objects call back into this class by index, and PyRunnable exposes getMain so
 * the runtime can run the module.
 */
@APIVersion(39)
@MTime(1444856358440L)
public class pro2modemfields$py extends PyFunctionTable implements PyRunnable {
    /**
     * Last instance constructed. Every PyCode is bound to it, so constructing a second instance
     * rebinds all the static fields to the newer one.
     */
    static pro2modemfields$py self;
    static PyString moduleFile;
    /**
     * Default for the demodulator's RSSI_comp attribute, 64. It is the only non-zero default that
     * either __init__ uses.
     */
    static PyInteger rssiCompDefault;
    /**
     * Class names put into the module's __all__ list.
     */
    static PyString demodulatorClassName;
    static PyString modulatorClassName;
    /**
     * Becomes the module's __doc__ when f$0 runs.
     */
    static PyString docString;
    /**
     * Shared integer 0 used as the default for nearly every attribute. Python integers are
     * immutable, so setting an attribute later rebinds that one attribute and never alters this
     * object or the other attributes holding it.
     */
    static PyInteger zero;
    /**
     * Code objects, one per body. Each is created with an index that matches its case in
     * call_function, and each stays null until the constructor runs.
     */
    static PyCode f$0;
    static PyCode Pro2ModulatorFields$1;
    static PyCode __init__$2;
    static PyCode get_field_map$3;
    static PyCode Pro2DemodulatorFields$4;
    static PyCode __init__$5;
    static PyCode _add_fields$6;
    static PyCode get_field_map$7;

    /**
     * Module body: sets __doc__ and __all__, then creates both classes and binds them as module
     * names. It reads the static constants, so an instance must have been constructed before it
     * runs.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);

        frame.setline(7);
        // __all__ names just the two classes, so a star import of this module brings in only these
        // two names.
        PyObject[] allNames = new PyObject[2];
        allNames[0] = modulatorClassName;
        allNames[1] = demodulatorClassName;
        PyList allList = new PyList(allNames);
        // Drops the scratch array's references once the list has been built from it.
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);

        frame.setline(10);
        PyObject[] modulatorBases = new PyObject[1];
        // object is resolved by name through the frame (locals, globals, then builtins), so the
        // builtin type is used unless a module-level name shadows it. It is the class's only base.
        modulatorBases[0] = frame.getname("object");
        // Py.makeClass runs the Pro2ModulatorFields$1 body to get the class namespace, then builds
        // the class from that namespace with the given name and bases.
        PyObject modulatorClass = Py.makeClass("Pro2ModulatorFields", modulatorBases, Pro2ModulatorFields$1);
        frame.setlocal("Pro2ModulatorFields", modulatorClass);
        Arrays.fill(modulatorBases, null);

        frame.setline(59);
        PyObject[] demodulatorBases = new PyObject[1];
        // Built the same way as the modulator class, with Pro2DemodulatorFields$4 as the class
        // body.
        demodulatorBases[0] = frame.getname("object");
        PyObject demodulatorClass = Py.makeClass("Pro2DemodulatorFields", demodulatorBases, Pro2DemodulatorFields$4);
        frame.setlocal("Pro2DemodulatorFields", demodulatorClass);
        Arrays.fill(demodulatorBases, null);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for Pro2ModulatorFields. It runs once inside makeClass, and the local names it
     * sets become the class attributes returned through getf_locals.
     */
    public PyObject Pro2ModulatorFields$1(PyFrame frame, ThreadState state) {
        // __module__ takes the module's __name__, so the class reports the module it was defined
        // in.
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(11);
        PyObject[] initDefaults = Py.EmptyObjects;
        // No default values, and the module's globals: the method takes only self and resolves
        // global names in this module.
        PyFunction initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject)null);
        frame.setlocal("__init__", initFunction);

        frame.setline(56);
        PyObject[] fieldMapDefaults = Py.EmptyObjects;
        PyFunction fieldMapFunction = new PyFunction(frame.f_globals, fieldMapDefaults, get_field_map$3, (PyObject)null);
        frame.setlocal("get_field_map", fieldMapFunction);

        return frame.getf_locals();
    }

    /**
     * Constructor of Pro2ModulatorFields. Local 0 is self, and each step binds one attribute to
     * the shared zero. The names set here are the keys that get_field_map returns for a fresh
     * instance, so adding, removing or renaming a line changes that map.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(12);
        frame.getlocal(0).__setattr__("modtype", zero);

        frame.setline(13);
        frame.getlocal(0).__setattr__("mapctrl", zero);

        frame.setline(14);
        frame.getlocal(0).__setattr__("DSM_CTRL", zero);

        frame.setline(15);
        frame.getlocal(0).__setattr__("sy_sel_Band", zero);

        frame.setline(16);
        frame.getlocal(0).__setattr__("icpff_ctl", zero);

        frame.setline(17);
        frame.getlocal(0).__setattr__("icpint_ctl", zero);

        frame.setline(18);
        frame.getlocal(0).__setattr__("kvff_ctl", zero);

        frame.setline(19);
        frame.getlocal(0).__setattr__("kvint_ctl", zero);

        frame.setline(20);
        frame.getlocal(0).__setattr__("rff_ctl", zero);

        frame.setline(21);
        frame.getlocal(0).__setattr__("cff_ctl", zero);

        frame.setline(22);
        frame.getlocal(0).__setattr__("cff13_ctl", zero);

        frame.setline(23);
        frame.getlocal(0).__setattr__("lpf_ff_bias", zero);

        frame.setline(24);
        frame.getlocal(0).__setattr__("txdr", zero);

        frame.setline(25);
        frame.getlocal(0).__setattr__("hbncomod", zero);

        frame.setline(26);
        frame.getlocal(0).__setattr__("txncomod_reg", zero);

        frame.setline(27);
        frame.getlocal(0).__setattr__("txncomod", zero);

        frame.setline(28);
        frame.getlocal(0).__setattr__("txfd", zero);

        frame.setline(29);
        frame.getlocal(0).__setattr__("freq_dev", zero);

        frame.setline(30);
        frame.getlocal(0).__setattr__("ramp_dly", zero);

        frame.setline(31);
        frame.getlocal(0).__setattr__("PA_TC", zero);

        frame.setline(32);
        frame.getlocal(0).__setattr__("fc_inte", zero);

        frame.setline(33);
        frame.getlocal(0).__setattr__("fc_frac", zero);

        frame.setline(34);
        frame.getlocal(0).__setattr__("fhst_16b", zero);

        frame.setline(35);
        frame.getlocal(0).__setattr__("w_size", zero);

        frame.setline(37);
        frame.getlocal(0).__setattr__("ook_zero_IF_txdr", zero);

        frame.setline(38);
        frame.getlocal(0).__setattr__("ook_zero_IF_txfd", zero);

        frame.setline(39);
        frame.getlocal(0).__setattr__("dsm_ratio", zero);

        frame.setline(40);
        frame.getlocal(0).__setattr__("vco_cali_count_tx", zero);

        frame.setline(41);
        frame.getlocal(0).__setattr__("outdiv", zero);

        frame.setline(43);
        frame.getlocal(0).__setattr__("tx_rx_err", zero);

        frame.setline(44);
        frame.getlocal(0).__setattr__("txosrx2", zero);

        frame.setline(45);
        frame.getlocal(0).__setattr__("txosrx4", zero);

        frame.setline(47);
        frame.getlocal(0).__setattr__("en2fsk", zero);

        frame.setline(48);
        frame.getlocal(0).__setattr__("engfsk", zero);

        frame.setline(49);
        frame.getlocal(0).__setattr__("en4gfsk", zero);

        frame.setline(50);
        frame.getlocal(0).__setattr__("enook", zero);

        frame.setline(51);
        frame.getlocal(0).__setattr__("unmod", zero);

        // fixed_if_mode and zero_if are set in both classes, and each instance holds its own
        // value.
        frame.setline(52);
        frame.getlocal(0).__setattr__("fixed_if_mode", zero);

        frame.setline(53);
        frame.getlocal(0).__setattr__("zero_if", zero);

        frame.setline(54);
        frame.getlocal(0).__setattr__("pll_delay", zero);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the instance's __dict__ itself, which in Python is the live attribute dictionary.
     * Writing into the returned map changes the attributes, and attributes set on the instance
     * later, by any caller, also appear in it.
     */
    public PyObject get_field_map$3(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyObject fieldMap = frame.getlocal(0).__getattr__("__dict__");
        frame.f_lasti = -1;
        return fieldMap;
    }

    /**
     * Class body for Pro2DemodulatorFields. Besides __init__ and get_field_map, it defines
     * _add_fields, which __init__ calls on the instance.
     */
    public PyObject Pro2DemodulatorFields$4(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));

        frame.setline(60);
        PyObject[] initDefaults = Py.EmptyObjects;
        PyFunction initFunction = new PyFunction(frame.f_globals, initDefaults, __init__$5, (PyObject)null);
        frame.setlocal("__init__", initFunction);

        frame.setline(175);
        PyObject[] addFieldsDefaults = Py.EmptyObjects;
        PyFunction addFieldsFunction = new PyFunction(frame.f_globals, addFieldsDefaults, _add_fields$6, (PyObject)null);
        frame.setlocal("_add_fields", addFieldsFunction);

        frame.setline(178);
        PyObject[] fieldMapDefaults = Py.EmptyObjects;
        PyFunction fieldMapFunction = new PyFunction(frame.f_globals, fieldMapDefaults, get_field_map$7, (PyObject)null);
        frame.setlocal("get_field_map", fieldMapFunction);

        return frame.getf_locals();
    }

    /**
     * Constructor of Pro2DemodulatorFields. Local 0 is self, and every name here is bound to the
     * shared zero except RSSI_comp. The call to _add_fields comes last.
     */
    public PyObject __init__$5(PyFrame frame, ThreadState state) {
        frame.setline(61);
        frame.getlocal(0).__setattr__("vco_rx_adj", zero);

        frame.setline(62);
        frame.getlocal(0).__setattr__("ph_scr_sel", zero);

        frame.setline(63);
        frame.getlocal(0).__setattr__("zero_if", zero);

        frame.setline(64);
        frame.getlocal(0).__setattr__("fixed_if_mode", zero);

        frame.setline(65);
        frame.getlocal(0).__setattr__("if_diff", zero);

        frame.setline(66);
        frame.getlocal(0).__setattr__("ndec0", zero);

        frame.setline(67);
        frame.getlocal(0).__setattr__("ndec1", zero);

        frame.setline(68);
        frame.getlocal(0).__setattr__("ndec2", zero);

        frame.setline(69);
        frame.getlocal(0).__setattr__("chflt_lopw", zero);

        frame.setline(70);
        frame.getlocal(0).__setattr__("droopfltbyp", zero);

        frame.setline(71);
        frame.getlocal(0).__setattr__("dwn3byp", zero);

        frame.setline(72);
        frame.getlocal(0).__setattr__("dwn2byp", zero);

        frame.setline(73);
        frame.getlocal(0).__setattr__("rxgainx2", zero);

        frame.setline(74);
        frame.getlocal(0).__setattr__("OSR_rx_BCR", zero);

        frame.setline(75);
        frame.getlocal(0).__setattr__("ncoff", zero);

        frame.setline(76);
        frame.getlocal(0).__setattr__("CR_gain", zero);

        frame.setline(77);
        frame.getlocal(0).__setattr__("crfast", zero);

        frame.setline(78);
        frame.getlocal(0).__setattr__("crslow", zero);

        frame.setline(79);
        frame.getlocal(0).__setattr__("bcrfbbyp", zero);

        frame.setline(80);
        frame.getlocal(0).__setattr__("slicefbbyp", zero);

        frame.setline(81);
        frame.getlocal(0).__setattr__("rxncocomp", zero);

        frame.setline(82);
        frame.getlocal(0).__setattr__("rxcomp_lat", zero);

        frame.setline(83);
        frame.getlocal(0).__setattr__("crgainx2", zero);

        frame.setline(84);
        frame.getlocal(0).__setattr__("dis_midpt", zero);

        frame.setline(85);
        frame.getlocal(0).__setattr__("esc_midpt", zero);

        frame.setline(86);
        frame.getlocal(0).__setattr__("adcwatch", zero);

        frame.setline(87);
        frame.getlocal(0).__setattr__("en_adc_rst", zero);

        frame.setline(88);
        frame.getlocal(0).__setattr__("distogg", zero);

        frame.setline(89);
        frame.getlocal(0).__setattr__("ph0size", zero);

        frame.setline(90);
        frame.getlocal(0).__setattr__("gear_sw", zero);

        frame.setline(91);
        frame.getlocal(0).__setattr__("afc_gear_hi", zero);

        frame.setline(92);
        frame.getlocal(0).__setattr__("afc_gear_lo", zero);

        frame.setline(93);
        frame.getlocal(0).__setattr__("afc_shwait", zero);

        frame.setline(94);
        frame.getlocal(0).__setattr__("afc_lgwait", zero);

        frame.setline(95);
        frame.getlocal(0).__setattr__("afc_est_en", zero);

        frame.setline(96);
        frame.getlocal(0).__setattr__("afcbd", zero);

        frame.setline(97);
        frame.getlocal(0).__setattr__("afc_gain", zero);

        frame.setline(98);
        frame.getlocal(0).__setattr__("afclim", zero);

        frame.setline(99);
        frame.getlocal(0).__setattr__("afc_freez_en", zero);

        frame.setline(100);
        frame.getlocal(0).__setattr__("afc_fb_pll", zero);

        frame.setline(101);
        frame.getlocal(0).__setattr__("en2Tb_est", zero);

        frame.setline(102);
        frame.getlocal(0).__setattr__("enfzpmend", zero);

        frame.setline(103);
        frame.getlocal(0).__setattr__("enafc_clksw", zero);

        frame.setline(104);
        frame.getlocal(0).__setattr__("ook_zerog", zero);

        frame.setline(105);
        frame.getlocal(0).__setattr__("agcovpkt", zero);

        frame.setline(106);
        frame.getlocal(0).__setattr__("ifpdslow", zero);

        frame.setline(107);
        frame.getlocal(0).__setattr__("rfpdslow", zero);

        frame.setline(108);
        frame.getlocal(0).__setattr__("sgi_n", zero);

        frame.setline(109);
        frame.getlocal(0).__setattr__("rst_pkdt_period", zero);

        frame.setline(110);
        frame.getlocal(0).__setattr__("agc_slow", zero);

        frame.setline(111);
        frame.getlocal(0).__setattr__("adc_gain_cor_en", zero);

        frame.setline(112);
        frame.getlocal(0).__setattr__("measwin", zero);

        frame.setline(113);
        frame.getlocal(0).__setattr__("settlewin", zero);

        frame.setline(114);
        frame.getlocal(0).__setattr__("rfpd_decay", zero);

        frame.setline(115);
        frame.getlocal(0).__setattr__("ifpd_decay", zero);

        frame.setline(116);
        frame.getlocal(0).__setattr__("phcompbyp", zero);

        frame.setline(117);
        frame.getlocal(0).__setattr__("phcomp_gain_4gfsk1", zero);

        frame.setline(118);
        frame.getlocal(0).__setattr__("phcomp_gain_4gfsk0", zero);

        frame.setline(119);
        frame.getlocal(0).__setattr__("thd4gfsk", zero);

        frame.setline(120);
        frame.getlocal(0).__setattr__("code4gfsk", zero);

        frame.setline(121);
        frame.getlocal(0).__setattr__("Attack", zero);

        frame.setline(122);
        frame.getlocal(0).__setattr__("Decay", zero);

        frame.setline(123);
        frame.getlocal(0).__setattr__("s2p_map", zero);

        frame.setline(124);
        frame.getlocal(0).__setattr__("ookfrz_en", zero);

        frame.setline(125);
        frame.getlocal(0).__setattr__("ma_freqdwn", zero);

        frame.setline(126);
        frame.getlocal(0).__setattr__("raw_syn", zero);

        frame.setline(127);
        frame.getlocal(0).__setattr__("slicer_fast", zero);

        frame.setline(128);
        frame.getlocal(0).__setattr__("Squelch", zero);

        frame.setline(129);
        frame.getlocal(0).__setattr__("fast_ma", zero);

        frame.setline(130);
        frame.getlocal(0).__setattr__("detector", zero);

        frame.setline(131);
        frame.getlocal(0).__setattr__("sch_frzen", zero);

        frame.setline(132);
        frame.getlocal(0).__setattr__("schprd_h", zero);

        frame.setline(133);
        frame.getlocal(0).__setattr__("schprd_low", zero);

        frame.setline(134);
        frame.getlocal(0).__setattr__("nonstdpk_final", zero);

        frame.setline(135);
        frame.getlocal(0).__setattr__("nonstdpk", zero);

        frame.setline(136);
        frame.getlocal(0).__setattr__("pm_pattern", zero);

        frame.setline(137);
        frame.getlocal(0).__setattr__("rawgain", zero);

        frame.setline(138);
        frame.getlocal(0).__setattr__("raweye", zero);

        frame.setline(139);
        frame.getlocal(0).__setattr__("ant_mode", zero);

        frame.setline(140);
        frame.getlocal(0).__setattr__("ant2pm_thd", zero);

        frame.setline(141);
        frame.getlocal(0).__setattr__("matap", zero);

        frame.setline(142);
        frame.getlocal(0).__setattr__("antdiv", zero);

        // RSSI_comp starts at 64 rather than zero. On a fresh instance,
        // get_field_map()['RSSI_comp'] is 64, while for example get_field_map()['antdiv'] is 0.
        frame.setline(150);
        frame.getlocal(0).__setattr__("RSSI_comp", rssiCompDefault);

        frame.setline(152);
        frame.getlocal(0).__setattr__("rx1coearray", zero);

        frame.setline(153);
        frame.getlocal(0).__setattr__("rx2coearray", zero);

        frame.setline(154);
        frame.getlocal(0).__setattr__("adc_hgain", zero);

        frame.setline(155);
        frame.getlocal(0).__setattr__("adc_en_drst", zero);

        frame.setline(156);
        frame.getlocal(0).__setattr__("realadc", zero);

        frame.setline(157);
        frame.getlocal(0).__setattr__("dc_follow", zero);

        frame.setline(158);
        frame.getlocal(0).__setattr__("dc_rst", zero);

        frame.setline(159);
        frame.getlocal(0).__setattr__("dc_freez", zero);

        frame.setline(160);
        frame.getlocal(0).__setattr__("dc_gear", zero);

        frame.setline(161);
        frame.getlocal(0).__setattr__("afczifoff", zero);

        frame.setline(162);
        frame.getlocal(0).__setattr__("hModInd", zero);

        frame.setline(163);
        frame.getlocal(0).__setattr__("eninv_adcq", zero);

        frame.setline(165);
        frame.getlocal(0).__setattr__("rawflt_sel", zero);

        frame.setline(166);
        frame.getlocal(0).__setattr__("vco_cali_count_rx", zero);

        frame.setline(168);
        frame.getlocal(0).__setattr__("bw_peak", zero);

        frame.setline(171);
        frame.getlocal(0).__setattr__("enrssijmp", zero);

        // _add_fields is looked up on the instance and called as a bound method with no further
        // arguments, so a subclass that overrides it changes which names get added. Because it
        // runs after every assignment above, any name it sets replaces the value bound here.
        frame.setline(173);
        frame.getlocal(0).__getattr__("_add_fields").__call__(state);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Adds sch_frz_th with value zero. Since __init__$5 calls it, every freshly built demodulator
     * instance has sch_frz_th in its field map.
     */
    public PyObject _add_fields$6(PyFrame frame, ThreadState state) {
        frame.setline(176);
        frame.getlocal(0).__setattr__("sch_frz_th", zero);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as the modulator's get_field_map: returns the live __dict__, which here also includes
     * what _add_fields set.
     */
    public PyObject get_field_map$7(PyFrame frame, ThreadState state) {
        frame.setline(179);
        PyObject fieldMap = frame.getlocal(0).__getattr__("__dict__");
        frame.f_lasti = -1;
        return fieldMap;
    }

    /**
     * Fills every static constant and code object. self is assigned first because each Py.newCode
     * call passes it as the table that call_function dispatches on. The filename argument is
     * recorded in each code object.
     */
    public pro2modemfields$py(String filename) {
        self = this;
        moduleFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2modemfields.py");
        rssiCompDefault = Py.newInteger(64);
        demodulatorClassName = PyString.fromInterned("Pro2DemodulatorFields");
        modulatorClassName = PyString.fromInterned("Pro2ModulatorFields");
        docString = PyString.fromInterned("\nCreated on Apr 5, 2013\n\n@author: jdoe\n");
        zero = Py.newInteger(0);

        // Each newCode call gets an argument count and argument names: zero and none for the
        // module and class bodies, one and self for the methods. It also gets the body's name, its
        // first position and the index that call_function switches on. For example, _add_fields$6
        // gets index 6, so case 6 runs _add_fields$6.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Pro2ModulatorFields$1 = Py.newCode(0, new String[0], filename, "Pro2ModulatorFields", 10, false, false, self, 1,
                null, null, 0, 4096);
        __init__$2 = Py.newCode(1, new String[] { "self" }, filename, "__init__", 11, false, false, self, 2, null,
                null, 0, 4097);
        get_field_map$3 = Py.newCode(1, new String[] { "self" }, filename, "get_field_map", 56, false, false, self, 3,
                null, null, 0, 4097);

        Pro2DemodulatorFields$4 = Py.newCode(0, new String[0], filename, "Pro2DemodulatorFields", 59, false, false,
                self, 4, null, null, 0, 4096);
        __init__$5 = Py.newCode(1, new String[] { "self" }, filename, "__init__", 60, false, false, self, 5, null,
                null, 0, 4097);
        _add_fields$6 = Py.newCode(1, new String[] { "self" }, filename, "_add_fields", 175, false, false, self, 6,
                null, null, 0, 4097);
        get_field_map$7 = Py.newCode(1, new String[] { "self" }, filename, "get_field_map", 178, false, false, self,
                7, null, null, 0, 4097);
    }

    /**
     * Returns the module body. It is null until some instance has been constructed, because the
     * static field is set only in the constructor.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance with a fixed filename and runs its module body as the main program,
     * passing the command-line arguments through.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2modemfields$py("dorrovex/pro2modemfields$py")
                .getMain()), args);
    }

    /**
     * Bootstrap that lets the loader create this class by reflection, using its constructor that
     * takes a String filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2modemfields$py.class);
    }

    /**
     * Routes a code object's index to its Java body. Indexes 0 to 7 match those given in the
     * constructor, and any other index returns null instead of raising an error.
     */
    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch(i) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Pro2ModulatorFields$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return get_field_map$3(frame, state);
            case 4:
                return Pro2DemodulatorFields$4(frame, state);
            case 5:
                return __init__$5(frame, state);
            case 6:
                return _add_fields$6(frame, state);
            case 7:
                return get_field_map$7(frame, state);
            default:
                return null;
        }
    }
}
