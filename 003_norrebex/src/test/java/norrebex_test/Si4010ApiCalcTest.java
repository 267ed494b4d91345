/*
 * Runs the si4010 modules under Jython with this module's classes first on sys.path and
 * 001_dorrovex's classes after them. JUnit makes a new instance for each test method, so each test
 * gets a fresh interpreter with its own modules and globals. The helpers build an FSK lookup from
 * inputs that settings code can change, and format its results as one string. The tests cover the
 * configurator's categories and option conversion, FSK and OOK lookups, the ODS bit-rate divider
 * and the error that configure raises.
 */
package norrebex_test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * The si4010 modules, compiled into target/classes, run under Jython beside 001_dorrovex's
 * classes (package common). The impedance tables and rampdata are not in the repository.
 */
class Si4010ApiCalcTest {

    /**
     * A PySystemState of its own, so the sys.path and sys.modules changes of one test stay in its
     * interpreter.
     */
    private final PythonInterpreter python = new PythonInterpreter(null, new PySystemState());

    Si4010ApiCalcTest() {
        // Both directories go to the front of sys.path, in this order.
        python.exec("import sys; sys.path[0:0] = [r'" + new File("target/classes").getAbsolutePath() + "', r'"
                + new File("../001_dorrovex/target/classes").getAbsolutePath() + "']");
    }

    private String eval(String expression) {
        return python.eval(expression).toString();
    }

    /**
     * The settings code runs between creating default inputs and building the lookup; an empty
     * string keeps the defaults.
     */
    private void fskLookup(String settings) {
        python.exec("from norrebex.si4010apicalcinputs import Si4010ApiCalcInputs\n"
                + "from norrebex.si4010apicalcfsklookup import Si4010ApiCalcFSKLookup\n"
                + "inputs = Si4010ApiCalcInputs()\n" + settings + "\n"
                + "fsk = Si4010ApiCalcFSKLookup(inputs)");
    }

    private String fskResults() {
        // The code is printed with %s and the floats with %r, so the comparisons see full repr
        // precision.
        return eval("'%s %r %r' % (fsk.API_vFCast_FskAdj_biFskDev, fsk.Projected_FSK_Deviation, fsk.API_vFCast_Tune__fiDesiredFreq)");
    }

    @Test
    void configuratorListsTheFourCategoriesAndTheirOptions() {
        python.exec("from norrebex.si4010apicalc import Si4010ApiCalc; cc = Si4010ApiCalc()");
        assertEquals("['AntennaSetup', 'General', 'PowerAmplifierSetup', 'SerializerSetup']", eval("sorted(cc.get_categories())"));
        // Of the 23 options, only two belong to General, and Package defaults to 0.0.
        assertEquals("23 ['General.Package', 'General.enabled'] 0.0",
                eval("'%d %s %r' % (len(cc.get_options()), sorted(cc.get_options('General')), cc.get_option('General.Package'))"));
    }

    @Test
    void setOptionConvertsTheValueToTheOptionsType() {
        // Strings are converted to each option's type: '1' becomes 1.0, 'yes' becomes True and
        // u'OOK' becomes a plain str. Text that is not a number raises RuntimeError and leaves the
        // value as it was.
        python.exec("from norrebex.si4010apicalc import Si4010ApiCalc; cc = Si4010ApiCalc()\n"
                + "cc.set_option('General.Package', '1')\n"
                + "cc.set_option('AntennaSetup.Manual_Impedance_Entry', 'yes')\n"
                + "cc.set_option('SerializerSetup.Modulation', u'OOK')\n"
                + "try: cc.set_option('PowerAmplifierSetup.Center_Frequency', 'abc')\n"
                + "except RuntimeError, e: error = str(e)");
        assertEquals("1.0 1.0 True 'OOK' 'OOK'", eval("'%r %r %r %r %r' % (cc.get_option('General.Package'), cc.inputs.General.Package,"
                + " cc.get_option('AntennaSetup.Manual_Impedance_Entry'), cc.get_option('SerializerSetup.Modulation'), cc.inputs.SerializerSetup.Modulation)"));
        assertTrue(eval("error").contains("Center_Frequency"));
        assertEquals("315.0", eval("repr(cc.get_option('PowerAmplifierSetup.Center_Frequency'))"));
    }

    @Test
    void fskCodeIsTheNearestPpmShiftClampedAt104() {
        // 43.2 kHz at 315 MHz is 274.29 ppm: code 103 (273.92 ppm), tuned 43.1424 kHz above 315 MHz.
        fskLookup("");
        // The ppm is taken over the whole shift: 2 × 43200 / 315e6 = 274.29 ppm. The tuned
        // frequency adds half the coded shift: 315e6 × 273.92e-6 / 2 = 43142.4 Hz.
        assertEquals("103 273.92 315043142.4", fskResults());
        // 60 kHz is 380.95 ppm, nearest the last entry (127): clamped to code 104 and its 275.884 ppm.
        fskLookup("inputs.SerializerSetup.FSK_Deviation = 60.0");
        // Half of 315e6 × 275.884e-6 gives 43451.73 Hz above 315 MHz.
        assertEquals("104 275.884 315043451.73", fskResults());
    }

    @Test
    void ookNeitherAdjustsNorShiftsTheFrequency() {
        fskLookup("inputs.SerializerSetup.Modulation = 'OOK'");
        // Under OOK the code is 0 and the frequency stays at 315 MHz, while the projected
        // deviation still shows the table value of 273.92.
        assertEquals("0 273.92 315000000.0", fskResults());
        assertEquals("N/A", eval("fsk.CR_SC_Expected_Deviation"));
    }

    @Test
    void odsBitRateDividerMayReach32767() {
        // The automatic FSK ramp reads no RampData table, so an empty stand-in lets the module import.
        python.exec("import sys, types, norrebex\n"
                + "rampdata = types.ModuleType('norrebex.rampdata')\n"
                + "rampdata.RampData = type('RampData', (object,), {})\n"
                + "sys.modules['norrebex.rampdata'] = rampdata\n"
                + "from norrebex.si4010apicalcinputs import Si4010ApiCalcInputs\n"
                + "from norrebex.si4010apicalcods import Si4010ApiCalcODS\n"
                + "def ods(rate):\n"
                + "    inputs = Si4010ApiCalcInputs()\n"
                + "    inputs.SerializerSetup.Bit_Data_Rate = rate\n"
                + "    return Si4010ApiCalcODS(inputs)\n"
                + "slow = ods(0.1)");
        // 0.1 kbps with clock divider 7: 24 MHz / 8 / 100 bps = 30000.
        assertEquals("7 30000.0 0.1", eval("'%s %r %r' % (slow.API_vOds_Setup__bClkDiv, slow.API_vOds_Setup__wBitRate, slow.ActualSymbolRate)"));
        // Worked number: 24e6 / 8 / 90 bps = 33333, above 32767, so 0.09 kbps is reported as
        // impossible.
        assertEquals("Target Bit Rate Impossible", eval("ods(0.09).API_vOds_Setup__wBitRate"));
    }

    @Test
    void configureNamesTheMissingImpedanceTable() {
        python.exec("from norrebex.si4010apicalc import Si4010ApiCalc; cc = Si4010ApiCalc()");
        // The Python ImportError arrives wrapped in PyException, and match checks its Python type.
        PyException error = assertThrows(PyException.class, () -> python.exec("cc.configure()"));
        assertTrue(error.match(Py.ImportError));
        assertTrue(error.value.toString().contains("msopimpr"), error.value.toString());
    }
}
