package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Which location stands for a bird during a ride, as the ride config's ride_location_mode says: the bird's own
 * reported location, the rider's location, or the rider's location when the bird could have reached it.
 */
enum class RideLocationMode {
    @JsonProperty("bird_location") @WireKeyAlias("bird_location") BIRD_LOCATION,
    @JsonProperty("feasible_user_location") @WireKeyAlias("feasible_user_location") FEASIBLE_USER_LOCATION,
    @JsonProperty("user_location") @WireKeyAlias("user_location") USER_LOCATION,
    @JsonProperty("legacy") @WireKeyAlias("legacy") LEGACY,
    @JsonEnumDefaultValue UNKNOWN
}
