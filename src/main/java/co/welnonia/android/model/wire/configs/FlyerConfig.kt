package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Flyer feature, read from the config payload.
 */
data class FlyerConfig(
    @field:JsonProperty("enable_level_up_banner_for_flyer_level_one")
    @field:SerializedName("enable_level_up_banner_for_flyer_level_one")
    val enableLevelUpBannerForFlyerLevelOne: Boolean = false
)
