/*
 * A stateless type with an injectable no-argument constructor and no scope annotation of its own.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Helper for the vehicle reservation a physical-lock screen works on; injected into ReplacePhysicalLockActivity as its view model and handed to the smartlock association presenter.
 */
public class ReservationHelper {
    @Inject
    public ReservationHelper() {
    }
}
