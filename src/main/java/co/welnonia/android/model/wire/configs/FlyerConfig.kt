package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Flyer feature, read from the config payload.
 */
data class FlyerConfig(
    @field:JsonProperty("enable_level_up_banner_for_flyer_level_one")
    @field:WireKeyAlias("enable_level_up_banner_for_flyer_level_one")
    val enableLevelUpBannerForFlyerLevelOne: Boolean = false
)
