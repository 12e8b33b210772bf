/*
 * Filter predicate that passes only PARKING_NEAR_TO_NEST_ACTION parking actions and drops every
 * other action.
 */
package unnamed

import io.reactivex.functions.Predicate
import op.ParkingAction

/**
 * returns true if ParkingAction is PARKING_NEAR_TO_NEST_ACTION
 */
class ParkingNearNestFilter<T> : Predicate<ParkingAction> {
    override fun test(it: ParkingAction) = it == ParkingAction.PARKING_NEAR_TO_NEST_ACTION

    companion object {
        @JvmField
        val INSTANCE = ParkingNearNestFilter<Any>()
    }
}
