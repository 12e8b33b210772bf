/*
 * Re-exposes four view ids from R as static constants in one class that cannot be instantiated.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class OwnedBirdIds {
    public static final int icon = R.id.icon;
    public static final int label = R.id.label;
    public static final int status = R.id.status;
    public static final int tamperSwitch = R.id.tamperSwitch;

    private OwnedBirdIds() {
    }
}
