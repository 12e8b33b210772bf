/*
 * Builds MapFragmentPresenter instances by combining two injected providers with four arguments
 * passed per call. The providers are null-checked once in the constructor. create() then calls
 * get() on each provider and null-checks every value, and checkProvided throws
 * NullPointerException naming the 1-based argument position, for example 3 for a null router.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class MapPresenterFactory {
    public final Provider2<ConfigRepository> configRepository;
    public final Provider2<AnalyticsManager> analyticsManager;

    public MapPresenterFactory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.configRepository = (Provider2) checkProvided(configRepositoryProvider, 1);
        this.analyticsManager = (Provider2) checkProvided(analyticsManagerProvider, 2);
    }

    public MapFragmentPresenter create(Router router, ScopeProvider scope, EventSource<MapFragmentEvent> mapFragmentEvents, Navigator navigator) {
        // The providers are queried on every create() call, not once at construction.
        return new MapFragmentPresenter((ConfigRepository) checkProvided(this.configRepository.get(), 1), (AnalyticsManager) checkProvided(this.analyticsManager.get(), 2), (Router) checkProvided(router, 3), (ScopeProvider) checkProvided(scope, 4), (EventSource) checkProvided(mapFragmentEvents, 5), (Navigator) checkProvided(navigator, 6));
    }

    public static <T> T checkProvided(T value, int index) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
}
