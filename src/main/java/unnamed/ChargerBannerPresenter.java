/*
 * The constructor stores six dependencies in private final fields, and the class exposes no other
 * members.
 */
package unnamed;

/**
 * The ride screen's charger banner presenter, which RideComponent builds through
 * ChargerBannerPresenter_Factory from config repository, bird manager, analytics manager, charger
 * store, clock source, location manager2.
 */
public final class ChargerBannerPresenter {

    private final ConfigRepository configRepository;
    private final BirdManager birdManager;
    private final AnalyticsManager analyticsManager;
    private final ChargerStore chargerStore;
    private final ClockSource clockSource;
    private final LocationManager2 locationManager2;

    /**
     * Arguments are kept as passed, in this order: config repository, bird manager, analytics
     * manager, charger store, clock source, location manager. The factory must pass them in the
     * same order.
     */
    public ChargerBannerPresenter(ConfigRepository configRepository, BirdManager birdManager, AnalyticsManager analyticsManager, ChargerStore chargerStore, ClockSource clockSource, LocationManager2 locationManager2) {
        this.configRepository = configRepository;
        this.birdManager = birdManager;
        this.analyticsManager = analyticsManager;
        this.chargerStore = chargerStore;
        this.clockSource = clockSource;
        this.locationManager2 = locationManager2;
    }
}
