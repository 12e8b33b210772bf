/*
 * Enum-ordinal lookup tables for switch statements. Each array is sized to its enum's value count.
 * The first holds 1 at READY; the second holds 1 at OTHER_POSSIBLE_LOCATION and 2 at LOCATE_BIRD;
 * every other ordinal reads 0.
 */
package unnamed;

import co.welnonia.android.model.OperatorSupplementMapPurpose;

public final class OperatorSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] stateMapping = new int[MapStatus.State.values().length];
        stateMapping[MapStatus.State.READY.ordinal()] = 1;
        $EnumSwitchMapping$0 = stateMapping;
        int[] purposeMapping = new int[OperatorSupplementMapPurpose.values().length];
        purposeMapping[OperatorSupplementMapPurpose.OTHER_POSSIBLE_LOCATION.ordinal()] = 1;
        purposeMapping[OperatorSupplementMapPurpose.LOCATE_BIRD.ordinal()] = 2;
        $EnumSwitchMapping$1 = purposeMapping;
    }
}
