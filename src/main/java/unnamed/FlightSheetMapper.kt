/*
 * Converts the wire flight-sheet response into the persistence model, with one extension function
 * for each nested type. toFlightSheetDetails is the entry point: it adds the caller's vehicle id
 * and context, and calls the section mappers. The section mappers reuse the leaf converters
 * (detail, int and string options, location track) through list maps, so element order is kept and
 * an empty list stays empty. The summary mapper also parses colour strings into ints, so a bad
 * colour makes the whole conversion fail.
 */
package unnamed

import co.welnonia.android.model.persistence.FlightSheetDetails
import co.welnonia.android.model.persistence.nestedstructures.BirdLocationTrack
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetActions
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetCommands
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetDetail
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetEURadarTagInfo
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetGlobalRadarTagInfo
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetIntOption
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetRideHistory
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetStringOption
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetVehicleInfo
import co.welnonia.android.model.persistence.nestedstructures.FlightSheetVehicleSummary
import co.welnonia.android.model.persistence.nestedstructures.TaskOrderInfo
import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.wire.WireBirdLocationTrack
import co.welnonia.android.model.wire.WireFlightSheetActions
import co.welnonia.android.model.wire.WireFlightSheetCommands
import co.welnonia.android.model.wire.WireFlightSheetDetail
import co.welnonia.android.model.wire.WireFlightSheetDetails
import co.welnonia.android.model.wire.WireFlightSheetEURadarTagInfo
import co.welnonia.android.model.wire.WireFlightSheetGlobalRadarTagInfo
import co.welnonia.android.model.wire.WireFlightSheetIntOption
import co.welnonia.android.model.wire.WireFlightSheetRideHistory
import co.welnonia.android.model.wire.WireFlightSheetStringOption
import co.welnonia.android.model.wire.WireFlightSheetVehicleInfo
import co.welnonia.android.model.wire.WireFlightSheetVehicleSummary
import co.welnonia.android.model.wire.WireTaskOrderInfo
import androidx.core.graphics.toColorInt

/**
 * The summary is always mapped, but the other seven sections use a safe call, so a section missing
 * from the wire object becomes null here instead of failing.
 */
internal fun WireFlightSheetDetails.toFlightSheetDetails(vehicleId: String, context: FlightSheetContext): FlightSheetDetails {
    return FlightSheetDetails(
            vehicleId = vehicleId,
            flightSheetContext = context,
            vehicleSummary = vehicleSummary.toFlightSheetVehicleSummary(),
            commands = commands?.toFlightSheetCommands(),
            actions = actions?.toFlightSheetActions(),
            vehicleInfo = vehicleInfo?.toFlightSheetVehicleInfo(),
            globalRadarTagInfo = globalRadarTagInfo?.toFlightSheetGlobalRadarTagInfo(),
            euRadarTagInfo = euRadarTagInfo?.toFlightSheetEURadarTagInfo(),
            rideHistory = rideHistory?.toFlightSheetRideHistory(),
            taskOrderInfo = taskOrderInfo?.toTaskOrderInfo()
    )
}

/**
 * Converts the location with toGeolocation and passes createdAt through unchanged; the
 * ride-history mapper calls this for each track.
 */
internal fun WireBirdLocationTrack.toBirdLocationTrack(): BirdLocationTrack {
    return BirdLocationTrack(
            location = location.toGeolocation(),
            createdAt = createdAt
    )
}

/**
 * Index, title and the actions list pass straight through; the actions are not converted.
 */
internal fun WireFlightSheetActions.toFlightSheetActions(): FlightSheetActions {
    return FlightSheetActions(
            idx = idx,
            title = title,
            actions = actions
    )
}

/**
 * Only alarmDurationOptions are converted, each through toFlightSheetIntOption; commands and the
 * lock flag pass through as they are.
 */
internal fun WireFlightSheetCommands.toFlightSheetCommands(): FlightSheetCommands {
    return FlightSheetCommands(
            idx = idx,
            title = title,
            commands = commands,
            alarmDurationOptions = alarmDurationOptions.map { it.toFlightSheetIntOption() },
            isBirdLocked = isBirdLocked
    )
}

/**
 * Leaf mapper used for the details lists of the EU radar, global radar, ride-history and
 * vehicle-info sections.
 */
internal fun WireFlightSheetDetail.toFlightSheetDetail(): FlightSheetDetail {
    return FlightSheetDetail(
            label = label,
            detail = detail
    )
}

/**
 * Details and profile options are mapped element by element; tagId and actions pass through.
 */
internal fun WireFlightSheetEURadarTagInfo.toFlightSheetEURadarTagInfo(): FlightSheetEURadarTagInfo {
    return FlightSheetEURadarTagInfo(
            idx = idx,
            title = title,
            tagId = tagId,
            details = details.map { it.toFlightSheetDetail() },
            actions = actions,
            profileOptions = profileOptions.map { it.toFlightSheetStringOption() }
    )
}

/**
 * Same shape as the EU mapper, plus desiredMode and actualMode passed through and modeOptions
 * mapped as string options.
 */
internal fun WireFlightSheetGlobalRadarTagInfo.toFlightSheetGlobalRadarTagInfo(): FlightSheetGlobalRadarTagInfo {
    return FlightSheetGlobalRadarTagInfo(
            idx = idx,
            title = title,
            details = details.map { it.toFlightSheetDetail() },
            actions = actions,
            tagId = tagId,
            desiredMode = desiredMode,
            actualMode = actualMode,
            modeOptions = modeOptions.map { it.toFlightSheetStringOption() }
    )
}

/**
 * Used for alarm duration options; label and value pass through.
 */
internal fun WireFlightSheetIntOption.toFlightSheetIntOption(): FlightSheetIntOption {
    return FlightSheetIntOption(
            label = label,
            value = value
    )
}

/**
 * Besides details, this converts the ride location with toGeolocation and each track with
 * toBirdLocationTrack, keeping track order. endPhotoUrl, rating and model pass through.
 */
internal fun WireFlightSheetRideHistory.toFlightSheetRideHistory(): FlightSheetRideHistory {
    return FlightSheetRideHistory(
            idx = idx,
            title = title,
            details = details.map { it.toFlightSheetDetail() },
            endPhotoUrl = endPhotoUrl,
            rating = rating,
            model = model,
            location = location.toGeolocation(),
            tracks = tracks.map { it.toBirdLocationTrack() }
    )
}

/**
 * Shared by profile options and mode options.
 */
internal fun WireFlightSheetStringOption.toFlightSheetStringOption(): FlightSheetStringOption {
    return FlightSheetStringOption(label = label, value = value)
}

/**
 * Holds only the index, the title and the mapped details.
 */
internal fun WireFlightSheetVehicleInfo.toFlightSheetVehicleInfo(): FlightSheetVehicleInfo {
    return FlightSheetVehicleInfo(
            idx = idx,
            title = title,
            details = details.map { it.toFlightSheetDetail() }
    )
}

/**
 * Both colour strings go through toColorInt, so "#FF0000" becomes the opaque red int 0xFFFF0000,
 * while an unparseable string throws IllegalArgumentException. The marker is converted only when
 * present.
 */
internal fun WireFlightSheetVehicleSummary.toFlightSheetVehicleSummary(): FlightSheetVehicleSummary {
    return FlightSheetVehicleSummary(
            idx = idx,
            title = title,
            birdCode = birdCode,
            model = model,
            battery = battery,
            lastLocatedAt = lastLocatedAt,
            lastLocatedSource = lastLocatedSource,
            statusIcon = statusIcon,
            statusIconColor = statusIconColor.toColorInt(),
            statusIconBackgroundColor = statusIconBackgroundColor.toColorInt(),
            statusTitle = statusTitle,
            statusDescription = statusDescription,
            marker = marker?.toBirdMarker()
    )
}

/**
 * Keeps only canOperate, which is passed by position.
 */
internal fun WireTaskOrderInfo.toTaskOrderInfo(): TaskOrderInfo {
    return TaskOrderInfo(canOperate)
}
