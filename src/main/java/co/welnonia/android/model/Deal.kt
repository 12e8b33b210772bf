package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A bonus deal offered to the user.
 */
data class Deal(
    @field:JsonProperty("id")
    @field:WireKeyAlias("id")
    val id: String
)
