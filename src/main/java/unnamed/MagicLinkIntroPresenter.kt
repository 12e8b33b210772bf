/*
 * Lets the user request a magic link by email. onCreate subscribes to send taps, and send checks
 * the address before AuthStore.requestMagicLink. The view's button and message show the request's
 * progress and outcome. onActivityResult signs in with a code returned by a login started for a
 * result and goes to the main screen. onBackPressed leaves the sent message for the email entry.
 * Every request is bound to the scope, so it ends with the screen.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.util.Patterns
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.CompletableSubscribeProxy
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Asks the backend to mail a magic link to the address the user enters, then shows that it was sent. The link opens
 * the login screen, which signs in with its code.
 */
class MagicLinkIntroPresenter(
    private val authStore: AuthStore,
    private val scope: ScopeProvider,
    private val view: MagicLinkIntroView,
    private val navigator: Navigator,
    private val permissionManager: PermissionManager
) {

    fun onCreate() {
        view.sendClicks()
            .`as`<ObservableSubscribeProxy<String>>(AutoDispose.autoDisposable<String>(scope))
            .subscribe { email -> send(email) }
    }

    private fun send(email: String) {
        // Patterns.EMAIL_ADDRESS must match the whole trimmed text. An empty field fails, so no
        // request is sent and only the field's error shows.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            view.showInvalidEmail()
            return
        }
        // Disabled before the request starts, and doFinally re-enables it whether the request
        // succeeds, fails or is disposed.
        view.showSending(true)
        authStore.requestMagicLink(email)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { view.showSending(false) }
            .`as`<CompletableSubscribeProxy>(AutoDispose.autoDisposable<Any>(scope))
            .subscribe({ view.showLinkSent(email) }, { view.error(it) })
    }

    /** A login started from here that came back with its code signs in and goes on to the app. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val code = data?.getStringExtra(LoginPresenter.CODE)
        // All three conditions must hold. A cancelled login, another request code, a null data
        // intent or an intent without the extra does nothing.
        if (requestCode == LoginPresenter.REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK && code != null) {
            authStore.signIn(code)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`<CompletableSubscribeProxy>(AutoDispose.autoDisposable<Any>(scope))
                .subscribe({ navigator.goToMain() }, { view.error(it) })
        }
    }

    /** With the sent message shown, back returns to the email entry; true when handled here. */
    fun onBackPressed(): Boolean {
        // The message's visibility is the only marker of the sent state. showLinkSent sets it and
        // showEmailEntry clears it.
        if (view.isLinkSentShown()) {
            view.showEmailEntry()
            return true
        }
        return false
    }
}
