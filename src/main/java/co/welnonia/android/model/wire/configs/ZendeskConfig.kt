package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Zendesk feature, read from the config payload.
 */
class ZendeskConfig(
    @field:WireKeyAlias("web_help_center")
    @field:JsonProperty("web_help_center")
    val webHelpCenter: WebHelpCenterConfig = WebHelpCenterConfig()
)
