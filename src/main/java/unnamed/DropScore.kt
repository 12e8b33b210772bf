package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The contractor's drop score as the server computes it.
 */
data class DropScore(
    @field:JsonProperty("score") @field:SerializedName("score") val score: Double? = null
)
