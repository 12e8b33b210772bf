/*
 * Gives each of nine vehicle marker types a case number from 1 to 9 in an ordinal-indexed array;
 * any other marker type reads 0.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over vehicle marker types.
 */
public final class ScooterTypeMappings {
    /**
     * Sizing from values().length makes the array track the enum's constant count, so every
     * ordinal is a valid index.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[VehicleMarkerType.values().length];

    static {
        $EnumSwitchMapping$0[VehicleMarkerType.CONTEXTUAL_M365.ordinal()] = 1;
        $EnumSwitchMapping$0[VehicleMarkerType.CONTEXTUAL_ES.ordinal()] = 2;
        $EnumSwitchMapping$0[VehicleMarkerType.CONTEXTUAL_BC.ordinal()] = 3;
        $EnumSwitchMapping$0[VehicleMarkerType.CONTEXTUAL_B2.ordinal()] = 4;
        $EnumSwitchMapping$0[VehicleMarkerType.CONTEXTUAL_B3.ordinal()] = 5;
        $EnumSwitchMapping$0[VehicleMarkerType.CLASS_SCOOTER.ordinal()] = 6;
        $EnumSwitchMapping$0[VehicleMarkerType.CLASS_MOPED.ordinal()] = 7;
        $EnumSwitchMapping$0[VehicleMarkerType.CLASS_SCOOTER_PARKING.ordinal()] = 8;
        $EnumSwitchMapping$0[VehicleMarkerType.CLASS_MOPED_PARKING.ordinal()] = 9;
    }
}
