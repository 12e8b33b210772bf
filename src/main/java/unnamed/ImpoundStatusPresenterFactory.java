/*
 * Builds ImpoundStatusPresenter instances by combining eight injected providers with six arguments
 * supplied on each create call. Every provider, every resolved value and every argument is checked
 * for null. A failed check throws immediately with a one-based index in the message: 1 to 8 for
 * the providers, 9 to 14 for the create arguments. Each create call resolves every provider again
 * and constructs a new presenter.
 */
package unnamed;

import co.welnonia.android.app.feature.map.ui.MapUi;

import com.uber.autodispose.ScopeProvider;

public final class ImpoundStatusPresenterFactory {
  public final Provider2<ReservationManager> reservationManagerProvider;

  public final Provider2<LocationManager2> locationManagerProvider;

  public final Provider2<RideManager> rideManagerProvider;

  public final Provider2<PreferenceStore> preferenceStoreProvider;

  public final Provider2<AnalyticsManager> analyticsManagerProvider;

  public final Provider2<UserManager> userManagerProvider;

  public final Provider2<ServiceAreaManager> serviceAreaManagerProvider;

  public final Provider2<ConfigRepository> configRepositoryProvider;

  public ImpoundStatusPresenterFactory(
      Provider2<ReservationManager> reservationManagerProvider,
      Provider2<LocationManager2> locationManagerProvider,
      Provider2<RideManager> rideManagerProvider,
      Provider2<PreferenceStore> preferenceStoreProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<UserManager> userManagerProvider,
      Provider2<ServiceAreaManager> serviceAreaManagerProvider,
      Provider2<ConfigRepository> configRepositoryProvider) {
    // Checks run at construction, so a null provider is rejected before any create call; each
    // index matches the provider's position in this parameter list.
    checkNotNull(reservationManagerProvider, 1);
    this.reservationManagerProvider = reservationManagerProvider;
    checkNotNull(locationManagerProvider, 2);
    this.locationManagerProvider = locationManagerProvider;
    checkNotNull(rideManagerProvider, 3);
    this.rideManagerProvider = rideManagerProvider;
    checkNotNull(preferenceStoreProvider, 4);
    this.preferenceStoreProvider = preferenceStoreProvider;
    checkNotNull(analyticsManagerProvider, 5);
    this.analyticsManagerProvider = analyticsManagerProvider;
    checkNotNull(userManagerProvider, 6);
    this.userManagerProvider = userManagerProvider;
    checkNotNull(serviceAreaManagerProvider, 7);
    this.serviceAreaManagerProvider = serviceAreaManagerProvider;
    checkNotNull(configRepositoryProvider, 8);
    this.configRepositoryProvider = configRepositoryProvider;
  }

  public ImpoundStatusPresenter create(
      ScopeProvider uiLifetime,
      ScopeProvider host,
      ImpoundStatusClient impoundStatusClient,
      MapUi mapUi,
      Navigator navigator,
      BannerManager bannerManager) {
    // Resolved values are checked again because a non-null provider can still return null; the
    // same index 1 to 8 then identifies which dependency produced the null.
    return new ImpoundStatusPresenter(
    checkNotNull(reservationManagerProvider.get(), 1), 
    checkNotNull(locationManagerProvider.get(), 2), 
    checkNotNull(rideManagerProvider.get(), 3), 
    checkNotNull(preferenceStoreProvider.get(), 4), 
    checkNotNull(analyticsManagerProvider.get(), 5), 
    checkNotNull(userManagerProvider.get(), 6), 
    checkNotNull(serviceAreaManagerProvider.get(), 7), 
    checkNotNull(configRepositoryProvider.get(), 8), 
    checkNotNull(uiLifetime, 9), 
    checkNotNull(host, 10), 
    checkNotNull(impoundStatusClient, 11), 
    checkNotNull(mapUi, 12), 
    checkNotNull(navigator, 13), 
    checkNotNull(bannerManager, 14));
  }

  /**
   * Returns its argument unchanged when it is non-null, which lets it be used inline as a
   * constructor argument; for example, checkNotNull(null, 12) throws with "Argument index: 12",
   * which points at mapUi.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
