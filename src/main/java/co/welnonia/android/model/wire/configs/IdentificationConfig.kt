package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Identification feature, read from the config payload.
 */
data class IdentificationConfig(
    /** Whether identification is asked for before AutoPay and payment at ride start. */
    @field:JsonProperty("onboarding_before_payment")
    @field:WireKeyAlias("onboarding_before_payment")
    val onboardingBeforePayment: Boolean = false,

    /** Whether the identification service checks the rider before a ride. */
    @field:JsonProperty("enable_identification_service")
    @field:WireKeyAlias("enable_identification_service")
    val enableIdentificationService: Boolean = false
)
