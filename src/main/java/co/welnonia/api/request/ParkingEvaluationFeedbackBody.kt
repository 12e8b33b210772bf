package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Both fields are required non-null strings; notes cannot be omitted, only empty.
 */
data class ParkingEvaluationFeedbackBody(

    @WireKeyAlias("ride_id") @JsonProperty("ride_id") val rideId: String,

    @WireKeyAlias("notes") @JsonProperty("notes") val notes: String
)
