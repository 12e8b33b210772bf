package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the End Ride Rating feature, read from the config payload.
 */
data class EndRideRatingConfig(
    @field:JsonProperty("enable_end_ride_rating_issues_v2")
    @field:WireKeyAlias("enable_end_ride_rating_issues_v2")
    val enableEndRideRatingIssuesV2: Boolean = false
)
