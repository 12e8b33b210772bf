/*
 * Holds what the navigation drawer's presenter is built with, unchanged after construction. These
 * are the permission delegate and manager, the activity's lifecycle scope, the scanner view,
 * config and navigator, and the visible and enabled boolean streams. It defines no methods of its
 * own and keeps everything in public final fields.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import io.reactivex.Observable;

/**
 * The navigation drawer's presenter: permissions, the activity's lifecycle scope, the scanner view, config, navigator
 * and two signal streams (visible, enabled).
 */
public final class DrawerPresenterImpl implements DrawerPresenter {
    public final PermissionDelegate permissionDelegate;
    /**
     * Keyed on Lifecycle.Event, so AutoDispose can end subscriptions at the matching lifecycle
     * event.
     */
    public final LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider;
    public final ScannerView scannerView;
    public final ConfigRepository configRepository;
    public final Navigator navigator;
    public final PermissionManager2 permissionManager;
    /**
     * Boolean streams, both given at construction; nothing in this class subscribes to them.
     */
    public final Observable<Boolean> visibleSignal;
    public final Observable<Boolean> enabledSignal;

    public DrawerPresenterImpl(PermissionDelegate permissionDelegate, LifecycleScopeProvider<Lifecycle.Event> lifecycleScopeProvider, ScannerView scannerView, ConfigRepository configRepository, Navigator navigator, PermissionManager2 permissionManager, Observable<Boolean> visibleSignal, Observable<Boolean> enabledSignal) {
        this.permissionDelegate = permissionDelegate;
        this.lifecycleScopeProvider = lifecycleScopeProvider;
        this.scannerView = scannerView;
        this.configRepository = configRepository;
        this.navigator = navigator;
        this.permissionManager = permissionManager;
        this.visibleSignal = visibleSignal;
        this.enabledSignal = enabledSignal;
    }
}
