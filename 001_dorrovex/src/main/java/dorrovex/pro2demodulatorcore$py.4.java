/*
 * Holds two routines of a demodulator calculator that work on Python objects through the Jython
 * runtime. _pre_calc_setup fills the shared fields object from the user inputs and builds
 * BW_table. _pre_calc_lut then turns the chosen filter-chain lookup into decimation counts, bypass
 * flags and channel-filter settings. Both take the calculator object as local 0 and an argument
 * object as local 1; its inputs attribute supplies the API_ values and its warning2log string
 * collects warnings. _pre_calc_lut reads BW_table and fields.hModInd, so it has to run after
 * _pre_calc_setup, and it also reads filter_chain_lu and BW_mod from the calculator.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Python constants (strings, floats and ints) shared by both methods; these Python types are
     * immutable, so the same instances are reused on every call without being changed.
     */
    static PyString _47;
    static PyFloat _33;
    static PyFloat _40;
    static PyFloat _36;
    static PyFloat _31;
    static PyString _29;
    static PyInteger _48;
    static PyFloat _41;
    static PyFloat _37;
    static PyString _28;
    static PyFloat _42;
    static PyFloat _34;
    static PyFloat _43;
    static PyFloat _32;
    static PyFloat _38;
    static PyInteger _15;
    static PyFloat _44;
    static PyInteger _26;
    static PyFloat _35;
    static PyFloat _45;
    static PyInteger _27;
    static PyInteger _25;
    static PyFloat _46;
    static PyFloat _39;
    static PyInteger _22;
    static PyInteger _19;
    static PyInteger _6;
    static PyInteger _7;
    static PyFloat _30;
    static PyInteger _3;
    static PyInteger _10;

    static PyCode _pre_calc_setup$9;
    static PyCode _pre_calc_lut$10;

    /**
     * Runs with the calculator as local 0 and the argument object as local 1, using locals 2 and 3
     * as scratch slots while building BW_table. It writes its results onto the fields object, sets
     * a few attributes directly on the calculator, and returns Py.None.
     */
    public PyObject _pre_calc_setup$9(PyFrame frame, ThreadState state) {
        frame.setline(189);
        PyInteger integer = _25;
        // bw_peak is written before any helper call, so every helper below already finds it on
        // fields.
        frame.getlocal(0).__getattr__("fields").__setattr__("bw_peak", integer);
        Object marker = null;
        frame.setline(190);
        // The three init helpers run in this fixed order, each given the argument object; they run
        // before the BER block below, so skipsyn and preath set there overwrite any value a helper
        // put on fields.
        frame.getlocal(0).__getattr__("_init_BW_mod").__call__(state, frame.getlocal(1));
        frame.setline(191);
        frame.getlocal(0).__getattr__("_init_tx_rx_err").__call__(state, frame.getlocal(1));
        frame.setline(192);
        frame.getlocal(0).__getattr__("_init_preamble_pattern").__call__(state, frame.getlocal(1));
        frame.setline(193);
        // skipsyn and preath are forced only when API_BER_mode equals _3; otherwise fields keeps
        // whatever it already holds for them.
        PyObject apiBerIsOne = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode")._eq(_3);
        Object marker1 = null;
        if (apiBerIsOne.__nonzero__()) {
            frame.setline(194);
            PyInteger skipSynInit = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", skipSynInit);
            Object marker2 = null;
            frame.setline(195);
            PyInteger preambleInit = _19;
            frame.getlocal(0).__getattr__("fields").__setattr__("preath", preambleInit);
            Object marker3 = null;
        }

        frame.setline(197);
        // zero_if and fixed_if_mode are both derived from the same API_if_mode input, each through
        // its own global helper.
        PyObject zeroIf = frame.getglobal("get_zero_if")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode"));
        frame.getlocal(0).__getattr__("fields").__setattr__("zero_if", zeroIf);
        Object marker2 = null;
        frame.setline(198);
        PyObject fixedIfMode = frame.getglobal("get_fixed_if_mode")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_if_mode"));
        frame.getlocal(0).__getattr__("fields").__setattr__("fixed_if_mode", fixedIfMode);
        Object marker3 = null;
        frame.setline(199);
        // df, thd4gfsk and hModInd are all placed on fields before _init_force_conditions and
        // _init_Ch_Fil_Bw run, so those calls find them already set.
        PyObject dfValue = frame.getglobal("get_df")
                .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"),
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"));
        frame.getlocal(0).__getattr__("fields").__setattr__("df", dfValue);
        Object marker4 = null;
        frame.setline(200);
        // thd4gfsk is _7 raised to _27, times API_Fdev, over API_Rsymb, rounded by trueround and
        // then capped at _26 by min. The value grows linearly with deviation, so doubling API_Fdev
        // doubles the value before rounding until the cap takes over. A zero API_Rsymb raises
        // ZeroDivisionError here, before any later field is written.
        PyObject thd4gfskValue = frame.getglobal("min")
                .__call__(state, _26,
                frame.getglobal("trueround")
                .__call__(state,
                ((PyObject) _7)._pow(_27)._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))
                ._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"))));
        frame.getlocal(0).__getattr__("fields").__setattr__("thd4gfsk", thd4gfskValue);
        Object marker5 = null;
        frame.setline(203);
        // hModInd is the same deviation-to-symbol-rate ratio scaled by _7, with no rounding or
        // cap; _pre_calc_lut compares it against _3 when deciding whether to move filter_k1.
        PyObject hModIndValue = ((PyObject) _7)._mul(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev"))
                ._div(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
        frame.getlocal(0).__getattr__("fields").__setattr__("hModInd", hModIndValue);
        Object marker6 = null;
        frame.setline(205);
        frame.getlocal(0).__getattr__("_init_force_conditions").__call__(state, frame.getlocal(1));
        frame.setline(206);
        // Python or semantics: force_condition2 is read only when force_condition1 is false, and
        // the first truthy value decides the branch.
        PyObject forceCondition = frame.getlocal(0).__getattr__("force_condition1");
        if (!forceCondition.__nonzero__()) {
            forceCondition = frame.getlocal(0).__getattr__("force_condition2");
        }
        if (forceCondition.__nonzero__()) {
            // Either force condition sets the same three fields; only the appended warning text
            // differs.
            frame.setline(207);
            PyInteger pmPatternCode = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", pmPatternCode);
            Object marker7 = null;
            frame.setline(208);
            PyInteger nonStdPeakFlag = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", nonStdPeakFlag);
            Object marker8 = null;
            frame.setline(209);
            PyInteger detectorCode = _7;
            frame.getlocal(0).__getattr__("fields").__setattr__("detector", detectorCode);
            Object marker9 = null;
            frame.setline(210);
            // When both conditions hold, force_condition1 wins and only the _28 message is
            // appended.
            if (frame.getlocal(0).__getattr__("force_condition1").__nonzero__()) {
                frame.setline(211);
                PyObject argsHolder = frame.getlocal(1);
                String s = "warning2log";
                PyObject argsAlias = argsHolder;
                // Augmented assignment on the argument object: the current warning2log is read,
                // extended and written back, so warnings accumulate instead of replacing each
                // other.
                argsAlias.__setattr__(s, argsAlias.__getattr__(s)._iadd(_28));
            } else {
                frame.setline(213);
                PyObject argsHolder = frame.getlocal(1);
                String s = "warning2log";
                PyObject argsAlias = argsHolder;
                argsAlias.__setattr__(s, argsAlias.__getattr__(s)._iadd(_29));
            }
        }

        frame.setline(214);
        // _init_Ch_Fil_Bw is called after the force-condition block, so when a force condition
        // applied it sees the pm_pattern, nonstdpk and detector values set there.
        frame.getlocal(0).__getattr__("_init_Ch_Fil_Bw").__call__(state, frame.getlocal(1));
        frame.setline(216);
        PyInteger ookMinOsr = _22;
        // OOKminOSR and raweye_factor are stored on the calculator itself, not on fields.
        frame.getlocal(0).__setattr__("OOKminOSR", ookMinOsr);
        Object marker10 = null;
        frame.setline(217);
        PyFloat rawEyeFactor = _30;
        frame.getlocal(0).__setattr__("raweye_factor", rawEyeFactor);
        Object marker11 = null;

        // BW_table: each bandwidth factor scaled by the crystal frequency
        frame.setline(220);
        // BW_table is built as a list comprehension: local 2 holds the bound append of a new list
        // and local 3 takes each factor in turn.
        PyObject bwTableList = new PyList();
        frame.setlocal(2, bwTableList.__getattr__("append"));
        Object marker12 = null;
        frame.setline(220);
        // Fifteen bandwidth factors in fixed order; _pre_calc_lut indexes their positions through
        // filter_k1 and filter_k2, so reordering or removing one shifts every channel-bandwidth
        // lookup.
        PyObject[] objects = new PyObject[]{_31, _32, _33, _34, _35, _36, _37, _38, _39, _40, _41, _42, _43, _44, _45};
        PyObject bwTableValues = new PyList(objects);
        // Clears the temporary array once the list has been built from it.
        Arrays.fill(objects, null);
        PyObject bwTableIter = bwTableValues.__iter__();

        while (true) {
            frame.setline(220);
            PyObject bwTableEntry = bwTableIter.__iternext__();
            // __iternext__ returns null when the factors run out; only then is the append slot
            // deleted and the finished list stored as BW_table.
            if (bwTableEntry == null) {
                frame.setline(220);
                frame.dellocal(2);
                frame.getlocal(0).__setattr__("BW_table", bwTableList);
                Object marker13 = null;
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, bwTableEntry);
            frame.setline(220);
            // Each entry is API_freq_xo divided by _46 and multiplied by the factor, so the table
            // scales linearly with the crystal frequency: doubling API_freq_xo doubles every
            // entry.
            frame.getlocal(2)
                    .__call__(state,
                    frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")._div(_46)._mul(frame.getlocal(3)));
        }
    }

    /**
     * Turns filter_chain_lu into decimation counts, bypass flags, two channel-filter indices,
     * their coefficient arrays and their channel bandwidths. Local 2 holds the scaled bandwidth,
     * local 3 the comparison list, and locals 4 and 5 are comprehension scratch.
     */
    public PyObject _pre_calc_lut$10(PyFrame frame, ThreadState state) {
        frame.setline(227);
        // nDec is split over two stages: ndec1 takes up to _6 of it and ndec2 takes up to _6 of
        // what remains, so any part of nDec above twice _6 appears in neither field. For example,
        // nDec equal to _6 plus some r no larger than _6 gives ndec1 = _6 and ndec2 = r.
        PyObject ndec1Value = frame.getglobal("min")
                .__call__(state, frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"), _6);
        frame.getlocal(0).__getattr__("fields").__setattr__("ndec1", ndec1Value);
        Object marker = null;
        frame.setline(228);
        // ndec2 reads ndec1 back from fields, so the ndec1 assignment has to come first.
        PyObject ndec2Value = frame.getglobal("min")
                .__call__(state,
                frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec")
                ._sub(frame.getlocal(0).__getattr__("fields").__getattr__("ndec1")), _6);
        frame.getlocal(0).__getattr__("fields").__setattr__("ndec2", ndec2Value);
        Object marker1 = null;
        frame.setline(229);
        PyObject one = _3;
        PyObject preDecIsTwo = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")._eq(_7);
        Object marker2 = null;
        // The comparison yields a Python bool, which counts as 1 or 0 in arithmetic, so dwn2byp is
        // _3 minus one when pre_dec_val equals _7 and exactly _3 otherwise.
        PyObject dwn2bypValue = one._sub(preDecIsTwo);
        frame.getlocal(0).__getattr__("fields").__setattr__("dwn2byp", dwn2bypValue);
        Object marker3 = null;
        frame.setline(230);
        PyObject oneForDwn3 = _3;
        PyObject preDecIsLimit = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")._eq(_6);
        Object marker4 = null;
        // The same pattern sets the third-stage bypass flag, keyed on pre_dec_val being equal to
        // _6.
        PyObject dwn3bypValue = oneForDwn3._sub(preDecIsLimit);
        frame.getlocal(0).__getattr__("fields").__setattr__("dwn3byp", dwn3bypValue);
        Object marker5 = null;
        frame.setline(232);
        // When the lookup settled on an OSR tune different from the requested API_OSRtune, a
        // warning is appended with the requested value formatted first and the lookup's value
        // second; the calculation goes on with the lookup's values.
        PyObject newOsrMismatch = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("newOSRt")
                ._ne(frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"));
        Object marker6 = null;
        if (newOsrMismatch.__nonzero__()) {
            frame.setline(233);
            PyObject argsHolder = frame.getlocal(1);
            String s = "warning2log";
            PyObject argsAlias = argsHolder;
            argsAlias.__setattr__(s, argsAlias.__getattr__(s)._iadd(((PyObject) _47).__getattr__("format")
                    .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_OSRtune"),
                    frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("newOSRt"))));
        }

        frame.setline(237);
        // Local 2 is BW_mod over _15, scaled up by pre_dec_val and by _7 raised to nDec, which
        // puts it on the same scale as the BW_table entries; RX_CH_BW_k1 and RX_CH_BW_k2 later
        // divide by the same product to undo this.
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("BW_mod")._div(_15)
                ._mul(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val"))
                ._mul(((PyObject) _7)._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"))));
        Object marker7 = null;
        // list of flags: scaled bandwidth above each BW_table entry
        frame.setline(238);
        // Local 3 becomes a list of booleans, one per BW_table entry in table order, each True
        // where the scaled bandwidth is strictly greater than that entry.
        PyObject bwValues = new PyList();
        frame.setlocal(4, bwValues.__getattr__("append"));
        Object marker8 = null;
        frame.setline(238);
        PyObject bwTableIter = frame.getlocal(0).__getattr__("BW_table").__iter__();

        while (true) {
            frame.setline(238);
            PyObject bwEntry = bwTableIter.__iternext__();
            if (bwEntry == null) {
                frame.setline(238);
                frame.dellocal(4);
                frame.setlocal(3, bwValues);
                Object marker9 = null;
                frame.setline(240);
                // filter_k1 is copied onto the calculator so it can be adjusted below without
                // changing filter_chain_lu.
                PyObject filterK1Value = frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("filter_k1");
                frame.getlocal(0).__setattr__("filter_k1", filterK1Value);
                Object marker10 = null;
                frame.setline(243);
                // Chained and: each later test runs only while the earlier ones pass, and all four
                // must hold: FSK per en2fsk, API_Rsymb at least _48, hModInd no more than _3, and
                // API_inputBW equal to _10.
                PyObject fskMode = frame.getglobal("en2fsk")
                        .__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                if (fskMode.__nonzero__()) {
                    fskMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb")._ge(_48);
                    Object marker11 = null;
                    if (fskMode.__nonzero__()) {
                        fskMode = frame.getlocal(0).__getattr__("fields").__getattr__("hModInd")._le(_3);
                        Object marker12 = null;
                        if (fskMode.__nonzero__()) {
                            fskMode = frame.getlocal(1).__getattr__("inputs").__getattr__("API_inputBW")._eq(_10);
                            Object marker13 = null;
                        }
                    }
                }

                if (fskMode.__nonzero__()) {
                    frame.setline(244);
                    // Moves filter_k1 _3 positions further along BW_table, which changes both the
                    // coefficients and the RX_CH_BW_k1 lookup below.
                    PyObject adjustedK1 = frame.getlocal(0).__getattr__("filter_k1")._add(_3);
                    frame.getlocal(0).__setattr__("filter_k1", adjustedK1);
                    Object marker11 = null;
                }

                frame.setline(246);
                // This test reads filter_k1 after the possible FSK adjustment above, so the two
                // blocks must stay in this order: the increment can raise filter_k1 to _27 or
                // beyond and so turn this test false.
                PyObject afcCondition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Ch_Fil_Bw_AFC")._eq(_3);
                Object marker11 = null;
                if (afcCondition.__nonzero__()) {
                    afcCondition = frame.getlocal(0).__getattr__("filter_k1")._lt(_27);
                    Object marker12 = null;
                    if (afcCondition.__nonzero__()) {
                        afcCondition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._gt(_10);
                        Object marker13 = null;
                        if (afcCondition.__nonzero__()) {
                            afcCondition = frame.getglobal("enook")
                                    .__call__(state,
                                    frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"))
                                    .__not__();
                        }
                    }
                }

                if (afcCondition.__nonzero__()) {
                    frame.setline(247);
                    // in compares by equality, so this checks whether any table entry lies below
                    // the scaled bandwidth; index then returns the position of the first such
                    // entry.
                    PyObject trueInList = frame.getglobal("True")._in(frame.getlocal(3));
                    Object marker12 = null;
                    if (trueInList.__nonzero__()) {
                        frame.setline(248);
                        // filter_k2 is the first position whose entry lies below the scaled
                        // bandwidth, but never less than filter_k1. For example, with flags
                        // [False, False, True, True] and filter_k1 of 3, index gives 2 and
                        // filter_k2 becomes 3.
                        PyObject filterK2Max = frame.getglobal("max")
                                .__call__(state,
                                frame.getlocal(3).__getattr__("index").__call__(state, frame.getglobal("True")),
                                frame.getlocal(0).__getattr__("filter_k1"));
                        frame.getlocal(0).__setattr__("filter_k2", filterK2Max);
                        Object marker13 = null;
                    } else {
                        frame.setline(250);
                        // When no entry lies below the scaled bandwidth, filter_k2 falls back to
                        // _27.
                        PyInteger filterK2Default = _27;
                        frame.getlocal(0).__setattr__("filter_k2", filterK2Default);
                        Object marker13 = null;
                    }
                } else {
                    frame.setline(252);
                    // When the AFC conditions fail, both filters share one index, so rx2coearray
                    // and RX_CH_BW_k2 below match their k1 counterparts.
                    PyObject filterK2Copy = frame.getlocal(0).__getattr__("filter_k1");
                    frame.getlocal(0).__setattr__("filter_k2", filterK2Copy);
                    Object marker12 = null;
                }

                frame.setline(254);
                // Coefficient arrays come from ch_flt for each final index, so this must stay
                // after both indices are settled.
                PyObject rx1Coefficients = frame.getglobal("ch_flt")
                        .__call__(state, frame.getlocal(0).__getattr__("filter_k1"));
                frame.getlocal(0).__getattr__("fields").__setattr__("rx1coearray", rx1Coefficients);
                Object marker12 = null;
                frame.setline(255);
                PyObject rx2Coefficients = frame.getglobal("ch_flt")
                        .__call__(state, frame.getlocal(0).__getattr__("filter_k2"));
                frame.getlocal(0).__getattr__("fields").__setattr__("rx2coearray", rx2Coefficients);
                Object marker13 = null;
                frame.setline(256);
                // The lookup uses filter_k1 minus _3 as a Python list index: an index past the end
                // raises IndexError and a negative one counts back from the end of the table.
                PyObject rxCh1Bw = frame.getlocal(0).__getattr__("BW_table")
                        .__getitem__(frame.getlocal(0).__getattr__("filter_k1")._sub(_3))
                        ._div(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")
                        ._mul(((PyObject) _7)._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"))));
                frame.getlocal(0).__setattr__("RX_CH_BW_k1", rxCh1Bw);
                Object marker14 = null;
                frame.setline(257);
                // Same lookup and unscaling for filter_k2, so RX_CH_BW_k2 follows whichever choice
                // the AFC block made.
                PyObject rxCh2Bw = frame.getlocal(0).__getattr__("BW_table")
                        .__getitem__(frame.getlocal(0).__getattr__("filter_k2")._sub(_3))
                        ._div(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("pre_dec_val")
                        ._mul(((PyObject) _7)._pow(frame.getlocal(0).__getattr__("filter_chain_lu").__getattr__("nDec"))));
                frame.getlocal(0).__setattr__("RX_CH_BW_k2", rxCh2Bw);
                Object marker15 = null;
                frame.setline(258);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(5, bwEntry);
            frame.setline(238);
            PyObject appender = frame.getlocal(4);
            // Comprehension body: appends whether the scaled bandwidth in local 2 exceeds the
            // current table entry in local 5.
            PyObject appendArg = frame.getlocal(2)._gt(frame.getlocal(5));
            Object marker9 = null;
            appender.__call__(state, appendArg);
        }
    }

}
