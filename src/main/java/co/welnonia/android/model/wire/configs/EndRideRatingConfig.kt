package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the End Ride Rating feature, read from the config payload.
 */
data class EndRideRatingConfig(
    @field:JsonProperty("enable_end_ride_rating_issues_v2")
    @field:SerializedName("enable_end_ride_rating_issues_v2")
    val enableEndRideRatingIssuesV2: Boolean = false
)
