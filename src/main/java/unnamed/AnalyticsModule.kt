/*
 * Tells Dagger how to build the analytics side's objects. Most methods construct a class straight
 * from their injected arguments or ask Retrofit for an API interface, and the module keeps no
 * state of its own. The beacon reporting manager and its Room database are singletons, so every
 * consumer shares one instance and one open database. The unscoped bindings give a new object for
 * each injection. The WorkManager-backed Analytics binding supplies the beacon reporting manager's
 * work queue.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import co.welnonia.android.persistence.BeaconsDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Bindings of the analytics side of the graph. The app builds it from its own Application
 * instance and hands it to the component's Builder.
 */
@Module
class AnalyticsModule(private val app: Application) {

    /** The ride service manager (ModuleProviderFactory); not a binding of the graph. */
    fun provideRideServiceManager(apiServiceFactory: ApiServiceFactory, rideService: RideService): RideServiceManager =
        RideServiceManager(apiServiceFactory, rideService)

    /**
     * The Context comes from the graph's Context binding, which AndroidResources gives as the
     * Application. The service is looked up again on each injection.
     */
    @Provides
    fun connectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The arguments reach Router2 in this order. Go by their types, not their names, when changing
     * it.
     */
    @Provides
    fun createRouter(
        source: OperatorManager,
        cache: Analytics,
        client: CacheStore,
        config: ClientConfig,
        storage: RadarManager,
        logger: AnalyticsManager
    ): Router2 = Router2(source, cache, client, config, storage, logger)

    /**
     * Unscoped, so each injection builds a new ServiceCoordinator from the current bindings.
     */
    @Provides
    fun provideService(
        locationManager: LocationManager2,
        configRepository: ConfigRepository,
        deviceStore: DeviceStore,
        analyticsManager: AnalyticsManager,
        rideManager: RideManager,
        context: Context,
        preferenceStore: PreferenceStore,
        bikeStore: BikeStore
    ): ServiceCoordinator = ServiceCoordinator(
        locationManager, configRepository, deviceStore, analyticsManager, rideManager, context, preferenceStore, bikeStore
    )

    /**
     * Unscoped, so each injection builds a new Logger3.
     */
    @Provides
    fun provideLogger(
        context: Context,
        userStream: UserStream,
        cache: Cache,
        configRepository: ConfigRepository,
        buildConfig: AppBuildConfig
    ): Logger3 = Logger3(context, userStream, cache, configRepository, buildConfig)

    /** The iBeacon listener and reporter (ManagerProviderFactory); one for the app. */
    @Provides
    @Singleton
    fun provideBeaconReporting(
        context: Context,
        reactiveConfig: ConfigRepository,
        beaconsDatabase: BeaconsDatabase,
        reactiveLocationManager: LocationManager2,
        permissionDelegate: PermissionDelegate,
        beaconClient: AppStateStore,
        bluetoothTraceClient: BluetoothTraceClient,
        workManager: Analytics
    ): BeaconReporting = BeaconReportingManager(
        context, reactiveConfig, beaconsDatabase, reactiveLocationManager, permissionDelegate, beaconClient,
        bluetoothTraceClient, workManager
    )

    /** The iBeacon sightings waiting to be reported. */
    @Provides
    @Singleton
    fun provideBeaconsDatabase(context: Context): BeaconsDatabase =
        Room.databaseBuilder(context, BeaconsDatabase::class.java, "beacons.db").build()

    /**
     * Retrofit generates an implementation of the interface. It is unscoped, so each injection
     * gets a new one over the same Retrofit.
     */
    @Provides
    fun provideAppStateStore(retrofit: Retrofit): AppStateStore = retrofit.create(AppStateStore::class.java)

    /**
     * Built the same way from the same Retrofit, one per injection.
     */
    @Provides
    fun provideBluetoothTraceClient(retrofit: Retrofit): BluetoothTraceClient =
        retrofit.create(BluetoothTraceClient::class.java)

    /** The analytics side's background work, queued on WorkManager. */
    @Provides
    fun provideAnalytics(context: Context): Analytics = WorkManagerAnalytics(context)
}
