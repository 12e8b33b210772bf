package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * TransferOrderConfig, read from the config payload.
 */
data class TransferOrderConfig(
    @field:JsonProperty("enable_transfer_order")
    @field:WireKeyAlias("enable_transfer_order")
    val enableTransferOrder: Boolean = false
)
