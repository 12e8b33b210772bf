package co.welnonia.api.request

import co.welnonia.android.model.constant.ServiceCenterRoute
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Pairs a bird id with the ServiceCenterRoute it should be moved to; both fields are required.
 */
data class BirdRouteUpdateRequestBody(
    @field:JsonProperty("bird_id") @WireKeyAlias("bird_id") val birdId: String,
    @field:JsonProperty("route") @WireKeyAlias("route") val route: ServiceCenterRoute
)
