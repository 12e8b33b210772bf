package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An announcement as the server sends it: where and how it shows, its texts, assets and links, and
 * its pages.
 */
data class WireAnnouncement(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
        @field:JsonProperty("context") @field:SerializedName("context") val context: String? = null,
        @field:JsonProperty("context_parameters") @field:SerializedName("context_parameters") val contextParameters: WireAnnouncementContextParameters? = null,
        @field:JsonProperty("display_type") @field:SerializedName("display_type") val displayType: String? = null,
        @field:JsonProperty("content_type") @field:SerializedName("content_type") val contentType: String? = null,
        @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
        @field:JsonProperty("title_asset") @field:SerializedName("title_asset") val titleAsset: WireLegacyAsset? = null,
        @field:JsonProperty("message") @field:SerializedName("message") val message: String? = null,
        @field:JsonProperty("message_url") @field:SerializedName("message_url") val messageUrl: String? = null,
        @field:JsonProperty("button_text") @field:SerializedName("button_text") val buttonText: String? = null,
        @field:JsonProperty("analytics_title") @field:SerializedName("analytics_title") val analyticsTitle: String? = null,
        @field:JsonProperty("button_url") @field:SerializedName("button_url") val buttonUrl: String? = null,
        @field:JsonProperty("open_in_webview") @field:SerializedName("open_in_webview") val openInWebview: Boolean? = null,
        @field:JsonProperty("auxiliary_title") @field:SerializedName("auxiliary_title") val auxiliaryTitle: String? = null,
        @field:JsonProperty("auxiliary_body") @field:SerializedName("auxiliary_body") val auxiliaryBody: String? = null,
        @field:JsonProperty("auxiliary_asset") @field:SerializedName("auxiliary_asset") val auxiliaryAsset: WireLegacyAsset? = null,
        @field:JsonProperty("share_content") @field:SerializedName("share_content") val shareContent: String? = null,
        @field:JsonProperty("learn_more_url") @field:SerializedName("learn_more_url") val learnMoreUrl: String? = null,
        @field:JsonProperty("pages") @field:SerializedName("pages") val pages: List<WireAnnouncementPage>? = null,
        @field:JsonProperty("navigation_title") @field:SerializedName("navigation_title") val navigationTitle: String? = null
)
