/*
 * Strict counterpart of WorkOrderUpdateStatusBody, using the same three JSON keys.
 */
package co.welnonia.api.request

import co.welnonia.android.model.WorkOrderStatus
import co.welnonia.android.model.WorkOrderStatusReason

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The work order id and status must be supplied, and only the status reason may be null.
 * workOrderId goes out under the key id.
 */
data class WorkOrderUpdateStatusRequest(
    @field:SerializedName("id") @field:JsonProperty("id") val workOrderId: String,
    @field:SerializedName("status") @field:JsonProperty("status") val status: WorkOrderStatus,
    @field:SerializedName("status_reason") @field:JsonProperty("status_reason") val statusReason: WorkOrderStatusReason? = null
)
