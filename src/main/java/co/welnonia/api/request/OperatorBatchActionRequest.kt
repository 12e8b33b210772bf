package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Each property carries the same key for both WireKeyAlias and Jackson; a rename must change both.
 * batchId has no default, so null must be passed explicitly.
 */
data class OperatorBatchActionRequest(
    @WireKeyAlias("action") @JsonProperty("action") val action: String,

    @WireKeyAlias("batch_id") @JsonProperty("batch_id") val batchId: String?,

    @WireKeyAlias("operator_trip_stop_id") @JsonProperty("operator_trip_stop_id") val operatorTripStopId: String? = null,

    @WireKeyAlias("bird_ids") @JsonProperty("bird_ids") val birdIds: List<String>,

    @WireKeyAlias("description") @JsonProperty("description") val description: String? = null
)
