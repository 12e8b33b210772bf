/*
 * Public constant copies of five R.id values, reachable through one holder class; the private
 * constructor forbids instances.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ViewResourceIds {
    public static final int customNavContainer = R.id.customNavContainer;
    public static final int loadingGroup = R.id.loadingGroup;
    public static final int rootContainer = R.id.rootContainer;
    public static final int toolbar = R.id.toolbar;
    public static final int webView = R.id.webView;

    private ViewResourceIds() {
    }
}
