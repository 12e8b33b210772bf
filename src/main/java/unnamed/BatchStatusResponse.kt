package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Status of a batch.
 */
class BatchStatusResponse {
    /** The ids of the vehicles in the batch (BatchManager.getBirdsByBatch). */
    @field:JsonProperty("bird_ids") @field:WireKeyAlias("bird_ids") var birdIds: List<String> = emptyList()
}
