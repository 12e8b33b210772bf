package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Account balance of a rider, with the auto-pay (automatic refill) settings.
 */
data class Balance(
    @field:JsonProperty("amount") @field:WireKeyAlias("amount") val amount: Int = 0,
    @field:JsonProperty("currency") @field:WireKeyAlias("currency") val currency: String? = null,
    @field:JsonProperty("auto_pay_active") @field:WireKeyAlias("auto_pay_active") val autoPayActive: Boolean? = null,
    @field:JsonProperty("auto_pay_refill_amount") @field:WireKeyAlias("auto_pay_refill_amount") val autoPayRefillAmount: Int? = null,
    @field:JsonProperty("auto_pay_incentive_amount") @field:WireKeyAlias("auto_pay_incentive_amount") val autoPayIncentiveAmount: Int? = null
)
