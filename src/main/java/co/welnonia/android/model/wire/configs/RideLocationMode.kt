/*
 * Maps the ride config's ride_location_mode strings onto constants under the same names for
 * Jackson and Gson, so either parser gives the same value for a known string.
 */
package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Which location stands for a bird during a ride, as the ride config's ride_location_mode says: the bird's own
 * reported location, the rider's location, or the rider's location when the bird could have reached it.
 */
enum class RideLocationMode {
    @JsonProperty("bird_location") @SerializedName("bird_location") BIRD_LOCATION,
    @JsonProperty("feasible_user_location") @SerializedName("feasible_user_location") FEASIBLE_USER_LOCATION,
    @JsonProperty("user_location") @SerializedName("user_location") USER_LOCATION,
    @JsonProperty("legacy") @SerializedName("legacy") LEGACY,
    /**
     * Jackson picks UNKNOWN for an unlisted string only when its
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is on; the Gson name carries no such
     * fallback.
     */
    @JsonEnumDefaultValue UNKNOWN
}
