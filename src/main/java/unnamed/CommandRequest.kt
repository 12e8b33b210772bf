package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What a vehicle command is sent for: the bird, its model, a key that identifies this request, and how the vehicle is connected.
 */
data class CommandRequest(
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
    val connectionMode: String
)
