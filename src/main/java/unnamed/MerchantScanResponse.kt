package unnamed

import co.welnonia.android.model.wire.WireMerchantSite
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Result of scanning at a merchant site: the site scanned.
 */
data class MerchantScanResponse(
    @SerializedName("merchant_site")
    @JsonProperty("merchant_site")
    val merchantSite: WireMerchantSite
)
