/*
 * Describes a map action: optional filter bundles for vehicles and for areas, plus an optional
 * region polygon.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.Polygon
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * All three are nullable and default to null, so any of them may be absent.
 */
data class FleetStatusMapAction(
    @JsonProperty("vehicle_filters")
    @SerializedName("vehicle_filters")
    val vehicleFilters: OperatorMapFilterBundle? = null,

    @JsonProperty("area_filters")
    @SerializedName("area_filters")
    val areaFilters: OperatorMapFilterBundle? = null,

    @JsonProperty("region")
    @SerializedName("region")
    val region: Polygon? = null
)
