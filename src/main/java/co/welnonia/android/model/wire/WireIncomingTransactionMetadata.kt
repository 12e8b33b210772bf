package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Extra details of a transaction: the merchant site of a merchant payment.
 */
class WireIncomingTransactionMetadata(
        @field:JsonProperty("merchant_site_id") @field:SerializedName("merchant_site_id") val merchantSiteId: String? = null
)
