package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Server configs for dropping off a long-term rental: whether its intro is shown once on the ride screen.
 */
class DropOffConfig(
    @field:WireKeyAlias("show_intro_once")
    @field:JsonProperty("show_intro_once")
    val showIntroOnce: Boolean = false
)
