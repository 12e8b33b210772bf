package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body turning the rider's AutoPay on or off, and recording that the rider was asked.
 */
data class UpdateAutoPayBody(
    /** Whether AutoPay is on. */
    @SerializedName("auto_pay_active")
    @JsonProperty("auto_pay_active")
    val autoPayActive: Boolean,

    /** Whether the rider has now been asked about AutoPay. */
    @SerializedName("auto_pay_asked")
    @JsonProperty("auto_pay_asked")
    val autoPayAsked: Boolean
)
