/*
 * Keeps three providers in private fields set once by the constructor. No method here reads them,
 * and none is checked for null.
 */
package unnamed;

/**
 * Holds what the ride screen's map settings presenter is made from: the providers of analytics
 * manager, map settings, bluetooth manager. None is read when RideComponent injects the ride
 * screen.
 */
public final class MapSettingsPresenterFactory {
    /**
     * These fields are private, unlike the public provider fields of the other factories, so only
     * code inside this class can call get() on them.
     */
    private final Provider2<AnalyticsManager> analyticsManagerProvider;
    private final Provider2<MapSettings> mapSettingsProvider;
    private final Provider2<BluetoothManager> bluetoothManagerProvider;

    public MapSettingsPresenterFactory(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<MapSettings> mapSettingsProvider, Provider2<BluetoothManager> bluetoothManagerProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.mapSettingsProvider = mapSettingsProvider;
        this.bluetoothManagerProvider = bluetoothManagerProvider;
    }
}
