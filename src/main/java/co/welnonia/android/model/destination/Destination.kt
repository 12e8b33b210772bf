package co.welnonia.android.model.destination

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A place the rider is heading to.
 */
data class Destination(
    @field:SerializedName("latitude") @field:JsonProperty("latitude") val latitude: Double,
    @field:SerializedName("longitude") @field:JsonProperty("longitude") val longitude: Double
)
