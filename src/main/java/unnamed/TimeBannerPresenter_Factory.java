/*
 * Builds TimeBannerPresenter instances for the injector. The factory holds one Provider2 for each
 * constructor argument. Each get() asks every provider for its current value and passes the three
 * values to the presenter's constructor through newInstance. create wires the providers in, and
 * newInstance serves callers that already hold all three dependencies.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link TimeBannerPresenter}.
 */
public final class TimeBannerPresenter_Factory implements Factory<TimeBannerPresenter> {
    /**
     * The provider is kept rather than its value, so every get() reads it again; the factory keeps
     * no presenter or dependency of its own.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ClockSource> clockSourceProvider;

    public TimeBannerPresenter_Factory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ClockSource> clockSourceProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    public static TimeBannerPresenter_Factory create(Provider2<ConfigRepository> configRepositoryProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ClockSource> clockSourceProvider) {
        return new TimeBannerPresenter_Factory(configRepositoryProvider, analyticsManagerProvider, clockSourceProvider);
    }

    public static TimeBannerPresenter newInstance(ConfigRepository configRepository, AnalyticsManager analyticsManager, ClockSource clockSource) {
        return new TimeBannerPresenter(configRepository, analyticsManager, clockSource);
    }

    /**
     * Builds a new TimeBannerPresenter on each call from the providers' current values.
     */
    @Override
    public TimeBannerPresenter get() {
        return newInstance(configRepositoryProvider.get(), analyticsManagerProvider.get(), clockSourceProvider.get());
    }
}
