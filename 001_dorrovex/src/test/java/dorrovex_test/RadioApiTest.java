/*
 * Drives the si446x configurators made by ConfiguratorFacade from one Jython interpreter. setUp
 * defines check, cc_of, raw and array. cc_of builds a new facade on every call, so each
 * configurator starts from its defaults. Tests change options with set_option, call configure and
 * compare the api_raw byte lists, or the options, profiles and property lookups, with expected
 * values. assertChecks from ModemCalculatorTest resets failures and asserts that none were
 * recorded.
 */
package dorrovex_test;

import static dorrovex_test.ModemCalculatorTest.assertChecks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

/**
 * The si446x configurators that ConfiguratorFacade builds from the radio API files, one per radio
 * class, configured on options set here; each check adds a line to {@code failures}.
 */
class RadioApiTest {

    /**
     * Shared by all tests. Configurators are built fresh inside each test, so options set in one
     * test do not reach another.
     */
    static PythonInterpreter python;

    @BeforeAll
    static void setUp() {
        python = ModulesImportTest.interpreter();
        // raw copies one command's bytes out of the configure output by its "api_raw:" key. array
        // joins every EZCONFIG_ARRAY_WRITE_ chunk into one list, in the order the output dict
        // yields them.
        python.exec(String.join("\n",
                "from symevia.configuratorfacade import ConfiguratorFacade",
                "def check(label, actual, expected):",
                "    if actual != expected: failures.append('%s: %r, expected %r' % (label, actual, expected))",
                "def cc_of(chip_id): return ConfiguratorFacade().instance(chip_id)",
                "def raw(out, name): return list(out['api_raw:' + name])",
                "def array(out): return sum([list(v) for k, v in out.items() if k.startswith('api_raw:EZCONFIG_ARRAY_WRITE_')], [])"));
    }

    @Test
    void eachRadioClassConfiguresAChangedOptionIntoItsBytes() {
        // Worked number: a seed flag in bit 7 plus polynomial 5 gives 0x80 | 5 = 0x85. The last
        // four POWER_UP bytes, read big-endian, give 0x01C9C380 = 30,000,000. The INTE header is
        // checked alone, while fc must change the rest of its bytes.
        assertChecks(python, String.join("\n",
                "for chip_id, cls in [('si4460_revb1b', 'SiPro2'), ('si4460_revc2a', 'SiPro2Plus'),",
                "                     ('si4467_reva0a', 'SiPro2PlusRevC01'), ('si4469_reva1a', 'SiPro2PlusRevC01')]:",
                "    cc = cc_of(chip_id)",
                "    check(chip_id, type(cc).__name__, cls)",
                "    before = cc.configure()",
                "    cc.set_option('Pkt.PKT_CRC_CONFIG__CRC_POLYNOMIAL', 5)",
                "    cc.set_option('Pkt.PKT_CRC_CONFIG__CRC_SEED', 1)",
                "    cc.set_option('Modem.API_fc', 915e6)",
                "    after = cc.configure()",
                // SET_PROPERTY 0x11, group 0x12, one property at index 0: seed bit 7, polynomial 3:0
                "    check(chip_id + ' CRC', raw(after, 'SET_PROPERTY_PKT_CRC_CONFIG'), [0x11, 0x12, 1, 0, 0x85])",
                "    check(chip_id + ' INTE', raw(after, 'SET_PROPERTY_FREQ_CONTROL_INTE')[:4], [0x11, 0x40, 1, 0])",
                "    check(chip_id + ' fc', raw(after, 'SET_PROPERTY_FREQ_CONTROL_INTE') != raw(before, 'SET_PROPERTY_FREQ_CONTROL_INTE'), True)",
                "    check(chip_id + ' XO', raw(after, 'POWER_UP')[3:], [0x01, 0xC9, 0xC3, 0x80])",
                "    check(chip_id + ' modem', (before['modem_input:fc'], after['modem_input:fc']), (430e6, 915e6))",
                // the EZConfig classes pack the properties into one array behind a checksum
                "for chip_id, cls in [('si4455_revb1b', 'EzRadio2'), ('si4455_revc2a', 'EzRadio2Pro2Plus')]:",
                "    cc = cc_of(chip_id)",
                "    check(chip_id, type(cc).__name__, cls)",
                "    before = cc.configure(ezconfig_seed=7)",
                "    check(chip_id + ' seeded', cc.configure(ezconfig_seed=7)['api_raw:EZCONFIG_CHECK'], before['api_raw:EZCONFIG_CHECK'])",
                "    cc.set_option('Pkt.PKT_CRC_CONFIG__CRC_POLYNOMIAL', 5)",
                "    after = cc.configure(ezconfig_seed=7)",
                "    check(chip_id + ' array', array(after) != array(before), True)",
                "    check(chip_id + ' check', raw(after, 'EZCONFIG_CHECK')[0], 0x19)",
                "    check(chip_id + ' crc', raw(after, 'EZCONFIG_CHECK')[1:], [cc.ezconfig.get_crc() >> 8, cc.ezconfig.get_crc() & 255])"));
    }

    @Test
    void theFacadeCompletesBareIdsAndRefusesOthers() {
        // Bare ids get a default revision: si446x and si4460 both give si4460_revb1b. A second
        // instance call for the same resolved id returns the object the facade already holds,
        // while a different revision builds a new one. An exception of any type other than the one
        // expected escapes exec and fails the test.
        assertChecks(python, String.join("\n",
                "for given, name in [('si446x', 'si4460_revb1b'), ('si4460', 'si4460_revb1b'), ('si4468', 'si4468_reva0a'),",
                "                    ('si4469', 'si4469_reva1a'), ('si4455_revc2a', 'si4455_revc2a')]:",
                "    check(given, cc_of(given).get_name(), name)",
                "facade = ConfiguratorFacade()",
                "first = facade.instance('si4460')",
                "check('kept for si446x', facade.instance('si446x') is first, True)",
                "check('rebuilt', facade.instance('si4460_revc2a').get_name(), 'si4460_revc2a')",
                "for bad, error in [('a_b_c_d_e', AssertionError), ('si4999', IOError)]:",
                "    try: cc_of(bad); failures.append(bad + ' accepted')",
                "    except error: pass"));
    }

    @Test
    void profilesApplyAndReset() {
        // add_profile also applies the profile at once, so its options read back straight away.
        // Switching to default puts PKT_LEN__SIZE back to 0 and Rsymb back to 10000.0, and
        // owl-security ends with exactly the options of the default profile.
        assertChecks(python, String.join("\n",
                "cc = cc_of('si4460_revc2a')",
                "check('ids', sorted(cc.get_profile_ids()), ['default', 'owl-security'])",
                "cc.add_profile('mine', {'Pkt.PKT_LEN__SIZE': 1, 'Modem.API_Rsymb': 50000.0})",
                "check('applied', (cc.get_option('Pkt.PKT_LEN__SIZE'), cc.get_option('Modem.API_Rsymb')), (1, 50000.0))",
                "check('data', cc.get_profile_data('mine')['Pkt.PKT_LEN__SIZE'], 1)",
                "check('in bytes', raw(cc.configure(), 'SET_PROPERTY_PKT_LEN')[4], 0x10)",
                "cc.set_profile('default')",
                "check('reset', (cc.get_option('Pkt.PKT_LEN__SIZE'), cc.get_option('Modem.API_Rsymb')), (0, 10000.0))",
                "cc.set_profile('owl-security')",
                "check('owl', cc.get_options(), cc.get_profile_data('default'))"));
    }

    @Test
    void bandwidthTimeDoublesTheDeviationOnlyWithinSeventeenBits() {
        // dev() reads the three deviation bytes after the four-byte SET_PROPERTY header,
        // big-endian. Worked number: doubling 20972 gives 41944, which is at most 131071 = 2**17 -
        // 1, but 2 × 83886 = 167772 is not, so that value stays as it was. Each pass reads the
        // plain value with BandwidthTime off before turning it on.
        assertChecks(python, String.join("\n",
                "cc = cc_of('si4460_revb1b')",
                "for name, value in (('Modem.API_fc', 150e6), ('Modem.API_Rsymb', 100e3), ('Modem.API_modulation_type', 3)):",
                "    cc.set_option(name, value)",
                "def dev(): b = raw(cc.configure(), 'SET_PROPERTY_MODEM_FREQ_DEV'); return b[4] << 16 | b[5] << 8 | b[6]",
                // 100 kHz is 20972 steps at 150 MHz and doubles; 400 kHz (83886) would pass 131071
                "for fdev, factor in ((100e3, 2), (400e3, 1)):",
                "    cc.set_option('Modem.API_Fdev', fdev)",
                "    cc.set_option('BandwidthTime.enabled', False)",
                "    plain = dev()",
                "    cc.set_option('BandwidthTime.enabled', True)",
                "    cc.set_option('BandwidthTime.value', 0.65)",
                "    check('BT %s' % fdev, dev(), plain * factor)"));
    }

    @Test
    void categoriesRefuseOrSkipUnknownOptions() {
        // The categories react in different ways: PowerUp raises AttributeError for an unknown
        // name, Pkt returns None and stores nothing, and BandwidthTime refuses the value 0.33 with
        // KeyError while it accepts 0.65.
        assertChecks(python, String.join("\n",
                "cc = cc_of('si4460_revb1b')",
                "try: cc.set_option('PowerUp.no_such_option', 1); failures.append('PowerUp accepted')",
                "except AttributeError: pass",
                // the property-group categories pass over a name they don't hold
                "check('Pkt', cc.set_option('Pkt.NO_SUCH__FIELD', 1), None)",
                "check('unchanged', 'Pkt.NO_SUCH__FIELD' in cc.get_options(), False)",
                "try: cc.set_option('BandwidthTime.value', 0.33); failures.append('BT 0.33 accepted')",
                "except KeyError: pass"));
    }

    @Test
    void optionalCategoriesAndPropertyLookupsReachTheirCommands() {
        // si4460_revc2a puts out RX hop control by default until AutoRxFreqHop is disabled.
        // PerformIqCal adds two IR calibration commands and a change-state command. Byte 3 of both
        // calibration commands follows fc, and dirty_props_only shrinks the output compared with
        // the last full configure.
        assertChecks(python, String.join("\n",
                "cc = cc_of('si4460_revc2a')",
                "out = cc.configure()",
                "check('hop on', 'api_raw:SET_PROPERTY_RX_HOP_CONTROL' in out, True)",
                "cc.set_option('AutoRxFreqHop.enabled', False)",
                "check('hop off', 'api_raw:SET_PROPERTY_RX_HOP_CONTROL' in cc.configure(), False)",
                "cc.set_option('PerformIqCal.value', True)",
                "out = cc.configure()",
                "check('ir cal', [k for k in out if k.startswith('api_raw:IR_CAL')], ['api_raw:IR_CAL_0', 'api_raw:IR_CAL_1', 'api_raw:IR_CAL_CHANGE_STATE'])",
                "check('ir cal modem', 'api_raw:SET_PROPERTY_MODEM_DATA_RATE_IR_CAL' in out, True)",
                // RX_CHAIN_SETTING1 of both IR calibrations: 250 above 525 MHz, 202 again below it
                "for fc, setting in ((915e6, 250), (430e6, 202)):",
                "    cc.set_option('Modem.API_fc', fc)",
                "    out = cc.configure()",
                "    check('ir cal %s' % fc, [raw(out, 'IR_CAL_0')[3], raw(out, 'IR_CAL_1')[3]], [setting, setting])",
                "check('iq category', len(cc.get_category('PerformIqCal').get_configuration(cc)) > 3, True)",
                "check('field value', cc.get_field_value('PKT_LEN'), 0)",
                "check('raw bytes', cc.get_property_raw_bytes('SYNC_BITS'), [0x11, 0x11, 4, 1, 0x2D, 0xD4, 0x2D, 0xD4])",
                "check('group', [p.name for p in cc.get_property_group('frr_ctl')], ['FRR_CTL_A_MODE', 'FRR_CTL_B_MODE', 'FRR_CTL_C_MODE', 'FRR_CTL_D_MODE'])",
                "check('api raw bytes', len(cc.modem_calc.api_list.get_raw_bytes(cc.radio_api)) > 40, True)",
                // only properties changed from their values go out once dirty_props_only is set
                "cc.dirty_props_only(True)",
                "check('dirty only', len(cc.configure()) < len(out), True)"));
    }
}
