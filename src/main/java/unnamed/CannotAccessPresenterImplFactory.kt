/*
 * Injectable with no dependencies; create builds a new presenter on each call from the parts that
 * only the screen can supply.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/**
 * Builds the screen's [CannotAccessPresenter] from the screen's scope, view and navigator.
 */
class CannotAccessPresenterImplFactory @Inject constructor() {

    fun create(scopeProvider: ScopeProvider, view: CannotAccessView, navigator: Navigator): CannotAccessPresenter =
        CannotAccessPresenterImpl(scopeProvider, view, navigator)
}
