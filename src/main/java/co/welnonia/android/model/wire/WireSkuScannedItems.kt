package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The items scanned so far for a SKU order: those accepted and those refused.
 */
data class WireSkuScannedItems(
    @field:JsonProperty("successful_scanned_items") @field:WireKeyAlias("successful_scanned_items") val successfulScannedItems: List<WireSuccessfulScannedItem> = emptyList(),
    @field:JsonProperty("failed_scanned_items") @field:WireKeyAlias("failed_scanned_items") val failedScannedItems: List<WireFailedScannedItem> = emptyList()
)
