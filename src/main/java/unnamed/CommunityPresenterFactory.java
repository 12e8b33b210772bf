/*
 * Creates CommunityPresenter objects from five dependencies held as providers plus six values the
 * caller passes to create. The providers are null-checked once when the factory is built. Each
 * create call then fetches a value from every provider, null-checks those values and all six
 * arguments, and hands the eleven results to the presenter constructor in a fixed order.
 */
package unnamed;

import android.os.Handler;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class CommunityPresenterFactory {
    public final Provider2<CommunityManager> communityManagerProvider;
    public final Provider2<LocationManager2> locationManagerProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<Handler> handlerProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;

    public CommunityPresenterFactory(Provider2<CommunityManager> provider, Provider2<LocationManager2> provider2, Provider2<AnalyticsManager> provider3, Provider2<Handler> provider4, Provider2<ConfigRepository> provider5) {
        this.communityManagerProvider = (Provider2) checkNotNull(provider, 1);
        this.locationManagerProvider = (Provider2) checkNotNull(provider2, 2);
        this.analyticsManagerProvider = (Provider2) checkNotNull(provider3, 3);
        this.handlerProvider = (Provider2) checkNotNull(provider4, 4);
        this.configRepositoryProvider = (Provider2) checkNotNull(provider5, 5);
    }

    public CommunityPresenter create(LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleScopeProvider, EventBus eventBus, CommunityView communityView, PermissionManager2 permissionManager2, Navigator navigator, WorkEnqueuer workEnqueuer) {
        // Indexes 1 to 11 follow the constructor's argument order, so a failure message points at
        // the argument by position. A null navigator, for example, reports index 10, and a
        // provider that yields null reports the same index as the provider itself.
        return new CommunityPresenter(checkNotNull(this.communityManagerProvider.get(), 1), checkNotNull(this.locationManagerProvider.get(), 2), checkNotNull(this.analyticsManagerProvider.get(), 3), checkNotNull(this.handlerProvider.get(), 4), checkNotNull(this.configRepositoryProvider.get(), 5), (LifecycleScopeProvider) checkNotNull(lifecycleScopeProvider, 6), (EventBus) checkNotNull(eventBus, 7), (CommunityView) checkNotNull(communityView, 8), (PermissionManager2) checkNotNull(permissionManager2, 9), (Navigator) checkNotNull(navigator, 10), (WorkEnqueuer) checkNotNull(workEnqueuer, 11));
    }

    /**
     * Returns its argument unchanged when it is non-null, so calls can be nested inline; otherwise
     * it throws NullPointerException with a message ending in the given index.
     */
    public static <T> T checkNotNull(T t, int i) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
    }
}
