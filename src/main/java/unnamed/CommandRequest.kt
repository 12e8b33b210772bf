package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What a vehicle command is sent for: the bird, its model, a key that identifies this request, and how the vehicle is connected.
 */
data class CommandRequest(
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
    val connectionMode: String
)
