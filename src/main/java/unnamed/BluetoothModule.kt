/*
 * Tells Dagger how to build the Bluetooth types. Three interfaces are bound straight to their
 * injected implementations, while the base manager and the RxBleClient are @Singleton, so each
 * component makes them once. The base manager is built by hand as a BleScanReporter from the
 * config repository, the RxBleClient, the trace client and the preference store, so it scans with
 * the same RxBleClient that provideRxBleClient creates.
 */
package unnamed

import dagger.Module
import javax.inject.Singleton
import com.polidea.rxandroidble2.RxBleClient
import android.content.Context
import dagger.Provides

/**
 * The Bluetooth side of the app graph ([AppComponent]): the vehicles' BLE manager, the phone's radio (one shared scan,
 * reported by [BleScanReporter]), the scan of one vehicle and the vehicle connections, all over [RxBleClient].
 */
@Module
class BluetoothModule {

    /**
     * Unscoped, so each request gets a BluetoothManagerImpl however its own injection provides it.
     */
    @Provides
    fun provideBluetoothManager(impl: BluetoothManagerImpl): BluetoothManager = impl

    /**
     * BleScanReporter is constructed directly rather than injected, so its four arguments must
     * stay in this order.
     */
    @Provides
    @Singleton
    fun provideBaseBluetoothManager(
        reactiveConfig: ConfigRepository,
        rxBleClient: RxBleClient,
        bluetoothTraceClient: BluetoothTraceClient,
        preference: PreferenceStore
    ): BaseBluetoothManager = BleScanReporter(reactiveConfig, rxBleClient, bluetoothTraceClient, preference)

    @Provides
    fun provideBleScanner(impl: BleScannerImpl): BleScanner = impl

    @Provides
    fun provideVehicleConnectionApi(impl: VehicleConnectionApiImpl): VehicleConnectionApi = impl

    /** The phone's Bluetooth LE client (state, scans) that the charger map's dispatch checks. */
    @Provides
    @Singleton
    fun provideRxBleClient(context: Context): RxBleClient = RxBleClient.create(context)
}
