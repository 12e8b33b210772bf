/*
 * Holds three lookup tables, indexed by enum ordinal, that turn a PartnerBirdState or
 * DialogResponse into a small case number; each table sets its own order.
 */
package unnamed;

import co.welnonia.android.model.DialogResponse;
import co.welnonia.android.model.constant.PartnerBirdState;

public final class SwitchMappings {
    /**
     * Sized from values().length so every constant has a slot; a constant not assigned below keeps
     * Java's default 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[PartnerBirdState.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Runs after the field initializer above, since static initializers execute in source
        // order, so $EnumSwitchMapping$0 already exists here.
        $EnumSwitchMapping$0[PartnerBirdState.ASLEEP.ordinal()] = 1;
        $EnumSwitchMapping$0[PartnerBirdState.OFFLINE.ordinal()] = 2;
        $EnumSwitchMapping$0[PartnerBirdState.AVAILABLE.ordinal()] = 3;
        $EnumSwitchMapping$0[PartnerBirdState.IN_RIDE.ordinal()] = 4;
        $EnumSwitchMapping$0[PartnerBirdState.LOW_BATTERY.ordinal()] = 5;
        $EnumSwitchMapping$0[PartnerBirdState.CAPTURED.ordinal()] = 6;
        $EnumSwitchMapping$0[PartnerBirdState.DAMAGED.ordinal()] = 7;
        $EnumSwitchMapping$0[PartnerBirdState.REPORTED_DAMAGED.ordinal()] = 8;
        $EnumSwitchMapping$0[PartnerBirdState.MISSING.ordinal()] = 9;
        $EnumSwitchMapping$0[PartnerBirdState.LOST.ordinal()] = 10;
        $EnumSwitchMapping$0[PartnerBirdState.CHARGING.ordinal()] = 11;
        $EnumSwitchMapping$1 = new int[PartnerBirdState.values().length];
        // A separate ordering from $EnumSwitchMapping$0: CAPTURED maps to 2 here but to 6 there,
        // so each table must be read only with the case numbers of the switch it belongs to.
        $EnumSwitchMapping$1[PartnerBirdState.ASLEEP.ordinal()] = 1;
        $EnumSwitchMapping$1[PartnerBirdState.CAPTURED.ordinal()] = 2;
        $EnumSwitchMapping$1[PartnerBirdState.OFFLINE.ordinal()] = 3;
        $EnumSwitchMapping$1[PartnerBirdState.CHARGING.ordinal()] = 4;
        $EnumSwitchMapping$1[PartnerBirdState.AVAILABLE.ordinal()] = 5;
        $EnumSwitchMapping$1[PartnerBirdState.IN_RIDE.ordinal()] = 6;
        $EnumSwitchMapping$1[PartnerBirdState.LOW_BATTERY.ordinal()] = 7;
        $EnumSwitchMapping$1[PartnerBirdState.DAMAGED.ordinal()] = 8;
        $EnumSwitchMapping$1[PartnerBirdState.REPORTED_DAMAGED.ordinal()] = 9;
        $EnumSwitchMapping$1[PartnerBirdState.MISSING.ordinal()] = 10;
        $EnumSwitchMapping$1[PartnerBirdState.LOST.ordinal()] = 11;
        $EnumSwitchMapping$2 = new int[DialogResponse.values().length];
        // Only OK and CANCEL get numbers, 1 and 2; any other DialogResponse constant reads 0.
        $EnumSwitchMapping$2[DialogResponse.OK.ordinal()] = 1;
        $EnumSwitchMapping$2[DialogResponse.CANCEL.ordinal()] = 2;
    }
}
