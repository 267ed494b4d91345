/*
 * Defines a fixed catalogue of configuration options. Each constant pairs a Si446xOptionCategory
 * with a dotted string key, and exposes both through the IChipConfiguratorOptionId methods id()
 * and category(). The enum holds no mutable state: the private constructor sets both values once
 * per constant when the class initialises, and afterwards they are only read. Callers can walk
 * values() to list every option or group options by category(), while id() gives each option in
 * text form. When adding an entry, the main rule is that its category argument and the prefix of
 * its key agree with each other.
 */
package com.rallavel.workbench.chip_config.gen;

import com.rallavel.workbench.chip_config.IChipConfiguratorOptionId;

/**
 * Each key starts with a camel-case prefix that matches its category (AUTO_RX_FREQ_HOP becomes
 * AutoRxFreqHop, MODEM_FSK4_MAP becomes ModemFsk4Map), then a dot, then the option's own part. The
 * keys keep casing that the constant names lose, so name() and id() differ and Enum.valueOf cannot
 * turn a key back into a constant; a lookup by key has to compare against id() across values().
 * Declaration order fixes ordinal(), compareTo and the order of values(), so inserting a constant
 * shifts the ordinal of every later one.
 */
public enum Si446xOptionId implements IChipConfiguratorOptionId
{
    /**
     * Four AutoRxFreqHop options. Every category used in this enum has exactly one key ending in
     * .enabled, here the first entry. The other keys here use mixed-case suffixes such as Mode and
     * RssiTimeout, which the upper-case constant names do not preserve.
     */
    AUTO_RX_FREQ_HOP_ENABLED(Si446xOptionCategory.AUTO_RX_FREQ_HOP, "AutoRxFreqHop.enabled"),
    AUTO_RX_FREQ_HOP_MODE(Si446xOptionCategory.AUTO_RX_FREQ_HOP, "AutoRxFreqHop.Mode"),
    AUTO_RX_FREQ_HOP_RSSITIMEOUT(Si446xOptionCategory.AUTO_RX_FREQ_HOP, "AutoRxFreqHop.RssiTimeout"),
    AUTO_RX_FREQ_HOP_TABLE(Si446xOptionCategory.AUTO_RX_FREQ_HOP, "AutoRxFreqHop.Table"),
    /**
     * BandwidthTime has just an enabled key and a value key, as do CrystalCapBank, ModemFsk4Map
     * and PerformIqCal below. No category in this enum has fewer options.
     */
    BANDWIDTH_TIME_ENABLED(Si446xOptionCategory.BANDWIDTH_TIME, "BandwidthTime.enabled"),
    BANDWIDTH_TIME_VALUE(Si446xOptionCategory.BANDWIDTH_TIME, "BandwidthTime.value"),
    CRYSTAL_CAP_BANK_ENABLED(Si446xOptionCategory.CRYSTAL_CAP_BANK, "CrystalCapBank.enabled"),
    CRYSTAL_CAP_BANK_VALUE(Si446xOptionCategory.CRYSTAL_CAP_BANK, "CrystalCapBank.value"),
    /**
     * FastResponseRegs has the enabled flag plus four entries lettered A to D. In each, the text
     * after the dot joins a group name and a field name with a double underscore, the layout most
     * keys in this enum use. The constant name copies that text in upper case, double underscore
     * included.
     */
    FAST_RESPONSE_REGS_ENABLED(Si446xOptionCategory.FAST_RESPONSE_REGS, "FastResponseRegs.enabled"),
    FAST_RESPONSE_REGS_FRR_CTL_A_MODE__FRR_A_MODE(Si446xOptionCategory.FAST_RESPONSE_REGS, "FastResponseRegs.FRR_CTL_A_MODE__FRR_A_MODE"),
    FAST_RESPONSE_REGS_FRR_CTL_B_MODE__FRR_B_MODE(Si446xOptionCategory.FAST_RESPONSE_REGS, "FastResponseRegs.FRR_CTL_B_MODE__FRR_B_MODE"),
    FAST_RESPONSE_REGS_FRR_CTL_C_MODE__FRR_C_MODE(Si446xOptionCategory.FAST_RESPONSE_REGS, "FastResponseRegs.FRR_CTL_C_MODE__FRR_C_MODE"),
    FAST_RESPONSE_REGS_FRR_CTL_D_MODE__FRR_D_MODE(Si446xOptionCategory.FAST_RESPONSE_REGS, "FastResponseRegs.FRR_CTL_D_MODE__FRR_D_MODE"),
    /**
     * Global constant names repeat GLOBAL because the key part after the dot itself begins with
     * GLOBAL_, as in Global.GLOBAL_CONFIG__FIFO_MODE. By the text before the double underscore,
     * the entries form the groups BUFCLK_CFG, CLK_CFG, CONFIG, WUT_CONFIG, WUT_LDC, WUT_M and
     * WUT_R.
     */
    GLOBAL_ENABLED(Si446xOptionCategory.GLOBAL, "Global.enabled"),
    /**
     * Three BUFCLK_CFG fields, kept apart from the three CLK_CFG fields below only by the group
     * part of the key.
     */
    GLOBAL_GLOBAL_BUFCLK_CFG__DIVIDED_BUFCLK_MODE(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_BUFCLK_CFG__DIVIDED_BUFCLK_MODE"),
    GLOBAL_GLOBAL_BUFCLK_CFG__DIVX(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_BUFCLK_CFG__DIVX"),
    GLOBAL_GLOBAL_BUFCLK_CFG__DIV_MODE(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_BUFCLK_CFG__DIV_MODE"),
    GLOBAL_GLOBAL_CLK_CFG__CLK_32K_SEL(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CLK_CFG__CLK_32K_SEL"),
    GLOBAL_GLOBAL_CLK_CFG__DIVIDED_CLK_EN(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CLK_CFG__DIVIDED_CLK_EN"),
    GLOBAL_GLOBAL_CLK_CFG__DIVIDED_CLK_SEL(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CLK_CFG__DIVIDED_CLK_SEL"),
    GLOBAL_GLOBAL_CONFIG__FIFO_MODE(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CONFIG__FIFO_MODE"),
    GLOBAL_GLOBAL_CONFIG__POWER_MODE(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CONFIG__POWER_MODE"),
    GLOBAL_GLOBAL_CONFIG__PROTOCOL(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CONFIG__PROTOCOL"),
    /**
     * Keys that contain RESERVED, here and in WUT_R below, are ordinary options with their own id
     * and category. Nothing in this enum treats them differently from other entries.
     */
    GLOBAL_GLOBAL_CONFIG__RESERVED(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CONFIG__RESERVED"),
    GLOBAL_GLOBAL_CONFIG__SEQUENCER_MODE(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_CONFIG__SEQUENCER_MODE"),
    /**
     * WUT_CONFIG holds five fields. The single-field groups WUT_LDC and WUT_M that follow repeat
     * their group name as the field name.
     */
    GLOBAL_GLOBAL_WUT_CONFIG__CAL_EN(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_CONFIG__CAL_EN"),
    GLOBAL_GLOBAL_WUT_CONFIG__WUT_CAL_PERIOD(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_CONFIG__WUT_CAL_PERIOD"),
    GLOBAL_GLOBAL_WUT_CONFIG__WUT_EN(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_CONFIG__WUT_EN"),
    GLOBAL_GLOBAL_WUT_CONFIG__WUT_LBD_EN(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_CONFIG__WUT_LBD_EN"),
    GLOBAL_GLOBAL_WUT_CONFIG__WUT_LDC_EN(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_CONFIG__WUT_LDC_EN"),
    GLOBAL_GLOBAL_WUT_LDC__WUT_LDC(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_LDC__WUT_LDC"),
    GLOBAL_GLOBAL_WUT_M__WUT_M(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_M__WUT_M"),
    /**
     * WUT_R has four fields, one of which, WUT_R, shares the group's name.
     */
    GLOBAL_GLOBAL_WUT_R__LDC_MAX_PERIODS(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_R__LDC_MAX_PERIODS"),
    GLOBAL_GLOBAL_WUT_R__RESERVED_WRITE_ONE(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_R__RESERVED_WRITE_ONE"),
    GLOBAL_GLOBAL_WUT_R__WUT_R(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_R__WUT_R"),
    GLOBAL_GLOBAL_WUT_R__WUT_SLEEP(Si446xOptionCategory.GLOBAL, "Global.GLOBAL_WUT_R__WUT_SLEEP"),
    /**
     * GpioPinCfg keys use lower-case suffixes after the dot, such as gpio_mode and sdo_pull_ctl,
     * with no double underscore. Each of gpio, nirq and sdo gets a mode key and a pull_ctl key,
     * and there is a single drv_strength key. Here the enabled key is the second entry, not the
     * first.
     */
    GPIO_PIN_CFG_DRV_STRENGTH(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.drv_strength"),
    GPIO_PIN_CFG_ENABLED(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.enabled"),
    GPIO_PIN_CFG_GPIO_MODE(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.gpio_mode"),
    GPIO_PIN_CFG_GPIO_PULL_CTL(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.gpio_pull_ctl"),
    GPIO_PIN_CFG_NIRQ_MODE(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.nirq_mode"),
    GPIO_PIN_CFG_NIRQ_PULL_CTL(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.nirq_pull_ctl"),
    GPIO_PIN_CFG_SDO_MODE(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.sdo_mode"),
    GPIO_PIN_CFG_SDO_PULL_CTL(Si446xOptionCategory.GPIO_PIN_CFG, "GpioPinCfg.sdo_pull_ctl"),
    /**
     * Besides the enabled key, InterruptControl keys fall into four groups by the text before the
     * double underscore: INT_CTL_CHIP_ENABLE with seven entries, INT_CTL_ENABLE with three, and
     * INT_CTL_MODEM_ENABLE and INT_CTL_PH_ENABLE with eight each. Every one of these field names
     * ends in _EN.
     */
    INTERRUPT_CONTROL_ENABLED(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.enabled"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__CAL_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__CAL_EN"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__CHIP_READY_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__CHIP_READY_EN"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__CMD_ERROR_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__CMD_ERROR_EN"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__FIFO_UNDERFLOW_OVERFLOW_ERROR_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__FIFO_UNDERFLOW_OVERFLOW_ERROR_EN"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__LOW_BATT_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__LOW_BATT_EN"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__STATE_CHANGE_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__STATE_CHANGE_EN"),
    INTERRUPT_CONTROL_INT_CTL_CHIP_ENABLE__WUT_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_CHIP_ENABLE__WUT_EN"),
    /**
     * The three INT_CTL_ENABLE fields are named after the chip, modem and PH groups around them,
     * but they are separate options with keys of their own.
     */
    INTERRUPT_CONTROL_INT_CTL_ENABLE__CHIP_INT_STATUS_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_ENABLE__CHIP_INT_STATUS_EN"),
    INTERRUPT_CONTROL_INT_CTL_ENABLE__MODEM_INT_STATUS_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_ENABLE__MODEM_INT_STATUS_EN"),
    INTERRUPT_CONTROL_INT_CTL_ENABLE__PH_INT_STATUS_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_ENABLE__PH_INT_STATUS_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__INVALID_PREAMBLE_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__INVALID_PREAMBLE_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__INVALID_SYNC_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__INVALID_SYNC_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__POSTAMBLE_DETECT_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__POSTAMBLE_DETECT_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__PREAMBLE_DETECT_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__PREAMBLE_DETECT_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__RSSI_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__RSSI_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__RSSI_JUMP_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__RSSI_JUMP_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__RSSI_LATCH_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__RSSI_LATCH_EN"),
    INTERRUPT_CONTROL_INT_CTL_MODEM_ENABLE__SYNC_DETECT_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_MODEM_ENABLE__SYNC_DETECT_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__ALT_CRC_ERROR_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__ALT_CRC_ERROR_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__CRC_ERROR_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__CRC_ERROR_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__FILTER_MATCH_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__FILTER_MATCH_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__FILTER_MISS_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__FILTER_MISS_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__PACKET_RX_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__PACKET_RX_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__PACKET_SENT_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__PACKET_SENT_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__RX_FIFO_ALMOST_FULL_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__RX_FIFO_ALMOST_FULL_EN"),
    INTERRUPT_CONTROL_INT_CTL_PH_ENABLE__TX_FIFO_ALMOST_EMPTY_EN(Si446xOptionCategory.INTERRUPT_CONTROL, "InterruptControl.INT_CTL_PH_ENABLE__TX_FIFO_ALMOST_EMPTY_EN"),
    /**
     * Match options come in four numbered sets. The CTRL groups for 2, 3 and 4 each have LOGIC,
     * OFFSET and POLARITY, while CTRL_1 has MATCH_EN in place of LOGIC.
     */
    MATCH_ENABLED(Si446xOptionCategory.MATCH, "Match.enabled"),
    MATCH_MATCH_CTRL_1__MATCH_EN(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_1__MATCH_EN"),
    MATCH_MATCH_CTRL_1__OFFSET(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_1__OFFSET"),
    MATCH_MATCH_CTRL_1__POLARITY(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_1__POLARITY"),
    MATCH_MATCH_CTRL_2__LOGIC(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_2__LOGIC"),
    MATCH_MATCH_CTRL_2__OFFSET(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_2__OFFSET"),
    MATCH_MATCH_CTRL_2__POLARITY(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_2__POLARITY"),
    MATCH_MATCH_CTRL_3__LOGIC(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_3__LOGIC"),
    MATCH_MATCH_CTRL_3__OFFSET(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_3__OFFSET"),
    MATCH_MATCH_CTRL_3__POLARITY(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_3__POLARITY"),
    MATCH_MATCH_CTRL_4__LOGIC(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_4__LOGIC"),
    MATCH_MATCH_CTRL_4__OFFSET(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_4__OFFSET"),
    MATCH_MATCH_CTRL_4__POLARITY(Si446xOptionCategory.MATCH, "Match.MATCH_CTRL_4__POLARITY"),
    /**
     * The MASK and VALUE groups have one field per number, with the number repeated in the field
     * name, as in MATCH_MASK_1__MASK_1. That gives each of the four sets a mask key and a value
     * key.
     */
    MATCH_MATCH_MASK_1__MASK_1(Si446xOptionCategory.MATCH, "Match.MATCH_MASK_1__MASK_1"),
    MATCH_MATCH_MASK_2__MASK_2(Si446xOptionCategory.MATCH, "Match.MATCH_MASK_2__MASK_2"),
    MATCH_MATCH_MASK_3__MASK_3(Si446xOptionCategory.MATCH, "Match.MATCH_MASK_3__MASK_3"),
    MATCH_MATCH_MASK_4__MASK_4(Si446xOptionCategory.MATCH, "Match.MATCH_MASK_4__MASK_4"),
    MATCH_MATCH_VALUE_1__VALUE_1(Si446xOptionCategory.MATCH, "Match.MATCH_VALUE_1__VALUE_1"),
    MATCH_MATCH_VALUE_2__VALUE_2(Si446xOptionCategory.MATCH, "Match.MATCH_VALUE_2__VALUE_2"),
    MATCH_MATCH_VALUE_3__VALUE_3(Si446xOptionCategory.MATCH, "Match.MATCH_VALUE_3__VALUE_3"),
    MATCH_MATCH_VALUE_4__VALUE_4(Si446xOptionCategory.MATCH, "Match.MATCH_VALUE_4__VALUE_4"),
    /**
     * Twenty-eight Modem keys take the form API_ followed by a name in mixed case, such as
     * API_afc_en or API_Ch_Fil_Bw_AFC, which the constant names flatten to upper case. Two keys
     * that differ only in case would produce the same constant name, so a new key needs a distinct
     * name chosen by hand. Modem.enabled and Modem.Fdev_error are the only Modem keys without the
     * API_ prefix.
     */
    MODEM_API_AFC_EN(Si446xOptionCategory.MODEM, "Modem.API_afc_en"),
    MODEM_API_ANT_DIV(Si446xOptionCategory.MODEM, "Modem.API_ant_div"),
    MODEM_API_BER_MODE(Si446xOptionCategory.MODEM, "Modem.API_BER_mode"),
    MODEM_API_CHIP_VERSION(Si446xOptionCategory.MODEM, "Modem.API_Chip_Version"),
    MODEM_API_CH_FIL_BW_AFC(Si446xOptionCategory.MODEM, "Modem.API_Ch_Fil_Bw_AFC"),
    MODEM_API_CRYSTAL_TOL(Si446xOptionCategory.MODEM, "Modem.API_crystal_tol"),
    MODEM_API_DSA_MODE(Si446xOptionCategory.MODEM, "Modem.API_dsa_mode"),
    MODEM_API_DSOURCE(Si446xOptionCategory.MODEM, "Modem.API_dsource"),
    MODEM_API_ETSI(Si446xOptionCategory.MODEM, "Modem.API_ETSI"),
    MODEM_API_FC(Si446xOptionCategory.MODEM, "Modem.API_fc"),
    MODEM_API_FDEV(Si446xOptionCategory.MODEM, "Modem.API_Fdev"),
    MODEM_API_FHCH(Si446xOptionCategory.MODEM, "Modem.API_fhch"),
    MODEM_API_FHST(Si446xOptionCategory.MODEM, "Modem.API_fhst"),
    MODEM_API_FREQ_XO(Si446xOptionCategory.MODEM, "Modem.API_freq_xo"),
    MODEM_API_HIGH_PERF_CH_FIL(Si446xOptionCategory.MODEM, "Modem.API_High_perf_Ch_Fil"),
    MODEM_API_HI_PFM_DIV_MODE(Si446xOptionCategory.MODEM, "Modem.API_hi_pfm_div_mode"),
    MODEM_API_IF_MODE(Si446xOptionCategory.MODEM, "Modem.API_if_mode"),
    MODEM_API_INPUTBW(Si446xOptionCategory.MODEM, "Modem.API_inputBW"),
    MODEM_API_MANCHESTER(Si446xOptionCategory.MODEM, "Modem.API_Manchester"),
    MODEM_API_MAX_RB_ERROR(Si446xOptionCategory.MODEM, "Modem.API_Max_Rb_Error"),
    MODEM_API_MODULATION_TYPE(Si446xOptionCategory.MODEM, "Modem.API_modulation_type"),
    MODEM_API_OSRTUNE(Si446xOptionCategory.MODEM, "Modem.API_OSRtune"),
    MODEM_API_PM_LEN(Si446xOptionCategory.MODEM, "Modem.API_pm_len"),
    MODEM_API_PM_PATTERN(Si446xOptionCategory.MODEM, "Modem.API_pm_pattern"),
    MODEM_API_RAW_DEMOD(Si446xOptionCategory.MODEM, "Modem.API_raw_demod"),
    MODEM_API_RSYMB(Si446xOptionCategory.MODEM, "Modem.API_Rsymb"),
    MODEM_API_RXBW(Si446xOptionCategory.MODEM, "Modem.API_RXBW"),
    MODEM_API_TC(Si446xOptionCategory.MODEM, "Modem.API_TC"),
    MODEM_ENABLED(Si446xOptionCategory.MODEM, "Modem.enabled"),
    MODEM_FDEV_ERROR(Si446xOptionCategory.MODEM, "Modem.Fdev_error"),
    /**
     * ModemFsk4Map is a category of its own, separate from MODEM even though its constant names
     * begin with MODEM_. Grouping by category() and grouping by constant-name prefix therefore
     * give different results here.
     */
    MODEM_FSK4_MAP_ENABLED(Si446xOptionCategory.MODEM_FSK4_MAP, "ModemFsk4Map.enabled"),
    MODEM_FSK4_MAP_VALUE(Si446xOptionCategory.MODEM_FSK4_MAP, "ModemFsk4Map.value"),
    /**
     * PerformIqCal follows the same two-entry enabled and value shape as BandwidthTime.
     */
    PERFORM_IQ_CAL_ENABLED(Si446xOptionCategory.PERFORM_IQ_CAL, "PerformIqCal.enabled"),
    PERFORM_IQ_CAL_VALUE(Si446xOptionCategory.PERFORM_IQ_CAL, "PerformIqCal.value"),
    /**
     * Pkt is the largest category in this enum. After the enabled key come the groups CONFIG1,
     * CONFIG2, CRC_CONFIG and CRC_SEED, then five FIELD_n sets, the LEN settings, five RX_FIELD_n
     * sets, RX and TX THRESHOLD, and the WHT settings. Each entry repeats PKT in its constant name
     * because its key part begins with PKT_.
     */
    PKT_ENABLED(Si446xOptionCategory.PKT, "Pkt.enabled"),
    PKT_PKT_CONFIG1__BIT_ORDER(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__BIT_ORDER"),
    PKT_PKT_CONFIG1__CRC_ENDIAN(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__CRC_ENDIAN"),
    PKT_PKT_CONFIG1__CRC_INVERT(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__CRC_INVERT"),
    PKT_PKT_CONFIG1__MANCH_POL(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__MANCH_POL"),
    PKT_PKT_CONFIG1__M_4FSK_EN(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__M_4FSK_EN"),
    PKT_PKT_CONFIG1__PH_FIELD_SPLIT(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__PH_FIELD_SPLIT"),
    PKT_PKT_CONFIG1__PH_RX_DISABLE(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG1__PH_RX_DISABLE"),
    /**
     * CONFIG2 holds four fields and CONFIG1 above holds seven; the group number in the key is the
     * only thing that separates fields such as the CRC endian settings in the two groups.
     */
    PKT_PKT_CONFIG2__ALT_CRC_SEED(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG2__ALT_CRC_SEED"),
    PKT_PKT_CONFIG2__CRC_BIT_ENDIAN(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG2__CRC_BIT_ENDIAN"),
    PKT_PKT_CONFIG2__CRC_PADDING(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG2__CRC_PADDING"),
    PKT_PKT_CONFIG2__EN_3_OF_6(Si446xOptionCategory.PKT, "Pkt.PKT_CONFIG2__EN_3_OF_6"),
    /**
     * Two keys end in CRC_SEED, one under CRC_CONFIG and one under the CRC_SEED group. They are
     * separate options with separate ids and must not be merged.
     */
    PKT_PKT_CRC_CONFIG__ALT_CRC_POLYNOMIAL(Si446xOptionCategory.PKT, "Pkt.PKT_CRC_CONFIG__ALT_CRC_POLYNOMIAL"),
    PKT_PKT_CRC_CONFIG__CRC_POLYNOMIAL(Si446xOptionCategory.PKT, "Pkt.PKT_CRC_CONFIG__CRC_POLYNOMIAL"),
    PKT_PKT_CRC_CONFIG__CRC_SEED(Si446xOptionCategory.PKT, "Pkt.PKT_CRC_CONFIG__CRC_SEED"),
    PKT_PKT_CRC_SEED__CRC_SEED(Si446xOptionCategory.PKT, "Pkt.PKT_CRC_SEED__CRC_SEED"),
    /**
     * FIELD_1 has three more entries than FIELD_2 to FIELD_5: PN_START in its CONFIG group, and
     * ALT_CRC_START and CRC_START in its CRC_CONFIG group. That gives it thirteen entries.
     */
    PKT_PKT_FIELD_1_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CONFIG__MANCH"),
    PKT_PKT_FIELD_1_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CONFIG__M_4FSK"),
    PKT_PKT_FIELD_1_CONFIG__PN_START(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CONFIG__PN_START"),
    PKT_PKT_FIELD_1_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CONFIG__WHITEN"),
    PKT_PKT_FIELD_1_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_FIELD_1_CRC_CONFIG__ALT_CRC_START(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__ALT_CRC_START"),
    PKT_PKT_FIELD_1_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_FIELD_1_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_FIELD_1_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_FIELD_1_CRC_CONFIG__CRC_START(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__CRC_START"),
    PKT_PKT_FIELD_1_CRC_CONFIG__SEND_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__SEND_ALT_CRC"),
    PKT_PKT_FIELD_1_CRC_CONFIG__SEND_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_CRC_CONFIG__SEND_CRC"),
    PKT_PKT_FIELD_1_LENGTH__FIELD_1_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_1_LENGTH__FIELD_1_LENGTH"),
    /**
     * FIELD_2 through FIELD_5 share one pattern of ten entries each: three CONFIG flags (MANCH,
     * M_4FSK, WHITEN), six CRC_CONFIG flags and one LENGTH key.
     */
    PKT_PKT_FIELD_2_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CONFIG__MANCH"),
    PKT_PKT_FIELD_2_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CONFIG__M_4FSK"),
    PKT_PKT_FIELD_2_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CONFIG__WHITEN"),
    PKT_PKT_FIELD_2_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_FIELD_2_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_FIELD_2_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_FIELD_2_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_FIELD_2_CRC_CONFIG__SEND_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CRC_CONFIG__SEND_ALT_CRC"),
    PKT_PKT_FIELD_2_CRC_CONFIG__SEND_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_CRC_CONFIG__SEND_CRC"),
    PKT_PKT_FIELD_2_LENGTH__FIELD_2_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_2_LENGTH__FIELD_2_LENGTH"),
    PKT_PKT_FIELD_3_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CONFIG__MANCH"),
    PKT_PKT_FIELD_3_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CONFIG__M_4FSK"),
    PKT_PKT_FIELD_3_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CONFIG__WHITEN"),
    PKT_PKT_FIELD_3_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_FIELD_3_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_FIELD_3_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_FIELD_3_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_FIELD_3_CRC_CONFIG__SEND_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CRC_CONFIG__SEND_ALT_CRC"),
    PKT_PKT_FIELD_3_CRC_CONFIG__SEND_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_CRC_CONFIG__SEND_CRC"),
    PKT_PKT_FIELD_3_LENGTH__FIELD_3_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_3_LENGTH__FIELD_3_LENGTH"),
    PKT_PKT_FIELD_4_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CONFIG__MANCH"),
    PKT_PKT_FIELD_4_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CONFIG__M_4FSK"),
    PKT_PKT_FIELD_4_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CONFIG__WHITEN"),
    PKT_PKT_FIELD_4_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_FIELD_4_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_FIELD_4_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_FIELD_4_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_FIELD_4_CRC_CONFIG__SEND_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CRC_CONFIG__SEND_ALT_CRC"),
    PKT_PKT_FIELD_4_CRC_CONFIG__SEND_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_CRC_CONFIG__SEND_CRC"),
    PKT_PKT_FIELD_4_LENGTH__FIELD_4_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_4_LENGTH__FIELD_4_LENGTH"),
    PKT_PKT_FIELD_5_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CONFIG__MANCH"),
    PKT_PKT_FIELD_5_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CONFIG__M_4FSK"),
    PKT_PKT_FIELD_5_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CONFIG__WHITEN"),
    PKT_PKT_FIELD_5_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_FIELD_5_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_FIELD_5_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_FIELD_5_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_FIELD_5_CRC_CONFIG__SEND_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CRC_CONFIG__SEND_ALT_CRC"),
    PKT_PKT_FIELD_5_CRC_CONFIG__SEND_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_CRC_CONFIG__SEND_CRC"),
    PKT_PKT_FIELD_5_LENGTH__FIELD_5_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_FIELD_5_LENGTH__FIELD_5_LENGTH"),
    /**
     * Length settings are spread over three groups: LEN_ADJUST, LEN_FIELD_SOURCE and LEN, which
     * has five fields. SRC_FIELD and DST_FIELD therefore sit under different group names even
     * though they read as a pair.
     */
    PKT_PKT_LEN_ADJUST__LEN_ADJUST(Si446xOptionCategory.PKT, "Pkt.PKT_LEN_ADJUST__LEN_ADJUST"),
    PKT_PKT_LEN_FIELD_SOURCE__SRC_FIELD(Si446xOptionCategory.PKT, "Pkt.PKT_LEN_FIELD_SOURCE__SRC_FIELD"),
    PKT_PKT_LEN__DST_FIELD(Si446xOptionCategory.PKT, "Pkt.PKT_LEN__DST_FIELD"),
    PKT_PKT_LEN__ENDIAN(Si446xOptionCategory.PKT, "Pkt.PKT_LEN__ENDIAN"),
    PKT_PKT_LEN__INFINITE_LEN(Si446xOptionCategory.PKT, "Pkt.PKT_LEN__INFINITE_LEN"),
    PKT_PKT_LEN__IN_FIFO(Si446xOptionCategory.PKT, "Pkt.PKT_LEN__IN_FIFO"),
    PKT_PKT_LEN__SIZE(Si446xOptionCategory.PKT, "Pkt.PKT_LEN__SIZE"),
    /**
     * The RX_FIELD sets follow the FIELD sets but have no SEND_CRC or SEND_ALT_CRC entries. So
     * RX_FIELD_1 has eleven entries, including PN_START, ALT_CRC_START and CRC_START, and
     * RX_FIELD_2 to RX_FIELD_5 have eight each.
     */
    PKT_PKT_RX_FIELD_1_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CONFIG__MANCH"),
    PKT_PKT_RX_FIELD_1_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CONFIG__M_4FSK"),
    PKT_PKT_RX_FIELD_1_CONFIG__PN_START(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CONFIG__PN_START"),
    PKT_PKT_RX_FIELD_1_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CONFIG__WHITEN"),
    PKT_PKT_RX_FIELD_1_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_RX_FIELD_1_CRC_CONFIG__ALT_CRC_START(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CRC_CONFIG__ALT_CRC_START"),
    PKT_PKT_RX_FIELD_1_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_RX_FIELD_1_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_RX_FIELD_1_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_RX_FIELD_1_CRC_CONFIG__CRC_START(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_CRC_CONFIG__CRC_START"),
    PKT_PKT_RX_FIELD_1_LENGTH__RX_FIELD_1_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_1_LENGTH__RX_FIELD_1_LENGTH"),
    PKT_PKT_RX_FIELD_2_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CONFIG__MANCH"),
    PKT_PKT_RX_FIELD_2_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CONFIG__M_4FSK"),
    PKT_PKT_RX_FIELD_2_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CONFIG__WHITEN"),
    PKT_PKT_RX_FIELD_2_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_RX_FIELD_2_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_RX_FIELD_2_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_RX_FIELD_2_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_RX_FIELD_2_LENGTH__RX_FIELD_2_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_2_LENGTH__RX_FIELD_2_LENGTH"),
    PKT_PKT_RX_FIELD_3_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CONFIG__MANCH"),
    PKT_PKT_RX_FIELD_3_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CONFIG__M_4FSK"),
    PKT_PKT_RX_FIELD_3_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CONFIG__WHITEN"),
    PKT_PKT_RX_FIELD_3_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_RX_FIELD_3_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_RX_FIELD_3_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_RX_FIELD_3_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_RX_FIELD_3_LENGTH__RX_FIELD_3_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_3_LENGTH__RX_FIELD_3_LENGTH"),
    PKT_PKT_RX_FIELD_4_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CONFIG__MANCH"),
    PKT_PKT_RX_FIELD_4_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CONFIG__M_4FSK"),
    PKT_PKT_RX_FIELD_4_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CONFIG__WHITEN"),
    PKT_PKT_RX_FIELD_4_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_RX_FIELD_4_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_RX_FIELD_4_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_RX_FIELD_4_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_RX_FIELD_4_LENGTH__RX_FIELD_4_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_4_LENGTH__RX_FIELD_4_LENGTH"),
    PKT_PKT_RX_FIELD_5_CONFIG__MANCH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CONFIG__MANCH"),
    PKT_PKT_RX_FIELD_5_CONFIG__M_4FSK(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CONFIG__M_4FSK"),
    PKT_PKT_RX_FIELD_5_CONFIG__WHITEN(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CONFIG__WHITEN"),
    PKT_PKT_RX_FIELD_5_CRC_CONFIG__ALT_CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CRC_CONFIG__ALT_CRC_ENABLE"),
    PKT_PKT_RX_FIELD_5_CRC_CONFIG__CHECK_ALT_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CRC_CONFIG__CHECK_ALT_CRC"),
    PKT_PKT_RX_FIELD_5_CRC_CONFIG__CHECK_CRC(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CRC_CONFIG__CHECK_CRC"),
    PKT_PKT_RX_FIELD_5_CRC_CONFIG__CRC_ENABLE(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_CRC_CONFIG__CRC_ENABLE"),
    PKT_PKT_RX_FIELD_5_LENGTH__RX_FIELD_5_LENGTH(Si446xOptionCategory.PKT, "Pkt.PKT_RX_FIELD_5_LENGTH__RX_FIELD_5_LENGTH"),
    /**
     * RX_THRESHOLD and TX_THRESHOLD are single-field groups whose field name repeats the group
     * name. The LENGTH, WHT_POLY and WHT_SEED entries use the same pattern.
     */
    PKT_PKT_RX_THRESHOLD__RX_THRESHOLD(Si446xOptionCategory.PKT, "Pkt.PKT_RX_THRESHOLD__RX_THRESHOLD"),
    PKT_PKT_TX_THRESHOLD__TX_THRESHOLD(Si446xOptionCategory.PKT, "Pkt.PKT_TX_THRESHOLD__TX_THRESHOLD"),
    /**
     * WHT_BIT_NUM has four fields, one of which, WHT_BIT_NUM, shares the group's name; WHT_POLY
     * and WHT_SEED below are single-field groups.
     */
    PKT_PKT_WHT_BIT_NUM__PN_DIRECTION(Si446xOptionCategory.PKT, "Pkt.PKT_WHT_BIT_NUM__PN_DIRECTION"),
    PKT_PKT_WHT_BIT_NUM__SW_CRC_CTRL(Si446xOptionCategory.PKT, "Pkt.PKT_WHT_BIT_NUM__SW_CRC_CTRL"),
    PKT_PKT_WHT_BIT_NUM__SW_WHT_CTRL(Si446xOptionCategory.PKT, "Pkt.PKT_WHT_BIT_NUM__SW_WHT_CTRL"),
    PKT_PKT_WHT_BIT_NUM__WHT_BIT_NUM(Si446xOptionCategory.PKT, "Pkt.PKT_WHT_BIT_NUM__WHT_BIT_NUM"),
    PKT_PKT_WHT_POLY__WHT_POLY(Si446xOptionCategory.PKT, "Pkt.PKT_WHT_POLY__WHT_POLY"),
    PKT_PKT_WHT_SEED__WHT_SEED(Si446xOptionCategory.PKT, "Pkt.PKT_WHT_SEED__WHT_SEED"),
    /**
     * All PowerAmplifier keys begin with PA_ after the dot. The groups are BIAS_CLKDUTY and
     * DIG_PWR_SEQ_CONFIG with two fields each, MODE with four, and PWR_LVL, RAMP_DOWN_DELAY and
     * RAMP_EX with one each. PA_MODE__DIG_PWR_SEQ and the DIG_PWR_SEQ_CONFIG group are different
     * keys.
     */
    POWER_AMPLIFIER_ENABLED(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.enabled"),
    POWER_AMPLIFIER_PA_BIAS_CLKDUTY__CLK_DUTY(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_BIAS_CLKDUTY__CLK_DUTY"),
    POWER_AMPLIFIER_PA_BIAS_CLKDUTY__OB(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_BIAS_CLKDUTY__OB"),
    POWER_AMPLIFIER_PA_DIG_PWR_SEQ_CONFIG__DIG_PWR_SEQ_DELAY(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_DIG_PWR_SEQ_CONFIG__DIG_PWR_SEQ_DELAY"),
    POWER_AMPLIFIER_PA_DIG_PWR_SEQ_CONFIG__INC_STEP_SIZE(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_DIG_PWR_SEQ_CONFIG__INC_STEP_SIZE"),
    POWER_AMPLIFIER_PA_MODE__DIG_PWR_SEQ(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_MODE__DIG_PWR_SEQ"),
    POWER_AMPLIFIER_PA_MODE__EXT_PA_RAMP(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_MODE__EXT_PA_RAMP"),
    POWER_AMPLIFIER_PA_MODE__PA_MODE(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_MODE__PA_MODE"),
    POWER_AMPLIFIER_PA_MODE__PA_SEL(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_MODE__PA_SEL"),
    POWER_AMPLIFIER_PA_PWR_LVL__DDAC(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_PWR_LVL__DDAC"),
    POWER_AMPLIFIER_PA_RAMP_DOWN_DELAY__RAMP_DOWN_DELAY(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_RAMP_DOWN_DELAY__RAMP_DOWN_DELAY"),
    /**
     * Both PowerAmplifier.PA_RAMP_EX__TC and Modem.API_TC end in TC; only their category prefixes
     * keep the ids apart.
     */
    POWER_AMPLIFIER_PA_RAMP_EX__TC(Si446xOptionCategory.POWER_AMPLIFIER, "PowerAmplifier.PA_RAMP_EX__TC"),
    /**
     * PowerUp uses lower-case snake_case suffixes with no double underscore, like GpioPinCfg. Its
     * enabled key comes second, after boot_mode. The position of the enabled key varies between
     * categories (first for AutoRxFreqHop, second here, third for RssiConfig), so code cannot
     * assume it comes first.
     */
    POWER_UP_BOOT_MODE(Si446xOptionCategory.POWER_UP, "PowerUp.boot_mode"),
    POWER_UP_ENABLED(Si446xOptionCategory.POWER_UP, "PowerUp.enabled"),
    POWER_UP_PATCH(Si446xOptionCategory.POWER_UP, "PowerUp.patch"),
    POWER_UP_USE_EXTERNAL_TCXO(Si446xOptionCategory.POWER_UP, "PowerUp.use_external_tcxo"),
    /**
     * Preamble groups are CONFIG_NSTD, CONFIG_STD_1 and CONFIG_STD_2 with two fields each, CONFIG
     * with six, POSTAMBLE_CONFIG with three, and PATTERN, POSTAMBLE_PATTERN and TX_LENGTH with one
     * each.
     */
    PREAMBLE_ENABLED(Si446xOptionCategory.PREAMBLE, "Preamble.enabled"),
    PREAMBLE_PREAMBLE_CONFIG_NSTD__PATTERN_LENGTH(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG_NSTD__PATTERN_LENGTH"),
    PREAMBLE_PREAMBLE_CONFIG_NSTD__RX_ERRORS(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG_NSTD__RX_ERRORS"),
    PREAMBLE_PREAMBLE_CONFIG_STD_1__RX_THRESH(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG_STD_1__RX_THRESH"),
    PREAMBLE_PREAMBLE_CONFIG_STD_1__SKIP_SYNC_TIMEOUT(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG_STD_1__SKIP_SYNC_TIMEOUT"),
    PREAMBLE_PREAMBLE_CONFIG_STD_2__RX_PREAMBLE_TIMEOUT(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG_STD_2__RX_PREAMBLE_TIMEOUT"),
    PREAMBLE_PREAMBLE_CONFIG_STD_2__RX_PREAMBLE_TIMEOUT_EXTEND(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG_STD_2__RX_PREAMBLE_TIMEOUT_EXTEND"),
    PREAMBLE_PREAMBLE_CONFIG__LENGTH_CONFIG(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG__LENGTH_CONFIG"),
    PREAMBLE_PREAMBLE_CONFIG__MAN_CONST(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG__MAN_CONST"),
    PREAMBLE_PREAMBLE_CONFIG__MAN_ENABLE(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG__MAN_ENABLE"),
    PREAMBLE_PREAMBLE_CONFIG__PREAM_FIRST_1_OR_0(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG__PREAM_FIRST_1_OR_0"),
    PREAMBLE_PREAMBLE_CONFIG__RX_PREAM_SRC(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG__RX_PREAM_SRC"),
    PREAMBLE_PREAMBLE_CONFIG__STANDARD_PREAM(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_CONFIG__STANDARD_PREAM"),
    PREAMBLE_PREAMBLE_PATTERN__PATTERN(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_PATTERN__PATTERN"),
    PREAMBLE_PREAMBLE_POSTAMBLE_CONFIG__PKT_VALID_ON_POSTAMBLE(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_POSTAMBLE_CONFIG__PKT_VALID_ON_POSTAMBLE"),
    PREAMBLE_PREAMBLE_POSTAMBLE_CONFIG__POSTAMBLE_ENABLE(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_POSTAMBLE_CONFIG__POSTAMBLE_ENABLE"),
    PREAMBLE_PREAMBLE_POSTAMBLE_CONFIG__POSTAMBLE_SIZE(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_POSTAMBLE_CONFIG__POSTAMBLE_SIZE"),
    PREAMBLE_PREAMBLE_POSTAMBLE_PATTERN__POSTAMBLE_PATTERN(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_POSTAMBLE_PATTERN__POSTAMBLE_PATTERN"),
    PREAMBLE_PREAMBLE_TX_LENGTH__TX_LENGTH(Si446xOptionCategory.PREAMBLE, "Preamble.PREAMBLE_TX_LENGTH__TX_LENGTH"),
    /**
     * RssiConfig keys use CamelCase suffixes such as CheckThresholdAtAverage, which the constant
     * name squeezes into CHECKTHRESHOLDATAVERAGE with no separators. Keys in this category cannot
     * be rebuilt from constant names.
     */
    RSSI_CONFIG_AVERAGE(Si446xOptionCategory.RSSI_CONFIG, "RssiConfig.Average"),
    RSSI_CONFIG_CHECKTHRESHOLDATAVERAGE(Si446xOptionCategory.RSSI_CONFIG, "RssiConfig.CheckThresholdAtAverage"),
    RSSI_CONFIG_ENABLED(Si446xOptionCategory.RSSI_CONFIG, "RssiConfig.enabled"),
    RSSI_CONFIG_JUMPTHRESHOLD(Si446xOptionCategory.RSSI_CONFIG, "RssiConfig.JumpThreshold"),
    RSSI_CONFIG_LATCH(Si446xOptionCategory.RSSI_CONFIG, "RssiConfig.Latch"),
    RSSI_CONFIG_THRESHOLD(Si446xOptionCategory.RSSI_CONFIG, "RssiConfig.Threshold"),
    /**
     * Sync groups are BITS, BITS2, CONFIG and CONFIG2. SYNC_BITS2__BITS and SYNC_BITS__BITS share
     * the field name BITS, so only the group part tells them apart.
     */
    SYNC_ENABLED(Si446xOptionCategory.SYNC, "Sync.enabled"),
    SYNC_SYNC_BITS2__BITS(Si446xOptionCategory.SYNC, "Sync.SYNC_BITS2__BITS"),
    SYNC_SYNC_BITS__BITS(Si446xOptionCategory.SYNC, "Sync.SYNC_BITS__BITS"),
    SYNC_SYNC_CONFIG2__DUAL_SYNC_EN(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG2__DUAL_SYNC_EN"),
    SYNC_SYNC_CONFIG2__LENGTH_SUB(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG2__LENGTH_SUB"),
    SYNC_SYNC_CONFIG2__SYNC_ERROR_ONLY_BEGIN(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG2__SYNC_ERROR_ONLY_BEGIN"),
    SYNC_SYNC_CONFIG2__SYNC_TIMEOUT_RST(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG2__SYNC_TIMEOUT_RST"),
    SYNC_SYNC_CONFIG__LENGTH(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG__LENGTH"),
    SYNC_SYNC_CONFIG__MANCH(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG__MANCH"),
    SYNC_SYNC_CONFIG__M_4FSK(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG__M_4FSK"),
    SYNC_SYNC_CONFIG__RX_ERRORS(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG__RX_ERRORS"),
    /**
     * Every constant above passes its category first and its key second, matching the
     * constructor's parameter order. Swapping them would not compile, since the two types differ.
     */
    SYNC_SYNC_CONFIG__SKIP_TX(Si446xOptionCategory.SYNC, "Sync.SYNC_CONFIG__SKIP_TX");

    /**
     * Key returned by id(). It is final and set once per constant, so it cannot change after class
     * initialisation. Keys must be kept unique across constants by hand, because the compiler
     * checks only the constant names.
     */
    private final String id;

    /**
     * Category taken from the first constructor argument. Every constant sets it to one of the
     * Si446xOptionCategory constants, never null, and category() returns it unchanged.
     */
    private final Si446xOptionCategory cat;

    /**
     * Enum constructors run only during class initialisation, once per constant, in declaration
     * order. An enum constructor is private whether or not the modifier is written, so no code can
     * create further options.
     */
    private Si446xOptionId(Si446xOptionCategory cat, String id)
    {
        this.cat = cat;
        this.id  = id;
    }

    /**
     * Returns the dotted key unchanged, for example "Pkt.PKT_LEN__SIZE" for PKT_PKT_LEN__SIZE.
     * This differs from name() and from toString(), which is not overridden and so also gives the
     * constant name.
     */
    @Override
    public String id()
    {
        return id;
    }

    /**
     * Returns the category fixed at construction, for example MODEM for MODEM_FDEV_ERROR but
     * MODEM_FSK4_MAP for MODEM_FSK4_MAP_VALUE. Group by this value rather than by constant-name
     * prefix.
     */
    @Override
    public Si446xOptionCategory category()
    {
        return cat;
    }
}
