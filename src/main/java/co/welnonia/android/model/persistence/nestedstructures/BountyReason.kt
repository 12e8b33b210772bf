package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Both key and text are required non-null strings, and neither has a default.
 */
data class BountyReason(
        @field:WireKeyAlias("key")
        @field:JsonProperty("key") val key: String,
        @field:WireKeyAlias("text")
        @field:JsonProperty("text") val text: String)
