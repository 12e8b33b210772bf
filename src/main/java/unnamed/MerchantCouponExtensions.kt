/*
 * Holds merchant and merchant-site id lists for a coupon, mapped to snake_case JSON keys for both
 * Gson and Jackson; either list may be null.
 */
package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class MerchantCouponExtensions(@SerializedName("merchant_ids")
                                    @JsonProperty("merchant_ids")
                                    val merchantIds: List<String>?,
                                    @SerializedName("merchant_site_ids")
                                    @JsonProperty("merchant_site_ids")
                                    val storeIds: List<String>?)
