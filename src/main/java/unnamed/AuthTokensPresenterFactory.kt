/*
 * Each create call takes the AuthStore from the Provider and pairs it with the screen's scope and
 * UI in a new presenter.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the auth-token debugger's presenter with the app's auth store.
 */
class AuthTokensPresenterFactory @Inject constructor(private val authStoreProvider: Provider<AuthStore>) {

    fun create(scopeProvider: ScopeProvider, ui: AuthTokensUi): AuthTokensPresenter =
        AuthTokensPresenter(authStoreProvider.get(), scopeProvider, ui)
}
