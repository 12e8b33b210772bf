package co.welnonia.android.model.persistence

import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetActions
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetCommands
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetEURadarTagInfo
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetGlobalRadarTagInfo
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetRideHistory
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetVehicleInfo
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetVehicleSummary
import co.welnonia.android.model.persistence.nestedstructures.TaskOrderInfo

/**
 * The stored flight sheet of one vehicle in one context. The summary is always present; the other
 * sections are null when the server sent none.
 */
data class FlightSheetDetails(
    val vehicleId: String,
    val flightSheetContext: FlightSheetContext,
    val vehicleSummary: FlightSheetVehicleSummary,
    val commands: FlightSheetCommands?,
    val actions: FlightSheetActions?,
    val vehicleInfo: FlightSheetVehicleInfo?,
    val globalRadarTagInfo: FlightSheetGlobalRadarTagInfo?,
    val euRadarTagInfo: FlightSheetEURadarTagInfo?,
    val rideHistory: FlightSheetRideHistory?,
    val taskOrderInfo: TaskOrderInfo?
)
