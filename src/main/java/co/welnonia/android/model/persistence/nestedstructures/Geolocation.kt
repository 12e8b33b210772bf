package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A geographic location, as stored.
 */
data class Geolocation(
    @field:WireKeyAlias("latitude") @field:JsonProperty("latitude") val latitude: Double = 0.0,
    @field:WireKeyAlias("longitude") @field:JsonProperty("longitude") val longitude: Double = 0.0
)
