package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Zendesk feature, read from the config payload.
 */
class ZendeskConfig(
    @field:SerializedName("web_help_center")
    @field:JsonProperty("web_help_center")
    val webHelpCenter: WebHelpCenterConfig = WebHelpCenterConfig()
)
