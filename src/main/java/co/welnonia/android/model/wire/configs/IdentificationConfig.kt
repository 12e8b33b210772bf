package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Identification feature, read from the config payload.
 */
data class IdentificationConfig(
    /** Whether identification is asked for before AutoPay and payment at ride start. */
    @field:JsonProperty("onboarding_before_payment")
    @field:SerializedName("onboarding_before_payment")
    val onboardingBeforePayment: Boolean = false,

    /** Whether the identification service checks the rider before a ride. */
    @field:JsonProperty("enable_identification_service")
    @field:SerializedName("enable_identification_service")
    val enableIdentificationService: Boolean = false
)
