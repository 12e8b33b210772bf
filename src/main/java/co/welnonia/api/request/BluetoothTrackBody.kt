package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The server's answer to a Bluetooth track of a bird: the top speed the bird should be set to.
 */
data class BluetoothTrackBody(
  @JsonProperty("max_speed")
  @SerializedName("max_speed")
  val maxSpeed: Double? = null
)
