package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class RAFactory {
  public final Provider2<Context> contextProvider;
  public final Provider2<Handler> handlerProvider;
  public final Provider2<ConfigRepository> configRepositoryProvider;
  public final Provider2<AnalyticsManager> analyticsManagerProvider;
  public final Provider2<LocationManager2> locationManagerProvider;
  public final Provider2<UnlockStore> unlockStoreProvider;
  public final Provider2<PreferenceStore> preferenceStoreProvider;
  public final Provider2<AppBuildConfig> appBuildConfigProvider;
  public final Provider2<RideDetailStore> rideDetailStoreProvider;
  public final Provider2<UserManager> userManagerProvider;

  public RAFactory(
      Provider2<Context> contextProvider,
      Provider2<Handler> handlerProvider,
      Provider2<ConfigRepository> configRepositoryProvider,
      Provider2<AnalyticsManager> analyticsManagerProvider,
      Provider2<LocationManager2> locationManagerProvider,
      Provider2<UnlockStore> unlockStoreProvider,
      Provider2<PreferenceStore> preferenceStoreProvider,
      Provider2<AppBuildConfig> appBuildConfigProvider,
      Provider2<RideDetailStore> rideDetailStoreProvider,
      Provider2<UserManager> userManagerProvider) {
    checkNotNull(contextProvider, 1);
    this.contextProvider = contextProvider;
    checkNotNull(handlerProvider, 2);
    this.handlerProvider = handlerProvider;
    checkNotNull(configRepositoryProvider, 3);
    this.configRepositoryProvider = configRepositoryProvider;
    checkNotNull(analyticsManagerProvider, 4);
    this.analyticsManagerProvider = analyticsManagerProvider;
    checkNotNull(locationManagerProvider, 5);
    this.locationManagerProvider = locationManagerProvider;
    checkNotNull(unlockStoreProvider, 6);
    this.unlockStoreProvider = unlockStoreProvider;
    checkNotNull(preferenceStoreProvider, 7);
    this.preferenceStoreProvider = preferenceStoreProvider;
    checkNotNull(appBuildConfigProvider, 8);
    this.appBuildConfigProvider = appBuildConfigProvider;
    checkNotNull(rideDetailStoreProvider, 9);
    this.rideDetailStoreProvider = rideDetailStoreProvider;
    checkNotNull(userManagerProvider, 10);
    this.userManagerProvider = userManagerProvider;
  }

  public RiderPresenter create(
      LifecycleScopeProvider<Lifecycle.Event> scopeProvider,
      StatusView statusView,
      Navigator navigator,
      PermissionManager2 permissionManager) {
    return new RiderPresenter(
        checkNotNull(this.contextProvider.get(), 1),
        checkNotNull(this.handlerProvider.get(), 2),
        checkNotNull(this.configRepositoryProvider.get(), 3),
        checkNotNull(this.analyticsManagerProvider.get(), 4),
        checkNotNull(this.locationManagerProvider.get(), 5),
        checkNotNull(this.unlockStoreProvider.get(), 6),
        checkNotNull(this.preferenceStoreProvider.get(), 7),
        checkNotNull(this.appBuildConfigProvider.get(), 8),
        checkNotNull(this.rideDetailStoreProvider.get(), 9),
        checkNotNull(this.userManagerProvider.get(), 10),
        checkNotNull(scopeProvider, 11),
        checkNotNull(statusView, 12),
        checkNotNull(navigator, 13),
        checkNotNull(permissionManager, 14));
  }

  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
