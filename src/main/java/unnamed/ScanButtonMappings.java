/*
 * Each array has one slot per enum constant and gives a case number only to the listed constants,
 * leaving every other slot at 0. HELMET is the only lock purpose numbered, four styles get 1 to 4,
 * and PILL is the only shape numbered.
 */
package unnamed;

import co.welnonia.android.model.constant.PhysicalLockPurpose;
import co.welnonia.android.model.constant.ScanButtonShape;
import co.welnonia.android.model.constant.ScanButtonStyle;

/**
 * Ordinal lookup tables for switches over lock purposes, scan button styles and scan button shapes.
 */
public final class ScanButtonMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[PhysicalLockPurpose.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        $EnumSwitchMapping$0[PhysicalLockPurpose.HELMET.ordinal()] = 1;
        // The second and third arrays are created inside the static block, each sized from its own
        // enum before it is filled.
        $EnumSwitchMapping$1 = new int[ScanButtonStyle.values().length];
        $EnumSwitchMapping$1[ScanButtonStyle.RIDE.ordinal()] = 1;
        $EnumSwitchMapping$1[ScanButtonStyle.SCAN.ordinal()] = 2;
        $EnumSwitchMapping$1[ScanButtonStyle.QR_SCAN.ordinal()] = 3;
        $EnumSwitchMapping$1[ScanButtonStyle.QR_GRID.ordinal()] = 4;
        $EnumSwitchMapping$2 = new int[ScanButtonShape.values().length];
        $EnumSwitchMapping$2[ScanButtonShape.PILL.ordinal()] = 1;
    }
}
