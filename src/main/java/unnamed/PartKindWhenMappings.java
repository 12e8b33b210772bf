/*
 * Holds two ordinal-to-case tables for PartKind switches. The first maps PLATE to 1 and IL_PLATE
 * to 2, the second maps STICKER to 1 and PLATE to 2, and every unlisted kind reads 0 in both.
 */
package unnamed;

import co.welnonia.android.model.constant.PartKind;

public final class PartKindWhenMappings {
  public static final int[] $EnumSwitchMapping$0 = new int[PartKind.values().length];
  public static final int[] $EnumSwitchMapping$1;

  static {
    PartKind kind = PartKind.PLATE;
    $EnumSwitchMapping$0[kind.ordinal()] = 1;
    $EnumSwitchMapping$0[PartKind.IL_PLATE.ordinal()] = 2;
    $EnumSwitchMapping$1 = new int[PartKind.values().length];
    $EnumSwitchMapping$1[PartKind.STICKER.ordinal()] = 1;
    $EnumSwitchMapping$1[kind.ordinal()] = 2;
  }
}
