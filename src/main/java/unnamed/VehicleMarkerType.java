/*
 * Nine marker kinds: moped and scooter classes, each with a parking variant, plus five contextual
 * kinds.
 */
package unnamed;

/**
 * The kind of map marker drawn for a vehicle.
 */
public enum VehicleMarkerType {
    CLASS_MOPED,
    CLASS_MOPED_PARKING,
    CLASS_SCOOTER,
    CLASS_SCOOTER_PARKING,
    CONTEXTUAL_B2,
    CONTEXTUAL_B3,
    CONTEXTUAL_BC,
    CONTEXTUAL_ES,
    CONTEXTUAL_M365;
}
