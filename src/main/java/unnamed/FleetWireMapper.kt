/*
 * Converts fleet network (Wire) models into their persistence counterparts through one-way
 * extension functions. The top-level converters take identifiers from the caller (fleet, list,
 * section) that the wire objects lack, and stamp them onto the stored rows. Nested converters call
 * each other down the tree: status to content to states to substates to actions to map filters.
 * Nullable wire children are converted with safe calls, so an absent child stays null. Lists are
 * mapped element by element in the same order. Colour fields all pass through toThemedColors.
 */
package unnamed

import co.welnonia.android.model.constant.ComplicationKind
import co.welnonia.android.model.persistence.FleetList
import co.welnonia.android.model.persistence.FleetListSection
import co.welnonia.android.model.persistence.FleetListVehicle
import co.welnonia.android.model.persistence.FleetStatus
import co.welnonia.android.model.persistence.FleetStatusSummary
import co.welnonia.android.model.persistence.nestedstructures.FleetListAction
import co.welnonia.android.model.persistence.nestedstructures.FleetListComplication
import co.welnonia.android.model.persistence.nestedstructures.FleetListMessage
import co.welnonia.android.model.persistence.nestedstructures.FleetState
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusAction
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusChart
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusChartSection
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusContent
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusListAction
import co.welnonia.android.model.persistence.nestedstructures.FleetStatusMapAction
import co.welnonia.android.model.persistence.nestedstructures.FleetSubstate
import co.welnonia.android.model.persistence.nestedstructures.MultiSelectFilterOption
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapMultiSelectFilter
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapRangeSelectFilter
import co.welnonia.android.model.persistence.nestedstructures.RangeSelectFilterOption
import co.welnonia.android.model.wire.WireFleetList
import co.welnonia.android.model.wire.WireFleetListAction
import co.welnonia.android.model.wire.WireFleetListComplication
import co.welnonia.android.model.wire.WireFleetListMessage
import co.welnonia.android.model.wire.WireFleetListSection
import co.welnonia.android.model.wire.WireFleetListVehicle
import co.welnonia.android.model.wire.WireFleetState
import co.welnonia.android.model.wire.WireFleetStatus
import co.welnonia.android.model.wire.WireFleetStatusAction
import co.welnonia.android.model.wire.WireFleetStatusChart
import co.welnonia.android.model.wire.WireFleetStatusChartSection
import co.welnonia.android.model.wire.WireFleetStatusContent
import co.welnonia.android.model.wire.WireFleetStatusListAction
import co.welnonia.android.model.wire.WireFleetStatusMapAction
import co.welnonia.android.model.wire.WireFleetStatusSummary
import co.welnonia.android.model.wire.WireFleetSubstate
import co.welnonia.android.model.wire.WireMultiSelectFilterOption
import co.welnonia.android.model.wire.WireOperatorMapFilterBundle
import co.welnonia.android.model.wire.WireOperatorMapMultiSelectFilter
import co.welnonia.android.model.wire.WireOperatorMapRangeSelectFilter
import co.welnonia.android.model.wire.WireRangeSelectFilterOption

/*
 * Converts the Wire models to their persistence models
 */
fun WireFleetList.toFleetList(list: String, fleetId: String) = FleetList(
    title = title,
    message = message?.toFleetListMessage(),
    sectionId = list,
    fleetId = fleetId
)

/**
 * The parameter order here is fleetId then list, the reverse of toFleetList. Both are Strings, so
 * a call with the arguments swapped still compiles.
 */
fun WireFleetListSection.toFleetListSection(fleetId: String, list: String) =
    FleetListSection(title = title, sectionId = list, fleetId = fleetId)

/**
 * Three caller-supplied ids become listId, fleetId and sectionId. Everything else is copied from
 * the wire vehicle. A complication of an unhandled kind comes back null.
 */
fun WireFleetListVehicle.toFleetListVehicle(
    list: String,
    fleetId: String,
    section: String
) = FleetListVehicle(
    vehicleId = vehicleId,
    title = title,
    icon = icon,
    iconColor = iconColor.toThemedColors(),
    iconBackgroundColor = iconBackgroundColor.toThemedColors(),
    caption = caption,
    captionColor = captionColor.toThemedColors(),
    notification = notification,
    complication = complication?.toFleetListComplication(),
    action = action?.toFleetListAction()
    // Default action when none is given
        ?: FleetListAction(vehicleId = vehicleId),
    listId = list,
    fleetId = fleetId,
    sectionId = section
)

/**
 * The caller's fleetId is stored in the sectionId field. A missing predictionId is stored as the
 * literal "NONE", so the persisted value is never null.
 */
fun WireFleetStatus.toFleetStatus(fleetId: String) = FleetStatus(
    sectionId = fleetId,
    title = title,
    predictionId = predictionId ?: "NONE", // In case a null predictionId is returned
    label = label,
    showBackButton = showBackButton,
    backButtonLabel = backButtonLabel,
    content = content?.toFleetStatusContent()
)

/**
 * Takes no caller ids; fleetId is copied from the wire summary itself.
 */
fun WireFleetStatusSummary.toFleetStatusSummary() = FleetStatusSummary(
    fleetId = fleetId,
    title = title,
    description = description,
    chart = chart?.toFleetStatusChart()
)

/**
 * Copies the vehicle id and kind. The vehicle converter falls back to a FleetListAction built from
 * vehicleId alone when the wire action is absent.
 */
fun WireFleetListAction.toFleetListAction() = FleetListAction(
    vehicleId = vehicleId,
    kind = kind
)

/**
 * Returns a nullable complication, chosen by kind. Any kind other than BATTERY or ICON yields
 * null.
 */
fun WireFleetListComplication.toFleetListComplication() = when (kind) {
    // A BATTERY kind with no battery payload still yields a complication. For example, a null
    // batteryComplication produces BatteryComplication(0) rather than null.
    ComplicationKind.BATTERY -> FleetListComplication.BatteryComplication(
        batteryComplication?.battery ?: 0
    )
    // An ICON kind with no icon payload yields null, unlike the BATTERY case.
    ComplicationKind.ICON -> iconComplication?.let {
        FleetListComplication.IconComplication(
            icon = it.icon, numIcons = it.numIcons, numFilled = it.numFilled,
            unfilledColor = it.unfilledColor.toThemedColors(),
            filledColor = it.filledColor.toThemedColors()
        )
    }
    else -> null
}

/**
 * Flat copy; the three colour fields are themed and the text fields are passed through unchanged.
 */
fun WireFleetListMessage.toFleetListMessage() = FleetListMessage(
    title = title,
    icon = icon,
    iconColor = iconColor.toThemedColors(),
    titleColor = titleColor.toThemedColors(),
    backgroundColor = backgroundColor.toThemedColors(),
    description = description
)

/**
 * Each wire substate is converted in order, so substate order is preserved for display.
 */
fun WireFleetState.toFleetState() = FleetState(
    icon = icon,
    iconColor = iconColor.toThemedColors(),
    iconBackgroundColor = iconBackgroundColor.toThemedColors(),
    title = title,
    description = description,
    kind = kind,
    substates = substates.map { it.toFleetSubstate() }
)

/**
 * The map and list payloads are independent and nullable. Either, both or neither may be present,
 * whatever the kind. The metadata is copied as is.
 */
fun WireFleetStatusAction.toFleetStatusAction() = FleetStatusAction(
    kind = kind,
    mapAction = mapAction?.toFleetStatusMapAction(),
    listAction = listAction?.toFleetStatusListAction(),
    metadata = metadata
)

/**
 * Shared by the summary and the content converters, so a change here affects both.
 */
fun WireFleetStatusChart.toFleetStatusChart() = FleetStatusChart(
    title = title,
    fromDegrees = fromDegrees,
    fillStrategy = fillStrategy,
    sections = sections.map { it.toFleetStatusChartSection() }
)

/**
 * Copies position, degrees and height unchanged, and themes only fillColor.
 */
fun WireFleetStatusChartSection.toFleetStatusChartSection() = FleetStatusChartSection(
    id = id,
    position = position,
    label = label,
    showLabel = showLabel,
    fillDegrees = fillDegrees,
    fillColor = fillColor.toThemedColors(),
    fillHeight = fillHeight
)

/**
 * A null chart stays null. The states are always converted as a list.
 */
fun WireFleetStatusContent.toFleetStatusContent() = FleetStatusContent(
    chart = chart?.toFleetStatusChart(),
    states = states.map { it.toFleetState() }
)

/**
 * Carries only the substate.
 */
fun WireFleetStatusListAction.toFleetStatusListAction() = FleetStatusListAction(
    substate = substate
)

/**
 * The vehicle and area filters are converted separately, and each may be null. The region is
 * copied unchanged.
 */
fun WireFleetStatusMapAction.toFleetStatusMapAction() = FleetStatusMapAction(
    vehicleFilters = vehicleFilters?.toOperatorMapFilterBundle(),
    areaFilters = areaFilters?.toOperatorMapFilterBundle(),
    region = region
)

/**
 * Each action passes through toFleetStatusAction, so a substate's actions keep their order.
 */
fun WireFleetSubstate.toFleetSubstate() = FleetSubstate(
    icon = icon,
    iconColor = iconColor.toThemedColors(),
    backgroundColor = backgroundColor.toThemedColors(),
    title = title,
    titleColor = titleColor.toThemedColors(),
    actions = actions.map { it.toFleetStatusAction() },
    kind = kind
)

/**
 * Multi-select and range filters are converted in two separate lists that keep their own order.
 * The two kinds are not merged.
 */
fun WireOperatorMapFilterBundle.toOperatorMapFilterBundle() = OperatorMapFilterBundle(
    multiSelectFilters = multiSelectFilters.map { it.toOperatorMapMultiSelectFilter() },
    rangeSelectFilters = rangeSelectFilters.map { it.toOperatorMapRangeSelectFilter() }
)

/**
 * The options field holds a single range object, which is converted directly rather than mapped as
 * a list.
 */
fun WireOperatorMapRangeSelectFilter.toOperatorMapRangeSelectFilter() =
    OperatorMapRangeSelectFilter(
        id = id,
        options = options.toRangeSelectFilterOption()
    )

/**
 * The start and end are copied unchanged.
 */
fun WireRangeSelectFilterOption.toRangeSelectFilterOption() =
    RangeSelectFilterOption(
        start = start,
        end = end
    )

/**
 * As with range filters, options is one object that holds the selections.
 */
fun WireOperatorMapMultiSelectFilter.toOperatorMapMultiSelectFilter() =
    OperatorMapMultiSelectFilter(
        id = id,
        options = options.toMultiSelectFilterOption()
    )

/**
 * The selections are passed through unchanged.
 */
fun WireMultiSelectFilterOption.toMultiSelectFilterOption() =
    MultiSelectFilterOption(
        selections = selections
    )
