/*
 * Re-exports one layout id from R; the class has no instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class LocationLayouts {
    public static final int setup_location = R.layout.setup_location;

    private LocationLayouts() {
    }
}
