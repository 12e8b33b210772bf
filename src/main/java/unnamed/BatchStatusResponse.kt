package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Status of a batch.
 */
class BatchStatusResponse {
    /** The ids of the vehicles in the batch (BatchManager.getBirdsByBatch). */
    @field:JsonProperty("bird_ids") @field:SerializedName("bird_ids") var birdIds: List<String> = emptyList()
}
