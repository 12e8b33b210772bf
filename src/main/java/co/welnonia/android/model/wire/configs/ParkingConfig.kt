package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Parking feature, read from the config payload.
 */
data class ParkingConfig(
    @field:JsonProperty("enable_no_park_zone_no_end_ride_button")
    @field:SerializedName("enable_no_park_zone_no_end_ride_button")
    val enableNoParkZoneNoEndRideButton: Boolean = false,

    @field:JsonProperty("enable_rider_parking_nest_annotation")
    @field:SerializedName("enable_rider_parking_nest_annotation")
    val enableRiderParkingNestAnnotation: Boolean = false,

    @field:JsonProperty("enable_rider_parking_review")
    @field:SerializedName("enable_rider_parking_review")
    val enableRiderParkingReview: Boolean = false,

    @field:JsonProperty("enable_rider_parking_nest_radius")
    @field:SerializedName("enable_rider_parking_nest_radius")
    val enableRiderParkingNestRadius: Boolean = false
)
