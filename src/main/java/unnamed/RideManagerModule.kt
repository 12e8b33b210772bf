/*
 * Binds the ride manager into the app graph: one RideManager2 singleton built from thirteen
 * dependencies, exposed again under the RideManager interface so both types resolve to the same
 * object.
 */
package unnamed

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * The ride manager of the app graph: [RideManager2] over the ride APIs, Bluetooth and the ride stores, handed out as
 * [RideManager]; and the multi ride API it polls.
 */
@Module
class RideManagerModule {

    @Provides
    @Singleton
    fun provideMultiRideApi(retrofit: Retrofit): MultiRideApi = retrofit.create(MultiRideApi::class.java)

    @Provides
    @Singleton
    fun provideRideManager2(
        context: Context,
        rideClient: RideApi,
        multiRideClient: MultiRideApi,
        uploadManager: UploadManager,
        vehicleTrackerManager: VehicleTrackerManager,
        bluetoothManager: BirdBluetoothManager,
        paymentIntentManager: PaymentIntentManager,
        reactiveConfig: ConfigRepository,
        frequentFlyerManager: FrequentFlyerManager,
        rideMapStateManager: RideMapStateManager,
        analyticsManager: AnalyticsManager,
        eventBus: AppEventBus,
        userStream: UserStream
    ): RideManager2 = RideManager2(
        context,
        rideClient,
        multiRideClient,
        uploadManager,
        vehicleTrackerManager,
        bluetoothManager,
        paymentIntentManager,
        reactiveConfig,
        frequentFlyerManager,
        rideMapStateManager,
        analyticsManager,
        eventBus,
        userStream
    )

    /**
     * Unscoped, but it only forwards the singleton RideManager2, so every RideManager injection
     * receives that same instance.
     */
    @Provides
    fun provideRideManager(rideManager: RideManager2): RideManager = rideManager
}
