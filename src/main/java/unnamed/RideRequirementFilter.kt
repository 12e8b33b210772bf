/*
 * Filter predicate that passes only the RIDE requirement reason; ScanRequirementFilter does the
 * same for SCAN.
 */
package unnamed

import co.welnonia.android.model.constant.RideRequirementReason
import io.reactivex.functions.Predicate

class RideRequirementFilter<T> : Predicate<RideRequirementReason> {
    override fun test(it: RideRequirementReason) = it == RideRequirementReason.RIDE

    companion object {
        @JvmField
        val INSTANCE = RideRequirementFilter<Any>()
    }
}
