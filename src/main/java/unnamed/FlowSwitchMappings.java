/*
 * Holds lookup tables that turn enum ordinals of three flow types into switch case numbers. Each
 * array has one slot per enum constant; only the named constant maps to 1, and every other slot
 * stays 0.
 */
package unnamed;

import co.welnonia.android.model.constant.InspectionFlow;
import co.welnonia.android.model.constant.QualityControlFlow;
import co.welnonia.android.model.constant.RepairFlow;

public final class FlowSwitchMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[InspectionFlow.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        $EnumSwitchMapping$0[InspectionFlow.LIST.ordinal()] = 1;
        $EnumSwitchMapping$1 = new int[RepairFlow.values().length];
        $EnumSwitchMapping$1[RepairFlow.CARDS.ordinal()] = 1;
        $EnumSwitchMapping$2 = new int[QualityControlFlow.values().length];
        $EnumSwitchMapping$2[QualityControlFlow.LIST.ordinal()] = 1;
    }
}
