/*
 * Maps six PartKind constants by ordinal to case numbers 1 through 6 so a switch can run on ints;
 * any other constant reads 0.
 */
package unnamed;

import co.welnonia.android.model.constant.PartKind;

public final class PartKindSwitchMap2 {
    public static final int[] $EnumSwitchMapping$0 = new int[PartKind.values().length];

    static {
        $EnumSwitchMapping$0[PartKind.STICKER.ordinal()] = 1;
        $EnumSwitchMapping$0[PartKind.PLATE.ordinal()] = 2;
        $EnumSwitchMapping$0[PartKind.GERMAN_PLATE.ordinal()] = 3;
        $EnumSwitchMapping$0[PartKind.IL_PLATE.ordinal()] = 4;
        $EnumSwitchMapping$0[PartKind.BRAIN.ordinal()] = 5;
        $EnumSwitchMapping$0[PartKind.LORA_DEVICE.ordinal()] = 6;
    }
}
