/*
 * Receives all its collaborators through one constructor and stores each unchanged in a private
 * final field. A presenter is therefore bound for its whole life to the managers, scopes, map UI,
 * navigator and banner manager it was built with.
 */
package unnamed;

import co.welnonia.android.app.feature.map.ui.MapUi;

import com.uber.autodispose.ScopeProvider;

/**
 * Presenter of a rider's impounded-vehicle status on the map: reads the reservation, ride, user and
 * service area state and shows it on the map and through the banner manager while its scopes live.
 * Created by {@link ImpoundStatusPresenterFactory}.
 */
public class ImpoundStatusPresenter {
  private final ReservationManager reservationManager;
  private final LocationManager2 locationManager;
  private final RideManager rideManager;
  private final PreferenceStore preferenceStore;
  private final AnalyticsManager analyticsManager;
  private final UserManager userManager;
  private final ServiceAreaManager serviceAreaManager;
  private final ConfigRepository configRepository;
  /**
   * uiLifetime and host share the ScopeProvider type and are told apart only by position, so a
   * swapped argument still compiles.
   */
  private final ScopeProvider uiLifetime;
  private final ScopeProvider host;
  private final ImpoundStatusClient client;
  private final MapUi mapUi;
  private final Navigator navigator;
  private final BannerManager bannerManager;

  /**
   * The parameter order is what ImpoundStatusPresenterFactory must follow.
   */
  public ImpoundStatusPresenter(
      ReservationManager reservationManager,
      LocationManager2 locationManager,
      RideManager rideManager,
      PreferenceStore preferenceStore,
      AnalyticsManager analyticsManager,
      UserManager userManager,
      ServiceAreaManager serviceAreaManager,
      ConfigRepository configRepository,
      ScopeProvider uiLifetime,
      ScopeProvider host,
      ImpoundStatusClient client,
      MapUi mapUi,
      Navigator navigator,
      BannerManager bannerManager) {
    // Fields are assigned one for one with no null checks, so a null argument is stored as given.
    this.reservationManager = reservationManager;
    this.locationManager = locationManager;
    this.rideManager = rideManager;
    this.preferenceStore = preferenceStore;
    this.analyticsManager = analyticsManager;
    this.userManager = userManager;
    this.serviceAreaManager = serviceAreaManager;
    this.configRepository = configRepository;
    this.uiLifetime = uiLifetime;
    this.host = host;
    this.client = client;
    this.mapUi = mapUi;
    this.navigator = navigator;
    this.bannerManager = bannerManager;
  }
}
