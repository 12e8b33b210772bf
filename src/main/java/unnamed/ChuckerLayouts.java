/*
 * Copies one layout id out of R into a static field.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ChuckerLayouts {
    public static final int chucker_fragment_error_list = R.layout.chucker_fragment_error_list;

    private ChuckerLayouts() {
    }
}
