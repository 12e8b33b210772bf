/*
 * Builds an AgreementPresenter from the parts the screen supplies, fetching the account store from
 * its provider on each create call rather than when the factory is injected.
 */
package unnamed

import androidx.annotation.StringRes
import com.uber.autodispose.ScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds an agreement screen's presenter with the app's agreement store.
 */
class AgreementPresenterFactory @Inject constructor(private val accountStoreProvider: Provider<AccountStore>) {

    fun create(
        scopeProvider: ScopeProvider,
        view: AgreementView,
        request: AgreementRequest,
        navigator: Navigator,
        @StringRes titleRes: Int
    ): AgreementPresenter = AgreementPresenter(accountStoreProvider.get(), scopeProvider, view, request, navigator, titleRes)
}
