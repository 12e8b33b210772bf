/*
 * Tells Dagger which concrete class to supply when code asks for each manager, store, repository
 * or service interface. Every method is an abstract @Binds whose single parameter type is the
 * implementation and whose return type is the interface. Dagger therefore writes no factory for
 * these types and reuses however the implementation itself is provided. Each implementation must
 * be a subtype of the interface it is bound to and must itself be injectable, or the graph fails
 * to compile.
 */
package unnamed

import co.welnonia.android.manager.itemlease.ItemLeaseManagerImpl
import co.welnonia.android.manager.localization.OtaManagerImpl
import co.welnonia.android.manager.ride.RidePassManagerImpl
import dagger.Binds
import dagger.Module

@Module
internal abstract class ManagerBindingsModule {

    /**
     * Binds a rider-specific store class to the general OfflineStore interface; its parameter is
     * named rider rather than impl.
     */
    @Binds
    abstract fun bindRiderOfflineStore(rider: RiderOfflineStore): OfflineStore

    @Binds
    abstract fun bindBleScanner(impl: BleScannerImpl): BleScanner

    @Binds
    abstract fun bindRouteManager(impl: RouteManagerImpl): RouteManager

    @Binds
    abstract fun bindScanManager(impl: ScanManagerImpl): ScanManager

    @Binds
    abstract fun bindBatteryStore(impl: BatteryStoreImpl): BatteryStore

    @Binds
    abstract fun bindTransferOrderManager(impl: TransferOrderManagerImpl): TransferOrderManager

    /**
     * Nearby bird lookups go to NearbyBirdLoader. Swapping the source means changing only this
     * parameter type, because injection sites keep asking for NearbyBirdSource.
     */
    @Binds
    abstract fun bindNearbyBirdSource(impl: NearbyBirdLoader): NearbyBirdSource

    @Binds
    abstract fun bindTaxStore(impl: TaxStoreImpl): TaxStore

    /**
     * VehicleTrackerManager is backed by VehicleBirdStore, a class named as a store; callers only
     * see the tracker interface.
     */
    @Binds
    abstract fun bindVehicleTrackerManager(impl: VehicleBirdStore): VehicleTrackerManager

    @Binds
    abstract fun bindWalletManager(impl: WalletManagerImpl): WalletManager

    @Binds
    abstract fun bindUserAccountManager(impl: UserAccountManagerImpl): UserAccountManager

    @Binds
    abstract fun bindAnalyticsTracker(impl: AnalyticsTrackerImpl): AnalyticsTracker

    @Binds
    abstract fun bindAppConfigManager(impl: AppConfigManagerImpl): AppConfigManager

    @Binds
    abstract fun bindBirdRepository(impl: BirdRepositoryImpl): BirdRepository

    /**
     * BikeStore is served by BirdLocationResolver, which must implement BikeStore for this binding
     * to compile.
     */
    @Binds
    abstract fun bindBikeStore(impl: BirdLocationResolver): BikeStore

    @Binds
    abstract fun bindBirdCommandManager(impl: BirdCommandManagerImpl): BirdCommandManager

    @Binds
    abstract fun bindChargerManager(impl: ChargerManagerImpl): ChargerManager

    /**
     * This manager interface and DeliveryManager below are both backed by repository classes
     * rather than Impl classes.
     */
    @Binds
    abstract fun bindContractorManager(impl: ContractorRepository): ContractorManager

    @Binds
    abstract fun bindDeliveryManager(impl: DeliveryRepository): DeliveryManager

    @Binds
    abstract fun bindLocationProvider(impl: LocationProviderImpl): LocationProvider

    @Binds
    abstract fun bindFleetManager(impl: FleetManagerImpl): FleetManager

    @Binds
    abstract fun bindFrequentFlyerManager(impl: FrequentFlyerManagerImpl): FrequentFlyerManager

    /**
     * ItemLeaseManagerImpl, like OtaManagerImpl and RidePassManagerImpl, comes from another
     * package through the imports above.
     */
    @Binds
    abstract fun bindItemLeaseManager(impl: ItemLeaseManagerImpl): ItemLeaseManager

    @Binds
    abstract fun bindMapManager(impl: MapManagerImpl): MapManager

    @Binds
    abstract fun bindMerchantRepository(impl: MerchantRepositoryImpl): MerchantRepository

    @Binds
    abstract fun bindPushNotificationManager(impl: PushNotificationManagerImpl): PushNotificationManager

    @Binds
    abstract fun bindOfflineStore(rider: OfflineStoreImpl): OfflineStore

    @Binds
    abstract fun bindSession(impl: SessionImpl): Session

    @Binds
    abstract fun bindOperatorTaskManager(impl: OperatorTaskManagerImpl): OperatorTaskManager

    @Binds
    abstract fun bindOperatorManager(impl: OperatorManagerImpl): OperatorManager

    @Binds
    abstract fun bindOtaManager(impl: OtaManagerImpl): OtaManager

    @Binds
    abstract fun bindPermissionDelegate(impl: PermissionDelegateImpl): PermissionDelegate

    @Binds
    abstract fun bindReviewManager(impl: ReviewManagerImpl): ReviewManager

    @Binds
    abstract fun bindEmailStore(impl: EmailStoreImpl): EmailStore

    /**
     * RideManager resolves to RideManager2, so every injected RideManager is an instance of that
     * class.
     */
    @Binds
    abstract fun bindRideManager(impl: RideManager2): RideManager

    @Binds
    abstract fun bindRidePassManager(impl: RidePassManagerImpl): RidePassManager

}
