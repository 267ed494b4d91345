/*
 * Defines the four Si4010 option categories, each with the title string that prefixes its option
 * ids in Si4010OptionId, such as "AntennaSetup".
 */
package com.rallavel.workbench.chip_config.gen;

import com.rallavel.workbench.chip_config.IChipConfiguratorOptionCategory;

public enum Si4010OptionCategory implements IChipConfiguratorOptionCategory {
    ANTENNA_SETUP("AntennaSetup"),
    POWER_AMPLIFIER_SETUP("PowerAmplifierSetup"),
    SERIALIZER_SETUP("SerializerSetup"),
    GENERAL("General");

    private final String title;

    Si4010OptionCategory(String title) {
        this.title = title;
    }

    @Override
    public String title() {
        return title;
    }
}
