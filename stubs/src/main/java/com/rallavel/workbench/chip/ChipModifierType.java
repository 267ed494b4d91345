// Stands in for the host workbench: the kinds of chip modifier.
package com.rallavel.workbench.chip;

public enum ChipModifierType {
  REVISION
}
