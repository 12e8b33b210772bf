package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * MaintenanceConfig, read from the config payload.
 */
data class MaintenanceConfig(
    @field:JsonProperty("enable_inventory")
    @field:SerializedName("enable_inventory")
    val enableInventory: Boolean = false
)
