/*
 * Gathers everything the nearby-birds screen works with: the Bluetooth stack (manager, connection
 * manager and BLE client), the bird, user, analytics and finder managers, the stores, a scope, the
 * navigator, the module, the clipboard and the schedulers. Each is kept in a public final field
 * set once by the constructor. Anything subscribed through scopeProvider ends with that scope.
 */
package unnamed;

import android.content.ClipboardManager;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.Scheduler;

/** The nearby-birds screen's presenter, built by NearbyBirdsComponent from the app's managers. */
public final class NearbyBirdsPresenter {
    public final NearbyBirdSource nearbyBirdSource;
    public final BluetoothManager bluetoothManager;
    public final BluetoothConnectionManager bluetoothConnectionManager;
    public final BleClient bleClient;
    public final BirdManager birdManager;
    public final UserManager userManager;
    public final AnalyticsManager analyticsManager;
    public final PreferenceStore preferenceStore;
    public final ConfigRepository configRepository;
    public final BirdFinderManager birdFinderManager;
    public final ScopeProvider scopeProvider;
    public final Navigator navigator;
    /**
     * Carries fromMap, telling the presenter whether the screen was opened from the map.
     */
    public final NearbyBirdsModule module;
    public final ClipboardManager clipboardManager;
    public final SchedulerProvider schedulerProvider;
    /**
     * Passed in directly beside schedulerProvider, so the caller picks these two schedulers
     * itself.
     */
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;

    /**
     * mainScheduler and ioScheduler share a type, so a caller passing arguments by position can
     * swap them without any compile error; the argument order must match the parameter list
     * exactly.
     */
    public NearbyBirdsPresenter(NearbyBirdSource nearbyBirdSource, BluetoothManager bluetoothManager,
            BluetoothConnectionManager bluetoothConnectionManager, BleClient bleClient, BirdManager birdManager,
            UserManager userManager, AnalyticsManager analyticsManager, PreferenceStore preferenceStore,
            ConfigRepository configRepository, BirdFinderManager birdFinderManager, ScopeProvider scopeProvider,
            Navigator navigator, NearbyBirdsModule module, ClipboardManager clipboardManager,
            SchedulerProvider schedulerProvider, Scheduler mainScheduler, Scheduler ioScheduler) {
        this.nearbyBirdSource = nearbyBirdSource;
        this.bluetoothManager = bluetoothManager;
        this.bluetoothConnectionManager = bluetoothConnectionManager;
        this.bleClient = bleClient;
        this.birdManager = birdManager;
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.birdFinderManager = birdFinderManager;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
        this.module = module;
        this.clipboardManager = clipboardManager;
        this.schedulerProvider = schedulerProvider;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
