// Stands in for the host workbench: one modifier of a chip, such as a revision.
package com.rallavel.workbench.chip;

public interface IChipModifier {

  String id();

  String name();
}
