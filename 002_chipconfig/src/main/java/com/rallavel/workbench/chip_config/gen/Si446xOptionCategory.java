/*
 * Defines seventeen Si446x option categories, each holding a title in upper camel case built from
 * the constant name, such as "GpioPinCfg" for GPIO_PIN_CFG. values() and ordinal() follow this
 * declaration order, which is not alphabetical.
 */
package com.rallavel.workbench.chip_config.gen;

import com.rallavel.workbench.chip_config.IChipConfiguratorOptionCategory;

public enum Si446xOptionCategory implements IChipConfiguratorOptionCategory {

    GPIO_PIN_CFG("GpioPinCfg"),
    CRYSTAL_CAP_BANK("CrystalCapBank"),
    FAST_RESPONSE_REGS("FastResponseRegs"),
    INTERRUPT_CONTROL("InterruptControl"),
    BANDWIDTH_TIME("BandwidthTime"),
    MODEM_FSK4_MAP("ModemFsk4Map"),
    PREAMBLE("Preamble"),
    GLOBAL("Global"),
    MATCH("Match"),
    POWER_AMPLIFIER("PowerAmplifier"),
    POWER_UP("PowerUp"),
    PKT("Pkt"),
    MODEM("Modem"),
    SYNC("Sync"),
    RSSI_CONFIG("RssiConfig"),
    AUTO_RX_FREQ_HOP("AutoRxFreqHop"),
    PERFORM_IQ_CAL("PerformIqCal");

    private final String title;

    Si446xOptionCategory(String title) {
        this.title = title;
    }

    @Override
    public String title() {
        return title;
    }
}
