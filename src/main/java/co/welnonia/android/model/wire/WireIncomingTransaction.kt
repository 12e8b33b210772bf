package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.IncomingTransactionSourceKind
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * A transaction of the rider's history as the server sends it; [amount] is in the currency's subunits.
 */
class WireIncomingTransaction(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
        @field:JsonProperty("source_kind") @field:WireKeyAlias("source_kind") val sourceKind: IncomingTransactionSourceKind? = null,
        @field:JsonProperty("amount") @field:WireKeyAlias("amount") val amount: Long? = null,
        @field:JsonProperty("currency") @field:WireKeyAlias("currency") val currency: String? = null,
        @field:JsonProperty("created_at") @field:WireKeyAlias("created_at") val createdAt: DateTime? = null,
        @field:JsonProperty("metadata") @field:WireKeyAlias("metadata") val metadata: WireIncomingTransactionMetadata? = null
)
