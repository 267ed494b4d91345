/*
 * Runs the key generator into a temporary folder and compares the enum constants it writes with
 * the checked-in sources under GEN, for the four Si446x and Si4010 enums. It also checks exit
 * codes: bad arguments still give EXIT_OK, and a failed generation gives 1. Constants are compared
 * as sorted sets of whitespace-free lines, so order and formatting differences do not count.
 */
package com.rallavel.workbench.chip_config.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.equinox.app.IApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeyGeneratorTest extends ExampleRun {

  /**
   * This path is relative, so the test only finds the sources when run from the example module,
   * next to 002_chipconfig.
   */
  private static final Path GEN = Path.of("../002_chipconfig/src/main/java/com/rallavel/workbench/chip_config/gen");
  /** An enum constant, NAME(arguments), alone on its line. */
  private static final Pattern CONSTANT = Pattern.compile("^\\s*([A-Z][A-Z0-9_]*\\(.*\\))[,;]?\\s*$", Pattern.MULTILINE);

  @TempDir
  Path dir;

  @Test
  void theGeneratedEnumsHoldTheConstantsOfGen() throws Exception {
    assertEquals(IApplication.EXIT_OK, ChipConfigExample.keygen(new String[] { dir.toString(), "com.rallavel.workbench.chip_config.gen" }));
    for (String name : new String[] { "Si446xOptionCategory", "Si446xOptionId", "Si4010OptionCategory", "Si4010OptionId" }) {
      assertEquals(constants(GEN.resolve(name + ".java")), constants(dir.resolve(name + ".java")), name);
    }
  }

  @Test
  void argumentErrorsPrintTheUsageAndGenerationErrorsFail() throws Exception {
    // Neither a null argument array nor a single argument is an error exit.
    assertEquals(IApplication.EXIT_OK, ChipConfigExample.keygen(null));
    assertEquals(IApplication.EXIT_OK, ChipConfigExample.keygen(new String[] { dir.toString() }));
    // A regular file stands where a parent folder is needed, so the output folder cannot be
    // created.
    File file = Files.createFile(dir.resolve("file")).toFile();
    assertEquals(1, ChipConfigExample.keygen(new String[] { new File(file, "sub").getPath(), "pkg" }));
  }

  private static Set<String> constants(Path source) throws Exception {
    Set<String> constants = new TreeSet<>();
    for (Matcher m = CONSTANT.matcher(Files.readString(source)); m.find();) {
      // For example, the line `  FOO("a", 1),` matches as `FOO("a", 1)` and is stored as
      // `FOO("a",1)`.
      constants.add(m.group(1).replaceAll("\\s", ""));
    }
    return constants;
  }
}
