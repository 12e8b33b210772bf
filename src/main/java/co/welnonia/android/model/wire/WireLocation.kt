package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A geographic location on the wire.
 */
data class WireLocation(
    @field:WireKeyAlias("latitude") @field:JsonProperty("latitude") val latitude: Double = 0.0,
    @field:WireKeyAlias("longitude") @field:JsonProperty("longitude") val longitude: Double = 0.0
)
