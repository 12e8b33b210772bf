/*
 * Combines the injected OperatorManager with the scope, toolbar view and navigator of each screen,
 * and returns a new presenter on every call.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/** Makes the [LookupBirdPresenter] of a look-up screen from the app's [OperatorManager] and the screen's parts. */
class LookupBirdPresenterFactory @Inject constructor(private val operatorManager: OperatorManager) {

    fun create(scopeProvider: ScopeProvider, ui: ToolbarView, navigator: Navigator): LookupBirdPresenter =
        LookupBirdPresenter(operatorManager, scopeProvider, ui, navigator)
}
