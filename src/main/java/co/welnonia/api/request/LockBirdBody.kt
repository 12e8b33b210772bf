package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Request body that sets the lock state of the bird with this id; lock is required.
 */
data class LockBirdBody(

    @WireKeyAlias("bird_id")
    @JsonProperty("bird_id")
    val birdId: String,

    @WireKeyAlias("lock")
    @JsonProperty("lock")
    val lock: Boolean
)
