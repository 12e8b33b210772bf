/*
 * Binds the debugger layout: it writes both tokens into their views, turns refresh-button clicks
 * into Unit events, and toasts an error's message, or its toString when the message is null.
 */
package unnamed

import android.widget.Toast
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * Shows the stored auth tokens; a missing token is shown as "-", a failed refresh in a toast.
 */
class AuthTokensUi(private val binding: ActivityAuthDebuggerBinding) {

    fun showTokens(accessToken: String?, refreshToken: String?) {
        binding.accessToken.text = accessToken ?: "-"
        binding.refreshToken.text = refreshToken ?: "-"
    }

    fun refreshClicks(): Observable<Unit> = RxView.clicks(binding.refresh).map { Unit }

    fun showError(throwable: Throwable) {
        Toast.makeText(binding.root.context, throwable.message ?: throwable.toString(), Toast.LENGTH_LONG).show()
    }
}
