package co.welnonia.api.request

import co.welnonia.android.model.WorkOrderStatus
import co.welnonia.android.model.WorkOrderStatusReason

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Same keys as WorkOrderUpdateStatusBody, but id and status must be supplied; only statusReason
 * defaults.
 */
data class WorkOrderUpdateStatusRequest(
    @field:WireKeyAlias("id") @field:JsonProperty("id") val workOrderId: String,
    @field:WireKeyAlias("status") @field:JsonProperty("status") val status: WorkOrderStatus,
    @field:WireKeyAlias("status_reason") @field:JsonProperty("status_reason") val statusReason: WorkOrderStatusReason? = null
)
