package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * Every field has a default, so a payload missing any key still deserializes; amount is a Long and
 * starts at 0, currency at "usd".
 */
data class LongTermRentalTransaction(
    @JsonProperty("id") @WireKeyAlias("id") val id: String = "",
    @JsonProperty("currency") @WireKeyAlias("currency") val currency: String = "usd",
    @JsonProperty("amount") @WireKeyAlias("amount") val amount: Long = 0,
    @JsonProperty("created_at") @WireKeyAlias("created_at") val createdAt: DateTime? = null
)
