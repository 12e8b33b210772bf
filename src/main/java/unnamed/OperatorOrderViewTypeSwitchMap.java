/*
 * Three lookup tables that map each OperatorOrderViewType ordinal to a case number, so that a
 * switch can run on plain ints. The first two tables give DROP_OFF 1 and PICK_UP 2, and any
 * constant not listed reads 0.
 */
package unnamed;

import co.welnonia.android.model.constant.OperatorOrderViewType;

public final class OperatorOrderViewTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[OperatorOrderViewType.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        OperatorOrderViewType dropOff = OperatorOrderViewType.DROP_OFF;
        $EnumSwitchMapping$0[dropOff.ordinal()] = 1;
        OperatorOrderViewType pickUp = OperatorOrderViewType.PICK_UP;
        $EnumSwitchMapping$0[pickUp.ordinal()] = 2;
        $EnumSwitchMapping$1 = new int[OperatorOrderViewType.values().length];
        $EnumSwitchMapping$1[dropOff.ordinal()] = 1;
        $EnumSwitchMapping$1[pickUp.ordinal()] = 2;
        $EnumSwitchMapping$2 = new int[OperatorOrderViewType.values().length];
        // This third table reverses the order: PICK_UP maps to 1 and DROP_OFF maps to 2.
        $EnumSwitchMapping$2[pickUp.ordinal()] = 1;
        $EnumSwitchMapping$2[dropOff.ordinal()] = 2;
    }
}
