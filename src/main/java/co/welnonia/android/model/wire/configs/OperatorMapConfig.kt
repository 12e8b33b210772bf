package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * OperatorMapConfig, read from the config payload.
 */
data class OperatorMapConfig(
    @field:JsonProperty("flight_sheet")
    @field:SerializedName("flight_sheet")
    val flightSheet: OperatorFlightSheetConfig = OperatorFlightSheetConfig(),
    /** How old (in milliseconds) a stored map pin may get before a new fetch purges it. */
    @field:JsonProperty("map_pins_stale_threshold")
    @field:SerializedName("map_pins_stale_threshold")
    val mapPinsStaleThreshold: Long = 0L,
    /** The distance (in metres) within which the nearest pin makes the map zoom take in the user's location too. */
    @field:JsonProperty("zoom_include_user_location_threshold")
    @field:SerializedName("zoom_include_user_location_threshold")
    val zoomIncludeUserLocationThreshold: Double = 0.0
)
