/*
 * Builds BountyMapPresenter instances from sixteen stored providers plus four values passed on
 * each call. The constructor null-checks and keeps every provider. Each create call asks every
 * provider for a value, null-checks each result and the four call arguments, and passes all twenty
 * to the presenter constructor in a fixed order. Both checks use the same numbering, 1 to 16 for
 * providers and 17 to 20 for call arguments, so a failure message identifies the position.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;

import co.welnonia.android.app.feature.map.ui.MapUi;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * The fields are final and public and are set only in the constructor, so callers can read the
 * providers directly.
 */
public final class ActivityComponentFactory {
    public final Provider2<Navigator> store;
    public final Provider2<EventBus> session;
    public final Provider2<Handler> handler;
    public final Provider2<Resources> resources;
    public final Provider2<ContractorManager> contractorManager;
    public final Provider2<BirdManager> birdManager;
    public final Provider2<DispatchManager> dispatchManager;
    public final Provider2<AccountStore> accountStore;
    public final Provider2<LocationManager2> locationManager;
    public final Provider2<BluetoothManager> bluetoothManager;
    public final Provider2<ConfigRepository> configRepository;
    public final Provider2<StateStore> stateStore;
    public final Provider2<PreferenceStore> preferenceStore;
    public final Provider2<UserManager> userManager;
    public final Provider2<AnalyticsManager> analyticsManager;
    public final Provider2<RideManager> rideManager;

    /**
     * A null provider is rejected with its parameter position as the index. The providers
     * themselves are stored, not the values they supply, so nothing is fetched until create runs.
     */
    public ActivityComponentFactory(Provider2<Navigator> store,
                             Provider2<EventBus> session,
                             Provider2<Handler> handler,
                             Provider2<Resources> resources,
                             Provider2<ContractorManager> contractorManager,
                             Provider2<BirdManager> birdManager,
                             Provider2<DispatchManager> dispatchManager,
                             Provider2<AccountStore> accountStore,
                             Provider2<LocationManager2> locationManager,
                             Provider2<BluetoothManager> bluetoothManager,
                             Provider2<ConfigRepository> configRepository,
                             Provider2<StateStore> stateStore,
                             Provider2<PreferenceStore> preferenceStore,
                             Provider2<UserManager> userManager,
                             Provider2<AnalyticsManager> analyticsManager,
                             Provider2<RideManager> rideManager) {
        this.store = checkNotNull(store, 1);
        this.session = checkNotNull(session, 2);
        this.handler = checkNotNull(handler, 3);
        this.resources = checkNotNull(resources, 4);
        this.contractorManager = checkNotNull(contractorManager, 5);
        this.birdManager = checkNotNull(birdManager, 6);
        this.dispatchManager = checkNotNull(dispatchManager, 7);
        this.accountStore = checkNotNull(accountStore, 8);
        this.locationManager = checkNotNull(locationManager, 9);
        this.bluetoothManager = checkNotNull(bluetoothManager, 10);
        this.configRepository = checkNotNull(configRepository, 11);
        this.stateStore = checkNotNull(stateStore, 12);
        this.preferenceStore = checkNotNull(preferenceStore, 13);
        this.userManager = checkNotNull(userManager, 14);
        this.analyticsManager = checkNotNull(analyticsManager, 15);
        this.rideManager = checkNotNull(rideManager, 16);
    }

    /**
     * Returns the reference unchanged so it can be used inline. On null it throws
     * NullPointerException whose message ends with the index; for example, a null rideManager
     * provider gives "Argument index: 16".
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    /**
     * Fetches from every provider on each call, so two presenters share a dependency only if that
     * provider returns the same object twice. Arguments are evaluated left to right, so the first
     * null aborts the call before later providers are asked; for example, a null from store.get()
     * fails with index 1.
     */
    public BountyMapPresenter create(
            PermissionManager2 permissionManager,
            LifecycleScopeProvider<androidx.lifecycle.Lifecycle.Event> lifecycleProvider,
            MapUi mapUi,
            MapProvider mapProvider) {
        // Arguments are positional, so this order must match the BountyMapPresenter constructor:
        // the sixteen provided values first, then permissionManager, lifecycleProvider, mapUi and
        // mapProvider.
        return new BountyMapPresenter(
                checkNotNull(store.get(), 1),
                checkNotNull(session.get(), 2),
                checkNotNull(handler.get(), 3),
                checkNotNull(resources.get(), 4),
                checkNotNull(contractorManager.get(), 5),
                checkNotNull(birdManager.get(), 6),
                checkNotNull(dispatchManager.get(), 7),
                checkNotNull(accountStore.get(), 8),
                checkNotNull(locationManager.get(), 9),
                checkNotNull(bluetoothManager.get(), 10),
                checkNotNull(configRepository.get(), 11),
                checkNotNull(stateStore.get(), 12),
                checkNotNull(preferenceStore.get(), 13),
                checkNotNull(userManager.get(), 14),
                checkNotNull(analyticsManager.get(), 15),
                checkNotNull(rideManager.get(), 16),
                checkNotNull(permissionManager, 17),
                checkNotNull(lifecycleProvider, 18),
                checkNotNull(mapUi, 19),
                checkNotNull(mapProvider, 20));
    }
}
