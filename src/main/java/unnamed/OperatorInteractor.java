/*
 * Carries the ten collaborators the operator map's logic needs as one value object. It has no
 * behaviour: every field is public and final, set once by the constructor and read directly by
 * whoever holds the interactor. Only references are stored, so two interactors built from the same
 * arguments share those objects.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * The operator map's interactor: the app's scan, config, analytics, preference, ride and receipt
 * stores, the map's view and the activity's scope and navigator. OperatorActivityComponent builds a
 * new one for each of the activity's two interactor fields.
 */
public final class OperatorInteractor {
    public final ScanStore scanStore;
    public final ConfigRepository configRepository;
    public final AnalyticsManager analyticsManager;
    public final PreferenceStore preferenceStore;
    public final RideManager rideManager;
    public final RideMapStateManager rideMapStateManager;
    public final ReceiptStore receiptStore;
    public final MapCallbacks mapCallbacks;
    public final ScopeProvider scopeProvider;
    public final Navigator navigator;

    /**
     * Stores each argument as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public OperatorInteractor(ScanStore scanStore, ConfigRepository configRepository, AnalyticsManager analyticsManager, PreferenceStore preferenceStore, RideManager rideManager, RideMapStateManager rideMapStateManager, ReceiptStore receiptStore, MapCallbacks mapCallbacks, ScopeProvider scopeProvider, Navigator navigator) {
        this.scanStore = scanStore;
        this.configRepository = configRepository;
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
        this.rideManager = rideManager;
        this.rideMapStateManager = rideMapStateManager;
        this.receiptStore = receiptStore;
        this.mapCallbacks = mapCallbacks;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
    }
}
