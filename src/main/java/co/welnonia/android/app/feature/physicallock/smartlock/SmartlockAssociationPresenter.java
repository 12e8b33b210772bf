/*
 * Holds, in final fields set once by the constructor, the eight collaborators a smartlock
 * association presenter works with. It runs no logic of its own, so any behaviour lives in code
 * that reads these fields, and swapping a collaborator means building a new instance.
 */
package co.welnonia.android.app.feature.physicallock.smartlock;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import unnamed.BaseBluetoothManager;
import unnamed.LoginTracker;
import unnamed.Navigator;
import unnamed.PermissionManager2;
import unnamed.PreferenceStore;
import unnamed.ReservationHelper;
import unnamed.SmartlockInput;

/**
 * Presenter of the smartlock association screen: associates a smartlock, found over Bluetooth with the
 * needed permissions, with the vehicle reservation, within the screen's lifecycle scope.
 * Created by {@link unnamed.SmartlockAssociationPresenterFactory}.
 */
public class SmartlockAssociationPresenter {
    private final BaseBluetoothManager bluetoothManager;
    private final LoginTracker loginTracker;
    private final ReservationHelper reservationHelper;
    private final PreferenceStore preferenceStore;
    private final PermissionManager2 permissionManager;
    /**
     * Typed on Lifecycle.Event, so work bound to it through AutoDispose ends at the matching
     * lifecycle event of the screen that supplied it.
     */
    private final LifecycleScopeProvider<Lifecycle.Event> scopeProvider;
    private final SmartlockInput input;
    private final Navigator navigator;

    /**
     * Arguments are stored as given, in the same order as the fields, with no checks.
     */
    public SmartlockAssociationPresenter(BaseBluetoothManager bluetoothManager, LoginTracker loginTracker, ReservationHelper reservationHelper, PreferenceStore preferenceStore, PermissionManager2 permissionManager, LifecycleScopeProvider<Lifecycle.Event> scopeProvider, SmartlockInput input, Navigator navigator) {
        this.bluetoothManager = bluetoothManager;
        this.loginTracker = loginTracker;
        this.reservationHelper = reservationHelper;
        this.preferenceStore = preferenceStore;
        this.permissionManager = permissionManager;
        this.scopeProvider = scopeProvider;
        this.input = input;
        this.navigator = navigator;
    }
}
