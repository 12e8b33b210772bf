package unnamed

import co.welnonia.android.model.wire.WireArea
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What the operator map shows for a request.
 */
data class OperatorMapResponse(
    @field:WireKeyAlias("areas") @field:JsonProperty("areas") val areas: List<WireArea> = emptyList(),
    @field:WireKeyAlias("markers") @field:JsonProperty("markers") val markers: List<WireOperatorMapMarker> = emptyList()
)
