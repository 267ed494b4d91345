/*
 * Picks an FSK deviation code from a table of ppm shifts and derives frequency parameters from an
 * inputs object, as a Python module run on the Jython runtime. The module body imports `constants`
 * and defines one class. Its constructor stores the inputs and then runs three steps in a fixed
 * order: `init_tables` builds an error list against `constants.FSKLookup_PPMShift`, `evaluate`
 * picks the smallest error (capped at code 104), and `eval_api_paras` turns that pick into API
 * values. Each step reads attributes the previous one set, so the order cannot change. `dump`
 * prints the resulting state.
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
@MTime(1444856358245L)
public class si4010apicalcfsklookup$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the most recently constructed instance; every code object built in the constructor is
     * bound to it as the function table that `call_function` dispatches through.
     */
    static si4010apicalcfsklookup$py self;
    /**
     * Code objects for the module body, the class body and the five methods; each carries the
     * index that `call_function` maps back to the matching Java method.
     */
    static PyCode f$0;
    static PyCode Si4010ApiCalcFSKLookup$1;
    static PyCode __init__$2;
    static PyCode init_tables$3;
    static PyCode evaluate$4;
    static PyCode eval_api_paras$5;
    static PyCode dump$6;
    static PyString apiParametersHeader;
    static PyString calculatorResultHeader;
    static PyString projectedFskDeviationLabel;
    static PyString desiredFskCodeLabel;
    static PyString apiFskAdjFormat;
    static PyString chipImpedanceHeader;
    static PyString moduleDoc;
    static PyString tablesHeader;
    static PyString modulationFsk;
    /**
     * Scales `Center_Frequency` into the base value of `API_vFCast_Tune__fiDesiredFreq`.
     */
    static PyFloat oneMillion;
    static PyString classDoc;
    static PyString variablesHeader;
    static PyString minErrorLabel;
    /**
     * Sentinel held by the class-level result attributes until the constructor's steps overwrite
     * them on the instance.
     */
    static PyInteger minusOne;
    static PyString sourcePath;
    /**
     * Default for `dump`'s row limit; `dump` clamps it to the table length, so it only matters as
     * an upper bound.
     */
    static PyInteger maxUnsigned16;
    static PyString minErrorInTableLabel;
    static PyInteger thousand;
    static PyFloat thousandFloat;
    static PyString notAvailable;
    /**
     * Highest allowed FSK code; `evaluate` uses it both as the cap and as the table index for the
     * capped case.
     */
    static PyInteger maxFskCode;
    static PyString allName;
    static PyString crScExpectedDeviationLabel;
    static PyString apiTuneFormat;
    static PyString errorTableFormat;
    static PyString dumpClassFormat;
    static PyString internalVariablesHeader;
    /**
     * Multiplying by a float first makes the later division in `init_tables` a float division even
     * when both inputs are integers, since plain `/` on Python 2 integers floors.
     */
    static PyFloat twoFloat;
    static PyInteger two;
    static PyInteger one;
    static PyString constructorDoc;
    static PyInteger zero;

    /**
     * Module body: imports `constants`, sets `__all__` to the single class name, and builds the
     * class from its body code with `object` as the base.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        PyString docString = moduleDoc;
        frame.setline(6);
        String[] importNames = new String[]{"constants"};
        PyObject[] imported = imp.importFrom("si4010apicalcconstants", importNames, frame, 1);
        frame.setlocal("constants", imported[0]);
        frame.setline(16);
        PyObject[] allItems = new PyObject[]{allName};
        PyList allList = new PyList(allItems);
        Arrays.fill(allItems, (Object)null);
        frame.setlocal("__all__", allList);
        frame.setline(18);
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        PyObject classObject = Py.makeClass("Si4010ApiCalcFSKLookup", bases, Si4010ApiCalcFSKLookup$1);
        frame.setlocal("Si4010ApiCalcFSKLookup", classObject);
        Arrays.fill(bases, (Object)null);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets class-level defaults and binds the five methods. The attributes listed here
     * are shared by all instances until an instance assigns its own.
     */
    public PyObject Si4010ApiCalcFSKLookup$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setlocal("__doc__", classDoc);
        frame.setline(21);
        PyString docString = classDoc;
        frame.setline(22);
        frame.setlocal("Desired_FSK_Code", zero);
        frame.setline(23);
        frame.setlocal("Projected_FSK_Deviation", zero);
        frame.setline(24);
        // This class-level list would be shared by every instance; `init_tables` assigns a fresh
        // list to the instance, so appends never touch this one.
        PyObject[] defaults = Py.EmptyObjects;
        PyList errorTable = new PyList(defaults);
        frame.setlocal("Error_Table", errorTable);
        frame.setline(27);
        // -1 marks "not yet computed" for the min-error and API fields; a `dump` on an instance
        // whose steps never ran would show these.
        frame.setlocal("min_error", minusOne);
        frame.setline(28);
        frame.setlocal("min_error_FSK_Code", minusOne);
        frame.setline(30);
        frame.setlocal("CR_SC_Expected_Deviation", minusOne);
        frame.setline(32);
        frame.setlocal("API_vFCast_FskAdj_biFskDev", minusOne);
        frame.setline(33);
        frame.setlocal("API_vFCast_Tune__fiDesiredFreq", minusOne);
        frame.setline(35);
        defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, constructorDoc);
        frame.setlocal("__init__", function);
        frame.setline(47);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, init_tables$3, (PyObject)null);
        frame.setlocal("init_tables", function);
        frame.setline(55);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, evaluate$4, (PyObject)null);
        frame.setlocal("evaluate", function);
        frame.setline(67);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, eval_api_paras$5, (PyObject)null);
        frame.setlocal("eval_api_paras", function);
        frame.setline(97);
        // `dump` is the only method with a default argument: its row limit `l` defaults to 65535.
        PyObject[] dumpDefaults = new PyObject[]{maxUnsigned16};
        function = new PyFunction(frame.f_globals, dumpDefaults, dump$6, (PyObject)null);
        frame.setlocal("dump", function);
        return frame.getf_locals();
    }

    /**
     * Stores `inputs` and runs the three calculation steps. `original_inputs` is bound to the same
     * object as `inputs`, not a copy, so changes made through either name show in both.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(38);
        PyString docString = constructorDoc;
        frame.setline(39);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inputs", value);
        frame.setline(40);
        value = frame.getlocal(0).__getattr__("inputs");
        frame.getlocal(0).__setattr__("original_inputs", value);
        frame.setline(41);
        // `evaluate` reads `Error_Table` and `eval_api_paras` reads `Desired_FSK_Code` and
        // `Projected_FSK_Deviation`, so these three calls must stay in this order.
        frame.getlocal(0).__getattr__("init_tables").__call__(ts);
        frame.setline(42);
        frame.getlocal(0).__getattr__("evaluate").__call__(ts);
        frame.setline(43);
        frame.getlocal(0).__getattr__("eval_api_paras").__call__(ts);
        frame.setline(45);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Rebuilds `Error_Table` with one entry per element of `constants.FSKLookup_PPMShift`, in the
     * same order, so a list index doubles as the FSK code.
     */
    public PyObject init_tables$3(PyFrame frame, ThreadState ts) {
        frame.setline(48);
        PyObject[] items = Py.EmptyObjects;
        PyList errorTable = new PyList(items);
        frame.getlocal(0).__setattr__("Error_Table", errorTable);
        frame.setline(49);
        PyObject iterator = frame.getglobal("constants").__getattr__("FSKLookup_PPMShift").__iter__();

        while (true) {
            frame.setline(49);
            PyObject shift = iterator.__iternext__();
            if (shift == null) {
                break;
            }
            frame.setlocal(1, shift);
            frame.setline(50);
            // Error is `abs(FSK_Deviation * 2.0 / Center_Frequency * 1000 - m)`. Example:
            // deviation 20 and centre 400 give 20*2.0/400*1000 = 100.0; a table entry of 98 gives
            // error 2.0.
            PyObject error = frame.getglobal("abs").__call__(ts, frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("FSK_Deviation")._mul(twoFloat)._div(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))._mul(thousand)._sub(frame.getlocal(1)));
            frame.setlocal(2, error);
            frame.setline(52);
            frame.getlocal(0).__getattr__("Error_Table").__getattr__("append").__call__(ts, frame.getlocal(2));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject evaluate$4(PyFrame frame, ThreadState ts) {
        frame.setline(56);
        // `min` raises `ValueError` if the table is empty, which aborts the constructor.
        PyObject minError = frame.getglobal("min").__call__(ts, frame.getlocal(0).__getattr__("Error_Table"));
        frame.getlocal(0).__setattr__("min_error", minError);
        frame.setline(57);
        // `list.index` returns the first match, so when several entries tie for the smallest
        // error, the lowest code wins.
        PyObject minErrorIndex = frame.getlocal(0).__getattr__("Error_Table").__getattr__("index").__call__(ts, frame.getlocal(0).__getattr__("min_error"));
        frame.getlocal(0).__setattr__("min_error_FSK_Code", minErrorIndex);
        frame.setline(60);
        // Caps the chosen code. Example: a best match at index 110 yields code 104 with table
        // entry 104, while index 57 is kept as is. `min_error_FSK_Code` keeps the uncapped index
        // either way.
        PyObject condition = frame.getlocal(0).__getattr__("min_error_FSK_Code")._ge(maxFskCode);
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(61);
            value = maxFskCode;
            frame.getlocal(0).__setattr__("Desired_FSK_Code", value);
            frame.setline(62);
            value = frame.getglobal("constants").__getattr__("FSKLookup_PPMShift").__getitem__(maxFskCode);
            frame.getlocal(0).__setattr__("Projected_FSK_Deviation", value);
        } else {
            frame.setline(64);
            value = frame.getlocal(0).__getattr__("min_error_FSK_Code");
            frame.getlocal(0).__setattr__("Desired_FSK_Code", value);
            frame.setline(65);
            value = frame.getglobal("constants").__getattr__("FSKLookup_PPMShift").__getitem__(frame.getlocal(0).__getattr__("Desired_FSK_Code"));
            frame.getlocal(0).__setattr__("Projected_FSK_Deviation", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Derives the API values from the chosen code. Only the `"FSK"` modulation string gets a
     * deviation code and a frequency offset; any other value gives code 0, `"N/A"` for the
     * expected deviation, and the unshifted centre frequency.
     */
    public PyObject eval_api_paras$5(PyFrame frame, ThreadState ts) {
        PyObject condition;
        PyObject value;
        frame.setline(78);
        frame.setline(78);
        condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationFsk);
        // The modulation test is evaluated again below rather than reused, so both branches depend
        // on the same attribute read twice.
        value = condition.__nonzero__() ? frame.getlocal(0).__getattr__("Desired_FSK_Code") : zero;
        frame.getlocal(0).__setattr__("API_vFCast_FskAdj_biFskDev", value);
        frame.setline(88);
        // Base tuning frequency is the centre frequency times 1e6, e.g. 400 becomes 4.0e8.
        value = frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency")._mul(oneMillion);
        frame.getlocal(0).__setattr__("API_vFCast_Tune__fiDesiredFreq", value);
        frame.setline(89);
        condition = frame.getlocal(0).__getattr__("inputs").__getattr__("SerializerSetup").__getattr__("Modulation")._eq(modulationFsk);
        if (condition.__nonzero__()) {
            frame.setline(90);
            // Expected deviation is `Projected * Center_Frequency / 1000 / 2`. Example: projected
            // 100 and centre 400 give 40000/1000/2 = 20; the tuning value then becomes 4.0e8 +
            // 20*1000.0 = 400020000.0. With integer operands each `/` floors under Python 2.
            value = frame.getlocal(0).__getattr__("Projected_FSK_Deviation")._mul(frame.getlocal(0).__getattr__("inputs").__getattr__("PowerAmplifierSetup").__getattr__("Center_Frequency"))._div(thousand)._div(two);
            frame.getlocal(0).__setattr__("CR_SC_Expected_Deviation", value);
            frame.setline(91);
            value = frame.getlocal(0).__getattr__("API_vFCast_Tune__fiDesiredFreq")._add(frame.getlocal(0).__getattr__("CR_SC_Expected_Deviation")._mul(thousandFloat));
            frame.getlocal(0).__setattr__("API_vFCast_Tune__fiDesiredFreq", value);
        } else {
            // The string `"N/A"` replaces the -1 sentinel here, so this attribute may hold a
            // number or a string.
            frame.setline(93);
            value = notAvailable;
            frame.getlocal(0).__setattr__("CR_SC_Expected_Deviation", value);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Prints the computed state as labelled lines and tuples. Labels are printed next to values as
     * tuples, not joined strings, so each shows in tuple form.
     */
    public PyObject dump$6(PyFrame frame, ThreadState ts) {
        frame.setline(98);
        // Clamps the row limit to the table length, e.g. `l` of 65535 with 105 entries becomes
        // 105.
        PyObject limit = frame.getglobal("min").__call__(ts, frame.getlocal(1), frame.getglobal("len").__call__(ts, frame.getlocal(0).__getattr__("Error_Table")));
        frame.setlocal(1, limit);
        frame.setline(99);
        PyObject text = dumpClassFormat.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("__class__").__getattr__("__name__"));
        Py.println(text);
        frame.setline(100);
        Py.println(internalVariablesHeader);
        frame.setline(101);
        PyObject[] items = new PyObject[]{minErrorLabel, frame.getlocal(0).__getattr__("min_error")};
        PyTuple line = new PyTuple(items);
        Arrays.fill(items, (Object)null);
        Py.println(line);
        frame.setline(102);
        items = new PyObject[]{minErrorInTableLabel, frame.getlocal(0).__getattr__("min_error_FSK_Code")};
        line = new PyTuple(items);
        Arrays.fill(items, (Object)null);
        Py.println(line);
        frame.setline(103);
        Py.println(tablesHeader);
        frame.setline(104);
        // Shows indices 0 to l-1 and prints the first `l` entries as one list. With an empty
        // table, `l` is 0 and the header reads "0 to -1".
        text = errorTableFormat.__getattr__("format").__call__(ts, frame.getlocal(1)._sub(one), frame.getlocal(0).__getattr__("Error_Table").__getslice__(null, frame.getlocal(1), null));
        Py.println(text);
        frame.setline(105);
        Py.println(variablesHeader);
        frame.setline(106);
        items = new PyObject[]{desiredFskCodeLabel, frame.getlocal(0).__getattr__("Desired_FSK_Code")};
        line = new PyTuple(items);
        Arrays.fill(items, (Object)null);
        Py.println(line);
        frame.setline(107);
        items = new PyObject[]{projectedFskDeviationLabel, frame.getlocal(0).__getattr__("Projected_FSK_Deviation")};
        line = new PyTuple(items);
        Arrays.fill(items, (Object)null);
        Py.println(line);
        frame.setline(108);
        Py.println(calculatorResultHeader);
        frame.setline(109);
        Py.println(chipImpedanceHeader);
        frame.setline(110);
        items = new PyObject[]{crScExpectedDeviationLabel, frame.getlocal(0).__getattr__("CR_SC_Expected_Deviation")};
        line = new PyTuple(items);
        Arrays.fill(items, (Object)null);
        Py.println(line);
        frame.setline(111);
        Py.println(apiParametersHeader);
        frame.setline(112);
        text = apiFskAdjFormat.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vFCast_FskAdj_biFskDev"));
        Py.println(text);
        frame.setline(113);
        text = apiTuneFormat.__getattr__("format").__call__(ts, frame.getlocal(0).__getattr__("API_vFCast_Tune__fiDesiredFreq"));
        Py.println(text);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills every interned string and number constant and creates the code objects. Because all of
     * these are static, each new instance overwrites them for the whole class.
     */
    public si4010apicalcfsklookup$py(String filename) {
        self = this;
        apiParametersHeader = PyString.fromInterned("    ------------ API Parameters ------------");
        calculatorResultHeader = PyString.fromInterned("    ------------ Calculator Result ------------");
        projectedFskDeviationLabel = PyString.fromInterned("    Projected FSK Deviation  :");
        desiredFskCodeLabel = PyString.fromInterned("    Desired FSK Code         :");
        apiFskAdjFormat = PyString.fromInterned("    API:vFCast_FskAdj        :\n        biFskDev:      {}");
        chipImpedanceHeader = PyString.fromInterned("    ------------     Chip Impedance ------------");
        moduleDoc = PyString.fromInterned("\nCreated on July 25, 2013\n\n@author: jdoe\n");
        tablesHeader = PyString.fromInterned("    ------------ Tables ------------");
        modulationFsk = PyString.fromInterned("FSK");
        oneMillion = Py.newFloat(1000000.0);
        classDoc = PyString.fromInterned("\n    classdocs\n    ");
        variablesHeader = PyString.fromInterned("    ------------ Variables ------------");
        minErrorLabel = PyString.fromInterned("    Min error                :");
        minusOne = Py.newInteger(-1);
        sourcePath = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4010_modem_calc\\si4010apicalcfsklookup.py");
        maxUnsigned16 = Py.newInteger(65535);
        minErrorInTableLabel = PyString.fromInterned("    Min error in Table       :");
        thousand = Py.newInteger(1000);
        thousandFloat = Py.newFloat(1000.0);
        notAvailable = PyString.fromInterned("N/A");
        maxFskCode = Py.newInteger(104);
        allName = PyString.fromInterned("Si4010ApiCalcFSKLookup");
        crScExpectedDeviationLabel = PyString.fromInterned("    CR_SC_Expected Deviation     :");
        apiTuneFormat = PyString.fromInterned("    API:vFCast_Tuen          :\n        fiDesiredFreq: {}");
        errorTableFormat = PyString.fromInterned("    Error Table 0 to {}      :\n{}\n");
        dumpClassFormat = PyString.fromInterned("\n Dump information of Class:{}");
        internalVariablesHeader = PyString.fromInterned("    ------------ Internal Variables ------------");
        twoFloat = Py.newFloat(2.0);
        two = Py.newInteger(2);
        one = Py.newInteger(1);
        constructorDoc = PyString.fromInterned("\n        Constructor\n        ");
        zero = Py.newInteger(0);
        String[] localNames = new String[0];
        // Each code object gets its argument count, local variable names, starting source line and
        // dispatch index; methods take `self` first, and `dump` takes `self` and `l`.
        f$0 = Py.newCode(0, localNames, filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        localNames = new String[0];
        Si4010ApiCalcFSKLookup$1 = Py.newCode(0, localNames, filename, "Si4010ApiCalcFSKLookup", 18, false, false, self, 1, (String[])null, (String[])null, 0, 4096);
        localNames = new String[]{"self", "inputs"};
        __init__$2 = Py.newCode(2, localNames, filename, "__init__", 35, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
        localNames = new String[]{"self", "m", "error"};
        init_tables$3 = Py.newCode(1, localNames, filename, "init_tables", 47, false, false, self, 3, (String[])null, (String[])null, 0, 4097);
        localNames = new String[]{"self"};
        evaluate$4 = Py.newCode(1, localNames, filename, "evaluate", 55, false, false, self, 4, (String[])null, (String[])null, 0, 4097);
        localNames = new String[]{"self"};
        eval_api_paras$5 = Py.newCode(1, localNames, filename, "eval_api_paras", 67, false, false, self, 5, (String[])null, (String[])null, 0, 4097);
        localNames = new String[]{"self", "l"};
        dump$6 = Py.newCode(2, localNames, filename, "dump", 97, false, false, self, 6, (String[])null, (String[])null, 0, 4097);
    }

    /**
     * Entry code object for running the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program: it only defines the class and calls none of its methods.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new si4010apicalcfsklookup$py("norrebex/si4010apicalcfsklookup$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that builds this class by reflection through its single-string
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(si4010apicalcfsklookup$py.class);
    }

    /**
     * Maps the index stored in each code object to its Java method; an unknown index returns Java
     * null instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index){
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.Si4010ApiCalcFSKLookup$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.init_tables$3(frame, ts);
            case 4:
                return this.evaluate$4(frame, ts);
            case 5:
                return this.eval_api_paras$5(frame, ts);
            case 6:
                return this.dump$6(frame, ts);
            default:
                return null;
        }
    }
}
