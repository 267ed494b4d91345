// Stands in for the host workbench's chip model; its data is the resource chips.properties.
package com.rallavel.workbench.chip;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public final class ChipModel {

  private static final ChipModel INSTANCE = new ChipModel();

  private final Map<String, IChip> chips = new HashMap<>();

  private ChipModel() {
    Properties p = new Properties();
    try (InputStream in = ChipModel.class.getResourceAsStream("/chips.properties")) {
      if (in == null) {
        throw new IllegalStateException("chips.properties is missing");
      }
      p.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    for (String id : p.stringPropertyNames()) {
      List<IChipModifier> revisions = new ArrayList<>();
      for (String rev : p.getProperty(id).split(",")) {
        if (!rev.trim().isEmpty()) {
          revisions.add(new Revision(rev.trim()));
        }
      }
      chips.put(id, new Chip(id, revisions.toArray(new IChipModifier[0])));
    }
  }

  public static ChipModel instance() {
    return INSTANCE;
  }

  /** The chip of that id, or null when the model has none. */
  public IChip getChip(String id) {
    return chips.get(id);
  }

  private static final class Chip implements IChip {
    private final String id;
    private final IChipModifier[] revisions;

    Chip(String id, IChipModifier[] revisions) {
      this.id = id;
      this.revisions = revisions;
    }

    @Override
    public String id() {
      return id;
    }

    @Override
    public String name() {
      return id.toUpperCase(Locale.ROOT);
    }

    @Override
    public IChipModifier[] modifiers(boolean flag, ChipModifierType[] types) {
      if (types == null || types.length == 0
          || Arrays.asList(types).contains(ChipModifierType.REVISION)) {
        return revisions.clone();
      }
      return new IChipModifier[0];
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Chip && ((Chip) o).id.equals(id);
    }

    @Override
    public int hashCode() {
      return id.hashCode();
    }

    @Override
    public String toString() {
      return id;
    }
  }

  private static final class Revision implements IChipModifier {
    private final String id;

    Revision(String id) {
      this.id = id;
    }

    @Override
    public String id() {
      return id;
    }

    @Override
    public String name() {
      return id;
    }

    @Override
    public String toString() {
      return id;
    }
  }
}
