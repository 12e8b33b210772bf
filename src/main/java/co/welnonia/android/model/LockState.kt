/*
 * Sealed, so a when over LockState has exactly four cases to cover; Locked and Unlocked carry the
 * physical lock, while Unknown and Idle are singletons with no data.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WirePhysicalLock

/**
 * What the ride screen's lock button shows for the physical lock of the ride's vehicle: locked or
 * unlocked with its lock, unknown while no ride runs but vehicles are near, else idle.
 */
sealed class LockState {

    data class Locked(val physicalLock: WirePhysicalLock) : LockState()

    data class Unlocked(val physicalLock: WirePhysicalLock) : LockState()

    object Unknown : LockState()

    object Idle : LockState()
}
