package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.InventoryScanningError
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The server's answer to one scan for a SKU order: the item it matched, or why it refused the
 * scan ([errorCode]); [scanIdentifier] is what was scanned.
 */
data class WireSkuScanItem(
    @field:JsonProperty("item_id") @field:WireKeyAlias("item_id") val itemId: String? = null,
    @field:JsonProperty("bird") @field:WireKeyAlias("bird") val bird: WireSkuVehicle? = null,
    @field:JsonProperty("error_code") @field:WireKeyAlias("error_code") val errorCode: InventoryScanningError? = null,
    @field:JsonProperty("scan_identifier") @field:WireKeyAlias("scan_identifier") val scanIdentifier: String? = null
)
