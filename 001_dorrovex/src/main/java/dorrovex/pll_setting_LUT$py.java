/*
 * A Jython module that picks a PLL loop bandwidth from a modem calculator's inputs and writes
 * matching synthesizer settings onto that calculator's modulator fields. Running the module body
 * (f$0) imports math and binds a function named pll_setting_lut into the module namespace. Calling
 * that function sets a bandwidth index and cutoff, takes one row of a fixed table by that index,
 * and turns the row's entries into icpff_ctl, icpint_ctl, kvff_ctl, kvint_ctl, rff_ctl, cff_ctl,
 * cff13_ctl, lpf_ff_bias and pll_delay. call_function routes Jython's indexed calls to either the
 * module body or the function.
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

@APIVersion(39)
@MTime(1444856358410L)
public class pll_setting_LUT$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to both code objects, so Jython calls back into this
     * object through call_function.
     */
    static pll_setting_LUT$py instance;

    static final PyInteger BW_300K = Py.newInteger(300000);

    static final PyString DOC = PyString
            .fromInterned("\nCreated on Jan 30, 2013\n\n@author: jdoe\n");

    static final PyInteger BW_450K = Py.newInteger(450000);

    static final PyFloat RSYMB_125K = Py.newFloat(125000.0);

    static final PyInteger BW_600K = Py.newInteger(600000);

    /**
     * Used as a 6-bit mask after flipping bit 5 with THIRTY_TWO, keeping icpff_ctl within 0 to 63.
     */
    static final PyInteger SIXTY_THREE = Py.newInteger(63);

    static final PyInteger FIFTY_SEVEN = Py.newInteger(57);

    static final PyString SOURCE_PATH = PyString
            .fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\pll_setting_LUT.py");

    static final PyInteger FIFTY_TWO = Py.newInteger(52);

    /**
     * Only placed in a Java local by the module body; it is never bound into the module namespace,
     * so it has no effect on the calculation.
     */
    static final PyString NOTES = PyString
            .fromInterned("\n modified 9/13/2012 by Dana\n DOC week July 11-15, 2011: change PLLBW to default 200kHz, unless DataRate/Dev requires larger PLLBW\n use a LUT from test bench results provided by Robin\n   PLL_BW :  0 = 600 kHz loop BW\n             1 = 450 kHz loop BW\n             2 = 300 kHz loop BW\n             3 = 200 kHz loop BW\n             4 = 100 kHz loop BW\n             5 = 65 kHz loop BW\n  below table from July 2011 by Robin: PLL BW for both Rx/Tx modes\n switch $PLL_BW  {\n         0 { set_property $propgrp(SYNTH) $propgrplen(SYNTH) 0x00 {0x37 0x04 0x0B 0x06 0x02 0x00 0x03} }\n         1 { set_property $propgrp(SYNTH) $propgrplen(SYNTH) 0x00 {0x31 0x04 0x0B 0x04 0x07 0x70 0x03} }\n         2 { set_property $propgrp(SYNTH) $propgrplen(SYNTH) 0x00 {0x2C 0x0E 0x0B 0x04 0x0C 0x73 0x03} }\n         3 { set_property $propgrp(SYNTH) $propgrplen(SYNTH) 0x00 {0x2A 0x0D 0x06 0x05 0x0F 0x7F 0x03} }\n         4 { set_property $propgrp(SYNTH) $propgrplen(SYNTH) 0x00 {0x26 0x0C 0x05 0x05 0x1F 0x7F 0x03} }\n     }\n 0x2300  SYNTH_PFDCP_CPFF        0x0E    Feed forward charge pump current selection.\n 0x2301  SYNTH_PFDCP_CPINT       0x04    Integration charge pump current selection.\n 0x2302  SYNTH_VCO_KV            0x06    Scaling on integrated-path Kv and feed forward path Kv.\n 0x2303  SYNTH_LPFILT3           0x03    Loop filter of R2 value\n 0x2304  SYNTH_LPFILT2           0x03    value of C2 for loop filter\n 0x2305  SYNTH_LPFILT1           0x00    value of C1 and C3 for loop filter\n 0x2306  SYNTH_LPFILT0           0x03    Bias current of the loop filter.\n 0x2307  SYNTH_VCO_KVCAL         0x05    Scaling entire KV of VCO.\n set SYNTH_PFDCP_CPFF bitand(bitxor(icpff_ctl,32),63)  we need to flip the bit<5>\n set SYNTH_PFDCP_CPINT bitand(bitxor(icpint_ctl,8),15)  we need to flip bit<3>\n set SYNTH_VCO_KV (kvff_ctl *4 + kvint_ctl)\n set SYNTH_LPFILT3 (rff_ctl-1)\n set SYNTH_LPFILT2 cff_ctl\n set SYNTH_LPFILT1 cff13_ctl\n set SYNTH_LPFILT0 3\n");

    static final PyFloat RSYMB_75K = Py.newFloat(75000.0);

    static final PyInteger FORTY_FOUR = Py.newInteger(44);

    static final PyInteger FORTY_TWO = Py.newInteger(42);

    static final PyInteger THIRTY_EIGHT = Py.newInteger(38);

    static final PyInteger THIRTY_TWO = Py.newInteger(32);

    static final PyInteger ONE_TWENTY_SEVEN = Py.newInteger(127);

    static final PyInteger THIRTY_ONE = Py.newInteger(31);

    static final PyFloat RSYMB_200K = Py.newFloat(200000.0);

    static final PyInteger BW_200K = Py.newInteger(200000);

    static final PyInteger ONE_HUNDRED_FIFTEEN = Py.newInteger(115);

    static final PyInteger ONE_HUNDRED_TWELVE = Py.newInteger(112);

    static final PyInteger FIFTEEN = Py.newInteger(15);

    static final PyInteger FOURTEEN = Py.newInteger(14);

    static final PyInteger THIRTEEN = Py.newInteger(13);

    static final PyInteger TWELVE = Py.newInteger(12);

    static final PyInteger ELEVEN = Py.newInteger(11);

    static final PyInteger TEN = Py.newInteger(10);

    static final PyInteger EIGHT = Py.newInteger(8);

    static final PyInteger SEVEN = Py.newInteger(7);

    static final PyInteger SIX = Py.newInteger(6);

    static final PyInteger FIVE = Py.newInteger(5);

    static final PyInteger FOUR = Py.newInteger(4);

    static final PyInteger THREE = Py.newInteger(3);

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the module body; the constructor gives it function index 0.
     */
    static PyCode moduleCode;

    /**
     * Code object for pll_setting_lut with one argument and five local slots; the constructor
     * gives it function index 1.
     */
    static PyCode pllSettingLutCode;

    /**
     * Module body: sets __doc__, binds math and defines pll_setting_lut, which builds nothing
     * until it is called.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", DOC);

        frame.setline(5);
        PyString doc = DOC;

        frame.setline(39);
        PyString notes = NOTES;

        frame.setline(40);
        // Stored at module level, so it becomes the global that pll_setting_lut later reads for
        // floor and pi; calling the function before this body has run would fail on those lookups.
        PyObject math = imp.importOne("math", frame, -1);
        frame.setlocal("math", math);

        frame.setline(42);
        PyObject[] objs = Py.EmptyObjects;
        // No default arguments, and the function uses the module's globals, which is how its
        // getglobal calls resolve math and int.
        PyFunction func = new PyFunction(frame.f_globals, objs,
                pllSettingLutCode, (PyObject)null);
        PyObject func_pll_setting_lut = func;
        frame.setlocal("pll_setting_lut", func_pll_setting_lut);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 0 is the modem_calc argument, local 1 the PLL_BW row index, local 2 the cutoff pll_fc
     * in Hz, local 3 the table and local 4 a temporary. Every branch sets locals 1 and 2 before
     * the table is indexed.
     */
    public PyObject pll_setting_lut$1(PyFrame frame, ThreadState state) {
        // Modulation types above 1 pick the PLL bandwidth from the symbol
        // rate; all others use 200 kHz
        frame.setline(62);
        PyObject testCondition = frame.getlocal(0).__getattr__("inputs")
                .__getattr__("API_modulation_type")._gt(ONE);
        PyObject pllBw = null;
        if (testCondition.__nonzero__()) {
            frame.setline(63);
            // The boundaries are exact: Rsymb of 75000 is still row 3, 125000 falls through to row
            // 1 with 450 kHz, and 200000 reaches row 0 with 600 kHz.
            testCondition = frame.getlocal(0).__getattr__("inputs")
                    .__getattr__("API_Rsymb")._le(RSYMB_75K);
            pllBw = null;
            if (!testCondition.__nonzero__()) {
                frame.setline(66);
                testCondition = frame.getlocal(0).__getattr__("inputs")
                        .__getattr__("API_Rsymb")._lt(RSYMB_125K);
                pllBw = null;
                if (!testCondition.__nonzero__()) {
                    frame.setline(69);
                    testCondition = frame.getlocal(0)
                            .__getattr__("inputs").__getattr__("API_Rsymb")
                            ._lt(RSYMB_200K);
                    pllBw = null;
                    if (!testCondition.__nonzero__()) {
                        // Rsymb >= 200 kHz
                        frame.setline(73);
                        pllBw = ZERO;
                        frame.setlocal(1, pllBw);
                        frame.setline(74);
                        frame.setlocal(2, BW_600K);
                    } else {
                        // 125 kHz <= Rsymb < 200 kHz
                        frame.setline(70);
                        pllBw = ONE;
                        frame.setlocal(1, pllBw);
                        frame.setline(71);
                        frame.setlocal(2, BW_450K);
                    }
                } else {
                    // 75 kHz < Rsymb < 125 kHz
                    frame.setline(67);
                    pllBw = TWO;
                    frame.setlocal(1, pllBw);
                    frame.setline(68);
                    frame.setlocal(2, BW_300K);
                }
            } else {
                // Rsymb <= 75 kHz
                frame.setline(64);
                pllBw = THREE;
                frame.setlocal(1, pllBw);
                pllBw = null;
                frame.setline(65);
                PyObject pllFc = BW_200K;
                frame.setlocal(2, pllFc);
                pllFc = null;
            }
        } else {
            frame.setline(76);
            pllBw = THREE;
            frame.setlocal(1, pllBw);
            pllBw = null;
            frame.setline(77);
            PyObject pllFc = BW_200K;
            frame.setlocal(2, pllFc);
            pllFc = null;
        }

        // One row per PLL_BW: icpff, icpint, kv, rff - 1, cff, cff13, lpf_ff_bias
        frame.setline(82);
        // Rows are indexed by PLL_BW and columns in the order given above; each row has seven
        // entries, and column 6 is 3 in every row.
        PyObject[] lutRows = new PyObject[6];
        PyObject[] row = new PyObject[7];
        row[0] = ONE;
        row[1] = FIVE;
        row[2] = ELEVEN;
        row[3] = FIVE;
        row[4] = TWO;
        row[5] = ZERO;
        row[6] = THREE;
        PyList rowList0 = new PyList(row);
        Arrays.fill(row, null);
        row = null;
        lutRows[0] = rowList0;
        row = new PyObject[7];
        row[0] = FIFTY_SEVEN;
        row[1] = FOUR;
        row[2] = ELEVEN;
        row[3] = FIVE;
        row[4] = FOUR;
        row[5] = ONE;
        row[6] = THREE;
        PyList rowList1 = new PyList(row);
        Arrays.fill(row, null);
        row = null;
        lutRows[1] = rowList1;
        row = new PyObject[7];
        row[0] = FIFTY_TWO;
        row[1] = FOUR;
        row[2] = ELEVEN;
        row[3] = FOUR;
        row[4] = SEVEN;
        row[5] = ONE_HUNDRED_TWELVE;
        row[6] = THREE;
        PyList rowList2 = new PyList(row);
        Arrays.fill(row, null);
        row = null;
        lutRows[2] = rowList2;
        row = new PyObject[7];
        row[0] = FORTY_FOUR;
        row[1] = FOURTEEN;
        row[2] = ELEVEN;
        row[3] = FOUR;
        row[4] = TWELVE;
        row[5] = ONE_HUNDRED_FIFTEEN;
        row[6] = THREE;
        PyList rowList3 = new PyList(row);
        Arrays.fill(row, null);
        row = null;
        lutRows[3] = rowList3;
        row = new PyObject[7];
        row[0] = FORTY_TWO;
        row[1] = THIRTEEN;
        row[2] = SIX;
        row[3] = FIVE;
        row[4] = FIFTEEN;
        row[5] = ONE_TWENTY_SEVEN;
        row[6] = THREE;
        PyList rowList4 = new PyList(row);
        Arrays.fill(row, null);
        row = null;
        lutRows[4] = rowList4;
        row = new PyObject[7];
        row[0] = THIRTY_EIGHT;
        row[1] = TWELVE;
        row[2] = FIVE;
        row[3] = FIVE;
        row[4] = THIRTY_ONE;
        row[5] = ONE_TWENTY_SEVEN;
        row[6] = THREE;
        PyList rowList5 = new PyList(row);
        Arrays.fill(row, null);
        row = null;
        lutRows[5] = rowList5;
        PyList lut = new PyList(lutRows);
        Arrays.fill(lutRows, null);
        lutRows = null;
        frame.setlocal(3, lut);

        frame.setline(90);
        // Flips bit 5 of the stored value and masks to six bits; for row 3, 44 XOR 32 = 12, and 12
        // AND 63 = 12.
        PyObject fieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(ZERO)._xor(THIRTY_TWO)._and(SIXTY_THREE);
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("icpff_ctl", fieldValue);

        frame.setline(91);
        // Flips bit 3 and masks to four bits; for row 3, 14 XOR 8 = 6, and 6 AND 15 = 6.
        PyObject intFieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(ONE)._xor(EIGHT)._and(FIFTEEN);
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("icpint_ctl", intFieldValue);

        frame.setline(92);
        // The combined kv value is kept in local 4 so it can be split into two fields below.
        fieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(TWO);
        frame.setlocal(4, fieldValue);

        frame.setline(93);
        // Integer division by 4 gives the feed-forward part; for kv = 11 in rows 0 to 3, 11 / 4 =
        // 2, floor gives 2.0 and int gives kvff_ctl = 2.
        fieldValue = frame
                .getglobal("int")
                .__call__(
                        state,
                        frame.getglobal("math").__getattr__("floor")
                                .__call__(state, frame.getlocal(4)._div(FOUR)));
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("kvff_ctl", fieldValue);

        frame.setline(94);
        // Reads back the kvff_ctl just stored, so it must stay after that assignment; for kv = 11,
        // 11 - 4 * 2 = 3 gives kvint_ctl = 3, and 4 * kvff_ctl + kvint_ctl rebuilds kv.
        intFieldValue = frame.getglobal("int").__call__(
                state,
                frame.getlocal(4)._sub(
                        (FOUR)._mul(frame.getlocal(0).__getattr__("modulator")
                                .__getattr__("fields").__getattr__("kvff_ctl"))));
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("kvint_ctl", intFieldValue);

        frame.setline(95);
        // The table holds rff minus one, so one is added back; row 3 gives 4 + 1 = 5.
        fieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(THREE)._add(ONE);
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("rff_ctl", fieldValue);

        frame.setline(96);
        fieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(FOUR);
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("cff_ctl", fieldValue);

        frame.setline(97);
        fieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(FIVE);
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("cff13_ctl", fieldValue);

        frame.setline(98);
        fieldValue = frame.getlocal(3).__getitem__(frame.getlocal(1))
                .__getitem__(SIX);
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("lpf_ff_bias", fieldValue);

        frame.setline(99);
        // Computes 6e6 / (2 * pi * pll_fc); with pll_fc = 200000 this is about 4.77, and with
        // 600000 about 1.59. The divisor is a float because of pi, so the result is a float.
        fieldValue = (SIX)
                ._mul((TEN)._pow(SIX))
                ._div((TWO)._mul(frame.getglobal("math").__getattr__("pi"))
                        ._mul(frame.getlocal(2)));
        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                .__setattr__("pll_delay", fieldValue);

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds both code objects once and records this object as the shared instance they dispatch
     * to.
     */
    public pll_setting_LUT$py(String filename) {
        instance = this;
        moduleCode = Py
                .newCode(0, new String[] {}, filename, "<module>", 0, false,
                        false, instance, 0, null, null, 0, 4096);

        // Local slot names in order, so slot 0 is the modem_calc argument and slot 3 the table.
        String[] values = { "modem_calc", "PLL_BW", "pll_fc", "LUT", "tmp" };
        pllSettingLutCode = Py.newCode(1, values, filename,
                "pll_setting_lut", 42, false, false, instance, 1, null, null, 0,
                4097);
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body as a program. This only defines pll_setting_lut and does not call it.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(
                new pll_setting_LUT$py("dorrovex/pll_setting_LUT$py")
                        .getMain()), args);
    }

    /**
     * Lets the Jython runtime create this class by reflection, using the constructor that takes a
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap
                .getFilenameConstructorReflectionBootstrap(pll_setting_LUT$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Index 0 is the module body and 1 is pll_setting_lut, matching the indices passed to
        // Py.newCode; any other index returns null.
        switch (index) {
        case 0:
            return this.f$0(frame, state);
        case 1:
            return this.pll_setting_lut$1(frame, state);
        default:
            return null;
        }
    }
}
