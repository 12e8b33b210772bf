package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * TransferOrderConfig, read from the config payload.
 */
data class TransferOrderConfig(
    @field:JsonProperty("enable_transfer_order")
    @field:WireKeyAlias("enable_transfer_order")
    val enableTransferOrder: Boolean = false,
    @field:JsonProperty("enable_swipe_to_dismiss")
    @field:WireKeyAlias("enable_swipe_to_dismiss")
    val enableSwipeToDismiss: Boolean = false,
    @field:JsonProperty("enable_bulk_scan")
    @field:WireKeyAlias("enable_bulk_scan")
    val enableBulkScan: Boolean = false
)
