package unnamed;

import android.os.Handler;

import co.welnonia.android.core.mvp.BaseActivity;

/** Dagger's members-injector for BaseActivity: sets the app-wide fields every activity gets. */
public class ActivityInjector {
    protected ActivityInjector() {
    }

    public static void injectPreferenceStore(BaseActivity instance, PreferenceStore preferenceStore) {
        instance.preferenceStore = preferenceStore;
    }

    public static void injectAnalyticsManager(BaseActivity instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static void injectHandler(BaseActivity instance, Handler handler) {
        instance.mainHandler = handler;
    }

    public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectRideManager(BaseActivity instance, RideManager rideManager) {
        instance.rideManager = rideManager;
    }

    public static void injectContractorManager(BaseActivity instance, ContractorManager contractorManager) {
        instance.contractorManager = contractorManager;
    }

    public static void injectUserManager(BaseActivity instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectLocationManager2(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }

    public static void injectLocationManager(BaseActivity instance, LocationManager2 locationManager) {
        instance.locationManager = locationManager;
    }
}
