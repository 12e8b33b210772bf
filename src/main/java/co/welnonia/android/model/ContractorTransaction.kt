package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One contractor payout: the amount charged, its currency and how many tasks it pays.
 */
data class ContractorTransaction(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
    @field:JsonProperty("charges") @field:SerializedName("charges") val charges: Int = 0,
    @field:JsonProperty("currency_code") @field:SerializedName("currency_code") val currencyCode: String? = null,
    @field:JsonProperty("tasks") @field:SerializedName("tasks") val tasks: Int = 0
)
