/*
 * Mirrors one layout id from R; the private constructor prevents instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class AirScanLayouts {
    public static final int item_bird_air_scanned = R.layout.item_bird_air_scanned;

    private AirScanLayouts() {
    }
}
