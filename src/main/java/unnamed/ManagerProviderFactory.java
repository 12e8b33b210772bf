/*
 * Supplies BeaconReporting as a dependency-injection factory. It stores the module and eight
 * providers; each get() call resolves every provider afresh, in field order, and passes the values
 * to provideManager, which delegates to AnalyticsModule.provideBeaconReporting and rejects a null
 * result. create is a static alternative to the constructor with the same parameter order.
 */
package unnamed;

import android.content.Context;

import co.welnonia.android.persistence.BeaconsDatabase;

public final class ManagerProviderFactory implements Factory<BeaconReporting> {
  public final AnalyticsModule module;

  public final Provider2<Context> context;

  public final Provider2<ConfigRepository> settings;

  public final Provider2<BeaconsDatabase> database;

  public final Provider2<LocationManager2> preferenceStore;

  public final Provider2<PermissionDelegate> locationProvider;

  public final Provider2<AppStateStore> deviceInfo;

  public final Provider2<BluetoothTraceClient> networkMonitor;

  public final Provider2<Analytics> analytics;

  /**
   * Arguments are positional; swapping two providers of the same type would compile but feed the
   * wrong dependency to the module.
   */
  public ManagerProviderFactory(AnalyticsModule module, Provider2<Context> context,
      Provider2<ConfigRepository> settings, Provider2<BeaconsDatabase> database,
      Provider2<LocationManager2> preferenceStore,
      Provider2<PermissionDelegate> locationProvider,
      Provider2<AppStateStore> deviceInfo,
      Provider2<BluetoothTraceClient> networkMonitor, Provider2<Analytics> analytics) {
    this.module = module;
    this.context = context;
    this.settings = settings;
    this.database = database;
    this.preferenceStore = preferenceStore;
    this.locationProvider = locationProvider;
    this.deviceInfo = deviceInfo;
    this.networkMonitor = networkMonitor;
    this.analytics = analytics;
  }

  @Override
  public BeaconReporting get() {
    // Provider values are fetched in this order on every call, so any side effects of the
    // providers happen in this order too.
    return provideManager(module, context.get(), settings.get(), database.get(),
        preferenceStore.get(), locationProvider.get(), deviceInfo.get(), networkMonitor.get(),
        analytics.get());
  }

  public static ManagerProviderFactory create(AnalyticsModule module,
      Provider2<Context> context, Provider2<ConfigRepository> settings,
      Provider2<BeaconsDatabase> database, Provider2<LocationManager2> preferenceStore,
      Provider2<PermissionDelegate> locationProvider,
      Provider2<AppStateStore> deviceInfo,
      Provider2<BluetoothTraceClient> networkMonitor, Provider2<Analytics> analytics) {
    return new ManagerProviderFactory(module, context, settings, database, preferenceStore,
        locationProvider, deviceInfo, networkMonitor, analytics);
  }

  /**
   * Usable without a factory instance when the dependencies are already resolved. The arguments
   * reach provideBeaconReporting in the same order they arrive here.
   */
  public static BeaconReporting provideManager(AnalyticsModule module, Context context,
      ConfigRepository settings, BeaconsDatabase database,
      LocationManager2 preferenceStore, PermissionDelegate locationProvider,
      AppStateStore deviceInfo, BluetoothTraceClient networkMonitor, Analytics analytics) {
    BeaconReporting beaconReporting = module.provideBeaconReporting(context, settings, database, preferenceStore,
        locationProvider,
        deviceInfo, networkMonitor, analytics);
    // Throws with this message if the module returns null, so callers never receive null.
    Preconditions3.checkNotNull(beaconReporting, "Cannot return null from a non-@Nullable @Provides method");
    return beaconReporting;
  }
}
