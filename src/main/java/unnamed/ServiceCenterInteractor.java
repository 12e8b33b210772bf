/*
 * Implements ServiceCenterAnalytics, so the picker's selection callback lands here and is handed
 * unchanged to the router, which ends the screen. The app context, location manager, scope
 * provider and navigator are set once by the constructor and not read in this class.
 */
package unnamed;

import co.welnonia.android.model.Warehouse;

import com.uber.autodispose.ScopeProvider;

/** The service-center picker's logic: a chosen warehouse ends the screen through its router. */
public final class ServiceCenterInteractor implements ServiceCenterAnalytics {
    public final AppContext appContext;
    public final LocationManager2 locationManager;
    public final ScopeProvider scopeProvider;
    public final ServiceCenterRouter router;
    public final Navigator navigator;

    public ServiceCenterInteractor(AppContext appContext, LocationManager2 locationManager, ScopeProvider scopeProvider,
            ServiceCenterRouter router, Navigator navigator) {
        this.appContext = appContext;
        this.locationManager = locationManager;
        this.scopeProvider = scopeProvider;
        this.router = router;
        this.navigator = navigator;
    }

    @Override
    public void onWarehouseSelected(Warehouse warehouse) {
        // There is no null check here: a null warehouse reaches the router and then goes into the
        // result intent as it is.
        router.finishWithWarehouse(warehouse);
    }
}
