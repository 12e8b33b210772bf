/*
 * Maps each listed InventoryScanningError constant to a fixed case number from 1 to 20, indexed by
 * the constant's ordinal, so a switch keeps working when the enum's declaration order changes.
 */
package unnamed;

import co.welnonia.android.model.constant.InventoryScanningError;

/**
 * Ordinal lookup table for switches over inventory scanning errors.
 */
public final class InventoryScanningErrorMappings {
    /**
     * The array is sized from values().length, so constants not listed below keep the default 0.
     * Whatever ordinal NOT_AUTHORIZED has, for example, its slot holds 7.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[InventoryScanningError.values().length];

    static {
        // The array is filled once when the class initializes, before any lookup can read it. The
        // numbers follow the listing order here, not the ordinal order.
        $EnumSwitchMapping$0[InventoryScanningError.HARD_COUNT_NOT_VALID_QR_NOT_VALID_SERIAL.ordinal()] = 1;
        $EnumSwitchMapping$0[InventoryScanningError.NOT_VALID_QR_NOT_VALID_SERIAL.ordinal()] = 2;
        $EnumSwitchMapping$0[InventoryScanningError.HARD_COUNT_VALID_QR_NOT_IN_DB.ordinal()] = 3;
        $EnumSwitchMapping$0[InventoryScanningError.VALID_QR_NOT_IN_DB.ordinal()] = 4;
        $EnumSwitchMapping$0[InventoryScanningError.HARD_COUNT_VALID_SERIAL_NOT_IN_DB.ordinal()] = 5;
        $EnumSwitchMapping$0[InventoryScanningError.VALID_SERIAL_NOT_IN_DB.ordinal()] = 6;
        $EnumSwitchMapping$0[InventoryScanningError.NOT_AUTHORIZED.ordinal()] = 7;
        $EnumSwitchMapping$0[InventoryScanningError.ACTION_NOT_PERMITTED_AT_THIS_STATE.ordinal()] = 8;
        $EnumSwitchMapping$0[InventoryScanningError.HARD_COUNT_DUPLICATE_SCAN.ordinal()] = 9;
        $EnumSwitchMapping$0[InventoryScanningError.DUPLICATE_SCAN.ordinal()] = 10;
        $EnumSwitchMapping$0[InventoryScanningError.ITEM_ALREADY_IN_SKU_ORDER.ordinal()] = 11;
        $EnumSwitchMapping$0[InventoryScanningError.NOT_IN_THE_RIGHT_ZONE.ordinal()] = 12;
        $EnumSwitchMapping$0[InventoryScanningError.INCORRECT_COMMODITY.ordinal()] = 13;
        $EnumSwitchMapping$0[InventoryScanningError.INCORRECT_COMMODITY_TYPE.ordinal()] = 14;
        $EnumSwitchMapping$0[InventoryScanningError.INCORRECT_CONDITION.ordinal()] = 15;
        $EnumSwitchMapping$0[InventoryScanningError.INCORRECT_FLEET.ordinal()] = 16;
        $EnumSwitchMapping$0[InventoryScanningError.INCORRECT_SKU.ordinal()] = 17;
        $EnumSwitchMapping$0[InventoryScanningError.ITEM_NOT_IN_SKU_ORDER.ordinal()] = 18;
        $EnumSwitchMapping$0[InventoryScanningError.ITEM_ALREADY_CHECKED_IN.ordinal()] = 19;
        $EnumSwitchMapping$0[InventoryScanningError.TERMINATED_VEHICLE.ordinal()] = 20;
    }
}
