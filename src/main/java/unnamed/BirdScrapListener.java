/*
 * Callback interface with one handler for WireBird objects and one for VehicleScrapRequest
 * objects.
 */
package unnamed;

import co.welnonia.android.model.VehicleScrapRequest;
import co.welnonia.android.model.wire.WireBird;

public interface BirdScrapListener {

    void handleWireBird(WireBird wireBird);

    void handleScrapRequest(VehicleScrapRequest request);
}
