package co.welnonia.android.model.contractor

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What the contractor is allowed to do: at most [chargeTaskLimit] charge tasks at once (no limit when null), and
 * whether captures are blocked.
 */
data class ContractorPrivileges(
    @field:JsonProperty("charge_task_limit") @field:SerializedName("charge_task_limit") val chargeTaskLimit: Long? = null,
    @field:JsonProperty("capture_block") @field:SerializedName("capture_block") val captureBlock: CaptureBlockEvaluation? = null
)
