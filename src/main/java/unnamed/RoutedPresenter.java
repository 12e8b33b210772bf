/*
 * Stores the twelve objects PresenterFactory supplies as public final fields that callers read
 * directly. These are app services such as analytics, formatting, cache and logging, plus the
 * screen's router, scope, navigators and activity. The constructor only assigns each argument and
 * does no checks or work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.uber.autodispose.ScopeProvider;

/**
 * The presenter PresenterFactory creates: the app's analytics, user, formatting, cache and logging,
 * and the router, scope, navigators and activity of the screen it presents.
 */
public final class RoutedPresenter {
    /** State the screen's presenters share; PresenterFactory reads it before it creates one. */
    public static final Object SHARED_STATE = new Object();

    public final AnalyticsManager analyticsManager;
    public final UserManager userManager;
    public final Analytics analytics;
    public final Formatter formatter;
    public final Context context;
    public final Cache cache;
    public final Logger logger;
    public final Router router;
    /**
     * This scope is a plain AutoDispose ScopeProvider, not a LifecycleScopeProvider, so it is not
     * tied to lifecycle events by its type.
     */
    public final ScopeProvider scopeProvider;
    public final ScreenNavigator screenNavigator;
    /**
     * The presenter keeps a reference to this activity for as long as the presenter lives.
     */
    public final Activity activity;
    public final Navigator navigator;

    /**
     * Every parameter has a different type, so a call that passes arguments out of order fails to
     * compile.
     */
    public RoutedPresenter(AnalyticsManager analyticsManager, UserManager userManager, Analytics analytics, Formatter formatter, Context context, Cache cache, Logger logger, Router router, ScopeProvider scopeProvider, ScreenNavigator screenNavigator, Activity activity, Navigator navigator) {
        this.analyticsManager = analyticsManager;
        this.userManager = userManager;
        this.analytics = analytics;
        this.formatter = formatter;
        this.context = context;
        this.cache = cache;
        this.logger = logger;
        this.router = router;
        this.scopeProvider = scopeProvider;
        this.screenNavigator = screenNavigator;
        this.activity = activity;
        this.navigator = navigator;
    }
}
