package co.welnonia.android.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A work order opened for a bird in a service center, with the fields its request bodies name (WorkOrderCreateBody,
 * WorkOrderUpdateStatusBody, WorkOrderUpdateNotesBody); the work order screens get it as an extra.
 */
@Parcelize
data class WorkOrder(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String? = null,
    @field:JsonProperty("status") @field:SerializedName("status") val status: WorkOrderStatus? = null,
    @field:JsonProperty("status_reason") @field:SerializedName("status_reason") val statusReason: WorkOrderStatusReason? = null,
    @field:JsonProperty("notes") @field:SerializedName("notes") val notes: String? = null
) : Parcelable
