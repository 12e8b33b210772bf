/*
 * Pairs the app-wide dependencies with a per-banner view model and scope.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Makes the selected bird's ride price banner presenters for the flight banner queue; it holds the
 * providers of the presenters' app-wide dependencies, which it reads when it makes one.
 */
public final class SelectedBirdRidePriceBannerPresenterFactory {
  public final Provider2<ConfigRepository> reactiveConfigProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public final Provider2<RideMapStateManager> rideMapStateManagerProvider;

  public SelectedBirdRidePriceBannerPresenterFactory(Provider2<ConfigRepository> reactiveConfigProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<RideMapStateManager> rideMapStateManagerProvider) {
    this.reactiveConfigProvider = reactiveConfigProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.rideMapStateManagerProvider = rideMapStateManagerProvider;
  }

  /**
   * Each call resolves all three providers again and builds a new presenter. Two banners share
   * dependencies only if the providers return the same objects, while the view model and scope
   * come from the caller.
   */
  public SelectedBirdRidePriceBannerPresenter create(SelectedBirdRidePriceViewModel viewModel, ScopeProvider scopeProvider) {
    return new SelectedBirdRidePriceBannerPresenter(reactiveConfigProvider.get(), analyticsManagerProvider.get(),
        rideMapStateManagerProvider.get(), viewModel, scopeProvider);
  }
}
