package unnamed;

/**
 * The alerts of the free ride screen; FreeRideActivity makes one and its members injector sets it.
 */
public final class FreeRideAlerts {
}
