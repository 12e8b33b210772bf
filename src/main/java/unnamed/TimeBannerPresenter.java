/*
 * Presenter built by constructor injection; it keeps the config repository, analytics manager and
 * clock source in final fields for its lifetime.
 */
package unnamed;

/**
 * The ride screen's time banner presenter, which RideComponent builds through
 * TimeBannerPresenter_Factory from config repository, analytics manager, clock source.
 */
public final class TimeBannerPresenter {

    private final ConfigRepository configRepository;
    private final AnalyticsManager analyticsManager;
    private final ClockSource clockSource;

    /**
     * All three are stored as given, without null checks.
     */
    public TimeBannerPresenter(ConfigRepository configRepository, AnalyticsManager analyticsManager, ClockSource clockSource) {
        this.configRepository = configRepository;
        this.analyticsManager = analyticsManager;
        this.clockSource = clockSource;
    }
}
