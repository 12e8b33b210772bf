package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Wraps the promo source enum as the only sent field.
 */
data class CreatePromoReservationBody(
    @field:JsonProperty("source") @field:WireKey("source") val source: ReservationPromoSource
)
