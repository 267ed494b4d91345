/*
 * Defines a Python class Pro2PlusApiList, derived from the imported Pro2ApiList, for the Jython
 * runtime, and fills a keyed API list with register-style values packed from a modem calculator's
 * demodulator fields. Running the module code (f$0) performs the imports, publishes the class name
 * in __all__ and builds the class from the body in Pro2PlusApiList$1, which binds one function
 * object per method. Each method receives the calculator and the API list, reads fields under
 * demodulator.fields, and stores sums of bit-shifted flags, mostly masked to one byte, under
 * string keys. Several entries depend on the revc0_c1 flag. Runtime calls arrive through
 * call_function, which maps each code object's index to its Java method.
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
@MTime(1444856358450L)
public class pro2plusapilist$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the most recently constructed instance; every code object built in the constructor
     * points back to it, so a second construction repoints the shared static code objects at the
     * newer instance.
     */
    static pro2plusapilist$py self;
    /**
     * Code objects, one per Python-level body, created in the constructor; the integer passed to
     * Py.newCode for each must match its case in call_function.
     */
    static PyCode f$0;
    static PyCode Pro2PlusApiList$1;
    static PyCode _add_seq_cfg$2;
    static PyCode _add_modem_raw_search_api$3;
    static PyCode _add_chflt_rx_apis$4;
    static PyCode _add_ook_blopk$5;
    static PyCode _add_rssi_group$6;
    static PyCode _add_modem_if_control$7;
    static PyCode _add_modem_ook_misc$8;
    static PyCode _add_modem_bcr_misc0$9;
    static PyCode __init__$10;
    /**
     * Interned keys and small integer constants shared by all method bodies; they stay null until
     * the constructor runs, so no body may execute before an instance exists.
     */
    static PyString MODEM_DSA_RSSI;
    static PyString MODEM_DECIMATION_CFG2;
    static PyString RX_HOP_CONTROL;
    static PyString MODEM_OOK_BLOPK;
    static PyString MODEM_ONE_SHOT_AFC;
    static PyString STR_DOC;
    static PyString MODEM_DSA_MISC;
    static PyString MODEM_OOK_MISC;
    static PyString MODEM_DSA_QUAL;
    static PyString MODEM_DSM_CTRL;
    static PyString MODEM_SPIKE_DET;
    static PyString MODEM_RSSI_CONTROL2;
    static PyInteger INT_255;
    static PyString MODEM_RAW_SEARCH2;
    static PyString RX_HOP_TABLE_SIZE;
    static PyString MODEM_BCR_MISC0;
    static PyString MODEM_RSSI_CONTROL;
    static PyString MODEM_RSSI_JUMP_THRESH;
    static PyString STR_PRO2PLUS_API_LIST;
    static PyString STR_SOURCE_PATH;
    static PyInteger INT_128;
    static PyInteger INT_33;
    static PyInteger INT_32;
    static PyString MODEM_IF_CONTROL;
    static PyString MODEM_IFPKD_THRESHOLDS;
    static PyString RX_HOP_TABLE_ENTRY_PREFIX;
    static PyString PREAMBLE_CONFIG;
    static PyInteger INT_19;
    static PyInteger INT_16;
    static PyString MODEM_RSSI_MUTE;
    static PyString MODEM_DSA_CTRL2;
    static PyString MODEM_DSA_CTRL1;
    static PyInteger INT_8;
    static PyInteger INT_7;
    static PyInteger INT_6;
    static PyInteger INT_5;
    static PyInteger INT_4;
    static PyInteger INT_3;
    static PyInteger INT_2;
    static PyInteger INT_1;
    static PyInteger INT_0;

    /**
     * Module body: sets the docstring, imports the two dependencies, sets __all__ and builds the
     * class; the import must come before class creation because the base class is looked up by
     * name.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", STR_DOC);

        frame.setline(5);

        frame.setline(6);
        // Pulls Pro2ApiList out of the pro2apilist module and binds it as a module name so the
        // class statement can use it as its base.
        String[] names = new String[]{"Pro2ApiList"};
        PyObject[] objects = imp.importFrom("pro2apilist", names, frame, 1);
        PyObject value = objects[0];
        frame.setlocal("Pro2ApiList", value);
        value = null;

        frame.setline(7);
        names = new String[]{"trueround"};
        objects = imp.importFrom("trueround", names, frame, 1);
        value = objects[0];
        frame.setlocal("trueround", value);
        value = null;

        // Restricts star-imports of this module to the single name Pro2PlusApiList.
        frame.setline(9);
        objects = new PyObject[]{STR_PRO2PLUS_API_LIST};
        PyObject result = new PyList(objects);
        Arrays.fill(objects, null);
        frame.setlocal("__all__", result);
        value = null;

        frame.setline(11);
        // Creates the class with Pro2ApiList as its only base; the class body runs via the
        // Pro2PlusApiList$1 code object and its returned locals become the class namespace.
        objects = new PyObject[]{frame.getname("Pro2ApiList")};
        PyObject cls = Py.makeClass("Pro2PlusApiList", objects, Pro2PlusApiList$1);
        frame.setlocal("Pro2PlusApiList", cls);
        value = null;
        Arrays.fill(objects, null);

        // Module execution yields None, as any Python module body does.
        result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body: binds __module__ and then one function per method, none with default arguments,
     * into the frame locals that become the class attributes.
     */
    public PyObject Pro2PlusApiList$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, _add_seq_cfg$2, (PyObject)null);
        frame.setlocal("_add_seq_cfg", function);
        defaults = null;

        frame.setline(15);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_raw_search_api$3, (PyObject)null);
        frame.setlocal("_add_modem_raw_search_api", function);
        defaults = null;

        frame.setline(22);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_chflt_rx_apis$4, (PyObject)null);
        frame.setlocal("_add_chflt_rx_apis", function);
        defaults = null;

        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_ook_blopk$5, (PyObject)null);
        frame.setlocal("_add_ook_blopk", function);
        defaults = null;

        frame.setline(89);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_rssi_group$6, (PyObject)null);
        frame.setlocal("_add_rssi_group", function);
        defaults = null;

        frame.setline(100);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_if_control$7, (PyObject)null);
        frame.setlocal("_add_modem_if_control", function);
        defaults = null;

        frame.setline(105);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_ook_misc$8, (PyObject)null);
        frame.setlocal("_add_modem_ook_misc", function);
        defaults = null;

        frame.setline(114);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _add_modem_bcr_misc0$9, (PyObject)null);
        frame.setlocal("_add_modem_bcr_misc0", function);
        defaults = null;

        frame.setline(122);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, __init__$10, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        // The locals mapping returned here is what Py.makeClass turns into the class dictionary,
        // so any name set above becomes a class attribute.
        return frame.getf_locals();
    }

    /**
     * Writes nothing to the API list and returns None, so calls made through this class to
     * _add_seq_cfg add no entries.
     */
    public PyObject _add_seq_cfg$2(PyFrame frame, ThreadState ts) {
        frame.setline(14);
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Packs four search fields into MODEM_RAW_SEARCH2 as sch_frzen*128 + rawflt_sel*64 +
     * schprd_h*8 + schprd_low, with no byte mask.
     */
    public PyObject _add_modem_raw_search_api$3(PyFrame frame, ThreadState ts) {
        frame.setline(16);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("sch_frzen");
        frame.setlocal(3, value);
        value = null;
        frame.setline(17);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rawflt_sel");
        frame.setlocal(4, value);
        value = null;
        frame.setline(18);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("schprd_h");
        frame.setlocal(5, value);
        value = null;
        frame.setline(19);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("schprd_low");
        frame.setlocal(6, value);
        value = null;
        frame.setline(20);
        // The powers are evaluated each call (2**7=128, 2**6=64, 2**3=8); for example sch_frzen=1,
        // rawflt_sel=0, schprd_h=2, schprd_low=3 gives 128+0+16+3=147.
        value = frame.getlocal(3)._mul(INT_2._pow(INT_7))._add(frame.getlocal(4)._mul(INT_2._pow(INT_6)))._add(frame.getlocal(5)._mul(INT_2._pow(INT_3)))._add(frame.getlocal(6));
        frame.getlocal(2).__setitem__(MODEM_RAW_SEARCH2, value);
        value = null;
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Extends the parent's channel-filter and RX entries with spike detection, DSA controls, AFC,
     * decimation, RSSI muting and optional hop-table entries; local slots 1 and 2 are modem_calc
     * and api_list, matching the varnames order set in the constructor.
     */
    public PyObject _add_chflt_rx_apis$4(PyFrame frame, ThreadState ts) {
        frame.setline(23);
        // The parent's version runs first, so any key it writes that is written again below ends
        // up with this method's value.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2PlusApiList"), frame.getlocal(0)).__getattr__("_add_chflt_rx_apis").__call__(ts, frame.getlocal(1), frame.getlocal(2));
        frame.setline(25);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("spike_rm_en");
        frame.setlocal(3, value);
        value = null;
        frame.setline(26);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("spike_det_thd");
        frame.setlocal(4, value);
        value = null;
        frame.setline(27);
        // Spike enable sits in bit 7 above the threshold, the sum passes through trueround and
        // int, then & 255 keeps one byte; for example enable 1 and threshold 20 give 148.
        value = frame.getglobal("int").__call__(ts, frame.getglobal("trueround").__call__(ts, frame.getlocal(3)._mul(INT_2._pow(INT_7))._add(frame.getlocal(4))))._and(INT_255);
        frame.getlocal(2).__setitem__(MODEM_SPIKE_DET, value);
        value = null;
        frame.setline(29);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arriving_src");
        frame.setlocal(5, value);
        value = null;
        frame.setline(30);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("signal_dsa_mode");
        frame.setlocal(6, value);
        value = null;
        frame.setline(31);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_rst_en");
        frame.setlocal(7, value);
        value = null;
        frame.setline(32);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("est_osr_en");
        frame.setlocal(8, value);
        value = null;
        frame.setline(33);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_toler");
        frame.setlocal(9, value);
        value = null;
        frame.setline(34);
        // MODEM_DSA_CTRL1 = arriving_src*64 + signal_dsa_mode*32 + arr_toler, masked to a byte;
        // for example 2, 1 and 5 give 128+32+5=165.
        value = frame.getlocal(5)._mul(INT_2._pow(INT_6))._add(frame.getlocal(6)._mul(INT_2._pow(INT_5)))._add(frame.getlocal(9))._and(INT_255);
        frame.getlocal(2).__setitem__(MODEM_DSA_CTRL1, value);
        value = null;
        frame.setline(36);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_q_sync_en");
        frame.setlocal(10, value);
        value = null;
        frame.setline(37);
        // On the truthy revc0_c1 path slots 11 and 12 are filled; otherwise only slot 13 is, and
        // each later use sits behind a matching revc0_c1 test.
        PyObject test = frame.getlocal(1).__getattr__("revc0_c1");
        boolean cond = test.__nonzero__();
        test = null;
        if (cond) {
            frame.setline(38);
            value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_q_pm_en");
            frame.setlocal(11, value);
            value = null;
            frame.setline(39);
            value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("skip_pm_det");
            frame.setlocal(12, value);
            value = null;
        } else {
            frame.setline(41);
            value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx_pream_src");
            frame.setlocal(13, value);
            value = null;
        }

        frame.setline(43);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcr_sw_sycw");
        frame.setlocal(14, value);
        value = null;
        frame.setline(44);
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arrival_thd");
        frame.setlocal(15, value);
        value = null;
        frame.setline(45);
        test = frame.getlocal(1).__getattr__("revc0_c1");
        cond = test.__nonzero__();
        test = null;
        if (cond) {
            frame.setline(46);
            // Truthy revc0_c1 layout: arr_q_pm_en bit 7, arr_q_sync_en bit 6, bcr_sw_sycw bit 5,
            // skip_pm_det bit 4, arrival_thd in the low bits; for example 1,1,0,1 and threshold 6
            // give 128+64+16+6=214.
            value = frame.getlocal(11)._mul(INT_2._pow(INT_7))._add(frame.getlocal(10)._mul(INT_2._pow(INT_6)))._add(frame.getlocal(14)._mul(INT_2._pow(INT_5)))._add(frame.getlocal(12)._mul(INT_2._pow(INT_4)))._add(frame.getlocal(15))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_DSA_CTRL2, value);
            value = null;
        } else {
            frame.setline(48);
            // Other layout leaves bits 7 and 4 clear: arr_q_sync_en*64 + bcr_sw_sycw*32 +
            // arrival_thd, masked to a byte.
            value = frame.getlocal(10)._mul(INT_2._pow(INT_6))._add(frame.getlocal(14)._mul(INT_2._pow(INT_5)))._add(frame.getlocal(15))._and(INT_255);
            frame.getlocal(2).__setitem__(MODEM_DSA_CTRL2, value);
            value = null;
        }

        frame.setline(50);
        // MODEM_ONE_SHOT_AFC = oneshot_afc*128 + bcr_align_en*64 + est_osr_en*32 + afcma_en*16 +
        // oneshot_waitcnt, masked to a byte; a wait count of 16 or more carries into the afcma_en
        // bit.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("oneshot_afc")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bcr_align_en")._mul(INT_2._pow(INT_6)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("est_osr_en")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afcma_en")._mul(INT_2._pow(INT_4)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("oneshot_waitcnt"))._and(INT_255);
        frame.getlocal(2).__setitem__(MODEM_ONE_SHOT_AFC, value);
        value = null;
        frame.setline(55);
        // Eye-quality select goes to bit 7 above arr_eye_qual, converted with int before & 255;
        // for example select 1 and quality 10 give 138.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eye_qua_sel")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_eye_qual")))._and(INT_255);
        frame.getlocal(2).__setitem__(MODEM_DSA_QUAL, value);
        value = null;
        frame.setline(58);
        // Written without a byte mask, so rssi_arr_thd of 128 or more, or arr_squelch above 1,
        // produces a value above 255.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("arr_squelch")._mul(INT_2._pow(INT_7))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssi_arr_thd"));
        frame.getlocal(2).__setitem__(MODEM_DSA_RSSI, value);
        value = null;
        frame.setline(60);
        // ndec3*32 + ndec2gain*8 + ndec2agc*4, masked to a byte; bits 0 and 1 stay zero. For
        // example 2, 1 and 1 give 64+8+4=76.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec3")._mul(INT_32)._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2gain")._mul(INT_8))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2agc")._mul(INT_4))._and(INT_255);
        frame.getlocal(2).__setitem__(MODEM_DECIMATION_CFG2, value);
        value = null;
        frame.setline(64);
        // Tested with == False rather than truthiness, so this entry is written only when revc0_c1
        // compares equal to False.
        test = frame.getlocal(1).__getattr__("revc0_c1")._eq(frame.getglobal("False"));
        cond = test.__nonzero__();
        test = null;
        if (cond) {
            frame.setline(65);
            value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ifpkd_th");
            frame.getlocal(2).__setitem__(MODEM_IFPKD_THRESHOLDS, value);
            value = null;
        }

        frame.setline(67);
        // mute_rssi_sel is shifted left by three above mute_rssi_cnt; for example select 1 and
        // count 5 give 13.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("mute_rssi_sel")._mul(INT_2._pow(INT_3))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("mute_rssi_cnt"));
        frame.getlocal(2).__setitem__(MODEM_RSSI_MUTE, value);
        value = null;
        frame.setline(69);
        // eyexest_en*64 + eyexest_fast*32 + low_duty, unmasked.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eyexest_en")._mul(INT_2._pow(INT_6))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("eyexest_fast")._mul(INT_2._pow(INT_5)))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("low_duty"));
        frame.getlocal(2).__setitem__(MODEM_DSA_MISC, value);
        value = null;
        frame.setline(72);
        test = frame.getlocal(1).__getattr__("revc0_c1")._eq(frame.getglobal("False"));
        cond = test.__nonzero__();
        test = null;
        if (cond) {
            frame.setline(73);
            // Uses slot 13, which is filled only on the non-truthy revc0_c1 path above; the low
            // bits are the fixed constant 33 and rx_pream_src occupies bit 7, so source 1 gives
            // 161.
            value = frame.getlocal(13)._mul(INT_2._pow(INT_7))._add(INT_33);
            frame.getlocal(2).__setitem__(PREAMBLE_CONFIG, value);
            value = null;
        }

        frame.setline(75);
        // Hop entries are written only when rx_hopping_en equals 1; any other value leaves the
        // four hop-related key groups untouched.
        test = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx_hopping_en")._eq(INT_1);
        cond = test.__nonzero__();
        test = null;
        if (cond) {
            frame.setline(76);
            value = INT_19;
            frame.getlocal(2).__setitem__(MODEM_DSM_CTRL, value);
            value = null;
            frame.setline(77);
            value = INT_16;
            frame.getlocal(2).__setitem__(RX_HOP_CONTROL, value);
            value = null;
            frame.setline(78);
            // Table size is fh_ch_number + 1 because channel numbers run from 0 to fh_ch_number
            // inclusive.
            value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fh_ch_number")._add(INT_1);
            frame.getlocal(2).__setitem__(RX_HOP_TABLE_SIZE, value);
            value = null;
            frame.setline(80);
            value = INT_0;
            frame.setlocal(16, value);
            value = null;

            // Counts from 0 up to and including fh_ch_number, adding one key per channel; for
            // fh_ch_number=2 the keys RX_HOP_TABLE_ENTRY_0, _1 and _2 receive 0, 1 and 2, matching
            // the size of 3.
            while(true) {
                frame.setline(81);
                test = frame.getlocal(16)._le(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fh_ch_number"));
                cond = test.__nonzero__();
                test = null;
                if (!cond) {
                    break;
                }

                frame.setline(82);
                // The key is the prefix string joined with the decimal form of the counter.
                value = RX_HOP_TABLE_ENTRY_PREFIX._add(frame.getglobal("str").__call__(ts, frame.getlocal(16)));
                frame.setlocal(17, value);
                value = null;
                frame.setline(83);
                value = frame.getlocal(16);
                frame.getlocal(2).__setitem__(frame.getlocal(17), value);
                value = null;
                frame.setline(84);
                value = frame.getlocal(16)._add(INT_1);
                frame.setlocal(16, value);
                value = null;
            }
        }

        value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Copies bw_peak unchanged into MODEM_OOK_BLOPK.
     */
    public PyObject _add_ook_blopk$5(PyFrame frame, ThreadState ts) {
        frame.setline(87);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("bw_peak");
        frame.getlocal(2).__setitem__(MODEM_OOK_BLOPK, value);
        value = null;
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Writes three RSSI entries; none is byte-masked, so range limits rest on the calculator's
     * field values.
     */
    public PyObject _add_rssi_group$6(PyFrame frame, ThreadState ts) {
        frame.setline(91);
        PyObject value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssijmpthd");
        frame.getlocal(2).__setitem__(MODEM_RSSI_JUMP_THRESH, value);
        value = null;
        frame.setline(93);
        // rssi_sel is shifted left by three and bit 0 is always set; for example rssi_sel=2 gives
        // 17.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssi_sel")._mul(INT_8)._add(INT_1);
        frame.getlocal(2).__setitem__(MODEM_RSSI_CONTROL, value);
        value = null;
        frame.setline(94);
        // Jump down, jump up, jump enable, delay length and RX jump enable fill bits 5, 4, 3, 2
        // and 1; bit 0 stays clear. For example 1,0,1,1,1 gives 32+8+4+2=46.
        value = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssijmp_dwn")._mul(INT_32)._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rssijmp_up")._mul(INT_16))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enrssijmp")._mul(INT_8))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("jmpdlylen")._mul(INT_4))._add(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("enjmprx")._mul(INT_2));
        frame.getlocal(2).__setitem__(MODEM_RSSI_CONTROL2, value);
        value = null;
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Here parameter order is (api_list, modem_calc), so slot 1 is the list being updated and slot
     * 2 the calculator.
     */
    public PyObject _add_modem_if_control$7(PyFrame frame, ThreadState ts) {
        frame.setline(101);
        // The parent call must run first because the next step reads MODEM_IF_CONTROL back from
        // the list; if that key is absent the lookup fails.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2PlusApiList"), frame.getlocal(0)).__getattr__("_add_modem_if_control").__call__(ts, frame.getlocal(1), frame.getlocal(2));
        frame.setline(102);
        PyObject target = frame.getlocal(1);
        PyObject item = target.__getitem__(MODEM_IF_CONTROL);
        // Adds API_ETSI modulo 3 to the existing value in place; for example an input of 4 adds 1,
        // and 3 adds 0.
        item = item._iadd(frame.getglobal("int").__call__(ts, frame.getlocal(2).__getattr__("inputs").__getattr__("API_ETSI")._mod(INT_3)));
        target.__setitem__(MODEM_IF_CONTROL, item);
        target = null;
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Parameter order is (api_list, modem_calc); fast_ma and detector are cached in slots 3 and 4
     * before packing.
     */
    public PyObject _add_modem_ook_misc$8(PyFrame frame, ThreadState ts) {
        frame.setline(106);
        PyObject value = frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("fast_ma");
        frame.setlocal(3, value);
        value = null;
        frame.setline(107);
        value = frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("detector");
        frame.setlocal(4, value);
        value = null;
        frame.setline(108);
        // fast_ma*128 + ook_limit_discharge*32 + ook_squelch_en*16 + ook_discharge_div*4 +
        // detector, converted with int and not masked; for example 1,1,0,2,1 gives 128+32+8+1=169.
        value = frame.getglobal("int").__call__(ts, frame.getlocal(3)._mul(INT_128)._add(frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("ook_limit_discharge")._mul(INT_32))._add(frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("ook_squelch_en")._mul(INT_16))._add(frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("ook_discharge_div")._mul(INT_4))._add(frame.getlocal(4)));
        frame.getlocal(1).__setitem__(MODEM_OOK_MISC, value);
        value = null;
        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Writes MODEM_BCR_MISC0 only when revc0_c1 compares equal to False; otherwise the list is
     * left unchanged.
     */
    public PyObject _add_modem_bcr_misc0$9(PyFrame frame, ThreadState ts) {
        frame.setline(115);
        PyObject test = frame.getlocal(2).__getattr__("revc0_c1")._eq(frame.getglobal("False"));
        boolean cond = test.__nonzero__();
        test = null;
        if (cond) {
            frame.setline(119);
            // res_lockup_byp goes to bit 3 above diff0rst_en; for example 1 and 1 give 9.
            PyObject value = frame.getglobal("int").__call__(ts, frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("res_lockup_byp")._mul(INT_8)._add(frame.getlocal(2).__getattr__("demodulator").__getattr__("fields").__getattr__("diff0rst_en")));
            frame.getlocal(1).__setitem__(MODEM_BCR_MISC0, value);
            value = null;
        }

        PyObject result = Py.None;
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Calls the parent initializer with no arguments beyond self and adds no state of its own.
     */
    public PyObject __init__$10(PyFrame frame, ThreadState ts) {
        frame.setline(123);
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2PlusApiList"), frame.getlocal(0)).__getattr__("__init__").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Interns every key string and integer constant, then builds one code object per Python body;
     * the filename argument is recorded in each code object for tracebacks.
     */
    public pro2plusapilist$py(String filename) {
        self = this;
        MODEM_DSA_RSSI = PyString.fromInterned("MODEM_DSA_RSSI");
        MODEM_DECIMATION_CFG2 = PyString.fromInterned("MODEM_DECIMATION_CFG2");
        RX_HOP_CONTROL = PyString.fromInterned("RX_HOP_CONTROL");
        MODEM_OOK_BLOPK = PyString.fromInterned("MODEM_OOK_BLOPK");
        MODEM_ONE_SHOT_AFC = PyString.fromInterned("MODEM_ONE_SHOT_AFC");
        STR_DOC = PyString.fromInterned("\nCreated on Apr 4, 2013\n\n@author: jdoe\n");
        MODEM_DSA_MISC = PyString.fromInterned("MODEM_DSA_MISC");
        MODEM_OOK_MISC = PyString.fromInterned("MODEM_OOK_MISC");
        MODEM_DSA_QUAL = PyString.fromInterned("MODEM_DSA_QUAL");
        MODEM_DSM_CTRL = PyString.fromInterned("MODEM_DSM_CTRL");
        MODEM_SPIKE_DET = PyString.fromInterned("MODEM_SPIKE_DET");
        MODEM_RSSI_CONTROL2 = PyString.fromInterned("MODEM_RSSI_CONTROL2");
        INT_255 = Py.newInteger(255);
        MODEM_RAW_SEARCH2 = PyString.fromInterned("MODEM_RAW_SEARCH2");
        RX_HOP_TABLE_SIZE = PyString.fromInterned("RX_HOP_TABLE_SIZE");
        MODEM_BCR_MISC0 = PyString.fromInterned("MODEM_BCR_MISC0");
        MODEM_RSSI_CONTROL = PyString.fromInterned("MODEM_RSSI_CONTROL");
        MODEM_RSSI_JUMP_THRESH = PyString.fromInterned("MODEM_RSSI_JUMP_THRESH");
        STR_PRO2PLUS_API_LIST = PyString.fromInterned("Pro2PlusApiList");
        STR_SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2plusapilist.py");
        INT_128 = Py.newInteger(128);
        INT_33 = Py.newInteger(33);
        INT_32 = Py.newInteger(32);
        MODEM_IF_CONTROL = PyString.fromInterned("MODEM_IF_CONTROL");
        MODEM_IFPKD_THRESHOLDS = PyString.fromInterned("MODEM_IFPKD_THRESHOLDS");
        RX_HOP_TABLE_ENTRY_PREFIX = PyString.fromInterned("RX_HOP_TABLE_ENTRY_");
        PREAMBLE_CONFIG = PyString.fromInterned("PREAMBLE_CONFIG");
        INT_19 = Py.newInteger(19);
        INT_16 = Py.newInteger(16);
        MODEM_RSSI_MUTE = PyString.fromInterned("MODEM_RSSI_MUTE");
        MODEM_DSA_CTRL2 = PyString.fromInterned("MODEM_DSA_CTRL2");
        MODEM_DSA_CTRL1 = PyString.fromInterned("MODEM_DSA_CTRL1");
        INT_8 = Py.newInteger(8);
        INT_7 = Py.newInteger(7);
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);
        // The module and class bodies take no arguments and have no named local slots.
        String[] varnames = new String[0];
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        varnames = new String[0];
        Pro2PlusApiList$1 = Py.newCode(0, varnames, filename, "Pro2PlusApiList", 11, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        // The varnames order fixes the slot numbers read by getlocal; argcount 3 means self plus
        // two parameters, and the remaining names are locals.
        varnames = new String[]{"self", "modem_calc", "api_list"};
        _add_seq_cfg$2 = Py.newCode(3, varnames, filename, "_add_seq_cfg", 12, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "modem_calc", "api_list", "sch_frzen", "rawflt_sel", "schprd_h", "schprd_low"};
        _add_modem_raw_search_api$3 = Py.newCode(3, varnames, filename, "_add_modem_raw_search_api", 15, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "modem_calc", "api_list", "spike_rm_en", "spike_det_thd", "arriving_src", "signal_dsa_mode", "arr_rst_en", "est_osr_en", "arr_toler", "arr_q_sync_en", "arr_q_pm_en", "skip_pm_det", "rx_pream_src", "bcr_sw_sycw", "arrival_thd", "table_entry", "hop_table"};
        _add_chflt_rx_apis$4 = Py.newCode(3, varnames, filename, "_add_chflt_rx_apis", 22, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "modem_calc", "api_list"};
        _add_ook_blopk$5 = Py.newCode(3, varnames, filename, "_add_ook_blopk", 86, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "modem_calc", "api_list"};
        _add_rssi_group$6 = Py.newCode(3, varnames, filename, "_add_rssi_group", 89, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
        // These three methods list api_list before modem_calc, the reverse of the earlier methods,
        // and their bodies read slots in that order.
        varnames = new String[]{"self", "api_list", "modem_calc"};
        _add_modem_if_control$7 = Py.newCode(3, varnames, filename, "_add_modem_if_control", 100, false, false, self, 7, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "api_list", "modem_calc", "fast_ma", "detector"};
        _add_modem_ook_misc$8 = Py.newCode(3, varnames, filename, "_add_modem_ook_misc", 105, false, false, self, 8, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self", "api_list", "modem_calc"};
        _add_modem_bcr_misc0$9 = Py.newCode(3, varnames, filename, "_add_modem_bcr_misc0", 114, false, false, self, 9, (String[])null, (String[])null, 0, 4097);
        varnames = new String[]{"self"};
        __init__$10 = Py.newCode(1, varnames, filename, "__init__", 122, false, false, self, 10, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Supplies the module body as the entry point run by main and by the bootstrap.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script under the Python runtime, passing the command-line
     * arguments through.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2plusapilist$py("dorrovex/pro2plusapilist$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that builds instances by reflection through the String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2plusapilist$py.class);
    }

    /**
     * Dispatches by the index stored in each code object; indices 0 to 10 match the order in which
     * the constructor creates them.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Pro2PlusApiList$1(frame, ts);
            case 2:
                return this._add_seq_cfg$2(frame, ts);
            case 3:
                return this._add_modem_raw_search_api$3(frame, ts);
            case 4:
                return this._add_chflt_rx_apis$4(frame, ts);
            case 5:
                return this._add_ook_blopk$5(frame, ts);
            case 6:
                return this._add_rssi_group$6(frame, ts);
            case 7:
                return this._add_modem_if_control$7(frame, ts);
            case 8:
                return this._add_modem_ook_misc$8(frame, ts);
            case 9:
                return this._add_modem_bcr_misc0$9(frame, ts);
            case 10:
                return this.__init__$10(frame, ts);
            // An index outside 0 to 10 returns Java null rather than a Python object.
            default:
                return null;
        }
    }
}
