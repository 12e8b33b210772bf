/*
 * Declares two operations: opening the lock help, and binding a lock with its mode and an optional
 * result code.
 */
package unnamed

import co.welnonia.android.model.wire.WirePhysicalLock

/**
 * What the physical lock screen asks of its presenter.
 */
interface PhysicalLockContract {

    fun openLockHelp()

    /** Shows [lock] for [lockMode]; a non-null [resultCode] means the caller waits for a result. */
    fun bindLock(lockMode: LockState, lock: WirePhysicalLock, resultCode: Int?)
}
