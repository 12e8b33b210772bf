/*
 * Keeps the scope, the page view wrapper and the unlock helper it was built with, and drives only
 * the wrapped view: start sets the title and loads the page, and onBackPressed asks that view to
 * step back through its history.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * The web view screen's presenter as DaggerWebViewComponent builds it: it shows the page the
 * screen was opened for in the screen's web page view and lets back walk the page history first.
 */
public final class WebViewPresenterFactory {
    public final ScopeProvider scopeProvider;
    public final WebPageView2Param webPageView;
    public final UnlockHelper unlockHelper;

    public WebViewPresenterFactory(ScopeProvider scopeProvider, WebPageView2Param webPageView, UnlockHelper unlockHelper) {
        this.scopeProvider = scopeProvider;
        this.webPageView = webPageView;
        this.unlockHelper = unlockHelper;
    }

    /** Loads the url; a null title keeps the screen's own. */
    public void start(String url, String title) {
        // Each argument is checked on its own, so a url with no title still loads and a title with
        // no url only renames the screen.
        if (title != null) {
            webPageView.view.setTitle2(title);
        }
        if (url != null) {
            webPageView.view.loadUrl(url);
        }
    }

    /** True when the page went back in its history, so the screen stays open. */
    public boolean onBackPressed() {
        // False means there was no earlier page to return to, so the caller lets the screen close.
        return webPageView.view.goBackIfPossible();
    }
}
