/*
 * Has no fields or state, so any instance is interchangeable with any other.
 */
package unnamed;

/**
 * The ride screen's charging options, which RideComponent builds through ChargingOptions_Factory
 * from nothing.
 */
public final class ChargingOptions {

    public ChargingOptions() {
    }
}
