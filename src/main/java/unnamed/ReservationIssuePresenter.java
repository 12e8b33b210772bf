/*
 * A plain holder of six collaborators, each stored as given in a public final field so that the
 * screen's code reads them directly. Nothing is checked, so a null argument is kept as null.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

/**
 * The reservation-issue screen's presenter (AutoFactoryProvider creates it): its dependency and
 * analytics, the activity and scope it runs in, its view and the navigator.
 */
public final class ReservationIssuePresenter {
    public final Dependency dependency;
    public final AnalyticsManager analyticsManager;
    public final BaseActivity activity;
    public final ScopeProvider scopeProvider;
    public final ReservationIssueView view;
    public final Navigator navigator;

    /**
     * Callers pass the six values by position in this order; each has a different type, so two of
     * them cannot be swapped without a compile error.
     */
    public ReservationIssuePresenter(Dependency dependency, AnalyticsManager analyticsManager, BaseActivity activity, ScopeProvider scopeProvider, ReservationIssueView view, Navigator navigator) {
        this.dependency = dependency;
        this.analyticsManager = analyticsManager;
        this.activity = activity;
        this.scopeProvider = scopeProvider;
        this.view = view;
        this.navigator = navigator;
    }
}
