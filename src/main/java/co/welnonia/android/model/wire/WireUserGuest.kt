package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A guest rider of the user's account, as the server sends it.
 */
data class WireUserGuest(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null
)
