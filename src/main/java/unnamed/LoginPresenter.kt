/*
 * Turns a magic-link code into a signed-in session. handleIntent pulls the code out of an intent
 * and hands it to onCodeReceived, which also takes codes delivered some other way. onCodeReceived
 * runs AuthStore.signIn and shows progress while it runs. On success it goes to the main screen;
 * on failure it shows the error. The sign-in is bound to the scope, so it is dropped when that
 * scope ends.
 */
package unnamed

import android.content.Intent
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.CompletableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Signs in with the code of a magic link: the code comes in the deep link that opened the login screen (its query
 * parameter or extra [CODE]) or as a login result; [AuthStore] swaps it for the user's tokens, then the app starts over
 * at its main screen.
 */
class LoginPresenter(
    private val authStore: AuthStore,
    private val scope: ScopeProvider,
    private val ui: LoginPermissionManager,
    private val navigator: Navigator,
    private val permissionManager: PermissionManager
) {

    fun handleIntent(intent: Intent) {
        // The link's query parameter wins over the extra. An intent with no data URI, or with a
        // URI that lacks the parameter, falls back to the extra.
        val code = intent.data?.getQueryParameter(CODE) ?: intent.getStringExtra(CODE)
        // A missing, empty or whitespace-only code starts nothing.
        if (!code.isNullOrBlank()) {
            onCodeReceived(code)
        }
    }

    fun onCodeReceived(code: String) {
        // doFinally hides the progress on success, on error and on disposal alike, so the progress
        // never stays shown after the sign-in ends.
        authStore.signIn(code)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { ui.showProgress(true, android.view.View.GONE) }
            .doFinally { ui.showProgress(false, android.view.View.GONE) }
            .`as`<CompletableSubscribeProxy>(AutoDispose.autoDisposable<Any>(scope))
            .subscribe({ navigator.goToMain() }, { ui.error(it) })
    }

    companion object {
        /** The name of the code in the magic link's query and in the login screen's extras (LoginActivity.LOGIN_CODE). */
        const val CODE = "code"

        /** The request code of a login started for a result (LoginActivity.REQUEST_CODE_LOGIN). */
        const val REQUEST_CODE_LOGIN = 10009
    }
}
