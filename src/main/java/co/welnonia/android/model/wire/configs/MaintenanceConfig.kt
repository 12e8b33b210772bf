package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * MaintenanceConfig, read from the config payload.
 */
data class MaintenanceConfig(
    @field:JsonProperty("enable_inventory")
    @field:WireKeyAlias("enable_inventory")
    val enableInventory: Boolean = false
)
