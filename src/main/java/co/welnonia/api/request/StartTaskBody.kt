package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that starts a task on a bird; the ids of the birds nearby go along when known.
 */
data class StartTaskBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("nearby_birds") @SerializedName("nearby_birds") val nearbyBirds: List<String>? = null
)
