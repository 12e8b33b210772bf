/*
 * Holds switch tables for two flow enums: InspectionFlow's LEGACY maps to case 1 and LIST to case
 * 2, RepairFlow's CARDS maps to case 1, and every other slot stays 0.
 */
package unnamed;

import co.welnonia.android.model.constant.InspectionFlow;
import co.welnonia.android.model.constant.RepairFlow;

public final class RepairFlowSwitchMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[InspectionFlow.values().length];
    public static final int[] $EnumSwitchMapping$1;

    static {
        $EnumSwitchMapping$0[InspectionFlow.LEGACY.ordinal()] = 1;
        $EnumSwitchMapping$0[InspectionFlow.LIST.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[RepairFlow.values().length];
        $EnumSwitchMapping$1[RepairFlow.CARDS.ordinal()] = 1;
    }
}
