package unnamed;

/**
 * Renders the operator map's birds, nests and dispatches from the app's managers; OperatorActivityComponent
 * makes a new one for each injected OperatorActivity. The providers are read when the map renders.
 */
public final class MapRendererFactory {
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
}
