package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that makes a provider the user's default way to pay.
 */
data class SetDefaultProviderBody(
    @field:JsonProperty("kind") @SerializedName("kind") val kind: PaymentProvider,
    @field:JsonProperty("user_id") @SerializedName("user_id") val userId: String
)
