/*
 * Callback that is handed a WireBird, its WorkOrder and the ServiceCenterRoute that was picked.
 */
package unnamed;

import co.welnonia.android.model.WorkOrder;
import co.welnonia.android.model.constant.ServiceCenterRoute;
import co.welnonia.android.model.wire.WireBird;

public interface ServiceCenterRouteCallback {
    void onRouteSelected(WireBird wireBird, WorkOrder workOrder, ServiceCenterRoute serviceCenterRoute);
}
