package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body for starting a trip.
 *
 * @param [vehiclesToDropCount] optional number of vehicles to drop.
 */
data class TripStartBodyRequest (
    @SerializedName("vehicles_to_drop_count")
    @JsonProperty("vehicles_to_drop_count")
    val vehiclesToDropCount: Int? = null
)
