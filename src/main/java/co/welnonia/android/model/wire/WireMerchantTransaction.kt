package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * A payment made at a merchant, as the server sends it: amounts are in the currency's subunits, the amount
 * before tip, the tip and what was billed in all.
 */
class WireMerchantTransaction(
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
        @field:JsonProperty("merchant_site_id") @field:WireKeyAlias("merchant_site_id") val merchantSiteId: String? = null,
        @field:JsonProperty("amount") @field:WireKeyAlias("amount") val amount: Long? = null,
        @field:JsonProperty("pre_tip_amount") @field:WireKeyAlias("pre_tip_amount") val preTipAmount: Long? = null,
        @field:JsonProperty("tip_amount") @field:WireKeyAlias("tip_amount") val tipAmount: Long? = null,
        @field:JsonProperty("billed_amount") @field:WireKeyAlias("billed_amount") val billedAmount: Long? = null,
        @field:JsonProperty("date") @field:WireKeyAlias("date") val date: DateTime? = null
)
