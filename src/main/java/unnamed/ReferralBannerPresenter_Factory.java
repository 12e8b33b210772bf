/*
 * Turns three dependency providers into ReferralBannerPresenter instances. The constructor only
 * stores the providers, and none is asked for a value until get runs, so building the factory
 * triggers nothing.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ReferralBannerPresenter}.
 */
public final class ReferralBannerPresenter_Factory implements Factory<ReferralBannerPresenter> {
    private final Provider2<ReferralManager> referralManagerProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    public ReferralBannerPresenter_Factory(Provider2<ReferralManager> referralManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.referralManagerProvider = referralManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    /**
     * A static shorthand for the constructor, with the same argument order.
     */
    public static ReferralBannerPresenter_Factory create(Provider2<ReferralManager> referralManagerProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new ReferralBannerPresenter_Factory(referralManagerProvider, analyticsManagerProvider, configRepositoryProvider);
    }

    /**
     * Builds from ready values with no providers involved; get goes through it, so both paths
     * construct the same way.
     */
    public static ReferralBannerPresenter newInstance(ReferralManager referralManager, AnalyticsManager analyticsManager, ConfigRepository configRepository) {
        return new ReferralBannerPresenter(referralManager, analyticsManager, configRepository);
    }

    /**
     * Builds a new ReferralBannerPresenter on each call from the providers' current values.
     */
    @Override
    public ReferralBannerPresenter get() {
        // The providers are read in constructor order: referral manager, analytics manager, then
        // config repository.
        return newInstance(referralManagerProvider.get(), analyticsManagerProvider.get(), configRepositoryProvider.get());
    }
}
