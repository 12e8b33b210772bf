package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Request body pairing a LoRa device, identified by code, with the given bird id.
 */
data class LoraAssociateDeviceBody(

    @WireKeyAlias("code")
    @JsonProperty("code")
    val code: String,

    @WireKeyAlias("bird_id")
    @JsonProperty("bird_id")
    val birdId: String
)
