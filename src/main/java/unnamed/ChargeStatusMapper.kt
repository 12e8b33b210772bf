/*
 * Replaces a contractor status's option with DISABLED when the paired flag is false and an option
 * is present; otherwise returns the status unchanged.
 */
package unnamed

import io.reactivex.functions.Function

object ChargeStatusMapper : Function<Pair<ContractorStatus, Boolean>, ContractorStatus> {

    override fun apply(t: Pair<ContractorStatus, Boolean>): ContractorStatus {
        val status = t.first
        val displayChargeTaskLimit = t.second

        return if(!displayChargeTaskLimit && status.statusOption() != null) {
            status.withStatusOption(ContractorStatusOption.DISABLED)
        } else {
            status
        }
    }

}
