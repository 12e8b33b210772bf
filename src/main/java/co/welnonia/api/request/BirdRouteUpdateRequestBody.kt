/*
 * Pairs a string id with a ServiceCenterRoute, keyed bird_id and route; the Jackson and Gson
 * annotations must stay in sync.
 */
package co.welnonia.api.request

import co.welnonia.android.model.constant.ServiceCenterRoute
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class BirdRouteUpdateRequestBody(
    @field:JsonProperty("bird_id") @SerializedName("bird_id") val birdId: String,
    @field:JsonProperty("route") @SerializedName("route") val route: ServiceCenterRoute
)
