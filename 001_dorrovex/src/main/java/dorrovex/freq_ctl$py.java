/*
 * Holds a Python module for the Jython runtime that works out carrier-frequency divider settings
 * from the inputs on a modem_calc object. The module body imports math and a package-relative
 * trueround, exports only freq_ctl, and binds two Python functions. freq_ctl runs in four steps.
 * It builds per-divider frequency limits from VCO bounds chosen by chip version and picks an
 * output divider by comparing a scaled carrier value against midpoint thresholds. It then writes
 * the integer, fractional and fhst divider fields into modulator.fields and, when IQ_CAL_setting
 * is 0, sets IQ_CAL_Fc to a crystal harmonic inside the chosen divider's range. _elementwiseAnd is
 * the helper used to test both harmonic candidates against both limits at once.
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
@MTime(1444856358402L)
public class freq_ctl$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call, so the three code objects
     * dispatch into this instance; a second construction replaces it along with every constant
     * below.
     */
    static freq_ctl$py self;
    /**
     * The constants below are created once in the constructor and shared by all calls. The
     * PyInteger and PyFloat values keep Python int and float arithmetic rules when they are mixed
     * with the inputs.
     */
    static PyString FREQ_CTL_NAME;
    static PyFloat COARSE_177;
    static PyFloat COARSE_353;
    static PyInteger INT_64;
    /**
     * Written over fmin entries 1 and/or 2 after the divider limits are built, so it also feeds
     * into the thresholds computed from them.
     */
    static PyFloat FMIN_LIMIT;
    static PyString RANGE_FORMAT;
    static PyFloat COARSE_237_5;
    static PyFloat COARSE_705;
    static PyString FILENAME;
    /**
     * Divisor that turns Hz into MHz for the log text, and multiplier that turns the coarse
     * threshold table from MHz into Hz.
     */
    static PyFloat MEGA;
    static PyString MODULE_DOC;
    static PyString OUT_OF_RANGE_FORMAT;
    static PyInteger INT_21;
    static PyInteger INT_19;
    static PyInteger INT_14;
    static PyString FREQ_CTL_DOC;
    static PyString MHZ_SUFFIX;
    static PyInteger INT_6;
    static PyInteger INT_5;
    static PyInteger INT_4;
    static PyInteger INT_3;
    static PyFloat FLOAT_TWO;
    static PyInteger INT_2;
    /**
     * Used only as VCO_MAX_LIMIT / 6, which gives 6.7e8 as the replacement for fmax[1] on chip
     * versions 0 and 2 without rev_c0.
     */
    static PyFloat VCO_MAX_LIMIT;
    /**
     * VCO_MIN_DEFAULT/VCO_MAX_DEFAULT are the bounds used unless the wide condition (chip version
     * 0 or 2, or rev_c0) holds, in which case VCO_MIN_REV_C0/VCO_MAX_REV_C0 are used.
     */
    static PyFloat VCO_MIN_DEFAULT;
    static PyFloat VCO_MAX_DEFAULT;
    static PyFloat VCO_MIN_REV_C0;
    static PyFloat VCO_MAX_REV_C0;
    static PyInteger INT_MINUS_1;
    static PyInteger INT_1;
    static PyFloat FLOAT_ONE;
    static PyString RETRY_TEXT;
    static PyFloat FLOAT_HALF;
    static PyInteger INT_0;
    static PyFloat FLOAT_ZERO;
    static PyFloat COARSE_475;
    /**
     * Code objects for the module body, _elementwiseAnd and freq_ctl, registered under function
     * indexes 0, 1 and 2 to match the cases in call_function.
     */
    static PyCode f$0;
    static PyCode _elementwiseAnd$1;
    static PyCode freq_ctl$2;

    /**
     * Module body: runs once on import and defines the names later looked up as globals by
     * freq_ctl (math, trueround, _elementwiseAnd).
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        frame.setline(7);
        // freq_ctl reaches floor and ceil through this global, so it must be bound before freq_ctl
        // is called.
        frame.setlocal("math", imp.importOne("math", frame, -1));
        frame.setline(8);
        String[] importNames = new String[1];
        importNames[0] = "trueround";
        // Level 1 makes this a package-relative import of trueround from the trueround module, and
        // the single requested name is unpacked from the returned array.
        frame.setlocal("trueround", imp.importFrom("trueround", importNames, frame, 1)[0]);
        frame.setline(10);
        PyObject[] allItems = new PyObject[1];
        allItems[0] = FREQ_CTL_NAME;
        PyList allList = new PyList(allItems);
        Arrays.fill(allItems, null);
        // Limits star-imports of this module to freq_ctl, so the helper stays private by
        // convention.
        frame.setlocal("__all__", allList);
        frame.setline(12);
        PyObject[] elementwiseDefaults = Py.EmptyObjects;
        // The helper takes no defaults; its code object is flagged to collect all positional
        // arguments into its first local (args).
        frame.setlocal("_elementwiseAnd", new PyFunction(frame.f_globals, elementwiseDefaults, _elementwiseAnd$1, (PyObject)null));
        frame.setline(15);
        PyObject[] freqCtlDefaults = new PyObject[1];
        freqCtlDefaults[0] = frame.getname("False");
        // The one default, False, fills the second parameter (rev_c0), so callers may pass only
        // modem_calc; FREQ_CTL_DOC becomes the function's docstring.
        frame.setlocal("freq_ctl", new PyFunction(frame.f_globals, freqCtlDefaults, freq_ctl$2, FREQ_CTL_DOC));
        frame.f_lasti = -1;
        return Py.None;
    }

    // Returns [all(tup) for tup in zip(*args)]
    public PyObject _elementwiseAnd$1(PyFrame frame, ThreadState threadState) {
        // Local 1 holds the bound append of the result list, and local 2 holds each zipped tuple.
        frame.setline(13);
        PyObject resultList = new PyList();
        frame.setlocal(1, resultList.__getattr__("append"));
        frame.setline(13);
        // zip(*args) pairs the i-th items of every passed list and stops at the shortest one; for
        // example, args ([True, False], [True, True]) yields (True, True) and (False, True).
        PyObject zipped = frame.getglobal("zip")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), null);
        PyObject zippedIter = zipped.__iter__();
        while (true) {
            frame.setline(13);
            PyObject tuple = zippedIter.__iternext__();
            // A null from __iternext__ means the zip is exhausted; the bound append is deleted and
            // the list built so far is returned, empty if any argument was empty.
            if (tuple == null) {
                frame.setline(13);
                frame.dellocal(1);
                PyList result = (PyList) resultList;
                frame.f_lasti = -1;
                return result;
            }
            frame.setlocal(2, tuple);
            frame.setline(13);
            // all() is True only when every list agrees at this position, so the example above
            // gives [True, False].
            frame.getlocal(1).__call__(threadState, frame.getglobal("all").__call__(threadState, frame.getlocal(2)));
        }
    }

    // Selects the output divider and computes the synthesizer divider fields and the IQ calibration frequency.
    public PyObject freq_ctl$2(PyFrame frame, ThreadState threadState) {
        // Local slots used by getlocal/setlocal follow freqCtlNames in the constructor: 0
        // modem_calc, 1 rev_c0, 3 fc_d, 6 OUTDIV, 7 fmin, 10 fmax and so on; reordering that array
        // changes which value each slot reads.
        frame.setline(20);
        frame.setline(22);
        // vco_proc_var is fixed at 1.0 and scales both VCO bounds, so it currently leaves them
        // unchanged.
        frame.setlocal(2, FLOAT_ONE);
        frame.setline(29);
        // fc_d = floor(fc/xo * 2^19) - 2^21. For example, fc/xo = 30 gives 30*524288 = 15728640,
        // minus 2097152 = 13631488; the divider choice later uses this divided by 2^14, i.e. 832.
        frame.setlocal(3,
                frame.getglobal("math").__getattr__("floor")
                .__call__(threadState,
                frame.getlocal(0).__getattr__("inputs").__getattr__("API_fc")
                ._div(frame.getlocal(0).__getattr__("inputs").__getattr__("API_freq_xo"))._mul(FLOAT_TWO._pow(INT_19)))
                ._sub(INT_2._pow(INT_21)));
        frame.setline(32);
        // Python or-chain: the condition is true for chip version 0, chip version 2, or a truthy
        // rev_c0, and otherwise falls through to rev_c0's own value.
        PyObject wideVcoCondition = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(INT_0);
        if (!wideVcoCondition.__nonzero__()) {
            wideVcoCondition = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(INT_2);
            if (!wideVcoCondition.__nonzero__()) {
                wideVcoCondition = frame.getlocal(1);
            }
        }
        if (wideVcoCondition.__nonzero__()) {
            frame.setline(33);
            // Wide bounds: vco_max = 4.2e9 and vco_min = 3.4e9 (times vco_proc_var).
            frame.setlocal(4, VCO_MAX_REV_C0._mul(frame.getlocal(2)));
            frame.setline(34);
            frame.setlocal(5, VCO_MIN_REV_C0._mul(frame.getlocal(2)));
        } else {
            frame.setline(37);
            // Default bounds: vco_max = 3.8413215e9 and vco_min = 2.8171845e9.
            frame.setlocal(4, VCO_MAX_DEFAULT._mul(frame.getlocal(2)));
            frame.setline(38);
            frame.setlocal(5, VCO_MIN_DEFAULT._mul(frame.getlocal(2)));
        }
        frame.setline(42);
        // OUTDIV is an ascending list built by sorted() from OUTDIV_SY_SEL_MAP (its keys if it is
        // a mapping). Later steps index it at 0..5, so it needs at least six entries.
        frame.setlocal(6,
                frame.getglobal("sorted")
                .__call__(threadState, frame.getlocal(0).__getattr__("modulator").__getattr__("OUTDIV_SY_SEL_MAP")));
        frame.setline(43);
        // fmin[i] = vco_min / OUTDIV[i], the lowest carrier each divider can reach; for example, a
        // divider of 4 with default bounds gives 2.8171845e9/4 = 704296125.
        PyObject fminList = new PyList();
        frame.setlocal(8, fminList.__getattr__("append"));
        frame.setline(43);
        PyObject fminOutdivIter = frame.getlocal(6).__iter__();
        while (true) {
            frame.setline(43);
            PyObject fminOutdiv = fminOutdivIter.__iternext__();
            if (fminOutdiv == null) {
                frame.setline(43);
                frame.dellocal(8);
                frame.setlocal(7, fminList);
                frame.setline(44);
                // fmax[i] = vco_max / OUTDIV[i]. The lists are built in turn and share the loop
                // variable slot x.
                PyObject fmaxList = new PyList();
                frame.setlocal(11, fmaxList.__getattr__("append"));
                frame.setline(44);
                PyObject fmaxOutdivIter = frame.getlocal(6).__iter__();
                while (true) {
                    frame.setline(44);
                    PyObject fmaxOutdiv = fmaxOutdivIter.__iternext__();
                    if (fmaxOutdiv == null) {
                        frame.setline(44);
                        frame.dellocal(11);
                        frame.setlocal(10, fmaxList);
                        frame.setline(48);
                        // When rev_c0 is set, fmin[1] is lowered to 4.2e8 before the thresholds
                        // are derived.
                        if (frame.getlocal(1).__nonzero__()) {
                            frame.setline(50);
                            PyFloat fminLimit = FMIN_LIMIT;
                            frame.getlocal(7).__setitem__(INT_1, fminLimit);
                        }
                        frame.setline(62);
                        // True only for chip version 0 or 2 with rev_c0 false: the and-clause runs
                        // only when the version test passed, and otherwise the false version test
                        // stays as the result.
                        PyObject limitCondition = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Chip_Version")
                                ._eq(INT_0);
                        if (!limitCondition.__nonzero__()) {
                            limitCondition = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Chip_Version")._eq(INT_2);
                        }
                        if (limitCondition.__nonzero__()) {
                            limitCondition = frame.getlocal(1).__not__();
                        }
                        if (limitCondition.__nonzero__()) {
                            frame.setline(63);
                            // fmax[1] becomes 4.02e9/6 = 6.7e8 and fmin[2] becomes 4.2e8, so the
                            // ranges for the second and third divider change before the thresholds
                            // are taken.
                            PyObject fmaxLimit = VCO_MAX_LIMIT._div(INT_6);
                            frame.getlocal(10).__setitem__(INT_1, fmaxLimit);
                            frame.setline(64);
                            PyFloat fminLimit = FMIN_LIMIT;
                            frame.getlocal(7).__setitem__(INT_2, fminLimit);
                        }
                        frame.setline(69);
                        // Five thresholds, one per boundary between neighbouring dividers in
                        // OUTDIV; the zeros are placeholders that the following loop overwrites.
                        PyObject[] thresholdItems = new PyObject[5];
                        thresholdItems[0] = FLOAT_ZERO;
                        thresholdItems[1] = FLOAT_ZERO;
                        thresholdItems[2] = FLOAT_ZERO;
                        thresholdItems[3] = FLOAT_ZERO;
                        thresholdItems[4] = FLOAT_ZERO;
                        PyList thresholdList = new PyList(thresholdItems);
                        Arrays.fill(thresholdItems, null);
                        frame.setlocal(12, thresholdList);
                        frame.setline(70);
                        // range(0, 5) visits i = 0..4; each pass reads fmax[i+1], so fmax must
                        // have at least six entries.
                        PyObject thresholdIndexIter = frame.getglobal("range").__call__(threadState, INT_0, INT_5).__iter__();
                        while (true) {
                            frame.setline(70);
                            PyObject thresholdIndex = thresholdIndexIter.__iternext__();
                            if (thresholdIndex == null) {
                                frame.setline(75);
                                // For chip version 1 or 3 without rev_c0, the midpoint thresholds
                                // are discarded and replaced by a fixed table.
                                PyObject coarseCondition = frame.getlocal(0).__getattr__("inputs")
                                        .__getattr__("API_Chip_Version")._eq(INT_1);
                                if (!coarseCondition.__nonzero__()) {
                                    coarseCondition = frame.getlocal(0).__getattr__("inputs").__getattr__("API_Chip_Version")
                                            ._eq(INT_3);
                                }
                                if (coarseCondition.__nonzero__()) {
                                    coarseCondition = frame.getlocal(1).__not__();
                                }
                                if (coarseCondition.__nonzero__()) {
                                    frame.setline(76);
                                    PyObject coarseList = new PyList();
                                    frame.setlocal(14, coarseList.__getattr__("append"));
                                    frame.setline(76);
                                    PyObject[] coarseItems = new PyObject[5];
                                    // Fixed thresholds in MHz, in descending order, that replace
                                    // the five computed midpoints.
                                    coarseItems[0] = COARSE_705;
                                    coarseItems[1] = COARSE_475;
                                    coarseItems[2] = COARSE_353;
                                    coarseItems[3] = COARSE_237_5;
                                    coarseItems[4] = COARSE_177;
                                    PyObject coarseSource = new PyList(coarseItems);
                                    Arrays.fill(coarseItems, null);
                                    PyObject coarseIter = coarseSource.__iter__();
                                    while (true) {
                                        frame.setline(76);
                                        PyObject coarseItem = coarseIter.__iternext__();
                                        if (coarseItem == null) {
                                            frame.setline(76);
                                            frame.dellocal(14);
                                            frame.setlocal(12, coarseList);
                                            break;
                                        }
                                        frame.setlocal(9, coarseItem);
                                        frame.setline(76);
                                        // Each entry is scaled to Hz, for example 705 * 1e6 =
                                        // 7.05e8, so fth keeps the same units as the computed
                                        // midpoints.
                                        frame.getlocal(14).__call__(threadState, frame.getlocal(9)._mul(MEGA));
                                    }
                                }
                                frame.setline(78);
                                // fth_d maps each threshold through the same scaling as fc_d
                                // without the floor, so the comparison with freq_d_coarse acts
                                // like comparing the carrier with fth in that domain.
                                PyObject fthDList = new PyList();
                                frame.setlocal(16, fthDList.__getattr__("append"));
                                frame.setline(78);
                                PyObject fthIter = frame.getlocal(12).__iter__();
                                while (true) {
                                    frame.setline(78);
                                    PyObject fthItem = fthIter.__iternext__();
                                    if (fthItem == null) {
                                        frame.setline(78);
                                        frame.dellocal(16);
                                        frame.setlocal(15, fthDList);
                                        frame.setline(92);
                                        // freq_d_coarse = fc_d / 2^14, for example 13631488/16384
                                        // = 832 when fc/xo = 30.
                                        frame.setlocal(17, frame.getlocal(3)._div(INT_2._pow(INT_14)));
                                        frame.setline(95);
                                        // Divider index 5 is the fallback when the carrier does
                                        // not reach any of the five thresholds.
                                        PyObject defaultOutdiv = frame.getlocal(6).__getitem__(INT_5);
                                        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                .__setattr__("outdiv", defaultOutdiv);
                                        frame.setline(96);
                                        // Walks i = 4, 3, 2, 1, 0. Every match overwrites outdiv,
                                        // so the final choice is the lowest index whose threshold
                                        // the carrier meets, and earlier matches at higher indexes
                                        // are lost.
                                        PyObject outdivIndexIter = frame.getglobal("range").__call__(threadState, INT_4, INT_MINUS_1, INT_MINUS_1)
                                                .__iter__();
                                        while (true) {
                                            frame.setline(96);
                                            PyObject outdivIndex = outdivIndexIter.__iternext__();
                                            if (outdivIndex == null) {
                                                frame.setline(100);
                                                // outdiv_ord is the position of the chosen divider
                                                // in OUTDIV. It selects that divider's fmin/fmax
                                                // pair for the range check and for the IQ
                                                // calibration test.
                                                frame.setlocal(18,
                                                        frame.getlocal(6).__getattr__("index")
                                                        .__call__(threadState,
                                                        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__getattr__("outdiv")));
                                                frame.setline(103);
                                                // The carrier is out of range when it is below fmin
                                                // or above fmax for the chosen divider. The check
                                                // only logs and does not stop the calculation, so
                                                // the divider fields are still written.
                                                PyObject outOfRange = frame.getlocal(0).__getattr__("inputs")
                                                        .__getattr__("API_fc")
                                                        ._lt(frame.getlocal(7).__getitem__(frame.getlocal(18)));
                                                if (!outOfRange.__nonzero__()) {
                                                    outOfRange = frame.getlocal(0).__getattr__("inputs")
                                                            .__getattr__("API_fc")
                                                            ._gt(frame.getlocal(10).__getitem__(frame.getlocal(18)));
                                                }
                                                if (outOfRange.__nonzero__()) {
                                                    frame.setline(104);
                                                    // fminTxt holds each fmin in MHz rounded up with
                                                    // ceil, for example 704296125 gives 705, so the
                                                    // printed lower bound lies inside the real range.
                                                    PyObject fminTextList = new PyList();
                                                    frame.setlocal(20, fminTextList.__getattr__("append"));
                                                    frame.setline(104);
                                                    PyObject fminTextIter = frame.getlocal(7).__iter__();
                                                    while (true) {
                                                        frame.setline(104);
                                                        PyObject fminTextItem = fminTextIter.__iternext__();
                                                        if (fminTextItem == null) {
                                                            frame.setline(104);
                                                            frame.dellocal(20);
                                                            frame.setlocal(19, fminTextList);
                                                            frame.setline(105);
                                                            // fmaxTxt holds each fmax in MHz rounded down with
                                                            // floor, for the same reason on the upper side.
                                                            PyObject fmaxTextList = new PyList();
                                                            frame.setlocal(22, fmaxTextList.__getattr__("append"));
                                                            frame.setline(105);
                                                            PyObject fmaxTextIter = frame.getlocal(10).__iter__();
                                                            while (true) {
                                                                frame.setline(105);
                                                                PyObject fmaxTextItem = fmaxTextIter.__iternext__();
                                                                if (fmaxTextItem == null) {
                                                                    frame.setline(105);
                                                                    frame.dellocal(22);
                                                                    frame.setlocal(21, fmaxTextList);
                                                                    frame.setline(106);
                                                                    // The message is the carrier in MHz to two decimals,
                                                                    // the retry text, both bound lists and the MHz
                                                                    // suffix, passed to calc_log.add_to_log with True as
                                                                    // the second argument.
                                                                    frame.getlocal(0).__getattr__("calc_log")
                                                                            .__getattr__("add_to_log")
                                                                            .__call__(threadState,
                                                                            OUT_OF_RANGE_FORMAT.__getattr__("format")
                                                                            .__call__(threadState,
                                                                            frame.getlocal(0).__getattr__("inputs")
                                                                            .__getattr__("API_fc")._div(MEGA))._add(RETRY_TEXT)
                                                                            ._add(RANGE_FORMAT.__getattr__("format")
                                                                            .__call__(threadState, frame.getlocal(19),
                                                                            frame.getlocal(21)))._add(MHZ_SUFFIX),
                                                                            frame.getglobal("True"));
                                                                    break;
                                                                }
                                                                frame.setlocal(9, fmaxTextItem);
                                                                frame.setline(105);
                                                                frame.getlocal(22)
                                                                        .__call__(threadState,
                                                                        frame.getglobal("math").__getattr__("floor")
                                                                        .__call__(threadState, frame.getlocal(9)._div(MEGA)));
                                                            }
                                                            break;
                                                        }
                                                        frame.setlocal(9, fminTextItem);
                                                        frame.setline(104);
                                                        frame.getlocal(20)
                                                                .__call__(threadState,
                                                                frame.getglobal("math").__getattr__("ceil")
                                                                .__call__(threadState, frame.getlocal(9)._div(MEGA)));
                                                    }
                                                }
                                                frame.setline(112);
                                                // ps_fbdiv is 2 when API_hi_pfm_div_mode is truthy
                                                // and 4 otherwise; it divides every divider value
                                                // computed below.
                                                if (frame.getlocal(0).__getattr__("inputs")
                                                        .__getattr__("API_hi_pfm_div_mode").__nonzero__()) {
                                                    frame.setline(113);
                                                    frame.setlocal(23, INT_2);
                                                } else {
                                                    frame.setline(115);
                                                    frame.setlocal(23, INT_4);
                                                }
                                                frame.setline(119);
                                                // fc_d is reused here with a different meaning:
                                                // outdiv * fc / xo * 2^19, with no floor and no
                                                // offset.
                                                frame.setlocal(3,
                                                        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__getattr__("outdiv")
                                                        ._mul(frame.getlocal(0).__getattr__("inputs")
                                                        .__getattr__("API_fc"))
                                                        ._div(frame.getlocal(0).__getattr__("inputs")
                                                        .__getattr__("API_freq_xo"))._mul(INT_2._pow(INT_19)));
                                                frame.setline(121);
                                                // fbdiv_int = floor(outdiv*fc/(xo*ps_fbdiv)). For
                                                // example, outdiv 4, ps_fbdiv 4 and fc/xo = 30.1
                                                // give 30.1, so the field becomes 30.
                                                PyObject fbdivInt = frame.getglobal("int")
                                                        .__call__(threadState,
                                                        frame.getglobal("math").__getattr__("floor")
                                                        .__call__(threadState,
                                                        frame.getlocal(3)._div(frame.getlocal(23))
                                                        ._div(INT_2._pow(INT_19))));
                                                frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__setattr__("fbdiv_int", fbdivInt);
                                                frame.setline(122);
                                                // The fractional remainder is read back from the
                                                // field just stored, so the stored fbdiv_int must be
                                                // set first; in the example it is 30.1 - 30 = 0.1.
                                                frame.setlocal(24,
                                                        frame.getlocal(3)._div(frame.getlocal(23))
                                                        ._div(INT_2._pow(INT_19))
                                                        ._sub(frame.getlocal(0).__getattr__("modulator")
                                                        .__getattr__("fields").__getattr__("fbdiv_int")));
                                                frame.setline(123);
                                                // The fraction is kept as 19 bits: 0.1 * 524288 =
                                                // 52428.8, floored to 52428.
                                                PyObject fbdivFrac = frame.getglobal("math").__getattr__("floor")
                                                        .__call__(threadState,
                                                        frame.getlocal(24)._mul(INT_2._pow(INT_19)));
                                                frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__setattr__("fbdiv_frac_19b", fbdivFrac);
                                                frame.setline(126);
                                                // fhst_16b = trueround(API_fhst * outdiv / (ps_fbdiv
                                                // * xo) * 2^19). float() forces true division on
                                                // outdiv; for example, 250e3 * 4 / (4 * 30e6) *
                                                // 524288 is about 4369.07 before trueround.
                                                PyObject fhst = frame.getglobal("trueround")
                                                        .__call__(threadState,
                                                        frame.getlocal(0).__getattr__("inputs").__getattr__("API_fhst")
                                                        ._mul(frame.getglobal("float")
                                                        .__call__(threadState,
                                                        frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__getattr__("outdiv")))
                                                        ._div(frame.getlocal(23)
                                                        ._mul(frame.getlocal(0).__getattr__("inputs")
                                                        .__getattr__("API_freq_xo")))._mul(INT_2._pow(INT_19)));
                                                frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__setattr__("fhst_16b", fhst);
                                                frame.setline(133);
                                                // IQ calibration frequency is computed only when
                                                // IQ_CAL_setting equals 0; otherwise IQ_CAL_Fc is
                                                // left untouched.
                                                PyObject iqCalEnabled = frame.getlocal(0).__getattr__("IQ_CAL_setting")
                                                        ._eq(INT_0);
                                                if (iqCalEnabled.__nonzero__()) {
                                                    frame.setline(134);
                                                    // mult is the carrier expressed in crystal periods,
                                                    // and its ceiling picks the harmonic just above the
                                                    // carrier; for example, fc 915e6 with xo 30e6 gives
                                                    // 30.5 and 31.
                                                    frame.setlocal(25,
                                                            frame.getlocal(0).__getattr__("inputs")
                                                            .__getattr__("API_fc")
                                                            ._div(frame.getlocal(0).__getattr__("inputs")
                                                            .__getattr__("API_freq_xo")));
                                                    frame.setline(135);
                                                    frame.setlocal(26,
                                                            frame.getglobal("math").__getattr__("ceil")
                                                            .__call__(threadState, frame.getlocal(25)));
                                                    frame.setline(137);
                                                    PyObject iqCalRangeList = new PyList();
                                                    frame.setlocal(28, iqCalRangeList.__getattr__("append"));
                                                    frame.setline(137);
                                                    // The two candidates are the harmonics just below
                                                    // and just above the carrier.
                                                    PyObject[] harmonicItems = new PyObject[2];
                                                    harmonicItems[0] = frame.getlocal(26)._sub(INT_1);
                                                    harmonicItems[1] = frame.getlocal(26);
                                                    PyObject harmonicList = new PyList(harmonicItems);
                                                    Arrays.fill(harmonicItems, null);
                                                    PyObject harmonicIter = harmonicList.__iter__();
                                                    iqCalLoop: while (true) {
                                                        frame.setline(137);
                                                        PyObject harmonic = harmonicIter.__iternext__();
                                                        if (harmonic == null) {
                                                            frame.setline(137);
                                                            frame.dellocal(28);
                                                            frame.setlocal(27, iqCalRangeList);
                                                            frame.setline(138);
                                                            // Each candidate is tested as strictly above fmin
                                                            // and strictly below fmax for the chosen divider,
                                                            // and the two boolean lists are combined position by
                                                            // position.
                                                            PyObject elementwiseAnd = frame.getglobal("_elementwiseAnd");
                                                            PyObject aboveMinList = new PyList();
                                                            frame.setlocal(30, aboveMinList.__getattr__("append"));
                                                            frame.setline(138);
                                                            PyObject aboveMinIter = frame.getlocal(27).__iter__();
                                                            while (true) {
                                                                frame.setline(138);
                                                                PyObject aboveMinItem = aboveMinIter.__iternext__();
                                                                if (aboveMinItem == null) {
                                                                    frame.setline(138);
                                                                    frame.dellocal(30);
                                                                    PyObject belowMaxList = new PyList();
                                                                    frame.setlocal(31, belowMaxList.__getattr__("append"));
                                                                    frame.setline(139);
                                                                    PyObject belowMaxIter = frame.getlocal(27).__iter__();
                                                                    while (true) {
                                                                        frame.setline(139);
                                                                        PyObject belowMaxItem = belowMaxIter.__iternext__();
                                                                        if (belowMaxItem == null) {
                                                                            frame.setline(139);
                                                                            frame.dellocal(31);
                                                                            frame.setlocal(29,
                                                                                    elementwiseAnd.__call__(threadState, aboveMinList,
                                                                                    belowMaxList));
                                                                            frame.setline(140);
                                                                            // With two candidates, a sum above 1 means both lie
                                                                            // inside the divider's range.
                                                                            PyObject bothValid = frame.getglobal("sum")
                                                                                    .__call__(threadState, frame.getlocal(29))
                                                                                    ._gt(INT_1);
                                                                            if (bothValid.__nonzero__()) {
                                                                                frame.setline(141);
                                                                                // When both fit, the upper harmonic wins only if
                                                                                // mult is above ord - 0.5; at exactly 30.5 with ord
                                                                                // 31 the test is false, so the lower one is kept.
                                                                                PyObject roundsUp = frame.getlocal(25)
                                                                                        ._gt(frame.getlocal(26)._sub(FLOAT_HALF));
                                                                                if (roundsUp.__nonzero__()) {
                                                                                    frame.setline(143);
                                                                                    PyObject upperFc = frame.getlocal(27)
                                                                                            .__getitem__(INT_1);
                                                                                    frame.getlocal(0)
                                                                                            .__setattr__("IQ_CAL_Fc", upperFc);
                                                                                } else {
                                                                                    frame.setline(146);
                                                                                    PyObject lowerFc = frame.getlocal(27)
                                                                                            .__getitem__(INT_0);
                                                                                    frame.getlocal(0)
                                                                                            .__setattr__("IQ_CAL_Fc", lowerFc);
                                                                                }
                                                                            } else {
                                                                                frame.setline(148);
                                                                                // Takes the first candidate marked True. If neither
                                                                                // is True, list.index finds no match and raises
                                                                                // ValueError, which ends freq_ctl before IQ_CAL_Fc
                                                                                // is set.
                                                                                PyObject validFc = frame.getlocal(27)
                                                                                        .__getitem__(frame.getlocal(29)
                                                                                        .__getattr__("index")
                                                                                        .__call__(threadState,
                                                                                        frame.getglobal("True")));
                                                                                frame.getlocal(0)
                                                                                        .__setattr__("IQ_CAL_Fc", validFc);
                                                                            }
                                                                            frame.setline(149);
                                                                            // Removes the xo/64 offset added to each candidate,
                                                                            // so IQ_CAL_Fc ends as an exact harmonic; in the
                                                                            // example 900468750 - 468750 = 900e6.
                                                                            PyObject shiftedFc = frame.getlocal(0)
                                                                                    .__getattr__("IQ_CAL_Fc")
                                                                                    ._sub(frame.getlocal(0)
                                                                                    .__getattr__("inputs")
                                                                                    .__getattr__("API_freq_xo")._div(INT_64));
                                                                            frame.getlocal(0)
                                                                                    .__setattr__("IQ_CAL_Fc", shiftedFc);
                                                                            // Leaves all the nested list-building loops at once,
                                                                            // once IQ_CAL_Fc is final.
                                                                            break iqCalLoop;
                                                                        }
                                                                        frame.setlocal(9, belowMaxItem);
                                                                        frame.setline(139);
                                                                        PyObject appendBelowMax = frame.getlocal(31);
                                                                        // The upper-limit test is strict, so a candidate
                                                                        // exactly equal to fmax counts as invalid.
                                                                        PyObject isBelowMax = frame.getlocal(9)
                                                                                ._lt(frame.getlocal(10)
                                                                                .__getitem__(frame.getlocal(18)));
                                                                        appendBelowMax.__call__(threadState, isBelowMax);
                                                                    }
                                                                }
                                                                frame.setlocal(9, aboveMinItem);
                                                                frame.setline(138);
                                                                PyObject appendAboveMin = frame.getlocal(30);
                                                                // The lower-limit test is strict as well.
                                                                PyObject isAboveMin = frame.getlocal(9)
                                                                        ._gt(frame.getlocal(7)
                                                                        .__getitem__(frame.getlocal(18)));
                                                                appendAboveMin.__call__(threadState, isAboveMin);
                                                            }
                                                        }
                                                        frame.setlocal(9, harmonic);
                                                        frame.setline(137);
                                                        // Candidate = h * xo + xo/64. With xo 30e6 this
                                                        // gives 30*30e6 + 468750 = 900468750 and 930468750
                                                        // for h = 30 and 31.
                                                        frame.getlocal(28)
                                                                .__call__(threadState,
                                                                frame.getlocal(9)
                                                                ._mul(frame.getlocal(0).__getattr__("inputs")
                                                                .__getattr__("API_freq_xo"))
                                                                ._add(frame.getlocal(0).__getattr__("inputs")
                                                                .__getattr__("API_freq_xo")._div(INT_64)));
                                                    }
                                                }
                                                // freq_ctl returns None; its results exist only as
                                                // the attributes it set on
                                                // modem_calc.modulator.fields and on
                                                // modem_calc.IQ_CAL_Fc.
                                                frame.f_lasti = -1;
                                                return Py.None;
                                            }
                                            frame.setlocal(13, outdivIndex);
                                            frame.setline(97);
                                            // A greater-or-equal test, so a carrier exactly on a
                                            // threshold selects that index.
                                            PyObject aboveThreshold = frame.getlocal(17)
                                                    ._ge(frame.getlocal(15).__getitem__(frame.getlocal(13)));
                                            if (aboveThreshold.__nonzero__()) {
                                                frame.setline(98);
                                                PyObject selectedOutdiv = frame.getlocal(6).__getitem__(frame.getlocal(13));
                                                frame.getlocal(0).__getattr__("modulator").__getattr__("fields")
                                                        .__setattr__("outdiv", selectedOutdiv);
                                            }
                                        }
                                    }
                                    frame.setlocal(9, fthItem);
                                    frame.setline(78);
                                    // fth_d[i] = (fth[i]/xo * 2^19 - 2^21) / 2^14. For example,
                                    // 705e6 with xo 30e6 gives 23.5*524288 = 12320768, minus
                                    // 2097152 = 10223616, divided by 16384 = 624.0.
                                    frame.getlocal(16)
                                            .__call__(threadState,
                                            frame.getlocal(9)
                                            ._div(frame.getlocal(0).__getattr__("inputs").__getattr__("API_freq_xo"))
                                            ._mul(INT_2._pow(INT_19))._sub(INT_2._pow(INT_21))
                                            ._div(INT_2._pow(INT_14)));
                                }
                            }
                            frame.setlocal(13, thresholdIndex);
                            frame.setline(71);
                            // The threshold is the midpoint of fmin for divider i and fmax for
                            // divider i+1. If OUTDIV began [4, 6] with default bounds, this gives
                            // (704296125 + 640220250)/2 = 672258187.5.
                            PyObject threshold = frame.getlocal(7).__getitem__(frame.getlocal(13))
                                    ._add(frame.getlocal(10).__getitem__(frame.getlocal(13)._add(INT_1)))._div(INT_2);
                            frame.getlocal(12).__setitem__(frame.getlocal(13), threshold);
                        }
                    }
                    frame.setlocal(9, fmaxOutdiv);
                    frame.setline(44);
                    // Divides by OUTDIV entries, so a zero entry there would raise
                    // ZeroDivisionError.
                    frame.getlocal(11).__call__(threadState, frame.getlocal(4)._div(frame.getlocal(9)));
                }
            }
            frame.setlocal(9, fminOutdiv);
            frame.setline(43);
            frame.getlocal(8).__call__(threadState, frame.getlocal(5)._div(frame.getlocal(9)));
        }
    }

    /**
     * The filename becomes the source name of all three code objects; the constants are interned
     * or boxed once here before any code runs.
     */
    public freq_ctl$py(String filename) {
        self = this;
        FREQ_CTL_NAME = PyString.fromInterned("freq_ctl");
        COARSE_177 = Py.newFloat(177.0);
        COARSE_353 = Py.newFloat(353.0);
        INT_64 = Py.newInteger(64);
        FMIN_LIMIT = Py.newFloat(4.2E08);
        RANGE_FORMAT = PyString.fromInterned("\n\t[ {} \n\t {} ]");
        COARSE_237_5 = Py.newFloat(237.5);
        COARSE_705 = Py.newFloat(705.0);
        FILENAME = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\freq_ctl.py");
        MEGA = Py.newFloat(1E06);
        MODULE_DOC = PyString.fromInterned("\nCreated on Jan 29, 2013\n\n@author: jdoe\n");
        OUT_OF_RANGE_FORMAT = PyString.fromInterned("RF carrier frequency = {:3.2f} MHz is out of range!\n");
        INT_21 = Py.newInteger(21);
        INT_19 = Py.newInteger(19);
        INT_14 = Py.newInteger(14);
        FREQ_CTL_DOC = PyString.fromInterned(" %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% ");
        MHZ_SUFFIX = PyString.fromInterned("\tMHz\n");
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        FLOAT_TWO = Py.newFloat(2.0);
        INT_2 = Py.newInteger(2);
        VCO_MAX_LIMIT = Py.newFloat(4.02E09);
        VCO_MIN_DEFAULT = Py.newFloat(2.8171845E09);
        VCO_MAX_DEFAULT = Py.newFloat(3.8413215E09);
        VCO_MIN_REV_C0 = Py.newFloat(3.4E09);
        VCO_MAX_REV_C0 = Py.newFloat(4.2E09);
        INT_MINUS_1 = Py.newInteger(-1);
        INT_1 = Py.newInteger(1);
        FLOAT_ONE = Py.newFloat(1.0);
        RETRY_TEXT = PyString.fromInterned("Change RF frequency and retry.\nCovered RF carrier frequencies are");
        FLOAT_HALF = Py.newFloat(0.5);
        INT_0 = Py.newInteger(0);
        FLOAT_ZERO = Py.newFloat(0.0);
        COARSE_475 = Py.newFloat(475.0);
        // Each Py.newCode records argument count, local-name table, function name and table index,
        // and the names arrays fix which slot each getlocal index reads.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] elementwiseNames = new String[3];
        elementwiseNames[0] = "args";
        elementwiseNames[1] = "_[13_12]";
        elementwiseNames[2] = "tup";
        // One declared argument with the varargs flag set, so args receives a tuple of all
        // positional arguments. Slot 1 holds the hidden append binding and slot 2 holds tup.
        _elementwiseAnd$1 = Py.newCode(1, elementwiseNames, filename, "_elementwiseAnd", 12, true, false, self, 1, null, null, 0, 4097);
        // The 32 entries cover parameters, named locals and the hidden append bindings used by
        // each list-building loop; any new local slot used in freq_ctl$2 needs a matching entry
        // here.
        String[] freqCtlNames = new String[32];
        freqCtlNames[0] = "modem_calc";
        freqCtlNames[1] = "rev_c0";
        freqCtlNames[2] = "vco_proc_var";
        freqCtlNames[3] = "fc_d";
        freqCtlNames[4] = "vco_max";
        freqCtlNames[5] = "vco_min";
        freqCtlNames[6] = "OUTDIV";
        freqCtlNames[7] = "fmin";
        freqCtlNames[8] = "_[43_12]";
        freqCtlNames[9] = "x";
        freqCtlNames[10] = "fmax";
        freqCtlNames[11] = "_[44_12]";
        freqCtlNames[12] = "fth";
        freqCtlNames[13] = "i";
        freqCtlNames[14] = "_[76_15]";
        freqCtlNames[15] = "fth_d";
        freqCtlNames[16] = "_[78_14]";
        freqCtlNames[17] = "freq_d_coarse";
        freqCtlNames[18] = "outdiv_ord";
        freqCtlNames[19] = "fminTxt";
        freqCtlNames[20] = "_[104_19]";
        freqCtlNames[21] = "fmaxTxt";
        freqCtlNames[22] = "_[105_19]";
        freqCtlNames[23] = "ps_fbdiv";
        freqCtlNames[24] = "fbdiv_frac_fp";
        freqCtlNames[25] = "mult";
        freqCtlNames[26] = "xtal_harmonic_ord";
        freqCtlNames[27] = "IQ_CAL_Fc_range";
        freqCtlNames[28] = "_[137_27]";
        freqCtlNames[29] = "valid";
        freqCtlNames[30] = "_[138_33]";
        freqCtlNames[31] = "_[139_31]";
        // Two declared arguments (modem_calc, rev_c0); the second may be omitted thanks to the
        // default installed by the module body.
        freq_ctl$2 = Py.newCode(2, freqCtlNames, filename, "freq_ctl", 15, false, false, self, 2, null, null, 0, 4097);
    }

    /**
     * Entry code object for the module body; running it defines freq_ctl and _elementwiseAnd.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a top-level script with the given arguments; this only defines
     * functions and calls none of them.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new freq_ctl$py("dorrovex/freq_ctl$py").getMain()), args);
    }

    /**
     * Lets the runtime build this class by reflection through its single-String (filename)
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(freq_ctl$py.class);
    }

    /**
     * Routes each index to the method registered under it in the constructor; an unknown index
     * returns null instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return f$0(frame, threadState);
            case 1:
                return _elementwiseAnd$1(frame, threadState);
            case 2:
                return freq_ctl$2(frame, threadState);
            default:
                return null;
        }
    }
}
