/*
 * Request body carrying a bird id and a lights flag; each field has the same snake_case key for
 * both Gson and Jackson.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class BirdActionLightsRequest(
    @SerializedName("bird_id")
    @JsonProperty("bird_id")
    private val birdId: String,
    @SerializedName("lights")
    @JsonProperty("lights")
    private val lights: Boolean
)
