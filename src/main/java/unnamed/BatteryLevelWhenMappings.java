/*
 * Maps each BatteryViewV2.Level ordinal to a switch case number: LOW to 1, MEDIUM to 2, and any
 * other level reads 0.
 */
package unnamed;

import co.welnonia.android.widget.BatteryViewV2;

public final class BatteryLevelWhenMappings {
  public static final int[] $EnumSwitchMapping$0 = new int[BatteryViewV2.Level.values().length];

  static {
    $EnumSwitchMapping$0[BatteryViewV2.Level.LOW.ordinal()] = 1;
    $EnumSwitchMapping$0[BatteryViewV2.Level.MEDIUM.ordinal()] = 2;
  }
}
