/*
 * Builds RoutedPresenter instances by combining seven injected providers with five values passed
 * on each call. The constructor rejects null providers. On every call, create calls get on each
 * provider and then null-checks all twelve constructor arguments before building the presenter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.uber.autodispose.ScopeProvider;

public final class PresenterFactory {
    public final C54<AnalyticsManager> analyticsManagerProvider;
    public final C54<UserManager> userManagerProvider;
    public final C54<Analytics> analyticsProvider;
    public final C54<Formatter> formatterProvider;
    public final C54<Context> contextProvider;
    public final C54<Cache> cacheProvider;
    public final C54<Logger> loggerProvider;

    public PresenterFactory(C54<AnalyticsManager> analyticsManagerProvider, C54<UserManager> userManagerProvider, C54<Analytics> analyticsProvider, C54<Formatter> formatterProvider, C54<Context> contextProvider, C54<Cache> cacheProvider, C54<Logger> loggerProvider) {
        this.analyticsManagerProvider = checkNotNull(analyticsManagerProvider, 1);
        this.userManagerProvider = checkNotNull(userManagerProvider, 2);
        this.analyticsProvider = checkNotNull(analyticsProvider, 3);
        this.formatterProvider = checkNotNull(formatterProvider, 4);
        this.contextProvider = checkNotNull(contextProvider, 5);
        this.cacheProvider = checkNotNull(cacheProvider, 6);
        this.loggerProvider = checkNotNull(loggerProvider, 7);
    }

    /**
     * Returns its argument unchanged, or throws NullPointerException with argumentIndex in the
     * message. The index is the argument's one-based position, so a null router passed to create
     * reports index 8.
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    public RoutedPresenter create(Router router, ScopeProvider scopeProvider, ScreenNavigator screenNavigator, Activity activity, Navigator navigator) {
        Object sharedState = RoutedPresenter.SHARED_STATE;
        // Indices 1 to 7 are the provider values and 8 to 12 are create's own parameters. A
        // provider whose get returns null therefore reports the same index as the constructor
        // check on that provider.
        return new RoutedPresenter(checkNotNull(this.analyticsManagerProvider.get(), 1), checkNotNull(this.userManagerProvider.get(), 2), checkNotNull(this.analyticsProvider.get(), 3), checkNotNull(this.formatterProvider.get(), 4), checkNotNull(this.contextProvider.get(), 5), checkNotNull(this.cacheProvider.get(), 6), checkNotNull(this.loggerProvider.get(), 7), checkNotNull(router, 8), checkNotNull(scopeProvider, 9), checkNotNull(screenNavigator, 10), checkNotNull(activity, 11), checkNotNull(navigator, 12));
    }
}
