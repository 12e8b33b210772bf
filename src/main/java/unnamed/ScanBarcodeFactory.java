/*
 * Builds ScanBarcodePresenter objects from fifteen injected providers plus per-call arguments. The
 * constructor stores each provider after a non-null check. Each create call then asks every
 * provider for a value, checks it, checks the four object arguments, and passes all of them with
 * two boolean flags to the presenter constructor. The only shared state is the final provider
 * fields, so create may be called many times. Indices 1 to 19 in the null error name the offending
 * value in argument order.
 */
package unnamed;

import android.hardware.SensorManager;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.model.extra.ScanBarcodeExtra;

import com.polidea.rxandroidble2.RxBleClient;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class ScanBarcodeFactory {
    /**
     * Provider fields are fixed after construction, and their order matches check indices 1 to 15.
     */
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<EventBus> eventBusProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<BirdManager> birdManagerProvider;
    public final Provider2<ScanSupport> scanSupportProvider;
    public final Provider2<LocationTracker> locationTrackerProvider;
    public final Provider2<RideManager> rideManagerProvider;
    public final Provider2<RxBleClient> rxBleClientProvider;
    public final Provider2<ConfigRepository> reactiveConfigProvider;
    public final Provider2<LocationManager2> locationManagerProvider;
    public final Provider2<ReportService> reportServiceProvider;
    public final Provider2<SensorManager> sensorManagerProvider;
    public final Provider2<Handler> handlerProvider;
    public final Provider2<VehicleConnectionApi> vehicleConnectionApiProvider;
    public final Provider2<BluetoothManager> bluetoothManagerProvider;

    /**
     * A null provider fails here at once, instead of on a later create call, and the exception
     * carries its position, for example 15 for bluetoothManagerProvider.
     */
    public ScanBarcodeFactory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<EventBus> eventBusProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<BirdManager> birdManagerProvider, Provider2<ScanSupport> scanSupportProvider, Provider2<LocationTracker> locationTrackerProvider, Provider2<RideManager> rideManagerProvider, Provider2<RxBleClient> rxBleClientProvider, Provider2<ConfigRepository> reactiveConfigProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<ReportService> reportServiceProvider, Provider2<SensorManager> sensorManagerProvider, Provider2<Handler> handlerProvider, Provider2<VehicleConnectionApi> vehicleConnectionApiProvider, Provider2<BluetoothManager> bluetoothManagerProvider) {
        this.preferenceStoreProvider = checkNotNull(preferenceStoreProvider, 1);
        this.eventBusProvider = checkNotNull(eventBusProvider, 2);
        this.analyticsManagerProvider = checkNotNull(analyticsManagerProvider, 3);
        this.birdManagerProvider = checkNotNull(birdManagerProvider, 4);
        this.scanSupportProvider = checkNotNull(scanSupportProvider, 5);
        this.locationTrackerProvider = checkNotNull(locationTrackerProvider, 6);
        this.rideManagerProvider = checkNotNull(rideManagerProvider, 7);
        this.rxBleClientProvider = checkNotNull(rxBleClientProvider, 8);
        this.reactiveConfigProvider = checkNotNull(reactiveConfigProvider, 9);
        this.locationManagerProvider = checkNotNull(locationManagerProvider, 10);
        this.reportServiceProvider = checkNotNull(reportServiceProvider, 11);
        this.sensorManagerProvider = checkNotNull(sensorManagerProvider, 12);
        this.handlerProvider = checkNotNull(handlerProvider, 13);
        this.vehicleConnectionApiProvider = checkNotNull(vehicleConnectionApiProvider, 14);
        this.bluetoothManagerProvider = checkNotNull(bluetoothManagerProvider, 15);
    }

    /**
     * Returns the value unchanged so it can be assigned in one step; a null value throws
     * NullPointerException naming the index.
     */
    public static <T> T checkNotNull(T value, int index) {
        if (value != null) {
            return value;
        }
        // For example, a null navigator passed to create produces a message ending in Argument
        // index: 19.
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }

    /**
     * The two boolean flags are primitives and need no null check, which is why indices stop at
     * 19.
     */
    public ScanBarcodePresenter create(LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, ScanBarcodeExtra scanBarcodeExtra, ScanBarcodeUi ui, Navigator navigator, boolean firstOption, boolean secondOption) {
        // Every call asks the provider again, so whether presenters share an instance depends on
        // the provider.
        Object preferenceStore = this.preferenceStoreProvider.get();
        checkNotNull(preferenceStore, 1);
        Object eventBus = this.eventBusProvider.get();
        checkNotNull(eventBus, 2);
        Object analyticsManager = this.analyticsManagerProvider.get();
        checkNotNull(analyticsManager, 3);
        Object birdManager = this.birdManagerProvider.get();
        checkNotNull(birdManager, 4);
        Object scanSupport = this.scanSupportProvider.get();
        checkNotNull(scanSupport, 5);
        Object locationTracker = this.locationTrackerProvider.get();
        checkNotNull(locationTracker, 6);
        Object rideManager = this.rideManagerProvider.get();
        checkNotNull(rideManager, 7);
        Object rxBleClient = this.rxBleClientProvider.get();
        checkNotNull(rxBleClient, 8);
        Object reactiveConfig = this.reactiveConfigProvider.get();
        checkNotNull(reactiveConfig, 9);
        Object locationManager = this.locationManagerProvider.get();
        checkNotNull(locationManager, 10);
        Object reportService = this.reportServiceProvider.get();
        checkNotNull(reportService, 11);
        Object sensorManager = this.sensorManagerProvider.get();
        checkNotNull(sensorManager, 12);
        Object handler = this.handlerProvider.get();
        checkNotNull(handler, 13);
        Object vehicleConnectionApi = this.vehicleConnectionApiProvider.get();
        checkNotNull(vehicleConnectionApi, 14);
        Object bluetoothManager = this.bluetoothManagerProvider.get();
        checkNotNull(bluetoothManager, 15);
        // Caller arguments are checked only after all fifteen providers have been asked, so a null
        // argument still triggers every provider's get.
        checkNotNull(lifecycleScopeProvider, 16);
        checkNotNull(scanBarcodeExtra, 17);
        checkNotNull(ui, 18);
        checkNotNull(navigator, 19);
        // The checked values are held as Object, so each is cast back to its provider's type when
        // passed in the same order.
        return new ScanBarcodePresenter((PreferenceStore) preferenceStore, (EventBus) eventBus, (AnalyticsManager) analyticsManager, (BirdManager) birdManager, (ScanSupport) scanSupport, (LocationTracker) locationTracker, (RideManager) rideManager, (RxBleClient) rxBleClient, (ConfigRepository) reactiveConfig, (LocationManager2) locationManager, (ReportService) reportService, (SensorManager) sensorManager, (Handler) handler, (VehicleConnectionApi) vehicleConnectionApi, (BluetoothManager) bluetoothManager, lifecycleScopeProvider, scanBarcodeExtra, ui, navigator, firstOption, secondOption);
    }
}
