package unnamed

import co.welnonia.android.model.wire.WireOperatorFilter
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The filters the operator map offers.
 */
data class MapFiltersResponse(
    @field:JsonProperty("filters") @field:WireKeyAlias("filters") val filters: List<WireOperatorFilter> = emptyList()
)
