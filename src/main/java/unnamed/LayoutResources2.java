/*
 * Holds a single layout id copied from R.layout; it cannot be instantiated.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class LayoutResources2 {
    public static final int activity_quality_control_swipe = R.layout.activity_quality_control_swipe;

    private LayoutResources2() {
    }
}
