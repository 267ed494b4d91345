/*
 * Rounds numbers so that halves go away from zero, by adding or subtracting 0.5 before truncating.
 * The module body (f$0) imports sys, sets __all__ to just trueround, and binds two Python
 * functions, _trueround and trueround. The constructor creates their code objects with indices
 * that call_function maps back to _trueround$1 and trueround$2. trueround chooses its path at call
 * time: when sys.version_info[0] equals 3 it calls _trueround, and otherwise it passes both
 * arguments to the built-in round. Both functions look up sys and each other as module globals, so
 * the module body must run before either is called.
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
@MTime(1444856358483L)
public class trueround$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the newest instance; the code objects built there point at it, so
     * their calls are dispatched through its call_function.
     */
    static trueround$py self;
    static PyString allName;
    static PyInteger ten;
    static PyString moduleDoc;
    static PyString sourceFile;
    static PyInteger three;
    static PyString functionDoc;
    static PyInteger zero;
    static PyFloat half;
    static PyFloat minusHalf;
    static PyCode moduleCode;
    static PyCode _trueroundCode;
    static PyCode trueroundCode;

    public trueround$py(String filename) {
        self = this;
        allName = PyString.fromInterned("trueround");
        ten = Py.newInteger(10);
        moduleDoc = PyString.fromInterned("\nCreated on Mar 22, 2013\n\n@author: jdoe\n");
        sourceFile = PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\trueround.py");
        three = Py.newInteger(3);
        functionDoc = PyString.fromInterned("\n    trueround(number, places)\n\n    example:\n\n        >>> trueround(2.55, 1) == 2.6\n        True\n\n    uses standard functions with no import to give \"normal\" behavior to \n    rounding so that trueround(2.5) == 3, trueround(3.5) == 4, \n    trueround(4.5) == 5, etc. Use with caution, however. This still has \n    the same problem with floating point math. The return object will \n    be type int if places=0 or a float if places=>1.\n\n    number is the floating point number needed rounding\n\n    places is the number of decimal places to round to with '0' as the\n        default which will actually return our interger. Otherwise, a\n        floating point will be returned to the given decimal place.\n\n    Note:   Use trueround_precision() if true precision with\n            floats is needed\n\n    GPL 2.0\n    copywrite by Alex Sample <alex.sample@mail.example>\n    ");
        zero = Py.newInteger(0);
        half = Py.newFloat(0.5D);
        minusHalf = Py.newFloat(-0.5D);
        // The integer passed after self in each newCode call is the index that call_function
        // switches on: 0 for the module body, 1 for _trueround, 2 for trueround.
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, (String[])null, (String[])null, 0, 4096);
        String[] varNames = new String[]{"number", "places", "place", "rounded"};
        // Two required parameters and four local slots; _trueround$1 reads and writes these by
        // position (0 number, 1 places, 2 place, 3 rounded).
        _trueroundCode = Py.newCode(2, varNames, filename, "_trueround", 10, false, false, self, 1, (String[])null, (String[])null, 0, 4097);
        varNames = new String[]{"number", "places"};
        trueroundCode = Py.newCode(2, varNames, filename, "trueround", 92, false, false, self, 2, (String[])null, (String[])null, 0, 4097);
    }

    public PyObject _trueround$1(PyFrame frame, ThreadState state) {
        frame.setline(36);
        frame.setline(37);
        // place is 10 ** places, so places 0 gives 1 and places 2 gives 100.
        frame.setlocal(2, ten._pow(frame.getlocal(1)));
        frame.setline(38);
        // Scales the number, moves it half a unit away from zero according to its sign, truncates
        // with int, then divides back by place. With places 0, 2.5 becomes int(3.0) = 3 and -2.5
        // becomes int(-3.0) = -3, so a half never rounds toward zero.
        frame.setlocal(3, frame.getglobal("int").__call__(state, frame.getlocal(0)._ge(zero).__nonzero__()?frame.getlocal(0)._mul(frame.getlocal(2))._add(half):frame.getlocal(0)._mul(frame.getlocal(2))._add(minusHalf))._div(frame.getlocal(2)));
        frame.setline(39);
        PyObject rounded = frame.getlocal(3);
        // A whole result such as 3.0 equals int(3.0), so it is turned into an int; a result with a
        // fraction is returned unchanged.
        PyObject isWhole = rounded._eq(frame.getglobal("int").__call__(state, frame.getlocal(3)));
        rounded = null;
        if(isWhole.__nonzero__()) {
            frame.setline(40);
            frame.setlocal(3, frame.getglobal("int").__call__(state, frame.getlocal(3)));
        }

        frame.setline(41);
        rounded = frame.getlocal(3);
        frame.f_lasti = -1;
        return rounded;
    }

    public PyObject trueround$2(PyFrame frame, ThreadState state) {
        frame.setline(93);
        // Only a major version of exactly 3 takes the _trueround path; any other version falls
        // through to the built-in round with the same two arguments.
        PyObject isPython3 = frame.getglobal("sys").__getattr__("version_info").__getitem__(zero)._eq(three);
        PyObject result;
        if(isPython3.__nonzero__()) {
            frame.setline(94);
            // _trueround is resolved as a module global at call time, so rebinding that name
            // changes what this calls.
            result = frame.getglobal("_trueround").__call__(state, frame.getlocal(0), frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(96);
            result = frame.getglobal("round").__call__(state, frame.getlocal(0), frame.getlocal(1));
            frame.f_lasti = -1;
            return result;
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setline(5);
        frame.setline(6);
        PyObject sysModule = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", sysModule);
        sysModule = null;
        frame.setline(8);
        PyObject[] items = new PyObject[]{allName};
        PyList allList = new PyList(items);
        Arrays.fill(items, null);
        frame.setlocal("__all__", allList);
        frame.setline(10);
        items = Py.EmptyObjects;
        // The long usage text becomes _trueround's docstring, while trueround is bound with none.
        PyFunction function = new PyFunction(frame.f_globals, items, _trueroundCode, functionDoc);
        frame.setlocal("_trueround", function);
        items = null;
        frame.setline(92);
        // places defaults to 0 for trueround only; _trueround was bound with an empty defaults
        // array, so its callers must pass both arguments.
        items = new PyObject[]{zero};
        function = new PyFunction(frame.f_globals, items, trueroundCode, (PyObject)null);
        frame.setlocal("trueround", function);
        items = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new trueround$py("dorrovex/trueround$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // The bootstrap creates instances reflectively through the constructor that takes a
        // filename.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(trueround$py.class);
    }

    /**
     * Routes the index stored in a code object to the matching method; any index outside 0 to 2
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch(index) {
        case 0:
            return this.f$0(frame, state);
        case 1:
            return this._trueround$1(frame, state);
        case 2:
            return this.trueround$2(frame, state);
        default:
            return null;
        }
    }
}
