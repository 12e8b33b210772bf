/*
 * Immutable wrapper: the constructor stores the given web page view in a public final field.
 */
package unnamed;

/**
 * The web page view a web view screen's component is built with (DaggerWebViewComponent hands it to
 * the screen's {@link WebViewPresenterFactory}).
 */
public final class WebPageView2Param {
    public final WebPageView2 view;

    public WebPageView2Param(WebPageView2 view) {
        this.view = view;
    }
}
