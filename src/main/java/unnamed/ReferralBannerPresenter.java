/*
 * Keeps the three dependencies it is built with in final fields and has no other members.
 */
package unnamed;

/**
 * The ride screen's referral banner presenter, which RideComponent builds through
 * ReferralBannerPresenter_Factory from referral manager, analytics manager, config repository.
 */
public final class ReferralBannerPresenter {

    private final ReferralManager referralManager;
    private final AnalyticsManager analyticsManager;
    private final ConfigRepository configRepository;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ReferralBannerPresenter(ReferralManager referralManager, AnalyticsManager analyticsManager, ConfigRepository configRepository) {
        this.referralManager = referralManager;
        this.analyticsManager = analyticsManager;
        this.configRepository = configRepository;
    }
}
