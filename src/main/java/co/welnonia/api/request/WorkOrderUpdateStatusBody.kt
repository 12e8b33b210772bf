/*
 * Work order status update body in which every field has a default: no id, status UNKNOWN and no
 * reason.
 */
package co.welnonia.api.request

import co.welnonia.android.model.WorkOrderStatus
import co.welnonia.android.model.WorkOrderStatusReason

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * An argument-free constructor call is therefore valid. The property workOrderId is written under
 * the JSON key id.
 */
data class WorkOrderUpdateStatusBody(
    @field:SerializedName("id") @field:JsonProperty("id") val workOrderId: String? = null,
    @field:SerializedName("status") @field:JsonProperty("status") val status: WorkOrderStatus = WorkOrderStatus.UNKNOWN,
    @field:SerializedName("status_reason") @field:JsonProperty("status_reason") val statusReason: WorkOrderStatusReason? = null
)
