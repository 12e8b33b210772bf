package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Only id is required; code and birdId stay null when absent from the payload.
 */
data class LoraDevice(
    @JsonProperty("id") @WireKeyAlias("id") val id: String,
    @JsonProperty("code") @WireKeyAlias("code") val code: String? = null,
    @JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String? = null
)
