/*
 * Groups repair entries under one work order id, with a required source naming where the repairs
 * come from.
 */
package co.welnonia.api.request

import co.welnonia.android.model.RepairSource

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The list type accepts an empty list and does not reject duplicate entries.
 */
data class WorkOrderRepairsBody(
    @field:SerializedName("work_order_id") @field:JsonProperty("work_order_id") val workOrderId: String,
    @field:SerializedName("repairs") @field:JsonProperty("repairs") val repairs: List<WorkOrderRepairBody>,
    @field:SerializedName("source") @field:JsonProperty("source") val source: RepairSource
)
