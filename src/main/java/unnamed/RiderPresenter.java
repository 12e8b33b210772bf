/*
 * Holds the objects the rider screen's presenter is built with as public final fields, which
 * callers read directly. These are app services, the screen's lifecycle scope, its status view,
 * its navigator and its permission manager. The constructor only stores each argument and does no
 * checks or work of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * The rider screen's presenter ({@link RAFactory} builds it): the app services it works with, the screen's lifecycle
 * scope, its status view, navigator and permission manager.
 */
public final class RiderPresenter {
    public final Context context;
    /**
     * Work posted through this Handler runs on the thread of the Looper it was created with.
     */
    public final Handler handler;
    public final ConfigRepository configRepository;
    public final AnalyticsManager analyticsManager;
    public final LocationManager2 locationManager;
    public final UnlockStore unlockStore;
    public final PreferenceStore preferenceStore;
    public final AppBuildConfig appBuildConfig;
    public final RideDetailStore rideDetailStore;
    public final UserManager userManager;
    /**
     * The scope is typed on Android lifecycle events, so AutoDispose can end the screen's
     * subscriptions at the matching lifecycle event.
     */
    public final LifecycleScopeProvider<Lifecycle.Event> scopeProvider;
    public final StatusView statusView;
    public final Navigator navigator;
    public final PermissionManager2 permissionManager;

    /**
     * Every parameter has a different type, so a call that passes arguments in the wrong order
     * fails to compile rather than swapping values.
     */
    public RiderPresenter(Context context, Handler handler, ConfigRepository configRepository, AnalyticsManager analyticsManager, LocationManager2 locationManager, UnlockStore unlockStore, PreferenceStore preferenceStore, AppBuildConfig appBuildConfig, RideDetailStore rideDetailStore, UserManager userManager, LifecycleScopeProvider<Lifecycle.Event> scopeProvider, StatusView statusView, Navigator navigator, PermissionManager2 permissionManager) {
        this.context = context;
        this.handler = handler;
        this.configRepository = configRepository;
        this.analyticsManager = analyticsManager;
        this.locationManager = locationManager;
        this.unlockStore = unlockStore;
        this.preferenceStore = preferenceStore;
        this.appBuildConfig = appBuildConfig;
        this.rideDetailStore = rideDetailStore;
        this.userManager = userManager;
        this.scopeProvider = scopeProvider;
        this.statusView = statusView;
        this.navigator = navigator;
        this.permissionManager = permissionManager;
    }
}
