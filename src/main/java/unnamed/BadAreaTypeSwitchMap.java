/*
 * Maps BadAreaType ordinals to switch case numbers: outside operating area gives 1, in no-ride
 * area gives 2, and every other constant stays 0.
 */
package unnamed;

import co.welnonia.android.model.BadAreaType;

public final class BadAreaTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[BadAreaType.values().length];

    static {
        $EnumSwitchMapping$0[BadAreaType.OUTSIDE_OPERATING_AREA.ordinal()] = 1;
        $EnumSwitchMapping$0[BadAreaType.IN_NO_RIDE_AREA.ordinal()] = 2;
    }
}
