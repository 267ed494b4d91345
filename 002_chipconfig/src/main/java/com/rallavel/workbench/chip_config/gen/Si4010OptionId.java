/*
 * Lists each Si4010 configurator option as a constant tied to one Si4010OptionCategory: id() gives
 * the dotted option key and category() gives its group. Each id has the form Category.Field, where
 * the part before the dot equals the category's title, so "PowerAmplifierSetup.Total_PA_Power"
 * belongs to POWER_AMPLIFIER_SETUP. Every category has an "enabled" option alongside its value
 * options.
 */
package com.rallavel.workbench.chip_config.gen;

import com.rallavel.workbench.chip_config.IChipConfiguratorOptionId;

public enum Si4010OptionId implements IChipConfiguratorOptionId {

    ANTENNA_SETUP_ALPHA(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.Alpha"),
    ANTENNA_SETUP_ANTENNA_IMAG_Z(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.Antenna_Imag_Z"),
    ANTENNA_SETUP_ANTENNA_REAL_Z(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.Antenna_Real_Z"),
    ANTENNA_SETUP_APPROX_EFFICIENCY(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.Approx_Efficiency"),
    ANTENNA_SETUP_ENABLED(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.enabled"),
    ANTENNA_SETUP_MANUAL_IMPEDANCE_ENTRY(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.Manual_Impedance_Entry"),
    ANTENNA_SETUP_REACTANCE_CHANGE(Si4010OptionCategory.ANTENNA_SETUP, "AntennaSetup.Reactance_change"),
    GENERAL_ENABLED(Si4010OptionCategory.GENERAL, "General.enabled"),
    GENERAL_PACKAGE(Si4010OptionCategory.GENERAL, "General.Package"),
    POWER_AMPLIFIER_SETUP_CENTER_FREQUENCY(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.Center_Frequency"),
    POWER_AMPLIFIER_SETUP_DRIVE_TYPE(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.Drive_Type"),
    POWER_AMPLIFIER_SETUP_ENABLED(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.enabled"),
    POWER_AMPLIFIER_SETUP_EXTERNAL_DIFF_CAP(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.External_Diff_Cap"),
    POWER_AMPLIFIER_SETUP_NOMINAL_CAP_WORD(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.Nominal_Cap_Word"),
    POWER_AMPLIFIER_SETUP_Q_FACTOR_OF_EXT_CAP(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.Q_Factor_of_Ext_Cap"),
    POWER_AMPLIFIER_SETUP_TOTAL_PA_POWER(Si4010OptionCategory.POWER_AMPLIFIER_SETUP, "PowerAmplifierSetup.Total_PA_Power"),
    SERIALIZER_SETUP_BIT_DATA_RATE(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.Bit_Data_Rate"),
    SERIALIZER_SETUP_ENABLED(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.enabled"),
    SERIALIZER_SETUP_ENCODING(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.Encoding"),
    SERIALIZER_SETUP_FSK_DEVIATION(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.FSK_Deviation"),
    SERIALIZER_SETUP_MANUAL_RAMP_RATE_ENTRY(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.Manual_Ramp_Rate_Entry"),
    SERIALIZER_SETUP_MODULATION(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.Modulation"),
    SERIALIZER_SETUP_TARGET_RAMP_RATE(Si4010OptionCategory.SERIALIZER_SETUP, "SerializerSetup.Target_Ramp_Rate")
    ;
    /**
     * Ids are exact, case-sensitive keys: the "enabled" suffix is lower case while others such as
     * "Package" are not, so lookups must match each string as written.
     */
    private final String id;
    private final Si4010OptionCategory cat;

    /**
     * Nothing checks that the id's prefix matches cat; the pairing holds only because each
     * constant is written that way.
     */
    Si4010OptionId(Si4010OptionCategory cat, String id){
        this.cat=cat;
        this.id=id;
    }
    @Override
    public String id(){
        return id;
    }

    @Override
    public Si4010OptionCategory category(){
        return cat;
    }
}
