package unnamed

import co.welnonia.android.model.Report
import co.welnonia.api.request.OperatorActionType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An operator action reported from the field: where, which action, the photo taken and the filled
 * report.
 */
data class OperatorActionBody(
    @field:JsonProperty("location") @field:SerializedName("location") val location: String,
    @field:JsonProperty("operator_action_type") @field:SerializedName("operator_action_type") val operatorActionType: OperatorActionType,
    @field:JsonProperty("image_url") @field:SerializedName("image_url") val imageUrl: String,
    @field:JsonProperty("report") @field:SerializedName("report") val report: Report
)
