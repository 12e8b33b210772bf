package co.welnonia.android.model.wire

import co.welnonia.android.model.Polygon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Shows the operator map with these filters and region; each part may be absent.
 */
data class WireFleetStatusMapAction(
    @field:JsonProperty("vehicle_filters") @field:WireKeyAlias("vehicle_filters") val vehicleFilters: WireOperatorMapFilterBundle? = null,
    @field:JsonProperty("area_filters") @field:WireKeyAlias("area_filters") val areaFilters: WireOperatorMapFilterBundle? = null,
    @field:JsonProperty("region") @field:WireKeyAlias("region") val region: Polygon? = null
)
