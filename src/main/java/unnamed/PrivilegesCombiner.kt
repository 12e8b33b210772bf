/*
 * Builds ContractorPrivileges from a config, a show flag and the server response. The charge task
 * limit comes from the config's chargeTaskLimit entry, falling back to the server body, and is
 * null when the flag is false. captureBlock comes only from the server body.
 */
package unnamed

import co.welnonia.android.model.contractor.ContractorPrivileges

import io.reactivex.functions.Function

object PrivilegesCombiner : Function<Triple<AppConfig, Boolean, ApiResponse<ContractorPrivileges>>, ContractorPrivileges> {

    override fun apply(triple: Triple<AppConfig, Boolean, ApiResponse<ContractorPrivileges>>): ContractorPrivileges {
        val config = triple.first
        val isShowChargeTaskLimit = triple.second
        val wirePrivileges = triple.third

        val wireChargeTaskLimit = config["chargeTaskLimit"].orNull()
                ?: wirePrivileges.body()?.chargeTaskLimit

        val chargeTaskLimit = if(isShowChargeTaskLimit) wireChargeTaskLimit else null

        return ContractorPrivileges(
                chargeTaskLimit,
                wirePrivileges.body()?.captureBlock
        )
    }

}
