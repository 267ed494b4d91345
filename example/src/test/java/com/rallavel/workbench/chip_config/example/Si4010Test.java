/*
 * Checks the si4010 configurator within one host run from ExampleRun. The setup job writes the
 * configurator's script, and later calls reuse the same instance. Categories, options, the 23
 * defaults and the version match expected values. Calculation fails with an ImportError that names
 * msopimpr. Test order is not fixed, so each test fetches the configurator itself.
 */
package com.rallavel.workbench.chip_config.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavel.workbench.EmberWorkbench;
import com.rallavel.workbench.chip.ChipModel;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.ChipConfigurator;
import com.rallavel.workbench.chip_config.ChipConfiguratorData;
import com.rallavel.workbench.chip_config.ChipConfiguratorException;
import com.rallavel.workbench.chip_config.IChipConfigurator;
import com.rallavel.workbench.chip_config.IChipConfiguratorData;
import com.rallavel.workbench.chip_config.plugin.ChipConfiguratorActivator;
import com.silabs.ss.platform.api.rcp.core.Option;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.Test;

class Si4010Test extends ExampleRun {

  private static final IChip SI4010 = ChipModel.instance().getChip("si4010");

  @Test
  void theSetupJobCreatesTheConfiguratorThatIsThenCached() throws Exception {
    // Setup runs as an Eclipse job; join with a null family waits for every job, so the file check
    // below sees the job's result.
    ChipConfiguratorActivator.instance().setupChipConfigurator(SI4010);
    Job.getJobManager().join(null, null);
    assertTrue(new File(EmberWorkbench.instance().configuratorDirectory(), "jython.configurator.si4010/Si4010ChipConfigurator.py").isFile());
    // The same instance on two calls shows that the configurator is cached.
    assertSame(ChipConfigurator.instance().configurator(SI4010), ChipConfigurator.instance().configurator(SI4010));
  }

  @Test
  void categoriesOptionsDefaultsAndVersion() throws Exception {
    IChipConfigurator cc = ChipConfigurator.instance().configurator(SI4010);
    // Categories are asked for with the revision-qualified id and come back in this order.
    assertArrayEquals(new String[] { "AntennaSetup", "General", "PowerAmplifierSetup", "SerializerSetup" }, cc.categories("si4010_revc2"));
    assertEquals(List.of("General.Package", "General.enabled"),
        cc.inputOptions("si4010_revc2", "General").options().stream().map(Option::id).collect(Collectors.toList()));
    IChipConfiguratorData defaults = ChipConfiguratorData.createDefaults(SI4010, cc);
    assertEquals(23, defaults.keys().length);
    assertEquals(315.0, defaults.get("PowerAmplifierSetup.Center_Frequency"));
    assertEquals("FSK", defaults.get("SerializerSetup.Modulation"));
    // A bare chip id is also accepted here; an unknown option in a known category only gives
    // false.
    assertTrue(cc.isOptionIdValid("si4010", "General.Package"));
    assertFalse(cc.isOptionIdValid("si4010", "General.Nope"));
    // An unknown category throws instead of giving an empty option list.
    assertThrows(ChipConfiguratorException.class, () -> cc.inputOptions("si4010", "Nope"));
    Properties master = new Properties();
    // Path relative to the working directory, into the sibling module holding the version data.
    try (Reader in = new FileReader("../001_dorrovex/src/main/resources/version_info/master.properties")) {
      master.load(in);
    }
    // The version is ChipConfigVersion, a dot, then ChipConfigBuildNumber; for example, "4.1" and
    // "7" give "4.1.7".
    assertEquals(master.getProperty("ChipConfigVersion") + "." + master.getProperty("ChipConfigBuildNumber"), cc.version("si4010"));
  }

  @Test
  void calculateReportsTheMissingImpedanceTable() throws Exception {
    IChipConfigurator cc = ChipConfigurator.instance().configurator(SI4010);
    ChipConfiguratorException e = assertThrows(ChipConfiguratorException.class,
        () -> cc.calculate("si4010_revc2", ChipConfiguratorData.createDefaults(SI4010, cc)));
    // Both words must be in the message, which is also printed if the assertion fails.
    assertTrue(e.getMessage().contains("ImportError") && e.getMessage().contains("msopimpr"), e.getMessage());
  }
}
