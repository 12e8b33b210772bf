/*
 * ServiceCenterInteractor implements it and forwards the chosen warehouse to its router.
 */
package unnamed;

import co.welnonia.android.model.Warehouse;

/** What the service-center picker screen reports: the warehouse the operator chose. */
public interface ServiceCenterAnalytics {
    void onWarehouseSelected(Warehouse warehouse);
}
