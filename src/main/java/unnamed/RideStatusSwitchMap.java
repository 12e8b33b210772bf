/*
 * Maps each RideState.Status ordinal to a case number: UNLOCKED 1, STARTED 2, LOCKED 3, ENDED 4;
 * any other status stays 0.
 */
package unnamed;

import co.welnonia.android.model.RideState;

public final /* synthetic */ class RideStatusSwitchMap {
  public static final int[] $EnumSwitchMapping$0 = new int[RideState.Status.values().length];

  static {
    $EnumSwitchMapping$0[RideState.Status.UNLOCKED.ordinal()] = 1;
    $EnumSwitchMapping$0[RideState.Status.STARTED.ordinal()] = 2;
    $EnumSwitchMapping$0[RideState.Status.LOCKED.ordinal()] = 3;
    $EnumSwitchMapping$0[RideState.Status.ENDED.ordinal()] = 4;
  }
}
