package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.IncomingTransactionSourceKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * A transaction of the rider's history as the server sends it; [amount] is in the currency's subunits.
 */
class WireIncomingTransaction(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
        @field:JsonProperty("source_kind") @field:SerializedName("source_kind") val sourceKind: IncomingTransactionSourceKind? = null,
        @field:JsonProperty("amount") @field:SerializedName("amount") val amount: Long? = null,
        @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String? = null,
        @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime? = null,
        @field:JsonProperty("metadata") @field:SerializedName("metadata") val metadata: WireIncomingTransactionMetadata? = null
)
