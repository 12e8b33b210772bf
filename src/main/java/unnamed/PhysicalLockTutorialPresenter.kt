/*
 * Does all its work in the constructor: the lock's tutorial steps go to the view as pages, then
 * continue and skip clicks are subscribed, both ending with scopeProvider's scope. A null lock, or
 * one without steps, gives zero pages, and continue then closes at once. Factory.create only
 * forwards its arguments, so the presenter is live as soon as it is created.
 */
package unnamed

import co.welnonia.android.model.wire.WirePhysicalLock
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import javax.inject.Inject

/**
 * Presents the tutorial of a bird's physical [lock] in [view], for as long as [scopeProvider] lasts: one page per
 * tutorial step; continue turns to the next page and, on the last, leads on through [navigator] (closes), as skip does.
 */
class PhysicalLockTutorialPresenter(
    val scopeProvider: ScopeProvider,
    val view: PhysicalLockTutorialView,
    val navigator: Navigator,
    val lock: WirePhysicalLock?
) {

    init {
        val steps = lock?.tutorialSteps.orEmpty()
        view.showSteps(steps)
        view.continueClicks()
            .autoDisposable(scopeProvider)
            .subscribe { if (view.page < steps.size - 1) view.page = view.page + 1 else navigator.close() }
        view.skipClicks()
            .autoDisposable(scopeProvider)
            .subscribe { navigator.close() }
    }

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
