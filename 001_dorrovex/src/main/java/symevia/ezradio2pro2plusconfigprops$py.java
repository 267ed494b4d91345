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
 * Filename = ezradio2pro2plusconfigprops.py flags = 0x1000
 */
@APIVersion(39)
@MTime(1444856360316L)
public class ezradio2pro2plusconfigprops$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance and is passed as the function table to both
     * Py.newCode calls, so executing either code object calls back into call_function on this
     * object; because it is static, constructing a second instance repoints it.
     */
    static ezradio2pro2plusconfigprops$py self;
    /**
     * Each PyString field from here on holds an interned Python string whose text is the field
     * name without its $N suffix, for example PKT_FIELD_4_CRC_CONFIG$1 holds
     * "PKT_FIELD_4_CRC_CONFIG". All are static and remain null until the constructor assigns them,
     * so f$0 and the class body must only run on a constructed instance.
     */
    static PyString PKT_FIELD_4_CRC_CONFIG$1;
    static PyString PKT_RX_FIELD_4_CRC_CONFIG$2;
    static PyString PKT_WHT_POLY$3;
    static PyString PKT_FIELD_4_LENGTH$4;
    static PyString PREAMBLE_PATTERN$5;
    static PyString MODEM_RAW_CONTROL$6;
    static PyString PA_BIAS_CLKDUTY$7;
    static PyString MODEM_RSSI_COMP$8;
    static PyString PKT_LEN_FIELD_SOURCE$9;
    static PyString PA_RAMP_EX$10;
    static PyString SYNTH_VCO_KVCAL$11;
    static PyString PKT_RX_FIELD_4_CONFIG$12;
    static PyString MODEM_TX_NCO_MODE$13;
    static PyString MODEM_RSSI_THRESH$14;
    static PyString MODEM_TX_RAMP_DELAY$15;
    static PyString MODEM_FSK4_TH$16;
    static PyString PKT_RX_FIELD_5_LENGTH$17;
    static PyString MODEM_AFC_MISC$18;
    static PyString MODEM_AFC_WAIT$19;
    static PyString PKT_FIELD_1_LENGTH$20;
    static PyString MODEM_RSSI_CONTROL2$21;
    static PyString MODEM_FAST_RSSI_DELAY$22;
    static PyString PA_TC$23;
    static PyString SYNTH_VCO_KV$24;
    static PyString PA_DIG_PWR_SEQ_CONFIG$25;
    static PyString PKT_FIELD_2_CRC_CONFIG$26;
    static PyString PKT_RX_FIELD_2_CRC_CONFIG$27;
    static PyString GLOBAL_WUT_CAL$28;
    static PyString MODEM_OOK_MISC$29;
    static PyString GLOBAL_BUFCLK_CFG$30;
    static PyString PKT_RX_FIELD_1_CONFIG$31;
    static PyString MODEM_DSA_RSSI$32;
    static PyString PKT_RX_FIELD_2_LENGTH$33;
    static PyString PKT_FIELD_4_CONFIG$34;
    static PyString MODEM_AFC_GEAR$35;
    static PyString MODEM_DSA_MISC$36;
    static PyString SYNTH_LPFILT3$37;
    static PyString PKT_FIELD_5_LENGTH$38;
    static PyString SYNTH_LPFILT2$39;
    static PyString SYNTH_LPFILT1$40;
    static PyString SYNTH_LPFILT0$41;
    static PyString MODEM_OOK_PDTC$42;
    static PyString FREQ_CONTROL_CHANNEL_STEP_SIZE$43;
    static PyString MODEM_FREQ_DEV$44;
    static PyString MODEM_DECIMATION_CFG2$45;
    static PyString MODEM_DECIMATION_CFG1$46;
    static PyString MODEM_DECIMATION_CFG0$47;
    static PyString MODEM_ONE_SHOT_AFC$48;
    static PyString PKT_RX_FIELD_5_CONFIG$49;
    static PyString PKT_WHT_SEED$50;
    static PyString MODEM_BCR_NCO_OFFSET$51;
    static PyString FREQ_CONTROL_W_SIZE$52;
    static PyString MODEM_AGC_RFPD_DECAY$53;
    static PyString MODEM_MAP_CONTROL$54;
    static PyString GLOBAL_WUT_LDC$55;
    static PyString PKT_FIELD_5_CRC_CONFIG$56;
    static PyString PKT_RX_FIELD_5_CRC_CONFIG$57;
    static PyString MODEM_PLL_SETTLE_TIME$58;
    static PyString PKT_FIELD_1_CONFIG$59;
    static PyString PREAMBLE_CONFIG_NSTD$60;
    static PyString PREAMBLE_TX_LENGTH$61;
    static PyString MODEM_MOD_TYPE$62;
    static PyString PKT_FIELD_2_LENGTH$63;
    static PyString GLOBAL_CLK_CFG$64;
    static PyString MODEM_OOK_CNT1$65;
    static PyString MODEM_ADC_CTRL$66;
    static PyString MODEM_DSA_QUAL$67;
    static PyString PKT_CRC_CONFIG$68;
    static PyString MODEM_DC_CONTROL$69;
    static PyString GLOBAL_CONFIG$70;
    /**
     * Assigned once in the constructor alongside the other strings but not read by f$0, the class
     * body or any other method in this class.
     */
    static PyString SOURCE_PATH$71;
    static PyString MODEM_RSSI_HYSTERESIS$72;
    static PyString PKT_RX_FIELD_2_CONFIG$73;
    static PyString PA_RAMP_DOWN_DELAY$74;
    static PyString PKT_CONFIG2$75;
    static PyString PKT_CONFIG1$76;
    static PyString PKT_RX_FIELD_3_LENGTH$77;
    static PyString MODEM_OOK_BLOPK$78;
    static PyString MODEM_BCR_GEAR$79;
    static PyString MODEM_AGC_IFPD_DECAY$80;
    static PyString MODEM_FREQ_OFFSET$81;
    static PyString MODEM_ANT_DIV_MODE$82;
    static PyString MODEM_RSSI_JUMP_THRESH$83;
    static PyString PKT_FIELD_3_CRC_CONFIG$84;
    static PyString SYNTH_PFDCP_CPINT$85;
    static PyString PKT_RX_FIELD_3_CRC_CONFIG$86;
    static PyString MODEM_CLKGEN_BAND$87;
    static PyString PKT_FIELD_5_CONFIG$88;
    static PyString MODEM_RSSI_MUTE$89;
    static PyString MODEM_MDM_CTRL$90;
    static PyString MODEM_BCR_OSR$91;
    static PyString PKT_TX_THRESHOLD$92;
    static PyString PKT_WHT_BIT_NUM$93;
    static PyString MODEM_ANT_DIV_CONTROL$94;
    static PyString SYNC_BITS$95;
    static PyString MODEM_RAW_SEARCH2$96;
    static PyString MODEM_AFC_ZIFOFF$97;
    static PyString MODEM_AFC_GAIN$98;
    static PyString MODEM_AFC_LIMITER$99;
    static PyString MODEM_DSM_CTRL$100;
    static PyString MODEM_RAW_SEARCH$101;
    static PyString MODEM_AGC_WINDOW_SIZE$102;
    static PyString PKT_FIELD_2_CONFIG$103;
    static PyString PKT_LEN_ADJUST$104;
    static PyString GLOBAL_LOW_BATT_THRESH$105;
    static PyString PKT_FIELD_3_LENGTH$106;
    static PyString PREAMBLE_CONFIG_STD_2$107;
    static PyString PREAMBLE_CONFIG_STD_1$108;
    static PyString MODEM_RESERVED_20_52$109;
    static PyString MODEM_DSA_CTRL2$110;
    static PyString MODEM_DSA_CTRL1$111;
    static PyString MODEM_IF_FREQ$112;
    static PyString MODEM_RSSI_CONTROL$113;
    static PyString MODEM_AGC_CONTROL$114;
    static PyString PKT_FIELD_1_CRC_CONFIG$115;
    static PyString PKT_RX_FIELD_1_CRC_CONFIG$116;
    static PyString PKT_RX_FIELD_3_CONFIG$117;
    static PyString MODEM_DATA_RATE$118;
    static PyString FREQ_CONTROL_FRAC$119;
    static PyString MODEM_IFPKD_THRESHOLDS$120;
    static PyString SYNC_CONFIG$121;
    static PyString MODEM_PSM_1$122;
    static PyString MODEM_PSM_0$123;
    static PyString PKT_RX_FIELD_4_LENGTH$124;
    static PyString MODEM_SPIKE_DET$125;
    static PyString MODEM_CHFLT_RX1_CHFLT_COE$126;
    static PyString PKT_RX_THRESHOLD$127;
    static PyString FREQ_CONTROL_VCOCNT_RX_ADJ$128;
    static PyString MODEM_FSK4_MAP$129;
    static PyString MODEM_RESERVED_20_37$130;
    static PyString MODEM_RESERVED_20_36$131;
    static PyString MODEM_BCR_MISC1$132;
    static PyString MODEM_BCR_MISC0$133;
    static PyString PA_PWR_LVL$134;
    static PyString PKT_LEN$135;
    static PyString GLOBAL_WUT_R$136;
    static PyString MODEM_CHFLT_RX2_CHFLT_COE$137;
    static PyString GLOBAL_WUT_M$138;
    static PyString SYNTH_PFDCP_CPFF$139;
    static PyString MODEM_FSK4_GAIN1$140;
    static PyString MODEM_FSK4_GAIN0$141;
    static PyString FREQ_CONTROL_INTE$142;
    /**
     * Installed as the module's __doc__ by f$0 and not placed in property_names.
     */
    static PyString MODULE_DOC$143;
    static PyString MODEM_RAW_EYE$144;
    static PyString MODEM_BCR_GAIN$145;
    static PyString GLOBAL_WUT_CONFIG$146;
    static PyString MODEM_IF_CONTROL$147;
    static PyString PKT_RX_FIELD_1_LENGTH$148;
    static PyString PREAMBLE_CONFIG$149;
    static PyString PA_MODE$150;
    static PyString PKT_FIELD_3_CONFIG$151;
    /**
     * Code object for the module's top level, registered with function id 0 so running it reaches
     * f$0; getMain hands it to main and to the bootstrap.
     */
    static PyCode moduleCode;
    /**
     * Code object for the class body, registered with function id 1 so running it reaches
     * EzRadio2Pro2PlusConfigProps$1; f$0 passes it to Py.makeClass.
     */
    static PyCode classBodyCode;

    /**
     * Module body: sets __doc__, builds the EzRadio2Pro2PlusConfigProps class with object as its
     * only base, binds it under that name in the module namespace and returns Python None. The
     * frame.setline calls record the current Python source position, so tracebacks and tracing
     * refer to the Python source and not to Java code.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        // __doc__ is set before any other statement, so the docstring is already in place when the
        // class body runs.
        frame.setglobal("__doc__", MODULE_DOC$143);
        frame.setline(5);
        PyString doc = MODULE_DOC$143;
        frame.setline(6);
        // getname searches the frame's locals, then globals, then builtins, so "object" resolves
        // to the builtin type unless the module itself has rebound that name.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Py.makeClass runs classBodyCode to fill a fresh namespace, then creates the class from
        // the name, the bases array and that namespace; the class body therefore runs exactly once
        // per module execution, at this point.
        PyObject classObject = Py.makeClass("EzRadio2Pro2PlusConfigProps", bases, classBodyCode);
        // At module level the frame's locals are the module namespace, so this becomes a module
        // attribute that importers can read.
        frame.setlocal("EzRadio2Pro2PlusConfigProps", classObject);
        // Clears the temporary bases array once the class exists, so this Java array no longer
        // holds a reference to object.
        Arrays.fill(bases, null);
        // Setting f_lasti to -1 marks the frame as finished before Python None is returned as the
        // module result.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: its frame's locals become the class dictionary, so every setlocal here defines a
     * class attribute. It records __module__ from the enclosing module's __name__, then defines
     * property_names, and returns f_locals for Py.makeClass to build the class from.
     */
    public PyObject EzRadio2Pro2PlusConfigProps$1(PyFrame frame, ThreadState state) {
        // __module__ must be set from the caller's __name__ so the class reports the importing
        // module's name, for example the module's import name rather than "__main__" when it is
        // imported.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(7);
        // The order of this array is the order callers see when they iterate or index
        // property_names; it follows the listed sequence, not the $N numbering. Index 0 is
        // "PREAMBLE_TX_LENGTH" (field $61) and index 148, the last, is "MODEM_DSA_QUAL" (field
        // $67). Each PyString field except SOURCE_PATH$71 and MODULE_DOC$143 appears exactly once,
        // giving 149 entries.
        PyObject[] names = new PyObject[]{PREAMBLE_TX_LENGTH$61, PREAMBLE_CONFIG_STD_1$108, PREAMBLE_CONFIG_NSTD$60,
                PREAMBLE_CONFIG_STD_2$107, PREAMBLE_CONFIG$149, PREAMBLE_PATTERN$5, SYNC_CONFIG$121, SYNC_BITS$95,
                MODEM_MOD_TYPE$62, MODEM_MAP_CONTROL$54, MODEM_DSM_CTRL$100, MODEM_DATA_RATE$118, MODEM_TX_NCO_MODE$13,
                MODEM_FREQ_DEV$44, MODEM_FREQ_OFFSET$81, MODEM_TX_RAMP_DELAY$15, MODEM_MDM_CTRL$90, MODEM_IF_CONTROL$147,
                MODEM_IF_FREQ$112, MODEM_DECIMATION_CFG1$46, MODEM_DECIMATION_CFG0$47, MODEM_DECIMATION_CFG2$45,
                MODEM_IFPKD_THRESHOLDS$120, MODEM_BCR_OSR$91, MODEM_BCR_NCO_OFFSET$51, MODEM_BCR_GAIN$145, MODEM_BCR_GEAR$79,
                MODEM_BCR_MISC1$132, MODEM_BCR_MISC0$133, MODEM_AFC_GEAR$35, MODEM_AFC_WAIT$19, MODEM_AFC_GAIN$98,
                MODEM_AFC_LIMITER$99, MODEM_AFC_MISC$18, MODEM_AFC_ZIFOFF$97, MODEM_ADC_CTRL$66, MODEM_AGC_CONTROL$114,
                MODEM_RESERVED_20_36$131, MODEM_RESERVED_20_37$130, MODEM_AGC_WINDOW_SIZE$102, MODEM_AGC_RFPD_DECAY$53,
                MODEM_AGC_IFPD_DECAY$80, MODEM_FSK4_GAIN1$140, MODEM_FSK4_GAIN0$141, MODEM_FSK4_TH$16, MODEM_FSK4_MAP$129,
                MODEM_OOK_PDTC$42, MODEM_OOK_BLOPK$78, MODEM_OOK_CNT1$65, MODEM_OOK_MISC$29, MODEM_RAW_SEARCH$101,
                MODEM_RAW_CONTROL$6, MODEM_RAW_EYE$144, MODEM_ANT_DIV_MODE$82, MODEM_ANT_DIV_CONTROL$94, MODEM_RSSI_THRESH$14,
                MODEM_RSSI_JUMP_THRESH$83, MODEM_RSSI_CONTROL$113, MODEM_RSSI_CONTROL2$21, MODEM_RSSI_COMP$8,
                MODEM_DC_CONTROL$69, MODEM_RAW_SEARCH2$96, MODEM_CLKGEN_BAND$87, MODEM_RESERVED_20_52$109,
                MODEM_PLL_SETTLE_TIME$58, MODEM_CHFLT_RX1_CHFLT_COE$126, MODEM_CHFLT_RX2_CHFLT_COE$137, PA_MODE$150,
                PA_PWR_LVL$134, PA_BIAS_CLKDUTY$7, PA_TC$23, PA_RAMP_EX$10, PA_RAMP_DOWN_DELAY$74, PA_DIG_PWR_SEQ_CONFIG$25,
                SYNTH_PFDCP_CPFF$139, SYNTH_PFDCP_CPINT$85, SYNTH_VCO_KV$24, SYNTH_LPFILT3$37, SYNTH_LPFILT2$39, SYNTH_LPFILT1$40,
                SYNTH_LPFILT0$41, SYNTH_VCO_KVCAL$11, FREQ_CONTROL_INTE$142, FREQ_CONTROL_FRAC$119,
                FREQ_CONTROL_CHANNEL_STEP_SIZE$43, FREQ_CONTROL_W_SIZE$52, FREQ_CONTROL_VCOCNT_RX_ADJ$128, PKT_CRC_CONFIG$68,
                PKT_WHT_POLY$3, PKT_WHT_SEED$50, PKT_WHT_BIT_NUM$93, PKT_CONFIG1$76, PKT_CONFIG2$75, PKT_LEN$135,
                PKT_LEN_FIELD_SOURCE$9, PKT_LEN_ADJUST$104, PKT_TX_THRESHOLD$92, PKT_RX_THRESHOLD$127, PKT_FIELD_1_LENGTH$20,
                PKT_FIELD_1_CONFIG$59, PKT_FIELD_1_CRC_CONFIG$115, PKT_FIELD_2_LENGTH$63, PKT_FIELD_2_CONFIG$103,
                PKT_FIELD_2_CRC_CONFIG$26, PKT_FIELD_3_LENGTH$106, PKT_FIELD_3_CONFIG$151, PKT_FIELD_3_CRC_CONFIG$84,
                PKT_FIELD_4_LENGTH$4, PKT_FIELD_4_CONFIG$34, PKT_FIELD_4_CRC_CONFIG$1, PKT_FIELD_5_LENGTH$38,
                PKT_FIELD_5_CONFIG$88, PKT_FIELD_5_CRC_CONFIG$56, PKT_RX_FIELD_1_LENGTH$148, PKT_RX_FIELD_1_CONFIG$31,
                PKT_RX_FIELD_1_CRC_CONFIG$116, PKT_RX_FIELD_2_LENGTH$33, PKT_RX_FIELD_2_CONFIG$73,
                PKT_RX_FIELD_2_CRC_CONFIG$27, PKT_RX_FIELD_3_LENGTH$77, PKT_RX_FIELD_3_CONFIG$117,
                PKT_RX_FIELD_3_CRC_CONFIG$86, PKT_RX_FIELD_4_LENGTH$124, PKT_RX_FIELD_4_CONFIG$12,
                PKT_RX_FIELD_4_CRC_CONFIG$2, PKT_RX_FIELD_5_LENGTH$17, PKT_RX_FIELD_5_CONFIG$49,
                PKT_RX_FIELD_5_CRC_CONFIG$57, GLOBAL_CLK_CFG$64, GLOBAL_LOW_BATT_THRESH$105, GLOBAL_CONFIG$70,
                GLOBAL_WUT_CONFIG$146, GLOBAL_WUT_M$138, GLOBAL_WUT_R$136, GLOBAL_WUT_LDC$55, GLOBAL_WUT_CAL$28,
                GLOBAL_BUFCLK_CFG$30, MODEM_SPIKE_DET$125, MODEM_ONE_SHOT_AFC$48, MODEM_RSSI_HYSTERESIS$72,
                MODEM_RSSI_MUTE$89, MODEM_FAST_RSSI_DELAY$22, MODEM_PSM_0$123, MODEM_PSM_1$122, MODEM_DSA_CTRL1$111,
                MODEM_DSA_CTRL2$110, MODEM_DSA_RSSI$32, MODEM_DSA_MISC$36, MODEM_DSA_QUAL$67};
        // The Python list is built from the array before the array is cleared on the next line;
        // reordering those two steps would hand the list an array of nulls if it keeps the array.
        PyList propertyNames = new PyList(names);
        // Clears the array slots so this Java array no longer references the interned strings
        // after the list exists.
        Arrays.fill(names, null);
        // Because this frame's locals become the class dict, property_names is a class attribute
        // shared by the class and all its instances; mutating it through any of them changes it
        // for all.
        frame.setlocal("property_names", propertyNames);
        // Returns the locals mapping itself, which Py.makeClass uses as the namespace of the new
        // class.
        return frame.getf_locals();
    }

    /**
     * Fills every static string field and creates both code objects, so an instance must be
     * constructed before getMain, f$0 or the class body are used. The filename argument is stored
     * in both code objects and shows up in tracebacks. getCodeBootstrap relies on this
     * single-String signature, so changing it breaks loading through that bootstrap.
     */
    public ezradio2pro2plusconfigprops$py(String filename) {
        // Assigned first so that the Py.newCode calls at the end of the constructor receive this
        // instance as their function table.
        self = this;
        // fromInterned reuses Python's interned string for equal text, so these values compare
        // identical to the same attribute names interned elsewhere in the runtime.
        PKT_FIELD_4_CRC_CONFIG$1 = PyString.fromInterned("PKT_FIELD_4_CRC_CONFIG");
        PKT_RX_FIELD_4_CRC_CONFIG$2 = PyString.fromInterned("PKT_RX_FIELD_4_CRC_CONFIG");
        PKT_WHT_POLY$3 = PyString.fromInterned("PKT_WHT_POLY");
        PKT_FIELD_4_LENGTH$4 = PyString.fromInterned("PKT_FIELD_4_LENGTH");
        PREAMBLE_PATTERN$5 = PyString.fromInterned("PREAMBLE_PATTERN");
        MODEM_RAW_CONTROL$6 = PyString.fromInterned("MODEM_RAW_CONTROL");
        PA_BIAS_CLKDUTY$7 = PyString.fromInterned("PA_BIAS_CLKDUTY");
        MODEM_RSSI_COMP$8 = PyString.fromInterned("MODEM_RSSI_COMP");
        PKT_LEN_FIELD_SOURCE$9 = PyString.fromInterned("PKT_LEN_FIELD_SOURCE");
        PA_RAMP_EX$10 = PyString.fromInterned("PA_RAMP_EX");
        SYNTH_VCO_KVCAL$11 = PyString.fromInterned("SYNTH_VCO_KVCAL");
        PKT_RX_FIELD_4_CONFIG$12 = PyString.fromInterned("PKT_RX_FIELD_4_CONFIG");
        MODEM_TX_NCO_MODE$13 = PyString.fromInterned("MODEM_TX_NCO_MODE");
        MODEM_RSSI_THRESH$14 = PyString.fromInterned("MODEM_RSSI_THRESH");
        MODEM_TX_RAMP_DELAY$15 = PyString.fromInterned("MODEM_TX_RAMP_DELAY");
        MODEM_FSK4_TH$16 = PyString.fromInterned("MODEM_FSK4_TH");
        PKT_RX_FIELD_5_LENGTH$17 = PyString.fromInterned("PKT_RX_FIELD_5_LENGTH");
        MODEM_AFC_MISC$18 = PyString.fromInterned("MODEM_AFC_MISC");
        MODEM_AFC_WAIT$19 = PyString.fromInterned("MODEM_AFC_WAIT");
        PKT_FIELD_1_LENGTH$20 = PyString.fromInterned("PKT_FIELD_1_LENGTH");
        MODEM_RSSI_CONTROL2$21 = PyString.fromInterned("MODEM_RSSI_CONTROL2");
        MODEM_FAST_RSSI_DELAY$22 = PyString.fromInterned("MODEM_FAST_RSSI_DELAY");
        PA_TC$23 = PyString.fromInterned("PA_TC");
        SYNTH_VCO_KV$24 = PyString.fromInterned("SYNTH_VCO_KV");
        PA_DIG_PWR_SEQ_CONFIG$25 = PyString.fromInterned("PA_DIG_PWR_SEQ_CONFIG");
        PKT_FIELD_2_CRC_CONFIG$26 = PyString.fromInterned("PKT_FIELD_2_CRC_CONFIG");
        PKT_RX_FIELD_2_CRC_CONFIG$27 = PyString.fromInterned("PKT_RX_FIELD_2_CRC_CONFIG");
        GLOBAL_WUT_CAL$28 = PyString.fromInterned("GLOBAL_WUT_CAL");
        MODEM_OOK_MISC$29 = PyString.fromInterned("MODEM_OOK_MISC");
        GLOBAL_BUFCLK_CFG$30 = PyString.fromInterned("GLOBAL_BUFCLK_CFG");
        PKT_RX_FIELD_1_CONFIG$31 = PyString.fromInterned("PKT_RX_FIELD_1_CONFIG");
        MODEM_DSA_RSSI$32 = PyString.fromInterned("MODEM_DSA_RSSI");
        PKT_RX_FIELD_2_LENGTH$33 = PyString.fromInterned("PKT_RX_FIELD_2_LENGTH");
        PKT_FIELD_4_CONFIG$34 = PyString.fromInterned("PKT_FIELD_4_CONFIG");
        MODEM_AFC_GEAR$35 = PyString.fromInterned("MODEM_AFC_GEAR");
        MODEM_DSA_MISC$36 = PyString.fromInterned("MODEM_DSA_MISC");
        SYNTH_LPFILT3$37 = PyString.fromInterned("SYNTH_LPFILT3");
        PKT_FIELD_5_LENGTH$38 = PyString.fromInterned("PKT_FIELD_5_LENGTH");
        SYNTH_LPFILT2$39 = PyString.fromInterned("SYNTH_LPFILT2");
        SYNTH_LPFILT1$40 = PyString.fromInterned("SYNTH_LPFILT1");
        SYNTH_LPFILT0$41 = PyString.fromInterned("SYNTH_LPFILT0");
        MODEM_OOK_PDTC$42 = PyString.fromInterned("MODEM_OOK_PDTC");
        FREQ_CONTROL_CHANNEL_STEP_SIZE$43 = PyString.fromInterned("FREQ_CONTROL_CHANNEL_STEP_SIZE");
        MODEM_FREQ_DEV$44 = PyString.fromInterned("MODEM_FREQ_DEV");
        MODEM_DECIMATION_CFG2$45 = PyString.fromInterned("MODEM_DECIMATION_CFG2");
        MODEM_DECIMATION_CFG1$46 = PyString.fromInterned("MODEM_DECIMATION_CFG1");
        MODEM_DECIMATION_CFG0$47 = PyString.fromInterned("MODEM_DECIMATION_CFG0");
        MODEM_ONE_SHOT_AFC$48 = PyString.fromInterned("MODEM_ONE_SHOT_AFC");
        PKT_RX_FIELD_5_CONFIG$49 = PyString.fromInterned("PKT_RX_FIELD_5_CONFIG");
        PKT_WHT_SEED$50 = PyString.fromInterned("PKT_WHT_SEED");
        MODEM_BCR_NCO_OFFSET$51 = PyString.fromInterned("MODEM_BCR_NCO_OFFSET");
        FREQ_CONTROL_W_SIZE$52 = PyString.fromInterned("FREQ_CONTROL_W_SIZE");
        MODEM_AGC_RFPD_DECAY$53 = PyString.fromInterned("MODEM_AGC_RFPD_DECAY");
        MODEM_MAP_CONTROL$54 = PyString.fromInterned("MODEM_MAP_CONTROL");
        GLOBAL_WUT_LDC$55 = PyString.fromInterned("GLOBAL_WUT_LDC");
        PKT_FIELD_5_CRC_CONFIG$56 = PyString.fromInterned("PKT_FIELD_5_CRC_CONFIG");
        PKT_RX_FIELD_5_CRC_CONFIG$57 = PyString.fromInterned("PKT_RX_FIELD_5_CRC_CONFIG");
        MODEM_PLL_SETTLE_TIME$58 = PyString.fromInterned("MODEM_PLL_SETTLE_TIME");
        PKT_FIELD_1_CONFIG$59 = PyString.fromInterned("PKT_FIELD_1_CONFIG");
        PREAMBLE_CONFIG_NSTD$60 = PyString.fromInterned("PREAMBLE_CONFIG_NSTD");
        PREAMBLE_TX_LENGTH$61 = PyString.fromInterned("PREAMBLE_TX_LENGTH");
        MODEM_MOD_TYPE$62 = PyString.fromInterned("MODEM_MOD_TYPE");
        PKT_FIELD_2_LENGTH$63 = PyString.fromInterned("PKT_FIELD_2_LENGTH");
        GLOBAL_CLK_CFG$64 = PyString.fromInterned("GLOBAL_CLK_CFG");
        MODEM_OOK_CNT1$65 = PyString.fromInterned("MODEM_OOK_CNT1");
        MODEM_ADC_CTRL$66 = PyString.fromInterned("MODEM_ADC_CTRL");
        MODEM_DSA_QUAL$67 = PyString.fromInterned("MODEM_DSA_QUAL");
        PKT_CRC_CONFIG$68 = PyString.fromInterned("PKT_CRC_CONFIG");
        MODEM_DC_CONTROL$69 = PyString.fromInterned("MODEM_DC_CONTROL");
        GLOBAL_CONFIG$70 = PyString.fromInterned("GLOBAL_CONFIG");
        SOURCE_PATH$71 = PyString.fromInterned(
                "C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\siradiocfg"
                        + "\\ezradio2pro2plusconfigprops.py");
        MODEM_RSSI_HYSTERESIS$72 = PyString.fromInterned("MODEM_RSSI_HYSTERESIS");
        PKT_RX_FIELD_2_CONFIG$73 = PyString.fromInterned("PKT_RX_FIELD_2_CONFIG");
        PA_RAMP_DOWN_DELAY$74 = PyString.fromInterned("PA_RAMP_DOWN_DELAY");
        PKT_CONFIG2$75 = PyString.fromInterned("PKT_CONFIG2");
        PKT_CONFIG1$76 = PyString.fromInterned("PKT_CONFIG1");
        PKT_RX_FIELD_3_LENGTH$77 = PyString.fromInterned("PKT_RX_FIELD_3_LENGTH");
        MODEM_OOK_BLOPK$78 = PyString.fromInterned("MODEM_OOK_BLOPK");
        MODEM_BCR_GEAR$79 = PyString.fromInterned("MODEM_BCR_GEAR");
        MODEM_AGC_IFPD_DECAY$80 = PyString.fromInterned("MODEM_AGC_IFPD_DECAY");
        MODEM_FREQ_OFFSET$81 = PyString.fromInterned("MODEM_FREQ_OFFSET");
        MODEM_ANT_DIV_MODE$82 = PyString.fromInterned("MODEM_ANT_DIV_MODE");
        MODEM_RSSI_JUMP_THRESH$83 = PyString.fromInterned("MODEM_RSSI_JUMP_THRESH");
        PKT_FIELD_3_CRC_CONFIG$84 = PyString.fromInterned("PKT_FIELD_3_CRC_CONFIG");
        SYNTH_PFDCP_CPINT$85 = PyString.fromInterned("SYNTH_PFDCP_CPINT");
        PKT_RX_FIELD_3_CRC_CONFIG$86 = PyString.fromInterned("PKT_RX_FIELD_3_CRC_CONFIG");
        MODEM_CLKGEN_BAND$87 = PyString.fromInterned("MODEM_CLKGEN_BAND");
        PKT_FIELD_5_CONFIG$88 = PyString.fromInterned("PKT_FIELD_5_CONFIG");
        MODEM_RSSI_MUTE$89 = PyString.fromInterned("MODEM_RSSI_MUTE");
        MODEM_MDM_CTRL$90 = PyString.fromInterned("MODEM_MDM_CTRL");
        MODEM_BCR_OSR$91 = PyString.fromInterned("MODEM_BCR_OSR");
        PKT_TX_THRESHOLD$92 = PyString.fromInterned("PKT_TX_THRESHOLD");
        PKT_WHT_BIT_NUM$93 = PyString.fromInterned("PKT_WHT_BIT_NUM");
        MODEM_ANT_DIV_CONTROL$94 = PyString.fromInterned("MODEM_ANT_DIV_CONTROL");
        SYNC_BITS$95 = PyString.fromInterned("SYNC_BITS");
        MODEM_RAW_SEARCH2$96 = PyString.fromInterned("MODEM_RAW_SEARCH2");
        MODEM_AFC_ZIFOFF$97 = PyString.fromInterned("MODEM_AFC_ZIFOFF");
        MODEM_AFC_GAIN$98 = PyString.fromInterned("MODEM_AFC_GAIN");
        MODEM_AFC_LIMITER$99 = PyString.fromInterned("MODEM_AFC_LIMITER");
        MODEM_DSM_CTRL$100 = PyString.fromInterned("MODEM_DSM_CTRL");
        MODEM_RAW_SEARCH$101 = PyString.fromInterned("MODEM_RAW_SEARCH");
        MODEM_AGC_WINDOW_SIZE$102 = PyString.fromInterned("MODEM_AGC_WINDOW_SIZE");
        PKT_FIELD_2_CONFIG$103 = PyString.fromInterned("PKT_FIELD_2_CONFIG");
        PKT_LEN_ADJUST$104 = PyString.fromInterned("PKT_LEN_ADJUST");
        GLOBAL_LOW_BATT_THRESH$105 = PyString.fromInterned("GLOBAL_LOW_BATT_THRESH");
        PKT_FIELD_3_LENGTH$106 = PyString.fromInterned("PKT_FIELD_3_LENGTH");
        PREAMBLE_CONFIG_STD_2$107 = PyString.fromInterned("PREAMBLE_CONFIG_STD_2");
        PREAMBLE_CONFIG_STD_1$108 = PyString.fromInterned("PREAMBLE_CONFIG_STD_1");
        MODEM_RESERVED_20_52$109 = PyString.fromInterned("MODEM_RESERVED_20_52");
        MODEM_DSA_CTRL2$110 = PyString.fromInterned("MODEM_DSA_CTRL2");
        MODEM_DSA_CTRL1$111 = PyString.fromInterned("MODEM_DSA_CTRL1");
        MODEM_IF_FREQ$112 = PyString.fromInterned("MODEM_IF_FREQ");
        MODEM_RSSI_CONTROL$113 = PyString.fromInterned("MODEM_RSSI_CONTROL");
        MODEM_AGC_CONTROL$114 = PyString.fromInterned("MODEM_AGC_CONTROL");
        PKT_FIELD_1_CRC_CONFIG$115 = PyString.fromInterned("PKT_FIELD_1_CRC_CONFIG");
        PKT_RX_FIELD_1_CRC_CONFIG$116 = PyString.fromInterned("PKT_RX_FIELD_1_CRC_CONFIG");
        PKT_RX_FIELD_3_CONFIG$117 = PyString.fromInterned("PKT_RX_FIELD_3_CONFIG");
        MODEM_DATA_RATE$118 = PyString.fromInterned("MODEM_DATA_RATE");
        FREQ_CONTROL_FRAC$119 = PyString.fromInterned("FREQ_CONTROL_FRAC");
        MODEM_IFPKD_THRESHOLDS$120 = PyString.fromInterned("MODEM_IFPKD_THRESHOLDS");
        SYNC_CONFIG$121 = PyString.fromInterned("SYNC_CONFIG");
        MODEM_PSM_1$122 = PyString.fromInterned("MODEM_PSM_1");
        MODEM_PSM_0$123 = PyString.fromInterned("MODEM_PSM_0");
        PKT_RX_FIELD_4_LENGTH$124 = PyString.fromInterned("PKT_RX_FIELD_4_LENGTH");
        MODEM_SPIKE_DET$125 = PyString.fromInterned("MODEM_SPIKE_DET");
        MODEM_CHFLT_RX1_CHFLT_COE$126 = PyString.fromInterned("MODEM_CHFLT_RX1_CHFLT_COE");
        PKT_RX_THRESHOLD$127 = PyString.fromInterned("PKT_RX_THRESHOLD");
        FREQ_CONTROL_VCOCNT_RX_ADJ$128 = PyString.fromInterned("FREQ_CONTROL_VCOCNT_RX_ADJ");
        MODEM_FSK4_MAP$129 = PyString.fromInterned("MODEM_FSK4_MAP");
        MODEM_RESERVED_20_37$130 = PyString.fromInterned("MODEM_RESERVED_20_37");
        MODEM_RESERVED_20_36$131 = PyString.fromInterned("MODEM_RESERVED_20_36");
        MODEM_BCR_MISC1$132 = PyString.fromInterned("MODEM_BCR_MISC1");
        MODEM_BCR_MISC0$133 = PyString.fromInterned("MODEM_BCR_MISC0");
        PA_PWR_LVL$134 = PyString.fromInterned("PA_PWR_LVL");
        PKT_LEN$135 = PyString.fromInterned("PKT_LEN");
        GLOBAL_WUT_R$136 = PyString.fromInterned("GLOBAL_WUT_R");
        MODEM_CHFLT_RX2_CHFLT_COE$137 = PyString.fromInterned("MODEM_CHFLT_RX2_CHFLT_COE");
        GLOBAL_WUT_M$138 = PyString.fromInterned("GLOBAL_WUT_M");
        SYNTH_PFDCP_CPFF$139 = PyString.fromInterned("SYNTH_PFDCP_CPFF");
        MODEM_FSK4_GAIN1$140 = PyString.fromInterned("MODEM_FSK4_GAIN1");
        MODEM_FSK4_GAIN0$141 = PyString.fromInterned("MODEM_FSK4_GAIN0");
        FREQ_CONTROL_INTE$142 = PyString.fromInterned("FREQ_CONTROL_INTE");
        // Stored as an interned string like the others; f$0 publishes it as __doc__.
        MODULE_DOC$143 = PyString.fromInterned("\nCreated on Jan 19, 2015\n\n@author: jdoe\n");
        MODEM_RAW_EYE$144 = PyString.fromInterned("MODEM_RAW_EYE");
        MODEM_BCR_GAIN$145 = PyString.fromInterned("MODEM_BCR_GAIN");
        GLOBAL_WUT_CONFIG$146 = PyString.fromInterned("GLOBAL_WUT_CONFIG");
        MODEM_IF_CONTROL$147 = PyString.fromInterned("MODEM_IF_CONTROL");
        PKT_RX_FIELD_1_LENGTH$148 = PyString.fromInterned("PKT_RX_FIELD_1_LENGTH");
        PREAMBLE_CONFIG$149 = PyString.fromInterned("PREAMBLE_CONFIG");
        PA_MODE$150 = PyString.fromInterned("PA_MODE");
        PKT_FIELD_3_CONFIG$151 = PyString.fromInterned("PKT_FIELD_3_CONFIG");
        // function ids 0 and 1 are dispatched in call_function
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Takes no arguments and no local variable names, carries 6 as its first Python source
        // line, and uses function id 1, matching case 1 of call_function. Its flags value 4096
        // equals the 0x1000 shown in the class Javadoc, and the module code object uses the same
        // value.
        classBodyCode = Py.newCode(0, new String[0], filename, "EzRadio2Pro2PlusConfigProps", 6, false, false, self, 1,
                null, null, 0, 4096);
    }

    /**
     * Returns the module code object created by the constructor; since only an instance can call
     * this, the field is already set unless another instance has since replaced it with a code
     * object bound to that instance.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Entry point for running the module as a program: constructs an instance with a fixed
     * filename, wraps its module code in a simple bootstrap and lets Py.runMain execute it with
     * args passed through. Running only defines the class, so the program produces no output of
     * its own.
     */
    public static void
    main(String[] args) throws Exception {
        // A fresh instance is built here, which also reassigns every static field before the
        // module code runs.
        Py.runMain(
                CodeLoader.createSimpleBootstrap(new ezradio2pro2plusconfigprops$py("symevia/ezradio2pro2plusconfigprops$py").getMain()),
                args);
    }

    /**
     * Returns a bootstrap that creates this class by reflection through its String filename
     * constructor and then takes the module code from it; it depends on that constructor keeping
     * exactly that signature.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ezradio2pro2plusconfigprops$py.class);
    }

    /**
     * Dispatch point used by the runtime when a code object whose function table is this instance
     * executes: the index is the function id given to Py.newCode, 0 for the module body and 1 for
     * the class body. Any other index returns Java null rather than Python None, so new code
     * objects need a matching case here.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.EzRadio2Pro2PlusConfigProps$1(frame, state);
            default:
                return null;
        }
    }
}
