package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A geographic location, as stored.
 */
data class Geolocation(
    @field:SerializedName("latitude") @field:JsonProperty("latitude") val latitude: Double = 0.0,
    @field:SerializedName("longitude") @field:JsonProperty("longitude") val longitude: Double = 0.0
)
