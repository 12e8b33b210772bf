/*
 * Holds one rental transaction's id, currency, amount and creation time under snake_case JSON
 * keys. The constructor defaults are an empty id, usd, a zero amount and a null time.
 */
package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


data class LongTermRentalTransaction(
    @JsonProperty("id") @SerializedName("id") val id: String = "",
    @JsonProperty("currency") @SerializedName("currency") val currency: String = "usd",
    @JsonProperty("amount") @SerializedName("amount") val amount: Long = 0,
    @JsonProperty("created_at") @SerializedName("created_at") val createdAt: DateTime? = null
)
