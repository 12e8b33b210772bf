package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * The state of one experiment for the user, as the server sends it: the variant the user is in,
 * null while the user takes no part.
 */
data class WireExperiment(
    @field:JsonProperty("name") @field:WireKeyAlias("name") val name: String = "",
    @field:JsonProperty("variant") @field:WireKeyAlias("variant") val variant: String? = null
)
