/*
 * Keeps ten manager and store providers in public final fields, stored as given without null
 * checks. Each create call runs get() on all ten, in field order, and passes the values to a new
 * BirdMapPresenter along with the caller's lifecycle scope, mapUi and ui. Each call therefore
 * returns a different presenter object.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import co.welnonia.android.app.feature.map.ui.MapUi;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Renders the operator map's birds, nests and dispatches from the app's managers (the factory of BirdMapPresenter,
 * whose provided managers it holds); OperatorActivityComponent makes a new one for each injected OperatorActivity.
 * The providers are read when the map renders.
 */
public final class MapRendererFactory {
    /**
     * Providers are held, not managers, so constructing this factory calls no get().
     */
    public final Provider2<OperatorManager> operatorManagerProvider;
    public final Provider2<BirdManager> birdManagerProvider;
    public final Provider2<DispatchManager> dispatchManagerProvider;
    public final Provider2<AccountStore> accountStoreProvider;
    public final Provider2<LocationManager2> locationManagerProvider;
    public final Provider2<BluetoothConnectionManager> bluetoothConnectionManagerProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<UserManager> userManagerProvider;
    public final Provider2<BatteryStore> batteryStoreProvider;

    /**
     * Every Provider2 type argument differs, so Java's invariant generics turn a swapped pair of
     * arguments into a compile error. A null provider is accepted here and fails only when create
     * calls get() on it.
     */
    public MapRendererFactory(Provider2<OperatorManager> operatorManagerProvider, Provider2<BirdManager> birdManagerProvider, Provider2<DispatchManager> dispatchManagerProvider, Provider2<AccountStore> accountStoreProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<BluetoothConnectionManager> bluetoothConnectionManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<UserManager> userManagerProvider, Provider2<BatteryStore> batteryStoreProvider) {
        this.operatorManagerProvider = operatorManagerProvider;
        this.birdManagerProvider = birdManagerProvider;
        this.dispatchManagerProvider = dispatchManagerProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.bluetoothConnectionManagerProvider = bluetoothConnectionManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.userManagerProvider = userManagerProvider;
        this.batteryStoreProvider = batteryStoreProvider;
    }

    /** The operator map's bird presenter (BirdMapPresenter) over mapUi and ui, from the current provider values. */
    public BirdMapPresenter create(LifecycleScopeProvider<Lifecycle.Event> scopeProvider, MapUi mapUi, MapView2 ui) {
        // The get() calls run left to right, operator manager first and battery store last. If one
        // throws, the providers after it are not read and no presenter is built.
        return new BirdMapPresenter(operatorManagerProvider.get(), birdManagerProvider.get(), dispatchManagerProvider.get(),
                accountStoreProvider.get(), locationManagerProvider.get(), bluetoothConnectionManagerProvider.get(),
                configRepositoryProvider.get(), preferenceStoreProvider.get(), userManagerProvider.get(),
                batteryStoreProvider.get(), scopeProvider, mapUi, ui);
    }
}
