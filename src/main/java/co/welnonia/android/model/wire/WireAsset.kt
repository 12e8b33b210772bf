package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * Missing strings default to empty rather than null.
 */
data class WireAsset(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
        @field:JsonProperty("file_size") @field:WireKeyAlias("file_size") val fileSize: Long = 0,
        @field:JsonProperty("media_type") @field:WireKeyAlias("media_type") val mediaType: String? = null,
        @field:JsonProperty("created_by") @field:WireKeyAlias("created_by") val createdBy: String = "",
        @field:JsonProperty("created_at") @field:WireKeyAlias("created_at") val createdAt: DateTime = DateTime.now()
)
