/*
 * Checks a lock response against the lock's model, with one rule when PhysicalLockUtils reports
 * the lock as Mk5 and another for all other locks.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.model.constant.NokelockResponseType
import co.welnonia.android.model.wire.WireNokelockStateData
import co.welnonia.android.model.wire.WirePhysicalLock
import io.reactivex.functions.Predicate
import unnamed.NokelockResponse
import unnamed.PhysicalLockUtils

// Passes a response that reports the lock as closed.
class UnlockResponsePredicate(private val physicalLock: WirePhysicalLock)
    : Predicate<NokelockResponse> {
    override fun test(response: NokelockResponse): Boolean {
        val isMk5 = PhysicalLockUtils.isMk5(physicalLock)
        return when {
            // For Mk5 locks, only a STATE_RESPONSE whose data has isLocked true passes. The cast
            // runs only after the type check, and data of another class throws ClassCastException.
            isMk5 -> {
                response.type() == NokelockResponseType.STATE_RESPONSE &&
                    (response.data() as WireNokelockStateData).isLocked
            }

            else -> response.type() == NokelockResponseType.LOCKING_RESPONSE
        }
    }
}
