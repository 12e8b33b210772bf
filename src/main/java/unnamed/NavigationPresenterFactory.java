package unnamed;

import androidx.lifecycle.Lifecycle;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class NavigationPresenterFactory {
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<PartnerManager> partnerManagerProvider;
    public final Provider2<RideManager> rideManagerProvider;

    public NavigationPresenterFactory(Provider2<ConfigRepository> provider, Provider2<RideManager> provider2, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<PartnerManager> partnerManagerProvider) {
        this.configRepositoryProvider = (Provider2) checkNotNull(provider, 1);
        this.rideManagerProvider = (Provider2) checkNotNull(provider2, 2);
        this.analyticsManagerProvider = (Provider2) checkNotNull(analyticsManagerProvider, 3);
        this.partnerManagerProvider = (Provider2) checkNotNull(partnerManagerProvider, 4);
    }

    public NavigationPresenter create(LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, Navigator navigator, NavigationView params) {
        return new NavigationPresenter(checkNotNull(this.configRepositoryProvider.get(), 1),
                        checkNotNull(this.rideManagerProvider.get(), 2),
                        checkNotNull(this.analyticsManagerProvider.get(), 3),
                        checkNotNull(this.partnerManagerProvider.get(), 4),
                        (LifecycleScopeProvider) checkNotNull(lifecycleScopeProvider, 5),
                        (Navigator) checkNotNull(navigator, 6),
                        (NavigationView) checkNotNull(params, 7));
    }

    public static <T> T checkNotNull(T t, int i) {
        if (t == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
        }
        return t;
    }
}
