package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * What the contractor is allowed to do: at most [chargeTaskLimit] charge tasks at once (no limit when null), and
 * whether captures are blocked.
 */
data class ContractorPrivileges(
    @field:JsonProperty("charge_task_limit") @field:WireKeyAlias("charge_task_limit") val chargeTaskLimit: Long? = null,
    @field:JsonProperty("capture_block") @field:WireKeyAlias("capture_block") val captureBlock: CaptureBlockEvaluation? = null
)
