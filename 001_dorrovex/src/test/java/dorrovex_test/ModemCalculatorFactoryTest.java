/*
 * Runs create_modem_calculator on a bundled data file and on files written during the test, inside
 * one Jython interpreter shared by both tests. setUp loads the shared helpers, the factory, the
 * data file's path as DATA and a write helper, and must finish before any test runs. Each test
 * then sets TMP to its own temporary directory. It checks that each radio name yields its
 * calculator class with the parsed inputs and register values, that 49- and 50-value files fill
 * the extra inputs, and that bad radio names and bad files raise RuntimeErrors with their
 * messages.
 */
package dorrovex_test;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.python.util.PythonInterpreter;

/**
 * dorrovex.modemcalculatorfactory.create_modem_calculator on the Matlab-style data file
 * dorrovex_test/modem_inputs.m (27 values: 2GFSK, 38.4 ksps, 19.2 kHz deviation, 868.3 MHz).
 */
class ModemCalculatorFactoryTest {

    /**
     * Static, so DATA, write and the helpers are defined once; TMP is reassigned by each test
     * because each one gets its own directory.
     */
    static PythonInterpreter python;

    @BeforeAll
    static void setUp() throws Exception {
        // The interpreter already has target/classes at the front of sys.path, so the dorrovex
        // imports below resolve to the built modules.
        python = ModulesImportTest.interpreter();
        // Supplies check, reg, dev_step, rf_error, trueround and the calculator classes that the
        // Python code of both tests uses.
        python.exec(ModemCalculatorTest.HELPERS);
        python.exec("from dorrovex.modemcalculatorfactory import create_modem_calculator");
        // The resource is looked up next to this class and turned into a file path, so the test
        // resources must be plain files on disk.
        Path data = Paths.get(ModemCalculatorFactoryTest.class.getResource("modem_inputs.m").toURI());
        // A raw literal keeps backslashes in the path from being read as escapes; the path must
        // not contain a single quote.
        python.exec("DATA = r'" + data + "'");
        // write returns its path, so a call can be nested straight into create_modem_calculator.
        python.exec(String.join("\n",
                "def write(path, text):",
                "    with open(path, 'w') as f: f.write(text)",
                "    return path"));
    }

    @Test
    void createsEachRadiosCalculatorFromTheDataFile(@TempDir Path dir) {
        python.exec("TMP = r'" + dir + "'");
        // Worked number: 2GFSK at 38400 sps gives DATA_RATE 2 × 10 × 38400 = 768000. The values
        // string has 24 tokens, then 22 zeros, then "0 0 2", 49 in all, and the last token becomes
        // API_ETSI = 2.0.
        ModemCalculatorTest.assertChecks(python, String.join("\n",
                "for radio, calc_class in (('pro2', Pro2ModemCalc), ('pro2plus', Pro2PlusModemCalc),",
                "                          ('pro2plus_legacy', Pro2PlusLegacyModemCalc)):",
                "    c = create_modem_calculator(DATA, radio)",
                "    check(radio, type(c), calc_class)",
                "    i = c.inputs",
                "    check(radio + ' inputs', (i.API_freq_xo, i.API_modulation_type, i.API_Rsymb, i.API_Fdev, i.API_fc),",
                "          (30e6, 3.0, 38400.0, 19200.0, 868.3 * 1e6))",
                "    c.calculate()",
                // 2GFSK between 25 and 200 ksps: the TX filter oversamples twice
                "    check(radio + ' DATA_RATE', reg(c, 'MODEM_DATA_RATE'), 2 * 10 * 38400)",
                "    check(radio + ' FREQ_DEV', reg(c, 'MODEM_FREQ_DEV'), trueround(19200 / dev_step(c)))",
                "    check(radio + ' FREQ_CONTROL', rf_error(c), True)",
                // the 49-value layout: the same 24 values, 22 packet/test values, DSA mode, Fdev error, ETSI
                "values = '30000000 20 2 1 0 0 0 10 3 38400 19200 150000 0 1 0 2 868.3 29 250000 0 0 0 0 0' + ' 0' * 22 + ' 0 0 2'",
                "c = create_modem_calculator(write(TMP + '/etsi.m', values), 'pro2plus')",
                "check('49 values ETSI', c.inputs.API_ETSI, 2.0)",
                "c.calculate()",
                "check('ETSI 2 peak detector threshold', c.get_api_list()['MODEM_IFPKD_THRESHOLDS'], 249)",
                // the 50-value layout adds the hopping channel
                "c = create_modem_calculator(write(TMP + '/fhch.m', values + ' 12'), 'pro2plus')",
                "check('50 values', (c.inputs.API_ETSI, c.inputs.API_fhch), (2.0, 12.0))"));
    }

    @Test
    void rejectsAnUnknownRadioAndMalformedFiles(@TempDir Path dir) {
        python.exec("TMP = r'" + dir + "'");
        // error_of_file returns "Type: message", or None when no exception is raised, so a case
        // that wrongly succeeds fails its check. A file of 25 numbers matches neither layout for
        // either radio, and a file holding only a comment line is refused with a third message.
        ModemCalculatorTest.assertChecks(python, String.join("\n",
                "def error_of_file(path, radio='pro2'):",
                "    try: create_modem_calculator(path, radio)",
                "    except Exception, e: return '%s: %s' % (type(e).__name__, e)",
                "check('radio', error_of_file(DATA, 'pro3'), 'RuntimeError: Invalid radio')",
                "path = write(TMP + '/text.m', '30000000 20 two % not a number\\n')",
                "check('text', error_of_file(path), 'RuntimeError: %s file has invalid file content' % path)",
                "path = write(TMP + '/count.m', ' '.join(['1'] * 25))",
                "check('count', error_of_file(path), 'RuntimeError: Unknown input format in file %s' % path)",
                "check('count pro2plus', error_of_file(path, 'pro2plus'), 'RuntimeError: Unknown input format in file %s' % path)",
                "path = write(TMP + '/comments.m', '% only a comment\\n')",
                "check('comments', error_of_file(path), 'RuntimeError: File %s has invalid content' % path)"));
    }
}
