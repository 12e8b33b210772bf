/*
 * ServiceCenterPresenter implements it, and ServiceCenterInteractor calls it with the chosen
 * warehouse.
 */
package unnamed;

import co.welnonia.android.model.Warehouse;

/** Where the service-center picker goes once a warehouse is chosen. */
public interface ServiceCenterRouter {
    void finishWithWarehouse(Warehouse warehouse);
}
