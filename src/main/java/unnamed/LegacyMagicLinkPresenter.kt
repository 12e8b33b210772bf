/*
 * Turns send-button taps into magic-link requests. onCreate subscribes to the view's stream of
 * entered addresses, and send checks each one against Android's email pattern before calling
 * authStore. Both subscriptions end when scope ends. The view gives feedback for each stage: a
 * field error, a disabled button, then a sent message or an error.
 */
package unnamed

import android.util.Patterns
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.CompletableSubscribeProxy
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/** The older magic-link request: mails a link to the address entered and says it was sent. */
class LegacyMagicLinkPresenter(
    private val authStore: AuthStore,
    private val scope: ScopeProvider,
    private val view: LegacyMagicLinkView,
    private val navigator: Navigator,
    private val permissionManager: PermissionManager
) {

    fun onCreate() {
        view.sendClicks()
            .`as`<ObservableSubscribeProxy<String>>(AutoDispose.autoDisposable<String>(scope))
            .subscribe { email -> send(email) }
    }

    private fun send(email: String) {
        // An address that fails the pattern only shows the field error; no request is made.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            view.showInvalidEmail()
            return
        }
        // The button is disabled before the request starts. doFinally enables it again whether the
        // request succeeds or fails.
        view.showSending(true)
        // observeOn comes before doFinally and subscribe, so their view updates run on the main
        // thread.
        authStore.requestMagicLink(email)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { view.showSending(false) }
            .`as`<CompletableSubscribeProxy>(AutoDispose.autoDisposable<Any>(scope))
            .subscribe({ view.showLinkSent(email) }, { view.error(it) })
    }
}
