/*
 * Combines the injected AuthStore with the scope, view, navigator and permission manager of each
 * screen, and returns a new presenter on every call.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/** Makes the [MagicLinkIntroPresenter] of a screen from the app's [AuthStore] and the screen's parts. */
class MagicLinkIntroPresenterFactory @Inject constructor(private val authStore: AuthStore) {

    fun create(scope: ScopeProvider, view: MagicLinkIntroView, navigator: Navigator, permissionManager: PermissionManager): MagicLinkIntroPresenter =
        MagicLinkIntroPresenter(authStore, scope, view, navigator, permissionManager)
}
