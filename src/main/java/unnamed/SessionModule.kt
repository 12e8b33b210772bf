/*
 * Tells Dagger how to build the signed-in graph. Methods marked @Singleton run once per component
 * and their result is shared. Unmarked methods run on every injection, so a constructor call
 * inside one yields a new object each time, while a parameter returned as it is keeps the scope of
 * its own binding. Each Room database file (requests, areas, operator filters, sensor events) is
 * built in a singleton method, so every file has one RoomDatabase. BackgroundTasks.start()
 * schedules the offline-request job and the periodic sweep. The @ElementsIntoSet methods give the
 * multibound sets an empty default.
 */
package unnamed

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import co.welnonia.android.app.feature.bluetooth.job.HeadlessSweepWorker
import co.welnonia.android.app.feature.locale.LocaleChangedReceiver
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterManagerFactory
import co.welnonia.android.app.feature.map.cluster.birdmarker.BirdMarkerClusterManagerFactory
import co.welnonia.android.app.feature.map.renderer.OperatorBirdMarkerClusterRendererFactory
import co.welnonia.android.app.feature.map.ui.MapUiImplFactory
import co.welnonia.android.persistence.area.impl.AreaDatabase
import co.welnonia.android.persistence.operatorfilter.impl.OperatorFilterDatabase
import co.welnonia.android.phoenix.persistence.RequestDatabase
import com.stripe.android.Stripe
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * The signed-in session's side of the app graph ([AppComponent]): the managers bound to their implementations, the
 * screen navigator, the offline request store, and the hooks App runs at start.
 */
@Module(includes = [RideManagerModule::class, PresenterBindingModule::class])
class SessionModule {

    /**
     * Every injection of VehicleTrackerManager gets the same VehicleBirdStore.
     */
    @Provides
    @Singleton
    fun provideVehicleTrackerManager(): VehicleTrackerManager = VehicleBirdStore()

    /**
     * Unscoped pass-through: it returns whatever FrequentFlyerManagerImpl's own binding yields, so
     * sharing follows that class's scope. The other impl-to-interface bindings below work the same
     * way.
     */
    @Provides
    fun provideFrequentFlyerManager(impl: FrequentFlyerManagerImpl): FrequentFlyerManager = impl

    /**
     * Each injection builds a new NestDropReleaser around the MapController it is given.
     */
    @Provides
    fun provideDeviceManager(mapController: MapController): DeviceManager = NestDropReleaser(mapController)

    /**
     * The operator manager is whatever OperatorManagerImpl's binding provides, shared only if that
     * class is scoped.
     */
    @Provides
    fun provideOperatorManager(impl: OperatorManagerImpl): OperatorManager = impl

    /**
     * Built once, with the PreferenceStore and BirdManager present at the first request, and
     * shared afterwards.
     */
    @Provides
    @Singleton
    fun provideNearbyBirdSource(preference: PreferenceStore, birdManager: BirdManager): NearbyBirdSource =
        NearbyBirdLoader(preference, birdManager)

    /**
     * Pass-through binding to NotificationStateManagerImpl.
     */
    @Provides
    fun provideNotificationStateManager(impl: NotificationStateManagerImpl): NotificationStateManager = impl

    /**
     * Pass-through binding to ReleaseBirdsManagerImpl.
     */
    @Provides
    fun provideReleaseBirdsManager(impl: ReleaseBirdsManagerImpl): ReleaseBirdsManager = impl

    /**
     * Each injection builds a new NestTypeFilterSource over the PreferenceStore passed in.
     */
    @Provides
    fun provideNestTypeFilterSource(preferenceStore: PreferenceStore): NestTypeFilterSource = NestTypeFilterSource(preferenceStore)

    /** The tweaks in force now (the debug overrides of config values). */
    @Provides
    fun provideAppConfig(configRepository: ConfigRepository): AppConfig = configRepository.tweaksFlowable.value

    /**
     * The navigator of the screen being created: an injected activity asks for it in its onCreate, when it is the
     * current activity.
     */
    @Provides
    fun provideNavigator(
        reservationApi: Provider<ReservationApi>,
        analyticsManager: Provider<AnalyticsManager>,
        currentActivity: CurrentActivityLifecycleCallback
    ): Navigator {
        // The safe cast turns a missing activity and a non-AppCompatActivity alike into null, and
        // both end in the exception below. Injecting a navigator outside an activity being created
        // therefore fails.
        val activity = currentActivity.activity.get() as? AppCompatActivity
            ?: throw IllegalStateException("A navigator is made for the screen being created, and there is none")
        // Forwards starts to the captured activity, so results return to that activity's
        // onActivityResult with the same requestCode.
        val router = object : ActivityRouter {
            override fun startActivityForResult(intent: Intent, requestCode: Int) {
                activity.startActivityForResult(intent, requestCode)
            }
        }
        // The lambdas defer reservationApi.get() and analyticsManager.get() until the navigator
        // factory invokes them, and the Logger object itself is passed for logging.
        return ActivityNavigatorFactory({ reservationApi.get() }, { Logger }, { analyticsManager.get() })
            .create(activity, router)
    }

    /** Unhandled Rx errors go to the log (and so to the crash reporter's tree). */
    @Provides
    fun provideErrorConsumer(): Consumer<Throwable> = Consumer { Logger.e(it) }

    /**
     * Room's build() does not open the file yet; the database opens on first use, so this stays
     * cheap when the graph is created.
     */
    @Provides
    @Singleton
    fun provideRequestDatabase(context: Context): RequestDatabase =
        Room.databaseBuilder(context, RequestDatabase::class.java, "requests.db").build()

    /**
     * Unscoped, but the DAO comes from the single RequestDatabase, so every store handed out here
     * works on the same database.
     */
    @Provides
    fun provideExpiringRequestStore(database: RequestDatabase): ExpiringRequestStore = database.requestDao()

    /**
     * ForegroundServiceLauncher's binding decides whether launchers are shared.
     */
    @Provides
    fun provideIntentLauncher(impl: ForegroundServiceLauncher): IntentLauncher = impl

    /** The app's start-up work; none is contributed yet. */
    @Provides
    @ElementsIntoSet
    fun provideAppInitializers(): Set<AppInitializer> = emptySet()

    /**
     * The first commit's ConfigManager: fetches the config of the user's roles by habitat, keeping the default
     * habitat's as the main config and each known partner's under its id; one instance, as it refreshes them itself.
     */
    @Provides
    @Singleton
    fun provideConfigManager(
        buildConfig: AppBuildConfig,
        client: BirdApiClient,
        preference: PreferenceStore,
        reactiveConfig: ConfigRepository,
        partnerManager: PartnerManager,
        locationManager: LocationManager2
    ): ConfigManager = PartnerConfigRepository(buildConfig, client, preference, reactiveConfig, partnerManager, locationManager)

    /** The last start step: loads the main server config, kept by ConfigRepository for the next start too. */
    @Provides
    fun provideStartupInitializer(configManager: ConfigManager): AppInitializer =
        object : AppInitializer {
            // Returns as soon as the fetch is subscribed; the result arrives later on an io
            // thread.
            override fun initialize() {
                // Success and failure both end in a log line, and nothing else here reacts to the
                // result.
                configManager.getConfig(null)
                    .subscribeOn(Schedulers.io())
                    .subscribe({ Logger.info("config loaded") }, { Logger.warn(it) })
            }
        }

    /**
     * Background work started at app start: the job that sends the requests kept while offline (PhoenixService),
     * run whenever a network is there, and the headless BLE sweep (HeadlessSweepWorker), every 15 minutes.
     */
    @Provides
    fun provideBackgroundTasks(context: Context): BackgroundTasks =
        object : BackgroundTasks {
            // The steps run in order: schedule the job, make sure WorkManager exists, then enqueue
            // the sweep.
            override fun start() {
                // Without a JobScheduler service the method returns before scheduling anything, so
                // the sweep below is skipped too.
                val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
                // The job service is named by its class name within this app's package. It must be
                // declared in the manifest with the job-binding permission, or schedule() throws.
                val service = ComponentName(context.packageName, "co.welnonia.android.phoenix.service.PhoenixService")
                // Scheduling under a fixed id replaces any pending job with that id, so calling
                // start() again does not pile up duplicate jobs.
                scheduler.schedule(
                    JobInfo.Builder(OFFLINE_REQUESTS_JOB_ID, service)
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .build()
                )
                // WorkManager.initialize throws if called twice, so default settings are applied
                // only when nothing has initialized it yet.
                if (!WorkManager.isInitialized()) {
                    WorkManager.initialize(context.applicationContext, Configuration.Builder().build())
                }
                // KEEP leaves an existing schedule under this name untouched, so repeated starts
                // keep one periodic sweep. 15 minutes is WorkManager's minimum repeat interval.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    HEADLESS_SWEEP_WORK, ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequest.Builder(HeadlessSweepWorker::class.java, 15, TimeUnit.MINUTES).build()
                )
            }
        }

    /** Registers the receiver that follows changes of the device language. */
    @Provides
    fun provideApplicationRegistrar(): ApplicationRegistrar =
        object : ApplicationRegistrar {
            // The receiver is registered on the Application, so it hears every locale change for
            // as long as the process runs.
            override fun register(application: Application) {
                application.registerReceiver(LocaleChangedReceiver(), IntentFilter(Intent.ACTION_LOCALE_CHANGED))
            }
        }

    @Provides
    @ElementsIntoSet
    @Named("eagerServices")
    fun provideEagerServices(): Set<Any> = emptySet()

    /**
     * Same empty default, for the eager listeners set.
     */
    @Provides
    @ElementsIntoSet
    @Named("eagerListeners")
    fun provideEagerListeners(): Set<Any> = emptySet()

    /**
     * Pass-through binding, shared only if AccountStoreImpl is scoped.
     */
    @Provides
    fun provideAccountStore(impl: AccountStoreImpl): AccountStore = impl

    @Provides
    fun provideBirdManager(impl: BirdManagerImpl): BirdManager = impl

    @Provides
    fun provideExperimentManager(impl: ExperimentManagerImpl): ExperimentManager = impl

    @Provides
    fun provideTransferOrderManager(impl: TransferOrderManagerImpl): TransferOrderManager = impl

    @Provides
    fun provideDispatchManager(impl: DispatchManagerImpl): DispatchManager = impl

    @Provides
    fun provideUploadManager(impl: UploadManagerImpl): UploadManager = impl

    @Provides
    fun provideDealManager(impl: DealManagerImpl): DealManager = impl

    @Provides
    fun provideScrapRequestRepository(impl: ScrapRequestRepositoryImpl): ScrapRequestRepository = impl

    @Provides
    fun provideAreasFilterStore(impl: AreasFilterStoreImpl): AreasFilterStore = impl

    /**
     * Built once per component, so every caller shares one ContractorRepository with the Stripe
     * instance and API clients given at the first request.
     */
    @Provides
    @Singleton
    fun provideContractorManager(
        context: Context,
        contractorClient: ContractorApi,
        birdClient: BirdApi,
        dropClient: DropApi,
        taskClient: TaskApi,
        stripeClient: StripeApi,
        stripe: Stripe,
        preference: PreferenceStore,
        analyticsManager: AnalyticsManager,
        reactiveConfig: ConfigRepository,
        userStream: UserStream,
        flyerManager: FlyerManager
    ): ContractorManager = ContractorRepository(
        context, contractorClient, birdClient, dropClient, taskClient, stripeClient, stripe, preference,
        analyticsManager, reactiveConfig, userStream, flyerManager
    )

    /**
     * A single DeliveryRepository that reads areas through the singleton AreaSource provided
     * below.
     */
    @Provides
    @Singleton
    fun provideDeliveryManager(
        deliveryClient: DeliveryApi,
        uploadManager: UploadManager,
        reactiveConfig: ConfigRepository,
        userStream: UserStream,
        areaRepo: AreaSource,
        preferences: PreferenceStore
    ): DeliveryManager = DeliveryRepository(deliveryClient, uploadManager, reactiveConfig, userStream, areaRepo, preferences)

    /**
     * One CommunityManagerImpl over the community API client, shared by all callers.
     */
    @Provides
    @Singleton
    fun provideCommunityManager(communityClient: CommunityApi): CommunityManager = CommunityManagerImpl(communityClient)

    /**
     * One DropRepositoryImpl for the component, using the shared UploadManager and location and
     * config sources.
     */
    @Provides
    @Singleton
    fun provideDropRepository(
        context: Context,
        dropApi: DropApi,
        uploadManager: UploadManager,
        reactiveLocationManager: LocationManager2,
        reactiveConfig: ConfigRepository
    ): DropRepository = DropRepositoryImpl(context, dropApi, uploadManager, reactiveLocationManager, reactiveConfig)

    /** Only the component's drawable()/secondaryDrawable() hand it out; no caller reads it. */
    @Provides
    fun provideDrawable(): Drawable = ColorDrawable()

    /** Only the component's providedString() hands it out; no caller reads it. */
    @Provides
    fun provideString(): String = ""

    /** Only the component's (secondary)componentDependency() hands it out; no caller reads it. */
    @Provides
    fun provideComponentDependency(): ComponentDependency = object : ComponentDependency {}

    /**
     * These constants are read only by BackgroundTasks.
     */
    private companion object {
        /**
         * The JobScheduler id of the offline-request job. Any other job the app schedules under
         * 1001 would replace this one, and this one would replace it.
         */
        const val OFFLINE_REQUESTS_JOB_ID = 1001
        /**
         * The unique work name that the KEEP policy matches on; renaming it would enqueue a second
         * sweep next to any one already scheduled under the old name.
         */
        const val HEADLESS_SWEEP_WORK = "headless_sweep"
    }

    /**
     * One BirdLocationResolver, built from config, location and the ride manager.
     */
    @Provides
    @Singleton
    fun provideBikeStore(reactiveConfig: ConfigRepository, locationManager: LocationManager2, rideManager: RideManager): BikeStore =
        BirdLocationResolver(reactiveConfig, locationManager, rideManager)

    /**
     * The database object is kept only behind its DAO; because this method is a singleton it runs
     * once, so areas.db gets a single RoomDatabase.
     */
    @Provides
    @Singleton
    fun provideAreaDao(context: Context): AreaDao =
        Room.databaseBuilder(context, AreaDatabase::class.java, "areas.db").build().areaDao()

    /**
     * Same pattern for operator_filters.db: one database behind the singleton DAO.
     */
    @Provides
    @Singleton
    fun provideOperatorFilterDao(context: Context): OperatorFilterDao =
        Room.databaseBuilder(context, OperatorFilterDatabase::class.java, "operator_filters.db").build().operatorFilterDao()

    /** The release-location view's factory, which takes its cluster manager factory as a [Provider2]. */
    @Provides
    fun provideMapEventFactory(clusterManagerFactory: Provider<ReleaseLocationClusterManagerFactory>): MapEventFactory =
        MapEventFactory(Provider2 { clusterManagerFactory.get() })

    /**
     * Unscoped, so each injection gets a new RentalApi proxy made by the shared Retrofit.
     */
    @Provides
    fun provideRentalApi(retrofit: Retrofit): RentalApi = retrofit.create(RentalApi::class.java)

    /**
     * One AreaRepository that combines the area DAO, four API clients and preferences;
     * DeliveryRepository above receives this same instance.
     */
    @Provides
    @Singleton
    fun provideAreaSource(
        areaDao: AreaDao,
        operatorClient: OperatorApi,
        birdClient: BirdApi,
        deliveryClient: DeliveryApi,
        rentalClient: RentalApi,
        preference: PreferenceStore
    ): AreaSource = AreaRepository(areaDao, operatorClient, birdClient, deliveryClient, rentalClient, preference)

    /**
     * A new IdentificationApi proxy from the shared Retrofit on each injection.
     */
    @Provides
    fun provideIdentificationApi(retrofit: Retrofit): IdentificationApi = retrofit.create(IdentificationApi::class.java)

    /**
     * Pass-through binding to IdentificationFlowImpl.
     */
    @Provides
    fun provideIdentificationFlow(impl: IdentificationFlowImpl): IdentificationFlow = impl

    /**
     * A new OffersApi proxy from the shared Retrofit on each injection, as with the other API
     * bindings.
     */
    @Provides
    fun provideOffersApi(retrofit: Retrofit): OffersApi = retrofit.create(OffersApi::class.java)

    /**
     * Pass-through binding to DestinationManagerImpl, which OfferManager below receives.
     */
    @Provides
    fun provideDestinationManager(impl: DestinationManagerImpl): DestinationManager = impl

    /**
     * Pass-through binding to RideMapStoreImpl; OfferManager takes it as its promoManager.
     */
    @Provides
    fun provideRideMapStore(impl: RideMapStoreImpl): RideMapStore = impl

    /**
     * Built once; every OfferManager and OfferManager2 injection receives this instance.
     */
    @Provides
    @Singleton
    fun provideOfferManager(
        userStream: UserStream,
        destinationManager: DestinationManager,
        analyticsManager: AnalyticsManager,
        api: OffersApi,
        locationManager: LocationManager2,
        reactiveConfig: ConfigRepository,
        promoManager: RideMapStore
    ): OfferManager = OfferManager(userStream, destinationManager, analyticsManager, api, locationManager, reactiveConfig, promoManager)

    /**
     * OfferManager2 resolves to the singleton OfferManager, so both types share one object.
     */
    @Provides
    fun provideOfferManager2(offerManager: OfferManager): OfferManager2 = offerManager

    /** The map markers' offline store (the charger map's marker overrides). */
    @Provides
    fun provideOfflineStore(impl: OfflineStoreImpl): OfflineStore = impl

    /** The map UI factory the charger map is built with (MapUiImplFactory keeps AutoFactory's provider arguments). */
    @Provides
    fun provideMapUiImplFactory(
        clusterManagerFactory: Provider<BirdClusterManagerFactory>,
        birdMarkerClusterManagerFactory: Provider<BirdMarkerClusterManagerFactory>,
        traceProvider: Provider<Presenter>,
        reactiveConfig: Provider<ConfigRepository>
    ): MapUiImplFactory = MapUiImplFactory(
        Provider2 { clusterManagerFactory.get() },
        Provider2 { birdMarkerClusterManagerFactory.get() },
        Provider2 { traceProvider.get() },
        Provider2 { reactiveConfig.get() }
    )

    /**
     * The Provider2 lambdas delegate to the javax providers, so context and config are fetched
     * only when the renderer factory asks for them.
     */
    @Provides
    fun provideOperatorBirdMarkerClusterRendererFactory(
        context: Provider<Context>,
        reactiveConfig: Provider<ConfigRepository>
    ): OperatorBirdMarkerClusterRendererFactory =
        OperatorBirdMarkerClusterRendererFactory(Provider2 { context.get() }, Provider2 { reactiveConfig.get() })

    /**
     * Binds Session to SessionImpl, whose OperatorApi calls run on the io scheduler.
     */
    @Provides
    fun provideSession(impl: SessionImpl): Session = impl

    /** The push notification manager RideComponent asks the app component for. */
    @Provides
    fun providePushNotificationManager(impl: PushNotificationManagerImpl): PushNotificationManager = impl

    /** The display formatter the ride screen is given: the app's text formatter. */
    @Provides
    fun provideFormatter(textFormatter: TextFormatter): Formatter = textFormatter

    /** The graph's Cache: the rider's default payment (RideRequirementManager's paymentManagerV2). */
    @Provides
    fun provideCache(cache: DefaultPaymentCache): Cache = cache

    /** Locations and addresses through the platform geocoder (CommandCenterLandingComponent). */
    @Provides
    fun provideLocationRepository(context: Context): LocationRepository = LocationRepository(GeocoderLocationProvider(context))

    /** The ride-start requirement checks (payment, AutoPay, identification, helmets, tax, agreements, sober start). */
    @Provides
    @Singleton
    fun provideRideRequirementProvider(
        preference: PreferenceStore,
        userManager: UserManager,
        accountStore: AccountStore,
        paymentManager: PaymentManager,
        cache: Cache,
        experimentManager: ExperimentManager,
        configRepository: ConfigRepository,
        taxInformationManager: TaxInformationManager,
        identificationFlow: IdentificationFlow,
        itemLeaseManager: ItemLeaseManager
    ): RideRequirementProvider = RideRequirementManager(
        preference,
        userManager,
        accountStore,
        paymentManager,
        cache,
        experimentManager,
        configRepository,
        taxInformationManager,
        identificationFlow,
        itemLeaseManager
    )

    /**
     * The sensor services the foreground service runs (ForegroundServiceMembersInjector injects the set): the
     * accelerometer collector, storing its readings in the sensor events database.
     */
    @Provides
    @IntoSet
    internal fun provideAccelerometerService(
        context: Context,
        rideManager: RideManager,
        sensorManager: android.hardware.SensorManager,
        analyticsManager: AnalyticsManager,
        sensorEventsDatabase: co.welnonia.android.persistence.SensorEventsDatabase,
        configRepository: ConfigRepository
    ): BaseSensorService = AccelerometerService(
        context,
        Intent(context, co.welnonia.android.foregroundservice.ForegroundService::class.java),
        rideManager,
        sensorManager,
        analyticsManager,
        sensorEventsDatabase,
        configRepository
    )

    /** One sensor events database for the app, as for the other Room databases here. */
    @Provides
    @Singleton
    internal fun provideSensorEventsDatabase(context: Context): co.welnonia.android.persistence.SensorEventsDatabase =
        Room.databaseBuilder(context, co.welnonia.android.persistence.SensorEventsDatabase::class.java, "sensor_events.db").build()
}
