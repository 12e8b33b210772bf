package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body of a scan at a merchant site: the site the scanned code names.
 */
data class MerchantScanBody(
    @SerializedName("merchant_site_id")
    @JsonProperty("merchant_site_id")
    val merchantSiteId: String
)
