/*
 * An injectable class with no dependencies and no state; its constructor does nothing.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The BLE scanner of the bird-air diagnostics screen; the app graph injects it into BirdAirScanActivity (BirdAirScanActivity_MembersInjector.injectAirScanner).
 */
public class AirScanner {
    @Inject
    public AirScanner() {
    }
}
