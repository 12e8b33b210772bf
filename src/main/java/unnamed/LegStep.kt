package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One step of a route leg: the instruction to show, with the step's distance and duration.
 */
data class LegStep(
    @SerializedName("html_instructions")
    @JsonProperty("html_instructions")
    val htmlInstructions: String? = null,

    @SerializedName("distance")
    @JsonProperty("distance")
    val distance: LegDistance? = null,

    @SerializedName("duration")
    @JsonProperty("duration")
    val duration: LegDuration? = null,
)
