package unnamed

import co.welnonia.android.model.wire.WireOperatorOrderViewSection
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Defaults to an empty list, for when no sections are supplied.
 */
data class OperatorOrderViewsResponse(
    @field:JsonProperty("sections")
    @field:SerializedFieldName("sections")
    val sections: List<WireOperatorOrderViewSection> = emptyList()
)
