/*
 * Holds the collaborators of the charger bounty map as public final fields that are set once in
 * the constructor. It has no behavior of its own, so code holding a presenter reads these fields
 * directly. The constructor takes app-wide services first and the screen's lifecycle scope, map UI
 * and map provider last, and it must be called in that order.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import co.welnonia.android.app.feature.map.ui.MapUi;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Presenter of the charger bounty map; ActivityComponentFactory builds it with the app services first and the per-screen arguments after.
 */
public final class BountyMapPresenter {
    public final Navigator navigator;
    public final EventBus eventBus;
    public final Handler handler;
    public final Resources resources;
    public final ContractorManager contractorManager;
    public final BirdManager birdManager;
    public final DispatchManager dispatchManager;
    public final AccountStore accountStore;
    public final LocationManager2 locationManager;
    public final BluetoothManager bluetoothManager;
    public final ConfigRepository configRepository;
    public final StateStore stateStore;
    public final PreferenceStore preferenceStore;
    public final UserManager userManager;
    public final AnalyticsManager analyticsManager;
    public final RideManager rideManager;
    public final PermissionManager2 permissionManager;
    /**
     * AutoDispose scope keyed by androidx Lifecycle events; subscriptions bound to it end at the
     * event the provider maps as their end.
     */
    public final LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleProvider;
    public final MapUi mapUi;
    public final MapProvider mapProvider;

    /**
     * Parameters map one to one, in order, onto the fields. Nothing is checked for null, so a null
     * dependency stays stored as null.
     */
    public BountyMapPresenter(Navigator navigator, EventBus eventBus, Handler handler, Resources resources, ContractorManager contractorManager, BirdManager birdManager, DispatchManager dispatchManager, AccountStore accountStore, LocationManager2 locationManager, BluetoothManager bluetoothManager, ConfigRepository configRepository, StateStore stateStore, PreferenceStore preferenceStore, UserManager userManager, AnalyticsManager analyticsManager, RideManager rideManager, PermissionManager2 permissionManager, LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleProvider, MapUi mapUi, MapProvider mapProvider) {
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.handler = handler;
        this.resources = resources;
        this.contractorManager = contractorManager;
        this.birdManager = birdManager;
        this.dispatchManager = dispatchManager;
        this.accountStore = accountStore;
        this.locationManager = locationManager;
        this.bluetoothManager = bluetoothManager;
        this.configRepository = configRepository;
        this.stateStore = stateStore;
        this.preferenceStore = preferenceStore;
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.rideManager = rideManager;
        this.permissionManager = permissionManager;
        this.lifecycleProvider = lifecycleProvider;
        this.mapUi = mapUi;
        this.mapProvider = mapProvider;
    }
}
