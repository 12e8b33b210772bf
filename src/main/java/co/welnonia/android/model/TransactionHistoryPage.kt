package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One page of the rider's transaction history; [nextCursor] asks for the page after it, null on the last page.
 */
class TransactionHistoryPage(
    @field:JsonProperty("transactions") @field:SerializedName("transactions") val transactions: List<TransactionSummary> = emptyList(),
    @field:JsonProperty("next_cursor") @field:SerializedName("next_cursor") val nextCursor: String? = null
)
