/*
 * Copies four view id values out of the generated R class into static fields for callers to share.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ChuckerIds {
    public static final int clear = R.id.clear;
    public static final int link = R.id.link;
    public static final int list = R.id.list;
    public static final int tutorial = R.id.tutorial;

    private ChuckerIds() {
    }
}
