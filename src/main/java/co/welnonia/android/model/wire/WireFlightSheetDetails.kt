package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The flight sheet of a bird as operator/v2/flight-sheet-detail answers it. The vehicle summary is
 * always sent; every other section may be absent.
 */
data class WireFlightSheetDetails(
    @field:SerializedName("vehicle_summary") @field:JsonProperty("vehicle_summary") val vehicleSummary: WireFlightSheetVehicleSummary = WireFlightSheetVehicleSummary(),
    @field:SerializedName("commands") @field:JsonProperty("commands") val commands: WireFlightSheetCommands? = null,
    @field:SerializedName("actions") @field:JsonProperty("actions") val actions: WireFlightSheetActions? = null,
    @field:SerializedName("vehicle_info") @field:JsonProperty("vehicle_info") val vehicleInfo: WireFlightSheetVehicleInfo? = null,
    @field:SerializedName("global_radar_tag_info") @field:JsonProperty("global_radar_tag_info") val globalRadarTagInfo: WireFlightSheetGlobalRadarTagInfo? = null,
    @field:SerializedName("eu_radar_tag_info") @field:JsonProperty("eu_radar_tag_info") val euRadarTagInfo: WireFlightSheetEURadarTagInfo? = null,
    @field:SerializedName("ride_history") @field:JsonProperty("ride_history") val rideHistory: WireFlightSheetRideHistory? = null,
    @field:SerializedName("task_order_info") @field:JsonProperty("task_order_info") val taskOrderInfo: WireTaskOrderInfo? = null,
)
