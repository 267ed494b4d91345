// Stands in for the host workbench: a chip together with chosen modifiers (e.g. its revision).
package com.rallavel.workbench.chip;

import java.util.Locale;

public class SpecificChip {

  private final IChip chip;
  private final IChipModifier[] modifiers;

  public SpecificChip(IChip chip, IChipModifier[] modifiers) {
    this.chip = chip;
    this.modifiers = modifiers == null ? new IChipModifier[0] : modifiers.clone();
  }

  /** Lower-case "<chip id>_<modifier id>..." such as "si4460_revb1b"; the chip id alone without. */
  public String chipConfiguratorId() {
    StringBuilder sb = new StringBuilder(chip.id());
    for (IChipModifier m : modifiers) {
      sb.append('_').append(m.id());
    }
    return sb.toString().toLowerCase(Locale.ROOT);
  }
}
