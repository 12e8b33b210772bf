package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * Body describing a Bluetooth health check of a vehicle: the raw values read from it over
 * Bluetooth, and its fault.
 */
data class BluetoothHealthCheckRequestBody(
  @JsonProperty("bird_id")
  @WireKeyAlias("bird_id")
  val birdId: String,
  @JsonProperty("bus_values")
  @WireKeyAlias("bus_values")
  val busValues: String?,
  @JsonProperty("command_counts")
  @WireKeyAlias("command_counts")
  val commandCounts: String?,
  @JsonProperty("streaming_data")
  @WireKeyAlias("streaming_data")
  val streamingData: String?,
  @JsonProperty("vehicle_fault")
  @WireKeyAlias("vehicle_fault")
  val vehicleFault: String
)
