/*
 * Maps a media record's snake_case JSON keys for both Jackson and Gson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only name may be omitted; mediaId and mediaUrl are non-null and required.
 */
data class AssetMedia(
        @field:SerializedName("media_id")
        @field:JsonProperty("media_id") val mediaId: String,
        @field:SerializedName("name")
        @field:JsonProperty("name") val name: String? = null,
        @field:SerializedName("media_url")
        @field:JsonProperty("media_url") val mediaUrl: String)
