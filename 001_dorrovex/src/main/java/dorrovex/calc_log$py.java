/*
 * Builds a text log of one modem calculation, either in memory or in a named file. The module body
 * defines Pro2CalcException and CalcLog, and call_function routes each code object's index to the
 * Java method holding its body. An empty filename keeps every line in _log_list for log() to join.
 * Any other filename sends the header and add_to_log text straight to the file, while
 * write_to_calc_log builds its settings block in _log_list and then appends that block to the
 * file. All format strings, numbers and code objects are static fields set by the constructor, so
 * an instance must be constructed before any body runs.
 */
package dorrovex;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;

/**
Creates a log list (print out) for every calculation.
 */
@APIVersion(39)
@MTime(1452034766127L)
public class calc_log$py extends org.python.core.PyFunctionTable implements org.python.core.PyRunnable {
    /**
     * Holds the most recently constructed instance; each code object is bound to it so that
     * call_function runs on an object whose static fields are filled in.
     */
    static calc_log$py self;
    /**
     * Format strings filled by str.format with {:d}, {:f} or {:s} fields, plus fixed messages,
     * file modes and attribute names; {:d} fields raise ValueError for floats, which is why the
     * bodies wrap several values in int().
     */
    static org.python.core.PyString versionFormat, blankLines, doneMessage, asyncMessage, rfFormat, dsaHoppingFormat, freqErrorFormat, osrFormat, rxHoppingField,
            calcLogName, filterFormat, ndecThreeFormat, noteHeader, gfskFormat, preambleWarningFormat, exceptionName, decby2Format, appendMode,
            sourcePath, docString, keyChipHeader, writeMode, decby3Format, afcNotFedbackMessage, ookFormat, afcFedbackFormat,
            berModeMessage, emptyString, ifFreqFormat, ndecFourFormat, preambleRequiredFormat, syncMessage;
    /**
     * Small integer constants reused in the arithmetic: two**six = 64 scales the AFC gain,
     * two**three = 8 scales the OSR, and four and eight give the preamble length required for
     * hopping.
     */
    static org.python.core.PyInteger eight, six, one, three, four, two, zero;
    /**
     * Divides the RF frequency in Hz to give MHz, e.g. 915000000 / 1000000.0 = 915.0.
     */
    static org.python.core.PyFloat megaDivisor;
    /**
     * Each code object pairs a function name and its local-variable slots with the index that
     * call_function dispatches on.
     */
    static org.python.core.PyCode moduleCode, pro2CalcExceptionCode, exceptionInitCode, calcLogCode, calcLogInitCode, addToLogCode, writeToCalcLogCode, logCode;

    /**
     * Module body: it imports the two helpers, publishes __all__, and creates both classes by
     * running their class bodies.
     */
    public org.python.core.PyObject f$0(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setglobal("__doc__", docString);
        frame.setline(5);
        org.python.core.PyString moduleDoc = docString;
        frame.setline(7);
        // Level 1 is a package-relative import, so decode_api must be a sibling module within
        // dorrovex.
        org.python.core.PyObject[] enookImport = org.python.core.imp.importFrom("decode_api", new String[]{"enook"}, frame, 1);
        org.python.core.PyObject enook = enookImport[0];
        frame.setlocal("enook", enook);
        enook = null;
        frame.setline(8);
        // Level -1 lets the import resolve either relative to this package or as a top-level
        // module; version_info supplies the version string for the log header.
        org.python.core.PyObject[] versionInfoImport = org.python.core.imp.importFrom("version_info", new String[]{"version_info"}, frame, -1);
        org.python.core.PyObject version_info = versionInfoImport[0];
        frame.setlocal("version_info", version_info);
        version_info = null;
        frame.setline(10);
        org.python.core.PyObject[] allNames = new org.python.core.PyObject[]{calcLogName, exceptionName};
        org.python.core.PyList allList = new org.python.core.PyList(allNames);
        // Clears the temporary array once the list owns the names, so the array keeps no
        // references; the same pattern follows each makeClass call.
        java.util.Arrays.fill(allNames, null);
        frame.setlocal("__all__", allList);
        allList = null;
        frame.setline(12);
        org.python.core.PyObject[] exceptionBases = new org.python.core.PyObject[]{frame.getname("Exception")};
        // makeClass runs pro2CalcExceptionCode as the class body, with Exception as the base
        // class.
        org.python.core.PyObject Pro2CalcException = org.python.core.Py.makeClass("Pro2CalcException", exceptionBases, pro2CalcExceptionCode);
        frame.setlocal("Pro2CalcException", Pro2CalcException);
        Pro2CalcException = null;
        java.util.Arrays.fill(exceptionBases, null);

        frame.setline(16);
        org.python.core.PyObject[] calcLogBases = new org.python.core.PyObject[]{frame.getname("object")};
        org.python.core.PyObject CalcLog = org.python.core.Py.makeClass("CalcLog", calcLogBases, calcLogCode);
        frame.setlocal("CalcLog", CalcLog);
        CalcLog = null;
        java.util.Arrays.fill(calcLogBases, null);
        frame.f_lasti = -1;
        return org.python.core.Py.None;
    }

    /**
     * Class body of Pro2CalcException; it only installs __init__, which has no default arguments,
     * so callers must always pass the text.
     */
    public org.python.core.PyObject Pro2CalcException$1(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(13);

        org.python.core.PyObject[] initDefaults = org.python.core.Py.EmptyObjects;
        org.python.core.PyFunction initFunction = new org.python.core.PyFunction(frame.f_globals, initDefaults, exceptionInitCode, (org.python.core.PyObject)null);
        org.python.core.PyObject __init__ = initFunction;
        frame.setlocal("__init__", __init__);
        __init__ = null;
        return frame.getf_locals();
    }

    public org.python.core.PyObject __init__$2(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setline(14);
        // Equivalent to super(Pro2CalcException, self).__init__(text), so the text becomes the
        // exception's message.
        frame.getglobal("super").__call__(ts, frame.getglobal("Pro2CalcException"), frame.getlocal(0))
                .__getattr__("__init__").__call__(ts, frame.getlocal(1));
        frame.f_lasti = -1;
        return org.python.core.Py.None;
    }

    /**
     * Class body of CalcLog; each defaults array is matched to the trailing parameters of its
     * function.
     */
    public org.python.core.PyObject CalcLog$3(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(17);

        // The empty-string default makes a filename-less CalcLog() select in-memory mode.
        org.python.core.PyObject[] initDefaults = new org.python.core.PyObject[]{emptyString};
        org.python.core.PyFunction initFunction = new org.python.core.PyFunction(frame.f_globals, initDefaults, calcLogInitCode, (org.python.core.PyObject)null);
        org.python.core.PyObject __init__ = initFunction;
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(29);
        // With raiseerror defaulting to False, add_to_log only records text unless the caller asks
        // for an exception.
        org.python.core.PyObject[] addToLogDefaults = new org.python.core.PyObject[]{frame.getname("False")};
        org.python.core.PyFunction addToLogFunction = new org.python.core.PyFunction(frame.f_globals, addToLogDefaults, addToLogCode, (org.python.core.PyObject)null);
        org.python.core.PyObject add_to_log = addToLogFunction;
        frame.setlocal("add_to_log", add_to_log);
        add_to_log = null;
        frame.setline(39);
        org.python.core.PyObject[] writeToCalcLogDefaults = org.python.core.Py.EmptyObjects;
        org.python.core.PyFunction writeToCalcLogFunction = new org.python.core.PyFunction(frame.f_globals, writeToCalcLogDefaults, writeToCalcLogCode, (org.python.core.PyObject)null);
        org.python.core.PyObject write_to_calc_log = writeToCalcLogFunction;
        frame.setlocal("write_to_calc_log", write_to_calc_log);
        write_to_calc_log = null;
        frame.setline(107);
        org.python.core.PyObject[] logDefaults = org.python.core.Py.EmptyObjects;
        org.python.core.PyFunction logFunction = new org.python.core.PyFunction(frame.f_globals, logDefaults, logCode, (org.python.core.PyObject)null);
        org.python.core.PyObject log = logFunction;
        frame.setlocal("log", log);
        log = null;
        return frame.getf_locals();
    }

    public org.python.core.PyObject __init__$4(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setline(18);
        // Builds a header such as "# Calculator version X\n" from
        // version_info.get_version_string(); {:s} requires the version to be a string.
        org.python.core.PyObject header = versionFormat.__getattr__("format").__call__(ts, frame.getglobal("version_info").__getattr__("get_version_string").__call__(ts));
        frame.setlocal(2, header);
        header = null;

        // self._filename = filename
        frame.setline(19);
        org.python.core.PyObject filename = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_filename", filename);
        filename = null;

        //self._log_list = []
        frame.setline(20);
        org.python.core.PyList logList = new org.python.core.PyList(org.python.core.Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_log_list", logList);
        logList = null;

        frame.setline(21);
        // A non-empty filename selects file mode for the whole object, because add_to_log and
        // write_to_calc_log repeat the same test.
        org.python.core.PyObject hasFile = frame.getlocal(0).__getattr__("_filename")._ne(emptyString);

        // If there is a file to write to...
        if (hasFile.__nonzero__()) {

            //fid_log = open(self._filename, 'w')
            frame.setline(22);
            // Mode 'w' truncates any existing file, so each new CalcLog restarts the file with
            // only the header.
            frame.setlocal(3, frame.getglobal("open").__call__(ts, frame.getlocal(0).__getattr__("_filename"), writeMode));

            //fid_log.write(header)
            frame.setline(23);
            // In file mode the header goes only to the file and never into _log_list, so log()
            // then returns only the entries appended later.
            frame.getlocal(3).__getattr__("write").__call__(ts, frame.getlocal(2));

            //fid_log.close()
            frame.setline(24);
            frame.getlocal(3).__getattr__("close").__call__(ts);
        } else {
            // self._log_list.append(header) #append header as first string to the log list
            frame.setline(26);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, frame.getlocal(2));
        }
        frame.setline(27);
        frame.f_lasti = -1;
        return org.python.core.Py.None;
    }

    /**
     * Records one piece of text, either by appending it to the file or by adding it to _log_list,
     * and can then raise it as an error.
     */
    public org.python.core.PyObject add_to_log$5(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setline(30);
        org.python.core.PyObject hasFile = frame.getlocal(0).__getattr__("_filename")._ne(emptyString);
        if (hasFile.__nonzero__()) { // if there is a file to write to
            //fid_log = open(self._filename, 'a')
            frame.setline(31);
            // Mode 'a' keeps the header written by __init__ and any earlier entries; the file is
            // reopened and closed on every call.
            frame.setlocal(3, frame.getglobal("open").__call__(ts, frame.getlocal(0).__getattr__("_filename"), appendMode));

            //fid_log.write(text)
            frame.setline(32);
            // The text is written as given, with no newline added, so callers must supply their
            // own line endings.
            frame.getlocal(3).__getattr__("write").__call__(ts, frame.getlocal(1));

            //fid_log.close()
            frame.setline(33);
            frame.getlocal(3).__getattr__("close").__call__(ts);
        } else {
            frame.setline(35);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, frame.getlocal(1));
        }
        frame.setline(36);
        // The text is recorded before the raise, so the message stays in the log even when the
        // caller's calculation stops here.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(37);
            throw org.python.core.Py.makeException(frame.getglobal("Pro2CalcException").__call__(ts, frame.getlocal(1)));
        }
        frame.f_lasti = -1;
        return org.python.core.Py.None;
    }

    /**
     * Appends the key-settings block to _log_list, then in file mode appends that list to the
     * file. Slot 1 is modem_calc, and slots 2 to 5 are the locals pro2bar, foo, bar and fid_log.
     */
    public org.python.core.PyObject write_to_calc_log$6(org.python.core.PyFrame frame, org.python.core.ThreadState ts) {
        frame.setline(40);
        // The whole block is built only when IQ_CAL_setting equals 0; any other value skips to the
        // file step, which then writes only blank lines.
        org.python.core.PyObject hasKC = frame.getlocal(1).__getattr__("IQ_CAL_setting")._eq(zero);
        if (hasKC.__nonzero__()) {
            frame.setline(41);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, doneMessage);
            frame.setline(42);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, keyChipHeader);

            //writes RF freq (in MHz), xtal tolerance (in ppm) and xtal freq (in Hz)
            frame.setline(43);
            // Converts API_fc from Hz to MHz, e.g. 433920000 gives 433.92, which the format prints
            // as "433.920000".
            org.python.core.PyObject rf_mhz = frame.getlocal(1).__getattr__("inputs").__getattr__("API_fc")._div(megaDivisor);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                    rfFormat.__getattr__("format").__call__(ts, rf_mhz,
                    frame.getlocal(1).__getattr__("crystal_tol"),
                    frame.getlocal(1).__getattr__("inputs").__getattr__("API_freq_xo")));

            frame.setline(44);
            // A truthy enook result for the modulation type selects the two-value ookFormat line;
            // otherwise the gfskFormat line reports df, BW_mod and hModInd from the demodulator.
            org.python.core.PyObject isOOK = frame.getglobal("enook").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            if (isOOK.__nonzero__()) {
                frame.setline(45);

                // Rs, RXBW
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                        ookFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"),
                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_RXBW")));
            } else {
                frame.setline(47);

                //Rs, frequency shift, Bfd, Mod index
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                        gfskFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_Rsymb"),
                        frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("df"),
                        frame.getlocal(1).__getattr__("demodulator").__getattr__("BW_mod"),
                        frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("hModInd")));
            }
            //finds if ndec3 field exists
            frame.setline(49);
            // pro2bar starts False and becomes True only if ndec3 can be read.
            frame.setlocal(2, frame.getglobal("False"));
            try {
                frame.setline(51);
                // The value is stored in foo only to test that the field exists; this branch never
                // uses it.
                frame.setlocal(3, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec3"));
                frame.setline(52);
                frame.setlocal(2, frame.getglobal("True"));
            } catch (Throwable e) {
                org.python.core.Py.setException(e, frame);
                //writes maximum frequency error between tx and rx
                frame.setline(54);
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, freqErrorFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("tx_rx_err")));
            }
            frame.setline(55);
            // Works as a short-circuit 'and': hasattr is checked only after ndec3 was found.
            org.python.core.PyObject hoppingCheck = frame.getlocal(2);
            if (hoppingCheck.__nonzero__()) {
                //checks for field existence
                hoppingCheck = frame.getglobal("hasattr").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields"), rxHoppingField);
            }
            if (hoppingCheck.__nonzero__()) {
                frame.setline(56);
                // With rx_hopping_en equal to 1, the error comes from modem_calc.tx_rx_err rather
                // than the demodulator field. When ndec3 exists but the fields lack rx_hopping_en,
                // no frequency-error line is added.
                org.python.core.PyObject hasRX = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx_hopping_en")._eq(one);
                if (hasRX.__nonzero__()) {
                    //if receiver hopping is enabled get max receiver error
                    frame.setline(57);
                    frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                            freqErrorFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("tx_rx_err")));
                } else {
                    frame.setline(59);
                    //gives calc estimate
                    frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                            freqErrorFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("tx_rx_err")));
                }
            }
            frame.setline(61);
            // enook is evaluated again; the AFC lines apply only to modulations for which enook is
            // falsy.
            org.python.core.PyObject syncPart = frame.getglobal("enook").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_modulation_type"));
            if (syncPart.__not__().__nonzero__()) {
                frame.setline(62);
                // A truthy API_BER_mode takes precedence, and API_afc_en is then not consulted.
                org.python.core.PyObject doAFC = frame.getlocal(1).__getattr__("inputs").__getattr__("API_BER_mode");
                if (doAFC.__nonzero__()) {
                    frame.setline(63);
                    frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, berModeMessage);
                } else {
                    frame.setline(64);
                    // API_afc_en counts as enabled when it is 1 or 2; any other value, e.g. 0,
                    // gives the not-fedback message.
                    org.python.core.PyObject hasAFC = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(one);
                    if (!hasAFC.__nonzero__()) {
                        hasAFC = frame.getlocal(1).__getattr__("inputs").__getattr__("API_afc_en")._eq(two);
                    }
                    if (hasAFC.__nonzero__()) {
                        frame.setline(65);
                        // The limit is afclim * (afc_gain / 64.0) * dsm_ratio, and the float()
                        // calls force true division; afclim 100, afc_gain 32 and dsm_ratio 2 give
                        // 100 * 0.5 * 2 = 100, printed as "   100".
                        frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                                afcFedbackFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afclim")._mul(frame.getglobal("float").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("afc_gain"))._div(frame.getglobal("float").__call__(ts, two._pow(six))))._mul(frame.getlocal(1).__getattr__("modulator").__getattr__("fields").__getattr__("dsm_ratio"))));
                    } else {
                        frame.setline(67);
                        frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, afcNotFedbackMessage);
                    }
                }
            }
            frame.setline(68);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                    ifFreqFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("if_freq")));
            frame.setline(69);
            // The logged OSR is OSR_rx_BCR divided by 2**3, e.g. 80 / 8 gives 10, printed as
            // "10.000".
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                    osrFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("OSR_rx_BCR")._div(two._pow(three))));
            frame.setline(70);
            // filter_k1 and filter_k2 fill {:d} fields, so they must be integers; the two
            // bandwidths are printed in kHz.
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                    filterFormat.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("filter_k1"),
                    frame.getlocal(1).__getattr__("demodulator").__getattr__("RX_CH_BW_k1"),
                    frame.getlocal(1).__getattr__("demodulator").__getattr__("filter_k2"),
                    frame.getlocal(1).__getattr__("demodulator").__getattr__("RX_CH_BW_k2")));
            frame.setline(71);
            // dwn2byp and dwn3byp go into {:d} fields without int(), so they must already be
            // integers.
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                    decby2Format.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dwn2byp")));
            frame.setline(72);
            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                    decby3Format.__getattr__("format").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("dwn3byp")));

            //finds if ndec3 field exists
            frame.setline(73);
            // Repeats the ndec3 probe, with bar as the flag and foo as a scratch slot; this probe
            // chooses between the three-value and four-value decimation lines.
            frame.setlocal(4, frame.getglobal("False"));
            try {
                frame.setline(75);
                frame.setlocal(3, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec3"));
                frame.setline(76);
                frame.setlocal(4, frame.getglobal("True"));
            } catch (Throwable e) {
                org.python.core.Py.setException(e, frame);
                frame.setline(78);
                // Without ndec3, only ndec0 to ndec2 are logged, each wrapped in int() because
                // {:d} rejects floats.
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, ndecThreeFormat.__getattr__("format").__call__(ts,
                        frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec0")),
                        frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec1")),
                        frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2"))));
            }
            frame.setline(79);
            org.python.core.PyObject ndec = frame.getlocal(4);
            // This branch also reports DSA hopping, but only when ndec3 exists.
            if (ndec.__nonzero__()) { // writes Ndec and DSA rxhopping info
                frame.setline(80);
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, ndecFourFormat.__getattr__("format").__call__(ts,
                    frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec0")),
                    frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec1")),
                    frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec2")),
                    frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("ndec3"))));
                frame.setline(81);
                // hasattr guards the read, because these fields may lack rx_hopping_en.
                org.python.core.PyObject ispc = frame.getglobal("hasattr").__call__(ts,
                        frame.getlocal(1).__getattr__("demodulator").__getattr__("fields"),
                        rxHoppingField);
                if (ispc.__nonzero__()) {
                    frame.setline(82);
                    org.python.core.PyObject arePc = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("rx_hopping_en")._eq(one);
                    if (arePc.__nonzero__()) { // if rx hopping enabled
                        frame.setline(83);
                        // Logs the hopping step from API_fhst and the channel count; fh_ch_number
                        // must be an integer for its {:d} field.
                        frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                                dsaHoppingFormat.__getattr__("format").__call__(ts,
                                        frame.getlocal(1).__getattr__("inputs").__getattr__("API_fhst"),
                                        frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fh_ch_number")));

                        frame.setline(84);
                        // The required preamble is fh_ch_number * 4 + 8 bits, e.g. 5 channels need
                        // 28, so an API_pm_len of 20 triggers the warning.
                        org.python.core.PyObject pSource = frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_len")._lt(frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fh_ch_number")._mul(four)._add(eight));
                        if (pSource.__nonzero__()) { // if preamble length shorter than required, write warning
                            frame.setline(85);
                            // The warning line and the required-length line are appended together,
                            // giving the actual length and then the needed one.
                            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                                    preambleWarningFormat.__getattr__("format").__call__(ts,
                                    frame.getglobal("int").__call__(ts, frame.getlocal(1).__getattr__("inputs").__getattr__("API_pm_len"))));
                            frame.setline(86);
                            frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts,
                                    preambleRequiredFormat.__getattr__("format").__call__(ts,
                                    frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("fh_ch_number")._mul(four)._add(eight)));
                        }
                    }
                }
            }

            frame.setline(90);
            // nonstdpk equal to 1 selects the async message; any other value, including 0, selects
            // the sync message.
            org.python.core.PyObject isAsync = frame.getlocal(1).__getattr__("demodulator").__getattr__("fields").__getattr__("nonstdpk")._eq(one);
            if (isAsync.__nonzero__()) {
                frame.setline(91);
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, asyncMessage);
            } else {
                frame.setline(93);
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, syncMessage);
            }
            frame.setline(94);
            // A truthy warning2log is appended as it is after the note header, so it must be a
            // string for the later ''.join.
            org.python.core.PyObject isWarnings = frame.getlocal(1).__getattr__("warning2log");
            if (isWarnings.__nonzero__()) { // If there is a warning to log...
                frame.setline(95);
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, noteHeader);
                frame.setline(96);
                frame.getlocal(0).__getattr__("_log_list").__getattr__("append").__call__(ts, frame.getlocal(1).__getattr__("warning2log"));
            }
        }

        frame.setline(97);
        // In-memory mode stops here, and the block stays in _log_list for log().
        org.python.core.PyObject noInput = frame.getlocal(0).__getattr__("_filename")._eq(emptyString);
        if (noInput.__nonzero__()) {  // If there was no file entered...
            frame.setline(98);
            frame.f_lasti = -1;
            return org.python.core.Py.None;
        }

        frame.setline(100);
        // Append mode keeps the header and the add_to_log text already in the file.
        frame.setlocal(5, frame.getglobal("open").__call__(ts, frame.getlocal(0).__getattr__("_filename"), appendMode));
        frame.setline(101);
        org.python.core.PyObject results = frame.getlocal(1).__getattr__("IQ_CAL_setting")._eq(zero);
        if (results.__nonzero__()) {
            // write everything in the calc log to the open file
            frame.setline(102);
            // _log_list is never cleared, so a second call in file mode writes the earlier block
            // again, followed by the new one.
            frame.getlocal(5).__getattr__("write").__call__(ts,
                    emptyString.__getattr__("join").__call__(ts, frame.getlocal(0).__getattr__("_log_list")));
        }

        frame.setline(103);
        // The two newlines separate successive blocks and are written even when IQ_CAL_setting is
        // non-zero.
        frame.getlocal(5).__getattr__("write").__call__(ts, blankLines);
        frame.setline(104);
        frame.getlocal(5).__getattr__("close").__call__(ts);
        frame.setline(105);
        frame.f_lasti = -1;
        return org.python.core.Py.None;
    }

    /**
     * In memory mode the result begins with the header from __init__; in file mode it holds only
     * what write_to_calc_log appended.
     */
    public org.python.core.PyObject log$7(org.python.core.PyFrame frame,
            org.python.core.ThreadState ts) {
        // Returns the log list joined into a single string
        frame.setline(108);
        // ''.join requires every entry to be a string, so a non-string passed to add_to_log or
        // held in warning2log raises TypeError here.
        org.python.core.PyObject joined = emptyString.__getattr__("join").__call__(ts, frame.getlocal(0).__getattr__("_log_list"));
        frame.f_lasti = -1;
        return joined;
    }

    /**
     * Fills every static field shared by all instances and code objects; a later construction
     * overwrites them and repoints self.
     */
    public calc_log$py(String path) {
        self = this;
        versionFormat = org.python.core.PyString.fromInterned("# Calculator version {:s}\n");
        blankLines = org.python.core.PyString.fromInterned("\n\n");
        doneMessage = org.python.core.PyString.fromInterned("# Done successfully! \n");
        asyncMessage = org.python.core.PyString.fromInterned("# async demodulator is used.\n");
        rfFormat = org.python.core.PyString.fromInterned("# RF is {:6.6f} MHz; {:3.1f} ppm {:8.0f} Hz crystal\n"); //frequency, xtal tolerance, xtal freq
        dsaHoppingFormat = org.python.core.PyString.fromInterned("# DSA rx-hopping is used for super low data rate; Hopping Step Size is{:6.0f} Hz;Hopping CH number is {:d}.\n");
        freqErrorFormat = org.python.core.PyString.fromInterned("# Max frequency error(single end) between TX and Rx is {:6.0f} Hz \n");
        osrFormat = org.python.core.PyString.fromInterned("# RX OSR OF BCR is {:6.3f}  \n");
        rxHoppingField = org.python.core.PyString.fromInterned("rx_hopping_en");
        calcLogName = org.python.core.PyString.fromInterned("CalcLog");
        filterFormat = org.python.core.PyString.fromInterned("# WB filter {:d} (BW = {:6.2f} kHz);  NB-filter {:d} (BW = {:4.2f} kHz) \n");
        ndecThreeFormat = org.python.core.PyString.fromInterned("# nDec-0 is {:d};  nDec-1 is {:d}; nDec-2 is {:d}  \n");
        noteHeader = org.python.core.PyString.fromInterned("\n# Note: \n");
        gfskFormat = org.python.core.PyString.fromInterned("# Symbol rate is {:6.0f} sps; Fd is {:6.0f} Hz; Modulation BW is {:6.0f} Hz; modulation index is {:2.3f} \n");
        preambleWarningFormat = org.python.core.PyString.fromInterned("# Warning: {:d}-bit preamble is not long enough to run DSA rx-hopping for the super low data rate.\n");
        exceptionName = org.python.core.PyString.fromInterned("Pro2CalcException");
        decby2Format = org.python.core.PyString.fromInterned("# Decby-2 bypass is set to {:d}\n");
        appendMode = org.python.core.PyString.fromInterned("a");
        sourcePath = org.python.core.PyString.fromInterned("C:\\jenkins\\workspace\\pro2_pro2plus_radio_configurator\\src\\si4440_modem_calc\\calc_log.py");
        docString = org.python.core.PyString.fromInterned("\nCreated on Mar 1, 2013\n\n@author: jdeveloper\n");
        megaDivisor = org.python.core.Py.newFloat(1000000.0);
        keyChipHeader = org.python.core.PyString.fromInterned("# ------------------------Key Chip Settings------------------------ \n");
        writeMode = org.python.core.PyString.fromInterned("w");
        decby3Format = org.python.core.PyString.fromInterned("# Decby-3 bypass is set to {:d}\n");
        afcNotFedbackMessage = org.python.core.PyString.fromInterned("# AFC correction value is not fedback to PLL.  Internal modem AFC is still enabled. \n");
        ookFormat = org.python.core.PyString.fromInterned("# Symbol rate is {:6.0f} sps; OOK RX BW is {:6.0f} Hz\n");
        afcFedbackFormat = org.python.core.PyString.fromInterned("# AFC correction value is fedback to PLL, and AFC loop will be reset if estimated frequency error exceeds {:6.0f} Hz\n");
        berModeMessage = org.python.core.PyString.fromInterned("# In BER testing mode, PLL AFC is disabled. \n");
        eight = org.python.core.Py.newInteger(8);
        six = org.python.core.Py.newInteger(6);
        one = org.python.core.Py.newInteger(1);
        three = org.python.core.Py.newInteger(3);
        four = org.python.core.Py.newInteger(4);
        two = org.python.core.Py.newInteger(2);
        zero = org.python.core.Py.newInteger(0);
        emptyString = org.python.core.PyString.fromInterned("");
        ifFreqFormat = org.python.core.PyString.fromInterned("# RX IF frequency is  {:6.0f} Hz \n");
        ndecFourFormat = org.python.core.PyString.fromInterned("# nDec-0 is {:d};  nDec-1 is {:d}; nDec-2 is {:d}; nDec-3 is {:d}  \n");
        preambleRequiredFormat = org.python.core.PyString.fromInterned("#          {:d}-bit preamble is required for the current application.\n");
        syncMessage = org.python.core.PyString.fromInterned("# sync demodulator is used.\n");
        // The varnames arrays list the arguments first and then the locals; the leading count
        // marks the arguments, so write_to_calc_log takes 2 and keeps 4 local slots.
        moduleCode = org.python.core.Py.newCode(0, new String[] {}, path, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        pro2CalcExceptionCode = org.python.core.Py.newCode(0, new String[] {}, path, "Pro2CalcException", 12, false, false, self, 1, null, null, 0, 4096);
        String[] exceptionInitArgs = {"self", "text"};
        exceptionInitCode = org.python.core.Py.newCode(2, exceptionInitArgs, path, "__init__", 13, false, false, self, 2, null, null, 0, 4097);
        calcLogCode = org.python.core.Py.newCode(0, new String[] {}, path, "CalcLog", 16, false, false, self, 3, null, null, 0, 4096);
        String[] calcLogInitArgs = {"self", "filename", "header", "fid_log"};
        calcLogInitCode = org.python.core.Py.newCode(2, calcLogInitArgs, path, "__init__", 17, false, false, self, 4, null, null, 0, 4097);
        String[] addToLogArgs = {"self", "text", "raiseerror", "fid_log"};
        addToLogCode = org.python.core.Py.newCode(3, addToLogArgs, path, "add_to_log", 29, false, false, self, 5, null, null, 0, 4097);
        // Slot order here must match the getlocal and setlocal indices used in
        // write_to_calc_log$6.
        String[] writeToCalcLogArgs = {"self", "modem_calc", "pro2bar", "foo", "bar", "fid_log"};
        writeToCalcLogCode = org.python.core.Py.newCode(2, writeToCalcLogArgs, path, "write_to_calc_log", 39, false, false, self, 6, null, null, 0, 4097);
        String[] logArgs = {"self"};
        logCode = org.python.core.Py.newCode(1, logArgs, path, "log", 107, false, false, self, 7, null, null, 0, 4097);
    }

    public org.python.core.PyCode getMain() {
        return moduleCode;
    }

    public static void main(String[] args) throws Exception {
        // Builds an instance with a fixed path and runs the module code as the main program with
        // the given arguments.
        org.python.core.Py.runMain(org.python.core.CodeLoader.createSimpleBootstrap(new calc_log$py("dorrovex/calc_log$py").getMain()), args);
    }

    public static org.python.core.CodeBootstrap getCodeBootstrap() {
        // The bootstrap creates the class by reflection through its String constructor, which
        // fills in the static fields before any code runs.
        return org.python.core.PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(calc_log$py.class);
    }

    public org.python.core.PyObject call_function(int which, org.python.core.PyFrame frame,
            org.python.core.ThreadState ts) {
        // Each case number must equal the index given to the matching code object in the
        // constructor; an unknown index returns null.
        switch (which) {
        case 0: return f$0(frame, ts);
        case 1: return Pro2CalcException$1(frame, ts);
        case 2: return __init__$2(frame, ts);
        case 3: return CalcLog$3(frame, ts);
        case 4: return __init__$4(frame, ts);
        case 5: return add_to_log$5(frame, ts);
        case 6: return write_to_calc_log$6(frame, ts);
        case 7: return log$7(frame, ts);
        default: return null;
        }
    }
}
