/*
 * For each Long it receives, empties the manager's physical lock relay when no ride state is
 * present and the current lock equals the entry's lock. In every other case it leaves the relay
 * unchanged.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.buava.Optional
import io.reactivex.functions.Consumer
import unnamed.OptionalUtils
import unnamed.PreferenceStore

class PhysicalLockMatchConsumer(
    private val lockEntry: PreferenceStore.PhysicalLockEntry,
    private val manager: SmartlockManagerImpl
) : Consumer<Long> {
    override fun accept(l: Long?) {
        // blockingFirst holds this thread until rideState() emits its first value.
        val isManual = OptionalUtils.isPresent(manager.rideManager.rideState().blockingFirst())

        // get() is only reached when physicalLock() currently holds a value.
        val physicalLock = manager.physicalLock().blockingFirst()
        if (!isManual && OptionalUtils.isPresent(physicalLock) && physicalLock.get() == lockEntry.lock()) {
            manager.physicalLockRelay.accept(Optional.empty())
        }
    }
}
