/*
 * Holds the constants and code objects of a Python module that defines the class
 * Pro2DemodulatorCore, and lets the Jython runtime run that module. The constructor first fills
 * every static constant and then builds one PyCode per module member. Each PyCode gets its own
 * index and this object as its function table. When the runtime executes one of them, it calls
 * back into call_function with that index, which routes to the matching body method. So
 * construction must finish before any code runs, and every index given to Py.newCode must equal
 * its case label in call_function.
 */
package dorrovex;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

// Compiled Python module: static constants, the code objects and the dispatch that runs each
// module member by its index.
@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Points to the most recently built instance. The constructor sets it first and then passes it
     * to every Py.newCode call as the function table, so all code objects dispatch through this
     * one instance.
     */
    static pro2demodulatorcore$py self;
    /**
     * Constant pool. The suffix numbers follow neither value nor type: _10 is the integer 0, _3
     * the integer 1 and _5 the float 2.0. Several values exist twice as different Python types,
     * such as _15 (int 1000) and _82 (float 1000.0), or _75 (int 200000) and _64 (float 200000.0).
     * Swapping one for its twin switches the Python arithmetic between integer and float, so an
     * edited value must keep its type.
     */
    static PyString _47;
    static PyString _0;
    static PyString _50;
    static PyFloat _33;
    static PyFloat _40;
    static PyString _2;
    static PyFloat _36;
    static PyString _1;
    static PyString _54;
    static PyFloat _31;
    static PyString _29;
    static PyInteger _59;
    static PyInteger _48;
    static PyInteger _57;
    static PyFloat _41;
    static PyInteger _81;
    static PyFloat _65;
    static PyFloat _37;
    static PyInteger _69;
    static PyInteger _52;
    static PyString _28;
    static PyFloat _42;
    static PyFloat _34;
    static PyInteger _66;
    static PyString _60;
    static PyInteger _78;
    static PyInteger _56;
    static PyFloat _43;
    static PyFloat _32;
    static PyFloat _38;
    static PyFloat _82;
    static PyInteger _15;
    static PyFloat _76;
    static PyFloat _44;
    static PyInteger _84;
    static PyInteger _83;
    static PyString _61;
    static PyInteger _79;
    static PyInteger _20;
    static PyInteger _75;
    static PyFloat _64;
    static PyInteger _62;
    static PyInteger _26;
    static PyInteger _18;
    static PyFloat _35;
    static PyInteger _63;
    static PyInteger _16;
    static PyFloat _45;
    static PyInteger _27;
    static PyInteger _68;
    static PyInteger _74;
    static PyInteger _24;
    static PyInteger _25;
    static PyFloat _46;
    static PyInteger _23;
    static PyFloat _39;
    static PyInteger _8;
    static PyInteger _58;
    static PyInteger _4;
    static PyFloat _14;
    static PyInteger _22;
    static PyInteger _9;
    static PyInteger _21;
    static PyString _49;
    static PyInteger _19;
    static PyString _51;
    static PyInteger _6;
    static PyInteger _7;
    static PyFloat _5;
    static PyFloat _77;
    static PyFloat _30;
    static PyInteger _3;
    static PyFloat _53;
    static PyFloat _70;
    static PyFloat _80;
    static PyFloat _73;
    static PyFloat _72;
    static PyFloat _71;
    static PyFloat _17;
    static PyInteger _10;
    static PyFloat _11;
    static PyFloat _12;
    static PyFloat _13;
    static PyFloat _55;
    static PyFloat _67;
    /**
     * One code object per module member. The part before the dollar sign is the Python-level name.
     * The number after it is the same index that is passed to Py.newCode as func_id and used as
     * the case label in call_function, so these three must be changed together.
     */
    static PyCode f$0;
    static PyCode Pro2DemodulatorCore$1;
    static PyCode __init__$2;
    static PyCode _init_decim_table$3;
    static PyCode _init_tx_rx_err$4;
    static PyCode _init_BW_mod$5;
    static PyCode _init_Ch_Fil_Bw$6;
    static PyCode _init_force_conditions$7;
    static PyCode _init_preamble_pattern$8;
    static PyCode _pre_calc_setup$9;
    static PyCode _pre_calc_lut$10;
    /**
     * Step numbers do not map to indices by a fixed offset. _calc_step_1 is index 11 and
     * _calc_step_12 is 22. _calc_orig_afclim then takes 23, which pushes _calc_step_13 to 24.
     * _set_rxgainx2 takes 33, so _calc_step_22 is 34. Inserting a member means renumbering
     * everything after it.
     */
    static PyCode _calc_step_1$11;
    static PyCode _calc_step_2$12;
    static PyCode _calc_step_3$13;
    static PyCode _calc_step_4$14;
    static PyCode _calc_step_5$15;
    static PyCode _calc_step_6$16;
    static PyCode _calc_step_7$17;
    static PyCode _calc_step_8$18;
    static PyCode _calc_step_9$19;
    static PyCode _calc_step_10$20;
    static PyCode _calc_step_11$21;
    static PyCode _calc_step_12$22;
    static PyCode _calc_orig_afclim$23;
    static PyCode _calc_step_13$24;
    static PyCode _calc_step_14$25;
    static PyCode _calc_step_15$26;
    static PyCode _calc_step_16$27;
    static PyCode _calc_step_17$28;
    static PyCode _calc_step_18$29;
    static PyCode _calc_step_19$30;
    static PyCode _calc_step_20$31;
    static PyCode _calc_step_21$32;
    static PyCode _set_rxgainx2$33;
    static PyCode _calc_step_22$34;
    static PyCode _calc_step_23$35;
    static PyCode _calculate$36;
    static PyCode calculate$37;

    /**
     * Takes the file name that every code object records. getCodeBootstrap depends on this exact
     * single-String constructor. All fields are static and reassigned here, so building a second
     * instance replaces the constants and code objects that earlier instances share.
     */
    public pro2demodulatorcore$py(String filename) {
        // Must come before the Py.newCode calls, because each of them receives self as its
        // function table. Moved later, those calls would pass the previous instance, or null on
        // the first construction.
        self = this;
        // Template with two {} placeholders that are filled in order: first the OSR step count
        // asked for, then the step count actually applied.
        _47 = PyString.fromInterned("# No room to step OSR by {} steps,  instead OSRtune={} steps is applied\n");
        // Source path kept only as a string constant; the code objects below take their file name
        // from the constructor argument, not from this value.
        _0 = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pro2demodulatorcore.py");
        _50 = PyString.fromInterned("# In OOK mode, OSR step down is prohibited. API_OSRtune is reset to 0 \n");
        _33 = Py.newFloat(740.9);
        _40 = Py.newFloat(353.2);
        _2 = PyString.fromInterned("Pro2DemodulatorCore");
        _36 = Py.newFloat(535.4);
        _1 = PyString.fromInterned("\nCreated on Jan 28, 2013\n\n@author: jdoe\n");
        // Unlike the other message strings, this one has no leading hash and no trailing newline.
        _54 = PyString.fromInterned(" Raw data Mode filter gain & CIC self.ndec0 ");
        _31 = Py.newFloat(915.7);
        _29 = PyString.fromInterned("# Freqency error between TX & RX is greater than sycn-deomd spec,  async demodulator is used \n");
        _59 = Py.newInteger(2047);
        _48 = Py.newInteger(300000);
        _57 = Py.newInteger(128);
        _41 = Py.newFloat(317.2);
        _81 = Py.newInteger(500);
        _65 = Py.newFloat(100000.0);
        _37 = Py.newFloat(483.9);
        _69 = Py.newInteger(100);
        _52 = Py.newInteger(96);
        _28 = PyString.fromInterned("# Modulation index is >=2, async demodulator is used \n");
        _42 = Py.newFloat(282.5);
        _34 = Py.newFloat(661.1);
        _66 = Py.newInteger(4095);
        // The {:6.2f} field prints OSR with two decimals, padded to at least six characters: 512.3
        // becomes "512.30" and 7.5 becomes "  7.50".
        _60 = PyString.fromInterned("# Error: OSR={:6.2f} overflowed. Max OSR of BCR is 511. Please reduce API_OSRtune in the calculator input and try again.\n");
        _78 = Py.newInteger(255);
        _56 = Py.newInteger(64);
        _43 = Py.newFloat(255.7);
        _32 = Py.newFloat(824.5);
        _38 = Py.newFloat(436.1);
        _82 = Py.newFloat(1000.0);
        _15 = Py.newInteger(1000);
        _76 = Py.newFloat(2E06);
        _44 = Py.newFloat(230.2);
        _84 = Py.newInteger(34);
        _83 = Py.newInteger(225);
        // Uses the same {:6.2f} field as _60, so the too-large and too-small OSR messages show the
        // value in the same width.
        _61 = PyString.fromInterned("# OSR={:6.2f} OSR is too small. Please increase API_OSRtune in the calculator input and try again.\n");
        _79 = Py.newInteger(26);
        _20 = Py.newInteger(24);
        _75 = Py.newInteger(200000);
        _64 = Py.newFloat(200000.0);
        _62 = Py.newInteger(22);
        _26 = Py.newInteger(65535);
        _18 = Py.newInteger(20);
        _35 = Py.newFloat(593.6);
        _63 = Py.newInteger(17);
        _16 = Py.newInteger(16);
        _45 = Py.newFloat(207.5);
        _27 = Py.newInteger(15);
        _68 = Py.newInteger(206);
        _74 = Py.newInteger(14);
        _24 = Py.newInteger(13);
        _25 = Py.newInteger(12);
        _46 = Py.newFloat(3E07);
        _23 = Py.newInteger(11);
        _39 = Py.newFloat(393.2);
        _8 = Py.newInteger(10);
        _58 = Py.newInteger(9);
        _4 = Py.newInteger(8);
        _14 = Py.newFloat(900000.0);
        _22 = Py.newInteger(7);
        _9 = Py.newInteger(6);
        _21 = Py.newInteger(5);
        _49 = PyString.fromInterned("# Error: OOK filter BW is too small for the data rate. Please increase OOK_BW and try again.\n");
        _19 = Py.newInteger(4);
        // Same placeholder order as _47, requested steps and then applied steps, for stepping up
        // instead of down.
        _51 = PyString.fromInterned("# No room to step up BCR OSR by {} steps, instead OSRtune={} steps is applied \n");
        _6 = Py.newInteger(3);
        _7 = Py.newInteger(2);
        // Float 2.0, distinct from _7, which is the integer 2. They are not interchangeable where
        // division or formatting depends on the type.
        _5 = Py.newFloat(2.0);
        _77 = Py.newFloat(2.5E06);
        _30 = Py.newFloat(1.3);
        _3 = Py.newInteger(1);
        _53 = Py.newFloat(1.1);
        _70 = Py.newFloat(1.0);
        // Float 0.0, kept apart from the integer 0 held in _10.
        _80 = Py.newFloat(0.0);
        _73 = Py.newFloat(0.714);
        _72 = Py.newFloat(0.4);
        _71 = Py.newFloat(0.38);
        _17 = Py.newFloat(0.75);
        _10 = Py.newInteger(0);
        _11 = Py.newFloat(0.7);
        _12 = Py.newFloat(0.5);
        _13 = Py.newFloat(0.1);
        _55 = Py.newFloat(0.6);
        _67 = Py.newFloat(0.04);
        // Module body: no parameters, index 0, and therefore reached through case 0. getMain
        // returns this object as the entry to the whole module.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Class body of Pro2DemodulatorCore, index 1. Like the module body it takes no arguments
        // and uses 4096 as its last argument. Every function below uses 4097 instead.
        Pro2DemodulatorCore$1 = Py.newCode(0, new String[0], filename, "Pro2DemodulatorCore", 16, false, false, self, 1, null,
                null, 0, 4096);
        // Each function gets its own name array. The first argcount entries are its parameters, in
        // call order, and any later entries are locals of its frame.
        String[] argNames = new String[1];
        argNames[0] = "self";
        // argcount 1 with a single name: __init__ takes nothing beyond self.
        __init__$2 = Py.newCode(1, argNames, filename, "__init__", 17, false, false, self, 2, null, null, 0, 4097);
        String[] argNames1 = new String[2];
        argNames1[0] = "self";
        argNames1[1] = "x";
        // Two names but argcount 1, so only self is a parameter and x is a local. A caller passes
        // no extra argument.
        _init_decim_table$3 = Py.newCode(1, argNames1, filename, "_init_decim_table", 21, false, false, self, 3, null, null, 0, 4097);
        String[] argNames2 = new String[2];
        argNames2[0] = "self";
        argNames2[1] = "modem_calc";
        // First of many functions whose parameters are exactly self and modem_calc.
        _init_tx_rx_err$4 = Py.newCode(2, argNames2, filename, "_init_tx_rx_err", 28, false, false, self, 4, null, null, 0, 4097);
        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "modem_calc";
        _init_BW_mod$5 = Py.newCode(2, argNames3, filename, "_init_BW_mod", 42, false, false, self, 5, null, null, 0, 4097);
        String[] argNames4 = new String[5];
        argNames4[0] = "self";
        argNames4[1] = "modem_calc";
        argNames4[2] = "afc_factor";
        argNames4[3] = "max_freq_error";
        argNames4[4] = "fsk_rx_BW";
        // argcount is 2, so afc_factor, max_freq_error and fsk_rx_BW are locals, not parameters.
        // Adding a parameter means raising argcount and placing its name ahead of the locals.
        _init_Ch_Fil_Bw$6 = Py.newCode(2, argNames4, filename, "_init_Ch_Fil_Bw", 45, false, false, self, 6, null, null, 0, 4097);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "modem_calc";
        _init_force_conditions$7 = Py.newCode(2, argNames5, filename, "_init_force_conditions", 76, false, false, self, 7, null,
                null, 0, 4097);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "modem_calc";
        _init_preamble_pattern$8 = Py.newCode(2, argNames6, filename, "_init_preamble_pattern", 80, false, false, self, 8, null,
                null, 0, 4097);
        String[] argNames7 = new String[4];
        argNames7[0] = "self";
        argNames7[1] = "modem_calc";
        // "_[220_25]" is stored as an ordinary local name next to x. It is not a parameter,
        // because argcount stays 2.
        argNames7[2] = "_[220_25]";
        argNames7[3] = "x";
        _pre_calc_setup$9 = Py.newCode(2, argNames7, filename, "_pre_calc_setup", 188, false, false, self, 9, null, null, 0, 4097);
        String[] argNames8 = new String[6];
        argNames8[0] = "self";
        argNames8[1] = "modem_calc";
        argNames8[2] = "Mod_Bw_norm";
        argNames8[3] = "tmp";
        argNames8[4] = "_[238_15]";
        argNames8[5] = "x";
        // Same layout as above: Mod_Bw_norm, tmp, "_[238_15]" and x are four locals after the two
        // parameters.
        _pre_calc_lut$10 = Py.newCode(2, argNames8, filename, "_pre_calc_lut", 223, false, false, self, 10, null, null, 0, 4097);
        String[] argNames9 = new String[5];
        argNames9[0] = "self";
        argNames9[1] = "modem_calc";
        argNames9[2] = "Nndec0";
        argNames9[3] = "newOSRt";
        argNames9[4] = "OSR_per_h";
        // Nndec0, newOSRt and OSR_per_h are locals. The step takes only modem_calc besides self.
        _calc_step_1$11 = Py.newCode(2, argNames9, filename, "_calc_step_1", 261, false, false, self, 11, null, null, 0, 4097);
        String[] argNames10 = new String[5];
        argNames10[0] = "self";
        argNames10[1] = "modem_calc";
        argNames10[2] = "peak_ma_in";
        argNames10[3] = "peak_ma_out";
        argNames10[4] = "ndec0_opt0";
        _calc_step_2$12 = Py.newCode(2, argNames10, filename, "_calc_step_2", 301, false, false, self, 12, null, null, 0, 4097);
        String[] argNames11 = new String[3];
        argNames11[0] = "self";
        argNames11[1] = "modem_calc";
        argNames11[2] = "OSR_rx_BCR_int";
        _calc_step_3$13 = Py.newCode(2, argNames11, filename, "_calc_step_3", 332, false, false, self, 13, null, null, 0, 4097);
        String[] argNames12 = new String[2];
        argNames12[0] = "self";
        argNames12[1] = "modem_calc";
        _calc_step_4$14 = Py.newCode(2, argNames12, filename, "_calc_step_4", 347, false, false, self, 14, null, null, 0, 4097);
        String[] argNames13 = new String[2];
        argNames13[0] = "self";
        argNames13[1] = "modem_calc";
        _calc_step_5$15 = Py.newCode(2, argNames13, filename, "_calc_step_5", 360, false, false, self, 15, null, null, 0, 4097);
        String[] argNames14 = new String[2];
        argNames14[0] = "self";
        argNames14[1] = "modem_calc";
        _calc_step_6$16 = Py.newCode(2, argNames14, filename, "_calc_step_6", 369, false, false, self, 16, null, null, 0, 4097);
        String[] argNames15 = new String[2];
        argNames15[0] = "self";
        argNames15[1] = "modem_calc";
        _calc_step_7$17 = Py.newCode(2, argNames15, filename, "_calc_step_7", 394, false, false, self, 17, null, null, 0, 4097);
        String[] argNames16 = new String[2];
        argNames16[0] = "self";
        argNames16[1] = "modem_calc";
        _calc_step_8$18 = Py.newCode(2, argNames16, filename, "_calc_step_8", 416, false, false, self, 18, null, null, 0, 4097);
        String[] argNames17 = new String[2];
        argNames17[0] = "self";
        argNames17[1] = "modem_calc";
        _calc_step_9$19 = Py.newCode(2, argNames17, filename, "_calc_step_9", 419, false, false, self, 19, null, null, 0, 4097);
        String[] argNames18 = new String[2];
        argNames18[0] = "self";
        argNames18[1] = "modem_calc";
        _calc_step_10$20 = Py.newCode(2, argNames18, filename, "_calc_step_10", 423, false, false, self, 20, null, null, 0, 4097);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "modem_calc";
        _calc_step_11$21 = Py.newCode(2, argNames19, filename, "_calc_step_11", 436, false, false, self, 21, null, null, 0, 4097);
        String[] argNames20 = new String[3];
        argNames20[0] = "self";
        argNames20[1] = "modem_calc";
        argNames20[2] = "afc_gain_abs";
        // afc_gain_abs is the only local. The call signature matches the other steps.
        _calc_step_12$22 = Py.newCode(2, argNames20, filename, "_calc_step_12", 445, false, false, self, 22, null, null, 0, 4097);
        String[] argNames21 = new String[5];
        argNames21[0] = "self";
        argNames21[1] = "modem_calc";
        argNames21[2] = "k_ratio";
        argNames21[3] = "afc_RX_BW";
        argNames21[4] = "orig_afclim";
        // The only function with argcount 4: self, modem_calc, k_ratio and afc_RX_BW are all
        // passed in, and orig_afclim is its single local. _calc_step_13 at index 24 lists k_ratio,
        // afc_RX_BW and orig_afclim too, but there they are locals after argcount 2.
        _calc_orig_afclim$23 = Py.newCode(4, argNames21, filename, "_calc_orig_afclim", 461, false, false, self, 23, null, null, 0,
                4097);
        String[] argNames22 = new String[6];
        argNames22[0] = "self";
        argNames22[1] = "modem_calc";
        argNames22[2] = "afc_gain_satu_ratio";
        argNames22[3] = "k_ratio";
        argNames22[4] = "afc_RX_BW";
        argNames22[5] = "orig_afclim";
        _calc_step_13$24 = Py.newCode(2, argNames22, filename, "_calc_step_13", 469, false, false, self, 24, null, null, 0, 4097);
        String[] argNames23 = new String[2];
        argNames23[0] = "self";
        argNames23[1] = "modem_calc";
        _calc_step_14$25 = Py.newCode(2, argNames23, filename, "_calc_step_14", 492, false, false, self, 25, null, null, 0, 4097);
        String[] argNames24 = new String[5];
        argNames24[0] = "self";
        argNames24[1] = "modem_calc";
        argNames24[2] = "measwin_cons";
        argNames24[3] = "settlewin_cons";
        argNames24[4] = "agc_cycle";
        // Three locals, measwin_cons, settlewin_cons and agc_cycle, follow the two parameters.
        _calc_step_15$26 = Py.newCode(2, argNames24, filename, "_calc_step_15", 509, false, false, self, 26, null, null, 0, 4097);
        String[] argNames25 = new String[2];
        argNames25[0] = "self";
        argNames25[1] = "modem_calc";
        _calc_step_16$27 = Py.newCode(2, argNames25, filename, "_calc_step_16", 552, false, false, self, 27, null, null, 0, 4097);
        String[] argNames26 = new String[2];
        argNames26[0] = "self";
        argNames26[1] = "modem_calc";
        _calc_step_17$28 = Py.newCode(2, argNames26, filename, "_calc_step_17", 568, false, false, self, 28, null, null, 0, 4097);
        String[] argNames27 = new String[2];
        argNames27[0] = "self";
        argNames27[1] = "modem_calc";
        _calc_step_18$29 = Py.newCode(2, argNames27, filename, "_calc_step_18", 578, false, false, self, 29, null, null, 0, 4097);
        String[] argNames28 = new String[2];
        argNames28[0] = "self";
        argNames28[1] = "modem_calc";
        _calc_step_19$30 = Py.newCode(2, argNames28, filename, "_calc_step_19", 603, false, false, self, 30, null, null, 0, 4097);
        String[] argNames29 = new String[2];
        argNames29[0] = "self";
        argNames29[1] = "modem_calc";
        _calc_step_20$31 = Py.newCode(2, argNames29, filename, "_calc_step_20", 625, false, false, self, 31, null, null, 0, 4097);
        String[] argNames30 = new String[4];
        argNames30[0] = "self";
        argNames30[1] = "modem_calc";
        argNames30[2] = "temp1";
        argNames30[3] = "temp2";
        // temp1 and temp2 are locals of this step's frame, not arguments.
        _calc_step_21$32 = Py.newCode(2, argNames30, filename, "_calc_step_21", 634, false, false, self, 32, null, null, 0, 4097);
        String[] argNames31 = new String[2];
        argNames31[0] = "self";
        argNames31[1] = "modem_calc";
        // Sits between steps 21 and 22 and takes the same two parameters, so it is called the same
        // way as a step.
        _set_rxgainx2$33 = Py.newCode(2, argNames31, filename, "_set_rxgainx2", 657, false, false, self, 33, null, null, 0, 4097);
        String[] argNames32 = new String[2];
        argNames32[0] = "self";
        argNames32[1] = "modem_calc";
        _calc_step_22$34 = Py.newCode(2, argNames32, filename, "_calc_step_22", 664, false, false, self, 34, null, null, 0, 4097);
        String[] argNames33 = new String[2];
        argNames33[0] = "self";
        argNames33[1] = "modem_calc";
        _calc_step_23$35 = Py.newCode(2, argNames33, filename, "_calc_step_23", 676, false, false, self, 35, null, null, 0, 4097);
        String[] argNames34 = new String[2];
        argNames34[0] = "self";
        argNames34[1] = "modem_calc";
        // _calculate and calculate share the signature (self, modem_calc) and take indices 36 and
        // 37, the last two cases in call_function.
        _calculate$36 = Py.newCode(2, argNames34, filename, "_calculate", 727, false, false, self, 36, null, null, 0, 4097);
        String[] argNames35 = new String[2];
        argNames35[0] = "self";
        argNames35[1] = "modem_calc";
        calculate$37 = Py.newCode(2, argNames35, filename, "calculate", 752, false, false, self, 37, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module code object built in the constructor. Running it reaches
     * call_function with index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance using the package path string as its file name. It wraps that instance's
     * module code in a simple bootstrap and runs it as a main program with the given arguments.
     */
    public static void main(String[] args) {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pro2demodulatorcore$py("dorrovex/pro2demodulatorcore$py")
                .getMain()), args);
    }

    /**
     * Returns a bootstrap that creates the instance by reflection through the String constructor.
     * That constructor must therefore stay public, with exactly that signature.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pro2demodulatorcore$py.class);
    }

    /**
     * Runtime entry for every frame of this module. index is the func_id of the code object being
     * run, frame carries its arguments and locals, and state is the calling thread's state. Each
     * case passes frame and state unchanged to the body method with the same suffix.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return Pro2DemodulatorCore$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return _init_decim_table$3(frame, state);
            case 4:
                return _init_tx_rx_err$4(frame, state);
            case 5:
                return _init_BW_mod$5(frame, state);
            case 6:
                return _init_Ch_Fil_Bw$6(frame, state);
            case 7:
                return _init_force_conditions$7(frame, state);
            case 8:
                return _init_preamble_pattern$8(frame, state);
            case 9:
                return _pre_calc_setup$9(frame, state);
            case 10:
                return _pre_calc_lut$10(frame, state);
            case 11:
                return _calc_step_1$11(frame, state);
            case 12:
                return _calc_step_2$12(frame, state);
            case 13:
                return _calc_step_3$13(frame, state);
            case 14:
                return _calc_step_4$14(frame, state);
            case 15:
                return _calc_step_5$15(frame, state);
            case 16:
                return _calc_step_6$16(frame, state);
            case 17:
                return _calc_step_7$17(frame, state);
            case 18:
                return _calc_step_8$18(frame, state);
            case 19:
                return _calc_step_9$19(frame, state);
            case 20:
                return _calc_step_10$20(frame, state);
            case 21:
                return _calc_step_11$21(frame, state);
            case 22:
                return _calc_step_12$22(frame, state);
            case 23:
                return _calc_orig_afclim$23(frame, state);
            case 24:
                return _calc_step_13$24(frame, state);
            case 25:
                return _calc_step_14$25(frame, state);
            case 26:
                return _calc_step_15$26(frame, state);
            case 27:
                return _calc_step_16$27(frame, state);
            case 28:
                return _calc_step_17$28(frame, state);
            case 29:
                return _calc_step_18$29(frame, state);
            case 30:
                return _calc_step_19$30(frame, state);
            case 31:
                return _calc_step_20$31(frame, state);
            case 32:
                return _calc_step_21$32(frame, state);
            case 33:
                return _set_rxgainx2$33(frame, state);
            case 34:
                return _calc_step_22$34(frame, state);
            case 35:
                return _calc_step_23$35(frame, state);
            case 36:
                return _calculate$36(frame, state);
            case 37:
                return calculate$37(frame, state);
            // An index without a case returns null instead of raising. This can only happen if a
            // code object was built with an id outside 0 to 37.
            default:
                return null;
        }
    }
}
