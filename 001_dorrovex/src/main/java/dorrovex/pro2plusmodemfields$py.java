/*
 * Defines, under the Jython runtime, a Python module whose body imports Pro2DemodulatorFields,
 * publishes one name in __all__ and builds the subclass Pro2PlusDemodulatorFields. The constructor
 * must run first: it fills the shared static constants and four PyCode objects, each tagged with
 * an index from 0 to 3. When the runtime executes one of those code objects it calls call_function
 * with that index, which routes to the module body, the class body, __init__ or _add_fields. The
 * class body turns the two method code objects into functions, and _add_fields writes a fixed set
 * of default values onto an instance.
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
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856358472L)
public class pro2plusmodemfields$py extends PyFunctionTable implements PyRunnable {

    /**
     * Set to the most recently constructed object; every PyCode built in the constructor is given
     * this table, so its function index resolves through this object's call_function.
     */
    static pro2plusmodemfields$py instance;

    static PyString MODULE_DOC;

    /**
     * Integer constants are created once in the constructor and shared by every _add_fields call,
     * so one object ends up stored in many attributes.
     */
    static PyInteger INT_8;

    static PyString CLASS_NAME;

    static PyInteger INT_232;

    static PyInteger INT_1;

    static PyString SOURCE_PATH;

    static PyInteger INT_0;

    /**
     * Code objects for the module body, class body, __init__ and _add_fields; all are null until
     * the constructor has run.
     */
    static PyCode MODULE_CODE;

    static PyCode CLASS_CODE;

    static PyCode INIT_CODE;

    static PyCode ADD_FIELDS_CODE;

    /**
     * Module body, index 0: sets the module docstring, imports the base class into the module
     * namespace, sets __all__ and binds the new class. If the import fails, a Python exception
     * propagates from here and the class is never defined.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        PyString moduleDoc = MODULE_DOC;
        frame.setline(6);
        String[] fromList = new String[]{"Pro2DemodulatorFields"};
        // importFrom returns one object per requested name, in the order of fromList, so
        // imported[0] is the base class.
        PyObject[] imported = imp.importFrom("pro2modemfields", fromList, frame, 1);
        frame.setlocal("Pro2DemodulatorFields", imported[0]);
        imported = null;
        frame.setline(8);
        // __all__ lists only the new class name, so a star import of this module exposes that
        // class and not the imported base.
        PyObject[] allItems = new PyObject[]{CLASS_NAME};
        PyList allList = new PyList(allItems);
        // Clears the temporary array so it stops holding references once the list is built; the
        // same step follows makeClass below.
        Arrays.fill(allItems, null);
        frame.setlocal("__all__", allList);
        allList = null;
        frame.setline(10);
        // The base is looked up by name at this point, so it resolves to whatever the import above
        // bound.
        PyObject[] bases = new PyObject[]{frame.getname("Pro2DemodulatorFields")};
        // makeClass runs CLASS_CODE (index 1) to fill the class namespace, then creates the class
        // with this single base.
        frame.setlocal("Pro2PlusDemodulatorFields", Py.makeClass("Pro2PlusDemodulatorFields", bases, CLASS_CODE));
        Arrays.fill(bases, null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body, index 1: the locals it returns become the class namespace, holding __module__,
     * __init__ and _add_fields.
     */
    public PyObject Pro2PlusDemodulatorFields$1(PyFrame frame, ThreadState state) {
        // Records the defining module's __name__, so the class reports the module it was defined
        // in.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] initDefaults = Py.EmptyObjects;
        // No default arguments and no docstring; the function keeps the module globals, so super
        // and the class name are looked up there each time it is called.
        PyFunction initFunction = new PyFunction(frame.f_globals, initDefaults, INIT_CODE, (PyObject)null);
        frame.setlocal("__init__", initFunction);
        initFunction = null;
        frame.setline(15);
        PyObject[] addFieldsDefaults = Py.EmptyObjects;
        PyFunction addFieldsFunction = new PyFunction(frame.f_globals, addFieldsDefaults, ADD_FIELDS_CODE, (PyObject)null);
        frame.setlocal("_add_fields", addFieldsFunction);
        addFieldsFunction = null;
        return frame.getf_locals();
    }

    /**
     * Delegates to the base initializer through super, passing no arguments beyond self; it adds
     * no state of its own and does not call _add_fields directly.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(13);
        // The class is fetched from globals at call time, so it must already be bound at module
        // level, which holds once f$0 has finished.
        frame.getglobal("super").__call__(state, frame.getglobal("Pro2PlusDemodulatorFields"), (frame.getlocal(0)))
                .__getattr__("__init__").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Assigns each field's default onto self (local 0) as a plain attribute, overwriting any value
     * already present, and returns None. Nearly every default is 0; the exceptions are
     * ook_limit_discharge, mute_rssi_sel and rssi_sel set to 1, ifpkd_th set to 232 and rssijmpthd
     * set to 8. Adding a field means adding one more assignment; order matters only if a name
     * repeats, since the last write wins.
     */
    public PyObject _add_fields$3(PyFrame frame, ThreadState state) {
        frame.setline(17);
        // The shared constant is assigned directly; Python integers are immutable, so sharing
        // INT_1 among several attributes cannot carry a change from one attribute to another.
        PyInteger ookLimitDischarge = INT_1;
        frame.getlocal(0).__setattr__("ook_limit_discharge", ookLimitDischarge);
        ookLimitDischarge = null;
        frame.setline(18);
        PyInteger ookSquelchEn = INT_0;
        frame.getlocal(0).__setattr__("ook_squelch_en", ookSquelchEn);
        ookSquelchEn = null;
        frame.setline(19);
        PyInteger ookDischargeDiv = INT_0;
        frame.getlocal(0).__setattr__("ook_discharge_div", ookDischargeDiv);
        ookDischargeDiv = null;
        frame.setline(21);
        // The one default taken from INT_232.
        PyInteger ifpkdTh = INT_232;
        frame.getlocal(0).__setattr__("ifpkd_th", ifpkdTh);
        ifpkdTh = null;
        frame.setline(23);
        PyInteger spikeRmEn = INT_0;
        frame.getlocal(0).__setattr__("spike_rm_en", spikeRmEn);
        spikeRmEn = null;
        frame.setline(24);
        PyInteger spikeDetThd = INT_0;
        frame.getlocal(0).__setattr__("spike_det_thd", spikeDetThd);
        spikeDetThd = null;
        frame.setline(26);
        PyInteger arrivingSrc = INT_0;
        frame.getlocal(0).__setattr__("arriving_src", arrivingSrc);
        arrivingSrc = null;
        frame.setline(27);
        PyInteger signalDsaMode = INT_0;
        frame.getlocal(0).__setattr__("signal_dsa_mode", signalDsaMode);
        signalDsaMode = null;
        frame.setline(28);
        PyInteger arrRstEn = INT_0;
        frame.getlocal(0).__setattr__("arr_rst_en", arrRstEn);
        arrRstEn = null;
        frame.setline(29);
        PyInteger estOsrEn = INT_0;
        frame.getlocal(0).__setattr__("est_osr_en", estOsrEn);
        estOsrEn = null;
        frame.setline(30);
        PyInteger arrToler = INT_0;
        frame.getlocal(0).__setattr__("arr_toler", arrToler);
        arrToler = null;
        frame.setline(32);
        PyInteger arrQPmEn = INT_0;
        frame.getlocal(0).__setattr__("arr_q_pm_en", arrQPmEn);
        arrQPmEn = null;
        frame.setline(33);
        PyInteger arrQSyncEn = INT_0;
        frame.getlocal(0).__setattr__("arr_q_sync_en", arrQSyncEn);
        arrQSyncEn = null;
        frame.setline(34);
        PyInteger rxPreamSrc = INT_0;
        frame.getlocal(0).__setattr__("rx_pream_src", rxPreamSrc);
        rxPreamSrc = null;
        frame.setline(35);
        PyInteger bcrSwSycw = INT_0;
        frame.getlocal(0).__setattr__("bcr_sw_sycw", bcrSwSycw);
        bcrSwSycw = null;
        frame.setline(36);
        PyInteger skipPmDet = INT_0;
        frame.getlocal(0).__setattr__("skip_pm_det", skipPmDet);
        skipPmDet = null;
        frame.setline(37);
        PyInteger arrivalThd = INT_0;
        frame.getlocal(0).__setattr__("arrival_thd", arrivalThd);
        arrivalThd = null;
        frame.setline(39);
        PyInteger oneshotAfc = INT_0;
        frame.getlocal(0).__setattr__("oneshot_afc", oneshotAfc);
        oneshotAfc = null;
        frame.setline(40);
        PyInteger largeFreqErr = INT_0;
        frame.getlocal(0).__setattr__("large_freq_err", largeFreqErr);
        largeFreqErr = null;
        frame.setline(41);
        PyInteger afcgainOvrFlw = INT_0;
        frame.getlocal(0).__setattr__("afcgain_ovr_flw", afcgainOvrFlw);
        afcgainOvrFlw = null;
        frame.setline(42);
        PyInteger afcmaEn = INT_0;
        frame.getlocal(0).__setattr__("afcma_en", afcmaEn);
        afcmaEn = null;
        frame.setline(43);
        PyInteger oneshotWaitcnt = INT_0;
        frame.getlocal(0).__setattr__("oneshot_waitcnt", oneshotWaitcnt);
        oneshotWaitcnt = null;
        frame.setline(45);
        PyInteger arrEyeQual = INT_0;
        frame.getlocal(0).__setattr__("arr_eye_qual", arrEyeQual);
        arrEyeQual = null;
        frame.setline(47);
        PyInteger rssiArrThd = INT_0;
        frame.getlocal(0).__setattr__("rssi_arr_thd", rssiArrThd);
        rssiArrThd = null;
        frame.setline(48);
        PyInteger eyeQuaSel = INT_0;
        frame.getlocal(0).__setattr__("eye_qua_sel", eyeQuaSel);
        eyeQuaSel = null;
        frame.setline(49);
        PyInteger ccAssessSel = INT_0;
        frame.getlocal(0).__setattr__("cc_assess_sel", ccAssessSel);
        ccAssessSel = null;
        frame.setline(51);
        PyInteger instRssi = INT_0;
        frame.getlocal(0).__setattr__("inst_rssi", instRssi);
        instRssi = null;
        frame.setline(52);
        PyInteger decaySwal = INT_0;
        frame.getlocal(0).__setattr__("decay_swal", decaySwal);
        decaySwal = null;
        frame.setline(53);
        // mute_rssi_sel is one of the few fields that start at 1 rather than 0.
        PyInteger muteRssiSel = INT_1;
        frame.getlocal(0).__setattr__("mute_rssi_sel", muteRssiSel);
        muteRssiSel = null;
        frame.setline(54);
        PyInteger muteRssiCnt = INT_0;
        frame.getlocal(0).__setattr__("mute_rssi_cnt", muteRssiCnt);
        muteRssiCnt = null;
        frame.setline(56);
        PyInteger rssiHighEn = INT_0;
        frame.getlocal(0).__setattr__("rssi_high_en", rssiHighEn);
        rssiHighEn = null;
        frame.setline(57);
        PyInteger rssiLowEn = INT_0;
        frame.getlocal(0).__setattr__("rssi_low_en", rssiLowEn);
        rssiLowEn = null;
        frame.setline(58);
        PyInteger arrSquelch = INT_0;
        frame.getlocal(0).__setattr__("arr_squelch", arrSquelch);
        arrSquelch = null;
        frame.setline(59);
        PyInteger squelchClkEn = INT_0;
        frame.getlocal(0).__setattr__("squelch_clk_en", squelchClkEn);
        squelchClkEn = null;
        frame.setline(60);
        // rssi_sel also starts at 1.
        PyInteger rssiSel = INT_1;
        frame.getlocal(0).__setattr__("rssi_sel", rssiSel);
        rssiSel = null;
        frame.setline(62);
        PyInteger nonFrzen = INT_0;
        frame.getlocal(0).__setattr__("non_frzen", nonFrzen);
        nonFrzen = null;
        frame.setline(64);
        PyInteger rxSyncTimeoutPh = INT_0;
        frame.getlocal(0).__setattr__("rx_sync_timeout_ph", rxSyncTimeoutPh);
        rxSyncTimeoutPh = null;
        frame.setline(66);
        PyInteger pkPmManch = INT_0;
        frame.getlocal(0).__setattr__("pk_pm_manch", pkPmManch);
        pkPmManch = null;
        frame.setline(67);
        PyInteger pkSyncManch = INT_0;
        frame.getlocal(0).__setattr__("pk_sync_manch", pkSyncManch);
        pkSyncManch = null;
        frame.setline(68);
        PyInteger pkFieldManch = INT_0;
        frame.getlocal(0).__setattr__("pk_field_manch", pkFieldManch);
        pkFieldManch = null;
        frame.setline(70);
        PyInteger bcrAlignEn = INT_0;
        frame.getlocal(0).__setattr__("bcr_align_en", bcrAlignEn);
        bcrAlignEn = null;
        frame.setline(72);
        PyInteger thd4gfskComEn = INT_0;
        frame.getlocal(0).__setattr__("thd4gfsk_com_en", thd4gfskComEn);
        thd4gfskComEn = null;
        frame.setline(73);
        PyInteger thd4gfskCompRatio = INT_0;
        frame.getlocal(0).__setattr__("thd4gfsk_comp_ratio", thd4gfskCompRatio);
        thd4gfskCompRatio = null;
        frame.setline(75);
        PyInteger ndec3 = INT_0;
        frame.getlocal(0).__setattr__("ndec3", ndec3);
        ndec3 = null;
        frame.setline(76);
        PyInteger ndec2gain = INT_0;
        frame.getlocal(0).__setattr__("ndec2gain", ndec2gain);
        ndec2gain = null;
        frame.setline(77);
        PyInteger ndec2agc = INT_0;
        frame.getlocal(0).__setattr__("ndec2agc", ndec2agc);
        ndec2agc = null;
        frame.setline(78);
        PyInteger jumpHold = INT_0;
        frame.getlocal(0).__setattr__("jump_hold", jumpHold);
        jumpHold = null;
        frame.setline(80);
        PyInteger eyexestEn = INT_0;
        frame.getlocal(0).__setattr__("eyexest_en", eyexestEn);
        eyexestEn = null;
        frame.setline(81);
        PyInteger eyexestFast = INT_0;
        frame.getlocal(0).__setattr__("eyexest_fast", eyexestFast);
        eyexestFast = null;
        frame.setline(83);
        PyInteger dutyCycleEn = INT_0;
        frame.getlocal(0).__setattr__("duty_cycle_en", dutyCycleEn);
        dutyCycleEn = null;
        frame.setline(86);
        PyInteger mcuTimerSrc = INT_0;
        frame.getlocal(0).__setattr__("mcu_timer_src", mcuTimerSrc);
        mcuTimerSrc = null;
        frame.setline(87);
        PyInteger lowDuty = INT_0;
        frame.getlocal(0).__setattr__("low_duty", lowDuty);
        lowDuty = null;
        frame.setline(88);
        PyInteger rxclkIrptSrc = INT_0;
        frame.getlocal(0).__setattr__("rxclk_irpt_src", rxclkIrptSrc);
        rxclkIrptSrc = null;
        frame.setline(92);
        // rssijmpthd is the only field set from INT_8.
        PyInteger rssijmpthd = INT_8;
        frame.getlocal(0).__setattr__("rssijmpthd", rssijmpthd);
        rssijmpthd = null;
        frame.setline(95);
        PyInteger enjmprx = INT_0;
        frame.getlocal(0).__setattr__("enjmprx", enjmprx);
        enjmprx = null;
        frame.setline(96);
        PyInteger jmpdlylen = INT_0;
        frame.getlocal(0).__setattr__("jmpdlylen", jmpdlylen);
        jmpdlylen = null;
        frame.setline(97);
        PyInteger enrssijmp = INT_0;
        frame.getlocal(0).__setattr__("enrssijmp", enrssijmp);
        enrssijmp = null;
        frame.setline(98);
        PyInteger rssijmpUp = INT_0;
        frame.getlocal(0).__setattr__("rssijmp_up", rssijmpUp);
        rssijmpUp = null;
        frame.setline(99);
        PyInteger rssijmpDwn = INT_0;
        frame.getlocal(0).__setattr__("rssijmp_dwn", rssijmpDwn);
        rssijmpDwn = null;
        frame.setline(102);
        PyInteger closeHwDlyComp = INT_0;
        frame.getlocal(0).__setattr__("close_hw_dly_comp", closeHwDlyComp);
        closeHwDlyComp = null;
        frame.setline(105);
        PyInteger resLockupByp = INT_0;
        frame.getlocal(0).__setattr__("res_lockup_byp", resLockupByp);
        resLockupByp = null;
        frame.setline(106);
        PyInteger diff0rstEn = INT_0;
        frame.getlocal(0).__setattr__("diff0rst_en", diff0rstEn);
        diff0rstEn = null;
        frame.setline(108);
        // fh_ch_number is the last field written; nothing after it reads the attributes, so the
        // method's effect is only these assignments.
        PyInteger fhChNumber = INT_0;
        frame.getlocal(0).__setattr__("fh_ch_number", fhChNumber);
        fhChNumber = null;
        frame.setline(109);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every constant and code object, and must run before getMain or call_function is used.
     * Because the fields are static, each new instance replaces them, and the code objects then
     * refer to the latest instance.
     */
    public pro2plusmodemfields$py(String filename) {
        instance = this;
        SOURCE_PATH = PyString.fromInterned(
                "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2plusmodemfields.py");
        INT_8 = Py.newInteger(8);
        CLASS_NAME = PyString.fromInterned("Pro2PlusDemodulatorFields");
        INT_232 = Py.newInteger(232);
        INT_1 = Py.newInteger(1);
        MODULE_DOC = PyString.fromInterned("\nCreated on Apr 5, 2013\n\n@author: jdoe\n");
        INT_0 = Py.newInteger(0);
        String[] moduleLocalNames = new String[]{};
        // Among the newCode arguments are the parameter count, the local names, the function name,
        // this table and the index that call_function switches on: 0 here, 1 for the class body, 2
        // for __init__ and 3 for _add_fields.
        MODULE_CODE = Py.newCode(0, moduleLocalNames, filename, "<module>", 0, false, false, instance, 0, null, null, 0,
                4096);
        moduleLocalNames = null;
        String[] classLocalNames = new String[]{};
        CLASS_CODE = Py.newCode(0, classLocalNames, filename, "Pro2PlusDemodulatorFields", 10, false, false, instance,
                1, null, null, 0, 4096);
        classLocalNames = null;
        // self is the only parameter and the only local, so getlocal(0) in both methods is the
        // instance.
        String[] initLocalNames = new String[]{"self"};
        INIT_CODE = Py.newCode(1, initLocalNames, filename, "__init__", 12, false, false, instance, 2, null, null, 0,
                4097);
        initLocalNames = null;
        String[] addFieldsLocalNames = new String[]{"self"};
        ADD_FIELDS_CODE = Py.newCode(1, addFieldsLocalNames, filename, "_add_fields", 15, false, false, instance, 3,
                null, null, 0, 4097);
        addFieldsLocalNames = null;
    }

    @Override
    public PyCode getMain() {
        // Returns the module body's code object; this is null if the constructor has not run.
        return MODULE_CODE;
    }

    /**
     * Runs the module as a script: constructs the table with a fixed filename, then hands its
     * module code and the command-line arguments to the runtime.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new pro2plusmodemfields$py("dorrovex/pro2plusmodemfields$py").getMain()), args);

    }

    /**
     * Lets the runtime build this table reflectively through the String constructor, passing in
     * the filename it chooses.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2plusmodemfields$py.class);
    }

    /**
     * Dispatches on the index stored in each PyCode; an index outside 0 to 3 returns null instead
     * of raising.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
        case 0:
            return f$0(frame, state);

        case 1:
            return Pro2PlusDemodulatorFields$1(frame, state);

        case 2:
            return __init__$2(frame, state);

        case 3:
            return _add_fields$3(frame, state);

        default:
            return null;

        }
    }

}
