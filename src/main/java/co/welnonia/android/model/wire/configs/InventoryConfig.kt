package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * InventoryConfig, read from the config payload.
 */
data class InventoryConfig(
    @field:JsonProperty("enable_kanban_inventory_count_update_v1")
    @field:SerializedName("enable_kanban_inventory_count_update_v1")
    val enableKanbanInventoryCountUpdateV1: Boolean = false
)
