package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body for starting a trip.
 *
 * @param [vehiclesToDropCount] optional number of vehicles to drop.
 */
data class TripStartBodyRequest (
    @WireKeyAlias("vehicles_to_drop_count")
    @JsonProperty("vehicles_to_drop_count")
    val vehiclesToDropCount: Int? = null
)
