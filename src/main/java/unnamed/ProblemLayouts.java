/*
 * Re-exports one R layout id as a static field; the private constructor blocks instantiation.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ProblemLayouts {
    public static final int view_item_damage = R.layout.view_item_damage;

    private ProblemLayouts() {
    }
}
