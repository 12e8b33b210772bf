/*
 * Filter predicate that passes only the SCAN requirement reason and drops all others, mirroring
 * RideRequirementFilter for RIDE.
 */
package unnamed

import co.welnonia.android.model.constant.RideRequirementReason
import io.reactivex.functions.Predicate

class ScanRequirementFilter<T> : Predicate<RideRequirementReason> {
    override fun test(it: RideRequirementReason) = it == RideRequirementReason.SCAN

    companion object {
        @JvmField
        val INSTANCE = ScanRequirementFilter<Any>()
    }
}
