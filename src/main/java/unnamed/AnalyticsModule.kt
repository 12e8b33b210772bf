package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import dagger.Module
import dagger.Provides

/**
 * Bindings of the analytics side of the graph. The app builds it from its own Application
 * instance and hands it to the component's Builder.
 */
@Module
class AnalyticsModule(private val app: Application) {

    /** The ride service manager (ModuleProviderFactory); not a binding of the graph. */
    fun provideRideServiceManager(apiServiceFactory: ApiServiceFactory, rideService: RideService): RideServiceManager =
        RideServiceManager(apiServiceFactory, rideService)

    @Provides
    fun connectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    fun createRouter(
        source: OperatorManager,
        cache: Analytics,
        client: CacheStore,
        config: ClientConfig,
        storage: RadarManager,
        logger: AnalyticsManager
    ): Router2 = Router2(source, cache, client, config, storage, logger)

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

    @Provides
    fun provideLogger(
        context: Context,
        userStream: UserStream,
        cache: Cache,
        configRepository: ConfigRepository,
        buildConfig: AppBuildConfig
    ): Logger3 = Logger3(context, userStream, cache, configRepository, buildConfig)
}
