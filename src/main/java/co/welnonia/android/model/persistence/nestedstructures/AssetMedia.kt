package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * mediaId and mediaUrl are non-null with no default, so input lacking either key cannot be bound.
 * Only name may be absent.
 */
data class AssetMedia(
        @field:WireKeyAlias("media_id")
        @field:JsonProperty("media_id") val mediaId: String,
        @field:WireKeyAlias("name")
        @field:JsonProperty("name") val name: String? = null,
        @field:WireKeyAlias("media_url")
        @field:JsonProperty("media_url") val mediaUrl: String)
