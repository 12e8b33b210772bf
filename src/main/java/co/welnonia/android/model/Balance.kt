package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Account balance of a rider, with the auto-pay (automatic refill) settings.
 */
data class Balance(
    @field:JsonProperty("amount") @field:SerializedName("amount") val amount: Int = 0,
    @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String? = null,
    @field:JsonProperty("auto_pay_active") @field:SerializedName("auto_pay_active") val autoPayActive: Boolean? = null,
    @field:JsonProperty("auto_pay_refill_amount") @field:SerializedName("auto_pay_refill_amount") val autoPayRefillAmount: Int? = null,
    @field:JsonProperty("auto_pay_incentive_amount") @field:SerializedName("auto_pay_incentive_amount") val autoPayIncentiveAmount: Int? = null,
    /** When the rider was last asked to turn AutoPay on; null when never. */
    @field:JsonProperty("auto_pay_asked_at") @field:SerializedName("auto_pay_asked_at") val autoPayAskedAt: DateTime? = null
) {
    /** The balance held, in minor units of [currency] (the [amount]). */
    @get:JsonIgnore
    val balance: Long
        get() = amount.toLong()
}
