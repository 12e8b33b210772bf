package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Serialized with Jackson; each field's wire key is declared twice, in JsonProperty and
 * SerializedName, so both must be renamed together. Email defaults to null.
 */
data class BirdCustomer(
        @field:JsonProperty("kind") @SerializedName("kind") val kind: PaymentProvider,
        @field:JsonProperty("user_id") @SerializedName("user_id") val userId: String,
        @field:JsonProperty("external_id") @SerializedName("external_id") val externalId: String,
        @field:JsonProperty("currency") @SerializedName("currency") val currency: String,
        @field:JsonProperty("email") @SerializedName("email") val email: String? = null
)
