/*
 * Maps LockState ordinals to switch case numbers: LOCKED 1, REQUESTED_UNLOCK 2, UNLOCKED 3 and
 * REQUESTED_LOCK 4; any other state stays 0.
 */
package unnamed;

public final class LockStateWhenMappings {
  public static final int[] $EnumSwitchMapping$0 = new int[LockState.values().length];

  static {
    $EnumSwitchMapping$0[LockState.LOCKED.ordinal()] = 1;
    $EnumSwitchMapping$0[LockState.REQUESTED_UNLOCK.ordinal()] = 2;
    $EnumSwitchMapping$0[LockState.UNLOCKED.ordinal()] = 3;
    $EnumSwitchMapping$0[LockState.REQUESTED_LOCK.ordinal()] = 4;
  }
}
