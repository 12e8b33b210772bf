package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Stripe settings for contractor payouts in one country: the publishable key the app tokenizes with.
 */
data class StripePayoutConfig(
    @field:JsonProperty("publishable_key") @field:SerializedName("publishable_key") val publishableKey: String = "",
    @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String = ""
)
