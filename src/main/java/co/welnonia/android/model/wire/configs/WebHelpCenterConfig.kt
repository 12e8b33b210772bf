package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The web help center of the Zendesk config: whether the menu's help item opens it, and the
 * chargers' (flyers') help center page.
 */
data class WebHelpCenterConfig(
    @field:SerializedName("enabled")
    @field:JsonProperty("enabled")
    val enabled: Boolean = false,

    @field:SerializedName("flyer_help_center_url")
    @field:JsonProperty("flyer_help_center_url")
    val flyerHelpCenterUrl: String? = null
)
