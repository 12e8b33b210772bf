/*
 * Builds SmartlockAssociationPresenter instances by combining four injected providers with four
 * arguments given on each call. The constructor null-checks and stores the providers. Each create
 * call takes a fresh value from every provider, null-checks all eight inputs in the presenter's
 * argument order, and passes them to the presenter constructor.
 */
package unnamed;

import co.welnonia.android.app.feature.physicallock.smartlock.SmartlockAssociationPresenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class SmartlockAssociationPresenterFactory {
    public final DependencyProvider<BaseBluetoothManager> bluetoothManagerProvider;
    public final DependencyProvider<LoginTracker> loginTrackerProvider;
    public final DependencyProvider<ReservationHelper> reservationHelperProvider;
    public final DependencyProvider<PreferenceStore> preferenceStoreProvider;

    public SmartlockAssociationPresenterFactory(DependencyProvider<BaseBluetoothManager> provider, DependencyProvider<LoginTracker> provider2, DependencyProvider<ReservationHelper> provider3, DependencyProvider<PreferenceStore> provider4) {
        // Indexes 1 to 4 match the positions that the provider values take in the presenter
        // constructor, so a null provider and a null provided value report the same number.
        checkNotNull(provider, 1);
        this.bluetoothManagerProvider = (DependencyProvider) provider;
        checkNotNull(provider2, 2);
        this.loginTrackerProvider = (DependencyProvider) provider2;
        checkNotNull(provider3, 3);
        this.reservationHelperProvider = (DependencyProvider) provider3;
        checkNotNull(provider4, 4);
        this.preferenceStoreProvider = (DependencyProvider) provider4;
    }

    /**
     * Returns its argument unchanged when it is non-null; otherwise it throws a
     * NullPointerException that names the 1-based argument index. For example, a null navigator in
     * create reports index 8.
     */
    public static <T> T checkNotNull(T t, int i) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
    }

    public SmartlockAssociationPresenter create(PermissionManager2 permissionManager2, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, SmartlockInput smartlockInput, Navigator navigator) {
        // The providers are read in a fixed order on every call, so a provider that returns null
        // fails before any later provider is asked.
        BaseBluetoothManager baseBluetoothManager = (BaseBluetoothManager) checkNotNull((BaseBluetoothManager) this.bluetoothManagerProvider.get(), 1);
        LoginTracker loginTracker = (LoginTracker) checkNotNull((LoginTracker) this.loginTrackerProvider.get(), 2);
        ReservationHelper reservationHelper = (ReservationHelper) checkNotNull((ReservationHelper) this.reservationHelperProvider.get(), 3);
        PreferenceStore preferenceStore = (PreferenceStore) checkNotNull((PreferenceStore) this.preferenceStoreProvider.get(), 4);
        // Caller arguments take indexes 5 to 8 and are checked only after all of the provider
        // values.
        PermissionManager2 permissionManager22 = (PermissionManager2) checkNotNull(permissionManager2, 5);
        LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider2 = (LifecycleScopeProvider) checkNotNull(lifecycleScopeProvider, 6);
        return new SmartlockAssociationPresenter(baseBluetoothManager, loginTracker, reservationHelper, preferenceStore, permissionManager22, lifecycleScopeProvider2, (SmartlockInput) checkNotNull(smartlockInput, 7), (Navigator) checkNotNull(navigator, 8));
    }
}
