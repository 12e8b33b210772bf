/*
 * Copies one layout id out of R; the private constructor blocks instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class RideStateLayouts {
    public static final int item_ride_state_header = R.layout.item_ride_state_header;

    private RideStateLayouts() {
    }
}
