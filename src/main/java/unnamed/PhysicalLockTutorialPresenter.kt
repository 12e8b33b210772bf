package unnamed

import co.welnonia.android.model.wire.WirePhysicalLock
import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/**
 * Presents the tutorial of a bird's physical [lock] in [view], for as long as [scopeProvider] lasts; [navigator]
 * leads on from it.
 */
class PhysicalLockTutorialPresenter(
    val scopeProvider: ScopeProvider,
    val view: PhysicalLockTutorialView,
    val navigator: Navigator,
    val lock: WirePhysicalLock?
) {

    /** Makes the presenter for each lock tutorial shown. */
    class Factory @Inject constructor() {

        fun create(
            scopeProvider: ScopeProvider,
            view: PhysicalLockTutorialView,
            navigator: Navigator,
            lock: WirePhysicalLock?
        ): PhysicalLockTutorialPresenter = PhysicalLockTutorialPresenter(scopeProvider, view, navigator, lock)
    }
}
