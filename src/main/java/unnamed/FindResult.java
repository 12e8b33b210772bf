/*
 * Immutable value holding one find-in-page report, set once through the constructor.
 */
package unnamed;

/**
 * One answer of a web view's find-in-page, as {@link android.webkit.WebView.FindListener} reports it.
 */
public final class FindResult {
    /**
     * Zero-based position of the highlighted match among numberOfMatches.
     */
    public final int activeMatchOrdinal;
    public final int numberOfMatches;
    /**
     * False while the search is still counting, so numberOfMatches may still grow.
     */
    public final boolean isDoneCounting;

    public FindResult(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        this.activeMatchOrdinal = activeMatchOrdinal;
        this.numberOfMatches = numberOfMatches;
        this.isDoneCounting = isDoneCounting;
    }
}
