package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * A payment made at a merchant, as the server sends it: amounts are in the currency's subunits, the amount
 * before tip, the tip and what was billed in all.
 */
class WireMerchantTransaction(
        @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
        @field:JsonProperty("merchant_site_id") @field:SerializedName("merchant_site_id") val merchantSiteId: String? = null,
        @field:JsonProperty("amount") @field:SerializedName("amount") val amount: Long? = null,
        @field:JsonProperty("pre_tip_amount") @field:SerializedName("pre_tip_amount") val preTipAmount: Long? = null,
        @field:JsonProperty("tip_amount") @field:SerializedName("tip_amount") val tipAmount: Long? = null,
        @field:JsonProperty("billed_amount") @field:SerializedName("billed_amount") val billedAmount: Long? = null,
        @field:JsonProperty("date") @field:SerializedName("date") val date: DateTime? = null
)
