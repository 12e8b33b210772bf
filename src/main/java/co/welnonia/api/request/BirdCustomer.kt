package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Serialized with Jackson; each field's wire key is declared twice, in JsonProperty and
 * WireKeyAlias, so both must be renamed together. Email defaults to null.
 */
data class BirdCustomer(
        @field:JsonProperty("kind") @WireKeyAlias("kind") val kind: PaymentProvider,
        @field:JsonProperty("user_id") @WireKeyAlias("user_id") val userId: String,
        @field:JsonProperty("external_id") @WireKeyAlias("external_id") val externalId: String,
        @field:JsonProperty("currency") @WireKeyAlias("currency") val currency: String,
        @field:JsonProperty("email") @WireKeyAlias("email") val email: String? = null
)
