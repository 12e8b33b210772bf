/*
 * Keeps one Provider2 and two dagger Lazy handles, and declares nothing that reads them, so
 * constructing it builds no RideManager, ChargingController or AccountHelper. Through Lazy, a
 * ChargingController or AccountHelper would be created only on its first get.
 */
package unnamed;

import dagger.Lazy;

/**
 * Holds what the ride screen's charging presenter is made from: the providers of ride manager,
 * charging controller, account helper. None is read when RideComponent injects the ride screen.
 */
public final class ChargingPresenterFactory {
    private final Provider2<RideManager> rideManagerProvider;
    private final Lazy<ChargingController> chargingControllerProvider;
    private final Lazy<AccountHelper> accountHelperProvider;

    public ChargingPresenterFactory(Provider2<RideManager> rideManagerProvider, Lazy<ChargingController> chargingControllerProvider, Lazy<AccountHelper> accountHelperProvider) {
        this.rideManagerProvider = rideManagerProvider;
        this.chargingControllerProvider = chargingControllerProvider;
        this.accountHelperProvider = accountHelperProvider;
    }
}
