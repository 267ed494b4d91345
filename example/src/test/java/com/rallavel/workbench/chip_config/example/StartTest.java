/*
 * Checks what the host's start does before any configurator is used. It empties the configurator
 * directory, registers two creators in a fixed order and lists their supported chips. It rejects a
 * chip no creator lists and an option a creator lacks. It computes a CRC over the closet jar and
 * caches UI metadata. The class runs its own start and stop instead of ExampleRun, because
 * leftovers must be planted before the start. UNKNOWN is a chip outside the model, used for the
 * not-found cases.
 */
package com.rallavel.workbench.chip_config.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavel.workbench.EmberWorkbench;
import com.rallavel.workbench.chip.ChipModel;
import com.rallavel.workbench.chip.ChipModifierType;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip.IChipModifier;
import com.rallavel.workbench.chip_config.ChipConfigEngine;
import com.rallavel.workbench.chip_config.ChipConfigurator;
import com.rallavel.workbench.chip_config.ChipConfiguratorException;
import com.rallavel.workbench.chip_config.ChipConfiguratorOptions;
import com.rallavel.workbench.chip_config.IChipConfiguratorCreator;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.CRC32;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start and the registry: nothing here creates a configurator before the missing-closet case. */
class StartTest {

  /** A chip that no configurator lists and that has no UI metadata. */
  private static final IChip UNKNOWN = new IChip() {
    public String id() {
      return "si9999";
    }

    public String name() {
      return "SI9999";
    }

    // The flag and types are ignored; this chip never has modifiers.
    public IChipModifier[] modifiers(boolean flag, ChipModifierType[] types) {
      return new IChipModifier[0];
    }
  };

  /**
   * This folder and a left-over.txt beside it sit in the configurator directory and must be gone
   * after the start.
   */
  private static final File LEFT_OVER = new File(EmberWorkbench.instance().configuratorDirectory(), "left-over");

  @BeforeAll
  static void start() throws Exception {
    // A nested folder, so emptying the directory has to remove subfolders too.
    new File(LEFT_OVER, "dir").mkdirs();
    Files.writeString(new File(LEFT_OVER.getParentFile(), "left-over.txt").toPath(), "x");
    ChipConfigExample.start();
  }

  @AfterAll
  static void stop() throws Exception {
    ChipConfigExample.stop();
  }

  @Test
  void startCleansTheConfiguratorDirectory() {
    // Zero entries means both the folder and the file were removed.
    assertEquals(0, EmberWorkbench.instance().configuratorDirectory().list().length);
  }

  @Test
  void configuratorsAreRegisteredFromTheExtensionPoint() {
    List<IChipConfiguratorCreator> creators = ChipConfigurator.instance().chipConfiguratorCreators();
    assertEquals(List.of("jython.configurator.si446x", "jython.configurator.si4010"),
        creators.stream().map(IChipConfiguratorCreator::id).collect(Collectors.toList()));
    // Only the first creator's default engine is checked.
    assertEquals(ChipConfigEngine.JYTHON, creators.get(0).defaultEngine());
    // The si446x creator's chips come first, then si4010, following the creator order.
    assertEquals(List.of("si446x", "si4455", "si4460", "si4467", "si4468", "si4469", "si4010"),
        ChipConfigurator.instance().supportedChips().stream().map(IChip::id).collect(Collectors.toList()));
  }

  @Test
  void noCreatorForAChipOrAnOption() {
    assertThrows(ChipConfiguratorException.class, () -> ChipConfigurator.instance().configurator(UNKNOWN));
    ChipConfiguratorException e = assertThrows(ChipConfiguratorException.class,
        () -> ChipConfigurator.instance().configurator(ChipModel.instance().getChip("si4010"), ChipConfiguratorOptions.MULTI_PHY));
    assertTrue(e.getMessage().contains("MULTI_PHY"), e.getMessage());
  }

  @Test
  void crcIsTheClosetItemsAndAMissingItemIsReported() throws Exception {
    IChip si4010 = ChipModel.instance().getChip("si4010");
    // The closet folder comes from this system property; each creator's jar is named after its id.
    File closet = new File(System.getProperty("workbench.closet"));
    CRC32 crc = new CRC32();
    crc.update(Files.readAllBytes(new File(closet, "jython.configurator.si4010.jar").toPath()));
    // The expected value is the CRC32 of the jar's whole contents.
    assertEquals(crc.getValue(), ChipConfigurator.instance().configuratorCrc(si4010));
    // A chip with no creator gives -1 instead of throwing.
    assertEquals(-1, ChipConfigurator.instance().configuratorCrc(UNKNOWN));

    // The property is read at call time, so pointing it at the parent folder, where no jar exists,
    // acts as a missing closet item.
    System.setProperty("workbench.closet", closet.getParent());
    try {
      assertEquals(-1, ChipConfigurator.instance().configuratorCrc(si4010));
      ChipConfiguratorException e = assertThrows(ChipConfiguratorException.class,
          () -> ChipConfigurator.instance().chipConfiguratorCreators().get(1).createChipConfigurator(ChipConfigEngine.JYTHON));
      assertTrue(e.getCause().getMessage().contains("jython.configurator.si4010"), e.getCause().getMessage());
    } finally {
      // Restoring the property keeps later tests in this JVM working.
      System.setProperty("workbench.closet", closet.getPath());
    }
  }

  @Test
  void uiMetadataIsCachedAndNullWhenAbsent() throws Exception {
    IChip si4460 = ChipModel.instance().getChip("si4460");
    assertNotNull(ChipConfigurator.instance().getUiMetaData(si4460));
    // The same object on two calls means the metadata is cached.
    assertSame(ChipConfigurator.instance().getUiMetaData(si4460), ChipConfigurator.instance().getUiMetaData(si4460));
    assertNull(ChipConfigurator.instance().getUiMetaData(UNKNOWN));
    // A second call for a chip without metadata still gives null.
    assertNull(ChipConfigurator.instance().getUiMetaData(UNKNOWN));
  }
}
