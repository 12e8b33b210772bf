/*
 * Holds the collaborators of the schedule banner presenter. All five are private, final and set
 * once in the constructor, and the factory below builds it with a fresh set each time.
 */
package unnamed;

/**
 * The ride screen's schedule banner presenter, which RideComponent builds through
 * ScheduleBannerPresenter_Factory from analytics manager, config repository, screen router, clock
 * source, navigator.
 */
public final class ScheduleBannerPresenter {

    private final AnalyticsManager analyticsManager;
    private final ConfigRepository configRepository;
    private final ScreenRouter screenRouter;
    private final ClockSource clockSource;
    private final Navigator navigator;

    /**
     * The order of the arguments must match the calls in ScheduleBannerPresenter_Factory.
     */
    public ScheduleBannerPresenter(AnalyticsManager analyticsManager, ConfigRepository configRepository, ScreenRouter screenRouter, ClockSource clockSource, Navigator navigator) {
        this.analyticsManager = analyticsManager;
        this.configRepository = configRepository;
        this.screenRouter = screenRouter;
        this.clockSource = clockSource;
        this.navigator = navigator;
    }
}
