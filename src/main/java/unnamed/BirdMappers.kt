/*
 * Converts the persisted Bird model into its wire form and derives two other views of it: a
 * damaged check and a VehicleDescriptor. toWireBird copies each field one to one, renaming a few.
 * It hands the nested location, lifecycle and optional private-bird records to private helpers
 * that build their wire counterparts. None of these functions modify the Bird.
 */
package unnamed

import co.welnonia.android.model.VehicleDescriptor
import co.welnonia.android.model.constant.Condition
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.Lifecycle
import co.welnonia.android.model.persistence.nestedstructures.PrivateBird
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireLifecycle
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WirePrivateBird

/**
 * Only the NEEDS_SERVICE condition counts as damaged. Every other lifecycle condition yields
 * false, and specialCondition is not consulted.
 */
fun Bird.isDamaged(): Boolean {
    return lifecycle.condition == Condition.NEEDS_SERVICE
}

/**
 * Most fields share names with WireBird, but batteryLevel maps to battery, estimatedRange to range
 * and gpsFix to live. Renaming a field on either side means updating this mapping by hand.
 */
fun Bird.toWireBird(): WireBird = WireBird(
        id = id,
        model = model,
        taskId = taskId,
        battery = batteryLevel,
        range = estimatedRange,
        distance = distance,
        location = toWireLocation(location),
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
        live = gpsFix,
        broken = broken,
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
        lifecycle = toWireLifecycle(lifecycle),
        offline = offline,
        areaKey = areaKey,
        nestPurpose = nestPurpose,
        privateBird = privateBird?.let { toWirePrivateBird(it) },
        scannedAt = scannedAt,
        badgeType = badgeType,
        ephemeralId = ephemeralId
)

/**
 * Copies every Geolocation field, including the mocked flag, so the wire location carries the same
 * accuracy and mock information as the stored one.
 */
private fun toWireLocation(geolocation: Geolocation) = WireLocation(
        latitude = geolocation.latitude,
        longitude = geolocation.longitude,
        heading = geolocation.heading,
        speed = geolocation.speed,
        altitude = geolocation.altitude,
        accuracy = geolocation.accuracy,
        mocked = geolocation.mocked
)

private fun toWireLifecycle(lifecycle: Lifecycle) = WireLifecycle(
        condition = lifecycle.condition,
        specialCondition = lifecycle.specialCondition,
        brainState = lifecycle.brainState,
        placement = lifecycle.placement
)

/**
 * Called only for a non-null PrivateBird. When the Bird has none, toWireBird leaves the wire
 * privateBird null rather than building an empty record.
 */
private fun toWirePrivateBird(bird: PrivateBird) = WirePrivateBird(
        id = bird.id,
        userId = bird.userId,
        endedAt = bird.endedAt,
        userFirstScanAt = bird.userFirstScanAt,
        ownershipKind = bird.ownershipKind,
        createdAt = bird.createdAt,
        updatedAt = bird.updatedAt
)

/**
 * Picks only the identifying fields (id as birdId, imei, serial number and model) for callers that
 * do not need the whole Bird.
 */
fun Bird.vehicleDescriptor(): VehicleDescriptor {
    return VehicleDescriptor(
            birdId = id,
            imei = imei,
            serialNumber = serialNumber,
            model = model
    )
}
