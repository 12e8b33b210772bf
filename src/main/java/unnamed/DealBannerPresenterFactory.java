/*
 * Splits a presenter's inputs into app-wide ones, taken from providers, and per-banner ones passed
 * to create.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Makes the deal banner's presenters for the flight banner queue; it holds the providers of the
 * presenters' app-wide dependencies, which it reads when it makes one.
 */
public final class DealBannerPresenterFactory {
  public final Provider2<DealManager> dealManagerProvider;

  public final Provider2<PreferenceStore> preferenceStoreProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  /**
   * Stores the providers without reading them.
   */
  public DealBannerPresenterFactory(Provider2<DealManager> dealManagerProvider,
      Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
    this.dealManagerProvider = dealManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public DealBannerPresenter create(DealViewModel viewModel, Navigator navigator, ScopeProvider scopeProvider) {
    // Every call reads all three providers again, so the presenter gets whatever they return at
    // that moment; the view model, navigator and scope belong to this banner alone.
    return new DealBannerPresenter(dealManagerProvider.get(), preferenceStoreProvider.get(), analyticsManagerProvider.get(),
        viewModel, navigator, scopeProvider);
  }
}
