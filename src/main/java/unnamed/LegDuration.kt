package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A leg's Duration as the routing answer gives it: a text to show and the value in seconds.
 */
data class LegDuration(
    @SerializedName("text")
    @JsonProperty("text")
    val text: String? = null,

    @SerializedName("value")
    @JsonProperty("value")
    val value: Long? = null,
)
