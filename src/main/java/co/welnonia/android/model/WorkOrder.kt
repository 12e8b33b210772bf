package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * A work order opened for a bird in a service center, with the fields its request bodies name (WorkOrderCreateBody,
 * WorkOrderUpdateStatusBody, WorkOrderUpdateNotesBody); the work order screens get it as an extra.
 */
@Parcelize
data class WorkOrder(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String? = null,
    @field:JsonProperty("status") @field:WireKeyAlias("status") val status: WorkOrderStatus? = null,
    @field:JsonProperty("status_reason") @field:WireKeyAlias("status_reason") val statusReason: WorkOrderStatusReason? = null,
    @field:JsonProperty("notes") @field:WireKeyAlias("notes") val notes: String? = null
) : Parcelable
