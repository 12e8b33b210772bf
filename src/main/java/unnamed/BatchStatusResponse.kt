package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Status of a batch.
 */
class BatchStatusResponse {
    /** The vehicles in the batch (BatchManager.getBirdsByBatch). */
    @field:JsonProperty("birds") @field:WireKeyAlias("birds") var birds: List<BatchBird> = emptyList()
}
