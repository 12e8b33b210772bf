package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Accepts the promo offer [offerId].
 */
data class AcceptOfferBody(
    @WireKeyAlias("offer_id") @JsonProperty("offer_id") val offerId: String
)
