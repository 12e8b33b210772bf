package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.InventoryScanningError
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to one scan for a SKU order: the item it matched, or why it refused the
 * scan ([errorCode]); [scanIdentifier] is what was scanned.
 */
data class WireSkuScanItem(
    @field:JsonProperty("item_id") @field:SerializedName("item_id") val itemId: String? = null,
    @field:JsonProperty("bird") @field:SerializedName("bird") val bird: WireSkuVehicle? = null,
    @field:JsonProperty("error_code") @field:SerializedName("error_code") val errorCode: InventoryScanningError? = null,
    @field:JsonProperty("scan_identifier") @field:SerializedName("scan_identifier") val scanIdentifier: String? = null
)
