/*
 * Computes two flags from values in the second frame local's inputs and the first frame local's
 * fields, and stores them on the first local as force_condition1 and force_condition2. Each flag
 * is a chain of three tests run left to right that stops at the first falsy result, in the manner
 * of a Python "and" expression.
 */
package dorrovex;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.ThreadState;

/**
 * Part of a larger generated class. This part holds the force-condition
 * initialisation routine and the constants it compares against.
 */
@APIVersion(33)
@MTime(1444856358429L)
public class pro2demodulatorcore$py extends PyFunctionTable implements PyRunnable {
    static PyInteger _16;
    static PyFloat _17;
    static PyInteger _10;
    static PyCode _init_force_conditions$7;

    /**
     * Decides extra "force" conditions the demodulator needs based on rates
     * and the non-standard packet handling mode.
     */
    public PyObject _init_force_conditions$7(PyFrame frame, ThreadState state) {
        frame.setline(77);
        PyObject api_Fdev = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Fdev");
        PyObject api_Rsymb = frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb");
        // First test is API_Fdev >= API_Rsymb; if it is falsy, cond keeps that result and nonstdpk
        // and en2fsk are never read.
        PyObject cond = api_Fdev._ge(api_Rsymb);
        if (cond.__nonzero__()) {
            // check first condition
            PyObject nonstd = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            PyObject notNormal = nonstd._eq(pro2demodulatorcore$py._10);
            if (notNormal.__nonzero__()) {
                PyObject modType = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type");
                // en2fsk is called only when nonstdpk equals _10; otherwise the falsy equality
                // result is what gets stored.
                notNormal = frame.getglobal("en2fsk").__call__(state, modType);
            }
            // cond holds the last operand evaluated, not necessarily a boolean, so the stored flag
            // may be whatever en2fsk returned.
            cond = notNormal;
        }
        frame.getlocal(0).__setattr__("force_condition1", cond);
        frame.setline(78);
        PyObject tx_rx_err = frame.getlocal(0).__getattr__("fields").__getattr__("tx_rx_err");
        PyObject threshold = pro2demodulatorcore$py._16;
        // API_Rsymb is passed through float first, so the threshold is a float product even when
        // the input is an integer.
        PyObject rsymbFloat = frame.getglobal("float").__call__(state,
                frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"));
        threshold = threshold._mul(rsymbFloat);
        // Threshold is _16 * float(API_Rsymb) * _17; with illustrative values 2, 1000 and 0.5,
        // tx_rx_err must exceed 1000.0.
        threshold = threshold._mul(pro2demodulatorcore$py._17);
        cond = tx_rx_err._gt(threshold);
        if (cond.__nonzero__()) {
            // check second condition
            PyObject nonstd = frame.getlocal(0).__getattr__("fields").__getattr__("nonstdpk");
            // Same nonstdpk and en2fsk chain as the first flag, read again from the fields.
            PyObject notNormal = nonstd._eq(pro2demodulatorcore$py._10);
            if (notNormal.__nonzero__()) {
                PyObject modType = frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type");
                notNormal = frame.getglobal("en2fsk").__call__(state, modType);
            }
            cond = notNormal;
        }
        frame.getlocal(0).__setattr__("force_condition2", cond);
        frame.f_lasti = -1;
        return Py.None;
    }
}
