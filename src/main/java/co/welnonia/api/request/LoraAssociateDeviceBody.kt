package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Links a device, given by its code, to a bird, serialized as code and bird_id.
 */
data class LoraAssociateDeviceBody(

    @SerializedName("code")
    @JsonProperty("code")
    val code: String,

    @SerializedName("bird_id")
    @JsonProperty("bird_id")
    val birdId: String
)
