package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * An announcement as the server sends it: where and how it shows, its texts, assets and links, and
 * its pages.
 */
data class WireAnnouncement(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
        @field:JsonProperty("context") @field:WireKeyAlias("context") val context: String? = null,
        @field:JsonProperty("context_parameters") @field:WireKeyAlias("context_parameters") val contextParameters: WireAnnouncementContextParameters? = null,
        @field:JsonProperty("display_type") @field:WireKeyAlias("display_type") val displayType: String? = null,
        @field:JsonProperty("content_type") @field:WireKeyAlias("content_type") val contentType: String? = null,
        @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
        @field:JsonProperty("title_asset") @field:WireKeyAlias("title_asset") val titleAsset: WireLegacyAsset? = null,
        @field:JsonProperty("message") @field:WireKeyAlias("message") val message: String? = null,
        @field:JsonProperty("message_url") @field:WireKeyAlias("message_url") val messageUrl: String? = null,
        @field:JsonProperty("button_text") @field:WireKeyAlias("button_text") val buttonText: String? = null,
        @field:JsonProperty("analytics_title") @field:WireKeyAlias("analytics_title") val analyticsTitle: String? = null,
        @field:JsonProperty("button_url") @field:WireKeyAlias("button_url") val buttonUrl: String? = null,
        @field:JsonProperty("open_in_webview") @field:WireKeyAlias("open_in_webview") val openInWebview: Boolean? = null,
        @field:JsonProperty("auxiliary_title") @field:WireKeyAlias("auxiliary_title") val auxiliaryTitle: String? = null,
        @field:JsonProperty("auxiliary_body") @field:WireKeyAlias("auxiliary_body") val auxiliaryBody: String? = null,
        @field:JsonProperty("auxiliary_asset") @field:WireKeyAlias("auxiliary_asset") val auxiliaryAsset: WireLegacyAsset? = null,
        @field:JsonProperty("share_content") @field:WireKeyAlias("share_content") val shareContent: String? = null,
        @field:JsonProperty("learn_more_url") @field:WireKeyAlias("learn_more_url") val learnMoreUrl: String? = null,
        @field:JsonProperty("pages") @field:WireKeyAlias("pages") val pages: List<WireAnnouncementPage>? = null,
        @field:JsonProperty("navigation_title") @field:WireKeyAlias("navigation_title") val navigationTitle: String? = null
)
