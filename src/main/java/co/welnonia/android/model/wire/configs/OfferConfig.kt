package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Offer feature, read from the config payload.
 */
data class OfferConfig(
    /** Whether offers near the rider's location are queried whenever the rider moves. */
    @field:JsonProperty("enable_nearby_offer_query")
    @field:SerializedName("enable_nearby_offer_query")
    val enableNearbyOfferQuery: Boolean = false,

    /** Radius in meters of the nearby offer query. */
    @field:JsonProperty("nearby_offer_query_radius")
    @field:SerializedName("nearby_offer_query_radius")
    val nearbyOfferQueryRadius: Double = 0.0
)
