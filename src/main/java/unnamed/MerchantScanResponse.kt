package unnamed

import co.welnonia.android.model.wire.WireMerchantSite
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Result of scanning at a merchant site: the site scanned.
 */
data class MerchantScanResponse(
    @WireKeyAlias("merchant_site")
    @JsonProperty("merchant_site")
    val merchantSite: WireMerchantSite
)
