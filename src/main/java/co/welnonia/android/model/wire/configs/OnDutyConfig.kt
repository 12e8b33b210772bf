package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * OnDutyConfig, read from the config payload.
 */
data class OnDutyConfig(
    @field:JsonProperty("enable_on_off_duty")
    @field:WireKeyAlias("enable_on_off_duty")
    val enableOnOffDuty: Boolean = false
)
