/*
 * Builds a CheckoutPresenter from six dependencies taken from injected providers plus six values
 * supplied per call. Every provider, every value it returns and every call argument passes through
 * checkNotNull with an index for the error message: 1–6 mark the dependencies, both in the
 * constructor and in create, and 7–12 the call arguments. Providers are queried in create, not in
 * the constructor, so each presenter gets whatever they return at that call.
 */
package unnamed;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/** Factory for producing {@link CheckoutPresenter}s. */
public final class CheckoutFactory {
    public final Provider2<BluetoothManager> bluetoothManagerProvider;
    public final Provider2<VehicleFinderManager> vehicleFinderManagerProvider;
    public final Provider2<BleClient> rxBleClientProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;

    /**
     * Parameters list the preference store before the config repository, the reverse of the field
     * order; the checks follow the parameters, so index 5 is the preference store and 6 the config
     * repository.
     */
    public CheckoutFactory(
            Provider2<BluetoothManager> bluetoothManagerProvider,
            Provider2<VehicleFinderManager> vehicleFinderManagerProvider,
            Provider2<BleClient> rxBleClientProvider,
            Provider2<AnalyticsManager> analyticsManagerProvider,
            Provider2<PreferenceStore> preferenceStoreProvider,
            Provider2<ConfigRepository> configRepositoryProvider
    ) {
        this.bluetoothManagerProvider = checkNotNull(bluetoothManagerProvider, 1);
        this.vehicleFinderManagerProvider = checkNotNull(vehicleFinderManagerProvider, 2);
        this.rxBleClientProvider = checkNotNull(rxBleClientProvider, 3);
        this.analyticsManagerProvider = checkNotNull(analyticsManagerProvider, 4);
        this.preferenceStoreProvider = checkNotNull(preferenceStoreProvider, 5);
        this.configRepositoryProvider = checkNotNull(configRepositoryProvider, 6);
    }

    public CheckoutPresenter create(
            LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> scopeProvider,
            Navigator navigator,
            CheckoutView checkoutView,
            CheckoutDelegate delegate,
            io.reactivex.Scheduler subscribeOnScheduler,
            io.reactivex.Scheduler observeOnScheduler
    ) {
        Object bluetoothManager = bluetoothManagerProvider.get();
        // A provider that returns null fails with the same index as its constructor check, so a
        // null BluetoothManager reports index 1 in either place.
        bluetoothManager = checkNotNull((BluetoothManager) bluetoothManager, 1);
        Object vehicleFinderManager = vehicleFinderManagerProvider.get();
        vehicleFinderManager = checkNotNull((VehicleFinderManager) vehicleFinderManager, 2);
        Object rxBleClientProvider = this.rxBleClientProvider.get();
        rxBleClientProvider = checkNotNull((BleClient) rxBleClientProvider, 3);
        Object analyticsManagerProvider = this.analyticsManagerProvider.get();
        analyticsManagerProvider = checkNotNull((AnalyticsManager) analyticsManagerProvider, 4);
        Object preferenceStoreProvider = this.preferenceStoreProvider.get();
        preferenceStoreProvider = checkNotNull((PreferenceStore) preferenceStoreProvider, 5);
        Object configRepositoryProvider = this.configRepositoryProvider.get();
        configRepositoryProvider = checkNotNull((ConfigRepository) configRepositoryProvider, 6);
        // Arguments must keep the presenter's constructor order: the six dependencies, then scope
        // provider, navigator, view, delegate, subscribe scheduler and observe scheduler.
        return new CheckoutPresenter(
                (BluetoothManager) bluetoothManager,
                (VehicleFinderManager) vehicleFinderManager,
                (BleClient) rxBleClientProvider,
                (AnalyticsManager) analyticsManagerProvider,
                (PreferenceStore) preferenceStoreProvider,
                (ConfigRepository) configRepositoryProvider,
                checkNotNull(scopeProvider, 7),
                checkNotNull(navigator, 8),
                checkNotNull(checkoutView, 9),
                checkNotNull(delegate, 10),
                checkNotNull(subscribeOnScheduler, 11),
                checkNotNull(observeOnScheduler, 12));
    }

    /**
     * Returns the given argument, or throws if it is null; the index names the argument in the message.
     */
    public static <T> T checkNotNull(T arg, int index) {
        // A null navigator in create ends the message with "Argument index: 8".
        if (arg == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + index);
        }
        return arg;
    }
}
