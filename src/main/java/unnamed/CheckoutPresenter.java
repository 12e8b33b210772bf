/*
 * Holds the checkout screen's collaborators and has no behaviour of its own. Every dependency sits
 * in a public final field of the same name, so the screen's code reads them straight off the
 * presenter. The lifecycle scope provider ties subscriptions to Android lifecycle events, and the
 * two schedulers are kept apart so the threads for doing work and for handling results are chosen
 * separately.
 */
package unnamed;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presenter of the checkout screen; CheckoutFactory builds it with the app services first and the per-screen arguments after.
 */
public final class CheckoutPresenter {
    public final BluetoothManager bluetoothManager;
    public final VehicleFinderManager vehicleFinderManager;
    public final BleClient rxBleClient;
    public final AnalyticsManager analyticsManager;
    public final PreferenceStore preferenceStore;
    public final ConfigRepository configRepository;
    public final LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> scopeProvider;
    public final Navigator navigator;
    public final CheckoutView checkoutView;
    public final CheckoutDelegate delegate;
    /**
     * Both schedulers share one type, so only their position tells them apart.
     */
    public final io.reactivex.Scheduler subscribeOnScheduler;
    public final io.reactivex.Scheduler observeOnScheduler;

    /**
     * Each argument is stored unchanged, with no null check. The two Scheduler parameters are
     * adjacent and of the same type, so swapping them at a call site still compiles and silently
     * reverses the threading.
     */
    public CheckoutPresenter(BluetoothManager bluetoothManager, VehicleFinderManager vehicleFinderManager, BleClient rxBleClient, AnalyticsManager analyticsManager, PreferenceStore preferenceStore, ConfigRepository configRepository, LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> scopeProvider, Navigator navigator, CheckoutView checkoutView, CheckoutDelegate delegate, io.reactivex.Scheduler subscribeOnScheduler, io.reactivex.Scheduler observeOnScheduler) {
        this.bluetoothManager = bluetoothManager;
        this.vehicleFinderManager = vehicleFinderManager;
        this.rxBleClient = rxBleClient;
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
        this.checkoutView = checkoutView;
        this.delegate = delegate;
        this.subscribeOnScheduler = subscribeOnScheduler;
        this.observeOnScheduler = observeOnScheduler;
    }
}
