/*
 * Holder of two R.id values as constants; not instantiable.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class WebPageIds {
    public static final int loadingGroup = R.id.loadingGroup;
    public static final int webView = R.id.webView;

    private WebPageIds() {
    }
}
