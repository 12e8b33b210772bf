/*
 * The merchant-site API is injected once into the factory, while the scope, permissions, view and
 * navigator, which exist only with the activity, are passed to each create call, and each call
 * builds a new presenter.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/**
 * Builds the merchant scan screen's presenter from what the activity hands it.
 */
class MerchantScanPresenterFactory @Inject constructor(private val merchantSiteApi: MerchantSiteApi) {

    fun create(
        scopeProvider: ScopeProvider,
        rxPermissions: PermissionManager,
        merchantScanView: MerchantScanViewImpl,
        deepLinkCoordinator: Navigator
    ): MerchantScanPresenter = MerchantScanPresenter(scopeProvider, rxPermissions, merchantScanView, deepLinkCoordinator, merchantSiteApi)
}
