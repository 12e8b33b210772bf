/*
 * Drives one agreement flow: start sets the title, then the optional refresh decides between
 * showing an error, asking for acceptance and executing the request. Every subscription is bound
 * to the given scope and observed on the main thread, where the view's dialogs are built.
 */
package unnamed

import androidx.annotation.StringRes
import co.welnonia.android.model.DialogResponse
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Runs an [AgreementRequest] on an agreement screen: when the request asks for it, the
 * agreements pending for its roles are fetched first (a refusal from the server is shown and
 * nothing is run) and the user is asked to accept, then the request is executed with the
 * screen's progress shown.
 */
class AgreementPresenter(
    private val accountStore: AccountStore,
    private val scopeProvider: ScopeProvider,
    private val view: AgreementView,
    private val request: AgreementRequest,
    navigator: Navigator,
    @StringRes private val titleRes: Int
) {

    fun start() {
        view.setTitle(titleRes)
        // The refresh Maybe has three outcomes: a value is the server's refusal and is shown, an
        // error is shown as a throwable, and completion moves on. With refreshing off, the Maybe
        // completes at once and execute runs directly.
        refreshAgreements()
            .observeOn(AndroidSchedulers.mainThread())
            .progress(view)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ apiError -> view.error(apiError.message) }, { view.error(it) }, { if (request.refreshAgreements) askToAccept() else execute() })
    }

    private fun refreshAgreements(): Maybe<ApiError> =
        if (request.refreshAgreements) {
            accountStore.refreshAgreements(*request.roles, partnerId = request.partnerId, userGuestId = request.userGuestId)
        } else {
            Maybe.empty()
        }

    /** Runs the request once the user accepts; a refusal leaves the screen where back may, else asks again. */
    private fun askToAccept() {
        view.askToAccept()
            .`as`(AutoDispose.autoDisposable<DialogResponse>(scopeProvider))
            .subscribe { answer ->
                when {
                    // Each new ask is a fresh dialog and subscription, so accepting on any round
                    // runs execute once.
                    answer == DialogResponse.OK -> execute()
                    else -> view.activity.onBackPressed().also { if (!view.activity.isFinishing) askToAccept() }
                }
            }
    }

    /** The request reports its own failures (and navigates on success); the error is only logged here. */
    private fun execute() {
        request.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .progress(view)
            .`as`(AutoDispose.autoDisposable<Any>(scopeProvider))
            .subscribe({}, { Logger.error(it) })
    }
}
