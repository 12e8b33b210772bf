/*
 * Body for creating a work order, in which the source must be given. The bird_id defaults to null
 * when the caller leaves it out.
 */
package co.welnonia.api.request

import co.welnonia.android.model.WorkOrderCreateSource

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WorkOrderCreateBody(
    @field:SerializedName("bird_id") @field:JsonProperty("bird_id") val birdId: String? = null,
    @field:SerializedName("source") @field:JsonProperty("source") val source: WorkOrderCreateSource
)
