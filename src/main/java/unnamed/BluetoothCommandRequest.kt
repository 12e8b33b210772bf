package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A vehicle command sent over a transport (Bluetooth); like [CommandRequest] plus the transport type.
 */
data class BluetoothCommandRequest(
    @SerializedName("bird")
    @JsonProperty("bird")
    val bird: String,

    @SerializedName("type")
    @JsonProperty("type")
    val type: String?,

    @SerializedName("key")
    @JsonProperty("key")
    val key: String,

    @SerializedName("connection_mode")
    @JsonProperty("connection_mode")
    val connectionMode: String,

    @SerializedName("transport_type")
    @JsonProperty("transport_type")
    val transportType: String
)
