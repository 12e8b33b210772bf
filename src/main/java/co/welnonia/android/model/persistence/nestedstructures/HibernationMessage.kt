package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A stored hibernation message; the wire field message is kept as messageBody.
 */
data class HibernationMessage(
        @field:WireKeyAlias("title")
        @field:JsonProperty("title") val title: String? = null,
        @field:WireKeyAlias("message_body")
        @field:JsonProperty("message_body") val messageBody: String? = null,
        @field:WireKeyAlias("url")
        @field:JsonProperty("url") val url: String? = null)
