/*
 * Plain holder of seven collaborators, set once in the constructor and exposed as public final
 * fields. It does no work of its own, so whoever holds it reads the fields directly.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * A presenter built by {@link PresenterFactory3} over analytics, location, formatter, router, scope, share scope and
 * navigator.
 */
public final class Presenter5 {
    public final AnalyticsManager analyticsManager;
    public final LocationManager2 locationManager;
    public final Formatter formatter;
    public final Router router;
    public final ScopeProvider scopeProvider;
    public final ShareScope shareScope;
    public final Navigator navigator;

    /**
     * Arguments are stored unchanged and unchecked; a null passed here surfaces only when a reader
     * dereferences that field.
     */
    public Presenter5(AnalyticsManager analyticsManager, LocationManager2 locationManager, Formatter formatter, Router router, ScopeProvider scopeProvider, ShareScope shareScope, Navigator navigator) {
        this.analyticsManager = analyticsManager;
        this.locationManager = locationManager;
        this.formatter = formatter;
        this.router = router;
        this.scopeProvider = scopeProvider;
        this.shareScope = shareScope;
        this.navigator = navigator;
    }
}
