/*
 * Links a presenter's start clicks to the delegate's next-step request and then to the navigator.
 * Each bind call starts the presenter again and adds another subscription.
 */
package unnamed

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Starts an onboarding screen's [presenter] and, for the screen's scope, opens the next onboarding
 * step each time the user begins onboarding there; a failed request is logged and shown, and the screen stays.
 */
class OnboardingPresenterBinder(
    private val scopeProvider: ScopeProvider,
    private val presenter: OnboardingPresenter,
    private val navigator: Navigator,
    private val navigationDelegate: OnboardingNavigationDelegate
) {

    fun bind() {
        presenter.start()
        presenter.getStartedClicks()
            .switchMapMaybe {
                // observeOn puts showError on the main thread, and onErrorComplete turns a failure
                // into no result, so the click stream keeps running.
                navigationDelegate.nextStep().toMaybe()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { Logger.error(it); presenter.showError(it) }
                    .onErrorComplete()
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { step -> navigator.goToContractorStep(step) }
    }
}
