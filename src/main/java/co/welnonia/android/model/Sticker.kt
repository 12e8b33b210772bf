package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * Each field carries the same key for JSON and WireKeyAlias; createdAt may be missing and defaults
 * to null.
 */
data class Sticker(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String,
        @field:JsonProperty("code") @field:WireKeyAlias("code") val code: String,
        @field:JsonProperty("created_at") @field:WireKeyAlias("created_at") val createdAt: DateTime? = null
)
