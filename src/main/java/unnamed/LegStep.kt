package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One step of a route leg: the instruction to show, with the step's distance and duration.
 */
data class LegStep(
    @ApiField("html_instructions")
    @JsonProperty("html_instructions")
    val htmlInstructions: String? = null,

    @ApiField("distance")
    @JsonProperty("distance")
    val distance: LegDistance? = null,

    @ApiField("duration")
    @JsonProperty("duration")
    val duration: LegDuration? = null,
)
