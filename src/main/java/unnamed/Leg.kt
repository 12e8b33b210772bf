/*
 * Models a route leg that Gson or Jackson can read under identical JSON keys; absent steps default
 * to an empty list, and absent distance and duration default to null.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class Leg(
    @SerializedName("steps")
    @JsonProperty("steps")
    val steps: List<LegStep> = emptyList<LegStep>(),
    @SerializedName("distance")
    @JsonProperty("distance")
    val distance: LegDistance? = null,
    @SerializedName("duration")
    @JsonProperty("duration")
    val duration: LegDuration? = null,
)
