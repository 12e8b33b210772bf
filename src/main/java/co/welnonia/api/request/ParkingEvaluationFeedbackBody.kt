/*
 * Feedback body for a parking evaluation that ties free-text notes to one ride_id; neither field
 * has a default, so both must be given.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ParkingEvaluationFeedbackBody(

    @SerializedName("ride_id") @JsonProperty("ride_id") val rideId: String,

    @SerializedName("notes") @JsonProperty("notes") val notes: String
)
