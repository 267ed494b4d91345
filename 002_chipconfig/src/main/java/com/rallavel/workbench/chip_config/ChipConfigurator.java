/*
 * Acts as the single shared registry that finds, builds and caches chip configurators. When the
 * single instance is built, the extension registry is read once for the Python configurator
 * extension point, and each parsed entry becomes a creator. configurator() picks the first creator
 * that supports the chip and whose closet id maps to the requested option. It asks engineUsed()
 * for an engine, taken from the stored preference or the creator default, builds the configurator,
 * and caches it under every chip that creator supports. getUiMetaData() separately caches one UI
 * option provider per chip, loaded from a bundle resource.
 */
package com.rallavel.workbench.chip_config;

import com.rallavel.workbench.chip.IChip;
import com.rallavel.workbench.chip_config.plugin.ChipConfiguratorActivator;
import com.silabs.java.utils.extension.Extension;
import com.silabs.java.utils.log.Log;
import com.silabs.ss.platform.api.rcp.ui.option.OptionUiProvider;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class ChipConfigurator {
  
  /**
   * Caches each built configurator per chip and option; the outer LinkedHashMap keeps chips in the
   * order they were first registered.
   */
  private final Map<IChip, Map<ChipConfiguratorOptions, IChipConfigurator>> configuratorMap = new LinkedHashMap<IChip, Map<ChipConfiguratorOptions, IChipConfigurator>>();
  /**
   * Per-chip UI providers filled by getUiMetaData(); chips with no property file are never stored,
   * so they are looked up again on every call.
   */
  private final Map<IChip, OptionUiProvider> providerMap = new HashMap<IChip, OptionUiProvider>();
  /**
   * Filled once when the singleton is constructed; every lookup below scans this list in extension
   * order, so the first matching entry wins.
   */
  private final List<PythonChipConfigurator> pythonConfigurators = Extension.instance()
                                                                            .extensions(PYTHON_EXTENSION_ID,
                                                                                        new PythonChipConfiguratorParser())                                                                                          
                                                                      .collect(Collectors.toList());
  private static ChipConfigurator instance = null;
  private static final String PYTHON_EXTENSION_ID = "com.rallavel.chip_config.pythonChipConfigurator";

  /**
   * Lazily creates the only instance; synchronized so that concurrent first calls cannot construct
   * two and read the extensions twice.
   */
  public static synchronized ChipConfigurator instance() {
    if (instance == null) {
      instance = new ChipConfigurator();
    }
    return instance;
  }
  
  /**
   * Exposes the same creators as the interface type, in a new list on each call.
   */
  public List<IChipConfiguratorCreator> chipConfiguratorCreators() {
    return pythonConfigurators.stream()
                              .map(item -> IChipConfiguratorCreator.class.cast(item))
                              .collect(Collectors.toList());
  }

  private ChipConfigurator() {
  }

  /**
   * Package-level accessor used by the key generator; it returns a new array rather than the
   * backing list.
   */
  PythonChipConfigurator[] pythonConfigurators() {
    return pythonConfigurators.toArray(new PythonChipConfigurator[0]);
  }

  /**
   * Concatenates each creator's chips in list order without removing duplicates, so a chip
   * supported by two creators appears twice.
   */
  public List<IChip> supportedChips() {
    final List<IChip> chips = new ArrayList<IChip>();
    for (final PythonChipConfigurator c : pythonConfigurators) {
      for (final IChip chip : c.supportedChips()) {
        chips.add(chip);
      }
    }
    return chips;
  }

  /**
   * Shorthand for the PRIMARY option.
   */
  public synchronized IChipConfigurator configurator(final IChip chip) throws ChipConfiguratorException {
    return configurator(chip, ChipConfiguratorOptions.PRIMARY);
  }

  public synchronized IChipConfigurator configurator(final IChip chip, 
                                                     ChipConfiguratorOptions option) throws ChipConfiguratorException {
  
    Map<ChipConfiguratorOptions, IChipConfigurator> optionConfiguratorMap = configuratorMap.get(chip);
    // A miss happens when the chip was never seen or has no entry for this option yet; otherwise
    // the cached instance is returned without building anything.
    if (optionConfiguratorMap == null || !optionConfiguratorMap.containsKey(option)) {
      
      // The closet id is turned into an option, and any id other than MULTI_PHY's maps to PRIMARY,
      // so an unrelated closet id still counts as a PRIMARY creator.
      Optional<PythonChipConfigurator> configuratorCreatorOptional = pythonConfigurators.stream()
                                                                                        .filter(i -> i.supportsChip(chip) 
                                                                                                 && ChipConfiguratorOptions.optionFromClosetId(i.closetId()).equals(option))
                                                                                        .findFirst();
      
      // Get the chip configurator service that supports this IC
      if (!configuratorCreatorOptional.isPresent()) {
        throw new ChipConfiguratorException("Could not find Chip Configurator (creator) for chip: " + chip.name() + ", option: " + option.name());
      }
      IChipConfiguratorCreator configuratorCreator = configuratorCreatorOptional.get();
      ChipConfigEngine configuratorEngine = ChipConfigurator.instance().engineUsed(configuratorCreator);
      IChipConfigurator chipConfigurator = configuratorCreator.createChipConfigurator(configuratorEngine);
      if (chipConfigurator == null) {
        throw new ChipConfiguratorException("Could not find Chip Configurator for chip: " + chip.name() + ", option: " + option.name());
      }

      // Register this chipConfigurator for all supported chips.
      for (IChip supportedChip : configuratorCreator.supportedChips()) {
        Map<ChipConfiguratorOptions, IChipConfigurator> optionMap = configuratorMap.get(supportedChip);
        if (optionMap == null) {
          optionMap = new HashMap<ChipConfiguratorOptions, IChipConfigurator>();
          configuratorMap.put(supportedChip, optionMap);
        }
        // An existing entry is kept, so a configurator cached earlier for a chip is not replaced
        // by this newer one.
        if (!optionMap.containsKey(option)) {
          optionMap.put(option, chipConfigurator);
        }
        
        // Does this support the chip we need?  Set the return map
        if (chip.equals(supportedChip)) {
          optionConfiguratorMap = optionMap;
        }
      }      
    }
    
    return optionConfiguratorMap.get(option);
  }

  /**
   * Three outcomes: no stored preference gives the creator default; an unsupported preference such
   * as JEP logs a warning and also gives the default; a supported one such as JYTHON is returned
   * as is.
   */
  public ChipConfigEngine engineUsed(IChipConfiguratorCreator ccc) {
    ChipConfigEngine engine = ChipConfiguratorActivator.instance().engineFromPreference(ccc);
    if (engine != null) {
      if (!engine.isSupported()) {
        // If the preference is not supported, switch to default
        Log.warning("Engine " + engine.name() + " is not supported. Switching to default.");
        return ccc.defaultEngine();
      } else {
        return engine;
      }
    }
    return ccc.defaultEngine();
  }

  /**
   * Tell the {@link ChipConfigurator} which engine to use for the chip configurator.
   */
  public void setEngineUsed(IChipConfiguratorCreator ccc, ChipConfigEngine cce) {
    // Stores the choice through the activator, where engineUsed() reads it back; configurators
    // already cached in configuratorMap are not rebuilt by this call.
    ChipConfiguratorActivator.instance().setEnginePreference(ccc, cce);
  }
  
  /**
   * Returns the CRC of the first creator that supports the chip, or -1 when none does or when any
   * exception is thrown during the scan.
   */
  public synchronized long configuratorCrc(final IChip chip) {
    try {
      for (final PythonChipConfigurator cc : pythonConfigurators) {
        if (cc.supportsChip(chip)) {
          return cc.crc();
        }
      }
    } catch (@SuppressWarnings("unused") final Exception e) {
    }
    return -1;
  }

  public OptionUiProvider getUiMetaData(final IChip chip) throws IOException {
    OptionUiProvider provider = providerMap.get(chip);
    if (provider == null) {

      // The resource name is built from the lower-cased chip id, e.g. an id "ABC" looks for
      // ui/abc_ui.properties in the activator's bundle.
      final URL propertyFile = ChipConfiguratorActivator.instance()
                                                              .getBundle()
                                                              .getResource("ui/" + chip.id().toLowerCase() + "_ui.properties");
      // A missing file yields null and nothing is cached for the chip.
      if (propertyFile == null) {
        return null;
      }

      provider = new OptionUiProvider(propertyFile);
      providerMap.put(chip, provider);
    }
    return provider;

  }

}
