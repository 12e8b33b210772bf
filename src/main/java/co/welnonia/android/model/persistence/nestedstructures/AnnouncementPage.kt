package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * All fields default to null, so a page can be built empty. A page with only a titleAsset is also
 * valid.
 */
data class AnnouncementPage(
        @field:WireKeyAlias("title")
        @field:JsonProperty("title") val title: String? = null,
        @field:WireKeyAlias("message")
        @field:JsonProperty("message") val message: String? = null,
        @field:WireKeyAlias("title_asset")
        @field:JsonProperty("title_asset") val titleAsset: LegacyAsset? = null)
