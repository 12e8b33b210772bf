package unnamed

import co.welnonia.android.model.wire.WireOperatorFilter
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The filters the operator map offers.
 */
data class MapFiltersResponse(
    @field:JsonProperty("filters") @field:SerializedName("filters") val filters: List<WireOperatorFilter> = emptyList()
)
