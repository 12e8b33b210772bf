/*
 * Combines the injected AuthStore with the scope, UI, navigator and permission manager that each
 * screen passes, and returns a new presenter on every call.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/** Makes the [LoginPresenter] of a login screen from the app's [AuthStore] and the screen's parts. */
class LoginPresenterFactory @Inject constructor(private val authStore: AuthStore) {

    fun create(scope: ScopeProvider, ui: LoginPermissionManager, navigator: Navigator, permissionManager: PermissionManager): LoginPresenter =
        LoginPresenter(authStore, scope, ui, navigator, permissionManager)
}
