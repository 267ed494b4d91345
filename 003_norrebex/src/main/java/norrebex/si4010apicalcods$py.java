/*
 * Computes ODS setup values from an `inputs` object's SerializerSetup: encoding, modulation, bit
 * rate and ramp-rate settings. It runs as a Python module on the Jython runtime and defines class
 * Si4010ApiCalcODS, which keeps every result as an instance attribute. The constructor runs three
 * steps in a fixed order. calc derives the symbol rate, the desired ramp time, the divider, the
 * edge time and the group width. eval_result_in_calc turns these into an achievable symbol rate
 * and warm-up counts, and eval_api_paras copies and rounds them into the API_vOds_Setup__
 * attributes. The getters and dump only read that stored state, and call_function routes each
 * Python code object to its Java method.
 */
package norrebex;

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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856358254L)
public class si4010apicalcods$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by every construction, so the most recently built table is the one the code objects
     * point back to.
     */
    static si4010apicalcods$py instance;
    static PyString headerCalcResult;
    static PyString labelApiVodsSetup;
    static PyString labelRampRateTable;
    static PyInteger sixtyFour;
    static PyString formatDivWarmInt;
    static PyString labelOdsEdgeTime;
    static PyString labelOdsWarmDiv;
    static PyString blankLabel;
    static PyString labelDesiredRampTime;
    static PyString labelOdsCkDiv;
    static PyString sourcePath;
    static PyString formatClkDiv;
    static PyString formatPaWarmInt;
    static PyString labelTargetBitRate;
    static PyInteger seven;
    static PyFloat limit62_5;
    static PyString labelErrorTable;
    static PyString labelActualSymbolRate;
    static PyString encodingManchester;
    static PyString headerOds;
    static PyString labelOdsWarmPa;
    /**
     * 5/4, the symbol-to-bit ratio of 4b5b coding. calc uses it both for the target symbol rate
     * and for the rate looked up in the ramp tables.
     */
    static PyFloat nrz4b5bFactor;
    static PyInteger zero;
    static PyString modulationOok;
    static PyString encodingNrz4b5b;
    static PyString headerVariables;
    /**
     * Reference frequency used in the ramp-time sum, in the clock-divider count and in the
     * actual-rate and oscillator warm-up formulas.
     */
    static PyFloat refFreqHz;
    static PyString dumpHeader;
    static PyString msgCalcError;
    static PyString headerTables;
    static PyInteger limit50;
    static PyInteger thousand;
    static PyString formatLcWarmInt;
    static PyString headerApiParams;
    static PyString encodingNrzOnly;
    static PyString encodingOther;
    static PyString formatEdgeRate;
    static PyInteger oneMillion;
    static PyString labelOdsWarmOsc;
    static PyString formatGroupWidth;
    static PyString formatBitRate;
    static PyInteger limit25;
    static PyString labelOdsGroupWidth;
    static PyString formatModulationType;
    static PyInteger eight;
    static PyInteger four;
    static PyInteger one;
    static PyString moduleDoc;
    static PyString classDoc;
    static PyString className;
    static PyString initDoc;
    /**
     * -1, the starting value of every class-level result attribute, so a field still at -1 was
     * never computed.
     */
    static PyInteger unset;
    static PyString modulationFsk;
    /**
     * Compared against the same rounded divider count as roundLimit and holds the same value.
     * eval_api_paras uses this one, and eval_result_in_calc uses roundLimit.
     */
    static PyInteger maxBitRateDivider;
    static PyFloat defaultPaWarmupTime;
    static PyFloat defaultDivWarmupTime;
    static PyFloat defaultOscWarmupTime;
    /**
     * Small offset that eval_result_in_calc subtracts before each ceil and eval_api_paras adds
     * before round.
     */
    static PyFloat warmupMargin;
    /**
     * Scaled by the actual symbol rate to decide whether the oscillator warm-up count is forced to
     * zero.
     */
    static PyFloat convergenceFactor;
    static PyInteger sysclkHz;
    static PyInteger roundLimit;
    static PyInteger limit100;
    static PyString msgRateImpossible;
    static PyInteger two;
    /**
     * Code objects built in the constructor. The last argument to each Py.newCode call is the
     * index that call_function switches on.
     */
    static PyCode f$0;
    static PyCode Si4010ApiCalcODS$1;
    static PyCode __init__$2;
    static PyCode calc$3;
    static PyCode eval_result_in_calc$4;
    static PyCode eval_api_paras$5;
    static PyCode getCalcResult$6;
    static PyCode getActualSymbolRate$7;
    static PyCode dump$8;

    /**
     * Module body: runs once when the module is imported. It sets the docstring, imports math and
     * the three helper names, publishes `__all__` and builds the class.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        PyString docString = moduleDoc;
        frame.setline(7);
        // `math` provides ceil for the warm-up counts. `constants`, `CalcUtils` and `RampData` are
        // looked up as globals by calc and eval_result_in_calc at call time, so they must be bound
        // before any instance is made.
        PyObject module = imp.importOne("math", frame, -1);
        frame.setlocal("math", module);
        frame.setline(8);
        String[] names = new String[]{"constants"};
        PyObject[] imported = imp.importFrom("si4010apicalcconstants", names, frame, 1);
        module = imported[0];
        frame.setlocal("constants", module);
        frame.setline(9);
        names = new String[]{"CalcUtils"};
        imported = imp.importFrom("si4010apicalcutilities", names, frame, 1);
        module = imported[0];
        frame.setlocal("CalcUtils", module);
        frame.setline(10);
        names = new String[]{"RampData"};
        imported = imp.importFrom("rampdata", names, frame, 1);
        module = imported[0];
        frame.setlocal("RampData", module);
        frame.setline(13);
        // `__all__` lists only the class name, so a star import exposes nothing else.
        PyObject[] items = new PyObject[]{className};
        PyList list = new PyList(items);
        frame.setlocal("__all__", list);
        frame.setline(15);
        // The class body runs as its own code object (Si4010ApiCalcODS$1). Its returned locals
        // become the class dictionary, with `object` as the only base.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject cls = Py.makeClass("Si4010ApiCalcODS", bases, Si4010ApiCalcODS$1);
        frame.setlocal("Si4010ApiCalcODS", cls);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: defines class-level defaults and binds the seven methods. None of the functions
     * have default arguments, so every parameter must be passed.
     */
    public PyObject Si4010ApiCalcODS$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", classDoc);
        frame.setline(18);
        PyString.fromInterned("\n    classdocs\n    ");
        frame.setline(19);
        // These two lists live on the class and would be shared by all instances. calc replaces
        // them with fresh per-instance lists before appending.
        PyObject[] noItems = Py.EmptyObjects;
        PyList list = new PyList(noItems);
        frame.setlocal("ErrorTable", list);
        frame.setline(20);
        noItems = Py.EmptyObjects;
        list = new PyList(noItems);
        frame.setlocal("RampRateTable", list);
        frame.setline(21);
        // Every scalar result starts at -1 on the class. An instance only shadows these once calc,
        // eval_result_in_calc or eval_api_paras assigns them.
        frame.setlocal("TargetBitRate", unset);
        frame.setline(22);
        frame.setlocal("TargetSymbolRate", unset);
        frame.setline(23);
        frame.setlocal("DesiredRampTime", unset);
        frame.setline(24);
        frame.setlocal("ods_ck_div", unset);
        frame.setline(25);
        frame.setlocal("ods_edge_time", unset);
        frame.setline(26);
        frame.setlocal("ods_group_width", unset);
        frame.setline(28);
        frame.setlocal("ActualSymbolRate", unset);
        frame.setline(30);
        frame.setlocal("ods_warm_pa", unset);
        frame.setline(31);
        frame.setlocal("ods_warm_div", unset);
        frame.setline(32);
        frame.setlocal("ods_warm_osc", unset);
        frame.setline(34);
        frame.setlocal("API_vOds_Setup__bModulationType", unset);
        frame.setline(35);
        frame.setlocal("API_vOds_Setup__bClkDiv", unset);
        frame.setline(36);
        frame.setlocal("API_vOds_Setup__bEdgeRate", unset);
        frame.setline(37);
        frame.setlocal("API_vOds_Setup__bGroupWidth", unset);
        frame.setline(38);
        frame.setlocal("API_vOds_Setup__wBitRate", unset);
        frame.setline(39);
        frame.setlocal("API_vOds_Setup__bLcWarmInt", unset);
        frame.setline(40);
        frame.setlocal("API_vOds_Setup__bDivWarmInt", unset);
        frame.setline(41);
        frame.setlocal("API_vOds_Setup__bPaWarmInt", unset);
        frame.setline(44);
        noItems = Py.EmptyObjects;
        // Only __init__ is given a docstring. The other functions are created with a null doc.
        PyFunction function = new PyFunction(frame.f_globals, noItems, __init__$2, initDoc);
        frame.setlocal("__init__", function);
        frame.setline(57);
        noItems = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noItems, calc$3, (PyObject) null);
        frame.setlocal("calc", function);
        frame.setline(132);
        noItems = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noItems, eval_result_in_calc$4, (PyObject) null);
        frame.setlocal("eval_result_in_calc", function);
        frame.setline(173);
        noItems = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noItems, eval_api_paras$5, (PyObject) null);
        frame.setlocal("eval_api_paras", function);
        frame.setline(191);
        noItems = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noItems, getCalcResult$6, (PyObject) null);
        frame.setlocal("getCalcResult", function);
        frame.setline(202);
        noItems = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noItems, getActualSymbolRate$7, (PyObject) null);
        frame.setlocal("getActualSymbolRate", function);
        frame.setline(205);
        noItems = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noItems, dump$8, (PyObject) null);
        frame.setlocal("dump", function);
        return frame.getf_locals();
    }

    /**
     * Constructor: takes `self` and `inputs` and fills every result attribute before returning.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(47);
        PyString.fromInterned("\n        Constructor\n        ");
        frame.setline(48);
        // Local 1 is the `inputs` argument; it must provide SerializerSetup with the attributes
        // read by calc and the other steps.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inputs", value);
        frame.setline(49);
        // Binds the same object under a second name. No copy is made here, so a change through
        // either name is visible through both.
        value = frame.getlocal(0).__getattr__("inputs");
        frame.getlocal(0).__setattr__("original_inputs", value);
        frame.setline(51);
        // The order matters: eval_result_in_calc reads ods_ck_div and TargetSymbolRate set by
        // calc, and eval_api_paras reads ActualSymbolRate and the ods_warm_* values set by
        // eval_result_in_calc.
        frame.getlocal(0).__getattr__("calc").__call__(ts);
        frame.setline(52);
        frame.getlocal(0).__getattr__("eval_result_in_calc").__call__(ts);
        frame.setline(53);
        frame.getlocal(0).__getattr__("eval_api_paras").__call__(ts);
        frame.setline(55);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills TargetBitRate, TargetSymbolRate, DesiredRampTime, RampRateTable, ErrorTable,
     * ods_ck_div, ods_edge_time and ods_group_width. Locals 1 to 3 are the loop index, the ramp
     * time and its error.
     */
    public PyObject calc$3(PyFrame frame, ThreadState ts) {
        frame.setline(58);
        // Fresh lists on every call, so rerunning calc does not append to earlier results or to
        // the class-level lists.
        PyObject[] noItems = Py.EmptyObjects;
        PyList list = new PyList(noItems);
        frame.getlocal(0).__setattr__("ErrorTable", list);
        frame.setline(59);
        noItems = Py.EmptyObjects;
        list = new PyList(noItems);
        frame.getlocal(0).__setattr__("RampRateTable", list);
        frame.setline(61);
        // Kept only for dump. Later steps compute from TargetSymbolRate or read Bit_Data_Rate
        // directly.
        PyObject value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate");
        frame.getlocal(0).__setattr__("TargetBitRate", value);
        frame.setline(63);
        // Symbol rate from encoding. Manchester doubles the bit rate (10 becomes 20), NRZ+4b5b
        // scales it by 1.25 (10 becomes 12.5), and "Other" and any unmatched encoding, such as
        // "NRZ Only", keep it unchanged.
        value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingManchester);
        if (value.__nonzero__()) {
            frame.setline(64);
            value = two._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate"));
            frame.getlocal(0).__setattr__("TargetSymbolRate", value);
        } else {
            frame.setline(65);
            value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingNrz4b5b);
            if (value.__nonzero__()) {
                frame.setline(66);
                value = nrz4b5bFactor._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate"));
                frame.getlocal(0).__setattr__("TargetSymbolRate", value);
            } else {
                frame.setline(67);
                value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingOther);
                if (value.__nonzero__()) {
                    frame.setline(68);
                    value = one._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate"));
                    frame.getlocal(0).__setattr__("TargetSymbolRate", value);
                } else {
                    frame.setline(70);
                    // Reached for "NRZ Only" and for any encoding string not matched above.
                    value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate");
                    frame.getlocal(0).__setattr__("TargetSymbolRate", value);
                }
            }
        }

        frame.setline(90);
        // The result of `Manual_Ramp_Rate_Entry == False` is kept as the value. The modulation
        // test is made only when it is true, so the branch below is taken only for automatic ramp
        // entry with OOK.
        value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Manual_Ramp_Rate_Entry")._eq(frame.getglobal("False"));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationOok);
        }

        if (value.__nonzero__()) {
            frame.setline(91);
            value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingManchester);
            if (value.__nonzero__()) {
                frame.setline(92);
                // OOK with Manchester: the ramp time comes from CalcUtils.lookupLR on the bit rate
                // against the Manchester rate and ramp tables from RampData.
                value = frame.getglobal("CalcUtils").__getattr__("lookupLR").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate"), frame.getglobal("RampData").__getattr__("RampData_Manch_DataRate"), frame.getglobal("RampData").__getattr__("RampData_Manch_RampRate"));
                frame.getlocal(0).__setattr__("DesiredRampTime", value);
            } else {
                frame.setline(94);
                value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingNrz4b5b);
                if (value.__nonzero__()) {
                    frame.setline(95);
                    // NRZ+4b5b uses the NRZ tables but looks up the bit rate times 1.25, matching
                    // the symbol rate used for this encoding above.
                    value = frame.getglobal("CalcUtils").__getattr__("lookupLR").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate")._mul(nrz4b5bFactor), frame.getglobal("RampData").__getattr__("RampData_NRZ_DataRate"), frame.getglobal("RampData").__getattr__("RampData_NRZ_RampRate"));
                    frame.getlocal(0).__setattr__("DesiredRampTime", value);
                } else {
                    frame.setline(97);
                    // Any other encoding under automatic OOK looks up the unscaled bit rate in the
                    // NRZ tables.
                    value = frame.getglobal("CalcUtils").__getattr__("lookupLR").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate"), frame.getglobal("RampData").__getattr__("RampData_NRZ_DataRate"), frame.getglobal("RampData").__getattr__("RampData_NRZ_RampRate"));
                    frame.getlocal(0).__setattr__("DesiredRampTime", value);
                }
            }
        } else {
            frame.setline(99);
            // Same short-circuit form as above, now testing for automatic entry with FSK.
            value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Manual_Ramp_Rate_Entry")._eq(frame.getglobal("False"));
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationFsk);
            }

            if (value.__nonzero__()) {
                frame.setline(100);
                // Automatic FSK needs no table lookup. A symbol rate below 1 gives a desired ramp
                // time of 8, and any other rate gives 2.
                value = frame.getlocal(0).__getattr__("TargetSymbolRate")._lt(one);
                if (value.__nonzero__()) {
                    frame.setline(101);
                    value = eight;
                    frame.getlocal(0).__setattr__("DesiredRampTime", value);
                } else {
                    frame.setline(103);
                    value = two;
                    frame.getlocal(0).__setattr__("DesiredRampTime", value);
                }
            } else {
                frame.setline(105);
                // Manual entry, or a modulation that is neither OOK nor FSK, uses Target_Ramp_Rate
                // as given.
                value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Target_Ramp_Rate");
                frame.getlocal(0).__setattr__("DesiredRampTime", value);
            }
        }

        frame.setline(108);
        // Iterates over the indices of ODS_CkDiv. ODS_OdsEdgeTime is read at the same index, so it
        // must be at least as long.
        PyObject iterator = frame.getglobal("range").__call__(ts, frame.getglobal("len").__call__(ts, frame.getglobal("constants").__getattr__("ODS_CkDiv"))).__iter__();

        while(true) {
            frame.setline(108);
            PyObject index = iterator.__iternext__();
            if (index == null) {
                // pick the divider and edge time whose ramp time is closest to the desired one
                frame.setline(115);
                // Both lookups receive the same ErrorTable, which is index-aligned with ODS_CkDiv
                // and ODS_OdsEdgeTime because the loop appends one entry per index.
                value = frame.getglobal("CalcUtils").__getattr__("lookupMin").__call__(ts, frame.getlocal(0).__getattr__("ErrorTable"), frame.getglobal("constants").__getattr__("ODS_CkDiv"));
                frame.getlocal(0).__setattr__("ods_ck_div", value);
                frame.setline(116);
                value = frame.getglobal("CalcUtils").__getattr__("lookupMin").__call__(ts, frame.getlocal(0).__getattr__("ErrorTable"), frame.getglobal("constants").__getattr__("ODS_OdsEdgeTime"));
                frame.getlocal(0).__setattr__("ods_edge_time", value);
                frame.setline(119);
                // Group width is four only for NRZ+4b5b. Manchester, "NRZ Only" and every other
                // encoding get seven.
                value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingNrz4b5b);

                if (value.__nonzero__()) {
                    frame.setline(120);
                    value = four;
                    frame.getlocal(0).__setattr__("ods_group_width", value);
                } else {
                    frame.setline(122);
                    value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingManchester);
                    if (value.__nonzero__()) {
                        frame.setline(123);
                        value = seven;
                        frame.getlocal(0).__setattr__("ods_group_width", value);
                    } else {
                        frame.setline(125);
                        value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingNrzOnly);
                        if (value.__nonzero__()) {
                            frame.setline(126);
                            value = seven;
                            frame.getlocal(0).__setattr__("ods_group_width", value);
                        } else {
                            frame.setline(129);
                            value = seven;
                            frame.getlocal(0).__setattr__("ods_group_width", value);
                        }
                    }
                }

                frame.f_lasti = -1;
                return Py.None;
            }

            // Local 1 is the index for this pass.
            frame.setlocal(1, index);
            // ramp time for this divider / edge time pair and its distance from the desired ramp time
            frame.setline(109);
            // Ramp time = (1/2.4e7)·(1+CkDiv[i])·(1+EdgeTime[i])·1e6·8. For example, CkDiv 2 and
            // EdgeTime 4 give 3·5·(8e6/2.4e7) = 15·0.333… = 5.0.
            value = one._div(refFreqHz)._mul(one._add(frame.getglobal("constants").__getattr__("ODS_CkDiv").__getitem__(frame.getlocal(1))))._mul(one._add(frame.getglobal("constants").__getattr__("ODS_OdsEdgeTime").__getitem__(frame.getlocal(1))))._mul(oneMillion)._mul(eight);
            frame.setlocal(2, value);
            frame.setline(110);
            frame.getlocal(0).__getattr__("RampRateTable").__getattr__("append").__call__(ts, frame.getlocal(2));
            frame.setline(111);
            // Absolute distance from DesiredRampTime. With the 5.0 above and a desired time of 2,
            // the entry appended to ErrorTable is 3.0.
            value = frame.getglobal("abs").__call__(ts, frame.getlocal(2)._sub(frame.getlocal(0).__getattr__("DesiredRampTime")));
            frame.setlocal(3, value);
            frame.setline(112);
            frame.getlocal(0).__getattr__("ErrorTable").__getattr__("append").__call__(ts, frame.getlocal(3));
        }
    }

    /**
     * Locals 1, 2 and 3 hold fixed power-amplifier, divider and oscillator warm-up times. They are
     * turned into counts using ods_ck_div from calc.
     */
    public PyObject eval_result_in_calc$4(PyFrame frame, ThreadState ts) {
        frame.setline(135);
        // The defaults are 1e-6, 5e-6 and 1.25e-4, used unchanged in the formulas below.
        PyObject condition = defaultPaWarmupTime;
        frame.setlocal(1, condition);
        frame.setline(136);
        condition = defaultDivWarmupTime;
        frame.setlocal(2, condition);
        frame.setline(137);
        condition = defaultOscWarmupTime;
        frame.setlocal(3, condition);
        frame.setline(140);
        // This chain is an or of and-clauses, evaluated left to right. The rate is impossible for
        // Manchester FSK above 62.5, any FSK above 100, NRZ+4b5b OOK above 50, NRZ Only OOK above
        // 50, Manchester OOK above 25, or a rounded divider above 32767. The limits compare
        // Bit_Data_Rate, not the encoded symbol rate.
        condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingManchester);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationFsk);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate")._gt(limit62_5);
            }
        }

        PyObject value;
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationFsk);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate")._gt(limit100);
            }

            if (!condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingNrz4b5b);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationOok);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate")._gt(limit50);
                    }
                }

                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingNrzOnly);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationOok);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate")._gt(limit50);
                        }
                    }

                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Encoding")._eq(encodingManchester);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationOok);
                            if (condition.__nonzero__()) {
                                condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Bit_Data_Rate")._gt(limit25);
                            }
                        }

                        // Reached only when every rate limit passed. The rounded count
                        // round(2.4e7/TargetSymbolRate/1000/(1+ods_ck_div)) must not exceed 32767.
                        // For a symbol rate of 10 and a divider of 0 it is 2400.
                        if (!condition.__nonzero__()) {
                            condition = frame.getglobal("round").__call__(ts, refFreqHz._div(frame.getlocal(0).__getattr__("TargetSymbolRate"))._div(thousand)._div(one._add(frame.getlocal(0).__getattr__("ods_ck_div"))))._gt(roundLimit);
                        }
                    }
                }
            }
        }

        // A true condition stores a message string instead of a number. Later steps test for that
        // exact string.
        if (condition.__nonzero__()) {
            frame.setline(147);
            value = msgRateImpossible;
            frame.getlocal(0).__setattr__("ActualSymbolRate", value);
        } else {
            frame.setline(149);
            // Actual rate = 2.4e7 / count / 1000 / (ods_ck_div+1), using the rounded count. With
            // count 2400 and divider 0 this is exactly 10.0. A count that rounded, for example
            // 2400.4 to 2400, gives a rate slightly off the target.
            value = refFreqHz._div(frame.getglobal("round").__call__(ts, refFreqHz._div(frame.getlocal(0).__getattr__("TargetSymbolRate"))._div(thousand)._div(one._add(frame.getlocal(0).__getattr__("ods_ck_div")))))._div(thousand)._div(frame.getlocal(0).__getattr__("ods_ck_div")._add(one));
            frame.getlocal(0).__setattr__("ActualSymbolRate", value);
        }

        frame.setline(154);
        // These two counts are computed whether or not the rate is impossible. With a divider of
        // 0, the PA count is ceil(1e-6·24e6 − 1e-5) = ceil(23.99999) = 24. The subtracted margin
        // keeps a product that floating error puts just above a whole number from rounding up one
        // extra.
        value = frame.getglobal("math").__getattr__("ceil").__call__(ts, frame.getlocal(1)._div(frame.getlocal(0).__getattr__("ods_ck_div")._add(one))._mul(sysclkHz)._sub(warmupMargin));
        frame.getlocal(0).__setattr__("ods_warm_pa", value);
        frame.setline(155);
        // The divider warm-up count is divided by 4 as well: ceil(5e-6·24e6/4 − 1e-5) =
        // ceil(29.99999) = 30 for a divider of 0.
        value = frame.getglobal("math").__getattr__("ceil").__call__(ts, frame.getlocal(2)._div(frame.getlocal(0).__getattr__("ods_ck_div")._add(one))._mul(sysclkHz)._div(four)._sub(warmupMargin));
        frame.getlocal(0).__setattr__("ods_warm_div", value);

        frame.setline(165);
        // An impossible rate makes the oscillator count the "Calculation Error" string, so
        // getCalcResult can return a string in that slot.
        value = frame.getlocal(0).__getattr__("ActualSymbolRate")._eq(msgRateImpossible);
        if (value.__nonzero__()) {
            frame.setline(166);
            value = msgCalcError;
            frame.getlocal(0).__setattr__("ods_warm_osc", value);
        } else {
            frame.setline(168);
            // If 0.95/ActualSymbolRate/1000 is at most 1.25e-4, the oscillator count is 0. For a
            // rate of 10 this is 9.5e-5, which is within the limit, so the count is 0.
            value = convergenceFactor._div(frame.getlocal(0).__getattr__("ActualSymbolRate"))._div(thousand)._le(frame.getlocal(3));
            if (value.__nonzero__()) {
                frame.setline(169);
                value = zero;
                frame.getlocal(0).__setattr__("ods_warm_osc", value);
            } else {
                frame.setline(171);
                // Otherwise count = ceil(1.25e-4/(divider+1)·2.4e7/64 − 1e-5). A divider of 0
                // gives ceil(46.87499) = 47.
                value = frame.getglobal("math").__getattr__("ceil").__call__(ts, frame.getlocal(3)._div(frame.getlocal(0).__getattr__("ods_ck_div")._add(one))._mul(refFreqHz)._div(sixtyFour)._sub(warmupMargin));
                frame.getlocal(0).__setattr__("ods_warm_osc", value);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the API_vOds_Setup__ attributes from the results of calc and eval_result_in_calc. It
     * must run after both of them.
     */
    public PyObject eval_api_paras$5(PyFrame frame, ThreadState ts) {
        frame.setline(175);
        frame.setline(175);
        PyObject value = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationFsk);
        // 1 for FSK, 0 for every other modulation.
        PyInteger modulationType = value.__nonzero__() ? one : zero;
        frame.getlocal(0).__setattr__("API_vOds_Setup__bModulationType", modulationType);
        frame.setline(176);
        // Divider, edge rate and group width are copied unchanged from calc.
        value = frame.getlocal(0).__getattr__("ods_ck_div");
        frame.getlocal(0).__setattr__("API_vOds_Setup__bClkDiv", value);
        frame.setline(177);
        value = frame.getlocal(0).__getattr__("ods_edge_time");
        frame.getlocal(0).__setattr__("API_vOds_Setup__bEdgeRate", value);
        frame.setline(178);
        value = frame.getlocal(0).__getattr__("ods_group_width");
        frame.getlocal(0).__setattr__("API_vOds_Setup__bGroupWidth", value);
        frame.setline(180);
        // wBitRate becomes the impossible-rate string if the rounded divider count exceeds 32767,
        // or if eval_result_in_calc already marked the rate impossible.
        value = frame.getglobal("round").__call__(ts, refFreqHz._div(frame.getlocal(0).__getattr__("TargetSymbolRate"))._div(thousand)._div(one._add(frame.getlocal(0).__getattr__("ods_ck_div"))))._gt(maxBitRateDivider);
        if (!value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("ActualSymbolRate")._eq(msgRateImpossible);
        }

        if (value.__nonzero__()) {
            frame.setline(181);
            value = msgRateImpossible;
            frame.getlocal(0).__setattr__("API_vOds_Setup__wBitRate", value);
        } else {
            frame.setline(184);
            // Otherwise wBitRate is the same count as in eval_result_in_calc, with the margin
            // added before rounding: round(2400 + 1e-5) = 2400.
            value = frame.getglobal("round").__call__(ts, refFreqHz._div(frame.getlocal(0).__getattr__("TargetSymbolRate"))._div(thousand)._div(one._add(frame.getlocal(0).__getattr__("ods_ck_div")))._add(warmupMargin));
            frame.getlocal(0).__setattr__("API_vOds_Setup__wBitRate", value);
        }

        frame.setline(186);
        // The LC, divider and PA warm-up fields copy ods_warm_osc, ods_warm_div and ods_warm_pa,
        // so bLcWarmInt can hold the error string.
        value = frame.getlocal(0).__getattr__("ods_warm_osc");
        frame.getlocal(0).__setattr__("API_vOds_Setup__bLcWarmInt", value);
        frame.setline(187);
        value = frame.getlocal(0).__getattr__("ods_warm_div");
        frame.getlocal(0).__setattr__("API_vOds_Setup__bDivWarmInt", value);
        frame.setline(188);
        value = frame.getlocal(0).__getattr__("ods_warm_pa");
        frame.getlocal(0).__setattr__("API_vOds_Setup__bPaWarmInt", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a 7-tuple in fixed order: edge time, wBitRate, divider warm-up, clock divider, group
     * width, oscillator warm-up and PA warm-up. Callers that unpack it by position depend on this
     * order.
     */
    public PyObject getCalcResult$6(PyFrame frame, ThreadState ts) {
        frame.setline(193);
        PyObject[] items = new PyObject[]{frame.getlocal(0).__getattr__("ods_edge_time"), frame.getlocal(0).__getattr__("API_vOds_Setup__wBitRate"), frame.getlocal(0).__getattr__("ods_warm_div"), frame.getlocal(0).__getattr__("ods_ck_div"), frame.getlocal(0).__getattr__("ods_group_width"), frame.getlocal(0).__getattr__("ods_warm_osc"), frame.getlocal(0).__getattr__("ods_warm_pa")};
        PyTuple result = new PyTuple(items);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Returns either the computed rate or the impossible-rate string. Callers must handle both.
     */
    public PyObject getActualSymbolRate$7(PyFrame frame, ThreadState ts) {
        frame.setline(203);
        PyObject rate = frame.getlocal(0).__getattr__("ActualSymbolRate");
        frame.f_lasti = -1;
        return rate;
    }

    /**
     * Prints the class name, the main variables, the ODS values, the first table entries and the
     * API fields. It only reads attributes, so it reflects the last computation.
     */
    public PyObject dump$8(PyFrame frame, ThreadState ts) {
        frame.setline(206);
        PyObject text = dumpHeader.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("__class__").__getattr__("__name__"));
        Py.println(text);
        frame.setline(207);
        Py.println(headerVariables);
        frame.setline(208);
        // Each pair is printed as a tuple of label and value.
        PyObject[] items = new PyObject[]{labelTargetBitRate, frame.getlocal(0).__getattr__("TargetBitRate")};
        PyTuple line = new PyTuple(items);
        Py.println(line);
        frame.setline(209);
        items = new PyObject[]{labelActualSymbolRate, frame.getlocal(0).__getattr__("ActualSymbolRate")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(210);
        items = new PyObject[]{labelDesiredRampTime, frame.getlocal(0).__getattr__("DesiredRampTime")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(211);
        Py.println(blankLabel);
        frame.setline(212);
        Py.println(headerOds);
        frame.setline(213);
        items = new PyObject[]{labelOdsCkDiv, frame.getlocal(0).__getattr__("ods_ck_div")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(214);
        items = new PyObject[]{labelOdsEdgeTime, frame.getlocal(0).__getattr__("ods_edge_time")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(215);
        items = new PyObject[]{labelOdsGroupWidth, frame.getlocal(0).__getattr__("ods_group_width")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(216);
        Py.println(blankLabel);
        frame.setline(217);
        items = new PyObject[]{labelOdsWarmPa, frame.getlocal(0).__getattr__("ods_warm_pa")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(218);
        items = new PyObject[]{labelOdsWarmDiv, frame.getlocal(0).__getattr__("ods_warm_div")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(219);
        items = new PyObject[]{labelOdsWarmOsc, frame.getlocal(0).__getattr__("ods_warm_osc")};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(220);
        Py.println(blankLabel);
        frame.setline(221);
        Py.println(headerTables);
        frame.setline(222);
        // The `[:4]` slice prints at most the first four entries of each table, and an empty list
        // when calc built none.
        items = new PyObject[]{labelErrorTable, frame.getlocal(0).__getattr__("ErrorTable").__getslice__((PyObject)null, four, (PyObject)null)};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(223);
        items = new PyObject[]{labelRampRateTable, frame.getlocal(0).__getattr__("RampRateTable").__getslice__((PyObject)null, four, (PyObject)null)};
        line = new PyTuple(items);
        Py.println(line);
        frame.setline(224);
        Py.println(blankLabel);
        frame.setline(225);
        Py.println(headerCalcResult);
        frame.setline(226);
        Py.println(headerApiParams);
        frame.setline(227);
        Py.println(labelApiVodsSetup);
        frame.setline(228);
        // Each API field is passed through its format string, so a string value such as the
        // impossible-rate message prints in place of the number.
        text = formatModulationType.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bModulationType"));
        Py.println(text);
        frame.setline(229);
        text = formatClkDiv.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bClkDiv"));
        Py.println(text);
        frame.setline(230);
        text = formatEdgeRate.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bEdgeRate"));
        Py.println(text);
        frame.setline(231);
        text = formatGroupWidth.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bGroupWidth"));
        Py.println(text);
        frame.setline(232);
        text = formatBitRate.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__wBitRate"));
        Py.println(text);
        frame.setline(233);
        text = formatLcWarmInt.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bLcWarmInt"));
        Py.println(text);
        frame.setline(234);
        text = formatDivWarmInt.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bDivWarmInt"));
        Py.println(text);
        frame.setline(235);
        text = formatPaWarmInt.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vOds_Setup__bPaWarmInt"));
        Py.println(text);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every interned string and number constant, then one code object per function. Each
     * code object records its argument count, local names and the index that call_function
     * dispatches on.
     */
    public si4010apicalcods$py(String filename) {
        instance = this;
        modulationFsk = PyString.fromInterned("FSK");
        formatBitRate = PyString.fromInterned("         wBitRate:        {}");
        labelRampRateTable = PyString.fromInterned("    RampRateTable    :");
        maxBitRateDivider = Py.newInteger(32767);
        formatGroupWidth = PyString.fromInterned("         bGroupWidth:     {}");
        blankLabel = PyString.fromInterned("                     :");
        labelActualSymbolRate = PyString.fromInterned("    ActualSymbolRate :");
        headerOds = PyString.fromInterned("    ------------ ODS ------------");
        msgRateImpossible = PyString.fromInterned("Target Bit Rate Impossible");
        encodingNrzOnly = PyString.fromInterned("NRZ Only");
        initDoc = PyString.fromInterned("\n        Constructor\n        ");
        formatClkDiv = PyString.fromInterned("         bClkDiv:         {}");
        formatDivWarmInt = PyString.fromInterned("         bDivWarmInt:     {}");
        modulationOok = PyString.fromInterned("OOK");
        sixtyFour = Py.newInteger(64);
        limit62_5 = Py.newFloat(62.5);
        labelErrorTable = PyString.fromInterned("    ErrorTable       :");
        labelOdsEdgeTime = PyString.fromInterned("    ods_edge_time    :");
        classDoc = PyString.fromInterned("\n    classdocs\n    ");
        labelOdsWarmDiv = PyString.fromInterned("    ods_warm_div     :");
        headerVariables = PyString.fromInterned("    ------------ Variables ------------");
        refFreqHz = Py.newFloat(2.4E7);
        sysclkHz = Py.newInteger(24000000);
        moduleDoc = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");
        className = PyString.fromInterned("Si4010ApiCalcODS");
        labelTargetBitRate = PyString.fromInterned("    TargetBitRate    :");
        formatEdgeRate = PyString.fromInterned("         bEdgeRate:       {}");
        dumpHeader = PyString.fromInterned("\n Dump information of Class:{}");
        msgCalcError = PyString.fromInterned("Calculation Error");
        headerTables = PyString.fromInterned("    ------------ Tables ------------");
        limit50 = Py.newInteger(50);
        thousand = Py.newInteger(1000);
        labelOdsCkDiv = PyString.fromInterned("    ods_ck_div       :");
        formatLcWarmInt = PyString.fromInterned("         bLcWarmInt:      {}");
        headerApiParams = PyString.fromInterned("    ------------ API Parameters ------------");
        encodingNrz4b5b = PyString.fromInterned("NRZ+4b5b");
        labelApiVodsSetup = PyString.fromInterned("    API:vOds_Setup   :");
        oneMillion = Py.newInteger(1000000);
        labelOdsWarmPa = PyString.fromInterned("    ods_warm_pa      :");
        formatPaWarmInt = PyString.fromInterned("         bPaWarmInt:      {}");
        labelOdsGroupWidth = PyString.fromInterned("    ods_group_width  :");
        limit25 = Py.newInteger(25);
        encodingOther = PyString.fromInterned("Other");
        encodingManchester = PyString.fromInterned("Manchester");
        // Same value as maxBitRateDivider, but this one is used for the rate-impossible test in
        // eval_result_in_calc.
        roundLimit = Py.newInteger(32767);
        labelOdsWarmOsc = PyString.fromInterned("    ods_warm_osc     :");
        formatModulationType = PyString.fromInterned("         bModulationType: {}");
        eight = Py.newInteger(8);
        seven = Py.newInteger(7);
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcods.py");
        limit100 = Py.newInteger(100);
        four = Py.newInteger(4);
        labelDesiredRampTime = PyString.fromInterned("    DesiredRampTime  :");
        two = Py.newInteger(2);
        // Starting value of every class-level result attribute.
        unset = Py.newInteger(-1);
        one = Py.newInteger(1);
        nrz4b5bFactor = Py.newFloat(1.25);
        headerCalcResult = PyString.fromInterned("    ------------ Calculator Result ------------");
        defaultPaWarmupTime = Py.newFloat(1.0E-6);
        defaultDivWarmupTime = Py.newFloat(5.0E-6);
        defaultOscWarmupTime = Py.newFloat(1.25E-4);
        warmupMargin = Py.newFloat(1.0E-5);
        convergenceFactor = Py.newFloat(0.95);
        zero = Py.newInteger(0);
        String[] varNames = new String[0];
        // The module and class-body code objects take no arguments. The method code objects list
        // `self` and their locals in the order their frames index them.
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
        varNames = new String[0];
        Si4010ApiCalcODS$1 = Py.newCode(0, varNames, filename, "Si4010ApiCalcODS", 15, false, false, instance, 1, null, null, 0, 4096);
        varNames = new String[]{"self", "inputs"};
        __init__$2 = Py.newCode(2, varNames, filename, "__init__", 44, false, false, instance, 2, null, null, 0, 4097);
        varNames = new String[]{"self", "i", "RampRate", "Error"};
        calc$3 = Py.newCode(1, varNames, filename, "calc", 57, false, false, instance, 3, null, null, 0, 4097);
        varNames = new String[]{"self", "PAWarmupTime", "DivWarmupTime", "OSCWarmupTime"};
        eval_result_in_calc$4 = Py.newCode(1, varNames, filename, "eval_result_in_calc", 132, false, false, instance, 4, null, null, 0, 4097);
        varNames = new String[]{"self"};
        eval_api_paras$5 = Py.newCode(1, varNames, filename, "eval_api_paras", 173, false, false, instance, 5, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getCalcResult$6 = Py.newCode(1, varNames, filename, "getCalcResult", 191, false, false, instance, 6, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getActualSymbolRate$7 = Py.newCode(1, varNames, filename, "getActualSymbolRate", 202, false, false, instance, 7, null, null, 0, 4097);
        varNames = new String[]{"self"};
        dump$8 = Py.newCode(1, varNames, filename, "dump", 205, false, false, instance, 8, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object, the entry point when the module is run or imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a main program. Since the body only defines the class, nothing is
     * computed unless something builds an instance.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcods$py("norrebex/si4010apicalcods$py").getMain()), args);
    }

    /**
     * Lets the runtime construct this table by reflection, passing a filename to the String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcods$py.class);
    }

    /**
     * Maps each code object's index to its method. An index outside 0 to 8 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Si4010ApiCalcODS$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.calc$3(frame, ts);
            case 4:
                return this.eval_result_in_calc$4(frame, ts);
            case 5:
                return this.eval_api_paras$5(frame, ts);
            case 6:
                return this.getCalcResult$6(frame, ts);
            case 7:
                return this.getActualSymbolRate$7(frame, ts);
            case 8:
                return this.dump$8(frame, ts);
            default:
                return null;
        }
    }
}
