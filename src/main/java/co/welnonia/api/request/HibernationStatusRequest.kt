/*
 * Sends a list of bird ids under "bird_ids"; an empty list is written as an empty JSON array.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class HibernationStatusRequest constructor(
        @field:SerializedName("bird_ids")
        @field:JsonProperty("bird_ids")
        val birdIds: List<String>
)
