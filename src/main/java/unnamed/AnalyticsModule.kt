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
}
