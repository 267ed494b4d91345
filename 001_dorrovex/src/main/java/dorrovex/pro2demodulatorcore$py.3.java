/*
 * Derives preamble-detection settings for a demodulator model. One Jython-run function reads
 * API_pm_pattern, API_modulation_type, API_Manchester and API_ant_div from the inputs of its
 * second argument. It writes seven entries on the fields object of its first argument. It first
 * gives every entry the default _10, then walks an if/elif chain on API_pm_pattern where the first
 * matching value wins and assigns a full set of entries; the module-level enook function's verdict
 * on the modulation type picks the detector and sometimes preath. Nothing useful is returned, so
 * callers read the fields object afterwards.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.ThreadState;

@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static PyInteger constants shared by every call: the branches below compare against them and
     * copy them into fields. PyInteger is immutable, so sharing one object across many assignments
     * cannot let one field's later change leak into another.
     */
    static PyInteger _20;
    static PyInteger _18;
    static PyInteger _16;
    static PyInteger _24;
    static PyInteger _23;
    /**
     * _8 is used only as the value that selects the first branch of the API_pm_pattern chain.
     */
    static PyInteger _8;
    static PyInteger _22;
    /**
     * _9 is both a match value for the fourth branch and the exponent in the computed preath of
     * the _24 branch.
     */
    static PyInteger _9;
    static PyInteger _21;
    static PyInteger _19;
    /**
     * _6 is both a match value of the fifth branch and the most common detector setting.
     */
    static PyInteger _6;
    static PyInteger _7;
    /**
     * _3 is a match value, a frequent field value, the minuend in every detector subtraction and
     * the value API_ant_div is compared with.
     */
    static PyInteger _3;
    /**
     * _10 is the default every field receives before the chain runs, as well as a match value of
     * the second branch.
     */
    static PyInteger _10;
    /**
     * PyCode handle that shares its name with the method below, linking a Python-callable function
     * object to that method's body.
     */
    static PyCode _init_preamble_pattern$8;

    // Sets the preamble detection fields of self (local 0) from the API_pm_pattern input of local 1.
    public PyObject _init_preamble_pattern$8(PyFrame frame, ThreadState state) {
        // The setline calls only update the frame's current position for tracebacks; they never
        // change which fields are written or with what values. Locals 0 and 1 must both exist, and
        // local 0 must already have a fields attribute, or the first __getattr__ raises.
        frame.setline(81);
        PyInteger value = _10;
        // Every branch of the chain below assigns all seven fields again, so these defaults
        // survive only if evaluation stops partway with an exception, for example when inputs
        // lacks API_pm_pattern or enook raises.
        frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
        frame.setline(82);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
        frame.setline(83);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
        frame.setline(84);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
        frame.setline(85);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
        frame.setline(86);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
        frame.setline(87);
        value = _10;
        frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
        frame.setline(89);
        // The chain tests API_pm_pattern against _8, then [_10, _19], [_3, _21], [_7, _9], [_6,
        // _22], _23 and _24 in that order, and the first test that holds wins. If a value appears
        // in two tests, only the earlier branch can ever run for it.
        PyObject condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(_8);
        PyObject result;
        if (condition.__nonzero__()) {
            frame.setline(90);
            value = _10;
            // Assigning _10 here repeats the default, but it keeps the branch self-contained so it
            // still sets all seven fields if the defaults above are changed.
            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
            frame.setline(91);
            value = _18;
            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
            frame.setline(92);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
            frame.setline(93);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
            frame.setline(94);
            value = _10;
            frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
            frame.setline(95);
            value = _3;
            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
            frame.setline(96);
            // enook is looked up in the module globals at call time, and only the truth of its
            // result on API_modulation_type is used. Any object Python treats as true picks the
            // subtraction path.
            result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            if (result.__nonzero__()) {
                frame.setline(97);
                // Python subtraction on the input, so detector tracks API_Manchester: each unit
                // added to API_Manchester lowers detector by one unit from _3. A non-numeric
                // API_Manchester makes _sub raise after six fields are already set.
                result = ((PyObject) _3)._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", result);
            } else {
                frame.setline(99);
                // When enook is false, detector is the fixed _7 whatever API_Manchester holds.
                value = _7;
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
            }
        } else {
            frame.setline(100);
            result = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
            // The two-element list is built only so _in can perform Python's "in" test. Equality
            // with either _10 or _19 selects this branch, and the array is cleared after the list
            // is made from it.
            PyObject[] patterns = new PyObject[]{_10, _19};
            PyList patternList = new PyList(patterns);
            Arrays.fill(patterns, null);
            condition = result._in(patternList);
            if (condition.__nonzero__()) {
                frame.setline(101);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                frame.setline(102);
                value = _18;
                frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                frame.setline(103);
                value = _3;
                frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                frame.setline(104);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                frame.setline(105);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                frame.setline(106);
                value = _10;
                frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                frame.setline(107);
                // Detector is set unconditionally first, then overwritten just below when enook is
                // true. The order matters, because swapping the two steps would always leave _6.
                value = _6;
                frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                frame.setline(108);
                condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                if (condition.__nonzero__()) {
                    frame.setline(109);
                    value = _10;
                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                }

                frame.setline(110);
                // This check runs after preath was set to _18 above, so when API_ant_div equals _3
                // the value _20 wins. Placing it earlier would let the _18 assignment undo it.
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
                if (condition.__nonzero__()) {
                    frame.setline(111);
                    value = _20;
                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                }
            } else {
                frame.setline(112);
                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
                // Membership in [_3, _21] selects a branch where both skipsyn and skip_pmdet_ph
                // become _3 and preath depends on enook instead of being fixed.
                patterns = new PyObject[]{_3, _21};
                patternList = new PyList(patterns);
                Arrays.fill(patterns, null);
                result = condition._in(patternList);
                if (result.__nonzero__()) {
                    frame.setline(113);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                    frame.setline(114);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                    frame.setline(115);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                    frame.setline(116);
                    value = _10;
                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                    frame.setline(117);
                    value = _3;
                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                    frame.setline(118);
                    // When enook is true, preath drops to _10 and detector follows API_Manchester.
                    // Otherwise preath is _16 and detector the fixed _6, so these two fields
                    // always change together.
                    result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                    if (result.__nonzero__()) {
                        frame.setline(119);
                        value = _10;
                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                        frame.setline(120);
                        result = ((PyObject) _3)._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", result);
                    } else {
                        frame.setline(122);
                        value = _16;
                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                        frame.setline(123);
                        value = _6;
                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                    }
                } else {
                    frame.setline(124);
                    result = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
                    // Membership in [_7, _9] gives the same field values as the previous branch
                    // except that pm_pattern becomes _7 instead of _3.
                    patterns = new PyObject[]{_7, _9};
                    patternList = new PyList(patterns);
                    Arrays.fill(patterns, null);
                    condition = result._in(patternList);
                    if (condition.__nonzero__()) {
                        frame.setline(125);
                        value = _7;
                        frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                        frame.setline(126);
                        value = _3;
                        frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                        frame.setline(127);
                        value = _3;
                        frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                        frame.setline(128);
                        value = _10;
                        frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                        frame.setline(129);
                        value = _3;
                        frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                        frame.setline(130);
                        condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                        if (condition.__nonzero__()) {
                            frame.setline(131);
                            value = _10;
                            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                            frame.setline(132);
                            // The subtraction result is stored in the variable named condition
                            // only as a temporary. It is the detector value, not a test.
                            condition = ((PyObject) _3)._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", condition);
                        } else {
                            frame.setline(134);
                            value = _16;
                            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                            frame.setline(135);
                            value = _6;
                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                        }
                    } else {
                        frame.setline(136);
                        condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern");
                        // Membership in [_6, _22] selects the only branch where skip_pmdet_ph ends
                        // as _10 while skipsyn is _3.
                        patterns = new PyObject[]{_6, _22};
                        patternList = new PyList(patterns);
                        Arrays.fill(patterns, null);
                        result = condition._in(patternList);
                        if (result.__nonzero__()) {
                            frame.setline(137);
                            value = _6;
                            frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                            frame.setline(139);
                            value = _10;
                            frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                            frame.setline(140);
                            value = _10;
                            frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                            frame.setline(141);
                            value = _3;
                            frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                            frame.setline(142);
                            value = _10;
                            frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                            frame.setline(143);
                            value = _3;
                            frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                            frame.setline(144);
                            // The detector has three outcomes here. A true enook gives _3 minus
                            // API_Manchester. Otherwise a truthy API_Manchester gives _7, and a
                            // falsy one such as zero or None gives _6.
                            result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                            if (result.__nonzero__()) {
                                frame.setline(145);
                                result = ((PyObject) _3)._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                                frame.getlocal(0).__getattr__("fields").__setattr__("detector", result);
                            } else {
                                frame.setline(146);
                                // This tests API_Manchester only for truth, not for equality with
                                // any constant, so any non-zero number counts the same.
                                if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester").__nonzero__()) {
                                    frame.setline(147);
                                    value = _7;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                } else {
                                    frame.setline(149);
                                    value = _6;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                }
                            }
                        } else {
                            frame.setline(150);
                            // An exact match with _23 selects a branch where detector is one of
                            // two fixed constants. API_Manchester is never read in this path.
                            result = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(_23);
                            if (result.__nonzero__()) {
                                frame.setline(151);
                                value = _10;
                                frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                                frame.setline(152);
                                value = _10;
                                frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                                frame.setline(153);
                                value = _3;
                                frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                                frame.setline(154);
                                value = _3;
                                frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                                frame.setline(155);
                                value = _10;
                                frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                                frame.setline(156);
                                value = _3;
                                frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                                frame.setline(157);
                                result = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                                if (result.__nonzero__()) {
                                    frame.setline(158);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                } else {
                                    frame.setline(160);
                                    value = _6;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                }
                            } else {
                                frame.setline(161);
                                // An exact match with _24 selects the only branch where gear_sw
                                // becomes _7 and preath is computed instead of copied.
                                condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_pattern")._eq(_24);
                                if (condition.__nonzero__()) {
                                    frame.setline(162);
                                    value = _10;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                                    frame.setline(163);
                                    // preath is _3 times _7 raised to the power _9, using Python's
                                    // arbitrary-size integer arithmetic, so the product cannot
                                    // overflow. It is evaluated on every call through this branch
                                    // rather than stored as a constant.
                                    condition = ((PyObject) _3)._mul(((PyObject) _7)._pow(_9));
                                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", condition);
                                    frame.setline(164);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                                    frame.setline(165);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                                    frame.setline(166);
                                    value = _7;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                                    frame.setline(167);
                                    value = _10;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                                    // As in the [_10, _19] branch, detector starts at _6 and is
                                    // cleared to _10 only when enook is true.
                                    frame.setline(168);
                                    value = _6;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                    frame.setline(169);
                                    condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                                    if (condition.__nonzero__()) {
                                        frame.setline(170);
                                        value = _10;
                                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                    }

                                    frame.setline(171);
                                    // This override must follow the computed preath above: when
                                    // API_ant_div equals _3, the computed value is discarded in
                                    // favour of _20.
                                    condition = frame.getlocal(1).__getattr__("inputs").__getattr__("API_ant_div")._eq(_3);
                                    if (condition.__nonzero__()) {
                                        frame.setline(172);
                                        value = _20;
                                        frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                                    }
                                } else {
                                    frame.setline(175);
                                    // Fallback for any API_pm_pattern value that matched no test
                                    // above, including None or a value of another type, since _eq
                                    // and _in then report false rather than raise. It is the only
                                    // branch where gear_sw becomes _3.
                                    value = _6;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("pm_pattern", value);
                                    frame.setline(176);
                                    value = _10;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("preath", value);
                                    frame.setline(177);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skip_pmdet_ph", value);
                                    frame.setline(178);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("skipsyn", value);
                                    frame.setline(179);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("gear_sw", value);
                                    frame.setline(180);
                                    value = _3;
                                    frame.getlocal(0).__getattr__("fields").__setattr__("nonstdpk", value);
                                    frame.setline(181);
                                    // Same three-way detector rule as the [_6, _22] branch: enook
                                    // true gives the subtraction, otherwise API_Manchester's truth
                                    // chooses between _7 and _6.
                                    condition = frame.getglobal("enook").__call__(state, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
                                    if (condition.__nonzero__()) {
                                        frame.setline(182);
                                        condition = ((PyObject) _3)._sub(frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester"));
                                        frame.getlocal(0).__getattr__("fields").__setattr__("detector", condition);
                                    } else {
                                        frame.setline(183);
                                        if (frame.getlocal(1).__getattr__("inputs").__getattr__("API_Manchester").__nonzero__()) {
                                            frame.setline(184);
                                            value = _7;
                                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                        } else {
                                            frame.setline(186);
                                            value = _6;
                                            frame.getlocal(0).__getattr__("fields").__setattr__("detector", value);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Clearing f_lasti and returning Py.None makes the Python call yield None. Results reach
        // the caller only through the fields written on local 0.
        frame.f_lasti = -1;
        return Py.None;
    }

}
