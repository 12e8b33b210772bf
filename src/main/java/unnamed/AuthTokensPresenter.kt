/*
 * onCreate shows the stored tokens once, then runs AuthStore.refresh on every refresh click. A
 * failure is shown and then swallowed, and success reads the tokens again.
 */
package unnamed

import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Shows the tokens the auth store holds; refresh trades the refresh token for new tokens and
 * shows them again.
 */
class AuthTokensPresenter(
    private val authStore: AuthStore,
    private val scopeProvider: ScopeProvider,
    private val ui: AuthTokensUi
) {

    fun onCreate() {
        showTokens()
        ui.refreshClicks()
            .flatMapCompletable {
                // Results move to the main thread before touching the UI. Errors are completed
                // inside flatMapCompletable, because an error reaching the click stream would end
                // it and later clicks would do nothing.
                authStore.refresh()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(ui::showError)
                    .onErrorComplete()
                    .doOnComplete(::showTokens)
            }
            .`as`(autoDisposable<Any>(scopeProvider))
            .subscribe({}, Logger::e)
    }

    private fun showTokens() {
        ui.showTokens(authStore.accessToken, authStore.refreshToken)
    }
}
