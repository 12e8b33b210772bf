package unnamed

import co.welnonia.android.model.wire.WirePhysicalLock

/**
 * Rules about physical locks read from their wire form.
 */
object PhysicalLockUtils {

    /** True for a lock whose kind is MK5. */
    @JvmStatic
    fun isMk5(lock: WirePhysicalLock): Boolean = lock.kind.equals("mk5", ignoreCase = true)
}
