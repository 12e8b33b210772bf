package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Accepts the promo offer [offerId].
 */
data class AcceptOfferBody(
    @SerializedName("offer_id") @JsonProperty("offer_id") val offerId: String
)
