/*
 * Builds RideAlertPresenter objects from three stored providers and two per-call arguments. The
 * constructor null-checks and stores the providers for the ride manager, alert service and config
 * repository. create takes a value from each provider on every call and passes them, with the
 * lifecycle scope and UI, to the presenter.
 */
package unnamed;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public class RideAlertPresenterFactory {
  public final Provider2<RideManager> rideManagerProvider;
  public final Provider2<AlertService> alertServiceProvider;
  public final Provider2<ConfigRepository> configRepositoryProvider;

  public RideAlertPresenterFactory(Provider2<RideManager> rideManagerProvider, Provider2<AlertService> alertServiceProvider, Provider2<ConfigRepository> configRepositoryProvider) {
    checkNotNull(rideManagerProvider, 1);
    this.rideManagerProvider = rideManagerProvider;
    checkNotNull(alertServiceProvider, 2);
    this.alertServiceProvider = alertServiceProvider;
    checkNotNull(configRepositoryProvider, 3);
    this.configRepositoryProvider = configRepositoryProvider;
  }

  public static <T> T checkNotNull(T value, int index) {
    if (value != null) {
      return value;
    }
    throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
  }

  public RideAlertPresenter create(LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleScopeProvider, RideAlertUi ui) {
    // Indices in create follow the presenter's argument order: the lifecycle scope is 1, the
    // provider results are 2 to 4 and ui is 5. The constructor instead numbers its providers 1 to
    // 3.
    checkNotNull(lifecycleScopeProvider, 1);
    RideManager rideManager = checkNotNull(this.rideManagerProvider.get(), 2);
    AlertService alertService = checkNotNull(this.alertServiceProvider.get(), 3);
    ConfigRepository configRepository = checkNotNull(this.configRepositoryProvider.get(), 4);
    checkNotNull(ui, 5);
    return new RideAlertPresenter(lifecycleScopeProvider, rideManager, alertService, configRepository, ui);
  }
}
