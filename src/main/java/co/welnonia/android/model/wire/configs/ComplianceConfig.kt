package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Compliance feature, read from the config payload.
 */
data class ComplianceConfig(
    @field:JsonProperty("helmet_required_for_ride")
    @field:SerializedName("helmet_required_for_ride")
    val helmetRequiredForRide: Boolean = false,

    @field:JsonProperty("warn_fine_lock_compliance")
    @field:SerializedName("warn_fine_lock_compliance")
    val warnFineLockCompliance: Int = 0
)
