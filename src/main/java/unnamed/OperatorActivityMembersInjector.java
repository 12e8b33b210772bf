/*
 * Assigns OperatorActivity's dependencies one field at a time by writing the instance's fields
 * directly, so those fields cannot be private. Callers invoke the static setters in any order,
 * since none of them reads a field that another one sets.
 */
package unnamed;

import android.os.Handler;

import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory;
import co.welnonia.android.app.feature.map.ui.MapUiImplFactory;
import co.welnonia.android.app.feature.operator.activity.OperatorActivity;

/**
 * Sets OperatorActivity's own fields; OperatorActivityComponent sets the base ones through
 * ActivityInjector first.
 */
public final class OperatorActivityMembersInjector {
    /**
     * Private, so the class is never instantiated and serves only to hold the static setters.
     */
    private OperatorActivityMembersInjector() {
    }

    /**
     * Each setter overwrites its field unconditionally, with no null check.
     */
    public static void injectOfflineStore(OperatorActivity instance, OfflineStore offlineStore) {
        instance.offlineStore = offlineStore;
    }

    /**
     * Stores into operatorMapView; only the parameter is named mapView.
     */
    public static void injectMapView(OperatorActivity instance, OperatorMapView mapView) {
        instance.operatorMapView = mapView;
    }

    public static void injectActivityFactory(OperatorActivity instance, ActivityFactory activityFactory) {
        instance.activityFactory = activityFactory;
    }

    public static void injectMapUiFactory(OperatorActivity instance, MapUiImplFactory mapUiFactory) {
        instance.mapUiFactory = mapUiFactory;
    }

    public static void injectMapPresenterFactory(OperatorActivity instance, MapPresenterImplFactory mapPresenterFactory) {
        instance.mapPresenterFactory = mapPresenterFactory;
    }

    public static void injectMapUiComponent(OperatorActivity instance, MapUiComponent mapUiComponent) {
        instance.mapUiComponent = mapUiComponent;
    }

    public static void injectHandler(OperatorActivity instance, Handler handler) {
        instance.handler = handler;
    }

    public static void injectPermissionDelegate(OperatorActivity instance, PermissionDelegate permissionDelegate) {
        instance.permissionDelegate = permissionDelegate;
    }

    public static void injectClusterFactory(OperatorActivity instance, ClusterFactory clusterFactory) {
        instance.clusterFactory = clusterFactory;
    }

    public static void injectMapRendererFactory(OperatorActivity instance, MapRendererFactory mapRendererFactory) {
        instance.mapRendererFactory = mapRendererFactory;
    }

    public static void injectUserStream(OperatorActivity instance, UserStream userStream) {
        instance.userStream = userStream;
    }

    public static void injectActionHandler(OperatorActivity instance, ActionHandler actionHandler) {
        instance.actionHandler = actionHandler;
    }

    /**
     * Sets interactor; injectOperatorInteractor below takes the same type but fills
     * operatorInteractor, so each field needs its own call.
     */
    public static void injectInteractor(OperatorActivity instance, OperatorInteractor interactor) {
        instance.interactor = interactor;
    }

    public static void injectOperatorInteractor(OperatorActivity instance, OperatorInteractor operatorInteractor) {
        instance.operatorInteractor = operatorInteractor;
    }
}
