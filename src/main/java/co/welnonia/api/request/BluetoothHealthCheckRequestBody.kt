package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * Body describing a Bluetooth health check of a vehicle: the raw values read from it over
 * Bluetooth, and its fault.
 */
data class BluetoothHealthCheckRequestBody(
  @JsonProperty("bird_id")
  @SerializedName("bird_id")
  val birdId: String,
  @JsonProperty("bus_values")
  @SerializedName("bus_values")
  val busValues: String?,
  @JsonProperty("command_counts")
  @SerializedName("command_counts")
  val commandCounts: String?,
  @JsonProperty("streaming_data")
  @SerializedName("streaming_data")
  val streamingData: String?,
  @JsonProperty("vehicle_fault")
  @SerializedName("vehicle_fault")
  val vehicleFault: String
)
