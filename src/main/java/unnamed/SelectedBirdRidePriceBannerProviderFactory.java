/*
 * Supplies SelectedBirdRidePriceBannerPresenterFactory instances, passing the stored config,
 * analytics and ride-map-state providers straight through without resolving them. Every get() call
 * builds a new presenter factory.
 */
package unnamed;

/** Factory for {@link SelectedBirdRidePriceBannerPresenterFactory}. */
public final class SelectedBirdRidePriceBannerProviderFactory implements Factory<SelectedBirdRidePriceBannerPresenterFactory> {
  /**
   * Stored as providers rather than values, so the presenter factory decides when each dependency
   * is obtained.
   */
  public final Provider2<ConfigRepository> reactiveConfigProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public final Provider2<RideMapStateManager> rideMapStateManagerProvider;

  public SelectedBirdRidePriceBannerProviderFactory(Provider2<ConfigRepository> reactiveConfigProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<RideMapStateManager> rideMapStateManagerProvider) {
    this.reactiveConfigProvider = reactiveConfigProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.rideMapStateManagerProvider = rideMapStateManagerProvider;
  }

  @Override
  public SelectedBirdRidePriceBannerPresenterFactory get() {
    return new SelectedBirdRidePriceBannerPresenterFactory(reactiveConfigProvider, analyticsManagerProvider, rideMapStateManagerProvider);
  }

  /**
   * Static shortcut that builds the same wrapper as the constructor, taking the providers in the
   * same order.
   */
  public static SelectedBirdRidePriceBannerProviderFactory create(Provider2<ConfigRepository> reactiveConfigProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<RideMapStateManager> rideMapStateManagerProvider) {
    return new SelectedBirdRidePriceBannerProviderFactory(reactiveConfigProvider, analyticsManagerProvider, rideMapStateManagerProvider);
  }
}
