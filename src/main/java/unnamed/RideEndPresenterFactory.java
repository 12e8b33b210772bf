/*
 * Stores ten providers given at construction and offers no method, so no presenter is ever built
 * here and no dependency is resolved through it. Every field is final and set once, in the order
 * the constructor receives them.
 */
package unnamed;

/**
 * Holds what the ride screen's ride end presenter is made from: the providers of config
 * repository, preference store, analytics manager, push notification manager, profile store, ride
 * manager, flyer manager, contractor manager, area service, referral manager. None is read when
 * RideComponent injects the ride screen.
 */
public final class RideEndPresenterFactory {
    /**
     * The fields are only kept as given; nothing here calls get() on them, so a provider that
     * would fail or do costly work is never triggered by this class.
     */
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<PushNotificationManager> pushNotificationManagerProvider;
    private final Provider2<ProfileStore> profileStoreProvider;
    private final Provider2<RideManager> rideManagerProvider;
    private final Provider2<FlyerManager> flyerManagerProvider;
    private final Provider2<ContractorManager> contractorManagerProvider;
    private final Provider2<AreaService> areaServiceProvider;
    private final Provider2<ReferralManager> referralManagerProvider;

    /**
     * Assigns each argument to its matching field in parameter order; no argument is checked, so a
     * null provider is stored as is.
     */
    public RideEndPresenterFactory(Provider2<ConfigRepository> configRepositoryProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<PushNotificationManager> pushNotificationManagerProvider, Provider2<ProfileStore> profileStoreProvider, Provider2<RideManager> rideManagerProvider, Provider2<FlyerManager> flyerManagerProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<AreaService> areaServiceProvider, Provider2<ReferralManager> referralManagerProvider) {
        this.configRepositoryProvider = configRepositoryProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
        this.profileStoreProvider = profileStoreProvider;
        this.rideManagerProvider = rideManagerProvider;
        this.flyerManagerProvider = flyerManagerProvider;
        this.contractorManagerProvider = contractorManagerProvider;
        this.areaServiceProvider = areaServiceProvider;
        this.referralManagerProvider = referralManagerProvider;
    }
}
