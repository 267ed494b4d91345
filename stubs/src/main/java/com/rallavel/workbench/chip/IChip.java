// Stands in for the host workbench: a chip of the chip model.
package com.rallavel.workbench.chip;

public interface IChip {

  String id();

  String name();

  /**
   * The chip's modifiers of the given types (all types when null or empty). This stand-in's
   * chips carry only revisions, all of which are listed whatever the flag says.
   */
  IChipModifier[] modifiers(boolean flag, ChipModifierType[] types);
}
