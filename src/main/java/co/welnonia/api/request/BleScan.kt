package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * One reported BLE device: its signal, name, advertised service UUIDs, identifier, address and where it was heard.
 */
data class BleScan(
    @field:JsonProperty("rssi") @SerializedName("rssi") val rssi: Int,
    @field:JsonProperty("name") @SerializedName("name") val name: String?,
    @field:JsonProperty("time") @SerializedName("time") val time: DateTime,
    @field:JsonProperty("uuids") @SerializedName("uuids") val uuids: List<String>,
    @field:JsonProperty("id") @SerializedName("id") val id: String?,
    @field:JsonProperty("address") @SerializedName("address") val address: String,
    @field:JsonProperty("location") @SerializedName("location") val location: WireLocation?
)
