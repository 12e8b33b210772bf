package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * TransferOrderConfig, read from the config payload.
 */
data class TransferOrderConfig(
    @field:JsonProperty("enable_transfer_order")
    @field:SerializedName("enable_transfer_order")
    val enableTransferOrder: Boolean = false,
    @field:JsonProperty("enable_swipe_to_dismiss")
    @field:SerializedName("enable_swipe_to_dismiss")
    val enableSwipeToDismiss: Boolean = false,
    @field:JsonProperty("enable_bulk_scan")
    @field:SerializedName("enable_bulk_scan")
    val enableBulkScan: Boolean = false
)
