package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Both fields are required with no defaults, so input missing either cannot be built.
 */
data class WireBannerStep(
        @field:JsonProperty("rides") @field:WireKeyAlias("rides") val rides: Int,
        @field:JsonProperty("banner") @field:WireKeyAlias("banner") val banner: String
)
