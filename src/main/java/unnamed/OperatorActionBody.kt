package unnamed

import co.welnonia.android.model.Report
import co.welnonia.api.request.OperatorActionType
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An operator action reported from the field: where, which action, the photo taken and the filled
 * report.
 */
data class OperatorActionBody(
    @field:JsonProperty("location") @field:WireKeyAlias("location") val location: String,
    @field:JsonProperty("operator_action_type") @field:WireKeyAlias("operator_action_type") val operatorActionType: OperatorActionType,
    @field:JsonProperty("image_url") @field:WireKeyAlias("image_url") val imageUrl: String,
    @field:JsonProperty("report") @field:WireKeyAlias("report") val report: Report
)
