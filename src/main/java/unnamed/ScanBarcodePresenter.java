/*
 * Stores the twenty-one objects ScanBarcodeFactory supplies as public final fields. These are app
 * services for scanning, rides, location, sensors and Bluetooth, the screen's lifecycle scope, its
 * extra, UI and navigator, and two flags. The constructor only assigns each argument, in parameter
 * order, with no checks.
 */
package unnamed;

import android.hardware.SensorManager;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import co.welnonia.android.model.extra.ScanBarcodeExtra;

import com.polidea.rxandroidble2.RxBleClient;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presenter of the barcode scan screen, built by ScanBarcodeFactory with the app services, the
 * screen's lifecycle scope, its extra, ui and navigator, and two screen options; it keeps what it
 * is given for the screen it presents.
 */
public final class ScanBarcodePresenter {
    public final PreferenceStore preferenceStore;
    public final EventBus eventBus;
    public final AnalyticsManager analyticsManager;
    public final BirdManager birdManager;
    public final ScanSupport scanSupport;
    public final LocationTracker locationTracker;
    public final RideManager rideManager;
    /**
     * This is the RxAndroidBle client. Its State values map onto the app's BluetoothState through
     * toBluetoothState.
     */
    public final RxBleClient rxBleClient;
    /**
     * The field is named reactiveConfig but holds a ConfigRepository, the same type that
     * RiderPresenter stores as configRepository.
     */
    public final ConfigRepository reactiveConfig;
    public final LocationManager2 locationManager;
    public final ReportService reportService;
    public final SensorManager sensorManager;
    public final Handler handler;
    public final VehicleConnectionApi vehicleConnectionApi;
    public final BluetoothManager bluetoothManager;
    /**
     * The scope is typed on Android lifecycle events, so AutoDispose can end the screen's
     * subscriptions at the matching event.
     */
    public final LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider;
    public final ScanBarcodeExtra extra;
    public final ScanBarcodeUi ui;
    public final Navigator navigator;
    /**
     * firstOption and secondOption are both booleans, so the compiler cannot catch them being
     * swapped at a call. Their position in the argument list is all that tells them apart.
     */
    public final boolean firstOption;
    public final boolean secondOption;

    /**
     * Apart from the two trailing booleans, every parameter has a different type, so any other
     * misordering fails to compile.
     */
    public ScanBarcodePresenter(PreferenceStore preferenceStore, EventBus eventBus, AnalyticsManager analyticsManager, BirdManager birdManager, ScanSupport scanSupport, LocationTracker locationTracker, RideManager rideManager, RxBleClient rxBleClient, ConfigRepository reactiveConfig, LocationManager2 locationManager, ReportService reportService, SensorManager sensorManager, Handler handler, VehicleConnectionApi vehicleConnectionApi, BluetoothManager bluetoothManager, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, ScanBarcodeExtra extra, ScanBarcodeUi ui, Navigator navigator, boolean firstOption, boolean secondOption) {
        this.preferenceStore = preferenceStore;
        this.eventBus = eventBus;
        this.analyticsManager = analyticsManager;
        this.birdManager = birdManager;
        this.scanSupport = scanSupport;
        this.locationTracker = locationTracker;
        this.rideManager = rideManager;
        this.rxBleClient = rxBleClient;
        this.reactiveConfig = reactiveConfig;
        this.locationManager = locationManager;
        this.reportService = reportService;
        this.sensorManager = sensorManager;
        this.handler = handler;
        this.vehicleConnectionApi = vehicleConnectionApi;
        this.bluetoothManager = bluetoothManager;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.extra = extra;
        this.ui = ui;
        this.navigator = navigator;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
