/*
 * These tests run in a fixed order against one start of the example host, held in static state.
 * First, a JEP engine preference is stored for the si4010 creator, yet the configurator is still
 * served on Jython. Next, the JEP branch is made to fail. Last, the host is stopped and the test
 * checks that the preference outlived the run. The class starts the host in its own @BeforeAll and
 * does not extend ExampleRun, because its last test performs the stop; @Order keeps that stop
 * after the other two tests.
 */
package com.rallavel.workbench.chip_config.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavel.workbench.EmberWorkbench;
import com.rallavel.workbench.chip.ChipModel;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.ChipConfigEngine;
import com.rallavel.workbench.chip_config.ChipConfigurator;
import com.rallavel.workbench.chip_config.ChipConfiguratorException;
import com.rallavel.workbench.chip_config.IChipConfiguratorCreator;
import com.rallavel.workbench.chip_config.plugin.ChipConfiguratorActivator;
import com.silabs.java.utils.preferences.PreferenceUtils;

import java.io.File;

import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The si4010 configurator's engine, then the stop of the run (last). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EngineAndStopTest {

  private static final IChip SI4010 = ChipModel.instance().getChip("si4010");
  /**
   * Workspace preference key for the si4010 creator's engine choice; the last test reads it back
   * after the stop.
   */
  private static final String ENGINE_KEY = "chipConfigurator.engine.jython.configurator.si4010";

  private static IChipConfiguratorCreator creator;

  @BeforeAll
  static void start() throws Exception {
    ChipConfigExample.start();
    // Index 1 is the si4010 creator, since StartTest shows the registry order as si446x first and
    // si4010 second.
    creator = ChipConfigurator.instance().chipConfiguratorCreators().get(1);
  }

  @Test
  @Order(1)
  void anUnsupportedEnginePreferenceFallsBackToTheDefault() throws Exception {
    // The preference now says JEP, while the engine actually used for this creator stays JYTHON.
    ChipConfigurator.instance().setEngineUsed(creator, ChipConfigEngine.JEP);
    assertEquals(ChipConfigEngine.JEP, ChipConfiguratorActivator.instance().engineFromPreference(creator));
    assertEquals(ChipConfigEngine.JYTHON, ChipConfigurator.instance().engineUsed(creator));
    assertNotNull(ChipConfigurator.instance().configurator(SI4010));
  }

  @Test
  @Order(2)
  void theJepBranchCopiesItsGlueAndEndsInTheHostsMissingEngine() {
    // The failure is wrapped in ChipConfiguratorException, whose cause is an
    // IllegalStateException.
    ChipConfiguratorException e = assertThrows(ChipConfiguratorException.class, () -> creator.createChipConfigurator(ChipConfigEngine.JEP));
    assertInstanceOf(IllegalStateException.class, e.getCause());
    // The Python 3 glue file is already in the configurator directory when the failure happens.
    assertTrue(new File(EmberWorkbench.instance().configuratorDirectory(), "jython.configurator.si4010/ChipConfiguratorJavaInterfaceP3.py").isFile());
  }

  @Test
  @Order(3)
  void stopStoresThePreferencesAndEndsTheSetupJobs() throws Exception {
    // This si4460 setup job is deliberately not joined, so only the stop can end it; find(null)
    // matches every job.
    ChipConfiguratorActivator.instance().setupChipConfigurator(ChipModel.instance().getChip("si4460"));
    ChipConfigExample.stop();
    assertEquals(0, Job.getJobManager().find(null).length);
    // A new run reads the stored preference.
    assertEquals("JEP", PreferenceUtils.createForWorkspace(ChipConfiguratorActivator.PLUGIN_ID).get(ENGINE_KEY, null));
  }
}
