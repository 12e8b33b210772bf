package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID
import unnamed.WireKeyAlias

/**
 * Request body describing an observed BLE device and the RSSI it was seen at
 */
data class BleDeviceBody(@field:JsonProperty("rssi") @WireKeyAlias("rssi") val rssi: Int,
                         @field:JsonProperty("name") @WireKeyAlias("name") val name: String? = null,
                         @field:JsonProperty("service_ids") @WireKeyAlias("service_ids") val serviceIds: List<UUID> = emptyList(),
                         @field:JsonProperty("manufacturer_data") @WireKeyAlias("manufacturer_data") val manufacturerData: String? = null,
                         @field:JsonProperty("mac_address") @WireKeyAlias("mac_address") val macAddress: String? = null,
                         @field:JsonProperty("location") @WireKeyAlias("location") val location: WireLocation? = null)
