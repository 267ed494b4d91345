/*
 * Turns a test-plan file into a modem calculator for a chosen radio, as a Python module that runs
 * on the Jython runtime. The module body imports csv, expat and the calculator and input classes,
 * then binds four functions. create_modem_calculator calls _createmodeminput, which opens the
 * file, tries an expat parse whose failure is ignored, and passes the path to _matlabdatafile.
 * That reader turns the file's numeric fields into a float list, checks the count against the
 * radio and wraps the list in an inputs object, which create_modem_calculator hands to the
 * matching calculator class. The runtime reaches each function body through call_function, using
 * the index each PyCode gets in the constructor.
 */
package dorrovex;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
@MTime(1444856358408L)
public class modemcalculatorfactory$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to the newest instance by every constructor call; the PyCode objects built there use it
     * as the table whose call_function runs their bodies.
     */
    static modemcalculatorfactory$py self;
    static PyString INVALID_RADIO_MESSAGE;
    static PyString MODULE_DOC;
    static PyString COMMENT_MARK;
    static PyString SPACE;
    static PyString FILE_PATH;
    static PyString INVALID_CONTENT_FORMAT;
    static PyString INVALID_RADIO_OPTION_FORMAT;
    static PyInteger INT_29;
    static PyFloat MEGA;
    static PyInteger INT_27;
    static PyString INVALID_FILE_CONTENT_FORMAT;
    static PyString RADIO_PRO2;
    static PyInteger INT_24;
    static PyInteger INT_16;
    static PyString UNKNOWN_INPUT_FORMAT;
    static PyString RADIO_PRO2PLUS_LEGACY;
    static PyString CREATE_MODEM_CALCULATOR_NAME;
    static PyString TAB;
    static PyString RADIO_PRO2PLUS;
    static PyInteger INT_49;
    static PyInteger INT_48;
    static PyInteger INT_0;
    /**
     * Python 2 'rU' mode reads text with universal newlines, so '\r\n' and '\r' line endings
     * arrive as '\n'.
     */
    static PyString READ_MODE;
    /**
     * Code objects for the module body and its four functions; each is built with an index that
     * call_function maps back to the matching method.
     */
    static PyCode f$0;
    static PyCode _matlabdatafile$1;
    static PyCode _xmlparse$2;
    static PyCode _createmodeminput$3;
    static PyCode create_modem_calculator$4;

    /**
     * Runs the module body once on load: each import binds its name in the module namespace, then
     * __all__ limits a star import to create_modem_calculator, and the four functions are bound in
     * order.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setline(5);
        frame.setline(6);
        PyObject module = imp.importOne("csv", frame, -1);
        frame.setlocal("csv", module);
        module = null;
        frame.setline(7);
        // importOne binds the top-level package name, so later code reaches ParserCreate through
        // xml.parsers.expat.
        module = imp.importOne("xml.parsers.expat", frame, -1);
        frame.setlocal("xml", module);
        module = null;
        frame.setline(8);
        String[] importNames = new String[]{"Pro2ModemCalc"};
        PyObject[] imported = imp.importFrom("pro2modemcalc", importNames, frame, 1);
        frame.setlocal("Pro2ModemCalc", imported[0]);
        imported = null;
        frame.setline(9);
        importNames = new String[]{"Pro2PlusModemCalc", "Pro2PlusLegacyModemCalc"};
        imported = imp.importFrom("pro2plusmodemcalc", importNames, frame, 1);
        frame.setlocal("Pro2PlusModemCalc", imported[0]);
        frame.setlocal("Pro2PlusLegacyModemCalc", imported[1]);
        imported = null;
        frame.setline(10);
        importNames = new String[]{"Pro2ModemCalcInputs"};
        imported = imp.importFrom("pro2modemcalcinputs", importNames, frame, 1);
        frame.setlocal("Pro2ModemCalcInputs", imported[0]);
        imported = null;
        frame.setline(11);
        importNames = new String[]{"Pro2PlusModemCalcInputs"};
        imported = imp.importFrom("pro2plusmodemcalcinputs", importNames, frame, 1);
        frame.setlocal("Pro2PlusModemCalcInputs", imported[0]);
        imported = null;
        frame.setline(13);
        PyObject[] allNames = new PyObject[]{CREATE_MODEM_CALCULATOR_NAME};
        PyList allList = new PyList(allNames);
        Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        allNames = null;
        frame.setline(15);
        frame.setlocal("_matlabdatafile", new PyFunction(frame.f_globals, Py.EmptyObjects, _matlabdatafile$1, (PyObject)null));
        frame.setline(46);
        frame.setlocal("_xmlparse", new PyFunction(frame.f_globals, Py.EmptyObjects, _xmlparse$2, (PyObject)null));
        frame.setline(50);
        frame.setlocal("_createmodeminput", new PyFunction(frame.f_globals, Py.EmptyObjects, _createmodeminput$3, (PyObject)null));
        frame.setline(64);
        // default value of the "radio" parameter
        PyObject[] defaults = new PyObject[]{RADIO_PRO2};
        // The code object declares two parameters and gets one default, so the last one, radio,
        // may be omitted and then equals 'pro2'.
        frame.setlocal("create_modem_calculator",
                new PyFunction(frame.f_globals, defaults, create_modem_calculator$4, (PyObject)null));
        defaults = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads whitespace-separated numbers from filename (local 0), checks how many there are for
     * radio (local 1) and returns an inputs object. Locals are reached by slot number in the order
     * of the varNames list set in the constructor, so slot 2 is inputparams, 3 is data_lines, 4
     * the open file and 8 the current field.
     */
    public PyObject _matlabdatafile$1(PyFrame frame, ThreadState threadState) {
        frame.setline(16);
        PyObject[] elements = Py.EmptyObjects;
        PyList emptyList = new PyList(elements);
        Arrays.fill(elements, null);
        frame.setlocal(2, emptyList);
        elements = null;
        frame.setline(17);
        elements = Py.EmptyObjects;
        emptyList = new PyList(elements);
        Arrays.fill(elements, null);
        frame.setlocal(3, emptyList);
        elements = null;
        frame.setline(18);
        PyObject file = frame.getglobal("open").__call__(threadState, frame.getlocal(0), READ_MODE);
        frame.setlocal(4, file);
        file = null;

        frame.setline(19);
        PyObject lines = frame.getlocal(4).__getattr__("readlines").__call__(threadState).__iter__();
        while (true) {
            frame.setline(19);
            PyObject line = lines.__iternext__();
            if (line == null) {
                break;
            }
            frame.setlocal(5, line);
            line = null;

            frame.setline(20);
            // Keeps a line unless it starts with '%'; the second test, not line.strip(), runs only
            // for '%' lines and is always false for them, because the '%' survives strip, so blank
            // lines are kept and '%' lines dropped.
            PyObject keepLine = frame.getlocal(5).__getattr__("startswith").__call__(threadState, COMMENT_MARK).__not__();
            if (!keepLine.__nonzero__()) {
                keepLine = frame.getlocal(5).__getattr__("strip").__call__(threadState).__not__();
            }
            if (keepLine.__nonzero__()) {
                frame.setline(21);
                // drop trailing '%' comment and make spaces tab separators
                PyObject data_lines = frame.getlocal(3);
                // For '1.5  2.0 % gain' the part before '%' is '1.5  2.0 ', which becomes 1.5,
                // tab, tab, 2.0, tab; the empty fields that such runs of spaces produce are
                // dropped by the filter further down.
                PyObject[] entry = new PyObject[]{frame.getlocal(5).__getattr__("split").__call__(threadState, COMMENT_MARK)
                        .__getitem__(INT_0).__getattr__("replace").__call__(threadState, SPACE, TAB)};
                PyList entryList = new PyList(entry);
                Arrays.fill(entry, null);
                frame.setlocal(3, data_lines._iadd(entryList));
            }
        }

        frame.getlocal(4).__getattr__("close").__call__(threadState);
        frame.setline(22);
        // An empty list means the file was empty or held only '%' lines; the message uses the
        // file's name.
        PyObject isEmpty = frame.getglobal("len").__call__(threadState, frame.getlocal(3))._eq(INT_0);
        if (isEmpty.__nonzero__()) {
            frame.setline(23);
            throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState,
                    INVALID_CONTENT_FORMAT.__getattr__("format").__call__(threadState, frame.getlocal(4).__getattr__("name"))));
        }

        frame.setline(24);
        // csv.reader accepts the list of strings as its line source, and with a tab delimiter each
        // kept line becomes one row of fields.
        PyObject csv_reader = frame.getglobal("csv").__getattr__("reader");
        PyObject[] readerArgs = new PyObject[]{frame.getlocal(3), TAB};
        String[] readerKeywords = new String[]{"delimiter"};
        PyObject reader = csv_reader.__call__(threadState, readerArgs, readerKeywords);
        frame.setlocal(6, reader);
        reader = null;
        frame.setline(25);
        PyObject rows = frame.getlocal(6).__iter__();
        while (true) {
            frame.setline(25);
            PyObject row = rows.__iternext__();
            if (row == null) {
                break;
            }
            frame.setlocal(7, row);
            row = null;

            frame.setline(26);
            // filter(None, row) skips empty strings, so adjacent or trailing tabs add no values:
            // the row '1.5', '', '2.0', '' yields 1.5 and then 2.0.
            PyObject items = frame.getglobal("filter").__call__(threadState, frame.getglobal("None"), frame.getlocal(7)).__iter__();
            while (true) {
                frame.setline(26);
                PyObject item = items.__iternext__();
                if (item == null) {
                    break;
                }
                frame.setlocal(8, item);
                item = null;

                // Each field goes through float(); a ValueError, as for a word such as 'abc',
                // becomes a RuntimeError that names the file path, while any other error is
                // rethrown unchanged.
                try {
                    frame.setline(28);
                    PyObject inputparams = frame.getlocal(2);
                    PyObject[] value = new PyObject[]{frame.getglobal("float").__call__(threadState, frame.getlocal(8))};
                    PyList valueList = new PyList(value);
                    Arrays.fill(value, null);
                    frame.setlocal(2, inputparams._iadd(valueList));
                } catch (Throwable exception) {
                    PyException pyException = Py.setException(exception, frame);
                    if (pyException.match(frame.getglobal("ValueError"))) {
                        frame.setline(30);
                        throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState,
                                INVALID_FILE_CONTENT_FORMAT.__getattr__("format").__call__(threadState, frame.getlocal(0))));
                    }
                    throw pyException;
                }
            }
        }

        // This runs before any count check, so a list of 16 or fewer values fails at this index
        // rather than with the unknown-format message.
        frame.setline(33);
        // the value at index 16 is scaled by 1e6
        PyObject inputparams = frame.getlocal(2);
        PyInteger index = INT_16;
        inputparams.__setitem__(index, inputparams.__getitem__(index)._imul(MEGA));

        frame.setline(34);
        // The radio decides which value counts are accepted: 'pro2' allows 24 or 27, so a file
        // with 25 values raises the unknown-format error.
        PyObject isPro2 = frame.getlocal(1)._eq(RADIO_PRO2);
        if (isPro2.__nonzero__()) {
            frame.setline(35);
            PyObject count = frame.getglobal("len").__call__(threadState, frame.getlocal(2));
            PyObject[] lengths = new PyObject[]{INT_24, INT_27};
            PyList lengthList = new PyList(lengths);
            Arrays.fill(lengths, null);
            if (count._in(lengthList).__not__().__nonzero__()) {
                frame.setline(36);
                throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState,
                        UNKNOWN_INPUT_FORMAT.__getattr__("format").__call__(threadState, frame.getlocal(0))));
            }
            frame.setline(37);
            PyObject return_value = frame.getglobal("Pro2ModemCalcInputs").__call__(threadState, frame.getlocal(2));
            frame.f_lasti = -1;
            return return_value;
        }

        // A radio other than the three names falls through both checks to the 'Invalid radio'
        // error at the end.
        frame.setline(38);
        PyObject[] plusRadios = new PyObject[]{RADIO_PRO2PLUS, RADIO_PRO2PLUS_LEGACY};
        PyList plusRadioList = new PyList(plusRadios);
        Arrays.fill(plusRadios, null);
        if (frame.getlocal(1)._in(plusRadioList).__nonzero__()) {
            frame.setline(39);
            PyObject count = frame.getglobal("len").__call__(threadState, frame.getlocal(2));
            // pro2plus and pro2plus_legacy both accept 24, 27, 29, 48, 49 or 50 values and get the
            // same inputs class.
            PyObject[] lengths = new PyObject[]{INT_24, INT_27, INT_29, INT_48, INT_49, Py.newInteger(50)};
            PyList lengthList = new PyList(lengths);
            Arrays.fill(lengths, null);
            if (count._in(lengthList).__not__().__nonzero__()) {
                frame.setline(40);
                throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState,
                        UNKNOWN_INPUT_FORMAT.__getattr__("format").__call__(threadState, frame.getlocal(0))));
            }
            frame.setline(41);
            PyObject return_value = frame.getglobal("Pro2PlusModemCalcInputs").__call__(threadState, frame.getlocal(2));
            frame.f_lasti = -1;
            return return_value;
        }

        frame.setline(43);
        throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState, INVALID_RADIO_MESSAGE));
    }

    /**
     * Feeds the file at filename to a new expat parser with no handlers set, so its only effect is
     * to check that the text is well-formed XML. An expat error propagates to the caller, the
     * finally block closes the file either way, and the result is None.
     */
    public PyObject _xmlparse$2(PyFrame frame, ThreadState threadState) {
        frame.setline(47);
        PyObject parser = frame.getglobal("xml").__getattr__("parsers").__getattr__("expat").__getattr__("ParserCreate").__call__(threadState);
        frame.setlocal(1, parser);
        parser = null;
        frame.setline(48);
        PyObject parseFile = frame.getlocal(1).__getattr__("ParseFile");
        PyObject file = frame.getglobal("open").__call__(threadState, frame.getlocal(0), READ_MODE);
        try {
            parseFile.__call__(threadState, file);
        } finally {
            file.__getattr__("close").__call__(threadState);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the inputs object for testplan (local 0) and radio (local 1).
     */
    public PyObject _createmodeminput$3(PyFrame frame, ThreadState threadState) {
        frame.setline(52);
        // Opening and closing the file right away makes a missing or unreadable file fail here
        // with Python's I/O error, before any parsing starts.
        frame.getglobal("open").__call__(threadState, frame.getlocal(0), READ_MODE).__getattr__("close").__call__(threadState);
        // An XML parse error, or any other Exception subclass raised by _xmlparse, is caught and
        // ignored, and only throwables outside Exception are rethrown; after a clean parse or a
        // caught error alike, the file is then read as number data.
        try {
            frame.setline(54);
            frame.getglobal("_xmlparse").__call__(threadState, frame.getlocal(0));
        } catch (Throwable exception) {
            PyException pyException = Py.setException(exception, frame);
            if (!pyException.match(frame.getglobal("Exception"))) {
                throw pyException;
            }
            frame.setline(56);
        }

        frame.setline(59);
        PyObject return_value = frame.getglobal("_matlabdatafile").__call__(threadState, frame.getlocal(0), frame.getlocal(1));
        frame.f_lasti = -1;
        return return_value;
    }

    /**
     * Builds the inputs first, so a bad file or an unknown radio raises from _matlabdatafile
     * before any calculator exists. It then picks the calculator class by exact string match:
     * 'pro2' gives Pro2ModemCalc, 'pro2plus' gives Pro2PlusModemCalc and 'pro2plus_legacy' gives
     * Pro2PlusLegacyModemCalc, and both pro2plus names pass the same Pro2PlusModemCalcInputs type.
     */
    public PyObject create_modem_calculator$4(PyFrame frame, ThreadState threadState) {
        frame.setline(65);
        PyObject mode_input = frame.getglobal("_createmodeminput").__call__(threadState, frame.getlocal(0), frame.getlocal(1));
        frame.setlocal(2, mode_input);
        mode_input = null;
        frame.setline(66);
        PyObject comparison = frame.getlocal(1)._eq(RADIO_PRO2);
        if (comparison.__nonzero__()) {
            frame.setline(67);
            frame.setlocal(3, frame.getglobal("Pro2ModemCalc").__call__(threadState, frame.getlocal(2)));
        } else {
            frame.setline(68);
            comparison = frame.getlocal(1)._eq(RADIO_PRO2PLUS);
            if (comparison.__nonzero__()) {
                frame.setline(69);
                frame.setlocal(3, frame.getglobal("Pro2PlusModemCalc").__call__(threadState, frame.getlocal(2)));
            } else {
                frame.setline(70);
                comparison = frame.getlocal(1)._eq(RADIO_PRO2PLUS_LEGACY);
                // Taken only for a radio outside the three names; the message puts the radio value
                // in front of the text.
                if (!comparison.__nonzero__()) {
                    frame.setline(73);
                    throw Py.makeException(frame.getglobal("RuntimeError").__call__(threadState,
                            INVALID_RADIO_OPTION_FORMAT.__getattr__("format").__call__(threadState, frame.getlocal(1))));
                }
                frame.setline(71);
                frame.setlocal(3, frame.getglobal("Pro2PlusLegacyModemCalc").__call__(threadState, frame.getlocal(2)));
            }
        }

        frame.setline(74);
        PyObject return_value = frame.getlocal(3);
        frame.f_lasti = -1;
        return return_value;
    }

    /**
     * Fills the shared constant fields and code objects, and string is the file name recorded in
     * each code object. Because these fields are static, a second instance overwrites them.
     */
    public modemcalculatorfactory$py(String string) {
        self = this;
        INVALID_RADIO_MESSAGE = PyString.fromInterned("Invalid radio");
        MODULE_DOC = PyString.fromInterned("\nCreated on Mar 20, 2013\n\n@author: jdoe\n");
        COMMENT_MARK = PyString.fromInterned("%");
        SPACE = PyString.fromInterned(" ");
        FILE_PATH = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\modemcalculatorfactory.py");
        INVALID_CONTENT_FORMAT = PyString.fromInterned("File {:s} has invalid content");
        INVALID_RADIO_OPTION_FORMAT = PyString.fromInterned("{:s}: invalid radio option");
        INT_29 = Py.newInteger(29);
        MEGA = Py.newFloat(1E06);
        INT_27 = Py.newInteger(27);
        INVALID_FILE_CONTENT_FORMAT = PyString.fromInterned("{:s} file has invalid file content");
        RADIO_PRO2 = PyString.fromInterned("pro2");
        INT_24 = Py.newInteger(24);
        INT_16 = Py.newInteger(16);
        UNKNOWN_INPUT_FORMAT = PyString.fromInterned("Unknown input format in file {:s}");
        RADIO_PRO2PLUS_LEGACY = PyString.fromInterned("pro2plus_legacy");
        CREATE_MODEM_CALCULATOR_NAME = PyString.fromInterned("create_modem_calculator");
        TAB = PyString.fromInterned("\t");
        RADIO_PRO2PLUS = PyString.fromInterned("pro2plus");
        INT_49 = Py.newInteger(49);
        INT_48 = Py.newInteger(48);
        INT_0 = Py.newInteger(0);
        READ_MODE = PyString.fromInterned("rU");
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, string, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // The order of each varNames list fixes the slot numbers that getlocal and setlocal use in
        // the matching method, and the first argument of newCode says how many of those names are
        // parameters.
        varNames = new String[]{"filename", "radio", "inputparams", "data_lines", "f", "line", "matlab_file_data", "row", "item"};
        // The 1 before the two nulls is the index call_function switches on to run
        // _matlabdatafile$1; the other code objects use 0, 2, 3 and 4 in the same way.
        _matlabdatafile$1 = Py.newCode(2, varNames, string, "_matlabdatafile", 15, false, false, self, 1, null, null, 0, 4097);
        varNames = new String[]{"filename", "parser"};
        _xmlparse$2 = Py.newCode(1, varNames, string, "_xmlparse", 46, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"testplan", "radio"};
        _createmodeminput$3 = Py.newCode(2, varNames, string, "_createmodeminput", 50, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"testplan", "radio", "inputs", "modem_calc"};
        create_modem_calculator$4 = Py.newCode(2, varNames, string, "create_modem_calculator", 64, false, false, self, 4, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code that the runtime executes to load or run this module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script and passes the command-line arguments to the runtime; this
     * only defines the functions and calls none of them.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new modemcalculatorfactory$py("dorrovex/modemcalculatorfactory$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class by reflection through its String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(modemcalculatorfactory$py.class);
    }

    /**
     * Runs the body whose index the PyCode was given in the constructor; an index with no case
     * returns null.
     */
    public PyObject call_function(final int index, PyFrame pyFrame, final ThreadState threadState) {
        final PyObject result;
        switch (index) {
            default:
                result = null;
                break;
            case 0:
                result = f$0(pyFrame, threadState);
                break;
            case 2:
                result = _xmlparse$2(pyFrame, threadState);
                break;
            case 4:
                result = create_modem_calculator$4(pyFrame, threadState);
                break;
            case 1:
                result = _matlabdatafile$1(pyFrame, threadState);
                break;
            case 3:
                result = _createmodeminput$3(pyFrame, threadState);
                break;
        }
        return result;
    }
}
