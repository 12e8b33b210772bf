/*
 * Request body naming one bird and the action to take on it, with the role left null unless given.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import unnamed.OperatorBirdAction

data class OperatorBirdActionRequest(
    @SerializedName("role") @JsonProperty("role") val role: String? = null,

    @SerializedName("bird_id") @JsonProperty("bird_id") val birdId: String,
    @SerializedName("action") @JsonProperty("action") val action: OperatorBirdAction
)
