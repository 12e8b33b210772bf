package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Compliance feature, read from the config payload.
 */
data class ComplianceConfig(
    @field:JsonProperty("helmet_required_for_ride")
    @field:WireKeyAlias("helmet_required_for_ride")
    val helmetRequiredForRide: Boolean = false,

    @field:JsonProperty("warn_fine_lock_compliance")
    @field:WireKeyAlias("warn_fine_lock_compliance")
    val warnFineLockCompliance: Int = 0
)
