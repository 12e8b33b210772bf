/*
 * Groups an optional chart with a list of fleet states, defaulting to no chart and no states.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class FleetStatusContent(

    @JsonProperty("chart")
    @SerializedName("chart")
    val chart: FleetStatusChart? = null,

    @JsonProperty("states")
    @SerializedName("states")
    val states: List<FleetState> = emptyList()
)
