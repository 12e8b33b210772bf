/*
 * Holds the injected OperatorManager and hands that same instance to every SearchPresenter it
 * creates. Everything else comes from the calling screen on each create call.
 */
package unnamed

import android.content.res.Resources
import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/** Makes the [SearchPresenter] of a vehicle search screen from the app's [OperatorManager] and the screen's parts. */
class SearchPresenterFactory @Inject constructor(private val operatorManager: OperatorManager) {

    fun create(
        scopeProvider: ScopeProvider,
        resources: Resources,
        ui: SearchUi,
        deepLinkCoordinator: Navigator,
        rxPermissions: PermissionManager
    ): SearchPresenter = SearchPresenter(operatorManager, scopeProvider, resources, ui, deepLinkCoordinator, rxPermissions)
}
