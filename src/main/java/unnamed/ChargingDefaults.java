/*
 * Has no fields or state, so any instance is interchangeable with any other.
 */
package unnamed;

/**
 * The ride screen's charging defaults, which RideComponent builds through ChargingDefaults_Factory
 * from nothing.
 */
public final class ChargingDefaults {

    public ChargingDefaults() {
    }
}
