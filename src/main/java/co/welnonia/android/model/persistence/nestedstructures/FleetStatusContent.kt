package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A null chart means none was sent; states defaults to an empty list rather than null.
 */
data class FleetStatusContent(

    @JsonProperty("chart")
    @WireKeyAlias("chart")
    val chart: FleetStatusChart? = null,

    @JsonProperty("states")
    @WireKeyAlias("states")
    val states: List<FleetState> = emptyList()
)
