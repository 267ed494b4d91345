/*
 * Command-line driver for the chip configurator plug-in. main calls start, then run, then stop in
 * that order. start boots an OSGi framework, starts the activator on the system bundle context and
 * runs the sandbox clean-up. run chooses one command by its first argument and arity, and prints
 * USAGE when nothing matches. The chip commands resolve a chip through ChipModel and set up its
 * configurator through the activator before using it. All state lives in two static fields, which
 * start fills and which stop and configurator read.
 */
package com.rallavel.workbench.chip_config.example;

import com.rallavel.workbench.chip.ChipModel;
import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.ChipConfigEngine;
import com.rallavel.workbench.chip_config.ChipConfigurator;
import com.rallavel.workbench.chip_config.ChipConfiguratorData;
import com.rallavel.workbench.chip_config.ChipConfiguratorException;
import com.rallavel.workbench.chip_config.ChipConfiguratorKeyGenerator;
import com.rallavel.workbench.chip_config.IChipConfigurator;
import com.rallavel.workbench.chip_config.IChipConfiguratorCreator;
import com.rallavel.workbench.chip_config.IChipConfiguratorData;
import com.rallavel.workbench.chip_config.plugin.ChipConfiguratorActivator;
import com.rallavel.workbench.chip_config.plugin.ChipConfiguratorSandboxCleaner;
import com.silabs.java.utils.TextUtils;
import com.silabs.ss.platform.api.rcp.core.Option;
import com.silabs.ss.platform.api.rcp.ui.option.OptionUiProvider;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import org.eclipse.equinox.app.IApplicationContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The start: does the host's part and no more. It starts an in-process OSGi framework and the
 * plug-in's activator on the framework's own (system bundle) context, whose bundle finds the
 * plug-in's resources on the class path, runs the startup clean-up, then one command of its
 * arguments, and stops the activator.
 */
public final class ChipConfigExample {

  /**
   * Printed for an unknown command, for no arguments at all, and for a known command given the
   * wrong number of arguments.
   */
  static final String USAGE = "Usage: chips | options CHIP | calc CHIP [OPTION=VALUE...] | profiles CHIP [PROFILE]"
      + " | engine CONFIGURATOR JEP|JYTHON | keygen DIRECTORY PACKAGE_NAME  (CHIP: e.g. si4460 or si4460_revc2a)";

  /**
   * Null until start runs. stop and configurator use both fields, so they must not be called
   * before start.
   */
  private static Framework framework;
  private static ChipConfiguratorActivator activator;

  private ChipConfigExample() {
  }

  /**
   * Only ChipConfiguratorException is caught and printed. Any other exception propagates, but stop
   * still runs first through finally.
   */
  public static void main(String[] args) throws Exception {
    start();
    try {
      run(args);
    } catch (ChipConfiguratorException e) {
      System.out.println("Error: " + e.getMessage() + (e.getCause() == null ? "" : ": " + e.getCause()));
    } finally {
      stop();
    }
  }

  static void start() throws Exception {
    Map<String, String> config = new HashMap<>();
    // Storage goes under the system temp directory and is cleaned only the first time the
    // framework is initialised.
    config.put(Constants.FRAMEWORK_STORAGE, new File(System.getProperty("java.io.tmpdir"), "chip-config-osgi").getPath());
    config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
    // Uses the first FrameworkFactory that ServiceLoader finds; with none on the class path,
    // next() throws NoSuchElementException.
    framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
    framework.start();
    activator = new ChipConfiguratorActivator();
    activator.start(framework.getBundleContext());
    new ChipConfiguratorSandboxCleaner().earlyStartup();
  }

  static void stop() throws Exception {
    activator.stop(framework.getBundleContext());
    framework.stop();
    // A timeout of 0 waits until the framework has fully stopped.
    framework.waitForStop(0);
  }

  static void run(String... args) throws Exception {
    String command = args.length > 0 ? args[0] : "";
    // With no arguments the command is the empty string, so the usage line is printed.
    String[] rest = args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args;
    if (command.equals("chips")) {
      chips();
    } else if (command.equals("keygen")) {
      // keygen gets no arity check; every remaining argument is passed on to it.
      System.out.println("Exit code: " + keygen(rest));
    } else if (command.equals("options") && rest.length == 1) {
      options(rest[0]);
    } else if (command.equals("calc") && rest.length >= 1) {
      calc(rest[0], Arrays.copyOfRange(rest, 1, rest.length));
    } else if (command.equals("profiles") && (rest.length == 1 || rest.length == 2)) {
      profiles(rest[0], rest.length == 2 ? rest[1] : null);
    } else if (command.equals("engine") && rest.length == 2) {
      engine(rest[0], rest[1]);
    } else {
      System.out.println(USAGE);
    }
  }

  private static void chips() {
    ChipConfigurator registry = ChipConfigurator.instance();
    for (IChipConfiguratorCreator creator : registry.chipConfiguratorCreators()) {
      // For each creator this shows both the engine in use and its default engine, which can
      // differ after the engine command.
      System.out.println(creator.id() + " (" + creator.name() + "): chips " + ids(creator.supportedChips())
          + ", engine " + registry.engineUsed(creator).title() + ", default " + creator.defaultEngine().title());
    }
    System.out.println("Supported chips: " + ids(registry.supportedChips()));
  }

  private static void options(String chipId) throws Exception {
    IChip chip = chip(chipId);
    if (chip == null) {
      return;
    }
    IChipConfigurator cc = configurator(chip);
    OptionUiProvider ui = ChipConfigurator.instance().getUiMetaData(chip);
    System.out.println(chip.name() + ": version " + cc.version(chipId) + ", closet item CRC "
        + ChipConfigurator.instance().configuratorCrc(chip) + ", UI metadata "
        + (ui == null ? "none" : ui.properties().size() + " entries"));
    for (String category : cc.categories(chipId)) {
      System.out.println(category);
      for (Option option : cc.inputOptions(chipId, category).options()) {
        System.out.println("  " + option.id() + " = " + TextUtils.print(option.defaultValue()));
      }
    }
  }

  /**
   * Starts from the chip's default data, then applies each OPTION=VALUE in order, so a later pair
   * overwrites an earlier one for the same key.
   */
  private static void calc(String chipId, String[] options) throws Exception {
    IChip chip = chip(chipId);
    if (chip == null) {
      return;
    }
    IChipConfigurator cc = configurator(chip);
    ChipConfiguratorData data = (ChipConfiguratorData) ChipConfiguratorData.createDefaults(chip, cc);
    for (String option : options) {
      // Splits at the first '=' only, so a value may itself contain '=', as in "A=b=c", which
      // gives key A and value "b=c".
      String[] pair = option.split("=", 2);
      // The radio profile key is accepted without option validation. The first invalid pair stops
      // the command, and nothing is calculated.
      if (pair.length != 2 || !pair[0].equals(ChipConfiguratorData.RADIO_PROFILE) && !cc.isOptionIdValid(chipId, pair[0])) {
        System.out.println("Unknown option for " + chipId + ": " + option);
        return;
      }
      data.set(pair[0], pair[1]);
    }
    System.out.println(cc.calculate(chipId, data));
  }

  private static void profiles(String chipId, String profileId) throws Exception {
    IChip chip = chip(chipId);
    if (chip == null) {
      return;
    }
    IChipConfigurator cc = configurator(chip);
    if (profileId == null) {
      System.out.println("Profiles: " + String.join(", ", cc.profileIds(chipId)));
      return;
    }
    IChipConfiguratorData data = cc.profileData(chipId, profileId);
    System.out.println(data == null ? "Unknown profile for " + chipId + ": " + profileId : data.toString());
  }

  private static void engine(String creatorId, String engine) {
    for (IChipConfiguratorCreator creator : ChipConfigurator.instance().chipConfiguratorCreators()) {
      if (creator.id().equals(creatorId)) {
        // Enum.valueOf on the upper-cased name throws IllegalArgumentException for an unknown
        // engine, and main does not catch that.
        ChipConfigurator.instance().setEngineUsed(creator, ChipConfigEngine.valueOf(engine.toUpperCase()));
        System.out.println(creatorId + ": engine preference " + engine.toUpperCase() + ", engine used "
            + ChipConfigurator.instance().engineUsed(creator).title());
        return;
      }
    }
    System.out.println("Unknown configurator: " + creatorId);
  }

  /** Runs the key generator application as the host does, its arguments in "application.args". */
  static Object keygen(String[] args) throws Exception {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put(IApplicationContext.APPLICATION_ARGS, args);
    // The key generator reads only the arguments of its context.
    IApplicationContext context = (IApplicationContext) Proxy.newProxyInstance(IApplicationContext.class.getClassLoader(),
        new Class<?>[] { IApplicationContext.class }, (proxy, method, params) -> method.getName().equals("getArguments") ? arguments : null);
    // The returned exit object is what run prints after "Exit code: ".
    return new ChipConfiguratorKeyGenerator().start(context);
  }

  /** The chip of "si4460" or "si4460_revc2a", or null (said so) when the chip model has none. */
  private static IChip chip(String chipId) {
    // Only the part before the first underscore is used, lower-cased, so "SI4460_revc2a" finds
    // chip si4460. The full id is still what callers pass to the configurator's methods.
    IChip chip = ChipModel.instance().getChip(chipId.split("_")[0].toLowerCase());
    if (chip == null) {
      System.out.println("Unknown chip: " + chipId);
    }
    return chip;
  }

  /** The chip's configurator, set up in the background as the host does, then asked for. */
  private static IChipConfigurator configurator(IChip chip) throws ChipConfiguratorException {
    activator.setupChipConfigurator(chip);
    // Asked for only after setupChipConfigurator has returned for this chip.
    return ChipConfigurator.instance().configurator(chip);
  }

  private static String ids(List<IChip> chips) {
    // The ids are joined with commas and no spaces; an empty list gives an empty string.
    return chips.stream().map(IChip::id).collect(Collectors.joining(","));
  }
}
