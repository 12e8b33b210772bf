package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The items scanned so far for a SKU order: those accepted and those refused.
 */
data class WireSkuScannedItems(
    @field:JsonProperty("successful_scanned_items") @field:SerializedName("successful_scanned_items") val successfulScannedItems: List<WireSuccessfulScannedItem> = emptyList(),
    @field:JsonProperty("failed_scanned_items") @field:SerializedName("failed_scanned_items") val failedScannedItems: List<WireFailedScannedItem> = emptyList()
)
