/*
 * Checks the Pro2, Pro2+ and Pro2+ legacy modem calculators in one shared Jython interpreter by
 * comparing API-list registers with values worked out from their inputs. HELPERS defines the
 * Python side: check records mismatches in a global failures list, calc builds default inputs,
 * applies keyword changes and runs calculate, and reg, outdiv, dev_step and rf_error rebuild
 * multi-byte registers and synthesizer quantities. assertChecks clears failures, runs one test's
 * code and asserts that nothing was recorded. ModemCalculatorFactoryTest reuses HELPERS and
 * assertChecks.
 */
package dorrovex_test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The modem calculators (Pro2, Pro2+ and Pro2+ legacy) on default and changed inputs, through
 * their modulator and demodulator cores to the API list. Expected values are derived from the
 * inputs by the rules of the calculator code; each check adds a line to {@code failures}.
 */
class ModemCalculatorTest {

    /** Python helpers shared with {@link ModemCalculatorFactoryTest}. */
    static final String HELPERS = String.join("\n",
            "from dorrovex import Pro2ModemCalc, Pro2PlusModemCalc, Pro2PlusLegacyModemCalc, Pro2PlusModemCalcInputs",
            "from dorrovex.pro2modemcalcinputs import Pro2ModemCalcInputs",
            "from dorrovex.trueround import trueround",
            "CALCS = [(Pro2ModemCalc, Pro2ModemCalcInputs), (Pro2PlusModemCalc, Pro2PlusModemCalcInputs),",
            "         (Pro2PlusLegacyModemCalc, Pro2PlusModemCalcInputs)]",
            "def check(label, actual, expected):",
            "    if actual != expected: failures.append('%s: %r, expected %r' % (label, actual, expected))",
            "def calc(calc_class, inputs_class, **changes):",
            "    inputs = inputs_class()",
            "    for name, value in changes.items(): setattr(inputs, name, value)",
            "    c = calc_class(inputs); c.calculate(); return c",
            "def error_of(calc_class, inputs_class, **changes):",
            "    try: calc(calc_class, inputs_class, **changes)",
            "    except Exception, e: return '%s: %s' % (type(e).__name__, e)",
            // a property of several bytes from its _2, _1, _0 entries in the (legacy) API list
            "def reg(c, name):",
            "    l = c.get_api_list()",
            "    return sum(l[k] << 8 * int(k[-1]) for k in l if k[:-1] == name + '_')",
            "def outdiv(c):",
            "    bands = dict((band, div) for div, band in c.modulator.OUTDIV_SY_SEL_MAP.items())",
            "    return bands[c.get_api_list()['MODEM_CLKGEN_BAND'] & 7]",
            // deviation step of the synthesizer: xo / (2**17 * outdiv)
            "def dev_step(c): return c.inputs.API_freq_xo / (2 ** 17 * outdiv(c))",
            // FREQ_CONTROL_INTE + FRAC / 2**19 is the divide ratio of 4 * xo / outdiv
            "def rf_error(c):",
            "    ratio = c.get_api_list()['FREQ_CONTROL_INTE'] + reg(c, 'FREQ_CONTROL_FRAC') / 2.0 ** 19",
            "    step = 4 * c.inputs.API_freq_xo / outdiv(c)",
            "    return abs(ratio * step - c.inputs.API_fc) < step / 2 ** 19");

    /**
     * Static and shared by every test. Each test's code runs through assertChecks, which resets
     * failures first, so earlier results never carry over.
     */
    static PythonInterpreter python;

    @BeforeAll
    static void setUp() {
        // The interpreter finds the compiled dorrovex modules through its sys.path.
        python = ModulesImportTest.interpreter();
        // HELPERS must run before any test code, because the tests call check, calc and reg by
        // name.
        python.exec(HELPERS);
    }

    /**
     * Takes the interpreter as a parameter so other test classes can use it on theirs. The code
     * must start at column 0, since it is appended after a newline.
     */
    static void assertChecks(PythonInterpreter python, String code) {
        python.exec("failures = []\n" + code);
        // All failing checks are joined by newlines, so one assertion reports every mismatch and
        // the expected value is the empty string.
        assertEquals("", python.eval("'\\n'.join(failures)").toString());
    }

    @Test
    void defaultAndChangedInputsGiveTheirApiLists() {
        // Each calculator runs on defaults and on inputs with the symbol rate doubled, Fdev halved
        // and fc at 915 MHz. The name includes Rsymb so the two runs report apart. reg joins the
        // _2, _1, _0 bytes: 0x01, 0x86, 0xA0 make 0x0186A0 = 100000, which is 10 × 10000 sps.
        assertChecks(python, String.join("\n",
                "for calc_class, inputs_class in CALCS:",
                "    base = calc(calc_class, inputs_class)",
                "    changed = calc(calc_class, inputs_class, API_Rsymb=2 * base.inputs.API_Rsymb,",
                "                   API_Fdev=base.inputs.API_Fdev / 2, API_fc=915e6)",
                "    for c in (base, changed):",
                "        name = '%s %s' % (calc_class.__name__, c.inputs.API_Rsymb)",
                // 2FSK: TX data rate is 10 * Rsymb, deviation in synthesizer steps
                "        check(name + ' DATA_RATE', reg(c, 'MODEM_DATA_RATE'), 10 * c.inputs.API_Rsymb)",
                "        check(name + ' FREQ_DEV', reg(c, 'MODEM_FREQ_DEV'), trueround(c.inputs.API_Fdev / dev_step(c)))",
                "        check(name + ' FREQ_CONTROL', rf_error(c), True)",
                "    check(calc_class.__name__ + ' doubled rate', reg(changed, 'MODEM_DATA_RATE'), 2 * reg(base, 'MODEM_DATA_RATE'))"));
    }

    @Test
    void eachModulationTypeTakesItsBranch() {
        // Types 0 to 5 are set one by one. For gaussian types 3 and 5 at 10 ksps DATA_RATE is 10 ×
        // 10000 × 4 = 400000, and TX_NCO_MODE gets 2**26 added to xo because True counts as 1. OOK
        // (type 1) expects a deviation of 0 steps.
        assertChecks(python, String.join("\n",
                "for calc_class, inputs_class in CALCS:",
                "    for mod in range(6):",
                "        c = calc(calc_class, inputs_class, API_modulation_type=float(mod))",
                "        name = '%s type %d' % (calc_class.__name__, mod)",
                "        l = c.get_api_list()",
                "        gaussian = mod in (3, 5)",
                // OOK has no deviation; for 4(G)FSK API_Fdev is the inner one, the outer is 3 times it
                "        df = {1: 0, 4: 3, 5: 3}.get(mod, 1) * c.inputs.API_Fdev",
                "        check(name + ' MOD_TYPE', l['MODEM_MOD_TYPE'], mod)",
                // the gaussian TX filter oversamples 4 times below 25 ksps (10 ksps here)
                "        check(name + ' DATA_RATE', reg(c, 'MODEM_DATA_RATE'), 10 * c.inputs.API_Rsymb * (4 if gaussian else 1))",
                "        check(name + ' TX_NCO_MODE', reg(c, 'MODEM_TX_NCO_MODE'), c.inputs.API_freq_xo + gaussian * 2 ** 26)",
                "        check(name + ' FREQ_DEV', reg(c, 'MODEM_FREQ_DEV'), trueround(df / dev_step(c)))",
                "        check(name + ' TX_RAMP_DELAY', l['MODEM_TX_RAMP_DELAY'], [0, 0, 1, 1, 4, 5][mod])"));
    }

    /**
     * Worked numbers per band: 2000 sps gives rate 80000 and 12 kHz deviation, 10000 sps gives
     * 20000 + 200000 = 220000 and 30 kHz, 50000 sps gives 500000 and 75 kHz, and 120000 sps gives
     * 1200000 and 150 kHz. Each deviation is turned into synthesizer steps with trueround.
     */
    @Test
    void ookInZeroIfModeGivesItsRateAndDeviationBytes() {
        // (Rsymb, zero-IF TX data rate, zero-IF deviation in Hz), one case for each rate band
        assertChecks(python, String.join("\n",
                "for calc_class, inputs_class in CALCS:",
                "    for rs, rate, dev in ((2000.0, 4 * 10 * 2000.0, 6 * 2000.0), (10000.0, 20000 + 2 * 10 * 10000.0, 30000),",
                "                          (50000.0, 10 * 50000.0, 1.5 * 50000), (120000.0, 10 * 120000.0, 150000)):",
                "        c = calc(calc_class, inputs_class, API_modulation_type=1.0, API_if_mode=1.0, API_Rsymb=rs,",
                "                 API_RXBW=300000.0)",
                "        name = '%s %s' % (calc_class.__name__, rs)",
                "        check(name + ' OOKZEROIF_RB', reg(c, 'MODEM_OOKZEROIF_RB'), rate)",
                "        check(name + ' OOKZEROIF_FDEV', reg(c, 'MODEM_OOKZEROIF_FDEV'), trueround(dev / dev_step(c)))",
                "        check(name + ' TX_RAMP_DELAY', c.get_api_list()['MODEM_TX_RAMP_DELAY'], 2)"));
    }

    @Test
    void negativeOsrTuneStepsBackUntilSevenSamplesPerSymbolAreLeft() {
        // -6 steps leave 375 / 96 samples per symbol, so the lookup settles on -5 (375 / 48)
        assertChecks(python, String.join("\n",
                "for calc_class, inputs_class in CALCS:",
                "    c = calc(calc_class, inputs_class, API_OSRtune=-6.0)",
                "    check(calc_class.__name__, c.demodulator.filter_chain_lu.newOSRt, -5)",
                "    check(calc_class.__name__ + ' warning', 'OSRtune=-5 steps is applied' in c.warning2log, True)"));
    }

    @Test
    void theWidestChannelFiltersFallSteadilyFromTheirCentreTap() {
        // ch_flt gives the taps centre first, each offset by 2**10
        assertChecks(python, String.join("\n",
                "from dorrovex.ch_flt import ch_flt",
                "for k in range(12, 16):",
                "    check('filter %d' % k, sorted(ch_flt(k), reverse=True), ch_flt(k))"));
    }

    @Test
    void invalidInputsRaiseTheCalculatorsOwnErrors() {
        // Messages that run over several lines are compared on their first line only. For
        // Pro2ModemCalc the ETSI value is not checked, so error_of returns None.
        assertChecks(python, String.join("\n",
                "for calc_class, inputs_class in CALCS:",
                "    name = calc_class.__name__",
                "    check(name + ' crystal', error_of(calc_class, inputs_class, API_crystal_tol=20000.0),",
                "          'Pro2CalcException: # API_crystal_tol is too big! Max allowed value is 10000')",
                "    check(name + ' OOK BW', error_of(calc_class, inputs_class, API_modulation_type=1.0, API_RXBW=15000.0),",
                "          'Pro2CalcException: # OOK_BW=15.00kHz is too small for data rate Rsymb=10.00ksps')",
                "    check(name + ' OOK filter', error_of(calc_class, inputs_class, API_modulation_type=1.0,",
                "                                         API_Rsymb=500000.0, API_RXBW=1100000.0).splitlines()[0],",
                "          'Pro2CalcException: # Error: OOK filter BW is too small for the data rate. Please increase OOK_BW and try again.')",
                "    check(name + ' RF', error_of(calc_class, inputs_class, API_fc=1200e6).splitlines()[0],",
                "          'Pro2CalcException: RF carrier frequency = 1200.00 MHz is out of range!')",
                // only the Pro2+ calculators check API_ETSI
                "    check(name + ' ETSI', error_of(calc_class, inputs_class, API_ETSI=4.0), None if calc_class is Pro2ModemCalc",
                "          else 'RuntimeError: Invalid value of API_ETSI: 4.0! Valid values are 0, 1, 2, or 3')"));
    }
}
