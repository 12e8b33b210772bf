/*
 * The flags rest on just two facts, the ride's guestRide field and its status, and the picker
 * prefers active primary rides over guest ones.
 */
@file:JvmName("RideStateExtensions")

package co.welnonia.android.model

import co.welnonia.android.model.wire.WireRide

/** A ride the user leads; a guest ride is one taken on another rider's group ride. */
val WireRide.isPrimaryRide: Boolean
    get() = !guestRide

val RideState.isPrimaryRide: Boolean
    /**
     * The getter is renamed because it would otherwise share a JVM signature with the
     * isPrimaryRide() function below.
     */
    @JvmName("isPrimaryRideState") get() = ride.isPrimaryRide

fun RideState.isPrimaryRide(): Boolean = isPrimaryRide

/**
 * This is exactly the negation, so every ride is either primary or guest.
 */
fun RideState.isGuestRide(): Boolean = !isPrimaryRide

/** Started and not ended yet, locked or not. */
val RideState.isInRide: Boolean
    /**
     * Renamed for the same clash with isInRide() below; STARTED, UNLOCKED and LOCKED all count as
     * in ride.
     */
    @JvmName("isInRideState") get() = status != RideState.Status.ENDED

fun RideState.isInRide(): Boolean = isInRide

/** In ride with the vehicle unlocked (started or unlocked again, not locked). */
fun RideState.isInUnlockedRide(): Boolean =
    status == RideState.Status.STARTED || status == RideState.Status.UNLOCKED

/** The first active primary ride, else the first active guest ride; null with no active ride. */
fun RideStates.firstActivePrimaryThenGuestOrNull(): RideState? =
    activeRides().firstOrNull { it.isPrimaryRide } ?: activeRides().firstOrNull { it.isGuestRide() }

/** The same pick on a plain list of ride states. */
fun List<RideState>.firstActivePrimaryThenGuestOrNull(): RideState? =
    RideStates(this).firstActivePrimaryThenGuestOrNull()
