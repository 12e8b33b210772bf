package unnamed

import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * Shows the stored auth tokens; a missing token is shown as "-".
 */
class AuthTokensUi(private val binding: ActivityAuthDebuggerBinding) {

    fun showTokens(accessToken: String?, refreshToken: String?) {
        binding.accessToken.text = accessToken ?: "-"
        binding.refreshToken.text = refreshToken ?: "-"
    }

    fun refreshClicks(): Observable<Unit> = RxView.clicks(binding.refresh).map { Unit }

    fun showError(throwable: Throwable) {
        binding.accessToken.text = throwable.message
    }
}
