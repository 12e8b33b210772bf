/*
 * View contract for vehicle pricing. It emits button clicks, enables two buttons independently,
 * and shows either a pricing list or an empty state, and it inherits error and progress handling.
 */
package unnamed;

import co.welnonia.android.model.VehiclePricing;
import co.welnonia.android.model.VehiclePricingDetailsEmptyState;

import java.util.List;

import kotlin.Unit;

public interface PricingView extends ErrorHandler2, ProgressManager {
    io.reactivex.Observable<Unit> buttonClicks();

    void setButtonsEnabled(boolean primaryEnabled, boolean secondaryEnabled);

    void showEmptyState(VehiclePricingDetailsEmptyState emptyState);

    void showVehiclePricing(List<VehiclePricing> list);
}
