package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Server configs for dropping off a long-term rental: whether its intro is shown once on the ride screen.
 */
class DropOffConfig(
    @field:SerializedName("show_intro_once")
    @field:JsonProperty("show_intro_once")
    val showIntroOnce: Boolean = false
)
