/*
 * Wraps AnalyticsEntity records under the events key; building it with no arguments gives an empty
 * list.
 */
package co.welnonia.api.request

import co.welnonia.android.model.persistence.AnalyticsEntity
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateAnalyticsEventsBody(
    @field:JsonProperty("events") @field:SerializedName("events") val events: List<AnalyticsEntity> = emptyList()
)
