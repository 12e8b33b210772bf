package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Damage Nest feature, read from the config payload.
 */
data class DamageNestConfig(
    @field:JsonProperty("enable_charger_damage_nest_intro")
    @field:SerializedName("enable_charger_damage_nest_intro")
    val enableChargerDamageNestIntro: Boolean = false,

    @field:JsonProperty("show_charger_damage_nests")
    @field:SerializedName("show_charger_damage_nests")
    val showChargerDamageNests: Boolean = false,

    @field:JsonProperty("hide_quantity")
    @field:SerializedName("hide_quantity")
    val hideQuantity: Boolean = false
)
