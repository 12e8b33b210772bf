package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A message the server attaches to a vehicle of a hibernation session: its title, its text and a link.
 */
data class WireHibernationMessage(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("message") @field:WireKeyAlias("message") val message: String? = null,
    @field:JsonProperty("url") @field:WireKeyAlias("url") val url: String? = null
)
