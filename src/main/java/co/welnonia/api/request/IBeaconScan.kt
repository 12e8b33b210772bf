package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * One reported iBeacon sighting: the beacon's proximity UUID and hash (major and minor), when and how it was heard,
 * and where the phone was, when that was known.
 */
data class IBeaconScan(
    @field:JsonProperty("proximity_uuid") @SerializedName("proximity_uuid") val proximityUuid: String,
    @field:JsonProperty("hash") @SerializedName("hash") val hash: Int,
    @field:JsonProperty("scanned_at") @SerializedName("scanned_at") val scannedAt: DateTime,
    @field:JsonProperty("tx_power") @SerializedName("tx_power") val txPower: Long,
    @field:JsonProperty("rssi") @SerializedName("rssi") val rssi: Long,
    @field:JsonProperty("estimated_distance") @SerializedName("estimated_distance") val estimatedDistance: Int,
    @field:JsonProperty("location") @SerializedName("location") val location: WireLocation?
)
