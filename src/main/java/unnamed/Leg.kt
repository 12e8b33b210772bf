package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Defaults let missing fields deserialize: no steps gives an empty list, and absent distance or
 * duration is null.
 */
data class Leg(
    @ApiField("steps")
    @JsonProperty("steps")
    val steps: List<LegStep> = emptyList<LegStep>(),
    @ApiField("distance")
    @JsonProperty("distance")
    val distance: LegDistance? = null,
    @ApiField("duration")
    @JsonProperty("duration")
    val duration: LegDuration? = null,
)
