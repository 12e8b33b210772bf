package co.welnonia.android.model

import co.welnonia.android.model.wire.WireIncomingTransaction
import co.welnonia.android.model.wire.WireMerchantTransaction
import co.welnonia.android.model.wire.WireRide
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * One row of the rider's transaction history: what was charged or credited, when, and the ride, the
 * transaction and the merchant payment it was for, where there is one.
 */
data class TransactionSummary(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("description") @field:SerializedName("description") val description: String? = null,
    @field:JsonProperty("amount") @field:SerializedName("amount") val amount: Long = 0,
    @field:JsonProperty("currency") @field:SerializedName("currency") val currency: String? = null,
    @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime? = null,
    @field:JsonProperty("ride") @field:SerializedName("ride") val ride: WireRide? = null,
    @field:JsonProperty("transaction") @field:SerializedName("transaction") val transaction: WireIncomingTransaction? = null,
    @field:JsonProperty("merchant_transaction") @field:SerializedName("merchant_transaction")
    val merchantTransaction: WireMerchantTransaction? = null
) {
    /** The key that tells rows apart. */
    fun primaryKey(): String = id
}
