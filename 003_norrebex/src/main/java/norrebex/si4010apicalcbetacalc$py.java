/*
 * Implements a Python class, Si4010ApiCalcBetaCalc, on the Jython runtime, with one function table
 * holding all of its code bodies. Loading the module runs runModule, which imports math, CalcUtils
 * and Si4010ApiCalcResCap and then builds the class from classBody. Constructing an instance
 * stores the inputs and immediately runs calc with the PA and power objects. calc turns a nominal
 * antenna impedance into plus and minus shifted variants, builds two ResCap objects from them, and
 * averages two beta values into API_vPa_Setup__fBeta. dump only prints attributes that calc sets,
 * and call_function routes indices 0 to 4 to the five bodies, matching the indices given to
 * Py.newCode in the constructor.
 */
package norrebex;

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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39)
@MTime(1444856358233L)
public class si4010apicalcbetacalc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set at the top of the constructor and passed to every Py.newCode call, so each code object
     * calls back into call_function on this same table.
     */
    static si4010apicalcbetacalc$py instance;
    /**
     * Interned labels that dump prints as the first element of each tuple. Their space padding
     * lines the values up in columns, so a label of a different width shifts the layout of that
     * row.
     */
    static PyString labelManualxCapWordTable;
    static PyString labelManualFreq2CapTable;
    static PyString labelEccRpExtCap;
    static PyString labelNomAntennaZp;
    static PyString labelNomAntennaZs;
    static PyString labelDiffParAntRNeg;
    static PyString labelTargetFreq;
    static PyString labelNomAntennaRp;
    static PyString labelSitInterpC;
    static PyString labelNomAntennaRs;
    static PyString labelEccRsExtCap;
    static PyString shortBlankLabel;
    static PyString labelDiffPkgParRNeg;
    static PyString labelSitCapWord;
    static PyString labelClmaIndex1;
    /**
     * Docstrings given to the module, the class and __init__; the function object for __init__
     * carries initDoc, while calc and dump get none.
     */
    static PyString initDoc;
    static PyString labelApiVPaSetup;
    static PyString labelClmaIndex2;
    static PyString labelInterpFreq;
    static PyString separatorLine;
    static PyString labelSitInterpR;
    static PyString labelDiffParAntRPos;
    static PyString blankLabel;
    static PyString classDoc;
    static PyString moduleDoc;
    static PyString labelSitFreq0;
    static PyString labelSitR2;
    static PyString sourceFile;
    static PyString labelDiffPkgParRPos;
    static PyString labelSitC2;
    static PyString labelRpNeg;
    static PyString apiParametersHeader;
    static PyString labelRpPos;
    static PyString labelNomQs;
    static PyString labelTotalRes;
    static PyString labelFBetaNeg;
    static PyString labelTotalCap;
    static PyString className;
    static PyString labelShift;
    static PyString labelSitFreq1;
    static PyString labelClmaTargetC;
    static PyString labelPosShiftInZs;
    static PyString labelZpPos;
    static PyString labelZpNeg;
    static PyString betaCalcName;
    static PyString indentedSeparatorLine;
    static PyString labelClmaCapWord;
    static PyString labelSitR1;
    static PyString labelManualFreq1CapTable;
    static PyString labelNegShiftInZs;
    static PyString labelSitC1;
    static PyString labelQsPos;
    static PyString labelQsNeg;
    static PyString labelSitFreq2;
    static PyString labelFBetaPos;
    static PyString formatFBetaLine;
    static PyString labelEccCpDiff;
    /**
     * ten is both the multiplier and the logarithm base in the beta formula in calc.
     */
    static PyInteger ten;
    static PyString labelResCapTable;
    /**
     * A float, so that shift divided by it keeps its fraction even when the reactance change is an
     * integer: a shift of 10 gives 0.1 rather than a floored 0.
     */
    static PyFloat hundred;
    static PyString labelNomQp;
    /**
     * Used by dump to slice each manual table down to its first four entries.
     */
    static PyInteger four;
    static PyString labelEccCsDiff;
    /**
     * A float, so the mean of two integer betas keeps its fraction: 0 and 9 give 4.5, not 4.
     */
    static PyFloat averageDivisor;
    /**
     * Used as the exponent wherever calc squares a quality factor or a resistance ratio.
     */
    static PyInteger two;
    /**
     * Placeholder that classBody gives every scalar class attribute; an instance reads it only
     * until calc binds its own value.
     */
    static PyInteger minusOne;
    static PyInteger one;
    /**
     * Divisor applied to the scaled logarithm in both beta branches of calc.
     */
    static PyFloat betaFactor;
    /**
     * Assigned to a beta when the nominal cap word already equals the ResCap cap word.
     */
    static PyInteger zero;
    /**
     * Built once in the constructor; each carries the index that call_function switches on, 0 for
     * the module through 4 for dump.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode calcCode;
    static PyCode dumpCode;

    /**
     * Top-level module code, index 0. It binds math and the two imported names in the module
     * namespace, where calc later finds them through getglobal, so calc works only after this body
     * has run.
     */
    public PyObject runModule(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        PyString docString = moduleDoc;
        frame.setline(7);
        frame.setlocal("math", imp.importOne("math", frame, -1));
        frame.setline(8);
        String[] names = new String[]{"CalcUtils"};
        // If either sibling module or name cannot be imported, the error leaves this body early
        // and the class is never bound.
        PyObject[] imported = imp.importFrom("si4010apicalcutilities", names, frame, 1);
        PyObject value = imported[0];
        frame.setlocal("CalcUtils", value);
        value = null;
        frame.setline(9);
        names = new String[]{"Si4010ApiCalcResCap"};
        imported = imp.importFrom("si4010apicalcrescap", names, frame, 1);
        value = imported[0];
        frame.setlocal("Si4010ApiCalcResCap", value);
        value = null;
        frame.setline(12);
        // __all__ limits a star import of this module to the class name alone.
        PyObject[] allNames = new PyObject[]{className};
        PyList allList = new PyList(allNames);
        allNames = null;
        frame.setlocal("__all__", allList);
        value = null;
        frame.setline(14);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        // Runs classCode, that is classBody, to fill the class namespace, with object as the only
        // base.
        PyObject classObject = Py.makeClass("Si4010ApiCalcBetaCalc", bases, classCode);
        frame.setlocal("Si4010ApiCalcBetaCalc", classObject);
        classObject = null;
        // Clears the bases array once the class holds its own reference to the bases.
        Arrays.fill(bases, (Object) null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body, index 1. It sets class-level defaults and binds __init__, calc and dump as
     * functions, then returns the namespace that Py.makeClass turns into the class dictionary.
     */
    public PyObject classBody(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", classDoc);
        frame.setline(17);
        PyString.fromInterned("\n    classdocs\n    ");
        frame.setline(21);
        PyObject value = minusOne;
        // Every value from here through API_vPa_Setup__fBeta is a class attribute; calc binds the
        // same names on the instance, which then shadows these defaults, while the class itself
        // keeps -1.
        frame.setlocal("TargetFreq", value);
        value = null;
        frame.setline(22);
        value = minusOne;
        frame.setlocal("InterpFreq", value);
        value = null;
        frame.setline(24);
        value = minusOne;
        frame.setlocal("NomAntennaZp", value);
        value = null;
        frame.setline(25);
        value = minusOne;
        frame.setlocal("NomAntennaRp", value);
        value = null;
        frame.setline(27);
        value = minusOne;
        frame.setlocal("NomAntennaZs", value);
        value = null;
        frame.setline(28);
        value = minusOne;
        frame.setlocal("NomAntennaRs", value);
        value = null;
        frame.setline(30);
        value = minusOne;
        frame.setlocal("PosShiftInZs", value);
        value = null;
        frame.setline(31);
        value = minusOne;
        frame.setlocal("NegShiftInZs", value);
        value = null;
        frame.setline(33);
        value = minusOne;
        frame.setlocal("NomQp", value);
        value = null;
        frame.setline(34);
        value = minusOne;
        frame.setlocal("NomQs", value);
        value = null;
        frame.setline(35);
        value = minusOne;
        frame.setlocal("Qs_Pos", value);
        value = null;
        frame.setline(36);
        value = minusOne;
        frame.setlocal("Qs_Neg", value);
        value = null;
        frame.setline(37);
        value = minusOne;
        frame.setlocal("Rp_Pos", value);
        value = null;
        frame.setline(38);
        value = minusOne;
        frame.setlocal("Rp_Neg", value);
        value = null;
        frame.setline(39);
        value = minusOne;
        frame.setlocal("Zp_Pos", value);
        value = null;
        frame.setline(40);
        value = minusOne;
        frame.setlocal("Zp_Neg", value);
        value = null;
        frame.setline(41);
        value = minusOne;
        frame.setlocal("shift", value);
        value = null;
        frame.setline(44);
        // The two empty lists are class attributes shared by every instance. calc rebinds both
        // names on the instance to ResCap objects, so nothing here ever mutates the shared lists.
        PyObject[] defaults = Py.EmptyObjects;
        PyList posList = new PyList(defaults);
        defaults = null;
        PyObject listValue = posList;
        frame.setlocal("Beta_Pos_CapRes", listValue);
        listValue = null;
        frame.setline(45);
        defaults = Py.EmptyObjects;
        PyList negList = new PyList(defaults);
        defaults = null;
        listValue = negList;
        frame.setlocal("Beta_Neg_CapRes", listValue);
        listValue = null;
        frame.setline(46);
        value = minusOne;
        frame.setlocal("DiffPkgParR_Pos", value);
        value = null;
        frame.setline(47);
        value = minusOne;
        frame.setlocal("DiffPkgParR_Neg", value);
        value = null;
        frame.setline(48);
        value = minusOne;
        frame.setlocal("DiffParAntR_Pos", value);
        value = null;
        frame.setline(49);
        value = minusOne;
        frame.setlocal("DiffParAntR_Neg", value);
        value = null;
        frame.setline(50);
        value = minusOne;
        frame.setlocal("fBeta_Pos", value);
        value = null;
        frame.setline(51);
        value = minusOne;
        frame.setlocal("fBeta_Neg", value);
        value = null;
        frame.setline(52);
        value = minusOne;
        frame.setlocal("API_vPa_Setup__fBeta", value);
        value = null;
        frame.setline(54);
        defaults = Py.EmptyObjects;
        // Each function captures the module globals, which is where calc resolves math, CalcUtils
        // and Si4010ApiCalcResCap. With no defaults, every parameter must be passed.
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, initDoc);
        frame.setlocal("__init__", function);
        value = null;
        frame.setline(66);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, calcCode, (PyObject) null);
        frame.setlocal("calc", function);
        value = null;
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, dumpCode, (PyObject) null);
        frame.setlocal("dump", function);
        value = null;
        // The locals dictionary becomes the class dictionary, so every name set above is visible
        // as a class attribute.
        return frame.getf_locals();
    }

    /**
     * Constructor body, index 2; locals are self, inputs, PAObj and CalcPowerObj in that order. It
     * runs calc before returning, so a newly built object already holds every computed value and
     * dump can follow at once.
     */
    public PyObject init(PyFrame frame, ThreadState state) {
        frame.setline(57);
        PyString.fromInterned("\n        Constructor\n        ");
        frame.setline(58);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inputs", value);
        value = null;
        frame.setline(59);
        value = frame.getlocal(0).__getattr__("inputs");
        // Binds a second name to the very same object, not a copy, so a change made through either
        // attribute shows through both.
        frame.getlocal(0).__setattr__("original_inputs", value);
        value = null;
        frame.setline(60);
        PyObject calcMethod = frame.getlocal(0).__getattr__("calc");
        PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(3)};
        // The result of calc is discarded; any error raised inside calc, such as a division by
        // zero, propagates out of the constructor.
        calcMethod.__call__(state, args);
        calcMethod = null;
        frame.setline(62);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Computation body, index 3. Slot 1 is PAObj, slot 2 is CalcPowerObj, and slots 3 to 5 hold
     * the scratch values x, y and z that both beta branches reuse. Every attribute dump prints is
     * set here, in dependency order, so each step below must stay after the values it reads.
     */
    public PyObject calc(PyFrame frame, ThreadState state) {
        frame.setline(67);
        PyObject value = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup")
            .__getattr__("Center_Frequency");
        // TargetFreq keeps the raw centre frequency, while InterpFreq holds whatever
        // CalcUtils.freq2 returns for the same input.
        frame.getlocal(0).__setattr__("TargetFreq", value);
        value = null;
        frame.setline(68);
        value = frame.getglobal("CalcUtils").__getattr__("freq2").__call__(state, frame.getlocal(0).__getattr__("inputs")
            .__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"));
        frame.getlocal(0).__setattr__("InterpFreq", value);
        value = null;
        frame.setline(69);
        // CalcPowerObj supplies the nominal parallel reactance and resistance of the antenna;
        // PAObj supplies the cap word and CR_CI_Real_Z used later.
        value = frame.getlocal(2).__getattr__("CR_AT_Imag_Z");
        frame.getlocal(0).__setattr__("NomAntennaZp", value);
        value = null;
        frame.setline(70);
        value = frame.getlocal(2).__getattr__("CR_AT_Real_Z");
        frame.getlocal(0).__setattr__("NomAntennaRp", value);
        value = null;
        frame.setline(71);
        // The reactance change is treated as a percentage, since it is divided by one hundred when
        // the shifted values are formed.
        value = frame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Reactance_change");
        frame.getlocal(0).__setattr__("shift", value);
        value = null;
        frame.setline(73);
        // A zero NomAntennaRp raises ZeroDivisionError here. If both inputs are integers the
        // quotient is floored, so 150 divided by 100 gives 1.
        value = frame.getlocal(0).__getattr__("NomAntennaZp")._div(frame.getlocal(0).__getattr__("NomAntennaRp"));
        frame.getlocal(0).__setattr__("NomQp", value);
        value = null;
        frame.setline(75);
        // Example with float inputs Zp = 100.0 and Rp = 50.0: NomQp = 2.0, so NomAntennaZs = 100 /
        // (1 + 4) = 20.0.
        value = frame.getlocal(0).__getattr__("NomAntennaZp")._div(one._add(frame.getlocal(0).__getattr__("NomQp")
            ._pow(two)));
        frame.getlocal(0).__setattr__("NomAntennaZs", value);
        value = null;
        frame.setline(77);
        // Continuing the example: NomAntennaRs = 4 * 50 / (1 + 4) = 40.0.
        value = frame.getlocal(0).__getattr__("NomQp")._pow(two)._mul(frame.getlocal(0).__getattr__("NomAntennaRp"))
            ._div(one._add(frame.getlocal(0).__getattr__("NomQp")._pow(two)));
        frame.getlocal(0).__setattr__("NomAntennaRs", value);
        value = null;
        frame.setline(79);
        // Continuing: NomQs = 20 / 40 = 0.5.
        value = frame.getlocal(0).__getattr__("NomAntennaZs")._div(frame.getlocal(0).__getattr__("NomAntennaRs"));
        frame.getlocal(0).__setattr__("NomQs", value);
        value = null;
        frame.setline(81);
        // With shift = 10 and NomAntennaZs = 20.0, this gives 20 * 1.1 = 22.0, and the next step
        // gives 20 * 0.9 = 18.0.
        value = frame.getlocal(0).__getattr__("NomAntennaZs")
            ._mul(one._add(frame.getlocal(0).__getattr__("shift")._div(hundred)));
        frame.getlocal(0).__setattr__("PosShiftInZs", value);
        value = null;
        frame.setline(83);
        value = frame.getlocal(0).__getattr__("NomAntennaZs")
            ._mul(one._sub(frame.getlocal(0).__getattr__("shift")._div(hundred)));
        frame.getlocal(0).__setattr__("NegShiftInZs", value);
        value = null;
        frame.setline(85);
        // Both shifted quality factors divide by the unshifted NomAntennaRs: 22 / 40 = 0.55 here
        // and 18 / 40 = 0.45 for the negative side.
        value = frame.getlocal(0).__getattr__("PosShiftInZs")._div(frame.getlocal(0).__getattr__("NomAntennaRs"));
        frame.getlocal(0).__setattr__("Qs_Pos", value);
        value = null;
        frame.setline(87);
        value = frame.getlocal(0).__getattr__("NegShiftInZs")._div(frame.getlocal(0).__getattr__("NomAntennaRs"));
        frame.getlocal(0).__setattr__("Qs_Neg", value);
        value = null;
        frame.setline(89);
        // Rp_Pos = 40 * (1 + 0.3025) = 52.1; the next step gives Rp_Neg = 40 * (1 + 0.2025) =
        // 48.1.
        value = frame.getlocal(0).__getattr__("NomAntennaRs")
            ._mul(one._add(frame.getlocal(0).__getattr__("Qs_Pos")._pow(two)));
        frame.getlocal(0).__setattr__("Rp_Pos", value);
        value = null;
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("NomAntennaRs")
            ._mul(one._add(frame.getlocal(0).__getattr__("Qs_Neg")._pow(two)));
        frame.getlocal(0).__setattr__("Rp_Neg", value);
        value = null;
        frame.setline(93);
        // Zp_Pos = 22 * 1.3025 / 0.3025, about 94.73, and Zp_Neg = 18 * 1.2025 / 0.2025, about
        // 106.89. A shift of 100 makes NegShiftInZs and Qs_Neg zero, so the Zp_Neg step divides by
        // zero and raises.
        value = frame.getlocal(0).__getattr__("PosShiftInZs")
            ._mul(one._add(frame.getlocal(0).__getattr__("Qs_Pos")._pow(two)))
            ._div(frame.getlocal(0).__getattr__("Qs_Pos")._pow(two));
        frame.getlocal(0).__setattr__("Zp_Pos", value);
        value = null;
        frame.setline(95);
        value = frame.getlocal(0).__getattr__("NegShiftInZs")
            ._mul(one._add(frame.getlocal(0).__getattr__("Qs_Neg")._pow(two)))
            ._div(frame.getlocal(0).__getattr__("Qs_Neg")._pow(two));
        frame.getlocal(0).__setattr__("Zp_Neg", value);
        value = null;
        frame.setline(97);
        // One ResCap is built for each shifted parallel reactance, tagged BetaCalc. The code below
        // reads only TotalRes and CLMA_CapWord from them, while dump reads many more attributes.
        value = frame.getglobal("Si4010ApiCalcResCap").__call__(state, frame.getlocal(0).__getattr__("inputs"), frame
            .getlocal(0).__getattr__("Zp_Pos"), betaCalcName);
        frame.getlocal(0).__setattr__("Beta_Pos_CapRes", value);
        value = null;
        frame.setline(98);
        value = frame.getglobal("Si4010ApiCalcResCap").__call__(state, frame.getlocal(0).__getattr__("inputs")
            , frame.getlocal(0).__getattr__("Zp_Neg"), betaCalcName);
        frame.getlocal(0).__setattr__("Beta_Neg_CapRes", value);
        value = null;
        frame.setline(100);
        // The package-side resistance comes from each ResCap, and the antenna-side resistance is
        // the shifted Rp from above. Both feed x in the matching beta branch.
        value = frame.getlocal(0).__getattr__("Beta_Pos_CapRes").__getattr__("TotalRes");
        frame.getlocal(0).__setattr__("DiffPkgParR_Pos", value);
        value = null;
        frame.setline(101);
        value = frame.getlocal(0).__getattr__("Beta_Neg_CapRes").__getattr__("TotalRes");
        frame.getlocal(0).__setattr__("DiffPkgParR_Neg", value);
        value = null;
        frame.setline(102);
        value = frame.getlocal(0).__getattr__("Rp_Pos");
        frame.getlocal(0).__setattr__("DiffParAntR_Pos", value);
        value = null;
        frame.setline(103);
        value = frame.getlocal(0).__getattr__("Rp_Neg");
        frame.getlocal(0).__setattr__("DiffParAntR_Neg", value);
        value = null;
        // Beta is zero when the nominal cap word already matches; otherwise it is derived
        // from the log ratio of the shifted and nominal resistance terms per cap-word step.
        frame.setline(121);
        // The equality check compares PAObj's nominal cap word with the cap word chosen for the
        // shifted reactance. Taking the zero branch on a match also keeps z from reaching the
        // division at the end of the else branch.
        PyObject capWordMatches = frame.getlocal(1).__getattr__("API_vPa_Setup__wNominalCap")._eq(frame.getlocal(0).__getattr__("Beta_Pos_CapRes")
            .__getattr__("CLMA_CapWord"));
        if (capWordMatches.__nonzero__()) {
            frame.setline(122);
            value = zero;
            frame.getlocal(0).__setattr__("fBeta_Pos", value);
            value = null;
        } else {
            frame.setline(124);
            // x = (Rpkg / (Rpkg + Rant))^2 * Rant. For example, floats Rpkg = 50 and Rant = 50
            // give 0.25 * 50 = 12.5.
            value = frame.getlocal(0).__getattr__("DiffPkgParR_Pos")._div(frame.getlocal(0).__getattr__("DiffPkgParR_Pos")._add(
                frame.getlocal(0).__getattr__("DiffParAntR_Pos")))._pow(two)._mul(frame.getlocal(0).__getattr__("DiffParAntR_Pos"));
            frame.setlocal(3, value);
            value = null;
            frame.setline(125);
            // y has the same form as x but uses the unshifted pair, PAObj's CR_CI_Real_Z and
            // CalcPowerObj's CR_AT_Real_Z, so the ratio x/y compares the shifted case with the
            // nominal one.
            value = frame.getlocal(1).__getattr__("CR_CI_Real_Z")._div(frame.getlocal(1).__getattr__("CR_CI_Real_Z")
                ._add(frame.getlocal(2).__getattr__("CR_AT_Real_Z")))._pow(two)._mul(frame.getlocal(2).__getattr__("CR_AT_Real_Z"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(126);
            // z is the nominal cap word minus the selected one, so the sign of the beta follows
            // which way the cap word moved.
            value = frame.getlocal(1).__getattr__("API_vPa_Setup__wNominalCap")._sub(frame.getlocal(0).__getattr__("Beta_Pos_CapRes")
                .__getattr__("CLMA_CapWord"));
            frame.setlocal(5, value);
            value = null;
            frame.setline(127);
            // math.log with base ten: x/y must be positive or math.log raises ValueError. Example:
            // x/y = 10 gives 10 * 1 / 0.253, about 39.53, and with z = 4 the result is about 9.88.
            value = ten._mul(frame.getglobal("math").__getattr__("log").__call__(state, frame.getlocal(3)._div(frame.getlocal(4)), ten))
                ._div(betaFactor)._div(frame.getlocal(5));
            frame.getlocal(0).__setattr__("fBeta_Pos", value);
            value = null;
        }

        frame.setline(129);
        // The negative side mirrors the positive one with Beta_Neg_CapRes and the Neg resistances,
        // overwriting the x, y and z slots left by the positive branch.
        capWordMatches = frame.getlocal(1).__getattr__("API_vPa_Setup__wNominalCap")._eq(frame.getlocal(0).__getattr__("Beta_Neg_CapRes")
            .__getattr__("CLMA_CapWord"));
        if (capWordMatches.__nonzero__()) {
            frame.setline(130);
            value = zero;
            frame.getlocal(0).__setattr__("fBeta_Neg", value);
            value = null;
        } else {
            frame.setline(132);
            value = frame.getlocal(0).__getattr__("DiffPkgParR_Neg")._div(frame.getlocal(0).__getattr__("DiffPkgParR_Neg")._add(
                frame.getlocal(0).__getattr__("DiffParAntR_Neg")))._pow(two)._mul(frame.getlocal(0).__getattr__("DiffParAntR_Neg"));
            frame.setlocal(3, value);
            value = null;
            frame.setline(133);
            value = frame.getlocal(1).__getattr__("CR_CI_Real_Z")._div(frame.getlocal(1).__getattr__("CR_CI_Real_Z")
                ._add(frame.getlocal(2).__getattr__("CR_AT_Real_Z")))._pow(two)._mul(frame.getlocal(2).__getattr__("CR_AT_Real_Z"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(134);
            value = frame.getlocal(1).__getattr__("API_vPa_Setup__wNominalCap")._sub(frame.getlocal(0).__getattr__("Beta_Neg_CapRes")
                .__getattr__("CLMA_CapWord"));
            frame.setlocal(5, value);
            value = null;
            frame.setline(135);
            value = ten._mul(frame.getglobal("math").__getattr__("log").__call__(state, frame.getlocal(3)._div(frame.getlocal(4)), ten))
                ._div(betaFactor)._div(frame.getlocal(5));
            frame.getlocal(0).__setattr__("fBeta_Neg", value);
            value = null;
        }

        frame.setline(138);
        // Plain mean of the two betas, for example (0 + 9.88) / 2.0 = 4.94. A side that took the
        // zero branch still counts, so it halves the other side's value.
        value = frame.getlocal(0).__getattr__("fBeta_Neg")._add(frame.getlocal(0).__getattr__("fBeta_Pos"))._div(averageDivisor);
        frame.getlocal(0).__setattr__("API_vPa_Setup__fBeta", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Report body, index 4. Slot 1 receives each ResCap in turn. It reads only attributes set by
     * calc, which the constructor has already run.
     */
    public PyObject dump(PyFrame frame, ThreadState state) {
        frame.setline(141);
        PyObject[] items = new PyObject[]{labelTargetFreq, frame.getlocal(0).__getattr__("TargetFreq")};
        PyTuple line = new PyTuple(items);
        items = null;
        // Each row is a two-element tuple, so the output shows the tuple form with the label and
        // value inside it, not the two joined as text.
        Py.println(line);
        line = null;
        frame.setline(142);
        items = new PyObject[]{labelInterpFreq, frame.getlocal(0).__getattr__("InterpFreq")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(143);
        items = new PyObject[]{blankLabel};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(144);
        items = new PyObject[]{labelNomAntennaZp, frame.getlocal(0).__getattr__("NomAntennaZp")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(145);
        items = new PyObject[]{labelNomAntennaRp, frame.getlocal(0).__getattr__("NomAntennaRp")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(146);
        items = new PyObject[]{blankLabel};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(147);
        items = new PyObject[]{labelNomAntennaZs, frame.getlocal(0).__getattr__("NomAntennaZs")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(148);
        items = new PyObject[]{labelNomAntennaRs, frame.getlocal(0).__getattr__("NomAntennaRs")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(149);
        items = new PyObject[]{blankLabel};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(150);
        items = new PyObject[]{labelPosShiftInZs, frame.getlocal(0).__getattr__("PosShiftInZs")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(151);
        items = new PyObject[]{labelNegShiftInZs, frame.getlocal(0).__getattr__("NegShiftInZs")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(152);
        items = new PyObject[]{blankLabel};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(153);
        items = new PyObject[]{labelNomQp, frame.getlocal(0).__getattr__("NomQp")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(154);
        items = new PyObject[]{labelNomQs, frame.getlocal(0).__getattr__("NomQs")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(155);
        items = new PyObject[]{labelQsPos, frame.getlocal(0).__getattr__("Qs_Pos")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(156);
        items = new PyObject[]{labelQsNeg, frame.getlocal(0).__getattr__("Qs_Neg")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(157);
        items = new PyObject[]{labelRpPos, frame.getlocal(0).__getattr__("Rp_Pos")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(158);
        items = new PyObject[]{labelRpNeg, frame.getlocal(0).__getattr__("Rp_Neg")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(159);
        items = new PyObject[]{labelZpPos, frame.getlocal(0).__getattr__("Zp_Pos")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(160);
        items = new PyObject[]{labelZpNeg, frame.getlocal(0).__getattr__("Zp_Neg")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(161);
        items = new PyObject[]{labelShift, frame.getlocal(0).__getattr__("shift")};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(162);
        items = new PyObject[]{blankLabel};
        line = new PyTuple(items);
        items = null;
        Py.println(line);
        line = null;
        frame.setline(164);
        // Heading and rule, then one block per ResCap, positive first and then negative, each
        // closed by an indented rule.
        Py.println(labelResCapTable);
        frame.setline(165);
        Py.println(separatorLine);
        frame.setline(166);
        PyObject[] capResTables = new PyObject[]{frame.getlocal(0).__getattr__("Beta_Pos_CapRes"),
            frame.getlocal(0).__getattr__("Beta_Neg_CapRes")};
        PyObject tableList = new PyList(capResTables);
        capResTables = null;
        PyObject iterator = tableList.__iter__();

        while (true) {
            frame.setline(166);
            PyObject capResT = iterator.__iternext__();
            // A null from __iternext__ means the list is exhausted. This branch is the loop's only
            // exit: it prints the summary rows and the API section once, then returns.
            if (capResT == null) {
                frame.setline(196);
                items = new PyObject[]{labelDiffPkgParRPos, frame.getlocal(0).__getattr__("DiffPkgParR_Pos")};
                line = new PyTuple(items);
                items = null;
                Py.println(line);
                line = null;
                frame.setline(197);
                items = new PyObject[]{labelDiffPkgParRNeg, frame.getlocal(0).__getattr__("DiffPkgParR_Neg")};
                line = new PyTuple(items);
                items = null;
                Py.println(line);
                line = null;
                frame.setline(198);
                items = new PyObject[]{labelDiffParAntRPos, frame.getlocal(0).__getattr__("DiffParAntR_Pos")};
                line = new PyTuple(items);
                items = null;
                Py.println(line);
                line = null;
                frame.setline(199);
                items = new PyObject[]{labelDiffParAntRNeg, frame.getlocal(0).__getattr__("DiffParAntR_Neg")};
                line = new PyTuple(items);
                items = null;
                Py.println(line);
                line = null;
                frame.setline(200);
                items = new PyObject[]{labelFBetaPos, frame.getlocal(0).__getattr__("fBeta_Pos")};
                line = new PyTuple(items);
                items = null;
                Py.println(line);
                line = null;
                frame.setline(201);
                items = new PyObject[]{labelFBetaNeg, frame.getlocal(0).__getattr__("fBeta_Neg")};
                line = new PyTuple(items);
                items = null;
                Py.println(line);
                line = null;
                frame.setline(202);
                Py.println(apiParametersHeader);
                frame.setline(203);
                Py.println(labelApiVPaSetup);
                frame.setline(204);
                // str.format places the averaged beta into the template's single placeholder.
                PyObject formatMethod = formatFBetaLine.__getattr__("format");
                PyObject[] formatArgs = new PyObject[]{frame.getlocal(0).__getattr__("API_vPa_Setup__fBeta")};
                PyObject formatted = formatMethod.__call__(state, formatArgs);
                capResT = null;
                Py.println(formatted);
                formatted = null;
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, capResT);
            frame.setline(167);
            PyObject[] fields = new PyObject[]{labelSitFreq0, frame.getlocal(1).__getattr__("SIT_Freq0")};
            PyTuple row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(168);
            fields = new PyObject[]{labelSitFreq1, frame.getlocal(1).__getattr__("SIT_Freq1")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(169);
            fields = new PyObject[]{labelSitFreq2, frame.getlocal(1).__getattr__("SIT_Freq2")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(170);
            Py.println(shortBlankLabel);
            frame.setline(171);
            fields = new PyObject[]{labelEccCpDiff, frame.getlocal(1).__getattr__("ECC_Cp_diff")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(172);
            fields = new PyObject[]{labelEccCsDiff, frame.getlocal(1).__getattr__("ECC_Cs_diff")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(173);
            fields = new PyObject[]{labelEccRsExtCap, frame.getlocal(1).__getattr__("ECC_Rs_ExtCap")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(174);
            fields = new PyObject[]{labelEccRpExtCap, frame.getlocal(1).__getattr__("ECC_Rp_ExtCap")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(175);
            fields = new PyObject[]{labelClmaTargetC, frame.getlocal(1).__getattr__("CLMA_TargetC")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(176);
            // Slices to the first four entries; a table with fewer entries prints whole.
            fields = new PyObject[]{labelManualFreq1CapTable, frame.getlocal(1).__getattr__("ManualFreq1CapTable").__getslice__((PyObject) null,
                four, (PyObject) null)};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(177);
            fields = new PyObject[]{labelManualFreq2CapTable, frame.getlocal(1).__getattr__("ManualFreq2CapTable").__getslice__((PyObject) null,
                four, (PyObject) null)};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(178);
            fields = new PyObject[]{labelManualxCapWordTable, frame.getlocal(1).__getattr__("ManualxCapWordTable").__getslice__(
                (PyObject) null, four, (PyObject) null)};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(179);
            Py.println(shortBlankLabel);
            frame.setline(180);
            fields = new PyObject[]{labelClmaIndex1, frame.getlocal(1).__getattr__("CLMA_Index1")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(181);
            fields = new PyObject[]{labelClmaIndex2, frame.getlocal(1).__getattr__("CLMA_Index2")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(182);
            fields = new PyObject[]{labelClmaCapWord, frame.getlocal(1).__getattr__("CLMA_CapWord")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(183);
            fields = new PyObject[]{labelSitCapWord, frame.getlocal(1).__getattr__("SIT_CapWord")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(184);
            fields = new PyObject[]{labelSitR1, frame.getlocal(1).__getattr__("SIT_R1")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(185);
            fields = new PyObject[]{labelSitR2, frame.getlocal(1).__getattr__("SIT_R2")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(186);
            fields = new PyObject[]{labelSitC1, frame.getlocal(1).__getattr__("SIT_C1")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(187);
            fields = new PyObject[]{labelSitC2, frame.getlocal(1).__getattr__("SIT_C2")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(188);
            Py.println(shortBlankLabel);
            frame.setline(189);
            fields = new PyObject[]{labelSitInterpR, frame.getlocal(1).__getattr__("SIT_InterpR")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(190);
            fields = new PyObject[]{labelSitInterpC, frame.getlocal(1).__getattr__("SIT_InterpCZ")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(191);
            fields = new PyObject[]{labelTotalCap, frame.getlocal(1).__getattr__("TotalCap")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(192);
            fields = new PyObject[]{labelTotalRes, frame.getlocal(1).__getattr__("TotalRes")};
            row = new PyTuple(fields);
            fields = null;
            Py.println(row);
            row = null;
            frame.setline(193);
            Py.println(indentedSeparatorLine);
        }
    }

    /**
     * Builds every string and number constant, then the five code objects. instance is set first
     * because each newCode call passes it as the table to dispatch into.
     */
    public si4010apicalcbetacalc$py(String filename) {
        instance = this;
        labelResCapTable = PyString.fromInterned("    ResCap Table:  Pos and Neg   :");
        labelManualFreq1CapTable = PyString.fromInterned("        ManualFreq1CapTable    :");
        labelEccRpExtCap = PyString.fromInterned("        ECC_Rp_ExtCap    :");
        labelNomAntennaZp = PyString.fromInterned("        NomAntennaZp                     :");
        labelNomAntennaZs = PyString.fromInterned("        NomAntennaZs                     :");
        labelDiffParAntRNeg = PyString.fromInterned("    DiffParAntR_Neg                  :");
        labelTargetFreq = PyString.fromInterned("        TargetFreq                       :");
        labelNomAntennaRp = PyString.fromInterned("        NomAntennaRp                     :");
        labelSitInterpC = PyString.fromInterned("        SIT_InterpC      :");
        labelNomAntennaRs = PyString.fromInterned("        NomAntennaRs                     :");
        labelEccRsExtCap = PyString.fromInterned("        ECC_Rs_ExtCap    :");
        shortBlankLabel = PyString.fromInterned("                         :");
        labelDiffPkgParRNeg = PyString.fromInterned("    DiffPkgParR_Neg                  :");
        labelSitCapWord = PyString.fromInterned("        SIT_CapWord      :");
        labelClmaIndex1 = PyString.fromInterned("        CLMA_Index1      :");
        initDoc = PyString.fromInterned("\n        Constructor\n        ");
        labelApiVPaSetup = PyString.fromInterned("    API:vPa_Setup        :");
        labelClmaIndex2 = PyString.fromInterned("        CLMA_Index2      :");
        labelInterpFreq = PyString.fromInterned("        InterpFreq                       :");
        separatorLine = PyString.fromInterned("    ---------------------------------------------");
        labelSitInterpR = PyString.fromInterned("        SIT_InterpR      :");
        labelDiffParAntRPos = PyString.fromInterned("    DiffParAntR_Pos                  :");
        blankLabel = PyString.fromInterned("                                         :");
        classDoc = PyString.fromInterned("\n    classdocs\n    ");
        moduleDoc = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");
        labelSitFreq0 = PyString.fromInterned("        SIT_Freq0        :");
        labelSitR2 = PyString.fromInterned("        SIT_R2           :");
        sourceFile = PyString
            .fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcbetacalc.py");
        labelDiffPkgParRPos = PyString.fromInterned("    DiffPkgParR_Pos                  :");
        labelSitC2 = PyString.fromInterned("        SIT_C2           :");
        labelRpNeg = PyString.fromInterned("        Rp_Neg                           :");
        apiParametersHeader = PyString.fromInterned("    ------------ API Parameters ------------");
        labelRpPos = PyString.fromInterned("        Rp_Pos                           :");
        labelNomQs = PyString.fromInterned("        NomQs                            :");
        labelTotalRes = PyString.fromInterned("        TotalRes    =    :");
        labelFBetaNeg = PyString.fromInterned("    fBeta_Neg                        :");
        labelTotalCap = PyString.fromInterned("        TotalCap    =    :");
        className = PyString.fromInterned("Si4010ApiCalcBetaCalc");
        labelShift = PyString.fromInterned("        shift                            :");
        labelSitFreq1 = PyString.fromInterned("        SIT_Freq1        :");
        labelClmaTargetC = PyString.fromInterned("        CLMA_TargetC     :");
        labelPosShiftInZs = PyString.fromInterned("        PosShiftInZs                     :");
        labelZpPos = PyString.fromInterned("        Zp_Pos                           :");
        labelZpNeg = PyString.fromInterned("        Zp_Neg                           :");
        betaCalcName = PyString.fromInterned("BetaCalc");
        indentedSeparatorLine = PyString.fromInterned("        ---------------------------------------------");
        labelClmaCapWord = PyString.fromInterned("        CLMA_CapWord     :");
        labelSitR1 = PyString.fromInterned("        SIT_R1           :");
        labelManualFreq2CapTable = PyString.fromInterned("        ManualFreq2CapTable    :");
        labelNegShiftInZs = PyString.fromInterned("        NegShiftInZs                     :");
        labelSitC1 = PyString.fromInterned("        SIT_C1           :");
        labelQsPos = PyString.fromInterned("        Qs_Pos                           :");
        labelQsNeg = PyString.fromInterned("        Qs_Neg                           :");
        labelSitFreq2 = PyString.fromInterned("        SIT_Freq2        :");
        labelFBetaPos = PyString.fromInterned("    fBeta_Pos                        :");
        formatFBetaLine = PyString.fromInterned("            API_vPa_Setup__bMaxDrv:    {}");
        labelEccCpDiff = PyString.fromInterned("        ECC_Cp_diff      :");
        ten = Py.newInteger(10);
        labelManualxCapWordTable = PyString.fromInterned("        ManualxCapWordTable    :");
        hundred = Py.newFloat(100.0D);
        labelNomQp = PyString.fromInterned("        NomQp                            :");
        four = Py.newInteger(4);
        labelEccCsDiff = PyString.fromInterned("        ECC_Cs_diff      :");
        averageDivisor = Py.newFloat(2.0D);
        two = Py.newInteger(2);
        minusOne = Py.newInteger(-1);
        one = Py.newInteger(1);
        betaFactor = Py.newFloat(0.253D);
        zero = Py.newInteger(0);
        String[] varNames = new String[0];
        // Module code with no arguments and no locals, dispatched as index 0.
        moduleCode = Py
            .newCode(0, varNames, filename, "<module>", 0, false, false, instance, 0, (String[]) null, (String[]) null, 0, 4096);
        varNames = new String[0];
        // Class body code, index 1, also with no arguments.
        classCode = Py.newCode(0, varNames, filename, "Si4010ApiCalcBetaCalc", 14, false, false, instance, 1, (String[]) null, (String[]) null, 0, 4096);
        // The order of these names fixes the local slots that init reads with getlocal. An
        // argument count of 4 includes self, so callers pass inputs, PAObj and CalcPowerObj.
        varNames = new String[]{"self", "inputs", "PAObj", "CalcPowerObj"};
        initCode = Py
            .newCode(4, varNames, filename, "__init__", 54, false, false, instance, 2, (String[]) null, (String[]) null, 0, 4097);
        // Three arguments, self, PAObj and CalcPowerObj; x, y and z are ordinary locals in slots 3
        // to 5.
        varNames = new String[]{"self", "PAObj", "CalcPowerObj", "x", "y", "z"};
        calcCode = Py
            .newCode(3, varNames, filename, "calc", 66, false, false, instance, 3, (String[]) null, (String[]) null, 0, 4097);
        // dump takes only self; CapResT is the loop variable in slot 1.
        varNames = new String[]{"self", "CapResT"};
        dumpCode = Py
            .newCode(1, varNames, filename, "dump", 140, false, false, instance, 4, (String[]) null, (String[]) null, 0, 4097);
    }

    /**
     * Returns the module code object that main and the loader run first.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a script with the given arguments; the module body only imports names and
     * defines the class, so no calculation runs this way.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcbetacalc$py("norrebex/si4010apicalcbetacalc$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that builds this table from a filename by reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcbetacalc$py.class);
    }

    /**
     * Called by the runtime with the index stored in a code object; any index other than 0 to 4
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch(index) {
        case 0:
            return runModule(frame, state);
        case 1:
            return classBody(frame, state);
        case 2:
            return init(frame, state);
        case 3:
            return calc(frame, state);
        case 4:
            return dump(frame, state);
        default:
            return null;
        }
    }
}
