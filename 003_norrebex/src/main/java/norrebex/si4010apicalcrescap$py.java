/*
 * Works out the resistance and capacitance values and the cap word for a power amplifier setup by
 * interpolating between two frequencies. The work runs as Python functions on the Jython runtime.
 * The module body in f$0 imports the impedance tables and helpers and then builds the
 * Si4010ApiCalcResCap class. The class body in Si4010ApiCalcResCap$1 gives every result attribute
 * a -1 or empty-list default and binds four functions. call_function routes each PyCode index to
 * the matching Java method. Building an instance stores the inputs, runs choose_pa_const to pick
 * the MSOP or SOIC tables, and then runs evaluate. evaluate reads those tables and writes every
 * result onto the instance, so choose_pa_const must run first.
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

/**
 * Extends PyFunctionTable, so the runtime reaches each function body through call_function by the
 * index given to Py.newCode; the static PyString, PyInteger and PyFloat fields are created once in
 * the constructor and shared by all functions.
 */
@APIVersion(39)
@MTime(1444856358274L)
public class si4010apicalcrescap$py extends PyFunctionTable implements PyRunnable {
/**
 * Set to the most recently built instance in the constructor; each PyCode built there is tied to
 * this table.
 */
static si4010apicalcrescap$py self;
static PyString CLASS_NAME;
static PyString MODULE_DOC;
static PyInteger NEG_ONE;
static PyString BETA_CALC;
static PyFloat MEGA;
static PyInteger TWO;
static PyString SOURCE_PATH;
static PyFloat ONE_FLOAT;
static PyString CLASS_DOC;
static PyInteger ONE;
static PyFloat PICO;
static PyInteger ZERO;
static PyFloat CAP_WORD_OFFSET;
static PyString INIT_DOC;
static PyInteger MILLION;
/**
 * Code objects for the module, the class body and its three methods plus the helper, each tied to
 * one call_function index (0 to 5).
 */
static PyCode moduleCode;
static PyCode classBodyCode;
static PyCode initCode;
static PyCode choosePaConstCode;
static PyCode evaluateCode;
static PyCode genManuCapTableCode;

/**
 * Module body, function index 0: runs the imports, sets __all__ and creates the class, storing
 * each name with frame.setlocal so it becomes a module global.
 */
public PyObject f$0(PyFrame frame, ThreadState state) {
frame.setglobal("__doc__", MODULE_DOC);
frame.setline(5);
PyString docString = MODULE_DOC;
frame.setline(7);
// math is needed only for math.pi in evaluate.
Object value = imp.importOne("math", frame, -1);
frame.setlocal("math", (PyObject)value);
value = null;
frame.setline(8);
String[] names = new String[]{"constants"};
// The final argument 1 is the import level passed to the runtime; each of these imports binds a
// single name, and evaluate and choose_pa_const later reach them through getglobal.
PyObject[] imported = imp.importFrom("si4010apicalcconstants", names, frame, 1);
value = imported[0];
frame.setlocal("constants", (PyObject)value);
value = null;
frame.setline(9);
names = new String[]{"CalcUtils"};
imported = imp.importFrom("si4010apicalcutilities", names, frame, 1);
value = imported[0];
frame.setlocal("CalcUtils", (PyObject)value);
value = null;
frame.setline(10);
names = new String[]{"MsopImpR"};
imported = imp.importFrom("msopimpr", names, frame, 1);
value = imported[0];
frame.setlocal("MsopImpR", (PyObject)value);
value = null;
frame.setline(11);
names = new String[]{"MsopImpC"};
imported = imp.importFrom("msopimpc", names, frame, 1);
value = imported[0];
frame.setlocal("MsopImpC", (PyObject)value);
value = null;
frame.setline(12);
names = new String[]{"SoicImpR"};
imported = imp.importFrom("soicimpr", names, frame, 1);
value = imported[0];
frame.setlocal("SoicImpR", (PyObject)value);
value = null;
frame.setline(13);
names = new String[]{"SoicImpC"};
imported = imp.importFrom("soicimpc", names, frame, 1);
value = imported[0];
frame.setlocal("SoicImpC", (PyObject)value);
value = null;
frame.setline(15);
// __all__ lists only the class name, so a star import exposes just Si4010ApiCalcResCap.
PyObject[] items = new PyObject[]{CLASS_NAME};
PyList list = new PyList(items);
Arrays.fill(items, (Object)null);
frame.setlocal("__all__", list);
value = null;
frame.setline(17);
items = new PyObject[]{frame.getname("object")};
// Py.makeClass runs classBodyCode (index 1) to collect the class namespace, with object as the
// sole base.
PyObject classObject = Py.makeClass("Si4010ApiCalcResCap", items, classBodyCode);
frame.setlocal("Si4010ApiCalcResCap", classObject);
classObject = null;
Arrays.fill(items, (Object)null);
frame.f_lasti = -1;
return Py.None;
}

/**
 * Class body, function index 1: each result attribute starts as -1 and each table as an empty
 * list, so reading a value before evaluate has run gives -1 instead of raising AttributeError.
 */
public PyObject Si4010ApiCalcResCap$1(PyFrame frame, ThreadState state) {
frame.setlocal("__module__", frame.getname("__name__"));
frame.setlocal("__doc__", CLASS_DOC);
frame.setline(25);
PyString docString = CLASS_DOC;
frame.setline(30);
PyObject value = NEG_ONE;
frame.setlocal("SIT_Freq0", value);
docString = null;
frame.setline(31);
value = NEG_ONE;
frame.setlocal("SIT_Freq1", value);
docString = null;
frame.setline(32);
value = NEG_ONE;
frame.setlocal("SIT_Freq2", value);
docString = null;
frame.setline(34);
value = NEG_ONE;
frame.setlocal("ECC_Cp_diff", value);
docString = null;
frame.setline(35);
value = NEG_ONE;
frame.setlocal("ECC_Cs_diff", value);
docString = null;
frame.setline(36);
value = NEG_ONE;
frame.setlocal("ECC_Rs_ExtCap", value);
docString = null;
frame.setline(37);
value = NEG_ONE;
frame.setlocal("ECC_Rp_ExtCap", value);
docString = null;
frame.setline(38);
value = NEG_ONE;
frame.setlocal("CLMA_TargetC", value);
docString = null;
frame.setline(39);
// The empty lists are class-level objects; evaluate assigns new lists on the instance and leaves
// these defaults unchanged.
PyObject[] items = Py.EmptyObjects;
PyList list = new PyList(items);
Arrays.fill(items, (Object)null);
frame.setlocal("ManualFreq1CapTable", list);
docString = null;
frame.setline(40);
items = Py.EmptyObjects;
list = new PyList(items);
Arrays.fill(items, (Object)null);
frame.setlocal("ManualFreq2CapTable", list);
docString = null;
frame.setline(41);
items = Py.EmptyObjects;
list = new PyList(items);
Arrays.fill(items, (Object)null);
frame.setlocal("ManualxCapWordTable", list);
docString = null;
frame.setline(43);
value = NEG_ONE;
frame.setlocal("CLMA_Index1", value);
docString = null;
frame.setline(44);
value = NEG_ONE;
frame.setlocal("CLMA_Index2", value);
docString = null;
frame.setline(45);
value = NEG_ONE;
frame.setlocal("CLMA_CapWord", value);
docString = null;
frame.setline(46);
value = NEG_ONE;
frame.setlocal("SIT_CapWord", value);
docString = null;
frame.setline(47);
value = NEG_ONE;
frame.setlocal("SIT_R1", value);
docString = null;
frame.setline(48);
value = NEG_ONE;
frame.setlocal("SIT_R2", value);
docString = null;
frame.setline(49);
value = NEG_ONE;
frame.setlocal("SIT_C1", value);
docString = null;
frame.setline(50);
value = NEG_ONE;
frame.setlocal("SIT_C2", value);
docString = null;
frame.setline(52);
value = NEG_ONE;
frame.setlocal("SIT_InterpR", value);
docString = null;
frame.setline(53);
value = NEG_ONE;
frame.setlocal("SIT_InterpCZ", value);
docString = null;
frame.setline(54);
value = NEG_ONE;
frame.setlocal("TotalCap", value);
docString = null;
frame.setline(55);
value = NEG_ONE;
frame.setlocal("TotalRes", value);
docString = null;
frame.setline(56);
value = NEG_ONE;
// The four array attributes stay -1 on the class; choose_pa_const replaces them per instance, and
// indexing -1 in evaluate would fail, which is why __init__ calls choose_pa_const first.
frame.setlocal("C_ARRAY_1", value);
docString = null;
frame.setline(57);
value = NEG_ONE;
frame.setlocal("C_ARRAY_2", value);
docString = null;
frame.setline(58);
value = NEG_ONE;
frame.setlocal("R_ARRAY_1", value);
docString = null;
frame.setline(59);
value = NEG_ONE;
frame.setlocal("R_ARRAY_2", value);
docString = null;
frame.setline(63);
// Every function is built with Py.EmptyObjects as defaults, so callers must pass every parameter.
value = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, INIT_DOC);
frame.setlocal("__init__", value);
docString = null;
frame.setline(74);
value = new PyFunction(frame.f_globals, Py.EmptyObjects, choosePaConstCode, (PyObject)null);
frame.setlocal("choose_pa_const", value);
docString = null;
frame.setline(83);
value = new PyFunction(frame.f_globals, Py.EmptyObjects, evaluateCode, (PyObject)null);
frame.setlocal("evaluate", value);
docString = null;
frame.setline(148);
value = new PyFunction(frame.f_globals, Py.EmptyObjects, genManuCapTableCode, (PyObject)null);
frame.setlocal("_genManuCapTable", value);
docString = null;
return frame.getf_locals();
}

/**
 * Constructor, function index 2: locals are self, inputs, Zp and callerType; the instance is fully
 * evaluated when this returns.
 */
public PyObject __init__$2(PyFrame frame, ThreadState state) {
frame.setline(66);
PyString docString = INIT_DOC;
frame.setline(67);
PyObject value = frame.getlocal(1);
frame.getlocal(0).__setattr__("inputs", value);
value = null;
frame.setline(68);
value = frame.getlocal(0).__getattr__("inputs");
// original_inputs is bound to the same object as inputs by plain attribute assignment.
frame.getlocal(0).__setattr__("original_inputs", value);
value = null;
frame.setline(69);
// Must come before evaluate, because evaluate indexes C_ARRAY_1/2 and R_ARRAY_1/2, which this call
// sets.
frame.getlocal(0).__getattr__("choose_pa_const").__call__(state);
frame.setline(70);
// Zp and callerType go straight to evaluate; the constructor itself returns None.
frame.getlocal(0).__getattr__("evaluate").__call__(state, frame.getlocal(2), frame.getlocal(3));
frame.setline(71);
frame.f_lasti = -1;
return Py.None;
}

/**
 * Function index 3: fills C_ARRAY_1/2 and R_ARRAY_1/2 on the instance from the package tables.
 */
public PyObject choose_pa_const$3(PyFrame frame, ThreadState state) {
PyObject attribute;
PyObject first;
frame.setline(75);
// Only a Package value equal to 1 selects the MSOP tables; every other value, 0 included, takes
// the SOIC branch.
first = frame.getlocal(0).__getattr__("inputs").__getattr__("General").__getattr__("Package")._eq(ONE);
attribute = null;
PyObject second;
if (first.__nonzero__()) {
frame.setline(76);
first = frame.getglobal("MsopImpC").__getattr__("MSOP_C_ONE");
second = frame.getglobal("MsopImpC").__getattr__("MSOP_C_TWO");
// Unpacking the pair with Py.unpackSequence binds the first table to the _1 attribute and the
// second to the _2 attribute.
PyObject[] unpacked = Py.unpackSequence(new PyTuple(new PyObject[]{first, second}), 2);
attribute = unpacked[0];
frame.getlocal(0).__setattr__("C_ARRAY_1", attribute);
attribute = null;
attribute = unpacked[1];
frame.getlocal(0).__setattr__("C_ARRAY_2", attribute);
attribute = null;
attribute = null;
frame.setline(77);
first = frame.getglobal("MsopImpR").__getattr__("MSOP_R_ONE");
second = frame.getglobal("MsopImpR").__getattr__("MSOP_R_TWO");
unpacked = Py.unpackSequence(new PyTuple(new PyObject[]{first, second}), 2);
attribute = unpacked[0];
frame.getlocal(0).__setattr__("R_ARRAY_1", attribute);
attribute = null;
attribute = unpacked[1];
frame.getlocal(0).__setattr__("R_ARRAY_2", attribute);
attribute = null;
attribute = null;
} else {
// SOIC branch: same layout as the MSOP branch, so evaluate can index either set the same way.
frame.setline(79);
first = frame.getglobal("SoicImpC").__getattr__("SOIC_C_ONE");
second = frame.getglobal("SoicImpC").__getattr__("SOIC_C_TWO");
PyObject[] unpacked = Py.unpackSequence(new PyTuple(new PyObject[]{first, second}), 2);
attribute = unpacked[0];
frame.getlocal(0).__setattr__("C_ARRAY_1", attribute);
attribute = null;
attribute = unpacked[1];
frame.getlocal(0).__setattr__("C_ARRAY_2", attribute);
attribute = null;
attribute = null;
frame.setline(80);
first = frame.getglobal("SoicImpR").__getattr__("SOIC_R_ONE");
second = frame.getglobal("SoicImpR").__getattr__("SOIC_R_TWO");
unpacked = Py.unpackSequence(new PyTuple(new PyObject[]{first, second}), 2);
attribute = unpacked[0];
frame.getlocal(0).__setattr__("R_ARRAY_1", attribute);
attribute = null;
attribute = unpacked[1];
frame.getlocal(0).__setattr__("R_ARRAY_2", attribute);
attribute = null;
attribute = null;
}

frame.f_lasti = -1;
return Py.None;
}

/**
 * Function index 4: locals are self, Zp, callerType, ind1 and ind2; all results are stored as
 * instance attributes and the return value is None.
 */
public PyObject evaluate$4(PyFrame frame, ThreadState state) {
frame.setline(84);
PyObject result = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency");
frame.getlocal(0).__setattr__("SIT_Freq0", result);
result = null;
frame.setline(85);
// The two neighbouring table frequencies come from CalcUtils; every interpolation below uses the
// slope over SIT_Freq2 minus SIT_Freq1 and the offset Center_Frequency minus SIT_Freq1.
result = frame.getglobal("CalcUtils").__getattr__("freq1").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"));
frame.getlocal(0).__setattr__("SIT_Freq1", result);
result = null;
frame.setline(86);
result = frame.getglobal("CalcUtils").__getattr__("freq2").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"));
frame.getlocal(0).__setattr__("SIT_Freq2", result);
result = null;
frame.setline(89);
// External_Diff_Cap is given in pF; multiplying by PICO turns it into farads.
result = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("External_Diff_Cap")._mul(PICO);
frame.getlocal(0).__setattr__("ECC_Cs_diff", result);
result = null;
frame.setline(90);
PyObject value = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("External_Diff_Cap");
PyObject operand = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Q_Factor_of_Ext_Cap");
PyObject factor = TWO;
// Series-to-parallel step: Cp = C*Q²/(1+Q²), in farads; for example C=2 pF and Q=10 gives
// 2*100/101 = 1.980 pF.
value = value._mul(operand._pow(factor));
factor = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Q_Factor_of_Ext_Cap");
operand = TWO;
factor = factor._pow(operand);
operand = ONE;
factor = operand._add(factor);
value = value._div(factor)._mul(PICO);
frame.getlocal(0).__setattr__("ECC_Cp_diff", value);
value = null;
frame.setline(92);
// A zero or negative external cap takes the else branch, which sets the series resistance to 0 and
// so avoids dividing by C.
value = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("External_Diff_Cap")._gt(ZERO);
factor = null;
PyObject term;
if (value.__nonzero__()) {
frame.setline(93);
value = ONE;
term = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("External_Diff_Cap");
operand = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency");
term = term._mul(operand)._mul(MEGA)._mul(TWO)._mul(frame.getglobal("math").__getattr__("pi"));
// Rs = 1/(C_pF*F_MHz*1e6*2π)/Q/1e-12, so C stays in pF and F in MHz; for example 2 pF, 433 MHz and
// Q=10 gives 1/5.441e9/10/1e-12 ≈ 18.38 ohms.
value = value._div(term)._div(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Q_Factor_of_Ext_Cap"))._div(PICO);
frame.getlocal(0).__setattr__("ECC_Rs_ExtCap", value);
value = null;
} else {
frame.setline(95);
term = ZERO;
frame.getlocal(0).__setattr__("ECC_Rs_ExtCap", term);
factor = null;
}

frame.setline(97);
value = frame.getlocal(0).__getattr__("ECC_Rs_ExtCap");
// Parallel form Rp = Rs*(1+Q²); with Rs 18.38 and Q=10 this gives 18.38*101 ≈ 1856 ohms; when Rs
// is 0, Rp is 0 too.
term = value._mul(ONE._add(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Q_Factor_of_Ext_Cap")._pow(TWO)));
frame.getlocal(0).__setattr__("ECC_Rp_ExtCap", term);
factor = null;
frame.setline(99);
value = ONE;
// Target capacitance from Zp: 1/(Zp*F_MHz*2π*1e6) minus Cp; for example Zp=100 at 433 MHz gives
// 3.676e-12 F, and less 1.980e-12 F that leaves 1.696e-12 F.
term = value._div(frame.getlocal(1));
term = term._div(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"));
term = term._div(TWO);
term = term._div(frame.getglobal("math").__getattr__("pi"));
term = term._div(MEGA);
term = term._sub(frame.getlocal(0).__getattr__("ECC_Cp_diff"));
value = null;
frame.getlocal(0).__setattr__("CLMA_TargetC", term);
term = null;
frame.setline(102);
// The frequency index chooses one row of each capacitance array, and _genManuCapTable adds a
// leading 0 to it.
term = frame.getlocal(0).__getattr__("_genManuCapTable").__call__(state, frame.getlocal(0).__getattr__("C_ARRAY_1").__getitem__(frame.getglobal("CalcUtils").__getattr__("freqIndex").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))));
frame.getlocal(0).__setattr__("ManualFreq1CapTable", term);
term = null;
frame.setline(103);
term = frame.getlocal(0).__getattr__("_genManuCapTable").__call__(state, frame.getlocal(0).__getattr__("C_ARRAY_2").__getitem__(frame.getglobal("CalcUtils").__getattr__("freqIndex").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))));
frame.getlocal(0).__setattr__("ManualFreq2CapTable", term);
term = null;
frame.setline(104);
// The cap-word table is always built from the MSOP table, whichever package choose_pa_const
// picked.
term = frame.getlocal(0).__getattr__("_genManuCapTable").__call__(state, frame.getglobal("MsopImpR").__getattr__("MSOP_xCapWord"));
frame.getlocal(0).__setattr__("ManualxCapWordTable", term);
term = null;
frame.setline(109);
// A negative target, for example when Cp exceeds the Zp capacitance, sets both indices to 0 and
// skips the table lookups.
term = frame.getlocal(0).__getattr__("CLMA_TargetC")._lt(ZERO);
value = null;
if (term.__nonzero__()) {
frame.setline(110);
value = ZERO;
frame.getlocal(0).__setattr__("CLMA_Index1", value);
value = null;
frame.setline(111);
value = ZERO;
frame.getlocal(0).__setattr__("CLMA_Index2", value);
value = null;
} else {
frame.setline(113);
// lookupIndex gives a position in the capacitance table, and the value at that position in
// ManualxCapWordTable becomes CLMA_Index1; both tables have the same leading 0, so position 0 maps
// to 0.
value = frame.getlocal(0).__getattr__("ManualxCapWordTable").__getitem__(frame.getglobal("CalcUtils").__getattr__("lookupIndex").__call__(state, frame.getlocal(0).__getattr__("CLMA_TargetC"), frame.getlocal(0).__getattr__("ManualFreq1CapTable")));
frame.getlocal(0).__setattr__("CLMA_Index1", value);
value = null;
frame.setline(114);
value = frame.getlocal(0).__getattr__("ManualxCapWordTable").__getitem__(frame.getglobal("CalcUtils").__getattr__("lookupIndex").__call__(state, frame.getlocal(0).__getattr__("CLMA_TargetC"), frame.getlocal(0).__getattr__("ManualFreq2CapTable")));
frame.getlocal(0).__setattr__("CLMA_Index2", value);
value = null;
}

frame.setline(116);
// Linear interpolation of the cap word at Center_Frequency, with ONE_FLOAT forcing a float slope;
// for example Index1=40, Index2=60, Freq1=400, Freq2=450 and F=433 give 20/50*33+40 = 53.2, plus
// CAP_WORD_OFFSET, which rounds to 53.
value = frame.getglobal("int").__call__(state, frame.getglobal("round").__call__(state, frame.getlocal(0).__getattr__("CLMA_Index2")._sub(frame.getlocal(0).__getattr__("CLMA_Index1"))._mul(ONE_FLOAT)._div(frame.getlocal(0).__getattr__("SIT_Freq2")._sub(frame.getlocal(0).__getattr__("SIT_Freq1")))._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._sub(frame.getlocal(0).__getattr__("SIT_Freq1")))._add(frame.getlocal(0).__getattr__("CLMA_Index1"))._add(CAP_WORD_OFFSET)));
frame.getlocal(0).__setattr__("CLMA_CapWord", value);
value = null;
frame.setline(119);
// The test uses equality with False, so an input of 0 also selects Nominal_Cap_Word.
term = frame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(frame.getglobal("False"));
value = null;
if (term.__nonzero__()) {
frame.setline(120);
value = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Nominal_Cap_Word");
frame.getlocal(0).__setattr__("SIT_CapWord", value);
value = null;
} else {
frame.setline(122);
value = frame.getlocal(0).__getattr__("CLMA_CapWord");
frame.getlocal(0).__setattr__("SIT_CapWord", value);
value = null;
}

frame.setline(123);
// For BetaCalc, the two indices are the table cap words found for each frequency; for any other
// caller both use the single SIT_CapWord.
term = frame.getlocal(2)._eq(BETA_CALC);
value = null;
if (term.__nonzero__()) {
frame.setline(124);
value = frame.getglobal("int").__call__(state, frame.getlocal(0).__getattr__("CLMA_Index1"));
frame.setlocal(3, value);
value = null;
frame.setline(125);
value = frame.getglobal("int").__call__(state, frame.getlocal(0).__getattr__("CLMA_Index2"));
frame.setlocal(4, value);
value = null;
} else {
frame.setline(127);
value = frame.getglobal("int").__call__(state, frame.getlocal(0).__getattr__("SIT_CapWord"));
frame.setlocal(3, value);
value = null;
frame.setline(128);
// ind2 gets the same value as ind1 here, so R1/R2 and C1/C2 come from the same column of each
// array.
value = frame.getglobal("int").__call__(state, frame.getlocal(3));
frame.setlocal(4, value);
value = null;
}

frame.setline(129);
// Each array is indexed first by the frequency row and then by the cap-word column; an index past
// the row length raises IndexError.
value = frame.getlocal(0).__getattr__("R_ARRAY_1").__getitem__(frame.getglobal("CalcUtils").__getattr__("freqIndex").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))).__getitem__(frame.getlocal(3));
frame.getlocal(0).__setattr__("SIT_R1", value);
value = null;
frame.setline(130);
value = frame.getlocal(0).__getattr__("R_ARRAY_2").__getitem__(frame.getglobal("CalcUtils").__getattr__("freqIndex").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))).__getitem__(frame.getlocal(4));
frame.getlocal(0).__setattr__("SIT_R2", value);
value = null;
frame.setline(131);
value = frame.getlocal(0).__getattr__("C_ARRAY_1").__getitem__(frame.getglobal("CalcUtils").__getattr__("freqIndex").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))).__getitem__(frame.getlocal(3));
frame.getlocal(0).__setattr__("SIT_C1", value);
value = null;
frame.setline(132);
value = frame.getlocal(0).__getattr__("C_ARRAY_2").__getitem__(frame.getglobal("CalcUtils").__getattr__("freqIndex").__call__(state, frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))).__getitem__(frame.getlocal(4));
frame.getlocal(0).__setattr__("SIT_C2", value);
value = null;
frame.setline(134);
// Resistance interpolated linearly between R1 at SIT_Freq1 and R2 at SIT_Freq2, evaluated at
// Center_Frequency.
value = frame.getlocal(0).__getattr__("SIT_R2")._sub(frame.getlocal(0).__getattr__("SIT_R1"))._div(frame.getlocal(0).__getattr__("SIT_Freq2")._sub(frame.getlocal(0).__getattr__("SIT_Freq1")))._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._sub(frame.getlocal(0).__getattr__("SIT_Freq1")))._add(frame.getlocal(0).__getattr__("SIT_R1"));
frame.getlocal(0).__setattr__("SIT_InterpR", value);
value = null;
frame.setline(135);
value = frame.getlocal(0).__getattr__("SIT_C2")._sub(frame.getlocal(0).__getattr__("SIT_C1"))._div(frame.getlocal(0).__getattr__("SIT_Freq2")._sub(frame.getlocal(0).__getattr__("SIT_Freq1")))._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._sub(frame.getlocal(0).__getattr__("SIT_Freq1")))._add(frame.getlocal(0).__getattr__("SIT_C1"));
frame.getlocal(0).__setattr__("SIT_InterpCZ", value);
value = null;
frame.setline(137);
term = frame.getlocal(2)._eq(BETA_CALC);
value = null;
if (term.__nonzero__()) {
frame.setline(139);
term = NEG_ONE;
// For BetaCalc, TotalCap holds -1/(2π*1e6*F0*(C+Cp)), a reactance figure, not a capacitance; for
// example 3.676 pF in total at 433 MHz gives about -100.
term = term._div(frame.getlocal(0).__getattr__("SIT_InterpCZ")._add(frame.getlocal(0).__getattr__("ECC_Cp_diff"))._mul(TWO)._mul(frame.getglobal("math").__getattr__("pi"))._mul(MILLION)._mul(frame.getlocal(0).__getattr__("SIT_Freq0")));
frame.getlocal(0).__setattr__("TotalCap", term);
term = null;
} else {
frame.setline(141);
// For other callers, TotalCap is the interpolated capacitance plus the parallel part of the
// external cap, in farads.
term = frame.getlocal(0).__getattr__("SIT_InterpCZ")._add(frame.getlocal(0).__getattr__("ECC_Cp_diff"));
frame.getlocal(0).__setattr__("TotalCap", term);
term = null;
}

frame.setline(142);
// The condition matches the one used for ECC_Rs_ExtCap, so the parallel formula only runs when
// ECC_Rp_ExtCap is nonzero.
term = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("External_Diff_Cap")._gt(ZERO);
value = null;
PyObject resistance;
if (term.__nonzero__()) {
frame.setline(143);
// parallel combination of the interpolated and external-cap resistances
term = ONE;
resistance = ONE;
PyObject sum = resistance._div(frame.getlocal(0).__getattr__("SIT_InterpR"));
resistance = ONE;
sum = sum._add(resistance._div(frame.getlocal(0).__getattr__("ECC_Rp_ExtCap")));
result = null;
// For example SIT_InterpR=50 and ECC_Rp_ExtCap=1856 give 1/(0.02+0.000539) ≈ 48.69 ohms.
resistance = term._div(sum);
frame.getlocal(0).__setattr__("TotalRes", resistance);
term = null;
} else {
frame.setline(145);
resistance = frame.getlocal(0).__getattr__("SIT_InterpR");
frame.getlocal(0).__setattr__("TotalRes", resistance);
term = null;
}

frame.f_lasti = -1;
return Py.None;
}

/**
 * Function index 5: builds and returns a new list, so the table passed in is not changed; an empty
 * iterable gives just [0].
 */
public PyObject _genManuCapTable$5(PyFrame frame, ThreadState state) {
frame.setline(149);
// the table starts with a zero entry, followed by the given values
PyObject[] items = new PyObject[]{ZERO};
PyList list = new PyList(items);
Arrays.fill(items, (Object)null);
frame.setlocal(2, list);
items = null;
frame.setline(150);
// Any iterable works; the loop ends when __iternext__ returns null, and each item is appended in
// order after the leading 0.
PyObject iterator = frame.getlocal(1).__iter__();

while(true) {
frame.setline(150);
PyObject item = iterator.__iternext__();
if (item == null) {
frame.setline(153);
PyObject table = frame.getlocal(2);
frame.f_lasti = -1;
return table;
}

frame.setlocal(3, item);
frame.setline(151);
frame.getlocal(2).__getattr__("append").__call__(state, frame.getlocal(3));
}
}

/**
 * Creates the shared constants and code objects; each Py.newCode gets the argument count (self
 * included), the parameter names, the source position and the call_function index of its body.
 */
public si4010apicalcrescap$py(String filename){
self = this;
CLASS_NAME = PyString.fromInterned("Si4010ApiCalcResCap");
MODULE_DOC = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");
MILLION = Py.newInteger(1000000);
BETA_CALC = PyString.fromInterned("BetaCalc");
MEGA = Py.newFloat(1000000.0);
NEG_ONE = Py.newInteger(-1);
SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcrescap.py");
TWO = Py.newInteger(2);
ONE_FLOAT = Py.newFloat(1.0);
CLASS_DOC = PyString.fromInterned("\n    This class is used to calculate the R1/C1/R2/C2 etc. in the interpolation table.\n    The interpolation is used in sheets: \"PA Impedance\" and \"Beta Calc\"\n\n    callerType:  The caller's name, can be:\n       \"BetaCalc\"    means called by sheet \"Beta Calc\"\n       \"PaImpedance\" and other strings means called by \"MSOP PA Impedance\" or \"SOIC PA Impedance\" \n    ");
ONE = Py.newInteger(1);
CAP_WORD_OFFSET = Py.newFloat(0.00001);
ZERO = Py.newInteger(0);
PICO = Py.newFloat(0.000000000001);
INIT_DOC = PyString.fromInterned("\n        Constructor\n        ");
String[] varNames = new String[0];
moduleCode = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
varNames = new String[0];
classBodyCode = Py.newCode(0, varNames, filename, "Si4010ApiCalcResCap", 17, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
// Parameter order self, inputs, Zp, callerType is the order __init__ reads its locals in by
// position (0 to 3).
varNames = new String[]{"self", "inputs", "Zp", "callerType"};
initCode = Py.newCode(4, varNames, filename, "__init__", 63, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
varNames = new String[]{"self"};
choosePaConstCode = Py.newCode(1, varNames, filename, "choose_pa_const", 74, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
// evaluate takes three arguments; ind1 and ind2 are extra local slots 3 and 4 that it fills
// itself.
varNames = new String[]{"self", "Zp", "callerType", "ind1", "ind2"};
evaluateCode = Py.newCode(3, varNames, filename, "evaluate", 83, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
varNames = new String[]{"self", "FreqTabl", "ManuCapTable", "m"};
genManuCapTableCode = Py.newCode(2, varNames, filename, "_genManuCapTable", 148, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
}

/**
 * Gives the module body code so the runtime can run the module.
 */
public PyCode getMain() {
    return moduleCode;
}

/**
 * Builds a table with a fixed filename and runs its module body as the main program with the given
 * arguments.
 */
public static void main(String[] args) throws Exception {
    Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcrescap$py("norrebex/si4010apicalcrescap$py").getMain()), args);
}

/**
 * Lets the runtime make this table by reflection through the constructor that takes a filename.
 */
public static CodeBootstrap getCodeBootstrap() {
    return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcrescap$py.class);
}

/**
 * The index comes from the PyCode being run; the cases match the indices given in the constructor.
 */
public PyObject call_function(int index, PyFrame frame, ThreadState state) {
    switch (index) {
        case 0:
            return this.f$0(frame, state);
        case 1:
            return this.Si4010ApiCalcResCap$1(frame, state);
        case 2:
            return this.__init__$2(frame, state);
        case 3:
            return this.choose_pa_const$3(frame, state);
        case 4:
            return this.evaluate$4(frame, state);
        case 5:
            return this._genManuCapTable$5(frame, state);
        // An index outside 0 to 5 returns Java null, not Py.None.
        default:
            return null;
    }
}
}
