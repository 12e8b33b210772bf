/*
 * Injected with only authStore. Each create call supplies the per-screen scope, view, navigator
 * and permission manager, and returns a new presenter each time.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/** Makes the [LegacyMagicLinkPresenter] of the older magic-link screen. */
class LegacyMagicLinkPresenterFactory @Inject constructor(private val authStore: AuthStore) {

    fun create(scope: ScopeProvider, view: LegacyMagicLinkView, navigator: Navigator, permissionManager: PermissionManager): LegacyMagicLinkPresenter =
        LegacyMagicLinkPresenter(authStore, scope, view, navigator, permissionManager)
}
