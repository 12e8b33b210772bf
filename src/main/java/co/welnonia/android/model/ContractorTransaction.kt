package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One contractor payout: the amount charged, its currency and how many tasks it pays.
 */
data class ContractorTransaction(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
    @field:JsonProperty("charges") @field:WireKeyAlias("charges") val charges: Int = 0,
    @field:JsonProperty("currency_code") @field:WireKeyAlias("currency_code") val currencyCode: String? = null,
    @field:JsonProperty("tasks") @field:WireKeyAlias("tasks") val tasks: Int = 0
)
