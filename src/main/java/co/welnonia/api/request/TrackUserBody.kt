package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body for tracking the user's position.
 *
 * latitude - latitude
 * longitude - longitude
 * heading - heading
 * speed - speed
 * altitude - altitude, 0.0 by default
 * accuracy - accuracy of the location, 0.0 by default
 */
data class TrackUserBody(
    @WireKeyAlias("latitude")
    @JsonProperty("latitude")
    val latitude: Double,

    @WireKeyAlias("longitude")
    @JsonProperty("longitude")
    val longitude: Double,

    @WireKeyAlias("heading")
    @JsonProperty("heading")
    val heading: Double,

    @WireKeyAlias("speed")
    @JsonProperty("speed")
    val speed: Double,

    @WireKeyAlias("altitude")
    @JsonProperty("altitude")
    val altitude: Double = 0.0,

    @WireKeyAlias("accuracy")
    @JsonProperty("accuracy")
    val accuracy: Double = 0.0
)
