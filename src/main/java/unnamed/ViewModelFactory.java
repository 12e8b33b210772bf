/*
 * Creates and caches one instance per requested class: get looks the class up in a per-factory map
 * and, on a miss, builds it by reflection through its no-argument constructor. The second
 * constructor takes the process-wide owner from ViewModelStoreOwners and keeps the release-birds
 * screen's collaborators in public fields; the cached instances are held in this factory's own
 * map.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one instance of each requested class for as long as its owner's store lives: the first
 * request of a class creates it with its no-argument constructor, later ones return the same instance.
 */
public final class ViewModelFactory {
    public final ViewModelStoreOwner owner;
    /**
     * Keyed by the exact Class object; only get touches it, always under the factory's lock.
     */
    private final Map<Class<?>, Object> instances = new HashMap<>();
    public LifecycleScopeProvider<Lifecycle.Event> scopeProvider;
    public ReleaseBirdsUi ui;
    public Navigator navigator;
    public EventBus eventBus;
    public PreferenceStore preferenceStore;
    public LocationManager2 locationManager;
    public ContractorManager contractorManager;
    public DeviceManager deviceManager;
    public BirdManager birdManager;
    public BluetoothManager bluetoothManager;
    public ConfigRepository configRepository;

    public ViewModelFactory(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The release-birds screen's factory (ActivityProviders.provideViewModelFactory), over the process-wide store. */
    public ViewModelFactory(LifecycleScopeProvider<Lifecycle.Event> scopeProvider, ReleaseBirdsUi ui, Navigator navigator, EventBus eventBus, PreferenceStore preferenceStore, LocationManager2 locationManager, ContractorManager contractorManager, DeviceManager deviceManager, BirdManager birdManager, BluetoothManager bluetoothManager, ConfigRepository configRepository) {
        this(ViewModelStoreOwners.get());
        this.scopeProvider = scopeProvider;
        this.ui = ui;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.preferenceStore = preferenceStore;
        this.locationManager = locationManager;
        this.contractorManager = contractorManager;
        this.deviceManager = deviceManager;
        this.birdManager = birdManager;
        this.bluetoothManager = bluetoothManager;
        this.configRepository = configRepository;
    }

    public synchronized <T extends AnalyticsTracker> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // A failed creation caches nothing, so each later call retries and fails the same
                // way while the class lacks a usable no-argument constructor.
                throw new IllegalArgumentException("Cannot create an instance of " + clazz, e);
            }
            instances.put(clazz, instance);
        }
        // The map is only filled under key clazz with an instance of clazz, so this cast cannot
        // fail.
        return clazz.cast(instance);
    }
}
