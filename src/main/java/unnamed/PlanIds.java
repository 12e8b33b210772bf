/*
 * Two R.id values copied into constants; the private constructor blocks instances.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class PlanIds {
    public static final int icon = R.id.icon;
    public static final int labelText = R.id.labelText;

    private PlanIds() {
    }
}
