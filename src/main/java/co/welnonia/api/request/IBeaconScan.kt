package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * One reported iBeacon sighting: the beacon's proximity UUID and hash (major and minor), when and how it was heard,
 * and where the phone was, when that was known.
 */
data class IBeaconScan(
    @field:JsonProperty("proximity_uuid") @WireKeyAlias("proximity_uuid") val proximityUuid: String,
    @field:JsonProperty("hash") @WireKeyAlias("hash") val hash: Int,
    @field:JsonProperty("scanned_at") @WireKeyAlias("scanned_at") val scannedAt: DateTime,
    @field:JsonProperty("tx_power") @WireKeyAlias("tx_power") val txPower: Long,
    @field:JsonProperty("rssi") @WireKeyAlias("rssi") val rssi: Long,
    @field:JsonProperty("estimated_distance") @WireKeyAlias("estimated_distance") val estimatedDistance: Int,
    @field:JsonProperty("location") @WireKeyAlias("location") val location: WireLocation?
)
