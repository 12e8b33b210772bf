/*
 * Describes a stored asset's id, size, media type, creator and creation time, with JSON keys for
 * both Jackson and Gson.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


data class WireAsset(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
        @field:JsonProperty("file_size") @field:SerializedName("file_size") val fileSize: Long = 0,
        @field:JsonProperty("media_type") @field:SerializedName("media_type") val mediaType: String? = null,
        @field:JsonProperty("created_by") @field:SerializedName("created_by") val createdBy: String = "",
        @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime = DateTime.now()
)
