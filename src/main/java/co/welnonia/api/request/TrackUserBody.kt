package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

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
    @SerializedName("latitude")
    @JsonProperty("latitude")
    val latitude: Double,

    @SerializedName("longitude")
    @JsonProperty("longitude")
    val longitude: Double,

    @SerializedName("heading")
    @JsonProperty("heading")
    val heading: Double,

    @SerializedName("speed")
    @JsonProperty("speed")
    val speed: Double,

    @SerializedName("altitude")
    @JsonProperty("altitude")
    val altitude: Double = 0.0,

    @SerializedName("accuracy")
    @JsonProperty("accuracy")
    val accuracy: Double = 0.0
)
