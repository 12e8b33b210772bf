package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Each property carries the same key for both SerializedName and Jackson; a rename must change both.
 * batchId has no default, so null must be passed explicitly.
 */
data class OperatorBatchActionRequest(
    @SerializedName("action") @JsonProperty("action") val action: String,

    @SerializedName("batch_id") @JsonProperty("batch_id") val batchId: String?,

    @SerializedName("operator_trip_stop_id") @JsonProperty("operator_trip_stop_id") val operatorTripStopId: String? = null,

    @SerializedName("bird_ids") @JsonProperty("bird_ids") val birdIds: List<String>,

    @SerializedName("description") @JsonProperty("description") val description: String? = null
)
