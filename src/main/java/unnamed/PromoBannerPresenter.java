/*
 * Stores the config repository and analytics manager it is given; both references are fixed once
 * it is built, and it adds no behaviour of its own.
 */
package unnamed;

/**
 * The ride screen's promo banner presenter, which RideComponent builds through
 * PromoBannerPresenter_Factory from config repository, analytics manager.
 */
public final class PromoBannerPresenter {

    private final ConfigRepository configRepository;
    private final AnalyticsManager analyticsManager;

    public PromoBannerPresenter(ConfigRepository configRepository, AnalyticsManager analyticsManager) {
        this.configRepository = configRepository;
        this.analyticsManager = analyticsManager;
    }
}
