/*
 * Its static method passes its eleven arguments unchanged, in the same order, to the
 * ViewModelFactory constructor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * The release-birds screen's provisions: its view model factory over the screen's scope, ui and the
 * app-wide managers it reads.
 */
public final class ActivityProviders {
    /**
     * Private, so the class serves only as a home for the static provider.
     */
    private ActivityProviders() {
    }

    /**
     * Called from ActivityProviders_ProvideViewModelFactoryFactory.get(), which supplies each
     * argument from its own provider.
     */
    public static ViewModelFactory provideViewModelFactory(LifecycleScopeProvider<Lifecycle.Event> scopeProvider, ReleaseBirdsUi ui, Navigator navigator, EventBus eventBus, PreferenceStore preferenceStore, LocationManager2 locationManager, ContractorManager contractorManager, DeviceManager deviceManager, BirdManager birdManager, BluetoothManager bluetoothManager, ConfigRepository configRepository) {
        return new ViewModelFactory(scopeProvider, ui, navigator, eventBus, preferenceStore, locationManager, contractorManager, deviceManager, birdManager, bluetoothManager, configRepository);
    }
}
