package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Request body describing an observed BLE device and the RSSI it was seen at
 */
data class BleDeviceBody(@field:JsonProperty("rssi") @SerializedName("rssi") val rssi: Int,
                         @field:JsonProperty("name") @SerializedName("name") val name: String? = null,
                         @field:JsonProperty("service_ids") @SerializedName("service_ids") val serviceIds: List<UUID> = emptyList(),
                         @field:JsonProperty("manufacturer_data") @SerializedName("manufacturer_data") val manufacturerData: String? = null,
                         @field:JsonProperty("mac_address") @SerializedName("mac_address") val macAddress: String? = null,
                         @field:JsonProperty("location") @SerializedName("location") val location: WireLocation? = null)
