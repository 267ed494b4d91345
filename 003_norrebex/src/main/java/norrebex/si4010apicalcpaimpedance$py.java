/*
 * Implements a Python module as Java code for the Jython runtime. Running the module body imports
 * math and Si4010ApiCalcResCap, sets __all__ and builds the Si4010ApiCalcPAImpedance class. That
 * class's constructor stores an inputs object and asks Si4010ApiCalcResCap for a
 * resistance/capacitance result under the PaImpedance key. From that result it derives the chip's
 * real and imaginary impedance and a nominal capacitance word. Each Python body is a method here,
 * registered as a PyCode in the constructor with an index that call_function maps back to that
 * method. Instance attributes are shared state: genCapResTable must fill PACapRes before
 * eval_api_paras reads it, and dump prints everything afterwards.
 */
package norrebex;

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
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(39) @MTime(1444856358260L)
public class si4010apicalcpaimpedance$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the most recently constructed table; every PyCode below is created with it as owner,
     * so calls through those codes run on that instance.
     */
    static si4010apicalcpaimpedance$py self;
    /**
     * Code objects for the module body, the class body and the four methods, all null until the
     * constructor assigns them.
     */
    static PyCode f$0;
    static PyCode Si4010ApiCalcPAImpedance$1;
    static PyCode __init__$2;
    static PyCode genCapResTable$3;
    static PyCode eval_api_paras$4;
    static PyCode dump$5;
    /**
     * Interned strings and integers used by the bodies; the constructor assigns every one of them,
     * so no body may run before a table has been constructed.
     */
    static PyString LABEL_MANUAL_FREQ1_TABLE;
    static PyString LABEL_SIT_INTERP_C;
    static PyString LABEL_ECC_RS_EXT_CAP;
    static PyString CLASS_NAME;
    static PyString LABEL_BLANK;
    static PyString LABEL_CLMA_INDEX1;
    static PyString LABEL_SIT_CAP_WORD;
    static PyString HEADER_EXT_CAP;
    static PyString LABEL_CLMA_INDEX2;
    static PyString INIT_DOC;
    static PyString LABEL_SIT_INTERP_R;
    static PyString HEADER_CAP_LOOKUP;
    static PyString HEADER_CHIP_IMPEDANCE;
    static PyString LABEL_SIT_FREQ0;
    static PyString LABEL_SIT_R2;
    static PyString SOURCE_PATH;
    static PyString CLASS_DOC;
    static PyString MODULE_DOC;
    static PyString LABEL_CR_CI_IMAG_Z;
    static PyString LABEL_SIT_C2;
    static PyString DUMP_TITLE_FORMAT;
    static PyString HEADER_PACKAGE_TYPE;
    static PyString PA_IMPEDANCE_KEY;
    static PyString HEADER_TABLES;
    static PyString LABEL_TOTAL_RES;
    static PyString HEADER_SHIFT_INTERP;
    static PyString LABEL_SIT_FREQ1;
    static PyString HEADER_API_PARAMS;
    static PyString LABEL_TOTAL_CAP;
    static PyString HEADER_TOTAL;
    static PyString LABEL_CLMA_TARGET_C;
    static PyString LABEL_CLMA_CAP_WORD;
    static PyString LABEL_SIT_R1;
    static PyInteger ONE_MILLION;
    static PyString LABEL_SIT_C1;
    static PyString LABEL_MANUAL_FREQ2_TABLE;
    static PyString LABEL_SIT_FREQ2;
    static PyString LABEL_ECC_CP_DIFF;
    static PyString API_SETUP_FORMAT;
    static PyString LABEL_MANUAL_X_CAP_WORD_TABLE;
    static PyString LABEL_ECC_CS_DIFF;
    static PyString LABEL_CR_CI_REAL_Z;
    static PyInteger FOUR;
    static PyInteger TWO;
    static PyInteger MINUS_ONE;
    static PyString LABEL_PACKAGE;
    static PyString LABEL_ECC_RP_EXT_CAP;
    static PyString HEADER_CALCULATOR_RESULT;

    /**
     * Module body, run once on import: binds the module docstring, imports math and
     * Si4010ApiCalcResCap, exports only the class name through __all__, and builds the class from
     * its body code with object as the only base.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        // The bare string expression is evaluated and thrown away; the docstring itself was
        // already bound on the line above.
        PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");
        frame.setline(6);
        // math is bound as a module global, which is where eval_api_paras later finds math.pi
        // through getglobal.
        PyObject math = imp.importOne("math", frame, -1);
        frame.setlocal("math", math);
        frame.setline(7);
        // Only the single name Si4010ApiCalcResCap is taken from that module; genCapResTable
        // reaches it as a global.
        PyObject[] si4010apicalcrescap_ = imp.importFrom("si4010apicalcrescap", new String[] {"Si4010ApiCalcResCap"}, frame, 1);
        PyObject Si4010ApiCalcResCap = si4010apicalcrescap_[0];
        frame.setlocal("Si4010ApiCalcResCap", Si4010ApiCalcResCap);
        si4010apicalcrescap_ = null;
        frame.setline(11);
        // __all__ holds just the class name, so a star import brings in the class but not math or
        // Si4010ApiCalcResCap.
        PyObject __all__ = new PyList(new PyObject[] {CLASS_NAME});
        frame.setlocal("__all__", __all__);
        frame.setline(13);
        // getname searches locals, then globals, then builtins, so a module-level binding named
        // object would become the base instead of the builtin.
        PyObject object = frame.getname("object");
        PyObject[] o_bases = new PyObject[] {object};
        PyObject o___class__ = Py.makeClass("Si4010ApiCalcPAImpedance", o_bases, Si4010ApiCalcPAImpedance$1);
        frame.setlocal("Si4010ApiCalcPAImpedance", o___class__);
        o___class__ = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body, run once when the class is made; the locals it returns become the class
     * namespace, so these attributes and functions are readable on every instance until the
     * constructor assigns instance values over them.
     */
    public PyObject Si4010ApiCalcPAImpedance$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", CLASS_DOC);
        frame.setline(16);
        PyString.fromInterned("\n    classdocs\n    ");
        frame.setline(18);
        // -1 serves as the default for PackageType and the three result attributes below until an
        // instance assigns its own value.
        frame.setlocal("PackageType", MINUS_ONE);
        frame.setline(19);
        // The class default is one list object shared by every instance; genCapResTable replaces
        // it per instance with the Si4010ApiCalcResCap result, hiding the list.
        PyObject __class__ = new PyList(Py.EmptyObjects);
        frame.setlocal("PACapRes", __class__);
        __class__ = null;
        frame.setline(20);
        __class__ = MINUS_ONE;
        frame.setlocal("CR_CI_Real_Z", __class__);
        __class__ = null;
        frame.setline(21);
        __class__ = MINUS_ONE;
        frame.setlocal("CR_CI_Imag_Z", __class__);
        __class__ = null;
        frame.setline(22);
        __class__ = MINUS_ONE;
        frame.setlocal("API_vPa_Setup__wNominalCap", __class__);
        __class__ = null;
        frame.setline(24);
        // Each function is built with no default argument values, so callers must supply every
        // parameter; only __init__ receives a docstring.
        PyObject[] o_args = Py.EmptyObjects;
        PyObject o___init__ = new PyFunction(frame.f_globals, o_args, __init__$2, INIT_DOC);
        frame.setlocal("__init__", o___init__);
        o___init__ = null;
        frame.setline(40);
        PyObject[] s_args = Py.EmptyObjects;
        PyObject s_genCapResTable = new PyFunction(frame.f_globals, s_args, genCapResTable$3, (PyObject)null);
        frame.setlocal("genCapResTable", s_genCapResTable);
        s_genCapResTable = null;
        frame.setline(49);
        PyObject[] s_args_ = Py.EmptyObjects;
        PyObject s_eval_api_paras = new PyFunction(frame.f_globals, s_args_, eval_api_paras$4, (PyObject)null);
        frame.setlocal("eval_api_paras", s_eval_api_paras);
        s_eval_api_paras = null;
        frame.setline(70);
        PyObject[] o_args_ = Py.EmptyObjects;
        PyObject o_dump = new PyFunction(frame.f_globals, o_args_, dump$5, (PyObject)null);
        frame.setlocal("dump", o_dump);
        o_dump = null;
        return frame.getf_locals();
    }

    /**
     * Constructor: local 0 is self and local 1 is the inputs argument. It stores inputs, then runs
     * genCapResTable and eval_api_paras in that order, so a new object already carries all
     * computed values.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(27);
        PyString.fromInterned("\n        Constructor\n        ");
        frame.setline(33);
        PyObject inputs = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inputs", inputs);
        inputs = null;
        frame.setline(34);
        // original_inputs is read back from self.inputs, so both attributes name the same object;
        // nothing here copies it, and a change made through one is seen through the other.
        inputs = frame.getlocal(0).__getattr__("inputs");
        frame.getlocal(0).__setattr__("original_inputs", inputs);
        inputs = null;
        frame.setline(35);
        // This call must come first: eval_api_paras reads TotalRes and TotalCap from
        // self.PACapRes, and on the class-default empty list those lookups raise AttributeError.
        PyObject genCapResTable = frame.getlocal(0).__getattr__("genCapResTable");
        genCapResTable.__call__(ts);
        frame.setline(36);
        PyObject eval_api_paras = frame.getlocal(0).__getattr__("eval_api_paras");
        eval_api_paras.__call__(ts);
        frame.setline(38);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copies inputs.General.Package into PackageType, then calls Si4010ApiCalcResCap with the
     * whole inputs object, inputs.AntennaSetup.Antenna_Imag_Z and the key PaImpedance, and keeps
     * the returned object. A missing attribute on inputs raises AttributeError and aborts the
     * constructor.
     */
    public PyObject genCapResTable$3(PyFrame frame, ThreadState ts) {
        frame.setline(44);
        PyObject PackageType = frame.getlocal(0).__getattr__("inputs").__getattr__("General").__getattr__("Package");
        frame.getlocal(0).__setattr__("PackageType", PackageType);
        PackageType = null;
        frame.setline(46);
        PyObject PACapRes = frame.getglobal("Si4010ApiCalcResCap").__call__(ts, frame.getlocal(0).__getattr__("inputs"), frame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Antenna_Imag_Z"), PA_IMPEDANCE_KEY);
        frame.getlocal(0).__setattr__("PACapRes", PACapRes);
        PACapRes = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Derives the chip impedance and the nominal cap word from self.PACapRes and self.inputs; it
     * depends on genCapResTable having run, and its three results are what dump prints under the
     * calculator section.
     */
    public PyObject eval_api_paras$4(PyFrame frame, ThreadState ts) {
        frame.setline(51);
        // The real part is TotalRes taken over unchanged from the PACapRes result.
        PyObject CR_CI_Real_Z = frame.getlocal(0).__getattr__("PACapRes").__getattr__("TotalRes");
        frame.getlocal(0).__setattr__("CR_CI_Real_Z", CR_CI_Real_Z);
        CR_CI_Real_Z = null;
        // Because math.pi is a float, the divisor is a float and the quotient is a float. Example:
        // TotalCap 2e-12 and Center_Frequency 433.92 give 2·π·2e-12·433.92·1000000 ≈ 0.0054528, so
        // CR_CI_Imag_Z ≈ -183.4. A zero TotalCap or frequency raises ZeroDivisionError.
        frame.setline(55);
        // Reactance of the total capacitance: -1 / (2 * pi * C * f[MHz] * 1e6)
        PyObject CR_CI_Imag_Z = MINUS_ONE._div(TWO._mul(frame.getglobal("math").__getattr__("pi"))._mul(frame.getlocal(0).__getattr__("PACapRes").__getattr__("TotalCap"))._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))._mul(ONE_MILLION));
        frame.getlocal(0).__setattr__("CR_CI_Imag_Z", CR_CI_Imag_Z);
        CR_CI_Imag_Z = null;
        frame.setline(63);
        // Uses equality with True, so True or 1 selects the lookup word; False, None, 0 and any
        // other value, even a non-empty string, take the else branch.
        PyObject v = frame.getlocal(0).__getattr__("inputs").__getattr__("AntennaSetup").__getattr__("Manual_Impedance_Entry")._eq(frame.getglobal("True"));
        if (v.__nonzero__()) {
            frame.setline(64);
            // With manual antenna impedance entry, the nominal cap word is the one found by the
            // capacitance lookup in PACapRes.
            PyObject API_vPa_Setup__wNominalCap = frame.getlocal(0).__getattr__("PACapRes").__getattr__("CLMA_CapWord");
            frame.getlocal(0).__setattr__("API_vPa_Setup__wNominalCap", API_vPa_Setup__wNominalCap);
            API_vPa_Setup__wNominalCap = null;
        } else {
            frame.setline(66);
            // Otherwise the cap word given in the PA setup inputs is passed through as it is.
            PyObject API_vPa_Setup__wNominalCap1 = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Nominal_Cap_Word");
            frame.getlocal(0).__setattr__("API_vPa_Setup__wNominalCap", API_vPa_Setup__wNominalCap1);
            API_vPa_Setup__wNominalCap1 = null;
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints a sectioned report to standard output: package type, shift interpolation values, cap
     * lookup, external cap values, totals, the first table entries, then the values computed by
     * eval_api_paras. It reads many PACapRes attributes, so it only works after the constructor
     * has completed.
     */
    public PyObject dump$5(PyFrame frame, ThreadState ts) {
        frame.setline(71);
        // The title uses the runtime class name, so a subclass instance is reported under its own
        // name.
        Py.println(DUMP_TITLE_FORMAT.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("__class__").__getattr__("__name__")));
        frame.setline(72);
        Py.println(HEADER_PACKAGE_TYPE);
        frame.setline(73);
        // Each row is printed as a two-item tuple of label and value, so it appears in tuple form
        // with brackets and quotes rather than as joined text.
        Py.println(new PyTuple(new PyObject[] {LABEL_PACKAGE, frame.getlocal(0).__getattr__("PackageType")}));
        frame.setline(74);
        Py.println(LABEL_BLANK);
        frame.setline(75);
        Py.println(HEADER_SHIFT_INTERP);
        frame.setline(76);
        // The shift interpolation rows come straight from PACapRes; a result object lacking any of
        // these attributes stops the dump with AttributeError partway through its output.
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_FREQ0, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_Freq0")}));
        frame.setline(77);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_FREQ1, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_Freq1")}));
        frame.setline(78);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_FREQ2, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_Freq2")}));
        frame.setline(79);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_R1, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_R1")}));
        frame.setline(80);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_R2, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_R2")}));
        frame.setline(81);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_C1, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_C1")}));
        frame.setline(82);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_C2, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_C2")}));
        frame.setline(83);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_CAP_WORD, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_CapWord")}));
        frame.setline(84);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_INTERP_R, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_InterpR")}));
        frame.setline(85);
        Py.println(new PyTuple(new PyObject[] {LABEL_SIT_INTERP_C, frame.getlocal(0).__getattr__("PACapRes").__getattr__("SIT_InterpCZ")}));
        frame.setline(86);
        Py.println(LABEL_BLANK);
        frame.setline(87);
        Py.println(HEADER_CAP_LOOKUP);
        frame.setline(88);
        // Lookup rows, including CLMA_CapWord, which eval_api_paras uses as the nominal cap word
        // when manual entry is on.
        Py.println(new PyTuple(new PyObject[] {LABEL_CLMA_TARGET_C, frame.getlocal(0).__getattr__("PACapRes").__getattr__("CLMA_TargetC")}));
        frame.setline(89);
        Py.println(new PyTuple(new PyObject[] {LABEL_CLMA_INDEX1, frame.getlocal(0).__getattr__("PACapRes").__getattr__("CLMA_Index1")}));
        frame.setline(90);
        Py.println(new PyTuple(new PyObject[] {LABEL_CLMA_INDEX2, frame.getlocal(0).__getattr__("PACapRes").__getattr__("CLMA_Index2")}));
        frame.setline(91);
        Py.println(new PyTuple(new PyObject[] {LABEL_CLMA_CAP_WORD, frame.getlocal(0).__getattr__("PACapRes").__getattr__("CLMA_CapWord")}));
        frame.setline(92);
        Py.println(LABEL_BLANK);
        frame.setline(93);
        Py.println(HEADER_EXT_CAP);
        frame.setline(94);
        // External capacitor values are printed as stored; nothing here recomputes them.
        Py.println(new PyTuple(new PyObject[] {LABEL_ECC_CP_DIFF, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ECC_Cp_diff")}));
        frame.setline(95);
        Py.println(new PyTuple(new PyObject[] {LABEL_ECC_CS_DIFF, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ECC_Cs_diff")}));
        frame.setline(96);
        Py.println(new PyTuple(new PyObject[] {LABEL_ECC_RS_EXT_CAP, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ECC_Rs_ExtCap")}));
        frame.setline(97);
        Py.println(new PyTuple(new PyObject[] {LABEL_ECC_RP_EXT_CAP, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ECC_Rp_ExtCap")}));
        frame.setline(98);
        Py.println(LABEL_BLANK);
        frame.setline(99);
        Py.println(HEADER_TOTAL);
        frame.setline(100);
        // Totals are the same TotalCap and TotalRes that eval_api_paras used for the imaginary and
        // real impedance.
        Py.println(new PyTuple(new PyObject[] {LABEL_TOTAL_CAP, frame.getlocal(0).__getattr__("PACapRes").__getattr__("TotalCap")}));
        frame.setline(101);
        Py.println(new PyTuple(new PyObject[] {LABEL_TOTAL_RES, frame.getlocal(0).__getattr__("PACapRes").__getattr__("TotalRes")}));
        frame.setline(102);
        Py.println(LABEL_BLANK);
        frame.setline(103);
        Py.println(HEADER_TABLES);
        frame.setline(104);
        // Slicing with [:4] prints at most the first four entries of each table; a shorter table
        // prints whole without error.
        Py.println(new PyTuple(new PyObject[] {LABEL_MANUAL_FREQ1_TABLE, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ManualFreq1CapTable").__getslice__(null, FOUR, null)}));
        frame.setline(105);
        Py.println(new PyTuple(new PyObject[] {LABEL_MANUAL_FREQ2_TABLE, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ManualFreq2CapTable").__getslice__(null, FOUR, null)}));
        frame.setline(106);
        Py.println(new PyTuple(new PyObject[] {LABEL_MANUAL_X_CAP_WORD_TABLE, frame.getlocal(0).__getattr__("PACapRes").__getattr__("ManualxCapWordTable").__getslice__(null, FOUR, null)}));
        frame.setline(107);
        Py.println(LABEL_BLANK);
        frame.setline(108);
        Py.println(HEADER_CALCULATOR_RESULT);
        frame.setline(109);
        Py.println(HEADER_CHIP_IMPEDANCE);
        frame.setline(110);
        // These two rows show this object's own results, not PACapRes fields.
        Py.println(new PyTuple(new PyObject[] {LABEL_CR_CI_REAL_Z, frame.getlocal(0).__getattr__("CR_CI_Real_Z")}));
        frame.setline(111);
        Py.println(new PyTuple(new PyObject[] {LABEL_CR_CI_IMAG_Z, frame.getlocal(0).__getattr__("CR_CI_Imag_Z")}));
        frame.setline(112);
        Py.println(HEADER_API_PARAMS);
        frame.setline(113);
        // The {} in the format string is filled with the nominal cap word chosen in
        // eval_api_paras.
        Py.println(API_SETUP_FORMAT.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vPa_Setup__wNominalCap")));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every static constant and code object; name is the file name recorded in each PyCode.
     * Since the statics are overwritten on each construction, the latest instance's values win.
     */
    public si4010apicalcpaimpedance$py(String name) {
        self = this;

        // Labels are padded with spaces so the colons line up in the dump.
        LABEL_MANUAL_FREQ1_TABLE = PyString.fromInterned("    ManualFreq1CapTable    :");

        LABEL_SIT_INTERP_C = PyString.fromInterned("    SIT_InterpC      :");

        LABEL_ECC_RS_EXT_CAP = PyString.fromInterned("    ECC_Rs_ExtCap    :");

        CLASS_NAME = PyString.fromInterned("Si4010ApiCalcPAImpedance");

        // Printed between sections as a spacer row.
        LABEL_BLANK = PyString.fromInterned("                     :");

        LABEL_CLMA_INDEX1 = PyString.fromInterned("    CLMA_Index1      :");

        LABEL_SIT_CAP_WORD = PyString.fromInterned("    SIT_CapWord      :");

        HEADER_EXT_CAP = PyString.fromInterned("    ------------ Ext Cap Calculations ------------");

        LABEL_CLMA_INDEX2 = PyString.fromInterned("    CLMA_Index2      :");

        INIT_DOC = PyString.fromInterned("\n        Constructor\n        ");

        LABEL_SIT_INTERP_R = PyString.fromInterned("    SIT_InterpR      :");

        HEADER_CAP_LOOKUP = PyString.fromInterned("    ------------ Cap Lookup for Manual Antenna Z Calcs ------------");

        HEADER_CHIP_IMPEDANCE = PyString.fromInterned("    ------------     Chip Impedance ------------");

        LABEL_SIT_FREQ0 = PyString.fromInterned("    SIT_Freq0        :");

        LABEL_SIT_R2 = PyString.fromInterned("    SIT_R2           :");

        SOURCE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcpaimpedance.py");

        CLASS_DOC = PyString.fromInterned("\n    classdocs\n    ");

        MODULE_DOC = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");

        LABEL_CR_CI_IMAG_Z = PyString.fromInterned("    CR_CI_Imag_Z     :");

        LABEL_SIT_C2 = PyString.fromInterned("    SIT_C2           :");

        DUMP_TITLE_FORMAT = PyString.fromInterned("\n Dump information of Class:{}");

        HEADER_PACKAGE_TYPE = PyString.fromInterned("    ------------ Package type ------------");

        // Passed as the third argument to Si4010ApiCalcResCap in genCapResTable.
        PA_IMPEDANCE_KEY = PyString.fromInterned("PaImpedance");

        HEADER_TABLES = PyString.fromInterned("    ------------ Tables ------------");

        LABEL_TOTAL_RES = PyString.fromInterned("    TotalRes    =    :");

        HEADER_SHIFT_INTERP = PyString.fromInterned("    ------------ Shift Interpolation Table ------------");

        LABEL_SIT_FREQ1 = PyString.fromInterned("    SIT_Freq1        :");

        HEADER_API_PARAMS = PyString.fromInterned("    ------------ API Parameters ------------");

        LABEL_TOTAL_CAP = PyString.fromInterned("    TotalCap    =    :");

        HEADER_TOTAL = PyString.fromInterned("    ------------ Total ------------");

        LABEL_CLMA_TARGET_C = PyString.fromInterned("    CLMA_TargetC     :");

        LABEL_CLMA_CAP_WORD = PyString.fromInterned("    CLMA_CapWord     :");

        LABEL_SIT_R1 = PyString.fromInterned("    SIT_R1           :");

        // Multiplier in the reactance divisor of eval_api_paras.
        ONE_MILLION = Py.newInteger(1000000);

        LABEL_SIT_C1 = PyString.fromInterned("    SIT_C1           :");

        LABEL_MANUAL_FREQ2_TABLE = PyString.fromInterned("    ManualFreq2CapTable    :");

        LABEL_SIT_FREQ2 = PyString.fromInterned("    SIT_Freq2        :");

        LABEL_ECC_CP_DIFF = PyString.fromInterned("    ECC_Cp_diff      :");

        // The format string's {} receives the nominal cap word in dump.
        API_SETUP_FORMAT = PyString.fromInterned("    API:vPa_Setup        :\n        API_vPa_Setup__wNominalCap:    {}");

        LABEL_MANUAL_X_CAP_WORD_TABLE = PyString.fromInterned("    ManualxCapWordTable    :");

        LABEL_ECC_CS_DIFF = PyString.fromInterned("    ECC_Cs_diff      :");

        LABEL_CR_CI_REAL_Z = PyString.fromInterned("    CR_CI_Real_Z     :");

        // Upper slice bound that limits each table in dump to four entries.
        FOUR = Py.newInteger(4);

        TWO = Py.newInteger(2);

        MINUS_ONE = Py.newInteger(-1);

        LABEL_PACKAGE = PyString.fromInterned("    Package          :");

        LABEL_ECC_RP_EXT_CAP = PyString.fromInterned("    ECC_Rp_ExtCap    :");

        HEADER_CALCULATOR_RESULT = PyString.fromInterned("    ------------ Calculator Result ------------");

        // Each code records its argument count, parameter names, file name, function name, first
        // source line and the index that call_function dispatches on. __init__ takes self and
        // inputs; the other methods take only self.
        f$0 = Py.newCode(0, new String[] {}, name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        Si4010ApiCalcPAImpedance$1 = Py.newCode(0, new String[] {}, name, "Si4010ApiCalcPAImpedance", 13, false, false, self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(2, new String[] {"self", "inputs"}, name, "__init__", 24, false, false, self, 2, null, null, 0, 4097);
        genCapResTable$3 = Py.newCode(1, new String[] {"self"}, name, "genCapResTable", 40, false, false, self, 3, null, null, 0, 4097);
        eval_api_paras$4 = Py.newCode(1, new String[] {"self"}, name, "eval_api_paras", 49, false, false, self, 4, null, null, 0, 4097);
        dump$5 = Py.newCode(1, new String[] {"self"}, name, "dump", 70, false, false, self, 5, null, null, 0, 4097);
    }

    /**
     * Returns the module body code; running it executes f$0 and defines the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds a table under the given name and runs the module body as the main program, handing
     * args on to the runtime.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcpaimpedance$py("norrebex/si4010apicalcpaimpedance$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class by reflection through its String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcpaimpedance$py.class);
    }

    /**
     * Maps the index stored in a PyCode to the matching body method; each index from 0 to 5 must
     * match the one given in the constructor.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame, ts);

            case 1:
                return Si4010ApiCalcPAImpedance$1(frame, ts);

            case 2:
                return __init__$2(frame, ts);

            case 3:
                return genCapResTable$3(frame, ts);

            case 4:
                return eval_api_paras$4(frame, ts);

            case 5:
                return dump$5(frame, ts);

            // An unknown index yields Java null, not Python None.
            default:
                return null;
        }
    }
}
