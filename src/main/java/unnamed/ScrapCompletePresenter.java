/*
 * Holds the scrap-complete sheet's view and scope together as public final fields.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** Presents the scrap-complete sheet: its view and the scope it lives in. */
public final class ScrapCompletePresenter {
    public final ScrapCompleteView view;
    public final ScopeProvider scopeProvider;

    public ScrapCompletePresenter(ScrapCompleteView view, ScopeProvider scopeProvider) {
        this.view = view;
        this.scopeProvider = scopeProvider;
    }
}
