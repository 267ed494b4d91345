/*
 * Computes power-amplifier drive settings and matching impedances from a set of inputs and a
 * PA_Object, and exposes the result as the Python class Si4010ApiCalcPower inside a Jython
 * function table. Constructing the class does all the work. commonInit derives package and antenna
 * impedances. Then calcNormal or calcManualImpedanceEntry builds 40-entry tables, one row per
 * swing value, and calResult picks one row. Last, commonPostInit turns that row into antenna
 * targets and two API values. Each stage reads instance attributes written by the stage before, so
 * the call order must be kept. dump prints everything.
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

/**
 * Static fields hold the code objects and constants built in the constructor, and call_function
 * maps each code object's index to the Java method holding its body. Because these fields are
 * static, constructing a second instance rebuilds and replaces all of them and repoints self.
 */
@APIVersion(value = 39)
@MTime(value = 1444856358268L)
public class si4010apicalcpower$py extends PyFunctionTable implements PyRunnable {
    /**
     * Most recently constructed table. Every PyCode made in the constructor is bound to it, so
     * calls through those code objects land in that instance's call_function.
     */
    static si4010apicalcpower$py self;
    /**
     * One code object per Python function body. The integer given as the ninth argument of
     * Py.newCode in the constructor is the case number call_function switches on, so the two must
     * stay in step.
     */
    static PyCode f$0;
    static PyCode Si4010ApiCalcPower$1;
    static PyCode __init__$2;
    static PyCode calcNormal$3;
    static PyCode genTable_Vswing$4;
    static PyCode genTable_Rpant_ref$5;
    static PyCode genTable_Rload$6;
    static PyCode genTable_Iout$7;
    static PyCode genTable_MaxDrv$8;
    static PyCode genTable_DrvLvl$9;
    static PyCode genTable_Pout$10;
    static PyCode genTable_Prad$11;
    static PyCode genTable_Iout_Act$12;
    static PyCode calResult$13;
    static PyCode calcManualImpedanceEntry$14;
    static PyCode commonInit$15;
    static PyCode commonPostInit$16;
    static PyCode dump$17;
    /**
     * Interned strings: the module and class docstrings, the class name exported through __all__,
     * the constructor docstring and the docstring attached to genTable_Iout.
     */
    static PyString sourceFilename;
    static PyString moduleDoc;
    static PyString className;
    static PyString classDoc;
    static PyString ctorDoc;
    static PyString genTableIoutDoc;
    /**
     * Integer and float constants are kept apart because Python 2 divides two integers by
     * flooring. Dividing an integer by eight and dividing it by eightF can therefore give
     * different results.
     */
    static PyInteger one;
    static PyInteger two;
    static PyFloat half;
    static PyInteger four;
    static PyInteger zero;
    static PyInteger eight;
    static PyInteger thirty;
    static PyInteger ten;
    static PyInteger twenty;
    static PyInteger hundred;
    static PyInteger thousand;
    static PyInteger million;
    static PyInteger seventySeven;
    static PyInteger ninety;
    static PyInteger minus77;
    static PyInteger thirtyNine;
    static PyInteger forty;
    static PyInteger thirtyTwo;
    static PyInteger thirtyOne;
    static PyFloat eightF;
    static PyFloat twoF;
    static PyFloat milli;
    static PyFloat nano;
    static PyFloat pico;
    static PyFloat micro;
    /**
     * attenuationBase and attenuationSlope form the linear factor 1.018 - 0.0002 *
     * Center_Frequency, used in both commonInit and genTable_MaxDrv. For example, 434 gives 1.018
     * - 0.0868 = 0.9312.
     */
    static PyFloat attenuationBase;
    static PyFloat attenuationSlope;
    /**
     * tinyOffset is added before math.floor in genTable_Iout_Act and before round in
     * genTable_DrvLvl. A value that float error leaves a hair short of a step boundary still lands
     * on that boundary.
     */
    static PyFloat tinyOffset;
    /**
     * Divides the 20*log10 ratio in genTable_DrvLvl, turning it into the offset that is later
     * added to 77.
     */
    static PyFloat logDivisor;
    static PyFloat mmPerInch;
    static PyFloat soicBondWire;
    static PyFloat otherBondWire;
    static PyFloat soicAssumedDcRes;
    static PyFloat otherAssumedDcRes;
    static PyFloat resistivity;
    static PyInteger minusOne;
    /**
     * permeabilityConst is multiplied by 4*pi in the Skin_Depth formula. resistivity feeds both
     * Skin_Depth and AC_Resistance.
     */
    static PyFloat permeabilityConst;
    static PyFloat bondWireFactor;
    /**
     * vswingStep is both the first entry and the increment of Vswing_Table. vswingMaxDefault caps
     * the table; its small margin above 3.5 absorbs the rounding error of repeated 0.1 additions,
     * so a sum near 3.5 still passes the <= test.
     */
    static PyFloat vswingStep;
    static PyFloat vswingMaxDefault;
    /**
     * Default Itrim_Target, the current scale shared by genTable_MaxDrv, genTable_DrvLvl and
     * genTable_Iout_Act.
     */
    static PyFloat itrimTargetDefault;
    /**
     * Sentinel radiated power that genTable_Prad gives rows whose Rpant_ref is not positive.
     */
    static PyInteger minusThousand;
    /**
     * Labels are padded to a common width ending in a colon so the values printed by dump line up.
     * labelBlank prints as a spacer row.
     */
    static PyString labelBlank;
    static PyString driveTypeMinPaMaxRad;
    static PyString driveTypeMaxRad;
    /**
     * Stored in CR_AT_Real_Z in place of a number when the computed antenna resistance is not
     * positive, so anything reading that attribute must allow for a string.
     */
    static PyString negativeResistanceMessage;
    static PyString labelVswingMax;
    static PyString labelItrimTarget;
    static PyString labelSoicBondWire;
    static PyString labelAssumedBondWireDcRes;
    static PyString labelSkinDepth;
    static PyString labelAcResistance;
    static PyString labelDiffPkgParallelRes;
    static PyString labelDiffPkgParImpedance;
    static PyString labelQparPa;
    static PyString labelDiffPkgSeriesRes;
    static PyString labelDiffPkgSeriesImpedance;
    static PyString labelDiffPaSeriesImpedance;
    static PyString labelQseriesPa;
    static PyString labelDiffPaParRes;
    static PyString labelDiffPaParImpedance;
    static PyString labelDiffParallelAntRes;
    static PyString labelParallelComboWithRpkg;
    static PyString labelDiffParAntImpedance;
    static PyString labelQparAnt;
    static PyString labelDiffAntSeriesRes;
    static PyString labelDiffSeriesAntImpedance;
    static PyString labelQseriesAnt;
    static PyString labelDiffReflectedAntRes;
    static PyString labelCalculatedOptimalLoadAtPa;
    static PyString labelQant;
    static PyString labelSeriesOptimalLoadAtPkg;
    static PyString labelZsAtPkg;
    static PyString labelQs;
    static PyString labelParallelRantAtPkgPins;
    static PyString labelParallelZant;
    static PyString labelAttenuationFactor;
    static PyString labelRpa;
    static PyString labelPtarg;
    static PyString labelSearch;
    static PyString labelItarg;
    static PyString labelIact;
    static PyString labelDrvLvl;
    static PyString labelMaxDrv;
    static PyString labelRtarg;
    static PyString labelCrAtRealZ;
    static PyString labelCrAtImagZ;
    static PyString labelApiVpaSetup;
    static PyString formatApiVpaMaxDrv;
    static PyString formatApiVpaLevel;
    static PyString headerCalculatorResult;
    static PyString headerAntennaTargets;
    static PyString headerApiParams;

    /**
     * Builds every constant and code object once. The string argument is recorded as the filename
     * in each code object. self is assigned first because each Py.newCode call receives self as
     * the function table.
     */
    public si4010apicalcpower$py(String s) {
        self = this;
        sourceFilename = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcpower.py");
        moduleDoc = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");
        className = PyString.fromInterned("Si4010ApiCalcPower");
        classDoc = PyString.fromInterned("\n    classdocs\n    ");
        ctorDoc = PyString.fromInterned("\n        Constructor\n        ");
        // Docstring for genTable_Iout, written as a spreadsheet formula with the same two branches
        // the method computes.
        genTableIoutDoc = PyString.fromInterned("\n        \"IF(USR_IN_Ant_Manual_Impedance_Entry=\"\"No\"\",\n            2*PI()/4*2/Vswing*10^((USR_IN_PA_Total_PA_Power-30)/10)*1000,\n         ELSE\n            IF((2*Rload*10^((Ptarg-30)/10))^0.5<Vswing_max,\n                (2*Rload*10^((Ptarg-30)/10))^0.5/Rload*2*PI()/4*1000,\n            ELSE\n                Vswing_max/Rload*2*PI()/4*1000))\"\n        ");
        one = Py.newInteger(1);
        two = Py.newInteger(2);
        half = Py.newFloat(0.5d);
        four = Py.newInteger(4);
        zero = Py.newInteger(0);
        eight = Py.newInteger(8);
        thirty = Py.newInteger(30);
        ten = Py.newInteger(10);
        twenty = Py.newInteger(20);
        hundred = Py.newInteger(100);
        thousand = Py.newInteger(1000);
        million = Py.newInteger(1000000);
        seventySeven = Py.newInteger(77);
        ninety = Py.newInteger(90);
        minus77 = Py.newInteger(-77);
        thirtyNine = Py.newInteger(39);
        forty = Py.newInteger(40);
        thirtyTwo = Py.newInteger(32);
        thirtyOne = Py.newInteger(31);
        eightF = Py.newFloat(8.0d);
        twoF = Py.newFloat(2.0d);
        milli = Py.newFloat(0.001d);
        nano = Py.newFloat(1.0E-9d);
        pico = Py.newFloat(1.0E-10d);
        micro = Py.newFloat(1.0E-6d);
        attenuationBase = Py.newFloat(1.018d);
        attenuationSlope = Py.newFloat(2.0E-4d);
        tinyOffset = Py.newFloat(1.0E-5d);
        logDivisor = Py.newFloat(0.253303d);
        mmPerInch = Py.newFloat(25.4d);
        soicBondWire = Py.newFloat(0.6d);
        otherBondWire = Py.newFloat(1.35d);
        soicAssumedDcRes = Py.newFloat(0.02d);
        otherAssumedDcRes = Py.newFloat(0.05d);
        resistivity = Py.newFloat(2.44E-8d);
        minusOne = Py.newInteger(-1);
        permeabilityConst = Py.newFloat(1.0E-7d);
        bondWireFactor = Py.newFloat(0.00104d);
        vswingStep = Py.newFloat(0.1d);
        vswingMaxDefault = Py.newFloat(3.50001d);
        itrimTargetDefault = Py.newFloat(7.6667d);
        minusThousand = Py.newInteger(-1000);
        labelBlank = PyString.fromInterned("                                     :");
        driveTypeMinPaMaxRad = PyString.fromInterned("Min PA & Max Radiated Power");
        driveTypeMaxRad = PyString.fromInterned("Max Radiated Power");
        negativeResistanceMessage = PyString.fromInterned("Negative Resistance!");
        labelVswingMax = PyString.fromInterned("    Vswing_Max                       :");
        labelItrimTarget = PyString.fromInterned("    Itrim_Target                     :");
        labelSoicBondWire = PyString.fromInterned("    SOIC_Bond_Wire                   :");
        labelAssumedBondWireDcRes = PyString.fromInterned("    Assumed_Bond_Wire_DC_Res         :");
        labelSkinDepth = PyString.fromInterned("    Skin_Depth                       :");
        labelAcResistance = PyString.fromInterned("    AC_Resistance                    :");
        labelDiffPkgParallelRes = PyString.fromInterned("    Diff_Pkg_Parallel_Res            :");
        labelDiffPkgParImpedance = PyString.fromInterned("    Diff_Pkg_Par_Impedance           :");
        labelQparPa = PyString.fromInterned("    Qpar_PA                          :");
        labelDiffPkgSeriesRes = PyString.fromInterned("    Diff_Pkg_Series_Res              :");
        labelDiffPkgSeriesImpedance = PyString.fromInterned("    Diff_Pkg_Series_Impedance        :");
        labelDiffPaSeriesImpedance = PyString.fromInterned("    Diff_PA_Series_Impedance         :");
        labelQseriesPa = PyString.fromInterned("    Qseries_PA                       :");
        labelDiffPaParRes = PyString.fromInterned("    Diff_PA_Par_Res                  :");
        labelDiffPaParImpedance = PyString.fromInterned("    Diff_PA_Par_Impedance            :");
        labelDiffParallelAntRes = PyString.fromInterned("    Diff_Parallel_Ant_Res            :");
        labelParallelComboWithRpkg = PyString.fromInterned("    Parallel_Combo_with_Rpkg         :");
        labelDiffParAntImpedance = PyString.fromInterned("    Diff_Par_Ant_Impedance           :");
        labelQparAnt = PyString.fromInterned("    Qpar_Ant                         :");
        labelDiffAntSeriesRes = PyString.fromInterned("    Diff_Ant_Series_Res              :");
        labelDiffSeriesAntImpedance = PyString.fromInterned("    Diff_Series_Ant_Impedance        :");
        labelQseriesAnt = PyString.fromInterned("    Qseries_Ant                      :");
        labelDiffReflectedAntRes = PyString.fromInterned("    Diff_Reflected_Ant_Res           :");
        labelCalculatedOptimalLoadAtPa = PyString.fromInterned("    Calculated_Optimal_Load_at_PA    :");
        labelQant = PyString.fromInterned("    Qant                             :");
        labelSeriesOptimalLoadAtPkg = PyString.fromInterned("    Series_Optimal_Load_at_pkg       :");
        labelZsAtPkg = PyString.fromInterned("    Zs_at_pkg                        :");
        labelQs = PyString.fromInterned("    Qs                               :");
        labelParallelRantAtPkgPins = PyString.fromInterned("    Parallel_Rant_at_Pkg_Pins        :");
        labelParallelZant = PyString.fromInterned("    Parallel_Zant                    :");
        labelAttenuationFactor = PyString.fromInterned("    Attenuation_Factor               :");
        labelRpa = PyString.fromInterned("    Rpa                              :");
        labelPtarg = PyString.fromInterned("    Ptarg                            :");
        labelSearch = PyString.fromInterned("    Search                           :");
        labelItarg = PyString.fromInterned("    Itarg                            :");
        labelIact = PyString.fromInterned("    Iact                             :");
        labelDrvLvl = PyString.fromInterned("    DrvLvl                           :");
        labelMaxDrv = PyString.fromInterned("    MaxDrv                           :");
        labelRtarg = PyString.fromInterned("    Rtarg                            :");
        labelCrAtRealZ = PyString.fromInterned("    CR_AT_Real_Z                     :");
        labelCrAtImagZ = PyString.fromInterned("    CR_AT_Imag_Z                     :");
        labelApiVpaSetup = PyString.fromInterned("    API:vPa_Setup        :");
        formatApiVpaMaxDrv = PyString.fromInterned("            API_vPa_Setup__bMaxDrv:    {}");
        formatApiVpaLevel = PyString.fromInterned("            API_vPa_Setup__bLevel:     {}");
        headerCalculatorResult = PyString.fromInterned("    ------------ Calculator Result ------------");
        headerAntennaTargets = PyString.fromInterned("    ------------     Antenna Targets ------------");
        headerApiParams = PyString.fromInterned("    ------------ API Parameters ------------");
        // Each code object records its argument count and local-variable names. getlocal(n) in the
        // bodies reads position n of that array, so reordering these names would shift which local
        // each body reads.
        f$0 = Py.newCode(0, new String[0], s, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Si4010ApiCalcPower$1 = Py.newCode(0, new String[0], s, "Si4010ApiCalcPower", 13, false, false, self, 1, null, null, 0, 4096);
        // __init__ takes self, inputs and PA_Object. commonInit and commonPostInit take self and
        // PA_Object. Every other method takes only self.
        __init__$2 = Py.newCode(3, new String[]{"self", "inputs", "PA_Object"}, s, "__init__", 79, false, false, self, 2, null, null, 0, 4097);
        calcNormal$3 = Py.newCode(1, new String[]{"self", "_[111_29]", "i", "_[119_29]", "x"}, s, "calcNormal", 99, false, false, self, 3, null, null, 0, 4097);
        genTable_Vswing$4 = Py.newCode(1, new String[]{"self", "v", "i"}, s, "genTable_Vswing", 126, false, false, self, 4, null, null, 0, 4097);
        genTable_Rpant_ref$5 = Py.newCode(1, new String[]{"self", "_[138_36]", "x", "m"}, s, "genTable_Rpant_ref", 133, false, false, self, 5, null, null, 0, 4097);
        genTable_Rload$6 = Py.newCode(1, new String[]{"self", "_[148_32]", "x", "y", "_[150_32]", "m"}, s, "genTable_Rload", 144, false, false, self, 6, null, null, 0, 4097);
        genTable_Iout$7 = Py.newCode(1, new String[]{"self", "T", "i", "Iout"}, s, "genTable_Iout", 153, false, false, self, 7, null, null, 0, 4097);
        genTable_MaxDrv$8 = Py.newCode(1, new String[]{"self", "I", "tmp", "md"}, s, "genTable_MaxDrv", 184, false, false, self, 8, null, null, 0, 4097);
        genTable_DrvLvl$9 = Py.newCode(1, new String[]{"self", "i", "dl"}, s, "genTable_DrvLvl", 192, false, false, self, 9, null, null, 0, 4097);
        genTable_Pout$10 = Py.newCode(1, new String[]{"self", "i", "p"}, s, "genTable_Pout", 218, false, false, self, 10, null, null, 0, 4097);
        genTable_Prad$11 = Py.newCode(1, new String[]{"self", "i", "x", "y", "z", "p"}, s, "genTable_Prad", 228, false, false, self, 11, null, null, 0, 4097);
        genTable_Iout_Act$12 = Py.newCode(1, new String[]{"self", "i", "ia"}, s, "genTable_Iout_Act", 247, false, false, self, 12, null, null, 0, 4097);
        calResult$13 = Py.newCode(1, new String[]{"self", "ind"}, s, "calResult", 254, false, false, self, 13, null, null, 0, 4097);
        calcManualImpedanceEntry$14 = Py.newCode(1, new String[]{"self", "_[295_29]", "x", "_[302_29]", "i"}, s, "calcManualImpedanceEntry", 283, false, false, self, 14, null, null, 0, 4097);
        commonInit$15 = Py.newCode(2, new String[]{"self", "PA_Object"}, s, "commonInit", 313, false, false, self, 15, null, null, 0, 4097);
        commonPostInit$16 = Py.newCode(2, new String[]{"self", "PA_Object", "tmp"}, s, "commonPostInit", 366, false, false, self, 16, null, null, 0, 4097);
        dump$17 = Py.newCode(1, new String[]{"self"}, s, "dump", 404, false, false, self, 17, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code object, which call_function runs as case 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a script. It builds the table and executes the module body, which only
     * imports dependencies and defines the class; nothing is computed.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcpower$py("norrebex/si4010apicalcpower$py").getMain()), args);
    }

    /**
     * Lets the Jython runtime build this table by reflection through the String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcpower$py.class);
    }

    /**
     * Dispatches a call on a code object to its Java body by the index given to Py.newCode. The
     * frame carries arguments and locals, and the thread state is passed on to nested calls.
     */
    public PyObject call_function(int i, PyFrame pyFrame, ThreadState threadState) {
        switch (i) {
            case 0:
                return f$0(pyFrame, threadState);
            case 1:
                return Si4010ApiCalcPower$1(pyFrame, threadState);
            case 2:
                return __init__$2(pyFrame, threadState);
            case 3:
                return calcNormal$3(pyFrame, threadState);
            case 4:
                return genTable_Vswing$4(pyFrame, threadState);
            case 5:
                return genTable_Rpant_ref$5(pyFrame, threadState);
            case 6:
                return genTable_Rload$6(pyFrame, threadState);
            case 7:
                return genTable_Iout$7(pyFrame, threadState);
            case 8:
                return genTable_MaxDrv$8(pyFrame, threadState);
            case 9:
                return genTable_DrvLvl$9(pyFrame, threadState);
            case 10:
                return genTable_Pout$10(pyFrame, threadState);
            case 11:
                return genTable_Prad$11(pyFrame, threadState);
            case 12:
                return genTable_Iout_Act$12(pyFrame, threadState);
            case 13:
                return calResult$13(pyFrame, threadState);
            case 14:
                return calcManualImpedanceEntry$14(pyFrame, threadState);
            case 15:
                return commonInit$15(pyFrame, threadState);
            case 16:
                return commonPostInit$16(pyFrame, threadState);
            case 17:
                return dump$17(pyFrame, threadState);
            // Indices outside 0 to 17 belong to no code object here and yield null.
            default:
                return null;
        }
    }

    /**
     * Module body: imports dependencies, sets __all__ and creates the class. No calculation
     * happens until an instance is constructed.
     */
    public PyObject f$0(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setglobal("__doc__", moduleDoc);
        pyFrame.setline(5);
        pyFrame.setline(7);
        // math supplies pi, log, sqrt and floor for every formula. constants supplies
        // ROM_PA_DrvLvl, which the pipelines index by drive level to fill pa_lvl_Table.
        pyFrame.setlocal("math", imp.importOne("math", pyFrame, -1));
        pyFrame.setline(8);
        pyFrame.setlocal("constants", imp.importFrom("si4010apicalcconstants", new String[]{"constants"}, pyFrame, 1)[0]);
        pyFrame.setline(9);
        pyFrame.setlocal("CalcUtils", imp.importFrom("si4010apicalcutilities", new String[]{"CalcUtils"}, pyFrame, 1)[0]);
        pyFrame.setline(11);
        // Only the class name is exported by a wildcard import.
        pyFrame.setlocal("__all__", new PyList(new PyObject[]{className}));
        pyFrame.setline(13);
        // The class body runs as Si4010ApiCalcPower$1 with object as its base, so the class is a
        // new-style class.
        pyFrame.setlocal("Si4010ApiCalcPower", Py.makeClass("Si4010ApiCalcPower", new PyObject[]{pyFrame.getname("object")}, Si4010ApiCalcPower$1));
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets defaults and binds the methods. Numeric attributes start at -1 and tables
     * start as empty lists. Construction overwrites them, so dump prints -1 only for an attribute
     * a run never set.
     */
    public PyObject Si4010ApiCalcPower$1(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setlocal("__module__", pyFrame.getname("__name__"));
        pyFrame.setlocal("__doc__", classDoc);
        pyFrame.setline(16);
        pyFrame.setline(18);
        // No method here reassigns Vswing_Max or Itrim_Target, so every instance computes with
        // these class-level values unless they are changed on the class.
        pyFrame.setlocal("Vswing_Max", vswingMaxDefault);
        pyFrame.setline(19);
        pyFrame.setlocal("Itrim_Target", itrimTargetDefault);
        pyFrame.setline(20);
        // Class-level lists are shared by all instances. Every table builder binds a new list on
        // the instance before appending, so these shared lists are never mutated.
        pyFrame.setlocal("Vswing_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(21);
        // Ptarg and Rpa stay at -1 until commonInit copies Total_PA_Power and Diff_PA_Par_Res into
        // them. The table builders read both, which is why commonInit has to run first.
        pyFrame.setlocal("Ptarg", minusOne);
        pyFrame.setline(22);
        pyFrame.setlocal("pa_lvl_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(23);
        pyFrame.setlocal("Rpa", minusOne);
        pyFrame.setline(24);
        pyFrame.setlocal("Rpant_ref_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(25);
        pyFrame.setlocal("Iout_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(26);
        pyFrame.setlocal("SOIC_Bond_Wire", minusOne);
        pyFrame.setline(27);
        pyFrame.setlocal("Assumed_Bond_Wire_DC_Res", minusOne);
        pyFrame.setline(28);
        pyFrame.setlocal("Skin_Depth", minusOne);
        pyFrame.setline(29);
        pyFrame.setlocal("AC_Resistance", minusOne);
        pyFrame.setline(30);
        pyFrame.setlocal("Diff_Pkg_Parallel_Res", minusOne);
        pyFrame.setline(31);
        pyFrame.setlocal("Diff_Pkg_Par_Impedance", minusOne);
        pyFrame.setline(32);
        pyFrame.setlocal("Qpar_PA", minusOne);
        pyFrame.setline(33);
        pyFrame.setlocal("Diff_Pkg_Series_Res", minusOne);
        pyFrame.setline(34);
        pyFrame.setlocal("Diff_Pkg_Series_Impedance", minusOne);
        pyFrame.setline(35);
        pyFrame.setlocal("Diff_PA_Series_Impedance", minusOne);
        pyFrame.setline(37);
        pyFrame.setlocal("Qseries_PA", minusOne);
        pyFrame.setline(38);
        pyFrame.setlocal("Diff_PA_Par_Res", minusOne);
        pyFrame.setline(39);
        pyFrame.setlocal("Diff_PA_Par_Impedance", minusOne);
        pyFrame.setline(40);
        pyFrame.setlocal("Diff_Parallel_Ant_Res", minusOne);
        pyFrame.setline(41);
        pyFrame.setlocal("Parallel_Combo_with_Rpkg", minusOne);
        pyFrame.setline(42);
        pyFrame.setlocal("Diff_Par_Ant_Impedance", minusOne);
        pyFrame.setline(43);
        pyFrame.setlocal("Qpar_Ant", minusOne);
        pyFrame.setline(44);
        pyFrame.setlocal("Diff_Ant_Series_Res", minusOne);
        pyFrame.setline(45);
        pyFrame.setlocal("Diff_Series_Ant_Impedance", minusOne);
        pyFrame.setline(47);
        pyFrame.setlocal("Qseries_Ant", minusOne);
        pyFrame.setline(48);
        pyFrame.setlocal("Diff_Reflected_Ant_Res", minusOne);
        pyFrame.setline(49);
        pyFrame.setlocal("Calculated_Optimal_Load_at_PA", minusOne);
        pyFrame.setline(50);
        pyFrame.setlocal("Qant", minusOne);
        pyFrame.setline(52);
        pyFrame.setlocal("Series_Optimal_Load_at_pkg", minusOne);
        pyFrame.setline(53);
        pyFrame.setlocal("Zs_at_pkg", minusOne);
        pyFrame.setline(54);
        pyFrame.setlocal("Qs", minusOne);
        pyFrame.setline(55);
        pyFrame.setlocal("Parallel_Rant_at_Pkg_Pins", minusOne);
        pyFrame.setline(56);
        pyFrame.setlocal("Parallel_Zant", minusOne);
        pyFrame.setline(57);
        pyFrame.setlocal("Attenuation_Factor", minusOne);
        pyFrame.setline(58);
        pyFrame.setlocal("Prad_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(59);
        pyFrame.setlocal("DeltaR_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(60);
        pyFrame.setlocal("Iout_Act_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(61);
        pyFrame.setlocal("Pout_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(62);
        pyFrame.setlocal("Rload_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(63);
        pyFrame.setlocal("DrvLvl_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(64);
        pyFrame.setlocal("MaxDrv_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(66);
        pyFrame.setlocal("Search", minusOne);
        pyFrame.setline(67);
        pyFrame.setlocal("Result_Itarg", minusOne);
        pyFrame.setline(68);
        pyFrame.setlocal("Result_Iact", minusOne);
        pyFrame.setline(69);
        pyFrame.setlocal("Result_DrvLvl", minusOne);
        pyFrame.setline(70);
        pyFrame.setlocal("Result_MaxDrv", minusOne);
        pyFrame.setline(71);
        pyFrame.setlocal("Result_Rtarg", minusOne);
        pyFrame.setline(73);
        pyFrame.setlocal("CR_AT_Real_Z", minusOne);
        pyFrame.setline(74);
        pyFrame.setlocal("CR_AT_Imag_Z", minusOne);
        pyFrame.setline(76);
        pyFrame.setlocal("API_vPa_Setup__bMaxDrv", minusOne);
        pyFrame.setline(77);
        pyFrame.setlocal("API_vPa_Setup__bLevel", minusOne);
        pyFrame.setline(79);
        // Methods are bound in class order. Only __init__ and genTable_Iout carry docstrings.
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, new PyObject[0], __init__$2, ctorDoc));
        pyFrame.setline(99);
        pyFrame.setlocal("calcNormal", new PyFunction(pyFrame.f_globals, new PyObject[0], calcNormal$3, (PyObject) null));
        pyFrame.setline(126);
        pyFrame.setlocal("genTable_Vswing", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Vswing$4, (PyObject) null));
        pyFrame.setline(133);
        pyFrame.setlocal("genTable_Rpant_ref", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Rpant_ref$5, (PyObject) null));
        pyFrame.setline(144);
        pyFrame.setlocal("genTable_Rload", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Rload$6, (PyObject) null));
        pyFrame.setline(153);
        pyFrame.setlocal("genTable_Iout", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Iout$7, genTableIoutDoc));
        pyFrame.setline(184);
        pyFrame.setlocal("genTable_MaxDrv", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_MaxDrv$8, (PyObject) null));
        pyFrame.setline(192);
        pyFrame.setlocal("genTable_DrvLvl", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_DrvLvl$9, (PyObject) null));
        pyFrame.setline(218);
        pyFrame.setlocal("genTable_Pout", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Pout$10, (PyObject) null));
        pyFrame.setline(228);
        pyFrame.setlocal("genTable_Prad", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Prad$11, (PyObject) null));
        pyFrame.setline(247);
        pyFrame.setlocal("genTable_Iout_Act", new PyFunction(pyFrame.f_globals, new PyObject[0], genTable_Iout_Act$12, (PyObject) null));
        pyFrame.setline(254);
        pyFrame.setlocal("calResult", new PyFunction(pyFrame.f_globals, new PyObject[0], calResult$13, (PyObject) null));
        pyFrame.setline(283);
        pyFrame.setlocal("calcManualImpedanceEntry", new PyFunction(pyFrame.f_globals, new PyObject[0], calcManualImpedanceEntry$14, (PyObject) null));
        pyFrame.setline(313);
        pyFrame.setlocal("commonInit", new PyFunction(pyFrame.f_globals, new PyObject[0], commonInit$15, (PyObject) null));
        pyFrame.setline(366);
        pyFrame.setlocal("commonPostInit", new PyFunction(pyFrame.f_globals, new PyObject[0], commonPostInit$16, (PyObject) null));
        pyFrame.setline(404);
        pyFrame.setlocal("dump", new PyFunction(pyFrame.f_globals, new PyObject[0], dump$17, (PyObject) null));
        return pyFrame.getf_locals();
    }

    /**
     * Runs the whole calculation at construction time. commonInit sets impedances, Rpa, Ptarg and
     * Attenuation_Factor. One pipeline fills the tables and the Result_* attributes.
     * commonPostInit turns Result_Rtarg into antenna targets. The order is fixed because each
     * stage reads attributes the previous one wrote.
     */
    public PyObject __init__$2(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(83);
        pyFrame.setline(84);
        pyFrame.getlocal(0).__setattr__("inputs", pyFrame.getlocal(1));
        pyFrame.setline(85);
        // original_inputs is bound to the same object as inputs, not a copy, so a change made
        // through either name is seen through both.
        pyFrame.getlocal(0).__setattr__("original_inputs", pyFrame.getlocal(0).__getattr__("inputs"));
        pyFrame.setline(87);
        pyFrame.getlocal(0).__getattr__("commonInit").__call__(threadState, pyFrame.getlocal(2));
        pyFrame.setline(89);
        // Only a value equal to True selects the manual pipeline; any other value, including
        // False, takes calcNormal.
        if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("True")).__nonzero__()) {
            pyFrame.setline(90);
            pyFrame.getlocal(0).__getattr__("calcManualImpedanceEntry").__call__(threadState);
        } else {
            pyFrame.setline(92);
            pyFrame.getlocal(0).__getattr__("calcNormal").__call__(threadState);
        }
        pyFrame.setline(94);
        pyFrame.getlocal(0).__getattr__("commonPostInit").__call__(threadState, pyFrame.getlocal(2));
        pyFrame.setline(97);
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Normal pipeline. Current targets come from the swing table and total PA power, drive
     * settings follow from those currents, and loads are derived back from the achieved currents.
     * Each call reads tables written by earlier calls, and calResult must come last because it
     * indexes them all.
     */
    public PyObject calcNormal$3(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(103);
        // Vswing_Table fixes the length of 40 that every later table inherits.
        pyFrame.getlocal(0).__getattr__("genTable_Vswing").__call__(threadState);
        pyFrame.setline(105);
        // In normal mode Iout_Table depends only on Vswing_Table and Total_PA_Power, so it can be
        // built before any load is known.
        pyFrame.getlocal(0).__getattr__("genTable_Iout").__call__(threadState);
        pyFrame.setline(107);
        // MaxDrv_Table must exist before genTable_DrvLvl, which divides each row by 1 +
        // MaxDrv/2.0.
        pyFrame.getlocal(0).__getattr__("genTable_MaxDrv").__call__(threadState);
        pyFrame.setline(109);
        pyFrame.getlocal(0).__getattr__("genTable_DrvLvl").__call__(threadState);
        pyFrame.setline(111);
        // pa_lvl_Table = [constants.ROM_PA_DrvLvl[i] for i in DrvLvl_Table]
        PyObject paLvlList = new PyList();
        // The list's append is bound to a temporary local for the comprehension, and that local is
        // deleted once the loop ends.
        pyFrame.setlocal(1, paLvlList.__getattr__("append"));
        pyFrame.setline(111);
        PyObject it = pyFrame.getlocal(0).__getattr__("DrvLvl_Table").__iter__();
        while (true) {
            pyFrame.setline(111);
            PyObject next = it.__iternext__();
            if (next == null) {
                break;
            }
            pyFrame.setlocal(2, next);
            pyFrame.setline(111);
            // Each DrvLvl entry is an integer from 0 to 77 and is used directly as an index into
            // constants.ROM_PA_DrvLvl.
            pyFrame.getlocal(1).__call__(threadState, pyFrame.getglobal("constants").__getattr__("ROM_PA_DrvLvl").__getitem__(pyFrame.getlocal(2)));
        }
        pyFrame.setline(111);
        pyFrame.dellocal(1);
        pyFrame.getlocal(0).__setattr__("pa_lvl_Table", paLvlList);
        pyFrame.setline(113);
        // Iout_Act_Table needs pa_lvl_Table, MaxDrv_Table and Attenuation_Factor, all set by this
        // point.
        pyFrame.getlocal(0).__getattr__("genTable_Iout_Act").__call__(threadState);
        pyFrame.setline(115);
        // Rload_Table pairs each swing with its achieved current, so it must follow
        // genTable_Iout_Act.
        pyFrame.getlocal(0).__getattr__("genTable_Rload").__call__(threadState);
        pyFrame.setline(117);
        // In normal mode Rpant_ref_Table is computed from Rload_Table and Rpa, so it comes after
        // genTable_Rload.
        pyFrame.getlocal(0).__getattr__("genTable_Rpant_ref").__call__(threadState);
        pyFrame.setline(119);
        // DeltaR_Table = [abs(x - Rpa) for x in Rpant_ref_Table]
        PyObject deltaRList = new PyList();
        pyFrame.setlocal(3, deltaRList.__getattr__("append"));
        pyFrame.setline(119);
        // DeltaR gives how far each Rpant_ref entry lies from Rpa. calResult picks the smallest
        // for the Min PA drive type. Example: entries 180 and 230 with Rpa 200 give 20 and 30.
        PyObject it2 = pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__iter__();
        while (true) {
            pyFrame.setline(119);
            PyObject next2 = it2.__iternext__();
            if (next2 == null) {
                break;
            }
            pyFrame.setlocal(4, next2);
            pyFrame.setline(119);
            pyFrame.getlocal(3).__call__(threadState, pyFrame.getglobal("abs").__call__(threadState, pyFrame.getlocal(4)._sub(pyFrame.getlocal(0).__getattr__("Rpa"))));
        }
        pyFrame.setline(119);
        pyFrame.dellocal(3);
        pyFrame.getlocal(0).__setattr__("DeltaR_Table", deltaRList);
        pyFrame.setline(121);
        // Pout uses Iout_Act_Table and Rload_Table. genTable_Prad then needs Pout_Table,
        // Rload_Table and Rpant_ref_Table.
        pyFrame.getlocal(0).__getattr__("genTable_Pout").__call__(threadState);
        pyFrame.setline(123);
        pyFrame.getlocal(0).__getattr__("genTable_Prad").__call__(threadState);
        pyFrame.setline(124);
        pyFrame.getlocal(0).__getattr__("calResult").__call__(threadState);
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the 40-entry swing table by stepping up from vswingStep and holding at the last value
     * that does not exceed Vswing_Max. With the defaults the entries run 0.1, 0.2 up to about 3.5,
     * and the last five repeat that top value.
     */
    public PyObject genTable_Vswing$4(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(127);
        pyFrame.setlocal(1, vswingStep);
        pyFrame.setline(128);
        pyFrame.getlocal(0).__setattr__("Vswing_Table", new PyList(new PyObject[]{pyFrame.getlocal(1)}));
        pyFrame.setline(129);
        // range(1, 40) runs 39 times. With the seed entry the table always holds 40 values,
        // whatever Vswing_Max is.
        PyObject __iter__ = pyFrame.getglobal("range").__call__(threadState, one, forty).__iter__();
        while (true) {
            pyFrame.setline(129);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ == null) {
                pyFrame.f_lasti = -1;
                return Py.None;
            }
            pyFrame.setlocal(2, __iternext__);
            pyFrame.setline(130);
            pyFrame.setline(130);
            // step up until the next value would exceed Vswing_Max
            pyFrame.setlocal(1, pyFrame.getlocal(1)._add(vswingStep)._le(pyFrame.getlocal(0).__getattr__("Vswing_Max")).__nonzero__() ? pyFrame.getlocal(1)._add(vswingStep) : pyFrame.getlocal(1));
            pyFrame.setline(131);
            // Once the cap is reached, the same value is appended on each later pass. If
            // Vswing_Max is below 0.2, every entry stays 0.1.
            pyFrame.getlocal(0).__getattr__("Vswing_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(1));
        }
    }

    /**
     * Builds the reference antenna resistance for each row. Normal mode works the parallel
     * combination backward: it finds the resistance that, in parallel with Rpa, gives that row's
     * Rload. Manual mode repeats Diff_Reflected_Ant_Res once per swing entry.
     */
    public PyObject genTable_Rpant_ref$5(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(136);
        // Reset first so that the manual branch, which appends, never extends an earlier table or
        // the shared class-level list.
        pyFrame.getlocal(0).__setattr__("Rpant_ref_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(137);
        if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False")).__nonzero__()) {
            pyFrame.setline(138);
            PyObject rpantList = new PyList();
            pyFrame.setlocal(1, rpantList.__getattr__("append"));
            pyFrame.setline(138);
            PyObject it = pyFrame.getlocal(0).__getattr__("Rload_Table").__iter__();
            while (true) {
                pyFrame.setline(138);
                PyObject __iternext__ = it.__iternext__();
                if (__iternext__ == null) {
                    break;
                }
                pyFrame.setlocal(2, __iternext__);
                pyFrame.setline(138);
                // Computes 1/(1/x - 1/Rpa). Rload 100 with Rpa 200 gives 1/(0.01 - 0.005) = 200.
                // An Rload above Rpa gives a negative value, which genTable_Prad marks with -1000.
                // An Rload equal to Rpa divides by zero and raises ZeroDivisionError.
                pyFrame.getlocal(1).__call__(threadState, one._div(one._div(pyFrame.getlocal(2))._sub(one._div(pyFrame.getlocal(0).__getattr__("Rpa")))));
            }
            pyFrame.setline(138);
            pyFrame.dellocal(1);
            pyFrame.getlocal(0).__setattr__("Rpant_ref_Table", rpantList);
        } else {
            pyFrame.setline(140);
            // Manual mode takes only its row count from Vswing_Table, which therefore must already
            // be built. Every entry is the same value from commonInit.
            PyObject __iter__ = pyFrame.getlocal(0).__getattr__("Vswing_Table").__iter__();
            while (true) {
                pyFrame.setline(140);
                PyObject __iternext__2 = __iter__.__iternext__();
                if (__iternext__2 == null) {
                    break;
                }
                pyFrame.setlocal(3, __iternext__2);
                pyFrame.setline(141);
                pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(0).__getattr__("Diff_Reflected_Ant_Res"));
            }
        }
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the load for each row. Normal mode derives it from swing and achieved current. Manual
     * mode puts Rpa in parallel with each Rpant_ref entry, which makes all 40 entries equal.
     */
    public PyObject genTable_Rload$6(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(147);
        if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False")).__nonzero__()) {
            pyFrame.setline(148);
            PyObject rloadList = new PyList();
            pyFrame.setlocal(1, rloadList.__getattr__("append"));
            pyFrame.setline(148);
            // zip stops at the shorter list. Both lists have 40 entries here, so every row gets a
            // load.
            PyObject it = pyFrame.getglobal("zip").__call__(threadState, pyFrame.getlocal(0).__getattr__("Vswing_Table"), pyFrame.getlocal(0).__getattr__("Iout_Act_Table")).__iter__();
            while (true) {
                pyFrame.setline(148);
                PyObject __iternext__ = it.__iternext__();
                if (__iternext__ == null) {
                    break;
                }
                PyObject[] unpackSequence = Py.unpackSequence(__iternext__, 2);
                pyFrame.setlocal(2, unpackSequence[0]);
                pyFrame.setlocal(3, unpackSequence[1]);
                pyFrame.setline(148);
                // Computes 1000*v/(ia*2/pi). A swing of 1.0 with an Iout_Act of 0.4566 gives a
                // denominator of 0.2907 and a load of about 3440. A zero current raises
                // ZeroDivisionError.
                pyFrame.getlocal(1).__call__(threadState, thousand._mul(pyFrame.getlocal(2))._div(pyFrame.getlocal(3)._mul(two)._div(pyFrame.getglobal("math").__getattr__("pi"))));
            }
            pyFrame.setline(148);
            pyFrame.dellocal(1);
            pyFrame.getlocal(0).__setattr__("Rload_Table", rloadList);
        } else {
            pyFrame.setline(150);
            PyObject rloadList = new PyList();
            pyFrame.setlocal(4, rloadList.__getattr__("append"));
            pyFrame.setline(150);
            PyObject it2 = pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__iter__();
            while (true) {
                pyFrame.setline(150);
                PyObject __iternext__2 = it2.__iternext__();
                if (__iternext__2 == null) {
                    break;
                }
                pyFrame.setlocal(5, __iternext__2);
                pyFrame.setline(150);
                // Parallel combination 1/(1/Rpa + 1/m): Rpa 200 and m 200 give 100.
                pyFrame.getlocal(4).__call__(threadState, one._div(one._div(pyFrame.getlocal(0).__getattr__("Rpa"))._add(one._div(pyFrame.getlocal(5)))));
            }
            pyFrame.setline(150);
            pyFrame.dellocal(4);
            pyFrame.getlocal(0).__setattr__("Rload_Table", rloadList);
        }
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the target output current per row. Normal mode spreads Total_PA_Power over the swing
     * values. Manual mode derives a swing from the row's load and Ptarg, caps it at Vswing_Max and
     * converts it back to a current, so every row holds the same value.
     */
    public PyObject genTable_Iout$7(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(162);
        pyFrame.setline(163);
        pyFrame.setlocal(1, new PyList(Py.EmptyObjects));
        pyFrame.setline(164);
        // The mode test is repeated for each row, though its outcome cannot change inside the
        // loop.
        PyObject __iter__ = pyFrame.getglobal("range").__call__(threadState, pyFrame.getglobal("len").__call__(threadState, pyFrame.getlocal(0).__getattr__("Vswing_Table"))).__iter__();
        while (true) {
            pyFrame.setline(164);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ == null) {
                break;
            }
            pyFrame.setlocal(2, __iternext__);
            pyFrame.setline(165);
            if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False")).__nonzero__()) {
                pyFrame.setline(167);
                // Computes 2*pi/4*2/v*10^((P-30)/10)*1000, where 10^((P-30)/10) turns a dBm figure
                // into watts. With v 1.0 and Total_PA_Power 10 this is 1.5708*2*0.01*1000 = 31.42;
                // doubling v halves the current.
                pyFrame.setlocal(3, two._mul(pyFrame.getglobal("math").__getattr__("pi"))._div(four)._mul(two)._div(pyFrame.getlocal(0).__getattr__("Vswing_Table").__getitem__(pyFrame.getlocal(2)))._mul(ten._pow(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Total_PA_Power")._sub(thirty)._div(ten)))._mul(thousand));
            } else {
                pyFrame.setline(170);
                // The swing is sqrt(2*Rload*10^((Ptarg-30)/10)). Rload 50 and Ptarg 10 give
                // sqrt(2*50*0.01) = 1.0.
                pyFrame.setlocal(3, two._mul(pyFrame.getlocal(0).__getattr__("Rload_Table").__getitem__(pyFrame.getlocal(2)))._mul(ten._pow(pyFrame.getlocal(0).__getattr__("Ptarg")._sub(thirty)._div(ten)))._pow(half));
                pyFrame.setline(171);
                // A swing at or above Vswing_Max is replaced by Vswing_Max, so the current never
                // exceeds what that swing allows at this load.
                if (pyFrame.getlocal(3)._lt(pyFrame.getlocal(0).__getattr__("Vswing_Max")).__nonzero__()) {
                    pyFrame.setline(173);
                    pyFrame.setlocal(3, pyFrame.getlocal(3));
                } else {
                    pyFrame.setline(176);
                    pyFrame.setlocal(3, pyFrame.getlocal(0).__getattr__("Vswing_Max"));
                }
                pyFrame.setline(177);
                // Converts the swing back to a current as v/Rload*2*pi/4*1000: 1.0/50*1.5708*1000
                // = 31.42, the same figure the normal formula gives for matching inputs.
                pyFrame.setlocal(3, pyFrame.getlocal(3)._div(pyFrame.getlocal(0).__getattr__("Rload_Table").__getitem__(pyFrame.getlocal(2)))._mul(two)._mul(pyFrame.getglobal("math").__getattr__("pi"))._div(four)._mul(thousand));
            }
            pyFrame.setline(178);
            pyFrame.getlocal(1).__getattr__("append").__call__(threadState, pyFrame.getlocal(3));
        }
        pyFrame.setline(180);
        // Iout_Table is rebound only after the loop, so an exception part-way leaves the previous
        // table in place.
        pyFrame.getlocal(0).__setattr__("Iout_Table", pyFrame.getlocal(1));
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets a 0 or 1 flag per row: 1 when the target current exceeds Itrim_Target times the
     * frequency factor. The factor is recomputed per row with the same rule commonInit uses for
     * Attenuation_Factor, so the two rules must change together.
     */
    public PyObject genTable_MaxDrv$8(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(185);
        // Rebinding to an empty list makes a repeated call rebuild the table instead of extending
        // it.
        pyFrame.getlocal(0).__setattr__("MaxDrv_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(186);
        PyObject it = pyFrame.getlocal(0).__getattr__("Iout_Table").__iter__();
        while (true) {
            pyFrame.setline(186);
            PyObject __iternext__ = it.__iternext__();
            if (__iternext__ == null) {
                pyFrame.f_lasti = -1;
                return Py.None;
            }
            pyFrame.setlocal(1, __iternext__);
            pyFrame.setline(187);
            pyFrame.setline(187);
            // Below 90 the factor is 1. At 434 it is 1.018 - 0.0002*434 = 0.9312, which with the
            // default Itrim_Target gives a threshold of 7.6667*0.9312 = 7.139.
            pyFrame.setlocal(2, pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._lt(ninety).__nonzero__() ? one : attenuationBase._sub(attenuationSlope._mul(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))));
            pyFrame.setline(188);
            pyFrame.setline(188);
            // The flag is a Python integer 0 or 1, which is why later formulas divide it by 2.0
            // and not by 2.
            pyFrame.setlocal(3, pyFrame.getlocal(1)._gt(pyFrame.getlocal(0).__getattr__("Itrim_Target")._mul(pyFrame.getlocal(2))).__nonzero__() ? one : zero);
            pyFrame.setline(189);
            pyFrame.getlocal(0).__getattr__("MaxDrv_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(3));
        }
    }

    /**
     * Turns each target current into an integer drive level from 0 to 77 on a log scale. The
     * current is normalised by Itrim_Target, Attenuation_Factor and the MaxDrv boost, taken as
     * 20*log10, divided by logDivisor, clamped, then offset by 77.
     */
    public PyObject genTable_DrvLvl$9(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(204);
        pyFrame.getlocal(0).__setattr__("DrvLvl_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(205);
        PyObject __iter__ = pyFrame.getglobal("range").__call__(threadState, pyFrame.getglobal("len").__call__(threadState, pyFrame.getlocal(0).__getattr__("Iout_Table"))).__iter__();
        while (true) {
            pyFrame.setline(205);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ == null) {
                pyFrame.f_lasti = -1;
                return Py.None;
            }
            pyFrame.setlocal(1, __iternext__);
            pyFrame.setline(207);
            // Dividing by 1 + MaxDrv/2.0 gives 1.5 when MaxDrv is 1. An integer 2 would make the
            // Python 2 division yield 1 + 0, and the boost would vanish.
            pyFrame.setlocal(2, pyFrame.getlocal(0).__getattr__("Iout_Table").__getitem__(pyFrame.getlocal(1))._div(pyFrame.getlocal(0).__getattr__("Itrim_Target")._mul(pyFrame.getlocal(0).__getattr__("Attenuation_Factor")))._div(one._add(pyFrame.getlocal(0).__getattr__("MaxDrv_Table").__getitem__(pyFrame.getlocal(1))._div(twoF))));
            pyFrame.setline(208);
            // Example: Iout 3.0, MaxDrv 0 and factor 1 give 3/7.6667 = 0.3913; 20*log10 of that is
            // -8.15, and dividing by 0.253303 gives -32.18. A zero or negative ratio makes
            // math.log raise ValueError.
            pyFrame.setlocal(2, twenty._mul(pyFrame.getglobal("math").__getattr__("log").__call__(threadState, pyFrame.getlocal(2), ten))._div(logDivisor));
            pyFrame.setline(209);
            // clamp the level to the range [-77, 0]
            if (pyFrame.getlocal(2)._gt(zero).__nonzero__()) {
                pyFrame.setline(210);
                pyFrame.setlocal(2, zero);
            } else {
                pyFrame.setline(211);
                if (pyFrame.getlocal(2)._lt(minus77).__nonzero__()) {
                    pyFrame.setline(212);
                    pyFrame.setlocal(2, minus77);
                }
            }
            pyFrame.setline(213);
            // Continuing the example, 77 - 32.18 + 0.00001 = 44.82, which rounds to 45. A ratio
            // above 1, such as Iout 31.42 with MaxDrv 1 (about 34.5 before clamping), is clamped
            // to 0 and gives level 77.
            pyFrame.setlocal(2, pyFrame.getglobal("int").__call__(threadState, pyFrame.getglobal("round").__call__(threadState, seventySeven._add(pyFrame.getlocal(2))._add(tinyOffset), zero)));
            pyFrame.setline(214);
            pyFrame.getlocal(0).__getattr__("DrvLvl_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(2));
        }
    }

    /**
     * Gives output power in dBm per row as 10*log10((I*k)^2*R/2) + 30, using the achieved current
     * and the row's load. Both branches scale the current by the same overall factor, written in
     * different orders.
     */
    public PyObject genTable_Pout$10(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(220);
        pyFrame.getlocal(0).__setattr__("Pout_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(221);
        PyObject __iter__ = pyFrame.getglobal("range").__call__(threadState, pyFrame.getglobal("len").__call__(threadState, pyFrame.getlocal(0).__getattr__("Iout_Act_Table"))).__iter__();
        while (true) {
            pyFrame.setline(221);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ == null) {
                pyFrame.f_lasti = -1;
                return Py.None;
            }
            pyFrame.setlocal(1, __iternext__);
            pyFrame.setline(222);
            if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False")).__nonzero__()) {
                pyFrame.setline(223);
                // Example: Iout_Act 31.42 and Rload 50 give 0.02 after the 0.001*2/pi scaling;
                // 0.0004*50/2 = 0.01, and 10*log10(0.01) + 30 = 10. A zero current or load makes
                // math.log raise ValueError.
                pyFrame.setlocal(2, ten._mul(pyFrame.getglobal("math").__getattr__("log").__call__(threadState, pyFrame.getlocal(0).__getattr__("Iout_Act_Table").__getitem__(pyFrame.getlocal(1))._mul(milli)._mul(two)._div(pyFrame.getglobal("math").__getattr__("pi"))._pow(two)._mul(pyFrame.getlocal(0).__getattr__("Rload_Table").__getitem__(pyFrame.getlocal(1)))._div(two), ten))._add(thirty));
            } else {
                pyFrame.setline(225);
                // The factor /1000/2*4/pi equals 0.001*2/pi, so this branch matches the other for
                // the same inputs.
                pyFrame.setlocal(2, ten._mul(pyFrame.getglobal("math").__getattr__("log").__call__(threadState, pyFrame.getlocal(0).__getattr__("Iout_Act_Table").__getitem__(pyFrame.getlocal(1))._div(thousand)._div(two)._mul(four)._div(pyFrame.getglobal("math").__getattr__("pi"))._pow(two)._mul(pyFrame.getlocal(0).__getattr__("Rload_Table").__getitem__(pyFrame.getlocal(1)))._div(two), ten))._add(thirty));
            }
            pyFrame.setline(226);
            pyFrame.getlocal(0).__getattr__("Pout_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(2));
        }
    }

    /**
     * Estimates radiated power per row by scaling Pout by the share x/(x+z) derived from Rload,
     * Rpant_ref and Approx_Efficiency taken as a percentage. Rows whose Rpant_ref is not positive
     * get -1000.
     */
    public PyObject genTable_Prad$11(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(236);
        pyFrame.getlocal(0).__setattr__("Prad_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(237);
        PyObject __iter__ = pyFrame.getglobal("range").__call__(threadState, pyFrame.getglobal("len").__call__(threadState, pyFrame.getlocal(0).__getattr__("Rload_Table"))).__iter__();
        while (true) {
            pyFrame.setline(237);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ == null) {
                pyFrame.f_lasti = -1;
                return Py.None;
            }
            pyFrame.setlocal(1, __iternext__);
            pyFrame.setline(238);
            if (pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__getitem__(pyFrame.getlocal(1))._gt(zero).__nonzero__()) {
                pyFrame.setline(239);
                // Computes x = 1/(1/Rload - eff/100/Rpant). Rload 100, Rpant 200 and
                // Approx_Efficiency 50.0 give 1/(0.01 - 0.0025) = 133.3.
                pyFrame.setlocal(2, one._div(one._div(pyFrame.getlocal(0).__getattr__("Rload_Table").__getitem__(pyFrame.getlocal(1)))._sub(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Approx_Efficiency")._div(hundred)._div(pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__getitem__(pyFrame.getlocal(1))))));
                pyFrame.setline(240);
                pyFrame.setlocal(3, pyFrame.getlocal(2));
                pyFrame.setline(241);
                // Computes z = 1/(eff/100/Rpant); the same inputs give 1/0.0025 = 400.
                pyFrame.setlocal(4, one._div(one._div(pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__getitem__(pyFrame.getlocal(1)))._mul(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Approx_Efficiency"))._div(hundred)));
                pyFrame.setline(242);
                // y equals x, so Pout is scaled by x/(x+z) = 133.3/533.3 = 0.25. A Pout of 10
                // becomes 10*log10(0.01*0.25) + 30 = 3.98.
                pyFrame.setlocal(5, ten._mul(pyFrame.getglobal("math").__getattr__("log").__call__(threadState, ten._pow(pyFrame.getlocal(0).__getattr__("Pout_Table").__getitem__(pyFrame.getlocal(1))._sub(thirty)._div(ten))._mul(pyFrame.getlocal(2))._div(pyFrame.getlocal(3)._add(pyFrame.getlocal(4))), ten))._add(thirty));
            } else {
                pyFrame.setline(244);
                // In calResult's max search, these rows lose to any row whose computed value is
                // above -1000.
                pyFrame.setlocal(5, minusThousand);
            }
            pyFrame.setline(245);
            pyFrame.getlocal(0).__getattr__("Prad_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(5));
        }
    }

    /**
     * Converts each PA level back into the current it delivers. floor(level/8) is multiplied by
     * (32 + level mod 8), scaled by Itrim_Target, Attenuation_Factor and the MaxDrv boost, then
     * divided by 31 and by 39.
     */
    public PyObject genTable_Iout_Act$12(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(249);
        pyFrame.getlocal(0).__setattr__("Iout_Act_Table", new PyList(Py.EmptyObjects));
        pyFrame.setline(250);
        PyObject __iter__ = pyFrame.getglobal("range").__call__(threadState, pyFrame.getglobal("len").__call__(threadState, pyFrame.getlocal(0).__getattr__("pa_lvl_Table"))).__iter__();
        while (true) {
            pyFrame.setline(250);
            PyObject __iternext__ = __iter__.__iternext__();
            if (__iternext__ == null) {
                pyFrame.f_lasti = -1;
                return Py.None;
            }
            pyFrame.setlocal(1, __iternext__);
            pyFrame.setline(251);
            // Example: level 20 gives floor(2.5) = 2 and 32 + 4 = 36, so 72*7.6667 = 552.0;
            // dividing by 31 and 39 gives 0.4566 with factor 1 and MaxDrv 0. eightF keeps level/8
            // fractional even for an integer level.
            pyFrame.setlocal(2, pyFrame.getglobal("math").__getattr__("floor").__call__(threadState, pyFrame.getlocal(0).__getattr__("pa_lvl_Table").__getitem__(pyFrame.getlocal(1))._div(eightF)._add(tinyOffset))._mul(thirtyTwo._add(pyFrame.getlocal(0).__getattr__("pa_lvl_Table").__getitem__(pyFrame.getlocal(1))._mod(eight)))._mul(pyFrame.getlocal(0).__getattr__("Itrim_Target"))._mul(pyFrame.getlocal(0).__getattr__("Attenuation_Factor"))._mul(one._add(pyFrame.getlocal(0).__getattr__("MaxDrv_Table").__getitem__(pyFrame.getlocal(1))._div(twoF)))._div(thirtyOne)._div(thirtyNine));
            pyFrame.setline(252);
            pyFrame.getlocal(0).__getattr__("Iout_Act_Table").__getattr__("append").__call__(threadState, pyFrame.getlocal(2));
        }
    }

    /**
     * Chooses one row and copies its values into the Result_* attributes. With Drive_Type 'Max
     * Radiated Power' the row with the highest Prad wins. With 'Min PA & Max Radiated Power' the
     * row whose Rpant_ref is closest to Rpa wins. Any other drive type, and any manual-entry run,
     * uses row 0.
     */
    public PyObject calResult$13(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(266);
        // Evaluates a Python 'and' by hand: the manual-entry test runs only when the drive type
        // matches.
        PyObject useMaxRad = pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Drive_Type")._eq(driveTypeMaxRad);
        if (useMaxRad.__nonzero__()) {
            useMaxRad = pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False"));
        }
        if (useMaxRad.__nonzero__()) {
            pyFrame.setline(267);
            pyFrame.getlocal(0).__setattr__("Search", pyFrame.getglobal("max").__call__(threadState, pyFrame.getlocal(0).__getattr__("Prad_Table")));
            pyFrame.setline(268);
            // list.index returns the first match, so a tie goes to the earliest row, whose swing
            // is never larger than a later row's.
            pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("Prad_Table").__getattr__("index").__call__(threadState, pyFrame.getlocal(0).__getattr__("Search")));
        } else {
            pyFrame.setline(269);
            PyObject useMinPaMaxRad = pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Drive_Type")._eq(driveTypeMinPaMaxRad);
            if (useMinPaMaxRad.__nonzero__()) {
                useMinPaMaxRad = pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False"));
            }
            if (useMinPaMaxRad.__nonzero__()) {
                pyFrame.setline(270);
                pyFrame.getlocal(0).__setattr__("Search", pyFrame.getglobal("min").__call__(threadState, pyFrame.getlocal(0).__getattr__("DeltaR_Table")));
                pyFrame.setline(271);
                pyFrame.setlocal(1, pyFrame.getlocal(0).__getattr__("DeltaR_Table").__getattr__("index").__call__(threadState, pyFrame.getlocal(0).__getattr__("Search")));
            } else {
                pyFrame.setline(273);
                // In manual mode every row holds equal values, so row 0 stands for all of them.
                pyFrame.getlocal(0).__setattr__("Search", pyFrame.getlocal(0).__getattr__("Prad_Table").__getitem__(zero));
                pyFrame.setline(274);
                pyFrame.setlocal(1, zero);
            }
        }
        pyFrame.setline(276);
        // All five results come from the same row, so the tables must stay aligned by index.
        // commonPostInit then reads Result_Rtarg, Result_MaxDrv and Result_DrvLvl.
        pyFrame.getlocal(0).__setattr__("Result_Itarg", pyFrame.getlocal(0).__getattr__("Iout_Table").__getitem__(pyFrame.getlocal(1)));
        pyFrame.setline(277);
        pyFrame.getlocal(0).__setattr__("Result_Iact", pyFrame.getlocal(0).__getattr__("Iout_Act_Table").__getitem__(pyFrame.getlocal(1)));
        pyFrame.setline(278);
        pyFrame.getlocal(0).__setattr__("Result_DrvLvl", pyFrame.getlocal(0).__getattr__("DrvLvl_Table").__getitem__(pyFrame.getlocal(1)));
        pyFrame.setline(279);
        pyFrame.getlocal(0).__setattr__("Result_MaxDrv", pyFrame.getlocal(0).__getattr__("MaxDrv_Table").__getitem__(pyFrame.getlocal(1)));
        pyFrame.setline(280);
        pyFrame.getlocal(0).__setattr__("Result_Rtarg", pyFrame.getlocal(0).__getattr__("Rload_Table").__getitem__(pyFrame.getlocal(1)));
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Manual pipeline: the load is fixed by the reflected antenna resistance, so Rpant_ref and
     * Rload are built before the current and drive tables, the reverse of calcNormal.
     * genTable_Vswing still runs first because the manual branches take their row count from it.
     */
    public PyObject calcManualImpedanceEntry$14(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(287);
        pyFrame.getlocal(0).__getattr__("genTable_Vswing").__call__(threadState);
        pyFrame.setline(289);
        // Fills every row with Diff_Reflected_Ant_Res from commonInit.
        pyFrame.getlocal(0).__getattr__("genTable_Rpant_ref").__call__(threadState);
        pyFrame.setline(291);
        pyFrame.getlocal(0).__getattr__("genTable_Rload").__call__(threadState);
        pyFrame.setline(293);
        // In manual mode genTable_Iout reads Rload_Table, Ptarg and Vswing_Max, so it must follow
        // genTable_Rload.
        pyFrame.getlocal(0).__getattr__("genTable_Iout").__call__(threadState);
        pyFrame.setline(295);
        // Built the same way as in calcNormal; here every entry is equal.
        PyObject deltaRList = new PyList();
        pyFrame.setlocal(1, deltaRList.__getattr__("append"));
        pyFrame.setline(295);
        PyObject it = pyFrame.getlocal(0).__getattr__("Rpant_ref_Table").__iter__();
        while (true) {
            pyFrame.setline(295);
            PyObject __iternext__ = it.__iternext__();
            if (__iternext__ == null) {
                break;
            }
            pyFrame.setlocal(2, __iternext__);
            pyFrame.setline(295);
            pyFrame.getlocal(1).__call__(threadState, pyFrame.getglobal("abs").__call__(threadState, pyFrame.getlocal(2)._sub(pyFrame.getlocal(0).__getattr__("Rpa"))));
        }
        pyFrame.setline(295);
        pyFrame.dellocal(1);
        pyFrame.getlocal(0).__setattr__("DeltaR_Table", deltaRList);
        pyFrame.setline(298);
        // From here the drive tables follow the same order as in calcNormal.
        pyFrame.getlocal(0).__getattr__("genTable_MaxDrv").__call__(threadState);
        pyFrame.setline(300);
        pyFrame.getlocal(0).__getattr__("genTable_DrvLvl").__call__(threadState);
        pyFrame.setline(302);
        PyObject paLvlList = new PyList();
        pyFrame.setlocal(3, paLvlList.__getattr__("append"));
        pyFrame.setline(302);
        PyObject it2 = pyFrame.getlocal(0).__getattr__("DrvLvl_Table").__iter__();
        while (true) {
            pyFrame.setline(302);
            PyObject __iternext__2 = it2.__iternext__();
            if (__iternext__2 == null) {
                break;
            }
            pyFrame.setlocal(4, __iternext__2);
            pyFrame.setline(302);
            pyFrame.getlocal(3).__call__(threadState, pyFrame.getglobal("constants").__getattr__("ROM_PA_DrvLvl").__getitem__(pyFrame.getlocal(4)));
        }
        pyFrame.setline(302);
        pyFrame.dellocal(3);
        pyFrame.getlocal(0).__setattr__("pa_lvl_Table", paLvlList);
        pyFrame.setline(304);
        pyFrame.getlocal(0).__getattr__("genTable_Iout_Act").__call__(threadState);
        pyFrame.setline(306);
        // Rload_Table already exists at this point, so Pout and Prad follow Iout_Act directly.
        pyFrame.getlocal(0).__getattr__("genTable_Pout").__call__(threadState);
        pyFrame.setline(308);
        pyFrame.getlocal(0).__getattr__("genTable_Prad").__call__(threadState);
        pyFrame.setline(310);
        pyFrame.getlocal(0).__getattr__("calResult").__call__(threadState);
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Derives the package and antenna impedances both pipelines need, then sets Rpa,
     * Attenuation_Factor and Ptarg. PA_Object must provide CR_CI_Real_Z and CR_CI_Imag_Z, and
     * inputs must provide the General, PowerAmplifierSetup and AntennaSetup values read below.
     */
    public PyObject commonInit$15(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(314);
        // Package 1 selects a bond wire of 0.6 and a DC resistance of 0.02; any other package
        // value selects 1.35 and 0.05.
        if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("General").__getattr__("Package")._eq(one).__nonzero__()) {
            pyFrame.setline(315);
            pyFrame.getlocal(0).__setattr__("SOIC_Bond_Wire", soicBondWire);
            pyFrame.setline(316);
            pyFrame.getlocal(0).__setattr__("Assumed_Bond_Wire_DC_Res", soicAssumedDcRes);
        } else {
            pyFrame.setline(318);
            pyFrame.getlocal(0).__setattr__("SOIC_Bond_Wire", otherBondWire);
            pyFrame.setline(319);
            pyFrame.getlocal(0).__setattr__("Assumed_Bond_Wire_DC_Res", otherAssumedDcRes);
        }
        pyFrame.setline(321);
        // Skin depth sqrt(2*rho/(omega*mu)), with omega = 2*pi*Center_Frequency*1e6 and mu =
        // 4*pi*1e-7, scaled by 1e6. Center_Frequency 434 gives sqrt(4.88e-8/3426.7) = 3.774e-6,
        // stored as 3.774. A zero frequency raises ZeroDivisionError.
        pyFrame.getlocal(0).__setattr__("Skin_Depth", pyFrame.getglobal("math").__getattr__("sqrt").__call__(threadState, two._mul(resistivity)._div(two._mul(pyFrame.getglobal("math").__getattr__("pi"))._mul(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))._mul(four)._mul(pyFrame.getglobal("math").__getattr__("pi"))._mul(permeabilityConst)._mul(million)))._mul(million));
        pyFrame.setline(323);
        // Evaluated left to right as resistivity/(Skin_Depth*1e-6)*0.00104/pi/(25.4 -
        // Skin_Depth)/1e-6; a Skin_Depth of 3.774 gives about 0.099. Among these methods only dump
        // reads it.
        pyFrame.getlocal(0).__setattr__("AC_Resistance", resistivity._div(pyFrame.getlocal(0).__getattr__("Skin_Depth")._mul(micro))._mul(bondWireFactor)._div(pyFrame.getglobal("math").__getattr__("pi"))._div(mmPerInch._sub(pyFrame.getlocal(0).__getattr__("Skin_Depth")))._div(micro));
        pyFrame.setline(325);
        pyFrame.getlocal(0).__setattr__("Diff_Pkg_Parallel_Res", pyFrame.getlocal(1).__getattr__("CR_CI_Real_Z"));
        pyFrame.setline(327);
        pyFrame.getlocal(0).__setattr__("Diff_Pkg_Par_Impedance", pyFrame.getlocal(1).__getattr__("CR_CI_Imag_Z"));
        pyFrame.setline(329);
        // Qpar_PA = -R/X for the package's parallel network. A zero imaginary part raises
        // ZeroDivisionError.
        pyFrame.getlocal(0).__setattr__("Qpar_PA", minusOne._div(pyFrame.getlocal(0).__getattr__("Diff_Pkg_Par_Impedance"))._mul(pyFrame.getlocal(0).__getattr__("Diff_Pkg_Parallel_Res")));
        pyFrame.setline(331);
        // Converts parallel R and X to series form with Rs = R/(1+Q^2) and Xs = X*Q^2/(1+Q^2),
        // written as reciprocals. R 200 and X -100 give Q 2, Rs 40 and Xs -80.
        pyFrame.getlocal(0).__setattr__("Diff_Pkg_Series_Res", pyFrame.getlocal(0).__getattr__("Diff_Pkg_Parallel_Res")._div(one._add(pyFrame.getlocal(0).__getattr__("Qpar_PA")._pow(two))));
        pyFrame.setline(333);
        pyFrame.getlocal(0).__setattr__("Diff_Pkg_Series_Impedance", one._div(one._div(pyFrame.getlocal(0).__getattr__("Diff_Pkg_Par_Impedance"))._mul(one._add(pyFrame.getlocal(0).__getattr__("Qpar_PA")._pow(two)))._div(pyFrame.getlocal(0).__getattr__("Qpar_PA")._pow(two))));
        pyFrame.setline(335);
        // Subtracts 2*SOIC_Bond_Wire*2*pi*Center_Frequency*1e6*1e-9. With 0.6 and 434 that is
        // 3.27, so the example Xs becomes -83.27.
        pyFrame.getlocal(0).__setattr__("Diff_PA_Series_Impedance", pyFrame.getlocal(0).__getattr__("Diff_Pkg_Series_Impedance")._sub(pyFrame.getlocal(0).__getattr__("SOIC_Bond_Wire")._mul(two)._mul(two)._mul(pyFrame.getglobal("math").__getattr__("pi"))._mul(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))._mul(million)._mul(nano)));
        pyFrame.setline(337);
        // Qseries_PA = Rs/Xs, which for the example is 40/-83.27 = -0.480.
        pyFrame.getlocal(0).__setattr__("Qseries_PA", one._div(pyFrame.getlocal(0).__getattr__("Diff_PA_Series_Impedance"))._mul(pyFrame.getlocal(0).__getattr__("Diff_Pkg_Series_Res")));
        pyFrame.setline(339);
        // Converts back to parallel form at the PA with Rp = Rs*(1+Q^2)/Q^2 and Xp = Xs*(1+Q^2).
        // The example gives 40*1.2308/0.2308 = 213.3, which also becomes Rpa.
        pyFrame.getlocal(0).__setattr__("Diff_PA_Par_Res", one._add(pyFrame.getlocal(0).__getattr__("Qseries_PA")._pow(two))._div(pyFrame.getlocal(0).__getattr__("Qseries_PA")._pow(two))._mul(pyFrame.getlocal(0).__getattr__("Diff_Pkg_Series_Res")));
        pyFrame.setline(341);
        pyFrame.getlocal(0).__setattr__("Diff_PA_Par_Impedance", one._div(one._div(pyFrame.getlocal(0).__getattr__("Diff_PA_Series_Impedance"))._div(one._add(pyFrame.getlocal(0).__getattr__("Qseries_PA")._pow(two)))));
        pyFrame.setline(342);
        // The antenna side starts from Antenna_Real_Z in parallel with the package real part,
        // 1/(1/Ra + 1/Rpkg). Values 100 and 200 give 66.7.
        pyFrame.getlocal(0).__setattr__("Diff_Parallel_Ant_Res", pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Antenna_Real_Z"));
        pyFrame.setline(344);
        pyFrame.getlocal(0).__setattr__("Parallel_Combo_with_Rpkg", one._div(one._div(pyFrame.getlocal(0).__getattr__("Diff_Parallel_Ant_Res"))._add(one._div(pyFrame.getlocal(1).__getattr__("CR_CI_Real_Z")))));
        pyFrame.setline(346);
        // The package imaginary part is reused as the antenna-side parallel reactance.
        pyFrame.getlocal(0).__setattr__("Diff_Par_Ant_Impedance", pyFrame.getlocal(1).__getattr__("CR_CI_Imag_Z"));
        pyFrame.setline(348);
        pyFrame.getlocal(0).__setattr__("Qpar_Ant", minusOne._div(pyFrame.getlocal(0).__getattr__("Diff_Par_Ant_Impedance"))._mul(pyFrame.getlocal(0).__getattr__("Parallel_Combo_with_Rpkg")));
        pyFrame.setline(350);
        pyFrame.getlocal(0).__setattr__("Diff_Ant_Series_Res", pyFrame.getlocal(0).__getattr__("Parallel_Combo_with_Rpkg")._div(one._add(pyFrame.getlocal(0).__getattr__("Qpar_Ant")._pow(two))));
        pyFrame.setline(352);
        // Series reactance X*Q^2/(1+Q^2) of the antenna side, minus the same bond-wire reactance
        // as on the PA side.
        pyFrame.getlocal(0).__setattr__("Diff_Series_Ant_Impedance", one._div(one._div(pyFrame.getlocal(0).__getattr__("Diff_Par_Ant_Impedance"))._mul(one._add(pyFrame.getlocal(0).__getattr__("Qpar_Ant")._pow(two)))._div(pyFrame.getlocal(0).__getattr__("Qpar_Ant")._pow(two)))._sub(two._mul(pyFrame.getglobal("math").__getattr__("pi"))._mul(pyFrame.getlocal(0).__getattr__("SOIC_Bond_Wire"))._mul(two)._mul(nano)._mul(million)._mul(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))));
        pyFrame.setline(354);
        pyFrame.getlocal(0).__setattr__("Qseries_Ant", minusOne._div(pyFrame.getlocal(0).__getattr__("Diff_Series_Ant_Impedance"))._mul(pyFrame.getlocal(0).__getattr__("Diff_Ant_Series_Res")));
        pyFrame.setline(356);
        // Parallel form of the antenna series network, Rs*(1+Q^2)/Q^2, with Rpa removed by reverse
        // parallel. pico keeps the reciprocal finite when the two conductances cancel exactly; the
        // result is then 1e10.
        pyFrame.getlocal(0).__setattr__("Diff_Reflected_Ant_Res", one._div(pico._add(one._div(one._add(pyFrame.getlocal(0).__getattr__("Qseries_Ant")._pow(two))._div(pyFrame.getlocal(0).__getattr__("Qseries_Ant")._pow(two))._mul(pyFrame.getlocal(0).__getattr__("Diff_Ant_Series_Res"))))._sub(one._div(pyFrame.getlocal(0).__getattr__("Diff_PA_Par_Res")))));
        pyFrame.setline(357);
        // Both pipelines compare each row against Rpa: DeltaR_Table, the normal Rpant_ref formula
        // and the manual Rload formula.
        pyFrame.getlocal(0).__setattr__("Rpa", pyFrame.getlocal(0).__getattr__("Diff_PA_Par_Res"));
        pyFrame.setline(360);
        pyFrame.setline(360);
        // Same frequency rule as genTable_MaxDrv. genTable_DrvLvl and genTable_Iout_Act multiply
        // by this value.
        pyFrame.getlocal(0).__setattr__("Attenuation_Factor", pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._lt(ninety).__nonzero__() ? one : attenuationBase._sub(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._mul(attenuationSlope)));
        pyFrame.setline(362);
        // Ptarg feeds only the manual branch of genTable_Iout; the normal branch reads
        // Total_PA_Power directly.
        pyFrame.getlocal(0).__setattr__("Ptarg", pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Total_PA_Power"));
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Works from the chosen load back out to the antenna. It converts the optimal PA load to
     * series form, adds the bond-wire reactance back, converts to parallel form at the package
     * pins and derives the antenna targets. It must run after calResult, since Result_Rtarg is -1
     * before that.
     */
    public PyObject commonPostInit$16(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(368);
        // The optimal load is the chosen row's Rload, not a separately computed value.
        pyFrame.getlocal(0).__setattr__("Calculated_Optimal_Load_at_PA", pyFrame.getlocal(0).__getattr__("Result_Rtarg"));
        pyFrame.setline(370);
        // Qant = -R/X using the PA-side parallel reactance from commonInit.
        pyFrame.getlocal(0).__setattr__("Qant", minusOne._div(pyFrame.getlocal(0).__getattr__("Diff_PA_Par_Impedance"))._mul(pyFrame.getlocal(0).__getattr__("Calculated_Optimal_Load_at_PA")));
        pyFrame.setline(372);
        pyFrame.getlocal(0).__setattr__("Series_Optimal_Load_at_pkg", pyFrame.getlocal(0).__getattr__("Calculated_Optimal_Load_at_PA")._div(one._add(pyFrame.getlocal(0).__getattr__("Qant")._pow(two))));
        pyFrame.setline(374);
        // Series reactance X*Q^2/(1+Q^2) plus 2*SOIC_Bond_Wire*1e-9*2*pi*1e6*Center_Frequency, the
        // reverse of the subtraction in commonInit.
        pyFrame.getlocal(0).__setattr__("Zs_at_pkg", one._div(one._div(pyFrame.getlocal(0).__getattr__("Diff_PA_Par_Impedance"))._mul(one._add(pyFrame.getlocal(0).__getattr__("Qant")._pow(two)))._div(pyFrame.getlocal(0).__getattr__("Qant")._pow(two)))._add(two._mul(pyFrame.getlocal(0).__getattr__("SOIC_Bond_Wire"))._mul(nano)._mul(two)._mul(pyFrame.getglobal("math").__getattr__("pi"))._mul(million)._mul(pyFrame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))));
        pyFrame.setline(376);
        pyFrame.getlocal(0).__setattr__("Qs", minusOne._div(pyFrame.getlocal(0).__getattr__("Zs_at_pkg"))._mul(pyFrame.getlocal(0).__getattr__("Series_Optimal_Load_at_pkg")));
        pyFrame.setline(378);
        // Back to parallel form at the pins: Rp = Rs*(1+Qs^2)/Qs^2, and next Parallel_Zant =
        // Zs*(1+Qs^2).
        pyFrame.getlocal(0).__setattr__("Parallel_Rant_at_Pkg_Pins", pyFrame.getlocal(0).__getattr__("Series_Optimal_Load_at_pkg")._mul(one._add(pyFrame.getlocal(0).__getattr__("Qs")._pow(two)))._div(pyFrame.getlocal(0).__getattr__("Qs")._pow(two)));
        pyFrame.setline(380);
        pyFrame.getlocal(0).__setattr__("Parallel_Zant", one._div(one._div(pyFrame.getlocal(0).__getattr__("Zs_at_pkg"))._div(one._add(pyFrame.getlocal(0).__getattr__("Qs")._pow(two)))));
        pyFrame.setline(390);
        // Without manual entry, the target resistance is the one that, in parallel with the
        // package real part, gives Parallel_Rant_at_Pkg_Pins. The target reactance is the negated
        // package reactance.
        if (pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(pyFrame.getglobal("False")).__nonzero__()) {
            pyFrame.setline(391);
            pyFrame.getlocal(0).__setattr__("CR_AT_Imag_Z", minusOne._mul(pyFrame.getlocal(1).__getattr__("CR_CI_Imag_Z")));
            pyFrame.setline(392);
            // Reverse parallel 1/(1/Rp - 1/Rpkg): Rp 66.7 and Rpkg 200 give 100. An Rp above Rpkg
            // gives a negative value.
            pyFrame.setlocal(2, one._div(one._div(pyFrame.getlocal(0).__getattr__("Parallel_Rant_at_Pkg_Pins"))._sub(one._div(pyFrame.getlocal(1).__getattr__("CR_CI_Real_Z")))));
            pyFrame.setline(393);
            pyFrame.setline(393);
            // A non-positive result stores the message string in place of a number, so
            // CR_AT_Real_Z may hold text.
            pyFrame.getlocal(0).__setattr__("CR_AT_Real_Z", pyFrame.getlocal(2)._gt(zero).__nonzero__() ? pyFrame.getlocal(2) : negativeResistanceMessage);
        } else {
            pyFrame.setline(395);
            // With manual entry the antenna targets are the entered values, unchanged.
            pyFrame.getlocal(0).__setattr__("CR_AT_Imag_Z", pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Antenna_Imag_Z"));
            pyFrame.setline(396);
            pyFrame.getlocal(0).__setattr__("CR_AT_Real_Z", pyFrame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Antenna_Real_Z"));
        }
        pyFrame.setline(398);
        // The API values are the chosen row's MaxDrv flag (0 or 1) and its drive level (0 to 77).
        pyFrame.getlocal(0).__setattr__("API_vPa_Setup__bMaxDrv", pyFrame.getlocal(0).__getattr__("Result_MaxDrv"));
        pyFrame.setline(400);
        pyFrame.getlocal(0).__setattr__("API_vPa_Setup__bLevel", pyFrame.getlocal(0).__getattr__("Result_DrvLvl"));
        pyFrame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints every computed value with its padded label, then the antenna targets and the two API
     * values. Each label and value are passed together as one tuple, so those lines show the
     * tuple's printed form, with the label quoted, rather than two separate fields.
     */
    public PyObject dump$17(PyFrame pyFrame, ThreadState threadState) {
        pyFrame.setline(405);
        Py.println(new PyTuple(new PyObject[]{labelVswingMax, pyFrame.getlocal(0).__getattr__("Vswing_Max")}));
        pyFrame.setline(406);
        Py.println(new PyTuple(new PyObject[]{labelItrimTarget, pyFrame.getlocal(0).__getattr__("Itrim_Target")}));
        pyFrame.setline(407);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(408);
        Py.println(new PyTuple(new PyObject[]{labelSoicBondWire, pyFrame.getlocal(0).__getattr__("SOIC_Bond_Wire")}));
        pyFrame.setline(409);
        Py.println(new PyTuple(new PyObject[]{labelAssumedBondWireDcRes, pyFrame.getlocal(0).__getattr__("Assumed_Bond_Wire_DC_Res")}));
        pyFrame.setline(410);
        Py.println(new PyTuple(new PyObject[]{labelSkinDepth, pyFrame.getlocal(0).__getattr__("Skin_Depth")}));
        pyFrame.setline(411);
        Py.println(new PyTuple(new PyObject[]{labelAcResistance, pyFrame.getlocal(0).__getattr__("AC_Resistance")}));
        pyFrame.setline(412);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(413);
        Py.println(new PyTuple(new PyObject[]{labelDiffPkgParallelRes, pyFrame.getlocal(0).__getattr__("Diff_Pkg_Parallel_Res")}));
        pyFrame.setline(414);
        Py.println(new PyTuple(new PyObject[]{labelDiffPkgParImpedance, pyFrame.getlocal(0).__getattr__("Diff_Pkg_Par_Impedance")}));
        pyFrame.setline(415);
        Py.println(new PyTuple(new PyObject[]{labelQparPa, pyFrame.getlocal(0).__getattr__("Qpar_PA")}));
        pyFrame.setline(416);
        Py.println(new PyTuple(new PyObject[]{labelDiffPkgSeriesRes, pyFrame.getlocal(0).__getattr__("Diff_Pkg_Series_Res")}));
        pyFrame.setline(417);
        Py.println(new PyTuple(new PyObject[]{labelDiffPkgSeriesImpedance, pyFrame.getlocal(0).__getattr__("Diff_Pkg_Series_Impedance")}));
        pyFrame.setline(418);
        Py.println(new PyTuple(new PyObject[]{labelDiffPaSeriesImpedance, pyFrame.getlocal(0).__getattr__("Diff_PA_Series_Impedance")}));
        pyFrame.setline(419);
        Py.println(new PyTuple(new PyObject[]{labelQseriesPa, pyFrame.getlocal(0).__getattr__("Qseries_PA")}));
        pyFrame.setline(420);
        Py.println(new PyTuple(new PyObject[]{labelDiffPaParRes, pyFrame.getlocal(0).__getattr__("Diff_PA_Par_Res")}));
        pyFrame.setline(421);
        Py.println(new PyTuple(new PyObject[]{labelDiffPaParImpedance, pyFrame.getlocal(0).__getattr__("Diff_PA_Par_Impedance")}));
        pyFrame.setline(422);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(423);
        Py.println(new PyTuple(new PyObject[]{labelDiffParallelAntRes, pyFrame.getlocal(0).__getattr__("Diff_Parallel_Ant_Res")}));
        pyFrame.setline(424);
        Py.println(new PyTuple(new PyObject[]{labelParallelComboWithRpkg, pyFrame.getlocal(0).__getattr__("Parallel_Combo_with_Rpkg")}));
        pyFrame.setline(425);
        Py.println(new PyTuple(new PyObject[]{labelDiffParAntImpedance, pyFrame.getlocal(0).__getattr__("Diff_Par_Ant_Impedance")}));
        pyFrame.setline(426);
        Py.println(new PyTuple(new PyObject[]{labelQparAnt, pyFrame.getlocal(0).__getattr__("Qpar_Ant")}));
        pyFrame.setline(427);
        Py.println(new PyTuple(new PyObject[]{labelDiffAntSeriesRes, pyFrame.getlocal(0).__getattr__("Diff_Ant_Series_Res")}));
        pyFrame.setline(428);
        Py.println(new PyTuple(new PyObject[]{labelDiffSeriesAntImpedance, pyFrame.getlocal(0).__getattr__("Diff_Series_Ant_Impedance")}));
        pyFrame.setline(429);
        Py.println(new PyTuple(new PyObject[]{labelQseriesAnt, pyFrame.getlocal(0).__getattr__("Qseries_Ant")}));
        pyFrame.setline(430);
        Py.println(new PyTuple(new PyObject[]{labelDiffReflectedAntRes, pyFrame.getlocal(0).__getattr__("Diff_Reflected_Ant_Res")}));
        pyFrame.setline(431);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(432);
        Py.println(new PyTuple(new PyObject[]{labelCalculatedOptimalLoadAtPa, pyFrame.getlocal(0).__getattr__("Calculated_Optimal_Load_at_PA")}));
        pyFrame.setline(433);
        Py.println(new PyTuple(new PyObject[]{labelQant, pyFrame.getlocal(0).__getattr__("Qant")}));
        pyFrame.setline(434);
        Py.println(new PyTuple(new PyObject[]{labelSeriesOptimalLoadAtPkg, pyFrame.getlocal(0).__getattr__("Series_Optimal_Load_at_pkg")}));
        pyFrame.setline(435);
        Py.println(new PyTuple(new PyObject[]{labelZsAtPkg, pyFrame.getlocal(0).__getattr__("Zs_at_pkg")}));
        pyFrame.setline(436);
        Py.println(new PyTuple(new PyObject[]{labelQs, pyFrame.getlocal(0).__getattr__("Qs")}));
        pyFrame.setline(437);
        Py.println(new PyTuple(new PyObject[]{labelParallelRantAtPkgPins, pyFrame.getlocal(0).__getattr__("Parallel_Rant_at_Pkg_Pins")}));
        pyFrame.setline(438);
        Py.println(new PyTuple(new PyObject[]{labelParallelZant, pyFrame.getlocal(0).__getattr__("Parallel_Zant")}));
        pyFrame.setline(439);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(440);
        Py.println(new PyTuple(new PyObject[]{labelAttenuationFactor, pyFrame.getlocal(0).__getattr__("Attenuation_Factor")}));
        pyFrame.setline(441);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(442);
        Py.println(new PyTuple(new PyObject[]{labelRpa, pyFrame.getlocal(0).__getattr__("Rpa")}));
        pyFrame.setline(443);
        Py.println(new PyTuple(new PyObject[]{labelPtarg, pyFrame.getlocal(0).__getattr__("Ptarg")}));
        pyFrame.setline(444);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(445);
        Py.println(new PyTuple(new PyObject[]{labelSearch, pyFrame.getlocal(0).__getattr__("Search")}));
        pyFrame.setline(446);
        Py.println(new PyTuple(new PyObject[]{labelItarg, pyFrame.getlocal(0).__getattr__("Result_Itarg")}));
        pyFrame.setline(447);
        Py.println(new PyTuple(new PyObject[]{labelIact, pyFrame.getlocal(0).__getattr__("Result_Iact")}));
        pyFrame.setline(448);
        Py.println(new PyTuple(new PyObject[]{labelDrvLvl, pyFrame.getlocal(0).__getattr__("Result_DrvLvl")}));
        pyFrame.setline(449);
        Py.println(new PyTuple(new PyObject[]{labelMaxDrv, pyFrame.getlocal(0).__getattr__("Result_MaxDrv")}));
        pyFrame.setline(450);
        Py.println(new PyTuple(new PyObject[]{labelRtarg, pyFrame.getlocal(0).__getattr__("Result_Rtarg")}));
        pyFrame.setline(451);
        Py.println(new PyTuple(new PyObject[]{labelBlank}));
        pyFrame.setline(452);
        // Section headers are printed as plain strings, not tuples.
        Py.println(headerCalculatorResult);
        pyFrame.setline(453);
        Py.println(headerAntennaTargets);
        pyFrame.setline(454);
        Py.println(new PyTuple(new PyObject[]{labelCrAtRealZ, pyFrame.getlocal(0).__getattr__("CR_AT_Real_Z")}));
        pyFrame.setline(455);
        Py.println(new PyTuple(new PyObject[]{labelCrAtImagZ, pyFrame.getlocal(0).__getattr__("CR_AT_Imag_Z")}));
        pyFrame.setline(456);
        Py.println(headerApiParams);
        pyFrame.setline(457);
        Py.println(labelApiVpaSetup);
        pyFrame.setline(458);
        // str.format fills the {} placeholder, so these two lines print the value without tuple
        // wrapping.
        Py.println(formatApiVpaMaxDrv.__getattr__("format").__call__(threadState, pyFrame.getlocal(0).__getattr__("API_vPa_Setup__bMaxDrv")));
        pyFrame.setline(459);
        Py.println(formatApiVpaLevel.__getattr__("format").__call__(threadState, pyFrame.getlocal(0).__getattr__("API_vPa_Setup__bLevel")));
        pyFrame.f_lasti = -1;
        return Py.None;
    }
}
