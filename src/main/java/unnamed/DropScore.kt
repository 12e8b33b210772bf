package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The contractor's drop score as the server computes it.
 */
data class DropScore(
    @field:JsonProperty("score") @field:WireKeyAlias("score") val score: Double? = null
)
