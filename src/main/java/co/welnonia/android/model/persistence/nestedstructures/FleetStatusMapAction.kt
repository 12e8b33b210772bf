package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.Polygon
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * All three parts are nullable and default to null, so an empty object yields a map action with no
 * filters and no region.
 */
data class FleetStatusMapAction(
    @JsonProperty("vehicle_filters")
    @WireKeyAlias("vehicle_filters")
    val vehicleFilters: OperatorMapFilterBundle? = null,

    @JsonProperty("area_filters")
    @WireKeyAlias("area_filters")
    val areaFilters: OperatorMapFilterBundle? = null,

    @JsonProperty("region")
    @WireKeyAlias("region")
    val region: Polygon? = null
)
