/*
 * Adapts ActivityProviders.provideViewModelFactory to the Factory interface. It holds one provider
 * per parameter. Each get() asks every provider once, in parameter order, then passes the values
 * to the static method. Nothing is cached between calls, and the static method ends in a
 * constructor call. So two get() calls always produce two distinct ViewModelFactory instances,
 * even when the providers hand back the same scope, ui and managers.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/** Dagger's provides-factory for {@link ActivityProviders#provideViewModelFactory}. */
public final class ActivityProviders_ProvideViewModelFactoryFactory implements Factory<ViewModelFactory> {
    /**
     * The providers are stored, not their values, so each get() reads whatever the graph yields at
     * that moment.
     */
    private final Provider2<LifecycleScopeProvider<Lifecycle.Event>> scopeProvider;
    private final Provider2<ReleaseBirdsUi> uiProvider;
    private final Provider2<Navigator> navigatorProvider;
    private final Provider2<EventBus> eventBusProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<LocationManager2> locationManagerProvider;
    private final Provider2<ContractorManager> contractorManagerProvider;
    private final Provider2<DeviceManager> deviceManagerProvider;
    private final Provider2<BirdManager> birdManagerProvider;
    private final Provider2<BluetoothManager> bluetoothManagerProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;

    /**
     * The constructor only stores the providers; nothing is requested from them until get().
     */
    public ActivityProviders_ProvideViewModelFactoryFactory(Provider2<LifecycleScopeProvider<Lifecycle.Event>> scopeProvider, Provider2<ReleaseBirdsUi> uiProvider, Provider2<Navigator> navigatorProvider, Provider2<EventBus> eventBusProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<DeviceManager> deviceManagerProvider, Provider2<BirdManager> birdManagerProvider, Provider2<BluetoothManager> bluetoothManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        this.scopeProvider = scopeProvider;
        this.uiProvider = uiProvider;
        this.navigatorProvider = navigatorProvider;
        this.eventBusProvider = eventBusProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.contractorManagerProvider = contractorManagerProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.birdManagerProvider = birdManagerProvider;
        this.bluetoothManagerProvider = bluetoothManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    @Override
    public ViewModelFactory get() {
        // Arguments are evaluated left to right, so the providers are asked in field order. If one
        // throws, the later ones are never asked and no factory is built. The result goes through
        // Preconditions3.checkNotNull with the message for a null @Provides result. Since
        // provideViewModelFactory ends in a constructor call, that result is never null.
        return Preconditions3.checkNotNull(ActivityProviders.provideViewModelFactory(scopeProvider.get(), uiProvider.get(), navigatorProvider.get(), eventBusProvider.get(), preferenceStoreProvider.get(), locationManagerProvider.get(), contractorManagerProvider.get(), deviceManagerProvider.get(), birdManagerProvider.get(), bluetoothManagerProvider.get(), configRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point equivalent to the constructor, building the factory from the same eleven
     * providers in the same order.
     */
    public static ActivityProviders_ProvideViewModelFactoryFactory create(Provider2<LifecycleScopeProvider<Lifecycle.Event>> scopeProvider, Provider2<ReleaseBirdsUi> uiProvider, Provider2<Navigator> navigatorProvider, Provider2<EventBus> eventBusProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<LocationManager2> locationManagerProvider, Provider2<ContractorManager> contractorManagerProvider, Provider2<DeviceManager> deviceManagerProvider, Provider2<BirdManager> birdManagerProvider, Provider2<BluetoothManager> bluetoothManagerProvider, Provider2<ConfigRepository> configRepositoryProvider) {
        return new ActivityProviders_ProvideViewModelFactoryFactory(scopeProvider, uiProvider, navigatorProvider, eventBusProvider, preferenceStoreProvider, locationManagerProvider, contractorManagerProvider, deviceManagerProvider, birdManagerProvider, bluetoothManagerProvider, configRepositoryProvider);
    }
}
