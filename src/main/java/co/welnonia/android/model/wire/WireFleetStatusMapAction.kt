package co.welnonia.android.model.wire

import co.welnonia.android.model.Polygon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Shows the operator map with these filters and region; each part may be absent.
 */
data class WireFleetStatusMapAction(
    @field:JsonProperty("vehicle_filters") @field:SerializedName("vehicle_filters") val vehicleFilters: WireOperatorMapFilterBundle? = null,
    @field:JsonProperty("area_filters") @field:SerializedName("area_filters") val areaFilters: WireOperatorMapFilterBundle? = null,
    @field:JsonProperty("region") @field:SerializedName("region") val region: Polygon? = null
)
