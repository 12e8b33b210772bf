package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * One page of the rider's transaction history; [nextCursor] asks for the page after it, null on the last page.
 */
class TransactionHistoryPage(
    @field:JsonProperty("transactions") @field:WireKeyAlias("transactions") val transactions: List<TransactionSummary> = emptyList(),
    @field:JsonProperty("next_cursor") @field:WireKeyAlias("next_cursor") val nextCursor: String? = null
)
