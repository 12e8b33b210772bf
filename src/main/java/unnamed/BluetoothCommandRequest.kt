package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A vehicle command sent over a transport (Bluetooth); like [CommandRequest] plus the transport type.
 */
data class BluetoothCommandRequest(
    @WireKeyAlias("bird")
    @JsonProperty("bird")
    val bird: String,

    @WireKeyAlias("type")
    @JsonProperty("type")
    val type: String?,

    @WireKeyAlias("key")
    @JsonProperty("key")
    val key: String,

    @WireKeyAlias("connection_mode")
    @JsonProperty("connection_mode")
    val connectionMode: String,

    @WireKeyAlias("transport_type")
    @JsonProperty("transport_type")
    val transportType: String
)
