/*
 * Supplies DealBannerPresenterFactory instances by handing its three stored providers, unresolved,
 * to a new factory on every get() call; create is a static shortcut that builds this wrapper from
 * the same three providers.
 */
package unnamed;

/* Factory for {@link DealBannerPresenterFactory}. */
public final class DealBannerProviderFactory implements Factory<DealBannerPresenterFactory> {
  public final Provider2<DealManager> dealManagerProvider;

  public final Provider2<PreferenceStore> preferenceStoreProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public DealBannerProviderFactory(Provider2<DealManager> dealManagerProvider,
      Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
    this.dealManagerProvider = dealManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DealBannerPresenterFactory get() {
    // Passes the providers themselves rather than their values, so nothing is resolved here, and
    // each call returns a distinct DealBannerPresenterFactory.
    return new DealBannerPresenterFactory(dealManagerProvider, preferenceStoreProvider, analyticsManagerProvider);
  }

  public static DealBannerProviderFactory create(Provider2<DealManager> dealManagerProvider,
      Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
    return new DealBannerProviderFactory(dealManagerProvider, preferenceStoreProvider, analyticsManagerProvider);
  }
}
