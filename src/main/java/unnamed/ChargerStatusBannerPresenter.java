/*
 * Keeps the five collaborators passed to its constructor in final fields and declares no methods,
 * so building one does nothing beyond storing references.
 * ChargerStatusBannerPresenter_Factory.newInstance is the constructor's one shown caller.
 */
package unnamed;

/**
 * The ride screen's charger status banner presenter, which RideComponent builds through
 * ChargerStatusBannerPresenter_Factory from config repository, bird manager, analytics manager,
 * charger store, clock source.
 */
public final class ChargerStatusBannerPresenter {

    private final ConfigRepository configRepository;
    private final BirdManager birdManager;
    private final AnalyticsManager analyticsManager;
    private final ChargerStore chargerStore;
    private final ClockSource clockSource;

    /**
     * Each argument is stored as given, with no null check.
     */
    public ChargerStatusBannerPresenter(ConfigRepository configRepository, BirdManager birdManager, AnalyticsManager analyticsManager, ChargerStore chargerStore, ClockSource clockSource) {
        this.configRepository = configRepository;
        this.birdManager = birdManager;
        this.analyticsManager = analyticsManager;
        this.chargerStore = chargerStore;
        this.clockSource = clockSource;
    }
}
