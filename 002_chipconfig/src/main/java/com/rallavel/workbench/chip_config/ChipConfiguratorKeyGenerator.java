/*
 * Runs as an Equinox application that writes Java enum source files describing the option keys of
 * each Python chip configurator. start() reads two arguments, an output directory and a package
 * name, and generate() then loops over the registered creators. For each creator it builds a
 * configurator with the preferred engine and walks each supported chip at every revision modifier
 * it reports, gathering categories and input options. Each option becomes an enum constant name.
 * It then writes a category enum, followed by an option enum whose constants point back to the
 * category constants, and creators that expose no options produce no files.
 */
package com.rallavel.workbench.chip_config;

import com.rallavel.workbench.chip.ChipModifierType;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip.IChipModifier;
import com.rallavel.workbench.chip.SpecificChip;
import com.silabs.core.util.generation.GeneratedCodeFile;
import com.silabs.java.utils.TextUtils;
import com.silabs.ss.platform.api.rcp.core.Option;
import com.silabs.ss.platform.api.rcp.core.OptionList;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

public class ChipConfiguratorKeyGenerator implements IApplication {

  /**
   * Set at the top of start() before printUsage() can use it.
   */
  private PrintStream out;

  /**
   * Exit code returned when generation throws; usage errors still return EXIT_OK.
   */
  private final Object EXIT_FAILURE = new Integer(1);

  @Override
  public Object start(IApplicationContext context) throws Exception {

    // Prepare the output
    out = System.out;

    // Get the arguments -- what directory do we want, and the package name?
    final Object args = context.getArguments().get("application.args");

    final String[] appArgs;
    // Arguments arrive as an Object; anything other than a String array is treated as a usage
    // error.
    if (args instanceof String[]) {
      appArgs = (String[]) args;
    } else {
      return printUsage();
    }

    if (appArgs.length != 2) {
      System.err.println("Expected 2 arguments, got " + appArgs.length);
      return printUsage();
    }

    // Generate
    try {

      final String outputDirectory = appArgs[0];
      final String outputPackage = appArgs[1];

      final File outputDir = new File(outputDirectory);

      generate(outputDir, outputPackage);
      return IApplication.EXIT_OK;

    } catch (Exception e) {
      System.err.println("Exception: " + e.getMessage());
      e.printStackTrace(System.err);
      return EXIT_FAILURE;
    }

  }

  private void generate(final File dir, final String packageName, final PythonChipConfigurator pcc) throws Exception {

    GeneratedCodeFile optEnum = null;
    GeneratedCodeFile catEnum = null;
    try {

      // Figure out the class name
      int lastDot = pcc.closetId().lastIndexOf('.');
      // With no dot in the closet id, the whole id becomes the class name.
      String className;
      if (lastDot == -1) {
        className = pcc.closetId();
      } else {
        className = pcc.closetId().substring(lastDot + 1);
      }

      // Capitalize the first letter of the class name
      className = Character.toUpperCase(className.charAt(0)) + className.substring(1);
      // Generated type names derive from the last closet id segment, e.g.
      // "jython.configurator.efr32.multiPhy" gives MultiPhyOptionId and MultiPhyOptionCategory.
      final String optionEnum = className + "OptionId";
      final String categoryEnum = className + "OptionCategory";

      // Get the IChipConfigurator for this configurator creator
      final ChipConfigEngine cce = ChipConfigurator.instance().engineUsed(pcc);
      // The engine follows the same preference logic as ChipConfigurator.configurator(), but the
      // configurator is built fresh here rather than taken from that cache.
      IChipConfigurator cc = pcc.createChipConfigurator(cce);

      // Keep track of variable descriptions
      final List<String> lines = new ArrayList<String>();
      final List<String> enumNames = new ArrayList<String>();
      final List<String> catMacros = new ArrayList<String>();
      final List<String> catNames = new ArrayList<String>();

      // Get the list of variables needed for this chip
      for (final IChip theChip : pcc.supportedChips()) {
        // One SpecificChip per revision, so options that only some revisions expose still get a
        // constant.
        for (final IChipModifier mod : theChip.modifiers(false, new ChipModifierType[] { ChipModifierType.REVISION })) {
          final SpecificChip sc = new SpecificChip(theChip, new IChipModifier[] { mod });

          // Gather the categories
          for (final String cat : cc.categories(sc.chipConfiguratorId())) {

            // Grab the category
            String catMacro = TextUtils.camelStringToDefineString(cat);
            // Categories are deduplicated by macro name, keeping the first title seen; catMacros
            // and catNames stay index-aligned for writing the category enum.
            if (!catMacros.contains(catMacro)) {
              catMacros.add(catMacro);
              catNames.add(cat);
            }

            // OK, now pull out the options
            final OptionList ol = cc.inputOptions(sc.chipConfiguratorId(), cat);
            for (final Option o : ol.options()) {

              // Translate the name to an option
              String enumName;
              // Ids without a dot are only upper-cased, e.g. "freq" becomes FREQ, since the
              // replace has no dot to change; otherwise the part before the first dot goes through
              // camelStringToDefineString and the rest is upper-cased, joined by an underscore.
              int dotIndex = o.id().indexOf('.');
              if (dotIndex == -1) {
                enumName = o.id().toUpperCase().replace('.', '_');
              } else {

                // Format with the correct case
                enumName = TextUtils.camelStringToDefineString(o.id().substring(0, dotIndex)) + "_" + o.id()
                                                                                                        .substring(dotIndex + 1)
                                                                                                        .toUpperCase();
              }
              // Each line reads as NAME(CategoryEnum.CAT, "id"), matching the constructor argument
              // order written into the option enum below.
              String enumLine = enumName + "(" + categoryEnum + "." + catMacro + ", \"" + o.id() + "\")";
              // Each constant name is emitted once; the first category seen for it is kept.
              if (!enumNames.contains(enumName)) {
                enumNames.add(enumName);
                lines.add(enumLine);
              }

            }

          }
        }
      }

      // Sort
      Collections.sort(lines);

      // Stop if necessary
      if (lines.size() == 0) {
        // Creators with no options write no files; the preceding sort makes constant order
        // independent of chip and category iteration order.
        return;
      }

      // Generate the category enumeration first
      catEnum = new GeneratedCodeFile(new File(dir, categoryEnum + ".java"));
      catEnum.printJavaOrCHeader(true, false, true);
      catEnum.println("package " + packageName + ";");
      catEnum.println();
      catEnum.println("import com.rallavel.workbench.chip_config.IChipConfiguratorOptionCategory;");
      catEnum.println();
      catEnum.println("/**");
      catEnum.println(" * This class contains all option categories for the " + pcc.closetId());
      catEnum.println(" */");
      catEnum.println("public enum " + categoryEnum + " implements IChipConfiguratorOptionCategory {");
      // The last constant ends with ";" and the others with ",", so the fields and constructor
      // that follow sit in a valid enum body.
      for (int j = 0; j < catMacros.size(); j++) {
        catEnum.print("  " + catMacros.get(j) + "(\"" + catNames.get(j) + "\")");
        if (j < catMacros.size() - 1) {
          catEnum.println(",");
        } else {
          catEnum.println(";");
        }
      }
      catEnum.println();
      catEnum.println("  private final String title;");
      catEnum.println();
      catEnum.println("  " + categoryEnum + "(String title) {");
      catEnum.println("    this.title = title;");
      catEnum.println("  }");
      catEnum.println("  public String title() { return title; }");
      catEnum.println("}");

      // Open the option enumeration
      optEnum = new GeneratedCodeFile(new File(dir, optionEnum + ".java"));
      optEnum.printJavaOrCHeader(true, false, true);
      optEnum.println("package " + packageName + ";");
      optEnum.println();
      optEnum.println("import com.rallavel.workbench.chip_config.IChipConfiguratorOptionId;");
      optEnum.println();
      optEnum.println("/**");
      optEnum.println(" * This class contains all option keys for the " + pcc.closetId());
      optEnum.println(" */");
      optEnum.println("public enum " + optionEnum + " implements IChipConfiguratorOptionId {");
      // Constants come out in sorted line order, and since each line begins with its constant
      // name, they are effectively alphabetical by name.
      for (int j = 0; j < lines.size(); j++) {
        optEnum.print("  " + lines.get(j));
        if (j < lines.size() - 1) {
          optEnum.println(",");
        } else {
          optEnum.println(";");
        }
      }
      optEnum.println();
      optEnum.println("  private final String id;");
      optEnum.println("  private final " + categoryEnum + " cat;");
      // The generated constructor takes the category first and then the id, the same order used
      // when each line was built.
      optEnum.println("  " + optionEnum + "(" + categoryEnum + " cat, String id) {");
      optEnum.println("    this.cat = cat;");
      optEnum.println("    this.id = id;");
      optEnum.println("  }");
      optEnum.println("  public String id() { return id; }");
      optEnum.println("  public " + categoryEnum + " category() { return cat; }");
      optEnum.println("}");

    } finally {

      // Make sure we always close the file
      if (optEnum != null) {
        optEnum.close();
      }

      if (catEnum != null) {
        catEnum.close();
      }

    }

  }

  /**
   * Creators are processed one after another, so an exception in one stops the rest and start()
   * returns the failure code.
   */
  private void generate(final File dir, final String packageName) throws Exception {

    // Generate each one at a time
    for (final PythonChipConfigurator pcc : ChipConfigurator.instance().pythonConfigurators()) {
      generate(dir, packageName, pcc);
    }
  }

  private Object printUsage() {
    out.println("Usage: ChipConfiguratorKeyGen DIRECTORY PACKAGE_NAME");
    return IApplication.EXIT_OK;

  }

  @Override
  public void stop() {
  }

}
