/*
 * Holds one provider per constructor argument of the presenter. get pulls a value from each
 * provider and builds a new presenter every time, so the factory itself caches nothing. The static
 * create builds the factory, and newInstance builds a presenter directly from values the caller
 * already holds.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ContentBannerPresenter}.
 */
public final class ContentBannerPresenter_Factory implements Factory<ContentBannerPresenter> {
    /**
     * Providers rather than values, so each get call sees whatever instance the provider returns
     * at that moment, whether a shared one or a fresh one.
     */
    private final Provider2<ContentStore> contentStoreProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<AnalyticsManager> analyticsManagerProvider;

    public ContentBannerPresenter_Factory(Provider2<ContentStore> contentStoreProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.contentStoreProvider = contentStoreProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static ContentBannerPresenter_Factory create(Provider2<ContentStore> contentStoreProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        return new ContentBannerPresenter_Factory(contentStoreProvider, preferenceStoreProvider, analyticsManagerProvider);
    }

    /**
     * Skips the providers entirely, for callers that already have all three dependencies.
     */
    public static ContentBannerPresenter newInstance(ContentStore contentStore, PreferenceStore preferenceStore, AnalyticsManager analyticsManager) {
        return new ContentBannerPresenter(contentStore, preferenceStore, analyticsManager);
    }

    /**
     * Builds a new ContentBannerPresenter on each call from the providers' current values.
     */
    @Override
    public ContentBannerPresenter get() {
        // The three providers are read in the order of the presenter's constructor parameters:
        // content store, preference store, analytics manager.
        return newInstance(contentStoreProvider.get(), preferenceStoreProvider.get(), analyticsManagerProvider.get());
    }
}
