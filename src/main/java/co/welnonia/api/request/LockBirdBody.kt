/*
 * Request body that sets or clears a bird's lock, sent as bird_id and lock keys.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class LockBirdBody(

    @SerializedName("bird_id")
    @JsonProperty("bird_id")
    val birdId: String,

    @SerializedName("lock")
    @JsonProperty("lock")
    val lock: Boolean
)
