/*
 * Binds the landing screen's taps to the router once in start and reloads the batch list in
 * onResume, with every subscription ending with the injected scope.
 */
package unnamed

import android.view.View
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Lists the batches (the batch search with no text) on every resume; its buttons open the batch
 * search and create-batch screens, a tapped batch opens its vehicles.
 */
class BatchLandingPresenterImpl @Inject constructor(
    private val ui: BatchLandingView,
    private val router: BatchLandingRouter,
    private val interactor: BatchSearchInteractorImpl,
    private val scopeProvider: ScopeProvider
) : BatchLandingPresenter {

    override fun start() {
        // Each call subscribes again, so calling start twice would open a screen twice per tap.
        ui.searchClicks()
            .`as`(autoDisposable(scopeProvider))
            .subscribe({ router.goToSearch() }, Logger::e)
        ui.createClicks()
            .`as`(autoDisposable(scopeProvider))
            .subscribe({ router.goToCreateBatch() }, Logger::e)
        ui.batchClicks()
            .`as`(autoDisposable(scopeProvider))
            .subscribe(router::goToBatch, Logger::e)
    }

    override fun onResume() {
        // Every resume starts a new search. The progress shown on subscribe is hidden on success,
        // error or disposal, and an error reaches ui.error before it is logged.
        interactor.search("")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { ui.startProgress() }
            .doFinally { ui.stopProgress(View.INVISIBLE) }
            .doOnError(ui::error)
            .`as`(autoDisposable(scopeProvider))
            .subscribe(ui::showBatches, Logger::e)
    }
}
