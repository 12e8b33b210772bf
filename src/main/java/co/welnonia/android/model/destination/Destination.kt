package co.welnonia.android.model.destination

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A place the rider is heading to.
 */
data class Destination(
    @field:WireKeyAlias("latitude") @field:JsonProperty("latitude") val latitude: Double,
    @field:WireKeyAlias("longitude") @field:JsonProperty("longitude") val longitude: Double
)
