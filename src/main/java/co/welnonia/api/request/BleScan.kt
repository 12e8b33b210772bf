package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * One reported BLE device: its signal, name, advertised service UUIDs, identifier, address and where it was heard.
 */
data class BleScan(
    @field:JsonProperty("rssi") @WireKeyAlias("rssi") val rssi: Int,
    @field:JsonProperty("name") @WireKeyAlias("name") val name: String?,
    @field:JsonProperty("time") @WireKeyAlias("time") val time: DateTime,
    @field:JsonProperty("uuids") @WireKeyAlias("uuids") val uuids: List<String>,
    @field:JsonProperty("id") @WireKeyAlias("id") val id: String?,
    @field:JsonProperty("address") @WireKeyAlias("address") val address: String,
    @field:JsonProperty("location") @WireKeyAlias("location") val location: WireLocation?
)
