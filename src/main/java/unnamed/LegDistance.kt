package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A leg's Distance as the routing answer gives it: a text to show and the value in metres.
 */
data class LegDistance(
    @ApiField("text")
    @JsonProperty("text")
    val text: String? = null,

    @ApiField("value")
    @JsonProperty("value")
    val value: Long? = null,
)
