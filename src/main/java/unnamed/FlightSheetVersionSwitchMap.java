/*
 * Holds two switch tables keyed by FlightSheetVersion ordinal; in both of them V1 maps to case 1
 * and every other constant stays 0.
 */
package unnamed;

import co.welnonia.android.model.constant.FlightSheetVersion;

public final class FlightSheetVersionSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[FlightSheetVersion.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        FlightSheetVersion version = FlightSheetVersion.V1;
        $EnumSwitchMapping$0[version.ordinal()] = 1;
        // The second table is created here, after the first one is filled, and is also sized to
        // the number of enum constants.
        $EnumSwitchMapping$1 = new int[FlightSheetVersion.values().length];
        $EnumSwitchMapping$1[version.ordinal()] = 1;
    }
}
