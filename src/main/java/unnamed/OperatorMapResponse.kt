package unnamed

import co.welnonia.android.model.wire.WireArea
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What the operator map shows for a request.
 */
data class OperatorMapResponse(
    @field:SerializedName("areas") @field:JsonProperty("areas") val areas: List<WireArea> = emptyList(),
    @field:SerializedName("markers") @field:JsonProperty("markers") val markers: List<WireOperatorMapMarker> = emptyList()
)
