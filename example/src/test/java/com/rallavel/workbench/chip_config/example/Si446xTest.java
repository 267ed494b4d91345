/*
 * Checks the si446x configurator family within one host run. Its categories must belong to the
 * generated Si446xOptionCategory titles. For one id per radio class, calculate must give output
 * keys under all four prefixes and must react to a changed option. Radio profiles are checked as
 * well: listed, read, and chosen through the input. The helper chip maps a configurator id to its
 * chip in the model.
 */
package com.rallavel.workbench.chip_config.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavel.workbench.chip.ChipModel;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.ChipConfigurator;
import com.rallavel.workbench.chip_config.ChipConfiguratorData;
import com.rallavel.workbench.chip_config.ChipConfiguratorException;
import com.rallavel.workbench.chip_config.IChipConfigurator;
import com.rallavel.workbench.chip_config.IChipConfiguratorData;
import com.rallavel.workbench.chip_config.gen.Si446xOptionCategory;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class Si446xTest extends ExampleRun {

  private static final String TX_LENGTH = "Preamble.PREAMBLE_TX_LENGTH__TX_LENGTH";
  /**
   * Output key of the raw bytes for the GPIO pin configuration.
   */
  private static final String GPIO_PIN_CFG = ChipConfiguratorData.API_RAW + "GPIO_PIN_CFG";

  private static IChip chip(String chipConfiguratorId) {
    // "si4467_reva0a" gives "si4467"; an id without an underscore is used whole, and an unknown
    // chip gives null.
    return ChipModel.instance().getChip(chipConfiguratorId.split("_")[0]);
  }

  @Test
  void categoriesOptionsDefaultsAndVersion() throws Exception {
    IChipConfigurator cc = ChipConfigurator.instance().configurator(chip("si4460"));
    List<String> titles = Arrays.stream(Si446xOptionCategory.values()).map(Si446xOptionCategory::title).collect(Collectors.toList());
    // The check is a subset, not equality: every category the configurator lists must be an enum
    // title.
    assertTrue(titles.containsAll(Arrays.asList(cc.categories("si446x"))), Arrays.toString(cc.categories("si446x")));
    IChipConfiguratorData defaults = ChipConfiguratorData.createDefaults(chip("si4460"), cc);
    assertTrue(Arrays.asList(defaults.keys()).contains(TX_LENGTH));
    assertTrue(cc.isOptionIdValid("si4460", TX_LENGTH));
    assertFalse(cc.isOptionIdValid("si4460", "Preamble.NOPE"));
    // The version needs at least two dot-separated number groups: "1.2" matches, "1" does not.
    assertTrue(cc.version("si4460").matches("\\d+(\\.\\d+)+"), cc.version("si4460"));
  }

  /** One id for each radio class: SiPro2, SiPro2Plus, SiPro2PlusRevC01, EzRadio2, EzRadio2Pro2Plus. */
  @ParameterizedTest
  @ValueSource(strings = { "si4460_revb1b", "si4460_revc2a", "si4467_reva0a", "si4455_revb1b", "si4455_revc2a" })
  void aChangedOptionChangesTheBytes(String id) throws Exception {
    IChipConfigurator cc = ChipConfigurator.instance().configurator(chip(id));
    // The cast gives access to set, which is used below.
    ChipConfiguratorData data = (ChipConfiguratorData) ChipConfiguratorData.createDefaults(chip(id), cc);
    IChipConfiguratorData output = cc.calculate(id, data);
    List<String> keys = Arrays.asList(output.keys());
    // The output needs at least one key under each of these four prefixes.
    for (String prefix : List.of(ChipConfiguratorData.API_RAW, ChipConfiguratorData.API_VERBOSE, ChipConfiguratorData.MODEM_INPUT, ChipConfiguratorData.MODEM_DATA)) {
      assertTrue(keys.stream().anyMatch(k -> k.startsWith(prefix)), prefix + " in " + keys);
    }
    // GPIO_PIN_CFG rather than the EZConfig array, which each calculation scrambles with a random seed.
    byte[] before = assertInstanceOf(byte[].class, output.get(GPIO_PIN_CFG));
    // The default is 0, as the last line shows, so setting 1 must change the GPIO bytes.
    data.set("GpioPinCfg.drv_strength", 1);
    assertFalse(Arrays.equals(before, (byte[]) cc.calculate(id, data).get(GPIO_PIN_CFG)), id);
    // A calculation leaves the defaults as they were.
    assertEquals(0, ChipConfiguratorData.createDefaults(chip(id), cc).get("GpioPinCfg.drv_strength"));
  }

  @Test
  void profilesAndTheRadioProfileOfTheInput() throws Exception {
    IChipConfigurator cc = ChipConfigurator.instance().configurator(chip("si4460"));
    // Exactly these two profile ids, in this order.
    assertArrayEquals(new String[] { "default", "owl-security" }, cc.profileIds("si4460"));
    IChipConfiguratorData defaults = ChipConfiguratorData.createDefaults(chip("si4460"), cc);
    // The "default" profile's keys are the default keys in sorted order.
    assertEquals(Arrays.asList(defaults.keys()).stream().sorted().collect(Collectors.toList()), Arrays.asList(cc.profileData("si4460", "default").keys()));
    // An unknown profile gives null here, whereas naming one in the input makes calculate throw.
    assertNull(cc.profileData("si4460", "nosuch"));
    ((ChipConfiguratorData) defaults).set(ChipConfiguratorData.RADIO_PROFILE, "owl-security");
    assertTrue(cc.calculate("si4460", defaults).keys().length > 0);
    ((ChipConfiguratorData) defaults).set(ChipConfiguratorData.RADIO_PROFILE, "nosuch");
    ChipConfiguratorException e = assertThrows(ChipConfiguratorException.class, () -> cc.calculate("si4460", defaults));
    // The error message names the unknown profile.
    assertTrue(e.getMessage().contains("nosuch"), e.getMessage());
  }
}
