/*
 * Holds a single layout constant; the private constructor prevents instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ResourceLayouts {
    public static final int activity_inventory_count = R.layout.activity_inventory_count;

    private ResourceLayouts() {
    }
}
