package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A leg's Distance as the routing answer gives it: a text to show and the value in metres.
 */
data class LegDistance(
    @SerializedName("text")
    @JsonProperty("text")
    val text: String? = null,

    @SerializedName("value")
    @JsonProperty("value")
    val value: Long? = null,
)
