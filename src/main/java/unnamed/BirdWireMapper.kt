/*
 * Converts Bird records between the wire model and the persistence model, and builds a local Bird
 * from a Bluetooth scan result. toBird hands each nested wire structure to its own converter
 * below. Nullable nested objects are converted only when present, through ?., and lists are mapped
 * element by element. toWireBird carries the scalar fields, lifecycle and private-bird data back,
 * but it does not pass a label, physical lock, license or bounty reasons. fromBleScanResult fills
 * every field with a neutral value: false flags, null optionals and UNKNOWN enums, apart from what
 * the scan provides. The functions share no state, and fromBleScanResult is the only one that
 * reads the clock.
 */
package unnamed

import co.welnonia.android.model.constant.BirdBadgeType
import co.welnonia.android.model.constant.BirdTaskKind
import co.welnonia.android.model.constant.BountyKind
import co.welnonia.android.model.constant.BrainState
import co.welnonia.android.model.constant.ChargerBirdBadgeType
import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.constant.MapPinBadge
import co.welnonia.android.model.constant.OwnershipKind
import co.welnonia.android.model.constant.Placement
import co.welnonia.android.model.constant.SpecialCondition
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.persistence.nestedstructures.BirdLabel
import co.welnonia.android.model.persistence.nestedstructures.BirdLicenseView
import co.welnonia.android.model.persistence.nestedstructures.BountyReason
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.Lifecycle
import co.welnonia.android.model.persistence.nestedstructures.PhysicalLock
import co.welnonia.android.model.persistence.nestedstructures.PhysicalLockTutorialStep
import co.welnonia.android.model.persistence.nestedstructures.PrivateBird
import co.welnonia.android.model.persistence.nestedstructures.Smartlock
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdLabel
import co.welnonia.android.model.wire.WireBirdLicenseView
import co.welnonia.android.model.wire.WireBountyReason
import co.welnonia.android.model.wire.WireLifecycle
import co.welnonia.android.model.wire.WirePhysicalLock
import co.welnonia.android.model.wire.WirePhysicalLockTutorialStep
import co.welnonia.android.model.wire.WirePrivateBird
import co.welnonia.android.model.wire.WireSmartlock
import org.joda.time.DateTime

/**
 * Conversions between the wire and persistence models of a Bird.
 */
fun WireBird.toBird(): Bird = Bird(
    id = id,
    model = model,
    taskId = taskId,
    batteryLevel = batteryLevel,
    estimatedRange = estimatedRange,
    distance = distance,
    location = location.toGeolocation(),
    code = code,
    stickerId = stickerId,
    serialNumber = serialNumber,
    disconnected = disconnected,
    collect = collect,
    submerged = submerged,
    lost = lost,
    locked = locked,
    ackLocked = ackLocked,
    captive = captive,
    gpsFix = gpsFix,
    broken = broken,
    label = label.toBirdLabel(),
    actions = actions,
    bountyId = bountyId,
    bountyPrice = bountyPrice,
    bountyCurrency = bountyCurrency,
    bountyLost = bountyLost,
    bountyOverdue = bountyOverdue,
    bountyKind = bountyKind,
    brandName = brandName,
    taskKind = taskKind,
    gpsAt = gpsAt,
    trackedAt = trackedAt,
    token = token,
    bluetooth = bluetooth,
    cellular = cellular,
    startedAt = startedAt,
    dueAt = dueAt,
    asleep = asleep,
    imei = imei,
    boardProtocol = boardProtocol,
    physicalLock = physicalLock?.toPhysicalLock(),
    priorityCollect = priorityCollect,
    down = down,
    needsInspection = needsInspection,
    partnerId = partnerId,
    nestId = nestId,
    lastRideEndedAt = lastRideEndedAt,
    partnerBirdState = partnerBirdState,
    peril = peril,
    deliverable = deliverable,
    lifecycle = lifecycle.toLifecycle(),
    offline = offline,
    license = license?.toBirdLicenseView(),
    areaKey = areaKey,
    nestPurpose = nestPurpose,
    privateBird = privateBird?.toPrivateBird(),
    scannedAt = scannedAt,
    badgeType = badgeType,
    bountyReasons = bountyReasons.map { it.toBountyReason() },
    ephemeralId = ephemeralId,
)

/**
 * The arguments are positional, so their order must match the BirdLabel constructor. If either
 * side is reordered, values of the same type are swapped with no compile error.
 */
fun WireBirdLabel.toBirdLabel(): BirdLabel =
    BirdLabel(name, color, marker, badgeType, chargerBadgeType)

/**
 * The license code is the only value carried across.
 */
fun WireBirdLicenseView.toBirdLicenseView(): BirdLicenseView = BirdLicenseView(code)

fun WireBountyReason.toBountyReason(): BountyReason = BountyReason(key, text)

/**
 * toWireLifecycle mirrors this field order, so a Lifecycle survives a wire round trip unchanged.
 */
fun WireLifecycle.toLifecycle(): Lifecycle =
    Lifecycle(condition, specialCondition, brainState, placement)

/**
 * The tutorial step lists keep null apart from empty: a null wire list stays null and an empty one
 * stays empty. The smartlock is converted only when the wire lock has one.
 */
fun WirePhysicalLock.toPhysicalLock(): PhysicalLock = PhysicalLock(
    id,
    birdId,
    kind,
    combination,
    lockInstructions,
    unlockInstructions,
    tutorialSteps?.map { it.toPhysicalLockTutorialStep() },
    endRideTutorialSteps?.map { it.toPhysicalLockTutorialStep() },
    smartlock?.toSmartlock(),
    purpose
)

fun WirePhysicalLockTutorialStep.toPhysicalLockTutorialStep(): PhysicalLockTutorialStep =
    PhysicalLockTutorialStep(imageUrl, title, body)

/**
 * The second PrivateBird argument has no wire source and is always null here. toWirePrivateBird
 * drops that position again, so the field cannot travel over the wire in either direction.
 */
fun WirePrivateBird.toPrivateBird(): PrivateBird = PrivateBird(
    id,
    null,
    userId,
    endedAt,
    userFirstScanAt,
    ownershipKind,
    createdAt,
    updatedAt
)

/**
 * tokenRequest and tokenRequests both pass through unchanged in their positional slots.
 */
fun WireSmartlock.toSmartlock(): Smartlock =
    Smartlock(id, physicalLockId, macAddress, tokenRequest, tokenRequests, vendor)

/**
 * Because label, physicalLock, license and bountyReasons are not passed, a Bird sent through
 * toWireBird and then back through toBird takes those values from WireBird's defaults rather than
 * from the original Bird.
 */
fun Bird.toWireBird(): WireBird = WireBird(
    id = id,
    model = model,
    taskId = taskId,
    batteryLevel = batteryLevel,
    estimatedRange = estimatedRange,
    distance = distance,
    location = location.toWireGeolocation(),
    code = code,
    stickerId = stickerId,
    serialNumber = serialNumber,
    disconnected = disconnected,
    collect = collect,
    submerged = submerged,
    lost = lost,
    locked = locked,
    ackLocked = ackLocked,
    captive = captive,
    gpsFix = gpsFix,
    broken = broken,
    // label, physical lock, license and the remaining trailing fields keep their defaults
    actions = actions,
    bountyId = bountyId,
    bountyPrice = bountyPrice,
    bountyCurrency = bountyCurrency,
    bountyLost = bountyLost,
    bountyOverdue = bountyOverdue,
    bountyKind = bountyKind,
    brandName = brandName,
    taskKind = taskKind,
    gpsAt = gpsAt,
    trackedAt = trackedAt,
    token = token,
    bluetooth = bluetooth,
    cellular = cellular,
    startedAt = startedAt,
    dueAt = dueAt,
    asleep = asleep,
    imei = imei,
    boardProtocol = boardProtocol,
    priorityCollect = priorityCollect,
    down = down,
    needsInspection = needsInspection,
    partnerId = partnerId,
    nestId = nestId,
    lastRideEndedAt = lastRideEndedAt,
    partnerBirdState = partnerBirdState,
    peril = peril,
    deliverable = deliverable,
    lifecycle = lifecycle.toWireLifecycle(),
    offline = offline,
    areaKey = areaKey,
    nestPurpose = nestPurpose,
    privateBird = privateBird?.toWirePrivateBird(),
    scannedAt = scannedAt,
    badgeType = badgeType,
    ephemeralId = ephemeralId,
)

// ---- fromBleScanResult -------------------------------------------------
// Builds a placeholder Bird, owned by the current user, from a BLE scan result.

fun ScanResult.fromBleScanResult(
    model: String
): Bird {
    // The MAC address becomes both the Bird id and the PrivateBird id, which ties the new record
    // to the physical device it was scanned from.
    val macAddress = bleDevice.macAddress
    // The code is the last five characters of the advertised name. For example, "ABCDEFGH" gives
    // "DEFGH", a name shorter than five characters is kept whole, and a missing name gives an
    // empty code.
    val code = bleDevice.name?.takeLast(5) ?: ""

    // The owner is marked as OWNER with an empty user id and no end or first-scan time. createdAt
    // and updatedAt come from two separate DateTime.now() calls, so both hold the scan moment.
    val nestedPrivateBird = PrivateBird(
        bleDevice.macAddress,
        null,
        "",
        null,
        null,
        OwnershipKind.OWNER,
        DateTime.now(),
        DateTime.now()
    )
    // The serial number falls back in order: the device name, then the name in the scan record,
    // then the MAC address. It is therefore never null.
    val generalBirdName = bleDevice.name ?: scanRecord.deviceName ?: bleDevice.macAddress
    // The scan carries no position, so a default-constructed Geolocation is used.
    val nestedGeolocation = Geolocation()
    val nestedBadgeType = BirdBadgeType.UNKNOWN
    val nestedChargerBadgeType = ChargerBirdBadgeType.UNKNOWN
    // The label has an empty name, color 0, no marker and UNKNOWN badge types.
    val nestedBirdLabel = BirdLabel("", 0, null, nestedBadgeType, nestedChargerBadgeType)
    // emptyList<Nothing>() fits any list element type because Kotlin's List is covariant.
    val nestedActions = emptyList<Nothing>()
    val nestedBountyKind = BountyKind.UNKNOWN
    val nestedTaskKind = BirdTaskKind.UNKNOWN
    val nestedLifecycle = Lifecycle(
        Condition.UNKNOWN,
        SpecialCondition.UNKNOWN,
        BrainState.UNKNOWN,
        Placement.UNKNOWN
    )
    val nestedMapPinBadge = MapPinBadge.UNKNOWN
    val bountyReasons: List<BountyReason> = emptyList()

    // bluetooth is the only connectivity flag set to true, since the device was reached over
    // Bluetooth. Battery level and distance are 0, and the task, bounty and lock fields stay null.
    return Bird(
        id = macAddress,
        model = model,
        taskId = null,
        batteryLevel = 0,
        estimatedRange = null,
        distance = 0,
        location = nestedGeolocation,
        code = code,
        stickerId = null,
        serialNumber = generalBirdName,
        disconnected = false,
        collect = false,
        submerged = false,
        lost = false,
        locked = false,
        ackLocked = false,
        captive = false,
        gpsFix = false,
        broken = false,
        label = nestedBirdLabel,
        actions = nestedActions,
        bountyId = null,
        bountyPrice = null,
        bountyCurrency = "",
        bountyLost = false,
        bountyOverdue = false,
        bountyKind = nestedBountyKind,
        brandName = null,
        taskKind = nestedTaskKind,
        gpsAt = null,
        trackedAt = null,
        token = null,
        bluetooth = true,
        cellular = false,
        startedAt = null,
        dueAt = null,
        asleep = false,
        imei = null,
        boardProtocol = null,
        physicalLock = null,
        priorityCollect = false,
        down = false,
        needsInspection = false,
        partnerId = null,
        nestId = null,
        lastRideEndedAt = null,
        partnerBirdState = null,
        peril = false,
        deliverable = false,
        lifecycle = nestedLifecycle,
        offline = false,
        license = null,
        areaKey = null,
        nestPurpose = null,
        privateBird = nestedPrivateBird,
        scannedAt = null,
        badgeType = nestedMapPinBadge,
        bountyReasons = bountyReasons,
        ephemeralId = null,
    )
}

/**
 * This is the inverse of toLifecycle, with the same positional order.
 */
fun Lifecycle.toWireLifecycle(): WireLifecycle =
    WireLifecycle(condition, specialCondition, brainState, placement)

/**
 * The second PrivateBird field, which toPrivateBird fills with null, is left out here, so the
 * remaining seven values map positionally.
 */
fun PrivateBird.toWirePrivateBird(): WirePrivateBird = WirePrivateBird(
    id,
    userId,
    endedAt,
    userFirstScanAt,
    ownershipKind,
    createdAt,
    updatedAt
)
