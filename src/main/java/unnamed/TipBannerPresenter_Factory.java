/*
 * Builds TipBannerPresenter instances for the injector. Each get() reads the analytics and
 * preference providers again and passes their values, in that order, to the presenter's
 * constructor through newInstance. create wraps two providers into a factory, and newInstance
 * serves callers that already hold both dependencies.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link TipBannerPresenter}.
 */
public final class TipBannerPresenter_Factory implements Factory<TipBannerPresenter> {
    /**
     * The provider is kept rather than its value, so each presenter gets whatever the provider
     * yields when that presenter is built.
     */
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;

    public TipBannerPresenter_Factory(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static TipBannerPresenter_Factory create(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider) {
        return new TipBannerPresenter_Factory(analyticsManagerProvider, preferenceStoreProvider);
    }

    public static TipBannerPresenter newInstance(AnalyticsManager analyticsManager, PreferenceStore preferenceStore) {
        return new TipBannerPresenter(analyticsManager, preferenceStore);
    }

    /**
     * Builds a new TipBannerPresenter on each call from the providers' current values.
     */
    @Override
    public TipBannerPresenter get() {
        return newInstance(analyticsManagerProvider.get(), preferenceStoreProvider.get());
    }
}
