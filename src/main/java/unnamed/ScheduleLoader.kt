/*
 * An interface for saving a schedule; the Maybe completes with no value when saving fails.
 */
package unnamed

import io.reactivex.Maybe

/**
 * Saves the delivery schedule a setup screen holds and hands back the screen's model with the saved schedule's
 * next delivery and availability; empty when saving failed.
 */
interface ScheduleLoader {
    fun loadSchedule(model: DeliverySetupViewModel): Maybe<DeliverySetupViewModel>
}
