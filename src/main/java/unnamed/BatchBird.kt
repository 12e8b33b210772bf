package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One vehicle of a batch, as the batch status lists it: the presenter loads each bird by [birdId].
 */
data class BatchBird(
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String
)
