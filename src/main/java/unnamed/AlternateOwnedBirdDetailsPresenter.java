/*
 * Holds everything the owned-bird details screen works with for one bird: the app-wide managers
 * and APIs, the screen's navigator, scope and view, and the bird's id and cached flag. The
 * constructor sets each one exactly once. Every field is public and final, so code holding this
 * presenter reads the values it was built with and cannot replace them.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** The alternate {@link OwnedBirdDetailsPresenter}, built by OwnedBirdDetailsComponent for one bird. */
public final class AlternateOwnedBirdDetailsPresenter implements OwnedBirdDetailsPresenter {
    public final AnalyticsManager analyticsManager;
    public final BluetoothManager bluetoothManager;
    public final OwnerManager ownerManager;
    public final PermissionManager2 permissionManager;
    public final MapSettings mapSettings;
    public final PreferenceStore preferenceStore;
    public final VehicleConnectionApi vehicleConnectionApi;
    public final LocationManager2 locationManager;
    public final ConfigRepository configRepository;
    public final Navigator navigator;
    public final ContextModule contextModule;
    public final ScopeProvider scopeProvider;
    public final OwnedBirdDetailsUi ui;
    /**
     * The one bird this presenter is for, as the component passed it.
     */
    public final String birdId;
    /**
     * Stored exactly as passed; nothing here derives or changes it.
     */
    public final boolean isCached;

    /**
     * No two parameters share a type, so a call that passes the arguments in the wrong order does
     * not compile. It does not swap values silently.
     */
    public AlternateOwnedBirdDetailsPresenter(AnalyticsManager analyticsManager, BluetoothManager bluetoothManager,
            OwnerManager ownerManager, PermissionManager2 permissionManager, MapSettings mapSettings,
            PreferenceStore preferenceStore, VehicleConnectionApi vehicleConnectionApi, LocationManager2 locationManager,
            ConfigRepository configRepository, Navigator navigator, ContextModule contextModule,
            ScopeProvider scopeProvider, OwnedBirdDetailsUi ui, String birdId, boolean isCached) {
        this.analyticsManager = analyticsManager;
        this.bluetoothManager = bluetoothManager;
        this.ownerManager = ownerManager;
        this.permissionManager = permissionManager;
        this.mapSettings = mapSettings;
        this.preferenceStore = preferenceStore;
        this.vehicleConnectionApi = vehicleConnectionApi;
        this.locationManager = locationManager;
        this.configRepository = configRepository;
        this.navigator = navigator;
        this.contextModule = contextModule;
        this.scopeProvider = scopeProvider;
        this.ui = ui;
        this.birdId = birdId;
        this.isCached = isCached;
    }
}
