package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Rider Profile feature, read from the config payload.
 */
data class RiderProfileConfig(
    @field:JsonProperty("enable_toggle_in_ride")
    @field:SerializedName("enable_toggle_in_ride")
    val enableToggleInRide: Boolean = false,

    @field:JsonProperty("rider_map_toggle_max_rides")
    @field:SerializedName("rider_map_toggle_max_rides")
    val riderMapToggleMaxRides: Int = 0
)
