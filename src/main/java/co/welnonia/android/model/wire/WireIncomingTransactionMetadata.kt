package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Extra details of a transaction: the merchant site of a merchant payment.
 */
class WireIncomingTransactionMetadata(
        @field:JsonProperty("merchant_site_id") @field:WireKeyAlias("merchant_site_id") val merchantSiteId: String? = null
)
