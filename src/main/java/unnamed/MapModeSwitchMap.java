/*
 * Both int tables are indexed by MapMode ordinal and sized to all its constants; only OPERATOR's
 * slot is set to 1, so every other mode reads 0.
 */
package unnamed;

import co.welnonia.android.model.constant.MapMode;

// Switch tables over MapMode.
public final class MapModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[MapMode.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        MapMode mode = MapMode.OPERATOR;
        $EnumSwitchMapping$0[mode.ordinal()] = 1;
        $EnumSwitchMapping$1 = new int[MapMode.values().length];
        $EnumSwitchMapping$1[mode.ordinal()] = 1;
    }
}
